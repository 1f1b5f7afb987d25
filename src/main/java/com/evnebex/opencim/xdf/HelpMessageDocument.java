/*
 * Exposes a schema-typed XML document through XmlBeans, with a single HelpMessage element as its
 * root. HelpMessage carries one label value that can be read or written as a plain String or as an
 * XmlString, which keeps the schema-typed form. Both static type fields come from the same
 * compiled type system. Every Factory method passes the matching field to the context type loader,
 * so creation and parsing always use those handles. Callers parse or create a document with
 * Factory, then reach the element through getHelpMessage or addNewHelpMessage.
 */
package com.evnebex.opencim.xdf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface HelpMessageDocument extends XmlObject {

    /**
     * Gets the "HelpMessage" element
     */
    HelpMessage getHelpMessage();

    /**
     * Sets the "HelpMessage" element
     */
    void setHelpMessage(HelpMessage helpMessage);

    /**
     * Appends and returns a new empty "HelpMessage" element
     */
    HelpMessage addNewHelpMessage();
    /**
     * Evaluated once, when this interface is first initialized: the named type system is located
     * through this interface's class loader, and the handle selects the document type from it. All
     * Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HelpMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("helpmessageb343doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static HelpMessageDocument newInstance() {
          // Creates an empty help-message document through the thread's context type loader with
          // default options. Call addNewHelpMessage to supply the root element before a label can
          // be set.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HelpMessageDocument.type, null );
        }

        public static HelpMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, with caller-supplied options in place of null.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HelpMessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HelpMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of HelpMessageDocument.type and reports
          // unparsable text as XmlException. The cast narrows the loader's generic XmlObject
          // result.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpMessageDocument.type, null );
        }

        public static HelpMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; each no-options overload in this factory is the same
          // call with null options.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpMessageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HelpMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so I/O failures surface as IOException and parse
          // failures as XmlException.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HelpMessageDocument.type, null );
        }

        public static HelpMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HelpMessageDocument.type, options );
        }

        public static HelpMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing; the exception split matches the
          // file form.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HelpMessageDocument.type, null );
        }

        public static HelpMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HelpMessageDocument.type, options );
        }

        public static HelpMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes and lets the parser decode characters, unlike the Reader form,
          // which is given characters the caller has already decoded.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HelpMessageDocument.type, null );
        }

        public static HelpMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HelpMessageDocument.type, options );
        }

        public static HelpMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HelpMessageDocument.type, null );
        }

        public static HelpMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HelpMessageDocument.type, options );
        }

        public static HelpMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX reader input and declares only XmlException, not IOException.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HelpMessageDocument.type, null );
        }

        public static HelpMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HelpMessageDocument.type, options );
        }

        public static HelpMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node and declares only XmlException.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HelpMessageDocument.type, null );
        }

        public static HelpMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HelpMessageDocument.type, options );
        }

        public static HelpMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface rather than StAX, so stream failures arrive as
          // that package's XMLStreamException.
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HelpMessageDocument.type, null );
        }

        public static HelpMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HelpMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HelpMessageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream tied to HelpMessageDocument.type for validation, not a parsed
          // document; the caller continues reading events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpMessageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpMessageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The HelpMessage element.
     */
    public interface HelpMessage extends XmlObject {

        /**
         * Gets the "label" value
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" value
         */
        org.apache.xmlbeans.XmlString xgetLabel();

        /**
         * Sets the "label" value
         */
        void setLabel(java.lang.String label);

        /**
         * Sets (as xml) the "label" value
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        /**
         * Resolved from the same type system name as the document type but with a different
         * handle, so element and document share one compiled schema. HelpMessage.Factory uses only
         * this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HelpMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("helpmessage7bb1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static HelpMessage newInstance() {
              // The element factory exposes creation alone, so a HelpMessage read from XML has to
              // come through HelpMessageDocument.Factory.parse and getHelpMessage.
              return (HelpMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HelpMessage.type, null );
            }

            public static HelpMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through where the no-argument form passes null.
              return (HelpMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HelpMessage.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
