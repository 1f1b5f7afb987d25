/*
 * Exposes a schema-typed XML document through XmlBeans, with a single Label element as its root.
 * The name label appears at two levels: LabelDocument.getLabel returns the Label element, while
 * Label.getLabel returns its String value and xgetLabel returns that value as an XmlString. Both
 * static type fields are resolved from one compiled type system, and each Factory method hands the
 * matching field to the context type loader. A document is obtained through Factory, and its
 * element through getLabel or addNewLabel.
 */
package com.evnebex.opencim.xdf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface LabelDocument extends XmlObject {

    /**
     * Gets the "Label" element
     */
    Label getLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(Label label);

    /**
     * Appends and returns a new empty "Label" element
     */
    Label addNewLabel();
    /**
     * Set once, when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and the handle picks the document type from it. All Factory
     * methods below pass this value, so it fixes what they build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("labelf1d5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LabelDocument newInstance() {
          // Creates an empty label document through the thread's context type loader with default
          // options. Call addNewLabel to give it a root element before any label text can be
          // stored.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LabelDocument.type, null );
        }

        public static LabelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options replace the null passed by the no-argument form.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LabelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LabelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of LabelDocument.type and raises XmlException
          // for text that cannot be parsed. The cast narrows the loader's generic XmlObject result
          // to this interface.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelDocument.type, null );
        }

        public static LabelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; each overload without options in this factory passes
          // null at this position.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LabelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LabelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it: reading problems raise IOException and parsing
          // problems raise XmlException.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LabelDocument.type, null );
        }

        public static LabelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LabelDocument.type, options );
        }

        public static LabelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, with the same exception split as the file form.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LabelDocument.type, null );
        }

        public static LabelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LabelDocument.type, options );
        }

        public static LabelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes and leaves character decoding to the parser, whereas the Reader
          // form gets characters the caller has already decoded.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LabelDocument.type, null );
        }

        public static LabelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LabelDocument.type, options );
        }

        public static LabelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LabelDocument.type, null );
        }

        public static LabelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LabelDocument.type, options );
        }

        public static LabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LabelDocument.type, null );
        }

        public static LabelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LabelDocument.type, options );
        }

        public static LabelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; like the StAX form, it declares no IOException.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LabelDocument.type, null );
        }

        public static LabelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LabelDocument.type, options );
        }

        public static LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming type instead of StAX, so stream problems are reported as
          // that package's XMLStreamException.
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LabelDocument.type, null );
        }

        public static LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LabelDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped input stream tied to LabelDocument.type for validation instead of a
          // document; the caller keeps pulling events from what is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabelDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The Label element.
     */
    public interface Label extends XmlObject {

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
         * Shares the document type's type system name but resolves its own handle, so the Label
         * element and its document wrapper come from one compiled schema. Label.Factory relies on
         * this field alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("label0495elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Label newInstance() {
              // The element factory has creation methods only, so a Label read from XML is reached
              // through LabelDocument.Factory.parse followed by getLabel, which here returns the
              // element rather than its string.
              return (Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Label.type, null );
            }

            public static Label newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards caller options where the no-argument form forwards null.
              return (Label) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Label.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
