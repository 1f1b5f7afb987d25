package com.evnebex.opencim.dictionary;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root content of an OpenCIM dictionary. Each of its three children (RdfDictionary, CimObjectModel
 * and VerionControl) has isSet and unset, so any of them may be absent and should be checked with
 * isSet before use. Names such as VerionControl and LasModifyDate are schema element names and
 * must stay as spelled.
 */
public interface DictionaryXmlType extends XmlObject{

    /**
     * Schema type of this element, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DictionaryXmlType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("dictionaryxmltyped1b2type");
	
    /**
     * Cim RDF dictionary
     */
    RdfPackageXmlType getRdfDictionary();

    /**
     * True if has RdfDictionary element
     */
    boolean isSetRdfDictionary();

    /**
     * Sets the "RdfDictionary" element
     */
    void setRdfDictionary(RdfPackageXmlType rdfDictionary);

    /**
     * Appends and returns a new empty "RdfDictionary" element
     */
    RdfPackageXmlType addNewRdfDictionary();

    /**
     * Unsets the "RdfDictionary" element
     */
    void unsetRdfDictionary();

    /**
     * Gets the "CimObjectModel" element
     */
    CimObjectModel getCimObjectModel();

    /**
     * True if has "CimObjectModel" element
     */
    boolean isSetCimObjectModel();

    /**
     * Sets the "CimObjectModel" element
     */
    void setCimObjectModel(CimObjectModel cimObjectModel);

    /**
     * Appends and returns a new empty "CimObjectModel" element
     */
    CimObjectModel addNewCimObjectModel();

    /**
     * Unsets the "CimObjectModel" element
     */
    void unsetCimObjectModel();

    /**
     * Gets the "VerionControl" element
     */
    VerionControl getVerionControl();

    /**
     * True if has "VerionControl" element
     */
    boolean isSetVerionControl();

    /**
     * Sets the "VerionControl" element
     */
    void setVerionControl(VerionControl verionControl);

    /**
     * Appends and returns a new empty "VerionControl" element
     */
    VerionControl addNewVerionControl();

    /**
     * Unsets the "VerionControl" element
     */
    void unsetVerionControl();

    /**
     * An XML CimObjectModel element.
     *
     * This is a complex type.
     */
    public interface CimObjectModel extends XmlObject
    {
        /**
         * Resolved once, when this nested interface is first initialized. It uses the same
         * type-system name as the outer type and picks the CimObjectModel element type by its
         * handle. The lookup goes through this interface's own class loader, so it finds the
         * compiled schema wherever these classes were loaded from, whatever the calling thread.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CimObjectModel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("cimobjectmodel57f1elemtype");

        /**
         * Gets array of all "CimPackage" elements
         */
        CimPackageXmlType[] getCimPackageArray();
        
        /**
         * Gets ith "CimPackage" element
         */
        CimPackageXmlType getCimPackageArray(int i);
        
        /**
         * Returns number of "CimPackage" element
         */
        int sizeOfCimPackageArray();
        
        /**
         * Sets array of all "CimPackage" element
         */
        void setCimPackageArray(CimPackageXmlType[] cimPackageArray);
        
        /**
         * Sets ith "CimPackage" element
         */
        void setCimPackageArray(int i, CimPackageXmlType cimPackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CimPackage" element
         */
        CimPackageXmlType insertNewCimPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CimPackage" element
         */
        CimPackageXmlType addNewCimPackage();
        
        /**
         * Removes the ith "CimPackage" element
         */
        void removeCimPackage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CimObjectModel that is not attached to any document and holds no CimPackage
             * children. The null argument means default options.
             */
            public static CimObjectModel newInstance() {
              return (CimObjectModel) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but the given options reach the loader unchanged.
             */
            public static CimObjectModel newInstance(XmlOptions options) {
              return (CimObjectModel) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML VerionControl element.
     *
     * This is a complex type.
     */
    public interface VerionControl extends XmlObject
    {
        /**
         * Holds one Version plus optional LastModifiedBy and LasModifyDate, and any number of
         * ModifyComment strings. Version has no isSet or unset, so it is the one child that cannot
         * be left out. This type is resolved from the same type system as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VerionControl.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("verioncontrold536elemtype");

        /**
         * Gets the "Version" element
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        XmlString xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(XmlString version);
        
        /**
         * Gets the "LastModifiedBy" element
         */
        String getLastModifiedBy();
        
        /**
         * Gets (as xml) the "LastModifiedBy" element
         */
        XmlString xgetLastModifiedBy();
        
        /**
         * True if has "LastModifiedBy" element
         */
        boolean isSetLastModifiedBy();
        
        /**
         * Sets the "LastModifiedBy" element
         */
        void setLastModifiedBy(String lastModifiedBy);
        
        /**
         * Sets (as xml) the "LastModifiedBy" element
         */
        void xsetLastModifiedBy(XmlString lastModifiedBy);
        
        /**
         * Unsets the "LastModifiedBy" element
         */
        void unsetLastModifiedBy();
        
        /**
         * Gets the "LasModifyDate" element
         */
        Calendar getLasModifyDate();
        
        /**
         * Gets (as xml) the "LasModifyDate" element
         */
        XmlDate xgetLasModifyDate();
        
        /**
         * True if has "LasModifyDate" element
         */
        boolean isSetLasModifyDate();
        
        /**
         * Sets the "LasModifyDate" element
         */
        void setLasModifyDate(Calendar lasModifyDate);
        
        /**
         * Sets (as xml) the "LasModifyDate" element
         */
        void xsetLasModifyDate(XmlDate lasModifyDate);
        
        /**
         * Unsets the "LasModifyDate" element
         */
        void unsetLasModifyDate();
        
        /**
         * Gets array of all "ModifyComment" elements
         */
        String[] getModifyCommentArray();
        
        /**
         * Gets ith "ModifyComment" element
         */
        String getModifyCommentArray(int i);
        
        /**
         * Gets (as xml) array of all "ModifyComment" elements
         */
        XmlString[] xgetModifyCommentArray();
        
        /**
         * Gets (as xml) ith "ModifyComment" element
         */
        XmlString xgetModifyCommentArray(int i);
        
        /**
         * Returns number of "ModifyComment" element
         */
        int sizeOfModifyCommentArray();
        
        /**
         * Sets array of all "ModifyComment" element
         */
        void setModifyCommentArray(String[] modifyCommentArray);
        
        /**
         * Sets ith "ModifyComment" element
         */
        void setModifyCommentArray(int i, String modifyComment);
        
        /**
         * Sets (as xml) array of all "ModifyComment" element
         */
        void xsetModifyCommentArray(XmlString[] modifyCommentArray);
        
        /**
         * Sets (as xml) ith "ModifyComment" element
         */
        void xsetModifyCommentArray(int i, XmlString modifyComment);
        
        /**
         * Inserts the value as the ith "ModifyComment" element
         */
        void insertModifyComment(int i, String modifyComment);
        
        /**
         * Appends the value as the last "ModifyComment" element
         */
        void addModifyComment(String modifyComment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModifyComment" element
         */
        XmlString insertNewModifyComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ModifyComment" element
         */
        XmlString addNewModifyComment();
        
        /**
         * Removes the ith "ModifyComment" element
         */
        void removeModifyComment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The returned object is empty. Version stays unset until setVersion or xsetVersion is
             * called, even though no unset exists for it.
             */
            public static VerionControl newInstance() {
              return (VerionControl) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through as given.
             */
            public static VerionControl newInstance(XmlOptions options) {
              return (VerionControl) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a DictionaryXmlType that is not attached to any document and has none of its
         * three children set. Instances are made through the context type loader, while type
         * itself was found through this interface's class loader.
         */
        public static DictionaryXmlType newInstance() {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the loader unchanged.
         */
        public static DictionaryXmlType newInstance(XmlOptions options) {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DictionaryXmlType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as DictionaryXmlType content and throws XmlException on
          // malformed XML. Parsing alone does not check the content against the schema; call
          // validate() on the result for that.
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String). A null options value gives the default behaviour.
         */
        public static DictionaryXmlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DictionaryXmlType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DictionaryXmlType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static DictionaryXmlType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DictionaryXmlType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are decoded as the XML declaration says, so the stream must be raw document
         * bytes and not already-decoded text.
         */
        public static DictionaryXmlType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DictionaryXmlType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static DictionaryXmlType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DictionaryXmlType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DictionaryXmlType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DictionaryXmlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DictionaryXmlType parse(org.w3c.dom.Node node) throws XmlException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DictionaryXmlType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans stream package and not
         * from javax.xml.stream. A stream from one cannot be passed where the other is expected.
         */
        public static DictionaryXmlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DictionaryXmlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DictionaryXmlType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. No
         * DictionaryXmlType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options such as an error listener passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
