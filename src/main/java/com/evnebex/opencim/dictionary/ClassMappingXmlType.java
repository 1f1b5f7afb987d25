package com.evnebex.opencim.dictionary;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ClassMapping_XML_Type.
 *
 * This is a complex type.
 */
public interface ClassMappingXmlType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through its own class loader. The
     * type system name is the same one CimReferenceXmlType uses, so both types come from one set
     * of compiled schema resources and must be kept in step. Every Factory method below depends on
     * this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.evnebex.opencim.dictionary.ClassMappingXmlType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
                    .resolveHandle("classmappingxmltype6c52type");

    /**
     * Gets the "CimClassName" element
     *
     * @return The CIM class name.
     */
    CimClassNameDataType.Enum getCimClassName();

    /**
     * Gets (as xml) the "CimClassName" element
     *
     * @return The CIM class name.
     */
    CimClassNameDataType xgetCimClassName();

    /**
     * Sets the "CimClassName" element
     *
     * @param cimClassName The CIM class name.
     */
    void setCimClassName(CimClassNameDataType.Enum cimClassName);

    /**
     * Sets (as xml) the "CimClassName" element
     *
     * @param cimClassName The CIM class name.
     */
    void xsetCimClassName(CimClassNameDataType cimClassName);

    /**
     * Gets the "SuperClassName" element
     *
     * @return The CIM super class name if any.
     */
    CimClassNameDataType.Enum getSuperClassName();

    /**
     * Gets (as xml) the "SuperClassName" element
     *
     * @return The CIM super class name if any.
     */
    CimClassNameDataType xgetSuperClassName();

    /**
     * True if the "SuperClassName" element has been set to something other than the
     * default value.
     */
    boolean isSetSuperClassName();

    /**
     * Sets the "SuperClassName" element
     */
    void setSuperClassName(CimClassNameDataType.Enum superClassName);

    /**
     * Sets (as xml) the "SuperClassName" element
     */
    void xsetSuperClassName(CimClassNameDataType superClassName);

    /**
     * Unsets the "SuperClassName" element
     */
    void unsetSuperClassName();

    /**
     * Gets array of all "classMembers" elements
     */
    ClassMembers[] getClassMembersArray();

    /**
     * Gets ith "classMembers" element
     */
    ClassMembers getClassMembersArray(int i);

    /**
     * Returns number of "classMembers" element
     */
    int sizeOfClassMembersArray();

    /**
     * Sets array of all "classMembers" element
     */
    void setClassMembersArray(ClassMembers[] classMembersArray);

    /**
     * Sets ith "classMembers" element
     */
    void setClassMembersArray(int i, ClassMembers classMembers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classMembers" element
     */
    ClassMembers insertNewClassMembers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classMembers" element
     */
    ClassMembers addNewClassMembers();

    /**
     * Removes the ith "classMembers" element
     */
    void removeClassMembers(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached mapping with default options (null). The loader comes from
         * the thread's context class loader, not necessarily the one that resolved type above.
         */
        public static com.evnebex.opencim.dictionary.ClassMappingXmlType newInstance() {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.ClassMappingXmlType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options; null behaves like the no-argument
         * form.
         */
        public static com.evnebex.opencim.dictionary.ClassMappingXmlType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.ClassMappingXmlType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against type and casts the result. Malformed XML surfaces as
            // XmlException, and null options mean library defaults.
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // extra IOException. The XMLStreamReader and Node forms declare only XmlException.
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, options);
        }

        /**
         * @param node the xml node from which to load an xml document
         */
        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, null);
        }

        public static com.evnebex.opencim.dictionary.ClassMappingXmlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.dictionary.ClassMappingXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, options);
        }

        /**
         * Wraps xis so that the events read through it are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evnebex.opencim.dictionary.ClassMappingXmlType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML classMembers.
     *
     * This is a complex type.
     */
    public interface ClassMembers extends org.apache.xmlbeans.XmlObject {
        /**
         * ClassMembers has its own handle in the same type system. Instances are normally reached
         * through the parent's classMembers array, where index i is zero-based.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassMembers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
                        .resolveHandle("classmembers896felemtype");

        /**
         * Gets the "CimClassName" element
         *
         * @return The CIM class name.
         */
        CimClassNameDataType.Enum getCimClassName();

        /**
         * Gets (as xml) the "CimClassName" element
         *
         * @return The CIM class name.
         */
        CimClassNameDataType xgetCimClassName();

        /**
         * Sets the "CimClassName" element
         *
         * @param cimClassName The CIM class name.
         */
        void setCimClassName(CimClassNameDataType.Enum cimClassName);

        /**
         * Sets (as xml) the "CimClassName" element
         *
         * @param cimClassName The CIM class name.
         */
        void xsetCimClassName(CimClassNameDataType cimClassName);

        /**
         * Gets the "Containment" element
         *
         * @return The containment relationship between the class being mapped and
         *         the class mapped as containment to it.
         */
        boolean getContainment();

        /**
         * Gets (as xml) the "Containment" element
         *
         * @return The containment relationship between the class being mapped and
         *         the class mapped as containment to it.
         */
        XmlBoolean xgetContainment();

        /**
         * Sets the "Containment" element
         *
         * @param containment The containment relationship between the class being
         *                    mapped and the class mapped as containment to it.
         */
        void setContainment(boolean containment);

        /**
         * Sets (as xml) the "Containment" element
         *
         * @param containment The containment relationship between the class being
         *                    mapped and the class mapped as containment to it.
         */
        void xsetContainment(XmlBoolean containment);

        /**
         * Gets the "Cordinality" element
         *
         * @return The cordinality of the relationship is expressed from
         *         the standpoint of the mapping class.
         */
        Cordinality.Enum getCordinality();

        /**
         * Gets (as xml) the "Cordinality" element
         *
         * @return The cordinality of the relationship is expressed from
         *         the standpoint of the mapping class.
         */
        Cordinality xgetCordinality();

        /**
         * Sets the "Cordinality" element
         *
         * @param cordinality The cordinality of the relationship is expressed
         *                    from the standpoint of the mapping class.
         */
        void setCordinality(Cordinality.Enum cordinality);

        /**
         * Sets (as xml) the "Cordinality" element
         *
         * @param cordinality The cordinality of the relationship is expressed
         *                    from the standpoint of the mapping class.
         */
        void xsetCordinality(Cordinality cordinality);

        /**
         * Gets the "GetterName" element
         *
         * @return Optional attribute that allows to map a predefined
         *         java getter name to the datatype property. When this
         *         attribute is not set, it is assumed that an appropiate
         *         Java getter name is genrated based on the name of the
         *         Datatype property or object reference.
         */
        String getGetterName();

        /**
         * Gets (as xml) the "GetterName" element
         *
         * @return Optional attribute allowing mapping a predefined
         *         java getter name to a datatype property. When this
         *         attribute is not set, it is assumed that an
         *         appropriate Java getter name is genrated based on
         *         based on the name of the
         *         Datatype property or object reference.
         */
        XmlString xgetGetterName();

        /**
         * True if the "GetterName" element has been set to something other than the
         * default value.
         */
        boolean isSetGetterName();

        /**
         * Sets the "GetterName" element
         */
        void setGetterName(String getterName);

        /**
         * Sets (as xml) the "GetterName" element
         */
        void xsetGetterName(XmlString getterName);

        /**
         * Unsets the "GetterName" element
         */
        void unsetGetterName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ClassMembers not attached to any ClassMappingXmlType. By
             * contrast, addNewClassMembers and insertNewClassMembers on the parent return one
             * already placed in the array.
             */
            public static com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers newInstance() {
                return (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.type, null);
            }

            public static com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Cordinality.
         *
         * This is an atomic string enumeration type.
         */
        public interface Cordinality extends org.apache.xmlbeans.XmlString {
            /**
             * Resolved from the same type system as ClassMembers and the outer type, through this
             * interface's class loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cordinality.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D")
                            .resolveHandle("cordinality1643elemtype");

            /**
             * Looked up by exact, case-sensitive string, so a spelling missing from Enum.table
             * leaves the constant null without any error. This ONE belongs to a different class
             * than CimReferenceXmlType.Relationship.ONE. The two are never ==, and their int codes
             * differ (1 here, 4 there), so comparing intValue across the two enumerations means
             * nothing.
             */
            Enum ONE = Enum.forString("One");
            Enum MANY = Enum.forString("Many");

            /**
             * These are compile-time copies of the Enum codes, usable as switch labels on
             * enumValue().intValue(). INT_ONE is 1 and INT_MANY is 2.
             */
            int INT_ONE = Enum.INT_ONE;
            int INT_MANY = Enum.INT_MANY;

            /**
             * Returns the base enumeration type. Cast it to Cordinality.Enum before comparing it
             * with ONE or MANY.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for com.evnebex.opencim.dictionary.ClassMappingXmlType$ClassMembers$Cordinality.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ONE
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
                 * Enum constant for One
                 */
                static final int INT_ONE = 1;
                /**
                 * Enum constant for Many
                 */
                static final int INT_MANY = 2;

                /**
                 * This table is the only place instances are created. forString("Many") and
                 * forInt(2) return the same object. Only codes 1 and 2 exist, so any other int,
                 * including 0, gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("One", INT_ONE),
                                new Enum("Many", INT_MANY),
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
                 * Private, so no instance exists outside the table; this is what allows ==
                 * comparison.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                private static final long serialVersionUID = 1L;
                /**
                 * Returns the existing instance for the deserialized int code, so == comparisons
                 * with ONE and MANY still hold after a round trip. Changing INT_ONE or INT_MANY
                 * would make earlier serialized values resolve to the other constant or to null,
                 * while serialVersionUID stays 1.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a plain Java value, such as the string "One" or "Many", into a
                 * Cordinality through the schema type.
                 */
                public static com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality newValue(java.lang.Object obj) {
                    return (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality) com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality.type.newValue(obj);
                }

                /**
                 * Creates an empty Cordinality that holds no enumeration value yet.
                 */
                public static com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality newInstance() {
                    return (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality.type, null);
                }

                public static com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
