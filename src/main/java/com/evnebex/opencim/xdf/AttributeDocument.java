/*
 * Defines the typed XMLBeans view of a document whose root element describes one attribute. The
 * attribute carries a label, a help message, repeating property and profile entries, and a set of
 * string or enumerated XML attributes. Each string attribute has a plain String accessor pair and
 * an x-prefixed pair that works on the XmlString value object. Only maxLength, defaultValue and
 * unitOfMeasure offer isSet and unset, so only these can be tested for presence or removed. Two
 * enumerated attributes, scope and namespace, map fixed tokens to ints through a shared lookup
 * table. Outer and nested factories either build empty instances or parse XML through the thread's
 * context type loader.
 */
package com.evnebex.opencim.xdf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeDocument
    extends XmlObject
{
    /**
     * Resolved at interface initialisation from a named type system on this class loader; all
     * outer Factory methods hand this SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("attribute70addoctype");
    
    public Attribute getAttribute();
    
    public void setAttribute(Attribute attribute);
    
    public Attribute addNewAttribute();
    
    /**
     * Element type of the root child; holds the nested elements and every XML attribute that the
     * accessors below read and write.
     */
    public interface Attribute
        extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("attributeb6c5elemtype");
        
        /**
         * Single label child: set replaces it, and addNewLabel creates an empty one to fill.
         */
        public LabelDocument.Label getLabel();
        
        public void setLabel(LabelDocument.Label label);
        
        public LabelDocument.Label addNewLabel();
        
        /**
         * Same single-child pattern as the label, for the help message.
         */
        public HelpMessageDocument.HelpMessage getHelpMessage();
        
        public void setHelpMessage(HelpMessageDocument.HelpMessage helpMessage);
        
        public HelpMessageDocument.HelpMessage addNewHelpMessage();
        
        /**
         * Property entries repeat; the array getter returns them in document order, and the
         * indexed forms are zero-based.
         */
        public PropertyDocument.Property[] getPropertyArray();
        
        public PropertyDocument.Property getPropertyArray(int i);
        
        public int sizeOfPropertyArray();
        
        public void setPropertyArray(PropertyDocument.Property[] propertyArray);
        
        public void setPropertyArray(int i, PropertyDocument.Property property);
        
        /**
         * Inserting at i moves the entry previously at i to i+1; addNewProperty appends instead.
         */
        public PropertyDocument.Property insertNewProperty(int i);
        
        public PropertyDocument.Property addNewProperty();
        
        public void removeProperty(int i);
        
        /**
         * Profiles follow the same indexed pattern as properties: size, get, set, insert, append
         * and remove by zero-based position.
         */
        public ProfileDocument.Profile[] getProfileArray();
        
        public ProfileDocument.Profile getProfileArray(int i);
        
        public int sizeOfProfileArray();
        
        public void setProfileArray(ProfileDocument.Profile[] profileArray);
        
        public void setProfileArray(int i, ProfileDocument.Profile profile);
        
        public ProfileDocument.Profile insertNewProfile(int i);
        
        public ProfileDocument.Profile addNewProfile();
        
        public void removeProfile(int i);
        
        /**
         * Returns the scope as an Enum constant, which callers compare with Scope.ALL; xgetScope
         * returns the typed XML value instead.
         */
        public Scope.Enum getScope();
        
        /**
         * The x-forms operate on the XmlNMTOKEN-derived value object, useful for copying or
         * validating the value as an XML type.
         */
        public Scope xgetScope();
        
        public void setScope(Scope.Enum scope);
        
        public void xsetScope(Scope scope);
        
        /**
         * Name, dataType and rdfName have no isSet or unset here, so their presence can neither be
         * queried nor cleared through this interface.
         */
        public String getName();
        
        public XmlString xgetName();
        
        public void setName(String name);
        
        public void xsetName(XmlString name);
        
        /**
         * Kept as a String, not a number, so any conversion to an integer length is up to the
         * caller.
         */
        public String getMaxLength();
        
        public XmlString xgetMaxLength();
        
        /**
         * Reports whether the optional maxLength attribute is present, which lets a caller tell
         * absence apart from an empty value.
         */
        public boolean isSetMaxLength();
        
        public void setMaxLength(String maxLength);
        
        public void xsetMaxLength(XmlString maxLength);
        
        /**
         * Removes the attribute entirely; after this isSetMaxLength reports false.
         */
        public void unsetMaxLength();
        
        public String getDefaultValue();
        
        public XmlString xgetDefaultValue();
        
        public boolean isSetDefaultValue();
        
        public void setDefaultValue(String defaultValue);
        
        public void xsetDefaultValue(XmlString defaultValue);
        
        public void unsetDefaultValue();
        
        /**
         * Data type is held as free text rather than an enumeration, so no fixed list of values is
         * checked by this interface.
         */
        public String getDataType();
        
        public XmlString xgetDataType();
        
        public void setDataType(String dataType);
        
        public void xsetDataType(XmlString dataType);
        
        public String getUnitOfMeasure();
        
        public XmlString xgetUnitOfMeasure();
        
        public boolean isSetUnitOfMeasure();
        
        public void setUnitOfMeasure(String unitOfMeasure);
        
        public void xsetUnitOfMeasure(XmlString unitOfMeasure);
        
        public void unsetUnitOfMeasure();
        
        /**
         * Namespace is limited to the tokens in Namespace.Enum; use Namespace.CIM, ETX or SPC when
         * setting it.
         */
        public Namespace.Enum getNamespace();
        
        public Namespace xgetNamespace();
        
        public void setNamespace(Namespace.Enum namespace);
        
        public void xsetNamespace(Namespace namespace);
        
        public String getRdfName();
        
        public XmlString xgetRdfName();
        
        public void setRdfName(String rdfName);
        
        public void xsetRdfName(XmlString rdfName);
        
        /**
         * Builds a detached Attribute element value outside any document; a null options argument
         * means defaults.
         */
        public static final class Factory
        {
            public static Attribute newInstance()
            {
              return (Attribute) XmlBeans.getContextTypeLoader().newInstance(Attribute.type, null);
            }
            
            public static Attribute newInstance(XmlOptions options)
            {
              return (Attribute) XmlBeans.getContextTypeLoader().newInstance(Attribute.type, options);
            }
            
            private Factory() { }
        }
        
        /**
         * Scope attribute type, an NMTOKEN restricted to the single token ALL.
         */
        public interface Scope
            extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("scope4da9attrtype");
            /**
             * Looked up in Enum.table at initialisation, so this is the same instance
             * forString("ALL") returns and can be compared with ==.
             */
            public static final Enum ALL = Enum.forString("ALL");
            /**
             * Must match Enum.INT_ALL, the int the table assigns to ALL, so that switching on
             * intValue() against this constant works.
             */
            public static final int INT_ALL = 1;
            
            public StringEnumAbstractBase enumValue();
            
            public void set(StringEnumAbstractBase value);
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Scope value from obj through the SchemaType's newValue.
                 */
                public static Scope newValue(Object obj)
                {
                  return (Scope) Scope.type.newValue(obj);
                }
                
                public static Scope newInstance()
                {
                  return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, null);
                }
                
                public static Scope newInstance(XmlOptions options)
                {
                  return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, options);
                }
                
                private Factory() { }
            }
            
            /**
             * Holds one shared instance per allowed token, so identical tokens resolve to the same
             * object.
             */
            public static final class Enum
                extends StringEnumAbstractBase
            {
                /**
                 * Maps both ways between token and int: "ALL" with 1. forString and forInt both
                 * consult this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("ALL", Enum.INT_ALL)});
                static final int INT_ALL = 1;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up by the exact token text; forString("ALL") returns the constant with
                 * intValue 1.
                 */
                public static Enum forString(String s)
                {
                  return (Enum) table.forString(s);
                }
                
                /**
                 * Reverse lookup: forInt(1) yields the same ALL instance as forString("ALL").
                 */
                public static Enum forInt(int i)
                {
                  return (Enum) table.forInt(i);
                }
                
                /**
                 * Private, so the only instances are those placed in the table above.
                 */
                private Enum(String s, int i)
                {
                  
                  super(s, i);
                }
                
                /**
                 * On deserialisation, swaps the read copy for the table's canonical instance by
                 * its int, which keeps == comparisons with ALL valid.
                 */
                private Object readResolve()
                {
                  return forInt(intValue());
                }
            }
        }
        
        /**
         * Namespace attribute type, an NMTOKEN restricted to three lower-case tokens.
         */
        public interface Namespace
            extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Namespace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("namespacee842attrtype");
            /**
             * Each constant is fetched from Enum.table, so it is the canonical instance for its
             * token.
             */
            public static final Enum CIM = Enum.forString("cim");
            public static final Enum ETX = Enum.forString("etx");
            public static final Enum SPC = Enum.forString("spc");
            /**
             * Public int codes mirror Enum's package-private ones: 1, 2 and 3 for cim, etx and
             * spc; the two sets must stay equal.
             */
            public static final int INT_CIM = 1;
            public static final int INT_ETX = 2;
            public static final int INT_SPC = 3;
            
            public StringEnumAbstractBase enumValue();
            
            public void set(StringEnumAbstractBase value);
            
            public static final class Factory
            {
                public static Namespace newValue(Object obj)
                {
                  return (Namespace) Namespace.type.newValue(obj);
                }
                
                public static Namespace newInstance()
                {
                  return (Namespace) XmlBeans.getContextTypeLoader().newInstance(Namespace.type, null);
                }
                
                public static Namespace newInstance(XmlOptions options)
                {
                  return (Namespace) XmlBeans.getContextTypeLoader().newInstance(Namespace.type, options);
                }
                
                private Factory() { }
            }
            
            public static final class Enum
                extends StringEnumAbstractBase
            {
                /**
                 * Table order and ints pair each token with its code; for example, forInt(2)
                 * returns the "etx" entry, and forString("spc").intValue() is 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("cim", Enum.INT_CIM), new Enum("etx", Enum.INT_ETX), new Enum("spc", Enum.INT_SPC)});
                static final int INT_CIM = 1;
                static final int INT_ETX = 2;
                static final int INT_SPC = 3;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Matches the token text exactly as stored, which is lower case.
                 */
                public static Enum forString(String s)
                {
                  return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the instance registered with that code in the table.
                 */
                public static Enum forInt(int i)
                {
                  return (Enum) table.forInt(i);
                }
                
                private Enum(String s, int i)
                {
                  
                  super(s, i);
                }
                
                /**
                 * Serialisation returns the table instance for the stored int, for example 3 maps
                 * back to SPC, so identity checks survive a round trip.
                 */
                private Object readResolve()
                {
                  return forInt(intValue());
                }
            }
        }
    }
    
    /**
     * Creates or reads whole attribute documents; each overload pairs an input source with
     * optional XmlOptions.
     */
    public static final class Factory
    {
        public static AttributeDocument newInstance()
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeDocument.type, null);
        }
        
        public static AttributeDocument newInstance(XmlOptions options)
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeDocument.type, options);
        }
        
        /**
         * Parses text against AttributeDocument.type; malformed input raises XmlException.
         */
        public static AttributeDocument parse(String xmlAsString)
            throws XmlException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeDocument.type, null);
        }
        
        public static AttributeDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeDocument.type, options);
        }
        
        /**
         * File, URL, stream and Reader sources add IOException for read failures.
         */
        public static AttributeDocument parse(File file)
            throws XmlException, IOException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeDocument.type, null);
        }
        
        public static AttributeDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeDocument.type, options);
        }
        
        public static AttributeDocument parse(URL url)
            throws XmlException, IOException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeDocument.type, null);
        }
        
        public static AttributeDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(url, AttributeDocument.type, options);
        }
        
        public static AttributeDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeDocument.type, null);
        }
        
        public static AttributeDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttributeDocument.type, options);
        }
        
        public static AttributeDocument parse(Reader reader)
            throws XmlException, IOException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeDocument.type, null);
        }
        
        public static AttributeDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(reader, AttributeDocument.type, options);
        }
        
        public static AttributeDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeDocument.type, null);
        }
        
        public static AttributeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttributeDocument.type, options);
        }
        
        public static AttributeDocument parse(Node node)
            throws XmlException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeDocument.type, null);
        }
        
        public static AttributeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeDocument.type, options);
        }
        
        public static AttributeDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeDocument.type, null);
        }
        
        public static AttributeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (AttributeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttributeDocument.type, options);
        }
        
        /**
         * Returns a wrapper that validates events against AttributeDocument.type as they are
         * consumed, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttributeDocument.type, options);
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { }
    }
}
