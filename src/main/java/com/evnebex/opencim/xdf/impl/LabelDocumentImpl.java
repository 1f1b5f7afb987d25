/*
 * Binds a document whose one child is a Label element in the xdf namespace, and whose Label
 * element carries an optional attribute that is also called Label and holds a string. The outer
 * class finds, replaces or appends the element. The nested LabelImpl reads and writes the
 * attribute as plain text or as an XmlString. Every accessor locks monitor(), checks that the
 * object is still attached, and then uses the XMLBeans store.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.LabelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Label element.
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument
{
    /**
     * QName of the Label element in the xdf namespace, used only by the outer class.
     */
    private static final QName LABEL$0 = 
        new QName("http://www.evnebex.com/opencim/xdf", "Label");
    
    public LabelDocumentImpl(SchemaType sType)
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
            // Index 0 selects the first Label child; null means the document has none.
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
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
            // Find-or-create keeps a single Label child however many times this setter is called.
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (LabelDocument.Label)get_store().add_element_user(LABEL$0);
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
            // Always adds a further Label child, even when one already exists.
            target = (LabelDocument.Label)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    /**
     * An XML Label element.
     *
     * This is a complex type.
     */
    public static class LabelImpl extends XmlComplexContentImpl implements LabelDocument.Label
    {
        /**
         * This field hides the outer LABEL$0: inside LabelImpl the name refers to the unqualified
         * Label attribute, not to the namespaced Label element, so code moved between the two
         * classes silently addresses a different node.
         */
        private static final QName LABEL$0 = 
            new QName("", "Label");
        
        public LabelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Label" attribute
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                // An absent attribute yields null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Label" attribute
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node, or null when absent.
                target = (XmlString)get_store().find_attribute_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Sets the "Label" attribute
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
                // Creates the attribute when missing, so the first call on a new element succeeds.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "Label" attribute
         */
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$0);
                // The same find-or-create as setLabel, but the value comes from the given
                // XmlString rather than from plain text.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }
    }
}
