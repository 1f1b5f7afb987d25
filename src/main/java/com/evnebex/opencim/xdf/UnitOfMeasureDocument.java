/*
 * Binds a UnitOfMeasure XML element to Java types through Apache XmlBeans. The element carries a
 * Label child and a Name string value. The outer document type wraps exactly one UnitOfMeasure
 * root element, and the nested UnitOfMeasure type exposes that element's content. Each type
 * resolves its SchemaType once, when it is first initialised, from a single named schema type
 * system. Every Factory method passes that SchemaType to the context type loader, so the returned
 * object is typed against it. To read, parse through UnitOfMeasureDocument.Factory and call
 * getUnitOfMeasure. To build, call newInstance, then addNewUnitOfMeasure, then set the Label and
 * Name on the result.
 */
package com.evnebex.opencim.xdf;

/**
* A document containing one UnitOfMeasure element.
*
* This is a complex type.
*/
public interface UnitOfMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during static initialisation of this interface, using the class loader that loaded
     * it, so the named schema type system must be reachable from that loader. resolveHandle then
     * picks this document's type out of that system by its handle. The nested UnitOfMeasure type
     * and the UnitOfMeasuresDocument types name the same type system, so all of them are resolved
     * from one shared set of compiled schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("unitofmeasure5f06doctype");
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure getUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure unitOfMeasure);
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure addNewUnitOfMeasure();
    
    /**
     * An XML UnitOfMeasure.
     *
     * This is a complex type.
     */
    public interface UnitOfMeasure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the UnitOfMeasure element itself, its Label child and Name
         * value, as opposed to the outer document type whose single root is that element. It is
         * looked up by a different handle in the same type system as the outer type. Objects
         * created by this nested Factory carry this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("unitofmeasure0df7elemtype");
        
        /**
         * Gets the "Label" element
         */
        com.evnebex.opencim.xdf.LabelDocument.Label getLabel();
        
        /**
         * Sets the "Label" element
         */
        void setLabel(com.evnebex.opencim.xdf.LabelDocument.Label label);
        
        /**
         * Appends and returns a new empty "Label" element
         */
        com.evnebex.opencim.xdf.LabelDocument.Label addNewLabel();
        
        /**
         * Gets the "Name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing UnitOfMeasure with null options, so the loader's defaults
             * apply. It is not part of any document until it is passed to setUnitOfMeasure on a
             * document. Alternatively, addNewUnitOfMeasure creates the element in place. The cast
             * works because the loader builds an instance of the requested SchemaType.
             */
            public static com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure newInstance() {
              return (com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are handed to the
             * loader unchanged.
             */
            public static com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure.type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document typed as this document type, with null options. Call
         * addNewUnitOfMeasure or setUnitOfMeasure before filling in the Label and Name, because
         * the element has to exist before its content can be set.
         */
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument newInstance() {
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance, passing the caller's XmlOptions straight through to
          // the loader.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this document
          // type. Malformed input, or input the loader cannot treat as this document type,
          // surfaces as an XmlException rather than as a null result.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied XmlOptions, which control how the loader reads and
          // types the input.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it raise IOException, while
          // malformed content raises XmlException.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's XmlOptions to the loader.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. Connection and read failures appear as
          // IOException, and bad XML appears as XmlException.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's XmlOptions to the loader.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding itself. The stream
          // is read by the loader; this method does not close it.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so byte-level encoding
          // detection plays no part here, unlike the InputStream form.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, since no IOException can come from this source.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, typing it
          // as this document type.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which can also fail with that library's own
          // XMLStreamException alongside XmlException.
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.xdf.UnitOfMeasureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type as they are read, and returns the wrapper for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.UnitOfMeasureDocument.type, options ); }
        
        /**
         * The private constructor leaves this Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
