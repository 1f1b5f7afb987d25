package com.evnebex.opencim.xdf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface XDFDocument extends XmlObject
{
    /** Schema type of this document */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XDFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("xdf8a4fdoctype");
    
    /**
     * Gets the "XDF" element
     */
    public XDFDocument.XDF getXDF();
    
    /**
     * Sets the "XDF" element
     */
    public void setXDF(XDFDocument.XDF xdf);
    
    /**
     * Appends and returns a new empty "XDF" element
     */
    public XDFDocument.XDF addNewXDF();
    
    /**
     * An XML XDF element.
     *
     * This is a complex type.
     */
    public interface XDF extends XmlObject
    {
        /** Schema type of the XDF element */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("xdf0dc9elemtype");
        
        /**
         * Gets the "Profiles" element
         */
        public ProfilesDocument.Profiles getProfiles();
        
        /**
         * Sets the "Profiles" element
         */
        public void setProfiles(ProfilesDocument.Profiles profiles);
        
        /**
         * Appends and returns a new empty "Profiles" element
         */
        public ProfilesDocument.Profiles addNewProfiles();
        
        /**
         * Gets the "Namespaces" element
         */
        public NamespacesDocument.Namespaces getNamespaces();
        
        /**
         * Sets the "Namespaces" element
         */
        public void setNamespaces(NamespacesDocument.Namespaces namespaces);
        
        /**
         * Appends and returns a new empty "Namespaces" element
         */
        public NamespacesDocument.Namespaces addNewNamespaces();
        
        /**
         * Gets the "Scopes" element
         */
        public ScopesDocument.Scopes getScopes();
        
        /**
         * Sets the "Scopes" element
         */
        public void setScopes(ScopesDocument.Scopes scopes);
        
        /**
         * Appends and returns a new empty "Scopes" element
         */
        public ScopesDocument.Scopes addNewScopes();
        
        /**
         * Gets the "UnitOfMeasures" element
         */
        public UnitOfMeasuresDocument.UnitOfMeasures getUnitOfMeasures();
        
        /**
         * Sets the "UnitOfMeasures" element
         */
        public void setUnitOfMeasures(UnitOfMeasuresDocument.UnitOfMeasures unitOfMeasures);
        
        /**
         * Appends and returns a new empty "UnitOfMeasures" element
         */
        public UnitOfMeasuresDocument.UnitOfMeasures addNewUnitOfMeasures();
        
        /**
         * Gets the "Enumerations" element
         */
        public EnumerationsDocument.Enumerations getEnumerations();
        
        /**
         * Sets the "Enumerations" element
         */
        public void setEnumerations(EnumerationsDocument.Enumerations enumerations);
        
        /**
         * Appends and returns a new empty "Enumerations" element
         */
        public EnumerationsDocument.Enumerations addNewEnumerations();
        
        /**
         * Gets the "Types" element
         */
        public TypesDocument.Types getTypes();
        
        /**
         * Sets the "Types" element
         */
        public void setTypes(TypesDocument.Types types);
        
        /**
         * Appends and returns a new empty "Types" element
         */
        public TypesDocument.Types addNewTypes();
        
        /**
         * Gets the "Associations" element
         */
        public AssociationsDocument.Associations getAssociations();
        
        /**
         * Sets the "Associations" element
         */
        public void setAssociations(AssociationsDocument.Associations associations);
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        public AssociationsDocument.Associations addNewAssociations();
        
        /**
         * Gets the "XdfTypeSyntaxVersion" attribute
         */
        public java.lang.String getXdfTypeSyntaxVersion();
        
        /**
         * Gets (as xml) the "XdfTypeSyntaxVersion" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXdfTypeSyntaxVersion();
        
        /**
         * Sets the "XdfTypeSyntaxVersion" attribute
         */
        public void setXdfTypeSyntaxVersion(java.lang.String xdfTypeSyntaxVersion);
        
        /**
         * Sets (as xml) the "XdfTypeSyntaxVersion" attribute
         */
        public void xsetXdfTypeSyntaxVersion(org.apache.xmlbeans.XmlString xdfTypeSyntaxVersion);
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLang();
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlString lang);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing XDF element that is not part of any XDFDocument. To get it
             * into a document, pass it to setXDF, which places its content under the root.
             */
            public static XDFDocument.XDF newInstance() {
              return (XDFDocument.XDF) XmlBeans.getContextTypeLoader().newInstance( XDFDocument.XDF.type, null );
            }
            
            /**
             * Only the element is created here. Use the outer Factory to get a whole document with
             * this element as its root.
             */
            public static XDFDocument.XDF newInstance(XmlOptions options) {
              return (XDFDocument.XDF) XmlBeans.getContextTypeLoader().newInstance( XDFDocument.XDF.type, options );
            }
            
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
         * The new document starts without an XDF root element, so Profiles, Namespaces and the
         * other children can only be added after addNewXDF or setXDF has created the root.
         */
        public static XDFDocument newInstance() {
          return (XDFDocument) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload, which passes null itself.
         */
        public static XDFDocument newInstance(XmlOptions options) {
          return (XDFDocument) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XDFDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parsing matches the input against the XDF document type but does not validate its
          // content. Call validate() on the result where schema conformance matters.
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        public static XDFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XDFDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to open or read the file comes back as IOException, and malformed XML comes
          // back as XmlException.
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        public static XDFDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static XDFDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        public static XDFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, taking the encoding from the byte-order mark or the
         * XML declaration.
         */
        public static XDFDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        public static XDFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static XDFDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        public static XDFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        public static XDFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        public static XDFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        public static XDFDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        public static XDFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        /**
         * This follows the same contract as the other parse overloads but reads from the XMLBeans
         * stream API. Stream read failures surface as XMLStreamException.
         */
        public static XDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        public static XDFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XDFDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        /**
         * Validation against the XDF document type happens while the returned stream is consumed,
         * not inside this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.XDFDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.XDFDocument.type, options );
        }
        
        /**
         * Instances are only ever created through the type loader, which binds them to the schema
         * type, so this class only holds static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
