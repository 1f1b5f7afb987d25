/*
 * Binds a UnitOfMeasures XML element, a container of repeated UnitOfMeasure elements, to Java
 * types through Apache XmlBeans. The document type wraps one UnitOfMeasures root. The nested
 * UnitOfMeasures type manages the list of UnitOfMeasure children by position, and those children
 * use the element type declared in UnitOfMeasureDocument. Both types resolve their SchemaType from
 * the same type system name that UnitOfMeasureDocument uses, and each Factory method hands that
 * type to the context loader. To build, call newInstance, then addNewUnitOfMeasures, then
 * addNewUnitOfMeasure once per entry. To read, parse, call getUnitOfMeasures, and loop from zero
 * to sizeOfUnitOfMeasureArray() minus one.
 */
package com.evnebex.opencim.xdf;

/**
* A document containing one UnitOfMeasures element.
*
* This is a complex type.
*/
public interface UnitOfMeasuresDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialised, through its own class loader, from the
     * type system shared with UnitOfMeasureDocument. resolveHandle selects the document type that
     * has UnitOfMeasures as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasuresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("unitofmeasures89c7doctype");
    
    /**
     * Gets the "UnitOfMeasures" element
     */
    com.evnebex.opencim.xdf.UnitOfMeasuresDocument.UnitOfMeasures getUnitOfMeasures();
    
    /**
     * Sets the "UnitOfMeasures" element
     */
    void setUnitOfMeasures(com.evnebex.opencim.xdf.UnitOfMeasuresDocument.UnitOfMeasures unitOfMeasures);
    
    /**
     * Appends and returns a new empty "UnitOfMeasures" element
     */
    com.evnebex.opencim.xdf.UnitOfMeasuresDocument.UnitOfMeasures addNewUnitOfMeasures();
    
    /**
     * An XML UnitOfMeasures.
     *
     * This is a complex type.
     */
    public interface UnitOfMeasures extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the UnitOfMeasures element's content, looked up by its own handle. Its children
         * are positional and zero-based. With three children, insertNewUnitOfMeasure(1) places a
         * new empty element at index 1 and moves the former entries 1 and 2 to indices 2 and 3.
         * removeUnitOfMeasure(0) shifts every later entry down by one, so removing entries inside
         * a forward index loop skips the entry after each one removed; looping from the highest
         * index down avoids that.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("unitofmeasuresc8f3elemtype");
        
        /**
         * Gets array of all "UnitOfMeasure" elements
         */
        com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure[] getUnitOfMeasureArray();
        
        /**
         * Gets ith "UnitOfMeasure" element
         */
        com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure getUnitOfMeasureArray(int i);
        
        /**
         * Returns number of "UnitOfMeasure" element
         */
        int sizeOfUnitOfMeasureArray();
        
        /**
         * Sets array of all "UnitOfMeasure" element
         */
        void setUnitOfMeasureArray(com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure[] unitOfMeasureArray);
        
        /**
         * Sets ith "UnitOfMeasure" element
         */
        void setUnitOfMeasureArray(int i, com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure unitOfMeasure);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UnitOfMeasure" element
         */
        com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure insertNewUnitOfMeasure(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UnitOfMeasure" element
         */
        com.evnebex.opencim.xdf.UnitOfMeasureDocument.UnitOfMeasure addNewUnitOfMeasure();
        
        /**
         * Removes the ith "UnitOfMeasure" element
         */
        void removeUnitOfMeasure(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing UnitOfMeasures with default options. It joins a document only
             * when passed to setUnitOfMeasures; alternatively, addNewUnitOfMeasures creates the
             * container in place within the document.
             */
            public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument.UnitOfMeasures newInstance() {
              return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument.UnitOfMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.UnitOfMeasuresDocument.UnitOfMeasures.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader
             * unchanged.
             */
            public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument.UnitOfMeasures newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument.UnitOfMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.UnitOfMeasuresDocument.UnitOfMeasures.type, options ); }
            
            /**
             * The private constructor keeps this Factory to static methods only.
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
         * Creates an empty document of this type. addNewUnitOfMeasures, or setUnitOfMeasures, must
         * run before any UnitOfMeasure child can be appended, because the container element holds
         * the list.
         */
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument newInstance() {
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        /**
         * Options variant of newInstance, passing the caller's XmlOptions to the loader.
         */
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this document. Text that is not well-formed,
          // or that the loader cannot treat as this document type, raises XmlException instead of
          // returning null.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Problems opening or reading the file raise IOException, while bad
          // XML content raises XmlException.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Transport failures come back as IOException, and
          // content problems come back as XmlException.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied XmlOptions.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser. The stream is
          // consumed but not closed by this method.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied XmlOptions.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte-level encoding
          // detection does not apply here.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied XmlOptions.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events, declaring only XmlException
          // because no I/O layer is involved.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller-supplied XmlOptions.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied XmlOptions.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which adds that library's XMLStreamException
          // to the declared failures.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        public static com.evnebex.opencim.xdf.UnitOfMeasuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (com.evnebex.opencim.xdf.UnitOfMeasuresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this document type
          // as they are consumed. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.UnitOfMeasuresDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
