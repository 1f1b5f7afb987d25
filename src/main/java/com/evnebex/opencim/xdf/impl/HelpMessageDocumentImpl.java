/*
 * Binds a document whose one child is a HelpMessage element in the xdf namespace, and whose
 * HelpMessage carries an optional Label attribute holding a string. The outer class finds,
 * replaces or appends the HelpMessage child. The nested HelpMessageImpl reads and writes Label
 * either as plain text or as a typed XmlString. Every accessor locks monitor(), checks that the
 * object is still attached, and then works on the XMLBeans store.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.HelpMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HelpMessage element.
 *
 * This is a complex type.
 */
public class HelpMessageDocumentImpl extends XmlComplexContentImpl implements HelpMessageDocument
{
    /**
     * The element name is qualified by the xdf namespace, while the attribute name in the nested
     * class has none; the two QNames cannot be swapped.
     */
    private static final QName HELPMESSAGE$0 = 
        new QName("http://www.evnebex.com/opencim/xdf", "HelpMessage");
    
    public HelpMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Returns the first HelpMessage child, or null when there is none.
            target = (HelpMessageDocument.HelpMessage)get_store().find_element_user(HELPMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The first child is reused when present, so repeated calls replace its content rather
            // than adding siblings.
            target = (HelpMessageDocument.HelpMessage)get_store().find_element_user(HELPMESSAGE$0, 0);
            if (target == null)
            {
                target = (HelpMessageDocument.HelpMessage)get_store().add_element_user(HELPMESSAGE$0);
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
            // Appends without checking for an existing child; a second call leaves two HelpMessage
            // children, and getHelpMessage returns only the first.
            target = (HelpMessageDocument.HelpMessage)get_store().add_element_user(HELPMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML HelpMessage element.
     *
     * This is a complex type.
     */
    public static class HelpMessageImpl extends XmlComplexContentImpl implements HelpMessageDocument.HelpMessage
    {
        /**
         * The empty namespace URI makes this an unqualified attribute, written as Label="..." with
         * no prefix.
         */
        private static final QName LABEL$0 = 
            new QName("", "Label");
        
        public HelpMessageImpl(SchemaType sType)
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
                // A missing attribute gives null rather than an empty string, so callers can tell
                // an absent Label from a blank one.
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
                // Returns the typed attribute node itself, without converting it to a string; the
                // result is null when the attribute is absent, as with getLabel.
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
                // The attribute is created on the first set, so setLabel works on an element that
                // has never had a Label.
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
                // The same find-or-create step as setLabel; set then takes its value from the
                // given XmlString rather than from plain text.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL$0);
                }
                target.set(label);
            }
        }
    }
}
