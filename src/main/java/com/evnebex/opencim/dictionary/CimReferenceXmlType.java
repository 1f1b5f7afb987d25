package com.evnebex.opencim.dictionary;

import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML CimReference_XML_Type.
 *
 * This is a complex type.
 */
public interface CimReferenceXmlType extends CimAttributeBaseXmlType {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match compiled schema resources on that
     * loader's path. Every Factory method below passes this value, so a mismatch here breaks all
     * of them. Interface fields are implicitly public, static and final.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.evnebex.opencim.dictionary.CimReferenceXmlType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
                    .resolveHandle("cimreferencexmltype6404type");

    /**
     * Gets the "classname" element
     *
     * @return The class where the referenced object is expected to be found.
     */
    CimClassNameDataType.Enum getClassname();

    /**
     * Gets (as xml) the "classname" element
     *
     * @return The class where the referenced object is expected to be found.
     */
    CimClassNameDataType xgetClassname();

    /**
     * Sets the "classname" element
     *
     * @param classname The class where the referenced object is expected
     *                  to be found.
     */
    void setClassname(CimClassNameDataType.Enum classname);

    /**
     * Sets (as xml) the "classname" element
     *
     * @param classname The class where the referenced object is expected
     *                  to be found.
     */
    void xsetClassname(CimClassNameDataType classname);

    /**
     * Gets the "contains" element
     *
     * @return Optional attribute specifying if the relation is the
     *         parent ( contains = true or containedby = false) or
     *         the contained object. This is mainly informational.
     */
    boolean getContains();

    /**
     * Gets (as xml) the "contains" element
     *
     * @return Optional attribute specifying if the relation is the
     *         parent ( contains = true) or the contained object.
     */
    XmlBoolean xgetContains();

    /**
     * Sets the "contains" element
     */
    void setContains(boolean contains);

    /**
     * Sets (as xml) the "contains" element
     */
    void xsetContains(XmlBoolean contains);

    /**
     * Gets the "relationship" element
     *
     * @return The cordinality of the relationship is expressed either from
     *         the standpoint of the mapping class or the parent object in
     *         the instance file (in the case of an inverse)
     */
    Relationship.Enum getRelationship();

    /**
     * Gets (as xml) the "relationship" element
     *
     * @return The cordinality of the relationship is expressed either from
     *         the standpoint of the mapping class or the parent object ( in
     *         the case of an inverse)
     */
    Relationship xgetRelationship();

    /**
     * Sets the "relationship" element
     *
     * @param relationship The cordinality of the relationship is expressed
     *                     either from the standpoint of the mapping class
     *                     or the parent object ( in the case of an inverse)
     */
    void setRelationship(Relationship.Enum relationship);

    /**
     * Sets (as xml) the "relationship" element
     *
     * @param relationship The cordinality of the relationship is expressed
     *                     either from the standpoint of the mapping class
     *                     or the parent object ( in the case of an inverse)
     */
    void xsetRelationship(Relationship relationship);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options (null). The type loader comes
         * from the thread's context class loader, which can differ from the loader used to resolve
         * type above.
         */
        public static com.evnebex.opencim.dictionary.CimReferenceXmlType newInstance() {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.CimReferenceXmlType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options; null here behaves like the
         * no-argument form.
         */
        public static com.evnebex.opencim.dictionary.CimReferenceXmlType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.CimReferenceXmlType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against type and casts the result. Malformed XML surfaces as
            // XmlException, and null options mean library defaults.
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // extra IOException. The XMLStreamReader and Node forms declare only XmlException.
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, options);
        }

        /**
         * @param node the xml node from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.CimReferenceXmlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, options);
        }

        /**
         * Wraps xis so that the events read through it are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evnebex.opencim.dictionary.CimReferenceXmlType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML relationship.
     *
     * This is an atomic string enumeration type.
     */
    public interface Relationship extends org.apache.xmlbeans.XmlString {
        /**
         * This nested enumeration is resolved from the same type system as the outer type, so both
         * must stay in step with the same schema resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Relationship.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
                        .resolveHandle("relationship1ed8elemtype");

        /**
         * Each lookup is by exact, case-sensitive string. A spelling that is not in Enum.table
         * yields a null constant here rather than an error, so these strings must match the table
         * entries character for character.
         */
        Enum ZERO_MANY = Enum.forString("ZeroMany");
        Enum ZERO_ONE = Enum.forString("ZeroOne");
        Enum ONE_MANY = Enum.forString("OneMany");
        Enum ONE = Enum.forString("One");

        /**
         * These are copies of compile-time constants, so they can serve as switch labels on
         * enumValue().intValue(). For example, INT_ONE_MANY is 3 and INT_ONE is 4.
         */
        int INT_ZERO_MANY = Enum.INT_ZERO_MANY;
        int INT_ZERO_ONE = Enum.INT_ZERO_ONE;
        int INT_ONE_MANY = Enum.INT_ONE_MANY;
        int INT_ONE = Enum.INT_ONE;

        /**
         * Returns the base enumeration type. Cast it to Relationship.Enum before comparing it with
         * ZERO_MANY and the other constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.evnebex.opencim.dictionary.CimReferenceXmlType$Relationship.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ZERO_MANY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enum constant for ZeroMany
             */
            static final int INT_ZERO_MANY = 1;
            /**
             * Enum constant for ZeroOne
             */
            static final int INT_ZERO_ONE = 2;
            /**
             * Enum constant for OneMany
             */
            static final int INT_ONE_MANY = 3;
            /**
             * Enum constant for One
             */
            static final int INT_ONE = 4;

            /**
             * This table is the only source of instances. Each string is paired with its int code,
             * so forString("OneMany") and forInt(3) return the same object. Codes run from 1 to 4,
             * so forInt(0) or forInt(5) returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("ZeroMany", INT_ZERO_MANY),
                            new Enum("ZeroOne", INT_ZERO_ONE),
                            new Enum("OneMany", INT_ONE_MANY),
                            new Enum("One", INT_ONE),
                    });

            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists.
             */
            public static Enum forString(String s)
            { return (Enum) table.forString(s); }

            /**
             * Returns the enum constant with the specified int value,
             * or null if no such constant exists.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

            /**
             * Private, so only the table creates instances; this is what allows callers to compare
             * values with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a second object with the same value, and
             * == against ZERO_MANY and the other constants would fail. Mapping back through forInt
             * keeps a single instance per value. Renumbering the INT_ codes would make previously
             * serialized values resolve to another constant or to null, while serialVersionUID
             * stays 1.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value, such as one of the table strings, into a Relationship
             * through the schema type.
             */
            public static com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship newValue(java.lang.Object obj) {
                return (com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship) com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship.type.newValue(obj);
            }

            /**
             * Creates an empty Relationship that holds no enumeration value yet.
             */
            public static com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship newInstance() {
                return (com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship.type, null);
            }

            public static com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
