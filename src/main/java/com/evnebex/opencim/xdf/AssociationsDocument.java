/*
 * Defines the typed XMLBeans view of a document whose root element holds a list of association
 * entries, each of type AssociationDocument.Association. The outer interface reaches the single
 * root child through get, set and addNew. The nested Associations interface manages the repeating
 * entries by index. Each interface resolves its own SchemaType once, at class initialisation, from
 * the same named type system on its class loader. Its Factory creates empty instances or parses
 * existing XML into them. Both factories work through the thread's context type loader, so the
 * schema must be visible there at run time.
 */
package com.evnebex.opencim.xdf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Callers obtain instances only through Factory, since an implementation of this interface is not
 * shown here and is never named directly.
 */
public interface AssociationsDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every factory method passes this exact
     * SchemaType, so a failure to find the type system here surfaces on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AssociationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("associationsaaa5doctype");
    
    /**
     * Returns the root element's single child; get, set and addNew all act on that one element
     * rather than on a list.
     */
    public Associations getAssociations();
    
    public void setAssociations(Associations associations);
    
    /**
     * Creates a fresh empty Associations child in place of any existing one and returns it for the
     * caller to fill.
     */
    public Associations addNewAssociations();
    
    /**
     * Element type of the root's child, holding zero or more association entries in document
     * order.
     */
    public interface Associations
        extends XmlObject
    {
        /**
         * Shares the type-system name with the outer type field but resolves a different handle,
         * so the two SchemaType objects are distinct.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148").resolveHandle("associations87f3elemtype");
        
        public AssociationDocument.Association[] getAssociationArray();
        
        /**
         * Reads one entry by zero-based position; use sizeOfAssociationArray for the valid upper
         * bound.
         */
        public AssociationDocument.Association getAssociationArray(int i);
        
        public int sizeOfAssociationArray();
        
        /**
         * Replaces the whole list in one call, so entries not in the passed array are dropped from
         * the document.
         */
        public void setAssociationArray(AssociationDocument.Association[] associationArray);
        
        /**
         * Overwrites the entry at position i in place, leaving the count from
         * sizeOfAssociationArray unchanged.
         */
        public void setAssociationArray(int i, AssociationDocument.Association association);
        
        /**
         * Inserts a blank entry at i, so the entry previously at i moves to i+1; for example,
         * inserting at 0 into a list of two yields three with the old first at index 1.
         */
        public AssociationDocument.Association insertNewAssociation(int i);
        
        /**
         * Appends a blank entry at the end, the usual way to build the list in order.
         */
        public AssociationDocument.Association addNewAssociation();
        
        /**
         * Removing at i shifts every later entry down by one, so when removing in a loop, iterate
         * from the highest index downwards.
         */
        public void removeAssociation(int i);
        
        /**
         * Builds detached Associations values; the private constructor below keeps this a holder
         * of static methods only.
         */
        public static final class Factory
        {
            public static Associations newInstance()
            {
              // A null options argument makes the loader use its defaults.
              return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
            }
            
            public static Associations newInstance(XmlOptions options)
            {
              return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry point for making or reading whole documents of this type; each parse overload pairs a
     * source with an optional XmlOptions.
     */
    public static final class Factory
    {
        public static AssociationsDocument newInstance()
        {
          // Yields an empty document with no root child yet; call addNewAssociations before adding
          // entries.
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationsDocument.type, null);
        }
        
        public static AssociationsDocument newInstance(XmlOptions options)
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance(AssociationsDocument.type, options);
        }
        
        /**
         * Parses XML text against AssociationsDocument.type; malformed input is reported as
         * XmlException.
         */
        public static AssociationsDocument parse(String xmlAsString)
            throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationsDocument.type, null);
        }
        
        public static AssociationsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociationsDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static AssociationsDocument parse(File file)
            throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationsDocument.type, null);
        }
        
        public static AssociationsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(file, AssociationsDocument.type, options);
        }
        
        public static AssociationsDocument parse(URL url)
            throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(url, AssociationsDocument.type, null);
        }
        
        public static AssociationsDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(url, AssociationsDocument.type, options);
        }
        
        public static AssociationsDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssociationsDocument.type, null);
        }
        
        public static AssociationsDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AssociationsDocument.type, options);
        }
        
        public static AssociationsDocument parse(Reader reader)
            throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociationsDocument.type, null);
        }
        
        public static AssociationsDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(reader, AssociationsDocument.type, options);
        }
        
        /**
         * StAX readers are consumed from their current position, and only XmlException is
         * declared.
         */
        public static AssociationsDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssociationsDocument.type, null);
        }
        
        public static AssociationsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssociationsDocument.type, options);
        }
        
        public static AssociationsDocument parse(Node node)
            throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationsDocument.type, null);
        }
        
        public static AssociationsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(node, AssociationsDocument.type, options);
        }
        
        /**
         * Overloads for XMLBeans' own XMLInputStream also declare that API's XMLStreamException.
         */
        public static AssociationsDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssociationsDocument.type, null);
        }
        
        public static AssociationsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssociationsDocument.type, options);
        }
        
        /**
         * Wraps the stream so events are checked against AssociationsDocument.type as they are
         * read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssociationsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssociationsDocument.type, options);
        }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { }
    }
}
