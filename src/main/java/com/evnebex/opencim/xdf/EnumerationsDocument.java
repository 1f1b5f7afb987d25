/*
 * Exposes a schema-typed XML document through XmlBeans, with a root Enumerations element that
 * holds an ordered list of enum child elements. Both static type fields come from one compiled
 * type system. Every Factory method passes the matching field to the context type loader, so
 * creating and parsing always go through those two handles. Callers get a document from
 * Factory.parse or Factory.newInstance. They reach the root with getEnumerations, or create it
 * with addNewEnumerations, and then read or edit its enum list by index.
 */
package com.evnebex.opencim.xdf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface EnumerationsDocument extends XmlObject {

    /**
     * Gets the "Enumerations" element
     */
    Enumerations getEnumerations();

    /**
     * Sets the "Enumerations" element
     */
    void setEnumerations(Enumerations enumerations);

    /**
     * Appends and returns a new empty "Enumerations" element
     */
    Enumerations addNewEnumerations();
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every Factory method below passes this field to the loader, so it decides what each of them
     * creates and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("enumerationsed6bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the thread's context type loader for a new, empty document of
         * EnumerationsDocument.type and casts the result; null options means library defaults.
         * Call addNewEnumerations to create the root element before adding any enum entries.
         */
        public static EnumerationsDocument newInstance() {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationsDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Every overload pair below follows the same pattern, with the shorter form passing null.
         */
        public static EnumerationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnumerationsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EnumerationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document against EnumerationsDocument.type. Text
          // that cannot be parsed is reported as XmlException, and the cast narrows the loader's
          // generic XmlObject result to this interface.
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationsDocument.type, null );
        }

        /**
         * Options variant of the string parse; passing null here behaves like the one-argument
         * form.
         */
        public static EnumerationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EnumerationsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EnumerationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read raises IOException and a failure
          // to parse raises XmlException, so callers can tell the two apart.
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationsDocument.type, null );
        }

        public static EnumerationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EnumerationsDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so the same two exception kinds apply
         * as for a file.
         */
        public static EnumerationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationsDocument.type, null );
        }

        public static EnumerationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EnumerationsDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader variant
         * receives characters the caller has already decoded.
         */
        public static EnumerationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationsDocument.type, null );
        }

        public static EnumerationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EnumerationsDocument.type, options );
        }

        public static EnumerationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationsDocument.type, null );
        }

        public static EnumerationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EnumerationsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, not
         * IOException.
         */
        public static EnumerationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationsDocument.type, null );
        }

        public static EnumerationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EnumerationsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node and declares only XmlException.
         */
        public static EnumerationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationsDocument.type, null );
        }

        public static EnumerationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EnumerationsDocument.type, options );
        }

        /**
         * Accepts the XmlBeans streaming type rather than StAX, so stream errors come back as that
         * package's XMLStreamException instead of IOException.
         */
        public static EnumerationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationsDocument.type, null );
        }

        public static EnumerationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnumerationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EnumerationsDocument.type, options );
        }

        /**
         * Returns a stream, not a document: it wraps the given input in one tied to
         * EnumerationsDocument.type for validation, and the caller goes on reading events from the
         * result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnumerationsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The Enumerations element.
     */
    public interface Enumerations extends XmlObject {

        /**
         * Gets array of all "enum" elements
         */
        com.evnebex.opencim.xdf.EnumDocument.Enum1[] getEnumArray();

        /**
         * Gets ith "enum" element
         */
        com.evnebex.opencim.xdf.EnumDocument.Enum1 getEnumArray(int i);

        /**
         * Returns number of "enum" element
         */
        int sizeOfEnumArray();

        /**
         * Sets array of all "enum" element
         */
        void setEnumArray(com.evnebex.opencim.xdf.EnumDocument.Enum1[] enum1);

        /**
         * Sets ith "enum" element
         */
        void setEnumArray(int i, com.evnebex.opencim.xdf.EnumDocument.Enum1 enum1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enum" element
         */
        com.evnebex.opencim.xdf.EnumDocument.Enum1 insertNewEnum(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "enum" element
         */
        com.evnebex.opencim.xdf.EnumDocument.Enum1 addNewEnum();

        /**
         * Removes the ith "enum" element
         */
        void removeEnum(int i);
        /**
         * Uses the same type system name as the document type but resolves a different handle, so
         * the element and its document wrapper come from one compiled schema. Enumerations.Factory
         * creates instances from this field alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("enumerationse333elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The element factory offers creation only and has no parse methods. Enum lists read
             * from XML are therefore reached through EnumerationsDocument.Factory.parse followed
             * by getEnumerations.
             */
            public static Enumerations newInstance() {
              return (Enumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enumerations.type, null );
            }

            /**
             * Options variant of the element constructor; the no-argument form passes null
             * instead.
             */
            public static Enumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Enumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enumerations.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
