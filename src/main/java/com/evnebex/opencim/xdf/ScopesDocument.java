/*
 * Declares a typed XMLBeans view of an XML document whose root is a scopes element, and of that
 * element, whose content is a scope child of type ScopeDocument.Scope. As with the scope document,
 * each interface's static type field resolves a schema type once from the same compiled type
 * system. The nested Factory classes hand that type to the context type loader to create or parse
 * instances. A caller usually parses or creates a ScopesDocument, reaches the root with getScopes
 * or addNewScopes, then reads or creates the child with getScope or addNewScope. The scope
 * accessors are single-valued, so no list or index of children is offered here.
 */
package com.evnebex.opencim.xdf;

/**
 * A document containing one scopes element.
 */
public interface ScopesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by the same type system name that ScopeDocument uses, so both interfaces need that
     * one compiled schema. An exception while loading it surfaces when this interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("scopese038doctype");
    
    /**
     * Gets the "scopes" element
     */
    com.evnebex.opencim.xdf.ScopesDocument.Scopes getScopes();
    
    /**
     * Sets the "scopes" element
     */
    void setScopes(com.evnebex.opencim.xdf.ScopesDocument.Scopes scopes);
    
    /**
     * Appends and returns a new empty "scopes" element
     */
    com.evnebex.opencim.xdf.ScopesDocument.Scopes addNewScopes();
    
    /**
     * An XML scopes element.
     * 
     * This is a complex type.
     */
    public interface Scopes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the scopes element itself, kept apart from the document type above.
         * Scopes.Factory creates bare elements of this type, while the outer Factory creates or
         * parses whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scopes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("scopes3313elemtype");
        
        /**
         * Gets the "scope" element
         */
        com.evnebex.opencim.xdf.ScopeDocument.Scope getScope();
        
        /**
         * Sets the "scope" element
         */
        void setScope(com.evnebex.opencim.xdf.ScopeDocument.Scope scope);
        
        /**
         * Appends and returns a new empty "scope" element
         */
        com.evnebex.opencim.xdf.ScopeDocument.Scope addNewScope();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone scopes element with no scope child. addNewScope creates the
             * child in place, while setScope takes a scope built elsewhere, for example by
             * ScopeDocument.Scope.Factory.
             */
            public static com.evnebex.opencim.xdf.ScopesDocument.Scopes newInstance() {
              // Null options means loader defaults. The cast narrows the returned XmlObject to
              // Scopes.
              return (com.evnebex.opencim.xdf.ScopesDocument.Scopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.ScopesDocument.Scopes.type, null );
            }
            
            /**
             * Variant that passes the caller's XmlOptions to the loader.
             */
            public static com.evnebex.opencim.xdf.ScopesDocument.Scopes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.evnebex.opencim.xdf.ScopesDocument.Scopes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.ScopesDocument.Scopes.type, options );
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
         * Creates an empty document with no root. Building one in place takes three steps in
         * order: addNewScopes creates the scopes root, then addNewScope on that root creates the
         * scope child, then the child's attributes are set.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type field
          // was resolved through this interface's own class loader.
          return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * Variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a ScopesDocument. Text that is not well-formed raises
            // XmlException.
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * XmlOptions can change loading behaviour, for example by stripping whitespace or
         * comments.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file during the call. Failures to read it raise IOException, and bad
            // XML content raises XmlException.
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL during the call, so connection or access problems
         * raise IOException.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        /**
         * Byte input, so the character encoding is taken from the XML declaration or byte order
         * mark by the parser.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so the declared encoding does not affect
         * decoding.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        /**
         * Builds the document from events read from a StAX reader that the caller has already set
         * up.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        /**
         * Wraps already-parsed DOM content as a typed ScopesDocument instead of reading text.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        /**
         * XMLBeans stream input, which can also fail with that library's own XMLStreamException.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * XMLBeans stream variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.xdf.ScopesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the stream so that events read through the result are
         * validated against the scopes document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.ScopesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.ScopesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
