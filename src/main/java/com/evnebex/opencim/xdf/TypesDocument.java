package com.evnebex.opencim.xdf;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Types element.
 *
 * This is a complex type.
 */
public interface TypesDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the named
     * type system must be reachable there, or every use of TypesDocument fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("typesc230doctype");
    
    /**
     * Gets the "Types" element
     */
    TypesDocument.Types getTypes();
    
    /**
     * Sets the "Types" element
     */
    void setTypes(TypesDocument.Types types);
    
    /**
     * Appends and returns a new empty "Types" element
     */
    TypesDocument.Types addNewTypes();
    
    /**
     * An XML Types element.
     *
     * This is a complex type.
     */
    public interface Types extends XmlObject
    {
        /**
         * Uses the same type system name as TypeDocument, which lets the TypeDocument.Type
         * elements held here belong to the same schema as those built through TypeDocument's
         * factories.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Types.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("types1a4belemtype");
        
        /**
         * Gets array of all "Type" elements
         */
        TypeDocument.Type[] getTypeArray();
        
        /**
         * Gets ith "Type" element
         */
        TypeDocument.Type getTypeArray(int i);
        
        /**
         * Returns number of "Type" element
         */
        int sizeOfTypeArray();
        
        /**
         * Sets array of all "Type" element
         */
        void setTypeArray(TypeDocument.Type[] typeArray);
        
        /**
         * Sets ith "Type" element
         */
        void setTypeArray(int i, TypeDocument.Type type);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Type" element
         */
        TypeDocument.Type insertNewType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Type" element
         */
        TypeDocument.Type addNewType();
        
        /**
         * Removes the ith "Type" element
         */
        void removeType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Types element outside any document with an empty Type list, so
             * sizeOfTypeArray returns 0.
             */
            public static TypesDocument.Types newInstance() {
              return (TypesDocument.Types) XmlBeans.getContextTypeLoader().newInstance( TypesDocument.Types.type, null ); }
            
            public static TypesDocument.Types newInstance(XmlOptions options) {
              return (TypesDocument.Types) XmlBeans.getContextTypeLoader().newInstance( TypesDocument.Types.type, options ); }
            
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
         * The new document has no Types element until addNewTypes or setTypes is called.
         */
        public static TypesDocument newInstance() {
          return (TypesDocument) XmlBeans.getContextTypeLoader().newInstance( TypesDocument.type, null ); }
        
        /**
         * Passing null for options means default options.
         */
        public static TypesDocument newInstance(XmlOptions options) {
          return (TypesDocument) XmlBeans.getContextTypeLoader().newInstance( TypesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be Types; a document holding a single Type is rejected with
          // XmlException and belongs to TypeDocument.Factory.
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypesDocument.type, null ); }
        
        public static TypesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypesDocument parse(File file) throws XmlException, IOException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( file, TypesDocument.type, null ); }
        
        public static TypesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( file, TypesDocument.type, options ); }
        
        public static TypesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( u, TypesDocument.type, null ); }
        
        public static TypesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( u, TypesDocument.type, options ); }
        
        public static TypesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( is, TypesDocument.type, null ); }
        
        public static TypesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( is, TypesDocument.type, options ); }
        
        public static TypesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( r, TypesDocument.type, null ); }
        
        public static TypesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( r, TypesDocument.type, options ); }
        
        public static TypesDocument parse(XMLStreamReader sr) throws XmlException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( sr, TypesDocument.type, null ); }
        
        public static TypesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( sr, TypesDocument.type, options ); }
        
        public static TypesDocument parse(Node node) throws XmlException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( node, TypesDocument.type, null ); }
        
        public static TypesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( node, TypesDocument.type, options ); }
        
        /**
         * These overloads use the xmlbeans stream API rather than javax.xml.stream.
         */
        public static TypesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( xis, TypesDocument.type, null ); }
        
        public static TypesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypesDocument) XmlBeans.getContextTypeLoader().parse( xis, TypesDocument.type, options ); }
        
        /**
         * Validates stream events against the TypesDocument type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
