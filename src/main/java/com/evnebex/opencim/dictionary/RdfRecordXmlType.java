package com.evnebex.opencim.dictionary;

/**
 * An XML RdfRecordXmlType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public interface RdfRecordXmlType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RdfRecordXmlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("rdfrecordxmltyped5b5type");
    
    /**
     * Gets the "className" element
     */
    java.lang.String getClassName();
    
    /**
     * Gets (as xml) the "className" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * Sets the "className" element
     */
    void setClassName(java.lang.String className);
    
    /**
     * Sets (as xml) the "className" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    
    /**
     * Gets array of all "aliasName" elements
     */
    java.lang.String[] getAliasNameArray();
    
    /**
     * Gets ith "aliasName" element
     */
    java.lang.String getAliasNameArray(int i);
    
    /**
     * Gets (as xml) array of all "aliasName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAliasNameArray();
    
    /**
     * Gets (as xml) ith "aliasName" element
     */
    org.apache.xmlbeans.XmlString xgetAliasNameArray(int i);
    
    /**
     * Returns number of "aliasName" element
     */
    int sizeOfAliasNameArray();
    
    /**
     * Sets array of all "aliasName" element
     */
    void setAliasNameArray(java.lang.String[] aliasNameArray);
    
    /**
     * Sets ith "aliasName" element
     */
    void setAliasNameArray(int i, java.lang.String aliasName);
    
    /**
     * Sets (as xml) array of all "aliasName" element
     */
    void xsetAliasNameArray(org.apache.xmlbeans.XmlString[] aliasNameArray);
    
    /**
     * Sets (as xml) ith "aliasName" element
     */
    void xsetAliasNameArray(int i, org.apache.xmlbeans.XmlString aliasName);
    
    /**
     * Inserts the value as the ith "aliasName" element
     */
    void insertAliasName(int i, java.lang.String aliasName);
    
    /**
     * Appends the value as the last "aliasName" element
     */
    void addAliasName(java.lang.String aliasName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aliasName" element
     */
    org.apache.xmlbeans.XmlString insertNewAliasName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aliasName" element
     */
    org.apache.xmlbeans.XmlString addNewAliasName();
    
    /**
     * Removes the ith "aliasName" element
     */
    void removeAliasName(int i);
    
    /**
     * Gets the "namespace" element
     */
    com.evnebex.opencim.dictionary.RdfNamespaceDataType.Enum getNamespace();
    
    /**
     * Gets (as xml) the "namespace" element
     */
    com.evnebex.opencim.dictionary.RdfNamespaceDataType xgetNamespace();
    
    /**
     * True if has "namespace" element
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "namespace" element
     */
    void setNamespace(com.evnebex.opencim.dictionary.RdfNamespaceDataType.Enum namespace);
    
    /**
     * Sets (as xml) the "namespace" element
     */
    void xsetNamespace(com.evnebex.opencim.dictionary.RdfNamespaceDataType namespace);
    
    /**
     * Unsets the "namespace" element
     */
    void unsetNamespace();
    
    /**
     * Gets the "cimMapping" element
     */
    com.evnebex.opencim.dictionary.ClassMappingXmlType getCimMapping();
    
    /**
     * True if has "cimMapping" element
     */
    boolean isSetCimMapping();
    
    /**
     * Sets the "cimMapping" element
     */
    void setCimMapping(com.evnebex.opencim.dictionary.ClassMappingXmlType cimMapping);
    
    /**
     * Appends and returns a new empty "cimMapping" element
     */
    com.evnebex.opencim.dictionary.ClassMappingXmlType addNewCimMapping();
    
    /**
     * Unsets the "cimMapping" element
     */
    void unsetCimMapping();
    
    /**
     * Gets the "dataObject" element
     */
    boolean getDataObject();
    
    /**
     * Gets (as xml) the "dataObject" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDataObject();
    
    /**
     * True if has "dataObject" element
     */
    boolean isSetDataObject();
    
    /**
     * Sets the "dataObject" element
     */
    void setDataObject(boolean dataObject);
    
    /**
     * Sets (as xml) the "dataObject" element
     */
    void xsetDataObject(org.apache.xmlbeans.XmlBoolean dataObject);
    
    /**
     * Unsets the "dataObject" element
     */
    void unsetDataObject();
    
    /**
     * Gets array of all "rdfArrtibute" elements
     */
    com.evnebex.opencim.dictionary.RdfAttributeXmlType[] getRdfArrtibuteArray();
    
    /**
     * Gets ith "rdfArrtibute" element
     */
    com.evnebex.opencim.dictionary.RdfAttributeXmlType getRdfArrtibuteArray(int i);
    
    /**
     * Returns number of "rdfArrtibute" element
     */
    int sizeOfRdfArrtibuteArray();
    
    /**
     * Sets array of all "rdfArrtibute" element
     */
    void setRdfArrtibuteArray(com.evnebex.opencim.dictionary.RdfAttributeXmlType[] rdfArrtibuteArray);
    
    /**
     * Sets ith "rdfArrtibute" element
     */
    void setRdfArrtibuteArray(int i, com.evnebex.opencim.dictionary.RdfAttributeXmlType rdfArrtibute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdfArrtibute" element
     */
    com.evnebex.opencim.dictionary.RdfAttributeXmlType insertNewRdfArrtibute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdfArrtibute" element
     */
    com.evnebex.opencim.dictionary.RdfAttributeXmlType addNewRdfArrtibute();
    
    /**
     * Removes the ith "rdfArrtibute" element
     */
    void removeRdfArrtibute(int i);
    
    /**
     * Gets the "vendor" element
     */
    com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor.Enum getVendor();
    
    /**
     * Gets (as xml) the "vendor" element
     */
    com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor xgetVendor();
    
    /**
     * True if has "vendor" element
     */
    boolean isSetVendor();
    
    /**
     * Sets the "vendor" element
     */
    void setVendor(com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor.Enum vendor);
    
    /**
     * Sets (as xml) the "vendor" element
     */
    void xsetVendor(com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor vendor);
    
    /**
     * Unsets the "vendor" element
     */
    void unsetVendor();
    
    /**
     * Gets the "iso" element
     */
    com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso.Enum getIso();
    
    /**
     * Gets (as xml) the "iso" element
     */
    com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso xgetIso();
    
    /**
     * True if has "iso" element
     */
    boolean isSetIso();
    
    /**
     * Sets the "iso" element
     */
    void setIso(com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso.Enum iso);
    
    /**
     * Sets (as xml) the "iso" element
     */
    void xsetIso(com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso iso);
    
    /**
     * Unsets the "iso" element
     */
    void unsetIso();
    
    /**
     * An XML vendor(@http://www.evnebex.com/opencim/dictionary).
     *
     * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.RdfRecordXmlType$Vendor.
     */
    public interface Vendor extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("vendor4451elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum PTI = Enum.forString("PTI");
        
        static final int INT_PTI = Enum.INT_PTI;
        
        /**
         * Enumeration value class for com.evnebex.opencim.dictionary.RdfRecordXmlType$Vendor.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PTI
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_PTI = 1;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PTI", INT_PTI),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor newValue(java.lang.Object obj) {
              return (com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor) type.newValue( obj ); }
            
            public static com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor newInstance() {
              return (com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.evnebex.opencim.dictionary.RdfRecordXmlType.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML iso(@http://www.evnebex.com/opencim/dictionary).
     *
     * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.RdfRecordXmlType$Iso.
     */
    public interface Iso extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Iso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("iso4264elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum ERCOT = Enum.forString("ERCOT");
        
        static final int INT_ERCOT = Enum.INT_ERCOT;
        
        /**
         * Enumeration value class for com.evnebex.opencim.dictionary.RdfRecordXmlType$Iso.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ERCOT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_ERCOT = 1;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ERCOT", INT_ERCOT),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso newValue(java.lang.Object obj) {
              return (com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso) type.newValue( obj ); }
            
            public static com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso newInstance() {
              return (com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.evnebex.opencim.dictionary.RdfRecordXmlType.Iso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType newInstance() {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.evnebex.opencim.dictionary.RdfRecordXmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.dictionary.RdfRecordXmlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
