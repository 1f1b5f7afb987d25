package com.evnebex.opencim.dictionary;

/**
 * An XML RdfPackageXmlType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public interface RdfPackageXmlType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RdfPackageXmlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("rdfpackagexmltype1496type");
    
    /**
     * Gets array of all "rdfRecord" elements
     */
    com.evnebex.opencim.dictionary.RdfRecordXmlType[] getRdfRecordArray();
    
    /**
     * Gets ith "rdfRecord" element
     */
    com.evnebex.opencim.dictionary.RdfRecordXmlType getRdfRecordArray(int i);
    
    /**
     * Returns number of "rdfRecord" element
     */
    int sizeOfRdfRecordArray();
    
    /**
     * Sets array of all "rdfRecord" element
     */
    void setRdfRecordArray(com.evnebex.opencim.dictionary.RdfRecordXmlType[] rdfRecordArray);
    
    /**
     * Sets ith "rdfRecord" element
     */
    void setRdfRecordArray(int i, com.evnebex.opencim.dictionary.RdfRecordXmlType rdfRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdfRecord" element
     */
    com.evnebex.opencim.dictionary.RdfRecordXmlType insertNewRdfRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdfRecord" element
     */
    com.evnebex.opencim.dictionary.RdfRecordXmlType addNewRdfRecord();
    
    /**
     * Removes the ith "rdfRecord" element
     */
    void removeRdfRecord(int i);
    
    /**
     * Gets array of all "rdfPackage" elements
     */
    com.evnebex.opencim.dictionary.RdfPackageXmlType[] getRdfPackageArray();
    
    /**
     * Gets ith "rdfPackage" element
     */
    com.evnebex.opencim.dictionary.RdfPackageXmlType getRdfPackageArray(int i);
    
    /**
     * Returns number of "rdfPackage" element
     */
    int sizeOfRdfPackageArray();
    
    /**
     * Sets array of all "rdfPackage" element
     */
    void setRdfPackageArray(com.evnebex.opencim.dictionary.RdfPackageXmlType[] rdfPackageArray);
    
    /**
     * Sets ith "rdfPackage" element
     */
    void setRdfPackageArray(int i, com.evnebex.opencim.dictionary.RdfPackageXmlType rdfPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdfPackage" element
     */
    com.evnebex.opencim.dictionary.RdfPackageXmlType insertNewRdfPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdfPackage" element
     */
    com.evnebex.opencim.dictionary.RdfPackageXmlType addNewRdfPackage();
    
    /**
     * Removes the ith "rdfPackage" element
     */
    void removeRdfPackage(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType newInstance() {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.evnebex.opencim.dictionary.RdfPackageXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.dictionary.RdfPackageXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
