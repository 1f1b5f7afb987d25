/*
 * Binds a profile XML document, whose Profile element carries a name limited to six NMTOKEN
 * values, to typed Java objects through Apache XMLBeans. Name lists the allowed values as shared
 * Enum constants with matching int codes. Enum keeps one canonical instance per value in a lookup
 * table, so constants can be compared by identity. Each type resolves its SchemaType once from one
 * type system, and every Factory method passes that type to the context type loader to create,
 * parse or validate instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document view; addNewProfile creates and attaches an empty Profile when a document is built
 * from newInstance.
 */
public interface ProfileDocument extends XmlObject {
  ProfileDocument.Profile getProfile();
  
  void setProfile(ProfileDocument.Profile profile);
  
  ProfileDocument.Profile addNewProfile();
  /**
   * Looked up once at interface initialization from the same type system as every other type here;
   * each document Factory call passes it on.
   */
  @SuppressWarnings("all")
  public static final SchemaType type = 
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      ProfileDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
		.resolveHandle("profile00c0doctype");
  
  /**
   * Profile element, whose name can be read either as an Enum constant or as the typed Name value.
   */
  public static interface Profile extends XmlObject {
    Profile.Name.Enum getName();
    
    /**
     * xgetName returns the typed Name node itself, whereas getName hands back the matching Enum
     * constant.
     */
    Profile.Name xgetName();
    
    void setName(Profile.Name.Enum name);
    
    void xsetName(Profile.Name name);
    @SuppressWarnings("all")
    public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(
        Profile.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
				.resolveHandle("profileecebelemtype");
    
    /**
     * Makes standalone Profile elements; parsing lives in the outer Factory.
     */
    public static final class Factory {
      public static ProfileDocument.Profile newInstance() {
        return (ProfileDocument.Profile)XmlBeans.getContextTypeLoader().newInstance(ProfileDocument.Profile.type, null);
      }
      
      public static ProfileDocument.Profile newInstance(XmlOptions options) {
        return (ProfileDocument.Profile)XmlBeans.getContextTypeLoader().newInstance(ProfileDocument.Profile.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Schema type of the name attribute, derived from NMTOKEN, so its value is one token such as
     * MMS.
     */
    public static interface Name extends XmlNMTOKEN {
      @SuppressWarnings("all")
      public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          Name.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s244997D93D24929A6F238508A8F17148")
					.resolveHandle("name1bc0attrtype");
      /**
       * Each constant is fetched from Enum's table by its string, so FULL here is the same object
       * that Enum.forString("FULL") returns anywhere; touching FULL first initializes Enum, which
       * builds the table before the lookup runs.
       */
      public static final Enum FULL = Enum.forString("FULL");
      public static final Enum CPSM = Enum.forString("CPSM");
      public static final Enum MMS = Enum.forString("MMS");
      public static final Enum EMS = Enum.forString("EMS");
      public static final Enum OS = Enum.forString("OS");
      public static final Enum PTI = Enum.forString("PTI");
      /**
       * Public int codes that mirror Enum's package-private ones, so code outside the package can
       * switch on enumValue().intValue(); for example, MMS has intValue 3, which matches INT_MMS.
       * Changing one list without the other breaks that match.
       */
      int INT_FULL = 1;
      int INT_CPSM = 2;
      int INT_MMS = 3;
      int INT_EMS = 4;
      int INT_OS = 5;
      int INT_PTI = 6;
      
      /**
       * enumValue returns the current value as an enum and set stores one, both through the shared
       * base type.
       */
      StringEnumAbstractBase enumValue();
      
      void set(StringEnumAbstractBase value);
      
      public static final class Factory {
        /**
         * Converts obj to a Name through the schema type itself instead of the context type
         * loader.
         */
        public static Profile.Name newValue(Object obj) {
          return (Profile.Name)Name.type.newValue(obj);
        }
        
        public static Profile.Name newInstance() {
          return (Profile.Name)XmlBeans.getContextTypeLoader().newInstance(Profile.Name.type, null);
        }
        
        public static Profile.Name newInstance(XmlOptions options) {
          return (Profile.Name)XmlBeans.getContextTypeLoader().newInstance(Profile.Name.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * One instance per allowed string, each paired with its int code; because the constructor is
       * private, the table entries are the only instances this class makes.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_FULL = 1;
        
        static final int INT_CPSM = 2;
        
        static final int INT_MMS = 3;
        
        static final int INT_EMS = 4;
        
        static final int INT_OS = 5;
        
        static final int INT_PTI = 6;
        
        /**
         * Entries are listed by code from 1 to 6, and both forString and forInt look up here, so a
         * new allowed value needs an entry with a code and matching INT constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { 
              new Enum("FULL", INT_FULL), new Enum("CPSM", INT_CPSM), new Enum("MMS", INT_MMS), new Enum("EMS", INT_EMS), new Enum("OS", INT_OS), 
              new Enum("PTI", INT_PTI) });
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Example: forString("EMS") yields the entry built as new Enum("EMS", 4); a string outside
         * the six has no entry and gives null.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }
        
        /**
         * Example: forInt(5) yields the entry whose string is OS.
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i) {
          super(s, i);
        }
        
        /**
         * Deserialization would otherwise create a fresh Enum; mapping its int code back through
         * forInt returns the table's instance, so == comparisons with FULL, CPSM and the rest
         * still hold.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
  
  /**
   * Every call passes ProfileDocument.type to the context type loader, so the results can be cast
   * to ProfileDocument; the one-argument forms pass null options.
   */
  public static final class Factory {
    public static ProfileDocument newInstance() {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().newInstance(ProfileDocument.type, null);
    }
    
    public static ProfileDocument newInstance(XmlOptions options) {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().newInstance(ProfileDocument.type, options);
    }
    
    /**
     * Input whose root element is not of the document type fails with XmlException.
     */
    public static ProfileDocument parse(String xmlAsString) throws XmlException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileDocument.type, null);
    }
    
    public static ProfileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileDocument.type, options);
    }
    
    /**
     * File, URL, stream and Reader sources can also throw IOException.
     */
    public static ProfileDocument parse(File file) throws XmlException, IOException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(file, ProfileDocument.type, null);
    }
    
    public static ProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(file, ProfileDocument.type, options);
    }
    
    public static ProfileDocument parse(URL u) throws XmlException, IOException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(u, ProfileDocument.type, null);
    }
    
    public static ProfileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(u, ProfileDocument.type, options);
    }
    
    public static ProfileDocument parse(InputStream is) throws XmlException, IOException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(is, ProfileDocument.type, null);
    }
    
    public static ProfileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(is, ProfileDocument.type, options);
    }
    
    public static ProfileDocument parse(Reader r) throws XmlException, IOException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(r, ProfileDocument.type, null);
    }
    
    public static ProfileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(r, ProfileDocument.type, options);
    }
    
    public static ProfileDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(sr, ProfileDocument.type, null);
    }
    
    public static ProfileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(sr, ProfileDocument.type, options);
    }
    
    public static ProfileDocument parse(Node node) throws XmlException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(node, ProfileDocument.type, null);
    }
    
    public static ProfileDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(node, ProfileDocument.type, options);
    }
    
    /**
     * The stream itself may also raise XMLStreamException.
     */
    public static ProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(xis, ProfileDocument.type, null);
    }
    
    public static ProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(xis, ProfileDocument.type, options);
    }
    
    /**
     * Checks stream events against the document type as they are read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileDocument.type, options);
    }
    
    /**
     * Private constructor: Factory only holds static methods.
     */
    private Factory() {}
  }
}
