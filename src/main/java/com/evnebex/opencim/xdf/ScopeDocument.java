/*
 * Declares a typed XMLBeans view of an XML document whose root is a scope element, and of that
 * element itself, which carries three string attributes: name, validationEnabled and description.
 * Each interface is bound to a schema type through its static type field, which is looked up once
 * from a compiled type system found through the interface's class loader. Callers get instances
 * from the nested Factory classes, which pass that type field to the context type loader to create
 * empty objects or to parse existing XML. They then use the get, set and addNew accessors to read
 * or build the tree. Each attribute has a plain String accessor and an XmlString accessor, and
 * validationEnabled is held as text, not as a boolean.
 */
package com.evnebex.opencim.xdf;

/**
 * A document containing one scope element.
 */
public interface ScopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once while the interface is initialised, and every outer Factory method below passes it
     * to the loader. If loading the named type system throws, the exception surfaces as an
     * initialisation error the first time the interface is used, not as a parse error later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("scopef675doctype");
    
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
     * An XML scope element.
     * 
     * This is a complex type.
     */
    public interface Scope extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the scope root, resolved from the same type system as the document type.
         * ScopesDocument.Scopes reuses this Scope type for its child, so both documents depend on
         * this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("scope6dd5elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "validationEnabled" attribute
         */
        java.lang.String getValidationEnabled();
        
        /**
         * Gets (as xml) the "validationEnabled" attribute
         */
        org.apache.xmlbeans.XmlString xgetValidationEnabled();
        
        /**
         * Sets the "validationEnabled" attribute
         */
        void setValidationEnabled(java.lang.String validationEnabled);
        
        /**
         * Sets (as xml) the "validationEnabled" attribute
         */
        void xsetValidationEnabled(org.apache.xmlbeans.XmlString validationEnabled);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone scope element that belongs to no document. To get a scope that
             * is already in place, call addNewScope on a document; to place this one, pass it to
             * setScope.
             */
            public static com.evnebex.opencim.xdf.ScopeDocument.Scope newInstance() {
              // Passing null options makes the loader use its defaults. The cast narrows the
              // returned XmlObject to the requested Scope type.
              return (com.evnebex.opencim.xdf.ScopeDocument.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.ScopeDocument.Scope.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through to the
             * loader.
             */
            public static com.evnebex.opencim.xdf.ScopeDocument.Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.evnebex.opencim.xdf.ScopeDocument.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.ScopeDocument.Scope.type, options );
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
         * Creates a document with no scope root yet. The root does not exist until addNewScope or
         * setScope is called, so call one of them before working with the name, validationEnabled
         * or description attributes.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument newInstance() {
          // Uses the type loader for the current thread's context class loader, while the type
          // field itself was resolved through this interface's own class loader.
          return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * Variant that passes XmlOptions when the empty document is created.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns XML text into a document typed as ScopeDocument. Text that is not well-formed
            // XML raises XmlException instead of returning a partial object.
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * XmlOptions can adjust loading, for example by stripping whitespace or comments while the
         * text is parsed.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning. Problems reading the file raise IOException,
            // and problems in its XML content raise XmlException.
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * File variant that also applies the caller's XmlOptions while loading.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL during the call, so network or access failures appear
         * as IOException.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark, as standard XML parsing does.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of an existing StAX reader, which the caller
         * creates and positions beforehand.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text. This is useful
         * when the XML has already been parsed into a DOM tree.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * XMLBeans stream variant with caller-supplied XmlOptions.
         */
        public static com.evnebex.opencim.xdf.ScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.xdf.ScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document. It wraps the given stream so that events read
         * through the returned stream are checked against the scope document type, which lets a
         * caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.ScopeDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.ScopeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
