package com.evnebex.opencim.xdf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A type within the XMLBeans binding framework.)
 */
public interface EnumDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the compiled
     * type system found through this interface's own class loader. Every factory method below
     * passes this type, so the type system name and handle must stay in step with the compiled
     * schema metadata.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("enuma256doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader for the current thread's
         * context class loader. A null options argument means library defaults.
         */
        public static com.evnebex.opencim.xdf.EnumDocument newInstance() {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null behaves like the no-argument
         * form.
         */
        public static com.evnebex.opencim.xdf.EnumDocument newInstance( XmlOptions options ) {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.xdf.EnumDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader is told the expected type. Input the loader cannot
          // bind to this document type is reported as XmlException, not returned as another type.
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Like every options overload here, this differs from its sibling only in the options
          // argument. Passing null gives the same result as the shorter form.
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.xdf.EnumDocument parse( File file ) throws XmlException, IOException {
          // A file that cannot be read fails with IOException. Malformed or mismatched content
          // fails with XmlException.
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( file, com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or read failures arrive as IOException.
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( u, com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input: the character encoding is taken from the document, as XML requires, not
          // chosen by the caller.
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( is, com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the input is decoded.
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( r, com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( Node node ) throws XmlException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( node, com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        public static com.evnebex.opencim.xdf.EnumDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.evnebex.opencim.xdf.EnumDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.EnumDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evnebex.opencim.xdf.EnumDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "enum" element
     */
    com.evnebex.opencim.xdf.EnumDocument.Enum1 getEnum();
        
    /**
     * Sets the "enum" element
     */
    void setEnum( com.evnebex.opencim.xdf.EnumDocument.Enum1 xenum );
        
    /**
     * Appends and returns a new empty "enum" element
     */
    com.evnebex.opencim.xdf.EnumDocument.Enum1 addNewEnum();
        
    /**
     * An XML enum(@).
     *
     * This is a complex type.
     */
    public interface Enum1 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the content of the "enum" element. It is resolved from the same type system as
         * EnumDocument.type, so both handles must come from the same compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Enum1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("enum2bd3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. A standalone Enum1 comes from newInstance, and a
             * parsed one is reached through EnumDocument.getEnum().
             */
            public static com.evnebex.opencim.xdf.EnumDocument.Enum1 newInstance() {
                return (com.evnebex.opencim.xdf.EnumDocument.Enum1) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.EnumDocument.Enum1.type, null );
                }
            
            public static com.evnebex.opencim.xdf.EnumDocument.Enum1 newInstance( XmlOptions options ) {
                return (com.evnebex.opencim.xdf.EnumDocument.Enum1)
                    XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.EnumDocument.Enum1.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "label" element
         */
        com.evnebex.opencim.xdf.LabelDocument.Label getLabel();
        
        /**
         * Sets the "label" element
         */
        void setLabel( com.evnebex.opencim.xdf.LabelDocument.Label label );
        
        /**
         * Appends and returns a new empty "label" element
         */
        com.evnebex.opencim.xdf.LabelDocument.Label addNewLabel();
        
        /**
         * Gets the "HelpMessage" element
         */
        com.evnebex.opencim.xdf.HelpMessageDocument.HelpMessage getHelpMessage();
        
        /**
         * True if has "HelpMessage" element
         */
        boolean isSetHelpMessage();
        
        /**
         * Sets the "HelpMessage" element
         */
        void setHelpMessage( com.evnebex.opencim.xdf.HelpMessageDocument.HelpMessage helpMessage );
        
        /**
         * Appends and returns a new empty "HelpMessage" element
         */
        com.evnebex.opencim.xdf.HelpMessageDocument.HelpMessage addNewHelpMessage();
        
        /**
         * Unsets the "HelpMessage" element
         */
        void unsetHelpMessage();
        
        /**
         * Gets array of all "enumValue" elements
         */
        com.evnebex.opencim.xdf.EnumValueDocument.EnumValue[] getEnumValue1Array();
        
        /**
         * Gets ith "enumValue" element
         */
        com.evnebex.opencim.xdf.EnumValueDocument.EnumValue getEnumValue1Array( int i );
        
        /**
         * Returns number of "enumValue" element
         */
        int sizeOfEnumValue1Array();
        
        /**
         * Sets array of all "enumValue" element
         */
        void setEnumValue1Array( com.evnebex.opencim.xdf.EnumValueDocument.EnumValue[] enumValue1 );
        
        /**
         * Sets ith "enumValue" element
         */
        void setEnumValue1Array( int i, com.evnebex.opencim.xdf.EnumValueDocument.EnumValue enumValue1 );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumValue" element
         */
        com.evnebex.opencim.xdf.EnumValueDocument.EnumValue insertNewEnumValue1( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enumValue" element
         */
        com.evnebex.opencim.xdf.EnumValueDocument.EnumValue addNewEnumValue1();
        
        /**
         * Removes the ith "enumValue" element
         */
        void removeEnumValue1( int i );
        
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
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the "namespace" attribute
         */
        com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace.Enum getNamespace();
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace xgetNamespace();
        
        /**
         * Sets the "namespace" attribute
         */
        void setNamespace( com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace.Enum namespace );
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace( com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace namespace );
        
        /**
         * Gets the "rdfName" attribute
         */
        java.lang.String getRdfName();
        
        /**
         * Gets (as xml) the "rdfName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRdfName();
        
        /**
         * Sets the "rdfName" attribute
         */
        void setRdfName( java.lang.String rdfName );
        
        /**
         * Sets (as xml) the "rdfName" attribute
         */
        void xsetRdfName( org.apache.xmlbeans.XmlString rdfName );
        
        /**
         * An XML namespace(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Namespace extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified type here is Namespace.type, which hides the type field
                 * inherited from XmlNMTOKEN. The value is therefore built for this restricted
                 * attribute type.
                 */
                public static com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace newValue( java.lang.Object obj ) {
                    return (com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace) type.newValue( obj ); }
                
                public static com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace newInstance() {
                    return (com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace) XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace.type, null );
                }
                
                public static com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace newInstance(
                        XmlOptions options ) {
                    return (com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace)
                        XmlBeans.getContextTypeLoader().newInstance( com.evnebex.opencim.xdf.EnumDocument.Enum1.Namespace.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Declared after the Factory that reads it. Calling any factory method first
             * initializes Namespace, so this field is set before use.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Namespace.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("namespacea590attrtype");
            
            /**
             * Returns the value as the shared base class. Cast to Namespace.Enum to reach
             * intValue() codes and compare against CIM or ETX.
             */
            StringEnumAbstractBase enumValue();
            
            void set( StringEnumAbstractBase e );
            
            /**
             * Taken from Enum.table, so these are the same singletons forString returns and can be
             * compared with ==. A literal missing from the table would leave the constant null.
             */
            static final Enum CIM = Enum.forString( "cim" );
            static final Enum ETX = Enum.forString( "etx" );
            /**
             * Copies of the Enum codes, so switch statements can write Namespace.INT_CIM without
             * naming the nested class.
             */
            static final int INT_CIM = Enum.INT_CIM;
            static final int INT_ETX = Enum.INT_ETX;
            
            /**
             * Enumeration value class for com.evnebex.opencim.xdf.EnumDocument$Enum1$Namespace.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CIM
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private so the table entries are the only instances ever created; == comparison
                 * depends on that.
                 */
                private Enum( java.lang.String s, int i ) {
                    super( s, i ); }
                
                /**
                 * Codes start at 1, so forInt(0) or forInt(3) yields null. A new value needs an
                 * unused code here and a matching entry in table.
                 */
                static final int INT_CIM = 1;
                static final int INT_ETX = 2;
                
                /**
                 * Each string must match the schema enumeration literal exactly. Lookup is by
                 * exact string, so forString("CIM") finds nothing.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                ( new Enum[] {
                    new Enum( "cim", INT_CIM ),
                    new Enum( "etx", INT_ETX ),
                } );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a new object. Mapping it back through its int code
                 * returns the table singleton, so == still works after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
    }
}
