/*
 * Gives a typed XML view of a complex schema type that holds one name value and an ordered,
 * repeatable list of viewRec child elements. Callers read and write name either as a plain Java
 * String or as an XmlString node, and manage viewRec entries by position: read one or all, count
 * them, replace one or all, insert, append and remove. The nested Factory builds instances by
 * passing the shared schema type constant to the XmlBeans context type loader. It can create an
 * empty instance or parse one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or the older XMLInputStream API.
 */
package com.evnebex.opencim.api;

/**
 * An XML CimViewXmlType(@http://www.evnebex.com/opencim/api).
 *
 * This is a complex type.
 */
public interface CimViewXmlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this same object to
     * the loader, so new and parsed instances are all bound to exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimViewXmlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC3E02634D26EFA24C9B5821AA59DC8A6").resolveHandle("cimviewxmltypebd02type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "viewRec" elements
     */
    com.evnebex.opencim.api.CimViewRecXmlType[] getViewRecArray();
    
    /**
     * Gets ith "viewRec" element
     */
    com.evnebex.opencim.api.CimViewRecXmlType getViewRecArray(int i);
    
    /**
     * Returns number of "viewRec" element
     */
    int sizeOfViewRecArray();
    
    /**
     * Sets array of all "viewRec" element
     */
    void setViewRecArray(com.evnebex.opencim.api.CimViewRecXmlType[] viewRecArray);
    
    /**
     * Sets ith "viewRec" element
     */
    void setViewRecArray(int i, com.evnebex.opencim.api.CimViewRecXmlType viewRec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "viewRec" element
     */
    com.evnebex.opencim.api.CimViewRecXmlType insertNewViewRec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "viewRec" element
     */
    com.evnebex.opencim.api.CimViewRecXmlType addNewViewRec();
    
    /**
     * Removes the ith "viewRec" element
     */
    void removeViewRec(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of the type that is not taken from any parsed document.
         * The null options mean the loader's default behaviour applies.
         */
        public static com.evnebex.opencim.api.CimViewXmlType newInstance() {
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static com.evnebex.opencim.api.CimViewXmlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the loader's result to
          // this interface. Malformed XML is reported as an XmlException rather than returned as a
          // partial instance.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, except that the caller's options are passed
          // through to the loader.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways: an IOException for the file itself, or an
          // XmlException for its content. Callers must handle both.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. The checked exceptions are the same as in the form
          // without options.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader unchanged.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through to the loader.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so the caller controls the
          // character encoding.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through a StAX stream reader. Only XmlException
          // is declared, with no IOException.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.evnebex.opencim.api.CimViewXmlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.evnebex.opencim.api.CimViewXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API. Read failures on that stream
          // surface as its own XMLStreamException.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.evnebex.opencim.api.CimViewXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through to the loader.
          return (com.evnebex.opencim.api.CimViewXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. Instead it returns a stream that wraps the given one and
          // checks its events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
