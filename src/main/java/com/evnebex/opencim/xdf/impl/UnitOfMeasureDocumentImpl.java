/*
 * Gives typed access to a document with a single UnitOfMeasure root element and, through the
 * nested UnitOfMeasureImpl, to that element's Label child and Name attribute. Both classes read
 * and write the XmlBeans store under the shared monitor lock after confirming the object is still
 * attached to its document. Getters report a missing element or attribute as null, setters create
 * it first when it is absent and then write the new value, and the addNew methods always append a
 * fresh element. The Label child is handled through its own typed object, while Name is exposed
 * both as a plain string and as a typed XmlString.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.LabelDocument;
import com.evnebex.opencim.xdf.UnitOfMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitOfMeasure(@http://www.evnebex.com/opencim/xdf) element.
 *
 * This is a complex type.
 */
public class UnitOfMeasureDocumentImpl extends XmlComplexContentImpl implements UnitOfMeasureDocument
{
    /**
     * Qualified name of the root element that every store lookup in the outer class uses.
     */
    private static final QName UNITOFMEASURE$0 = 
        new QName("http://www.evnebex.com/opencim/xdf", "UnitOfMeasure");
    
    
    public UnitOfMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UnitOfMeasureDocument.UnitOfMeasure getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureDocument.UnitOfMeasure target = null;
            // Null here means the document holds no UnitOfMeasure element yet.
            target = (UnitOfMeasureDocument.UnitOfMeasure)get_store().find_element_user(UNITOFMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUnitOfMeasure(UnitOfMeasureDocument.UnitOfMeasure unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureDocument.UnitOfMeasure target = null;
            target = (UnitOfMeasureDocument.UnitOfMeasure)get_store().find_element_user(UNITOFMEASURE$0, 0);
            // If no root exists one is appended first, so repeated calls keep updating the same
            // single element.
            if (target == null)
            {
                target = (UnitOfMeasureDocument.UnitOfMeasure)get_store().add_element_user(UNITOFMEASURE$0);
            }
            target.set(unitOfMeasure);
        }
    }
    
    public UnitOfMeasureDocument.UnitOfMeasure addNewUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitOfMeasureDocument.UnitOfMeasure target = null;
            // Always appends a new empty element without checking for an existing one, unlike
            // setUnitOfMeasure.
            target = (UnitOfMeasureDocument.UnitOfMeasure)get_store().add_element_user(UNITOFMEASURE$0);
            return target;
        }
    }
    /**
     * An XML UnitOfMeasure(@http://www.evnebex.com/opencim/xdf).
     *
     * This is a complex type.
     */
    public static class UnitOfMeasureImpl extends XmlComplexContentImpl implements UnitOfMeasureDocument.UnitOfMeasure
    {
        /**
         * Label is looked up as a child element under this qualified name, whereas Name below is
         * read with attribute lookups instead.
         */
        private static final QName LABEL$0 = 
            new QName("http://www.evnebex.com/opencim/xdf", "Label");
        private static final QName NAME$2 = 
            new QName("", "Name");
        
        
        public UnitOfMeasureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public LabelDocument.Label getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDocument.Label target = null;
                target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setLabel(LabelDocument.Label label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDocument.Label target = null;
                // Only the first Label, at index 0, is read or replaced; when none exists one is
                // appended before the value is written.
                target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (LabelDocument.Label)get_store().add_element_user(LABEL$0);
                }
                target.set(label);
            }
        }
        
        public LabelDocument.Label addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LabelDocument.Label target = null;
                target = (LabelDocument.Label)get_store().add_element_user(LABEL$0);
                return target;
            }
        }
        
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is fetched as a simple value so its text can be read directly; an
                // absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent,
                // so callers can work with the schema-typed value.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // An absent attribute is added first, so setName also works on an element that
                    // has no Name yet.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Writes the typed value into the existing or newly added attribute instead of
                // going through a plain string.
                target.set(name);
            }
        }
    }
}
