/*
 * Maps a profile definition XML document onto typed Java objects through Apache XMLBeans. The
 * outer document interface holds one ProfileDefinition element, which carries a name and a
 * description as strings. Each interface resolves its SchemaType once from the same type system,
 * and every Factory method hands that type to the context type loader to create or parse
 * instances. Callers build a document with newInstance and addNewProfileDefinition, or read one
 * through a parse overload, and then read or change the fields with the accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of the document, with accessors for a single child element, the profile definition.
 */
public interface ProfileDefinitionDocument extends XmlObject {
  ProfileDefinitionDocument.ProfileDefinition getProfileDefinition();
  
  void setProfileDefinition(ProfileDefinitionDocument.ProfileDefinition profileDefinition);
  
  /**
   * Creates an empty ProfileDefinition child, attaches it to this document and returns it so it
   * can be filled with setName and setDescription; a document from newInstance gets its element
   * this way.
   */
  ProfileDefinitionDocument.ProfileDefinition addNewProfileDefinition();
  /**
   * Resolved once, when the interface is initialized, by finding the type system under this
   * interface's own class loader and then the document handle; every Factory method below passes
   * this object, which binds parsing and creation to this schema type.
   */
  @SuppressWarnings("all")
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      ProfileDefinitionDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
		.resolveHandle("profiledefinition0e6ddoctype");
  
  public static interface ProfileDefinition extends XmlObject {
    String getName();
    
    /**
     * The x-variants work on the XmlString node rather than a converted String, so the value keeps
     * its schema type and XML form.
     */
    XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    String getDescription();
    
    XmlString xgetDescription();
    
    void setDescription(String description);
    
    void xsetDescription(XmlString description);
    /**
     * Same type system as the document type but a different handle, so instances of this type are
     * the element alone, not a whole document.
     */
    @SuppressWarnings("all")
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(
        ProfileDefinition.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
				.resolveHandle("profiledefinition6b45elemtype");
    
    /**
     * Builds standalone elements only; it has no parse methods, so reading XML goes through the
     * document Factory.
     */
    public static final class Factory {
      public static ProfileDefinitionDocument.ProfileDefinition newInstance() {
        return (ProfileDefinitionDocument.ProfileDefinition)XmlBeans.getContextTypeLoader().newInstance(ProfileDefinitionDocument.ProfileDefinition.type, null);
      }
      
      /**
       * Options tune the new instance; the no-argument form passes null for defaults.
       */
      public static ProfileDefinitionDocument.ProfileDefinition newInstance(XmlOptions options) {
        return (ProfileDefinitionDocument.ProfileDefinition)XmlBeans.getContextTypeLoader().newInstance(ProfileDefinitionDocument.ProfileDefinition.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Every method goes through XmlBeans.getContextTypeLoader(), which is tied to the current
   * thread's context class loader, and passes the document type, which is why the result can be
   * cast to ProfileDefinitionDocument.
   */
  public static final class Factory {
    public static ProfileDefinitionDocument newInstance() {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(ProfileDefinitionDocument.type, null);
    }
    
    public static ProfileDefinitionDocument newInstance(XmlOptions options) {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(ProfileDefinitionDocument.type, options);
    }
    
    /**
     * Each parse overload reads a different source but asks for the same type, so input whose root
     * element is not of that type fails with XmlException instead of yielding a mistyped object;
     * the one-argument forms pass null options.
     */
    public static ProfileDefinitionDocument parse(String xmlAsString) throws XmlException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileDefinitionDocument.type, null);
    }
    
    public static ProfileDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileDefinitionDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while reading.
     */
    public static ProfileDefinitionDocument parse(File file) throws XmlException, IOException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, ProfileDefinitionDocument.type, null);
    }
    
    public static ProfileDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, ProfileDefinitionDocument.type, options);
    }
    
    public static ProfileDefinitionDocument parse(URL u) throws XmlException, IOException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, ProfileDefinitionDocument.type, null);
    }
    
    public static ProfileDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(u, ProfileDefinitionDocument.type, options);
    }
    
    public static ProfileDefinitionDocument parse(InputStream is) throws XmlException, IOException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, ProfileDefinitionDocument.type, null);
    }
    
    public static ProfileDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(is, ProfileDefinitionDocument.type, options);
    }
    
    public static ProfileDefinitionDocument parse(Reader r) throws XmlException, IOException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, ProfileDefinitionDocument.type, null);
    }
    
    public static ProfileDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(r, ProfileDefinitionDocument.type, options);
    }
    
    public static ProfileDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, ProfileDefinitionDocument.type, null);
    }
    
    public static ProfileDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(sr, ProfileDefinitionDocument.type, options);
    }
    
    public static ProfileDefinitionDocument parse(Node node) throws XmlException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, ProfileDefinitionDocument.type, null);
    }
    
    public static ProfileDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, ProfileDefinitionDocument.type, options);
    }
    
    /**
     * Reading from an XMLInputStream can also raise XMLStreamException from the stream itself.
     */
    public static ProfileDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, ProfileDefinitionDocument.type, null);
    }
    
    public static ProfileDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProfileDefinitionDocument)XmlBeans.getContextTypeLoader().parse(xis, ProfileDefinitionDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the document type as they pass
     * through, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileDefinitionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileDefinitionDocument.type, options);
    }
    
    /**
     * Private constructor: Factory only holds static methods and is never instantiated.
     */
    private Factory() {}
  }
}
