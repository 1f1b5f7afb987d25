/*
 * Binds an XML document whose root is an Enum element to typed Java objects. It reads and writes
 * through the XMLBeans store held by the superclass and keeps no data fields of its own. The outer
 * type reaches the root Enum child. The nested element type reaches its Label, optional
 * HelpMessage and repeating EnumValue children, plus its Name, Namespace and RdfName attributes,
 * and the innermost type holds the Namespace attribute's string enumeration. Every accessor locks
 * the store's monitor, runs check_orphaned, then finds, adds, inserts or removes nodes by
 * qualified name.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.EnumDocument;
import com.evnebex.opencim.xdf.EnumValueDocument;
import com.evnebex.opencim.xdf.HelpMessageDocument;
import com.evnebex.opencim.xdf.LabelDocument;

import java.util.ArrayList;
import java.util.List;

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
public class EnumDocumentImpl extends XmlComplexContentImpl implements EnumDocument
{
  /**
   * Qualified name of the root element in the schema's target namespace; each root accessor looks
   * children up by this name, so a mismatch with the schema makes lookups find nothing.
   */
  private static final QName ENUM_QNAME = new QName("http://www.evnebex.com/opencim/xdf",
      "Enum");

  /**
   * Only hands the schema type describing this document to the superclass; no other state is
   * prepared here.
   */
  public EnumDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "Enum" element
   */
  public EnumDocument.Enum1 getEnum() {
    // Holding the store's monitor keeps this lookup from interleaving with another thread editing
    // the same tree.
    synchronized (monitor())
    {
      // check_orphaned makes the call fail if this object has been detached from its document, so
      // a stale reference cannot read a removed tree.
      check_orphaned();
      Enum1 target = null;
      // Index 0 asks for the first Enum child; the store yields null when there is none, and that
      // null is what the caller receives.
      target = (Enum1)get_store().find_element_user(ENUM_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Enum" element
   */
  public void setEnum(EnumDocument.Enum1 enumElement)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Enum1 target = null;
      // Looking up the existing child first means repeated calls overwrite one Enum element
      // instead of appending another.
      target = (Enum1)get_store().find_element_user(ENUM_QNAME, 0);
      if (target == null)
      {
        // An empty Enum child is created only when none exists yet, to receive the value below.
        target = (Enum1)get_store().add_element_user(ENUM_QNAME);
      }
      // The argument's content is set into the child found or made above, rather than the argument
      // object itself being placed in this tree.
      target.set(enumElement);
    }
  }

  /**
   * Appends and returns a new empty "Enum" element
   */
  public EnumDocument.Enum1 addNewEnum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Enum1 target = null;
      // Unlike setEnum this always appends, so calling it when an Enum already exists gives a
      // second one, and getEnum still returns the first.
      target = (Enum1)get_store().add_element_user(ENUM_QNAME);
      return target;
    }
  }
  /**
   * An XML Enum element.
   *
   * This is a complex type.
   */
  public static class EnumImpl extends XmlComplexContentImpl implements EnumDocument.Enum1
  {
    /**
     * Label, HelpMessage and EnumValue are child elements in the schema's target namespace, while
     * Name, Namespace and RdfName below use an empty namespace URI because they are looked up as
     * attributes.
     */
    private static final QName LABEL_QNAME = new QName("http://www.evnebex.com/opencim/xdf",
        "Label");
    private static final QName HELPMESSAGE_QNAME = new QName("http://www.evnebex.com/opencim/xdf",
        "HelpMessage");
    private static final QName ENUMVALUE_QNAME = new QName("http://www.evnebex.com/opencim/xdf",
        "EnumValue");
    private static final QName NAME_QNAME = new QName("",
        "Name");
    private static final QName NAMESPACE_QNAME = new QName("",
        "Namespace");
    private static final QName RDFNAME_QNAME = new QName("",
        "RdfName");

    /**
     * Like the outer constructor, only passes the schema type to the superclass.
     */
    public EnumImpl(SchemaType sType)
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
        // Returns the first Label child or null; after two addNewLabel calls, for example, the
        // second Label is never reached through this getter.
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
        // Reusing the first existing Label keeps repeated calls from adding duplicates; a Label is
        // added only on first use.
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
        // Always appends, even when a Label exists, so use setLabel to replace rather than add.
        target = (LabelDocument.Label)get_store().add_element_user(LABEL_QNAME);
        return target;
      }
    }

    /**
     * Gets the "HelpMessage" element
     */
    public HelpMessageDocument.HelpMessage getHelpMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HelpMessageDocument.HelpMessage target = null;
        // Null here means the optional HelpMessage is absent; isSetHelpMessage tells the same
        // without fetching the node.
        target = (HelpMessageDocument.HelpMessage)get_store().find_element_user(HELPMESSAGE_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "HelpMessage" element
     */
    public boolean isSetHelpMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts HelpMessage children instead of fetching one, so any count above zero, including
        // duplicates from repeated addNewHelpMessage, reports true.
        return get_store().count_elements(HELPMESSAGE_QNAME) != 0;
      }
    }

    /**
     * Sets the "HelpMessage" element
     */
    public void setHelpMessage(HelpMessageDocument.HelpMessage helpMessage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        HelpMessageDocument.HelpMessage target = null;
        // As with Label, the first existing HelpMessage is reused and a new one is added only when
        // none is found.
        target = (HelpMessageDocument.HelpMessage)get_store().find_element_user(HELPMESSAGE_QNAME, 0);
        if (target == null)
        {
          target = (HelpMessageDocument.HelpMessage)get_store().add_element_user(HELPMESSAGE_QNAME);
        }
        target.set(helpMessage);
      }
    }

    /**
     * Appends and returns a new empty "HelpMessage" element
     */
    public HelpMessageDocument.HelpMessage addNewHelpMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HelpMessageDocument.HelpMessage target = null;
        // Appends unconditionally; two calls leave two HelpMessage children, and getHelpMessage
        // returns the first.
        target = (HelpMessageDocument.HelpMessage)get_store().add_element_user(HELPMESSAGE_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "HelpMessage" element
     */
    public void unsetHelpMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the HelpMessage at index 0; if two were appended, isSetHelpMessage still
        // reports true afterwards.
        get_store().remove_element(HELPMESSAGE_QNAME, 0);
      }
    }

    /**
     * Gets array of all "EnumValue" elements
     */
    public EnumValueDocument.EnumValue[] getEnumValue1Array()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // The store fills the list in document order; with no EnumValue children the list stays
        // empty and a zero-length array is returned rather than null.
        get_store().find_all_element_users(ENUMVALUE_QNAME, targetList);
        // Sizing the typed array to the list lets toArray fill it in place, keeping the EnumValue
        // element type for the caller.
        EnumValueDocument.EnumValue[] result = new EnumValueDocument.EnumValue[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "EnumValue" element
     */
    public EnumValueDocument.EnumValue getEnumValue1Array(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnumValueDocument.EnumValue target = null;
        // Null from the store means there is no child at position i, turned into
        // IndexOutOfBoundsException; with three EnumValue children, i = 3 finds nothing and
        // throws.
        target = (EnumValueDocument.EnumValue)get_store().find_element_user(ENUMVALUE_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "EnumValue" element
     */
    public int sizeOfEnumValue1Array()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts EnumValue children directly; zero when the element has none.
        return get_store().count_elements(ENUMVALUE_QNAME);
      }
    }

    /**
     * Sets array of all "EnumValue" element
     */
    public void setEnumValue1Array(EnumValueDocument.EnumValue[] enumValue1Array)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the EnumValue children match the given array, so afterwards
        // their number and order follow it.
        arraySetterHelper(enumValue1Array, ENUMVALUE_QNAME);
      }
    }

    /**
     * Sets ith "EnumValue" element
     */
    public void setEnumValue1Array(int i, EnumValueDocument.EnumValue enumValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnumValueDocument.EnumValue target = null;
        // Unlike the single-valued setters this never creates a child: an index past the last
        // EnumValue throws, so callers must add or insert first.
        target = (EnumValueDocument.EnumValue)get_store().find_element_user(ENUMVALUE_QNAME, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(enumValue);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumValue" element
     */
    public EnumValueDocument.EnumValue insertNewEnumValue1(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnumValueDocument.EnumValue target = null;
        // The new empty element goes in at position i and existing ones from i onward move one
        // place later; with children A, B and i = 1 the order becomes A, new, B.
        target = (EnumValueDocument.EnumValue)get_store().insert_element_user(ENUMVALUE_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EnumValue" element
     */
    public EnumValueDocument.EnumValue addNewEnumValue1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnumValueDocument.EnumValue target = null;
        // Appends after the last EnumValue, so the new element's index equals the count before the
        // call.
        target = (EnumValueDocument.EnumValue)get_store().add_element_user(ENUMVALUE_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "EnumValue" element
     */
    public void removeEnumValue1(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the EnumValue at position i; later children move one place earlier, so their
        // indexes drop by one.
        get_store().remove_element(ENUMVALUE_QNAME, i);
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
        // An absent Name attribute gives null here, which the caller receives in place of a
        // string.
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
        // Returns the typed attribute node itself, or null when absent, so changes made through it
        // alter this element directly.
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
          // The attribute is created only when missing; otherwise setStringValue overwrites the
          // existing one.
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
        // Same find-then-create order as setName, but set takes the value from a typed XmlString
        // instead of a plain string.
        target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
        }
        target.set(name);
      }
    }

    /**
     * Gets the "Namespace" attribute
     */
    public EnumDocument.Enum1.Namespace.Enum getNamespace()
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
        // getEnumValue gives the attribute's value as a schema enumeration constant, cast here to
        // the Namespace enum type.
        return (EnumDocument.Enum1.Namespace.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "Namespace" attribute
     */
    public EnumDocument.Enum1.Namespace xgetNamespace()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnumDocument.Enum1.Namespace target = null;
        // Returns the holder typed by the nested Namespace class, or null when the attribute is
        // missing.
        target = (EnumDocument.Enum1.Namespace)get_store().find_attribute_user(NAMESPACE_QNAME);
        return target;
      }
    }

    /**
     * Sets the "Namespace" attribute
     */
    public void setNamespace(EnumDocument.Enum1.Namespace.Enum namespace)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(NAMESPACE_QNAME);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(NAMESPACE_QNAME);
        }
        // setEnumValue writes the constant into the attribute created above if it was missing.
        target.setEnumValue(namespace);
      }
    }

    /**
     * Sets (as xml) the "Namespace" attribute
     */
    public void xsetNamespace(EnumDocument.Enum1.Namespace namespace)
    {
      synchronized (monitor())
      {
        check_orphaned();
        EnumDocument.Enum1.Namespace target = null;
        target = (EnumDocument.Enum1.Namespace)get_store().find_attribute_user(NAMESPACE_QNAME);
        if (target == null)
        {
          target = (EnumDocument.Enum1.Namespace)get_store().add_attribute_user(NAMESPACE_QNAME);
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
        // RdfName is read exactly as Name is: null when absent, otherwise the attribute's text.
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
          // Creates the RdfName attribute on first use; later calls overwrite its text.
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
          // Typed variant of setRdfName with the same create-if-missing order.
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
    public static class NamespaceImpl extends JavaStringEnumerationHolderEx implements EnumDocument.Enum1.Namespace
    {

      public NamespaceImpl(SchemaType sType)
      {
        // The public form passes false for the superclass flag; the protected form below lets
        // subclasses choose it.
        super(sType, false);
      }

      protected NamespaceImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }
    }
  }
}
