/*
 * Backs one record element of the dictionary schema with the Apache XMLBeans store, so every read
 * and write goes straight to the underlying XML rather than to Java fields. The record has a
 * single className, a repeating aliasName list, optional namespace, cimMapping, dataObject, vendor
 * and iso children, and a repeating rdfArrtibute list of complex children. Each accessor takes the
 * shared monitor, checks that the object is still attached to its store, then finds, adds,
 * inserts, counts or removes child elements by qualified name. Plain getters and setters convert
 * to Java values, while the x-prefixed forms return or accept the live XmlObject of that element.
 * The nested VendorImpl and IsoImpl hold the string enumeration values of the vendor and iso
 * elements.
 */
package com.evnebex.opencim.dictionary.impl;

import com.evnebex.opencim.dictionary.ClassMappingXmlType;
import com.evnebex.opencim.dictionary.RdfAttributeXmlType;
import com.evnebex.opencim.dictionary.RdfNamespaceDataType;
import com.evnebex.opencim.dictionary.RdfRecordXmlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema class Rdf Record Xml Type (Impl).
 */
public class RdfRecordXmlTypeImpl extends XmlComplexContentImpl implements RdfRecordXmlType {

  /**
   * Every child element name lives in the same dictionary namespace, and each local name must
   * match the schema element exactly, including the spelling rdfArrtibute, or lookups in the store
   * will find nothing.
   */
  private static final QName CLASSNAME = new QName("http://www.evnebex.com/opencim/dictionary", "className");
  private static final QName ALIASNAME = new QName("http://www.evnebex.com/opencim/dictionary", "aliasName");
  private static final QName NAMESPACE = new QName("http://www.evnebex.com/opencim/dictionary", "namespace");
  private static final QName CIMMAPPING = new QName("http://www.evnebex.com/opencim/dictionary", "cimMapping");
  private static final QName DATAOBJECT = new QName("http://www.evnebex.com/opencim/dictionary", "dataObject");
  private static final QName RDFARRTIBUTE = new QName("http://www.evnebex.com/opencim/dictionary", "rdfArrtibute");
  private static final QName VENDOR = new QName("http://www.evnebex.com/opencim/dictionary", "vendor");
  private static final QName ISO = new QName("http://www.evnebex.com/opencim/dictionary", "iso");

  /**
   * The schema type passed in decides how the store validates and types the children that the
   * accessors below fetch and cast.
   */
  public RdfRecordXmlTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "className" element
   */
  public String getClassName() {
    // All accessors lock the object returned by monitor(), so a find-then-add sequence in a setter
    // cannot interleave with another thread's access to the same value.
    synchronized (monitor()) {
      // Runs before any store access, so a record that has been detached from its document fails
      // here instead of reading or writing a stale store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME, 0);
      // A missing className yields null rather than an empty string, so callers can tell an absent
      // element from one with empty text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "className" element
   */
  public org.apache.xmlbeans.XmlString xgetClassName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The returned XmlString is the live element, not a copy, so setting a value on it changes
      // the document; it is null when className is absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "className" element
   */
  public void setClassName(String className) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Setters reuse the first existing className and only append when none exists, so calling
      // setClassName twice leaves one element holding the second value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME);
      }
      target.setStringValue(className);
    }
  }

  /**
   * Sets (as xml) the "className" element
   */
  public void xsetClassName(org.apache.xmlbeans.XmlString className) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME);
      }
      // set copies the content of the given XmlString into the store element, so later changes to
      // the argument do not reach this record.
      target.set(className);
    }
  }

  /**
   * Gets array of all "aliasName" elements
   */
  public String[] getAliasNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The strings are read into a new array, so it is a snapshot: with three aliasName elements
      // it has length three, with none it has length zero, and later edits to the document do not
      // change it.
      java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
      get_store().find_all_element_users(ALIASNAME, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = targetList.get(i).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "aliasName" element
   */
  public String getAliasNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The store returns null when fewer than i+1 aliasName elements exist; with two aliases,
      // index 2 ends in IndexOutOfBoundsException rather than null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "aliasName" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetAliasNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
      get_store().find_all_element_users(ALIASNAME, targetList);
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      // Unlike the String form, this array holds the live XmlString elements themselves, so
      // changing one of them changes the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "aliasName" element
   */
  public org.apache.xmlbeans.XmlString xgetAliasNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "aliasName" element
   */
  public int sizeOfAliasNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only aliasName children; other child elements do not affect the result.
      return get_store().count_elements(ALIASNAME);
    }
  }

  /**
   * Sets array of all "aliasName" element
   */
  public void setAliasNameArray(String[] aliasNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The helper replaces the whole aliasName sequence with the array contents, adding or
      // removing elements so the count matches the array length.
      arraySetterHelper(aliasNameArray, ALIASNAME);
    }
  }

  /**
   * Sets ith "aliasName" element
   */
  public void setAliasNameArray(int i, String aliasName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASNAME, i);
      // Unlike setClassName, the indexed setter never appends; it only overwrites an existing
      // element and throws when index i is past the last one.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(aliasName);
    }
  }

  /**
   * Sets (as xml) array of all "aliasName" element
   */
  public void xsetAliasNameArray(org.apache.xmlbeans.XmlString[] aliasNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(aliasNameArray, ALIASNAME);
    }
  }

  /**
   * Sets (as xml) ith "aliasName" element
   */
  public void xsetAliasNameArray(int i, org.apache.xmlbeans.XmlString aliasName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(aliasName);
    }
  }

  /**
   * Inserts the value as the ith "aliasName" element
   */
  public void insertAliasName(int i, String aliasName) {
    synchronized (monitor()) {
      check_orphaned();
      // The new element goes in at position i and later ones shift up; with aliases a, b, calling
      // insertAliasName(1, "x") gives a, x, b.
      org.apache.xmlbeans.SimpleValue target = 
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALIASNAME, i);
      target.setStringValue(aliasName);
    }
  }

  /**
   * Appends the value as the last "aliasName" element
   */
  public void addAliasName(String aliasName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Always appends a new element after the existing aliasName elements, even when an equal
      // value is already present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASNAME);
      target.setStringValue(aliasName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "aliasName" element
   */
  public org.apache.xmlbeans.XmlString insertNewAliasName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns an empty element already placed in the document at position i, for the caller to
      // fill through the returned XmlString.
      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALIASNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "aliasName" element
   */
  public org.apache.xmlbeans.XmlString addNewAliasName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIASNAME);
      return target;
    }
  }

  /**
   * Removes the ith "aliasName" element
   */
  public void removeAliasName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing element i shifts the later aliasName elements down one index, so removing in a
      // loop from low to high indices skips elements.
      get_store().remove_element(ALIASNAME, i);
    }
  }

  /**
   * Gets the "namespace" element
   */
  public RdfNamespaceDataType.Enum getNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE, 0);
      if (target == null) {
        return null;
      }
      // The element text is mapped to the RdfNamespaceDataType enumeration; an absent namespace
      // gives null.
      return (RdfNamespaceDataType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "namespace" element
   */
  public RdfNamespaceDataType xgetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      RdfNamespaceDataType target = null;
      target = (RdfNamespaceDataType)get_store().find_element_user(NAMESPACE, 0);
      return target;
    }
  }

  /**
   * True if has "namespace" element
   */
  public boolean isSetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by the element count, so the element counts as set even when its text
      // is empty.
      return get_store().count_elements(NAMESPACE) != 0;
    }
  }

  /**
   * Sets the "namespace" element
   */
  public void setNamespace(RdfNamespaceDataType.Enum namespace) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMESPACE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMESPACE);
      }
      // Stores the enum's string form as the element text, creating the namespace element first if
      // the record has none.
      target.setEnumValue(namespace);
    }
  }

  /**
   * Sets (as xml) the "namespace" element
   */
  public void xsetNamespace(RdfNamespaceDataType namespace) {
    synchronized (monitor()) {
      check_orphaned();
      RdfNamespaceDataType target = null;
      target = (RdfNamespaceDataType)get_store().find_element_user(NAMESPACE, 0);
      if (target == null) {
        target = (RdfNamespaceDataType)get_store().add_element_user(NAMESPACE);
      }
      target.set(namespace);
    }
  }

  /**
   * Unsets the "namespace" element
   */
  public void unsetNamespace() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first namespace element, at index 0, which matches the single-occurrence
      // getters and setters.
      get_store().remove_element(NAMESPACE, 0);
    }
  }

  /**
   * Gets the "cimMapping" element
   */
  public ClassMappingXmlType getCimMapping() {
    synchronized (monitor()) {
      check_orphaned();
      ClassMappingXmlType target = null;
      // Returns the live ClassMappingXmlType child, so edits through it change this record; null
      // means the record has no cimMapping.
      target = (ClassMappingXmlType)get_store().find_element_user(CIMMAPPING, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "cimMapping" element
   */
  public boolean isSetCimMapping() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CIMMAPPING) != 0;
    }
  }

  /**
   * Sets the "cimMapping" element
   */
  public void setCimMapping(ClassMappingXmlType cimMapping) {
    synchronized (monitor()) {
      check_orphaned();
      ClassMappingXmlType target = null;
      target = (ClassMappingXmlType)get_store().find_element_user(CIMMAPPING, 0);
      if (target == null) {
        target = (ClassMappingXmlType)get_store().add_element_user(CIMMAPPING);
      }
      // set copies the whole content of the given mapping into the existing or newly appended
      // cimMapping element, leaving the argument unattached to this record.
      target.set(cimMapping);
    }
  }

  /**
   * Appends and returns a new empty "cimMapping" element
   */
  public ClassMappingXmlType addNewCimMapping() {
    synchronized (monitor()) {
      check_orphaned();
      ClassMappingXmlType target = null;
      // Appends without looking for an existing cimMapping, unlike setCimMapping, which reuses the
      // first one.
      target = (ClassMappingXmlType)get_store().add_element_user(CIMMAPPING);
      return target;
    }
  }

  /**
   * Unsets the "cimMapping" element
   */
  public void unsetCimMapping() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CIMMAPPING, 0);
    }
  }

  /**
   * Gets the "dataObject" element
   */
  public boolean getDataObject() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAOBJECT, 0);
      // An absent dataObject reads as false, so getDataObject alone cannot tell a missing element
      // from one holding false; isSetDataObject makes that distinction.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "dataObject" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetDataObject() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the live XmlBoolean element, or null when dataObject is absent, in contrast to
      // getDataObject, which reports false for that case.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATAOBJECT, 0);
      return target;
    }
  }

  /**
   * True if has "dataObject" element
   */
  public boolean isSetDataObject() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATAOBJECT) != 0;
    }
  }

  /**
   * Sets the "dataObject" element
   */
  public void setDataObject(boolean dataObject) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAOBJECT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAOBJECT);
      }
      // Writes the boolean as the element's text, adding a dataObject element first when the
      // record has none.
      target.setBooleanValue(dataObject);
    }
  }

  /**
   * Sets (as xml) the "dataObject" element
   */
  public void xsetDataObject(org.apache.xmlbeans.XmlBoolean dataObject) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATAOBJECT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DATAOBJECT);
      }
      target.set(dataObject);
    }
  }

  /**
   * Unsets the "dataObject" element
   */
  public void unsetDataObject() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATAOBJECT, 0);
    }
  }

  /**
   * Gets array of all "rdfArrtibute" elements
   */
  public RdfAttributeXmlType[] getRdfArrtibuteArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array holds the live RdfAttributeXmlType elements, so editing an entry edits the
      // document, while adding or removing elements later does not change the array.
      java.util.List<RdfAttributeXmlType> targetList = new java.util.ArrayList<RdfAttributeXmlType>();
      get_store().find_all_element_users(RDFARRTIBUTE, targetList);
      RdfAttributeXmlType[] result = new RdfAttributeXmlType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "rdfArrtibute" element
   */
  public RdfAttributeXmlType getRdfArrtibuteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RdfAttributeXmlType target = null;
      // Index i counts only rdfArrtibute children; with no such children any index throws
      // IndexOutOfBoundsException.
      target = (RdfAttributeXmlType)get_store().find_element_user(RDFARRTIBUTE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "rdfArrtibute" element
   */
  public int sizeOfRdfArrtibuteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RDFARRTIBUTE);
    }
  }

  /**
   * Sets array of all "rdfArrtibute" element
   */
  public void setRdfArrtibuteArray(RdfAttributeXmlType[] rdfArrtibuteArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the full rdfArrtibute sequence so that its length and order follow the given
      // array.
      arraySetterHelper(rdfArrtibuteArray, RDFARRTIBUTE);
    }
  }

  /**
   * Sets ith "rdfArrtibute" element
   */
  public void setRdfArrtibuteArray(int i, RdfAttributeXmlType rdfArrtibute) {
    synchronized (monitor()) {
      check_orphaned();
      RdfAttributeXmlType target = null;
      // Overwrites the content of the existing element at i in place; it never appends, so
      // extending the list needs addNewRdfArrtibute or insertNewRdfArrtibute.
      target = (RdfAttributeXmlType)get_store().find_element_user(RDFARRTIBUTE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(rdfArrtibute);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "rdfArrtibute" element
   */
  public RdfAttributeXmlType insertNewRdfArrtibute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RdfAttributeXmlType target = null;
      // Inserts an empty rdfArrtibute at position i, shifting later ones up, and returns it for
      // the caller to fill.
      target = (RdfAttributeXmlType)get_store().insert_element_user(RDFARRTIBUTE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "rdfArrtibute" element
   */
  public RdfAttributeXmlType addNewRdfArrtibute() {
    synchronized (monitor()) {
      check_orphaned();
      RdfAttributeXmlType target = null;
      // Appends an empty rdfArrtibute after the existing ones and returns the live element.
      target = (RdfAttributeXmlType)get_store().add_element_user(RDFARRTIBUTE);
      return target;
    }
  }

  /**
   * Removes the ith "rdfArrtibute" element
   */
  public void removeRdfArrtibute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later rdfArrtibute elements shift down one index after the removal.
      get_store().remove_element(RDFARRTIBUTE, i);
    }
  }

  /**
   * Gets the "vendor" element
   */
  public RdfRecordXmlType.Vendor.Enum getVendor() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR, 0);
      if (target == null) {
        return null;
      }
      // The vendor text is mapped to the Vendor enumeration; an absent vendor gives null.
      return (RdfRecordXmlType.Vendor.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "vendor" element
   */
  public RdfRecordXmlType.Vendor xgetVendor() {
    synchronized (monitor()) {
      check_orphaned();
      RdfRecordXmlType.Vendor target = null;
      // Returns the live Vendor holder, or null when the record has no vendor element.
      target = (RdfRecordXmlType.Vendor)get_store().find_element_user(VENDOR, 0);
      return target;
    }
  }

  /**
   * True if has "vendor" element
   */
  public boolean isSetVendor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VENDOR) != 0;
    }
  }

  /**
   * Sets the "vendor" element
   */
  public void setVendor(RdfRecordXmlType.Vendor.Enum vendor) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDOR);
      }
      // Creates the vendor element when missing, then stores the enum's string form as its text.
      target.setEnumValue(vendor);
    }
  }

  /**
   * Sets (as xml) the "vendor" element
   */
  public void xsetVendor(RdfRecordXmlType.Vendor vendor) {
    synchronized (monitor()) {
      check_orphaned();
      RdfRecordXmlType.Vendor target = null;
      target = (RdfRecordXmlType.Vendor)get_store().find_element_user(VENDOR, 0);
      if (target == null) {
        target = (RdfRecordXmlType.Vendor)get_store().add_element_user(VENDOR);
      }
      target.set(vendor);
    }
  }

  /**
   * Unsets the "vendor" element
   */
  public void unsetVendor() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first vendor element, after which isSetVendor returns false and getVendor
      // returns null.
      get_store().remove_element(VENDOR, 0);
    }
  }

  /**
   * Gets the "iso" element
   */
  public RdfRecordXmlType.Iso.Enum getIso() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISO, 0);
      if (target == null) {
        return null;
      }
      // The iso text is mapped to the Iso enumeration; an absent iso gives null.
      return (RdfRecordXmlType.Iso.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "iso" element
   */
  public RdfRecordXmlType.Iso xgetIso() {
    synchronized (monitor()) {
      check_orphaned();
      RdfRecordXmlType.Iso target = null;
      // Returns the live Iso holder, or null when the record has no iso element.
      target = (RdfRecordXmlType.Iso)get_store().find_element_user(ISO, 0);
      return target;
    }
  }

  /**
   * True if has "iso" element
   */
  public boolean isSetIso() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISO) != 0;
    }
  }

  /**
   * Sets the "iso" element
   */
  public void setIso(RdfRecordXmlType.Iso.Enum iso) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISO, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISO);
      }
      // Creates the iso element when missing, then stores the enum's string form as its text.
      target.setEnumValue(iso);
    }
  }

  /**
   * Sets (as xml) the "iso" element
   */
  public void xsetIso(RdfRecordXmlType.Iso iso) {
    synchronized (monitor()) {
      check_orphaned();
      RdfRecordXmlType.Iso target = null;
      target = (RdfRecordXmlType.Iso)get_store().find_element_user(ISO, 0);
      if (target == null) {
        target = (RdfRecordXmlType.Iso)get_store().add_element_user(ISO);
      }
      target.set(iso);
    }
  }

  /**
   * Unsets the "iso" element
   */
  public void unsetIso() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first iso element, after which isSetIso returns false and getIso returns null.
      get_store().remove_element(ISO, 0);
    }
  }
  /**
   * An XML vendor(@http://www.evnebex.com/opencim/dictionary).
   *
   * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.RdfRecordXmlType$Vendor.
   */
  public static class VendorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RdfRecordXmlType.Vendor {

	    /**
	     * Passes false as the holder flag; the protected constructor lets a subclass choose that
	     * flag itself.
	     */
	    public VendorImpl(SchemaType sType) {
	      super(sType, false);
	    }

	    protected VendorImpl(SchemaType sType, boolean b) {
	      super(sType, b);
	    }
  }
  /**
   * An XML iso(@http://www.evnebex.com/opencim/dictionary).
   *
   * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.RdfRecordXmlType$Iso.
   */
  public static class IsoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RdfRecordXmlType.Iso {

	    /**
	     * Passes false as the holder flag, in the same way as VendorImpl; the protected
	     * constructor lets a subclass choose the flag.
	     */
	    public IsoImpl(SchemaType sType) {
	      super(sType, false);
	    }

	    protected IsoImpl(SchemaType sType, boolean b) {
	      super(sType, b);
	    }
  }
}
