/*
 * XmlBeans binding for a dictionary document whose single root element holds a DictionaryXmlType
 * value. Callers get a document from Factory, either empty through newInstance or filled through
 * parse, then reach the dictionary content through getOpenCIMDictionary, or create it with
 * addNewOpenCIMDictionary on an empty document. Every Factory method hands the shared static type
 * handle to the context type loader, so each result is bound to this document type.
 */
package com.evnebex.opencim.dictionary;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only the document wrapper is declared here; the element's own content and nested types are
 * reached through the DictionaryXmlType returned by getOpenCIMDictionary.
 */
public interface OpenCIMDictionaryDocument extends XmlObject{
	
    /**
     * Gets the "OpenCIMDictionary" element
     */
    DictionaryXmlType getOpenCIMDictionary();
    
    /**
     * Sets the "OpenCIMDictionary" element
     */
    void setOpenCIMDictionary(DictionaryXmlType openCIMDictionary);

    /**
     * Appends and returns a new empty "OpenCIMDictionary" element
     */
    DictionaryXmlType addNewOpenCIMDictionary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the new document has no root
         * element until addNewOpenCIMDictionary or setOpenCIMDictionary is called.
         */
        public static OpenCIMDictionaryDocument newInstance() {
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static OpenCIMDictionaryDocument newInstance(XmlOptions options) {
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpenCIMDictionaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and bound to type; text that cannot be parsed
          // surfaces as XmlException.
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OpenCIMDictionaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload in this factory differs from its partner only by forwarding
          // options instead of null.
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpenCIMDictionaryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems with the file surface as IOException, while parse or binding problems
          // surface as XmlException.
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OpenCIMDictionaryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OpenCIMDictionaryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so network or access errors
          // arrive as IOException.
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OpenCIMDictionaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OpenCIMDictionaryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the byte stream; the loader works out the character encoding
          // from the XML content.
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OpenCIMDictionaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OpenCIMDictionaryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the XML encoding declaration does not
          // drive decoding here.
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OpenCIMDictionaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static OpenCIMDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events starting at its current position.
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OpenCIMDictionaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OpenCIMDictionaryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node into a new XmlBeans store bound to type.
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OpenCIMDictionaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OpenCIMDictionaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API rather than StAX, so stream errors come as
          // XMLStreamException.
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OpenCIMDictionaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpenCIMDictionaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, rather
          // than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Resolved from the compiled type system found through this interface's class loader. Although
     * declared after Factory, this field is initialized when the interface initializes, which the
     * first Factory access to type triggers, so its place in the source does not matter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        OpenCIMDictionaryDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s036E9FB8AAA5C3E1FD03594E71F45C3D").resolveHandle("opencimdictionary97badoctype");
}
