package com.evnebex.opencim.xdf;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one association element.
 *
 * This is a complex type.
 */
public interface AssociationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first used, from the schema type system reached
     * through this interface's class loader. The system name and handle are lookup keys: they must
     * stay in step with the compiled schema resources packaged with these classes. Every nested
     * type in this file uses the same system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("associationaa68doctype");
    
    /**
     * Gets the "association" element
     */
    com.evnebex.opencim.xdf.AssociationDocument.Association getAssociation();
    
    /**
     * Sets the "association" element
     */
    void setAssociation(com.evnebex.opencim.xdf.AssociationDocument.Association association);
    
    /**
     * Appends and returns a new empty "association" element
     */
    com.evnebex.opencim.xdf.AssociationDocument.Association addNewAssociation();
    
    /**
     * An XML association element.
     *
     * This is a complex type.
     */
    public interface Association extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type. This handle selects the element's own complex
         * type, which the factories below use to decide what to build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Association.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("association853belemtype");
        
        /**
         * Gets the "label" element
         */
        com.evnebex.opencim.xdf.LabelDocument.Label getLabel();
        
        /**
         * Sets the "label" element
         */
        void setLabel(com.evnebex.opencim.xdf.LabelDocument.Label label);
        
        /**
         * Appends and returns a new empty "label" element
         */
        com.evnebex.opencim.xdf.LabelDocument.Label addNewLabel();
        
        /**
         * Gets the "helpMessage" element
         */
        com.evnebex.opencim.xdf.HelpMessageDocument.HelpMessage getHelpMessage();
        
        /**
         * True if has "helpMessage" element
         */
        boolean isSetHelpMessage();
        
        /**
         * Sets the "helpMessage" element
         */
        void setHelpMessage(com.evnebex.opencim.xdf.HelpMessageDocument.HelpMessage helpMessage);
        
        /**
         * Appends and returns a new empty "helpMessage" element
         */
        com.evnebex.opencim.xdf.HelpMessageDocument.HelpMessage addNewHelpMessage();
        
        /**
         * Unsets the "helpMessage" element
         */
        void unsetHelpMessage();
        
        /**
         * Gets the "property" element
         */
        com.evnebex.opencim.xdf.PropertyDocument.Property getProperty();
        
        /**
         * Sets the "property" element
         */
        void setProperty(com.evnebex.opencim.xdf.PropertyDocument.Property property);
        
        /**
         * Appends and returns a new empty "property" element
         */
        com.evnebex.opencim.xdf.PropertyDocument.Property addNewProperty();
        
        /**
         * Gets array of all "profile" elements
         */
        com.evnebex.opencim.xdf.ProfileDocument.Profile[] getProfileArray();
        
        /**
         * Gets ith "profile" element
         */
        com.evnebex.opencim.xdf.ProfileDocument.Profile getProfileArray(int i);
        
        /**
         * Returns number of "profile" element
         */
        int sizeOfProfileArray();
        
        /**
         * Sets array of all "profile" element
         */
        void setProfileArray(com.evnebex.opencim.xdf.ProfileDocument.Profile[] profileArray);
        
        /**
         * Sets ith "profile" element
         */
        void setProfileArray(int i, com.evnebex.opencim.xdf.ProfileDocument.Profile profile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "profile" element
         */
        com.evnebex.opencim.xdf.ProfileDocument.Profile insertNewProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "profile" element
         */
        com.evnebex.opencim.xdf.ProfileDocument.Profile addNewProfile();
        
        /**
         * Removes the ith "profile" element
         */
        void removeProfile(int i);
        
        /**
         * Gets the "guid" attribute
         */
        java.lang.String getGuid();
        
        /**
         * Gets (as xml) the "guid" attribute
         */
        org.apache.xmlbeans.XmlString xgetGuid();
        
        /**
         * Sets the "guid" attribute
         */
        void setGuid(java.lang.String guid);
        
        /**
         * Sets (as xml) the "guid" attribute
         */
        void xsetGuid(org.apache.xmlbeans.XmlString guid);
        
        /**
         * Gets the "cardinality-b" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB.Enum getCardinalityB();
        
        /**
         * Gets (as xml) the "cardinality-b" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB xgetCardinalityB();
        
        /**
         * Sets the "cardinality-b" attribute
         */
        void setCardinalityB(com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB.Enum cardinalityB);
        
        /**
         * Sets (as xml) the "cardinality-b" attribute
         */
        void xsetCardinalityB(com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB cardinalityB);
        
        /**
         * Gets the "cardinality-a" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA.Enum getCardinalityA();
        
        /**
         * Gets (as xml) the "cardinality-a" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA xgetCardinalityA();
        
        /**
         * Sets the "cardinality-a" attribute
         */
        void setCardinalityA(com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA.Enum cardinalityA);
        
        /**
         * Sets (as xml) the "cardinality-a" attribute
         */
        void xsetCardinalityA(com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA cardinalityA);
        
        /**
         * Gets the "association-type" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType.Enum getAssociationType();
        
        /**
         * Gets (as xml) the "association-type" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType xgetAssociationType();
        
        /**
         * Sets the "association-type" attribute
         */
        void setAssociationType(com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType.Enum associationType);
        
        /**
         * Sets (as xml) the "association-type" attribute
         */
        void xsetAssociationType(com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType associationType);
        
        /**
         * Gets the "rdf-role-b" attribute
         */
        java.lang.String getRdfRoleB();
        
        /**
         * Gets (as xml) the "rdf-role-b" attribute
         */
        org.apache.xmlbeans.XmlString xgetRdfRoleB();
        
        /**
         * Sets the "rdf-role-b" attribute
         */
        void setRdfRoleB(java.lang.String rdfRoleB);
        
        /**
         * Sets (as xml) the "rdf-role-b" attribute
         */
        void xsetRdfRoleB(org.apache.xmlbeans.XmlString rdfRoleB);
        
        /**
         * Gets the "rdf-role-a" attribute
         */
        java.lang.String getRdfRoleA();
        
        /**
         * Gets (as xml) the "rdf-role-a" attribute
         */
        org.apache.xmlbeans.XmlString xgetRdfRoleA();
        
        /**
         * Sets the "rdf-role-a" attribute
         */
        void setRdfRoleA(java.lang.String rdfRoleA);
        
        /**
         * Sets (as xml) the "rdf-role-a" attribute
         */
        void xsetRdfRoleA(org.apache.xmlbeans.XmlString rdfRoleA);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlID xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlID name);
        
        /**
         * Gets the "namespace" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace.Enum getNamespace();
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace xgetNamespace();
        
        /**
         * Sets the "namespace" attribute
         */
        void setNamespace(com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace.Enum namespace);
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace(com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace namespace);
        
        /**
         * Gets the "type-b" attribute
         */
        java.lang.String getTypeB();
        
        /**
         * Gets (as xml) the "type-b" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeB();
        
        /**
         * Sets the "type-b" attribute
         */
        void setTypeB(java.lang.String typeB);
        
        /**
         * Sets (as xml) the "type-b" attribute
         */
        void xsetTypeB(org.apache.xmlbeans.XmlString typeB);
        
        /**
         * Gets the "type-a" attribute
         */
        java.lang.String getTypeA();
        
        /**
         * Gets (as xml) the "type-a" attribute
         */
        org.apache.xmlbeans.XmlString xgetTypeA();
        
        /**
         * Sets the "type-a" attribute
         */
        void setTypeA(java.lang.String typeA);
        
        /**
         * Sets (as xml) the "type-a" attribute
         */
        void xsetTypeA(org.apache.xmlbeans.XmlString typeA);
        
        /**
         * Gets the "scope" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.Scope.Enum getScope();
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        com.evnebex.opencim.xdf.AssociationDocument.Association.Scope xgetScope();
        
        /**
         * Sets the "scope" attribute
         */
        void setScope(com.evnebex.opencim.xdf.AssociationDocument.Association.Scope.Enum scope);
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(com.evnebex.opencim.xdf.AssociationDocument.Association.Scope scope);
        
        /**
         * An XML association-type attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AssociationType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("associationtypef138attrtype");
            
            /**
             * Returns the attribute's value as the shared instance from the table. Cast it to
             * AssociationType.Enum, or compare it with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the common base class, so the compiler accepts any enum of that
             * family here; pass AssociationType.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string from the table below, so the spelling must match the table entry
             * exactly. A mismatch leaves the constant null instead of failing when the class
             * loads. Reading this constant first initializes Enum, which builds the table before
             * forString runs.
             */
            static final Enum REFERENCE = Enum.forString("Reference");
            static final Enum PARENT_CHILD = Enum.forString("ParentChild");
            static final Enum ATTRIBUTIVE = Enum.forString("Attributive");
            
            /**
             * Aliases of the codes held on Enum, repeated here so switch cases can name them
             * without the nested class. Both sets must hold the same numbers.
             */
            static final int INT_REFERENCE = Enum.INT_REFERENCE;
            static final int INT_PARENT_CHILD = Enum.INT_PARENT_CHILD;
            static final int INT_ATTRIBUTIVE = Enum.INT_ATTRIBUTIVE;
            
            /**
             * Enumeration value class for com.evnebex.opencim.xdf.AssociationDocument$Association$AssociationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REFERENCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * in the AssociationType class.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so that no value outside the table can exist, which is what makes ==
                 * comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order. Each must be unique, because forInt
                 * and readResolve look values up by this number alone.
                 */
                static final int INT_REFERENCE = 1;
                static final int INT_PARENT_CHILD = 2;
                static final int INT_ATTRIBUTIVE = 3;
                
                /**
                 * The only place instances are ever created, since the constructor is private;
                 * forString and forInt answer from this table. A new allowed value needs an entry
                 * here, its own INT_ code and the two matching constants in the enclosing
                 * interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Reference", INT_REFERENCE),
                        new Enum("ParentChild", INT_PARENT_CHILD),
                        new Enum("Attributive", INT_ATTRIBUTIVE),
                    }
                );
                /**
                 * Kept fixed so values serialized earlier can still be read. Renumbering an INT_
                 * code breaks old streams in a quieter way: readResolve maps by int, so a stored
                 * value would come back as whichever value now owns that number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the object just read for the table's own instance
                 * with the same int code, so the == comparison promised above still holds. Without
                 * it, each deserialized value would be a new object and would never be == to
                 * REFERENCE and the rest. A code missing from the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType newValue(java.lang.Object obj) {
                  // Builds a value of this attribute type from a plain Java object, for example
                  // the string "ParentChild". It goes through the schema type itself rather than
                  // through a type loader.
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType) type.newValue( obj ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType newInstance() {
                  // Goes through the context type loader, which XMLBeans finds through the current
                  // thread's context class loader. The type field, by contrast, was resolved
                  // through this interface's class loader, so both loaders must see the same
                  // schema resources. Null options means default behaviour.
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with caller-supplied options passed through
                  // unchanged.
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods; the private constructor keeps it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML namespace attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Namespace extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Namespace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("namespaceb038attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Lower case, matching the XML text exactly. The table lookup compares whole strings,
             * so forString("CIM") finds nothing and yields null.
             */
            static final Enum CIM = Enum.forString("cim");
            static final Enum ETX = Enum.forString("etx");
            static final Enum SPC = Enum.forString("spc");
            
            static final int INT_CIM = Enum.INT_CIM;
            static final int INT_ETX = Enum.INT_ETX;
            static final int INT_SPC = Enum.INT_SPC;
            
            /**
             * Enumeration value class for com.evnebex.opencim.xdf.AssociationDocument$Association$Namespace.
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
             * public constructor. See the constant definitions
             * in the Namespace class.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Codes 1 to 3 in table order; forInt(4) or forInt(0) returns null.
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
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace newValue(java.lang.Object obj) {
                  // Builds a namespace value from a plain Java object, for example the string
                  // "etx", through the schema type itself.
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace) type.newValue( obj ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace newInstance() {
                  // Uses the thread's context type loader, as the other factories in this file do;
                  // null options means defaults.
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.Namespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML scope attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Scope extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("scope0a1fattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The only allowed scope value. The sole valid code is therefore 1, and forInt returns
             * null for anything else.
             */
            static final Enum ALL = Enum.forString("ALL");
            
            /**
             * Equals 1, the code of ALL.
             */
            static final int INT_ALL = Enum.INT_ALL;
            
            /**
             * Enumeration value class for com.evnebex.opencim.xdf.AssociationDocument$Association$Scope.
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
             * public constructor. See the constant definitions
             * in the Scope class.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * One code only. A second scope value would take 2 and need its own table entry
                 * and constants.
                 */
                static final int INT_ALL = 1;
                
                /**
                 * Holds a single entry, so forString succeeds only for the exact text "ALL".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ALL", INT_ALL),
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
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.Scope newValue(java.lang.Object obj) {
                  // Builds a scope value from a plain Java object, for example the string "ALL".
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.Scope) type.newValue( obj ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.Scope newInstance() {
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.Scope newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.Scope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cardinality-a attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CardinalityA extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * CardinalityA and CardinalityB allow the same four strings, but each has its own Enum
             * class. CardinalityA.ONE_TO_ONE and CardinalityB.ONE_TO_ONE are therefore different
             * objects and are never == to each other. When matching the two ends, compare
             * intValue() or toString() instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardinalityA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("cardinalityaa428attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Declared in a different order from the alphabet but in the same order as the table;
             * the constant names, not their position, are what callers should rely on.
             */
            static final Enum ONE_TO_ONE = Enum.forString("OneToOne");
            static final Enum ZERO_TO_MANY = Enum.forString("ZeroToMany");
            static final Enum ZERO_TO_ONE = Enum.forString("ZeroToOne");
            static final Enum ONE_TO_MANY = Enum.forString("OneToMany");
            
            static final int INT_ONE_TO_ONE = Enum.INT_ONE_TO_ONE;
            static final int INT_ZERO_TO_MANY = Enum.INT_ZERO_TO_MANY;
            static final int INT_ZERO_TO_ONE = Enum.INT_ZERO_TO_ONE;
            static final int INT_ONE_TO_MANY = Enum.INT_ONE_TO_MANY;
            
            /**
             * Enumeration value class for com.evnebex.opencim.xdf.AssociationDocument$Association$CardinalityA.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ONE_TO_ONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * in the CardinalityA class.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                static final int INT_ONE_TO_ONE = 1;
                static final int INT_ZERO_TO_MANY = 2;
                static final int INT_ZERO_TO_ONE = 3;
                static final int INT_ONE_TO_MANY = 4;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OneToOne", INT_ONE_TO_ONE),
                        new Enum("ZeroToMany", INT_ZERO_TO_MANY),
                        new Enum("ZeroToOne", INT_ZERO_TO_ONE),
                        new Enum("OneToMany", INT_ONE_TO_MANY),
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
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA newValue(java.lang.Object obj) {
                  // Builds a cardinality-a value from a plain Java object, for example the string
                  // "ZeroToMany". The result belongs to CardinalityA and is not interchangeable
                  // with a CardinalityB value.
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA) type.newValue( obj ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA newInstance() {
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cardinality-b attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CardinalityB extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Same value set and the same codes 1 to 4 as CardinalityA, but kept as a separate
             * type, so enum instances are not shared between the two.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardinalityB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("cardinalityba807attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum ONE_TO_ONE = Enum.forString("OneToOne");
            static final Enum ZERO_TO_MANY = Enum.forString("ZeroToMany");
            static final Enum ZERO_TO_ONE = Enum.forString("ZeroToOne");
            static final Enum ONE_TO_MANY = Enum.forString("OneToMany");
            
            static final int INT_ONE_TO_ONE = Enum.INT_ONE_TO_ONE;
            static final int INT_ZERO_TO_MANY = Enum.INT_ZERO_TO_MANY;
            static final int INT_ZERO_TO_ONE = Enum.INT_ZERO_TO_ONE;
            static final int INT_ONE_TO_MANY = Enum.INT_ONE_TO_MANY;
            
            /**
             * Enumeration value class for com.evnebex.opencim.xdf.AssociationDocument$Association$CardinalityB.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ONE_TO_ONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * in the CardinalityB class.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                static final int INT_ONE_TO_ONE = 1;
                static final int INT_ZERO_TO_MANY = 2;
                static final int INT_ZERO_TO_ONE = 3;
                static final int INT_ONE_TO_MANY = 4;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OneToOne", INT_ONE_TO_ONE),
                        new Enum("ZeroToMany", INT_ZERO_TO_MANY),
                        new Enum("ZeroToOne", INT_ZERO_TO_ONE),
                        new Enum("OneToMany", INT_ONE_TO_MANY),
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
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB newValue(java.lang.Object obj) {
                  // Builds a cardinality-b value. The result belongs to CardinalityB, even though
                  // the same strings are allowed for CardinalityA.
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB) type.newValue( obj ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB newInstance() {
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.evnebex.opencim.xdf.AssociationDocument.Association.CardinalityB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached association element with nothing set. helpMessage is the only
             * child with isSet and unset, and no attribute has them, so label, property and every
             * attribute are ones the schema does not let a finished element omit.
             */
            public static com.evnebex.opencim.xdf.AssociationDocument.Association newInstance() {
              return (com.evnebex.opencim.xdf.AssociationDocument.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.evnebex.opencim.xdf.AssociationDocument.Association newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with caller-supplied options.
              return (com.evnebex.opencim.xdf.AssociationDocument.Association) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.evnebex.opencim.xdf.AssociationDocument newInstance() {
          // A fresh document holds no association element yet; call addNewAssociation before
          // setting anything on it.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.evnebex.opencim.xdf.AssociationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text against this document type, which is what makes the cast valid.
          // Malformed XML, or a root element that is not this document's, raises XmlException.
          // Null options means defaults.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with options passed through to the parser.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failures while reading surface as IOException, and bad content
          // surfaces as XmlException.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As parse(File), with options passed through to the parser.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it. Access or transfer failures come back as IOException,
          // and content errors as XmlException.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream, so the stream's bytes determine how the text is
          // decoded.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte encoding is involved here.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the given reader instead of raw text; only XmlException is
          // declared.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream form; stream failures surface as
          // XMLStreamException and content errors as XmlException.
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.evnebex.opencim.xdf.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evnebex.opencim.xdf.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the no-options form, with options passed through to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
