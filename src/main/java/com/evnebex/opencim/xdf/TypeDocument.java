package com.evnebex.opencim.xdf;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Type element.
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface. The named type system has to be loadable from that loader, or initialization
     * fails and every later use of TypeDocument throws.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("typef57ddoctype");
    
    /**
     * Gets the "Type" element
     */
    TypeDocument.Type getType();
    
    /**
     * Sets the "Type" element
     */
    void setType(TypeDocument.Type type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    TypeDocument.Type addNewType();
    
    /**
     * An XML Type element.
     *
     * This is a complex type.
     */
    public interface Type extends XmlObject
    {
        /**
         * Same lookup for the element type; the handle names one type inside the type system
         * shared with the document type above, and the two must stay paired.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("typea1f3elemtype");
        
        /**
         * Gets the "Label" element
         */
        LabelDocument.Label getLabel();
        
        /**
         * Sets the "Label" element
         */
        void setLabel(LabelDocument.Label label);
        
        /**
         * Appends and returns a new empty "Label" element
         */
        LabelDocument.Label addNewLabel();
        
        /**
         * Gets the "HelpMessage" element
         */
        HelpMessageDocument.HelpMessage getHelpMessage();
        
        /**
         * True if has "HelpMessage" element
         */
        boolean isSetHelpMessage();
        
        /**
         * Sets the "HelpMessage" element
         */
        void setHelpMessage(HelpMessageDocument.HelpMessage helpMessage);
        
        /**
         * Appends and returns a new empty "HelpMessage" element
         */
        HelpMessageDocument.HelpMessage addNewHelpMessage();
        
        /**
         * Unsets the "HelpMessage" element
         */
        void unsetHelpMessage();
        
        /**
         * Gets array of all "Property" elements
         */
        PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets array of all "Profile" elements
         */
        ProfileDocument.Profile[] getProfileArray();
        
        /**
         * Gets ith "Profile" element
         */
        ProfileDocument.Profile getProfileArray(int i);
        
        /**
         * Returns number of "Profile" element
         */
        int sizeOfProfileArray();
        
        /**
         * Sets array of all "Profile" element
         */
        void setProfileArray(ProfileDocument.Profile[] profileArray);
        
        /**
         * Sets ith "Profile" element
         */
        void setProfileArray(int i, ProfileDocument.Profile profile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Profile" element
         */
        ProfileDocument.Profile insertNewProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Profile" element
         */
        ProfileDocument.Profile addNewProfile();
        
        /**
         * Removes the ith "Profile" element
         */
        void removeProfile(int i);
        
        /**
         * Gets array of all "Attribute" elements
         */
        AttributeDocument.Attribute[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        AttributeDocument.Attribute getAttributeArray(int i);
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(AttributeDocument.Attribute[] attributeArray);
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, AttributeDocument.Attribute attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        AttributeDocument.Attribute insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        AttributeDocument.Attribute addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * Gets the "scope" attribute
         */
        TypeDocument.Type.Scope.Enum getScope();
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        TypeDocument.Type.Scope xgetScope();
        
        /**
         * Sets the "scope" attribute
         */
        void setScope(TypeDocument.Type.Scope.Enum scope);
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(TypeDocument.Type.Scope scope);
        
        /**
         * Gets the "guid" attribute
         */
        String getGuid();
        
        /**
         * Gets (as xml) the "guid" attribute
         */
        org.apache.xmlbeans.XmlString xgetGuid();
        
        /**
         * Sets the "guid" attribute
         */
        void setGuid(String guid);
        
        /**
         * Sets (as xml) the "guid" attribute
         */
        void xsetGuid(org.apache.xmlbeans.XmlString guid);
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "namespace" attribute
         */
        TypeDocument.Type.Namespace.Enum getNamespace();
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        TypeDocument.Type.Namespace xgetNamespace();
        
        /**
         * Sets the "namespace" attribute
         */
        void setNamespace(TypeDocument.Type.Namespace.Enum namespace);
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace(TypeDocument.Type.Namespace namespace);
        
        /**
         * Gets the "baseType" attribute
         */
        String getBaseType();
        
        /**
         * Gets (as xml) the "baseType" attribute
         */
        org.apache.xmlbeans.XmlString xgetBaseType();
        
        /**
         * Sets the "baseType" attribute
         */
        void setBaseType(String baseType);
        
        /**
         * Sets (as xml) the "baseType" attribute
         */
        void xsetBaseType(org.apache.xmlbeans.XmlString baseType);
        
        /**
         * Gets the "rdfName" attribute
         */
        String getRdfName();
        
        /**
         * Gets (as xml) the "rdfName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRdfName();
        
        /**
         * Sets the "rdfName" attribute
         */
        void setRdfName(String rdfName);
        
        /**
         * Sets (as xml) the "rdfName" attribute
         */
        void xsetRdfName(org.apache.xmlbeans.XmlString rdfName);
        
        /**
         * An XML scope attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Scope extends XmlNMTOKEN
        {
            /**
             * Scope's type comes from the same type system, so Scope values check against the
             * attribute restriction compiled there.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("scopec5d7attrtype");
            
            /**
             * Returns the attribute value as one of the shared Enum instances, so it can be
             * compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table, so this is the same object that forString("ALL") returns; it
             * would be null if the string were not listed there.
             */
            static final Enum ALL = Enum.forString("ALL");
            
            /**
             * A compile-time constant, so it can be a switch case label; callers copy the value
             * when they compile, so changing it means recompiling them.
             */
            static final int INT_ALL = Enum.INT_ALL;
            
            /**
             * Enumeration value class for com.evnebex.opencim.xdf.TypeDocument$Type$Scope.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ALL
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
                
                /**
                 * Private, so the entries built in the table below are the only instances, which
                 * is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1; forInt returns null for any code not in the table, including
                 * 0.
                 */
                static final int INT_ALL = 1;
                
                /**
                 * This table is the only registry behind forString and forInt; a value that is not
                 * listed here cannot be obtained, and forString matches the exact string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ALL", INT_ALL),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable after this class is rebuilt;
                 * changing it makes earlier streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same value.
                 * Mapping back through forInt keeps the single shared instance, so == comparisons
                 * stay valid. The lookup is by int code, so renumbering a constant changes what
                 * earlier serialized values resolve to.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone Scope value from obj, suitable for xsetScope.
                 */
                public static Scope newValue(java.lang.Object obj) {
                  return (Scope) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context type loader, while the type field was resolved through
                 * this interface's class loader. Both must see the same schema for the cast to
                 * succeed.
                 */
                public static Scope newInstance() {
                  return (Scope) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null for options, as the overload above does, means default options.
                 */
                public static Scope newInstance(XmlOptions options) {
                  return (Scope) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML namespace attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Namespace extends XmlNMTOKEN
        {
            /**
             * Namespace's type is resolved the same way, so it has the same class loader
             * requirement as TypeDocument.type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Namespace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("namespace1bb0attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table's instance for that exact lower-case string; an
             * upper-case spelling such as "CIM" matches no value.
             */
            static final Enum CIM = Enum.forString("cim");
            static final Enum ETX = Enum.forString("etx");
            static final Enum SPC = Enum.forString("spc");
            
            /**
             * Compile-time constants that callers copy, usable as switch labels alongside
             * intValue().
             */
            static final int INT_CIM = Enum.INT_CIM;
            static final int INT_ETX = Enum.INT_ETX;
            static final int INT_SPC = Enum.INT_SPC;
            
            /**
             * Enumeration value class for com.evnebex.opencim.xdf.TypeDocument$Type$Namespace.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CIM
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
                
                /**
                 * Codes run from 1 to 3; forInt returns null outside that range.
                 */
                static final int INT_CIM = 1;
                static final int INT_ETX = 2;
                static final int INT_SPC = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("cim", INT_CIM),
                        new Enum("etx", INT_ETX),
                        new Enum("spc", INT_SPC),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * As with Scope, this maps a deserialized value back to the shared instance by its
                 * int code, so the codes 1 to 3 must keep their meaning.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone Namespace value from obj, suitable for xsetNamespace.
                 */
                public static Namespace newValue(java.lang.Object obj) {
                  return (Namespace) type.newValue( obj ); }
                
                public static Namespace newInstance() {
                  return (Namespace) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Namespace newInstance(XmlOptions options) {
                  return (Namespace) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a Type element that is not inside any document; TypeDocument.addNewType
             * creates one in place instead.
             */
            public static TypeDocument.Type newInstance() {
              return (TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.type, null ); }
            
            public static TypeDocument.Type newInstance(XmlOptions options) {
              return (TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.type, options ); }
            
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
         * The new document has no Type element yet, so getType returns null until addNewType or
         * setType is called.
         */
        public static TypeDocument newInstance() {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, null ); }
        
        public static TypeDocument newInstance(XmlOptions options) {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must have a Type document element; other XML is rejected with XmlException
          // rather than returned as another type.
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, null ); }
        
        public static TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypeDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for content that does not match, reading the file can fail with
          // IOException.
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, null ); }
        
        public static TypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, options ); }
        
        /**
         * The URL is opened and read here, so network or access errors surface as IOException.
         */
        public static TypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, null ); }
        
        public static TypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, options ); }
        
        public static TypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, null ); }
        
        public static TypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, options ); }
        
        public static TypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, null ); }
        
        public static TypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader and throws only XmlException, with no IOException.
         */
        public static TypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, null ); }
        
        public static TypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, options ); }
        
        public static TypeDocument parse(Node node) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, null ); }
        
        public static TypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, options ); }
        
        /**
         * These overloads use the xmlbeans stream API, not javax.xml.stream, which is why they
         * declare that package's XMLStreamException.
         */
        public static TypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, null ); }
        
        public static TypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the TypeDocument type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
