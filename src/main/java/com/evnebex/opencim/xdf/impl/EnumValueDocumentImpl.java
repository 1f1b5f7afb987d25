/*
 * Binds an XML document whose root is an EnumValue element to typed Java objects, working only
 * through the XMLBeans store held by the superclass. The outer type reaches the root EnumValue
 * child. The nested type reaches its Label child and its Name, Value, Namespace and RdfName
 * attributes, and the innermost type holds the Namespace string enumeration. Each accessor locks
 * the store's monitor and runs check_orphaned before touching nodes, and setters reuse an existing
 * node, adding one only when none is found.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.EnumValueDocument;
import com.evnebex.opencim.xdf.LabelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>This is a complex type.</p>
 */
public class EnumValueDocumentImpl extends XmlComplexContentImpl implements EnumValueDocument
{
  /**
   * Qualified name of the root element in the schema's target namespace; every root accessor finds
   * or adds children by this name.
   */
  private static final QName ENUMVALUE_QNAME = new QName("http://www.evnebex.com/opencim/xdf",
      "EnumValue");

  /**
   * Passes the schema type to the superclass and sets up nothing else.
   */
  public EnumValueDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "EnumValue" element
   */
  public EnumValueDocument.EnumValue getEnumValue1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EnumValue target = null;
      // Index 0 asks for the first EnumValue child; when the document has none, null is returned.
      target = (EnumValue)get_store().find_element_user(ENUMVALUE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EnumValue" element
   */
  public void setEnumValue1(EnumValueDocument.EnumValue enumValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EnumValue target = null;
      // Finding the existing child first keeps repeated calls from appending a second EnumValue
      // root.
      target = (EnumValue)get_store().find_element_user(ENUMVALUE_QNAME, 0);
      if (target == null)
      {
        // Created only when absent, so the following set always has a target.
        target = (EnumValue)get_store().add_element_user(ENUMVALUE_QNAME);
      }
      // The argument's content is set into the child rather than the argument object being placed
      // in this tree.
      target.set(enumValue);
    }
  }

  /**
   * Appends and returns a new empty "EnumValue" element
   */
  public EnumValueDocument.EnumValue addNewEnumValue1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EnumValue target = null;
      // Always appends; if an EnumValue already exists, this gives a second one and getEnumValue1
      // keeps returning the first.
      target = (EnumValue)get_store().add_element_user(ENUMVALUE_QNAME);
      return target;
    }
  }
  /**
   * An XML EnumValue element.
   *
   * This is a complex type.
   */
  public static class EnumValueImpl extends XmlComplexContentImpl implements EnumValue
  {
    /**
     * Label is a child element in the schema's target namespace; the other four names use an empty
     * namespace URI and are looked up as attributes.
     */
    private static final QName LABEL_QNAME = new QName("http://www.evnebex.com/opencim/xdf",
        "Label");
    private static final QName NAME_QNAME = new QName("",
        "Name");
    private static final QName VALUE_QNAME = new QName("",
        "Value");
    private static final QName NAMESPACE_QNAME = new QName("",
        "Namespace");
    private static final QName RDFNAME_QNAME = new QName("",
        "RdfName");

    /**
     * Only passes the schema type to the superclass.
     */
    public EnumValueImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "Label" element
     */
    public LabelDocument.Label getLabel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LabelDocument.Label target = null;
        // Returns the first Label or null; a second Label from repeated addNewLabel calls is not
        // reachable here.
        target = (LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(LabelDocument.Label label)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LabelDocument.Label target = null;
        // The first existing Label is reused, so repeated calls replace content instead of adding
        // children.
        target = (LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, 0);
        if (target == null)
        {
          target = (LabelDocument.Label)get_store().add_element_user(LABEL_QNAME);
        }
        target.set(label);
      }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public LabelDocument.Label addNewLabel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LabelDocument.Label target = null;
        // Appends unconditionally, unlike setLabel.
        target = (LabelDocument.Label)get_store().add_element_user(LABEL_QNAME);
        return target;
      }
    }

    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Missing Name attribute yields null; otherwise its text is returned.
        target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the typed attribute node, or null when absent, so edits through it change this
        // element.
        target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
        return target;
      }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
        if (target == null)
        {
          // Adds the attribute only on first use; later calls overwrite its text.
          target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
        }
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
        if (target == null)
        {
          // Typed variant of setName, following the same create-if-missing order.
          target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
        }
        target.set(name);
      }
    }

    /**
     * Gets the "Value" attribute
     */
    public java.lang.String getValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Value is read like Name: null when absent, otherwise the attribute's text.
        target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Value" attribute
     */
    public XmlString xgetValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
        return target;
      }
    }

    /**
     * Sets the "Value" attribute
     */
    public void setValue(java.lang.String value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
        if (target == null)
        {
          // Creates the Value attribute only if it is missing, then overwrites its text.
          target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
        }
        target.setStringValue(value);
      }
    }

    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(XmlString value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
        if (target == null)
        {
          // Typed variant of setValue with the same create-if-missing order.
          target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
        }
        target.set(value);
      }
    }

    /**
     * Gets the "Namespace" attribute
     */
    public EnumValueDocument.EnumValue.Namespace.Enum getNamespace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
        if (target == null)
        {
          return null;
        }
        // getEnumValue gives the stored text as a schema enumeration constant, cast to this
        // element's own Namespace enum type, which is a different type from the Enum element's.
        return (EnumValueDocument.EnumValue.Namespace.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "Namespace" attribute
     */
    public EnumValueDocument.EnumValue.Namespace xgetNamespace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnumValueDocument.EnumValue.Namespace target = null;
        target = (EnumValueDocument.EnumValue.Namespace)get_store().find_attribute_user(NAMESPACE_QNAME);
        return target;
      }
    }

    /**
     * Sets the "Namespace" attribute
     */
    public void setNamespace(EnumValueDocument.EnumValue.Namespace.Enum namespace)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
        if (target == null)
        {
          // Created on first use so setEnumValue below always has an attribute to write into.
          target = (SimpleValue)get_store().add_attribute_user(NAMESPACE_QNAME);
        }
        target.setEnumValue(namespace);
      }
    }

    /**
     * Sets (as xml) the "Namespace" attribute
     */
    public void xsetNamespace(EnumValueDocument.EnumValue.Namespace namespace)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnumValueDocument.EnumValue.Namespace target = null;
        target = (EnumValueDocument.EnumValue.Namespace)get_store().find_attribute_user(NAMESPACE_QNAME);
        if (target == null)
        {
          // Typed variant of setNamespace; the holder type is the nested NamespaceImpl's
          // interface.
          target = (EnumValueDocument.EnumValue.Namespace)get_store().add_attribute_user(NAMESPACE_QNAME);
        }
        target.set(namespace);
      }
    }

    /**
     * Gets the "RdfName" attribute
     */
    public java.lang.String getRdfName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // RdfName follows the same rule as Name and Value: null when absent.
        target = (SimpleValue)get_store().find_attribute_user(RDFNAME_QNAME);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RdfName" attribute
     */
    public XmlString xgetRdfName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(RDFNAME_QNAME);
        return target;
      }
    }

    /**
     * Sets the "RdfName" attribute
     */
    public void setRdfName(java.lang.String rdfName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RDFNAME_QNAME);
        if (target == null)
        {
          // Adds RdfName only when missing, then overwrites its text.
          target = (SimpleValue)get_store().add_attribute_user(RDFNAME_QNAME);
        }
        target.setStringValue(rdfName);
      }
    }

    /**
     * Sets (as xml) the "RdfName" attribute
     */
    public void xsetRdfName(XmlString rdfName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(RDFNAME_QNAME);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(RDFNAME_QNAME);
        }
        target.set(rdfName);
      }
    }
    /**
     * The "Namespace" attribute type.
     *
     * This is an atomic string enumeration type.
     */
    public static class NamespaceImpl extends JavaStringEnumerationHolderEx implements EnumValueDocument.EnumValue.Namespace
    {

      public NamespaceImpl(SchemaType sType)
      {
        // The public form passes false for the superclass flag; the protected form lets subclasses
        // pass their own.
        super(sType, false);
      }

      protected NamespaceImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
