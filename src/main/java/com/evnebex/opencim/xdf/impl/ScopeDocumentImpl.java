/*
 * Binds an XML document whose root is a single Scope element in the xdf namespace, together with
 * that Scope element itself. The document class finds its Scope child by element name. ScopeImpl
 * reads its Name, ValidationEnabled and Description values as XML attributes, not child elements.
 * Both classes take monitor(), check that the object is still attached, and then work on the
 * XmlBeans store. Setters create the element or attribute when it is missing.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.ScopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Scope(@http://www.evnebex.com/opencim/xdf) element.
 *
 * This is a complex type.
 */
public class ScopeDocumentImpl extends XmlComplexContentImpl implements ScopeDocument
{
    /**
     * Only a root element with this namespace and local name is seen as the Scope.
     */
    private static final QName SCOPE$0 = 
        new QName("http://www.evnebex.com/opencim/xdf", "Scope");
    
    
    /**
     * The schema type goes to the base class, which uses it to type the Scope child that the store
     * returns.
     */
    public ScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ScopeDocument.Scope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeDocument.Scope target = null;
            // Returns the live Scope object from the store, or null when the document has no Scope
            // yet, for example a new document before setScope or addNewScope.
            target = (ScopeDocument.Scope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setScope(ScopeDocument.Scope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeDocument.Scope target = null;
            // Find-or-create: an existing Scope is overwritten in place, otherwise a new one is
            // appended, so repeated calls keep one root.
            target = (ScopeDocument.Scope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                target = (ScopeDocument.Scope)get_store().add_element_user(SCOPE$0);
            }
            // set copies the given Scope's content into the stored one. Later edits to the
            // argument do not reach this document.
            target.set(scope);
        }
    }
    
    public ScopeDocument.Scope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeDocument.Scope target = null;
            // Appends an empty Scope without checking for an existing one and returns it for the
            // caller to fill with the attribute setters.
            target = (ScopeDocument.Scope)get_store().add_element_user(SCOPE$0);
            return target;
        }
    }
    /**
     * An XML Scope(@http://www.evnebex.com/opencim/xdf).
     *
     * This is a complex type.
     */
    public static class ScopeImpl extends XmlComplexContentImpl implements ScopeDocument.Scope
    {
        /**
         * The empty namespace URI means these match unqualified attributes only. For example,
         * Name="x" is found, while a prefixed attribute with the same local name in some namespace
         * is not.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName VALIDATIONENABLED$2 = 
            new QName("", "ValidationEnabled");
        private static final QName DESCRIPTION$4 = 
            new QName("", "Description");
        
        
        public ScopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, so getName
                // returns null instead of an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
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
                // Returns the live attribute value object, so set on it edits the document. It is
                // null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // An element holds at most one attribute of a given name, so find-or-add always
                // leaves exactly one Name attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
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
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(name);
            }
        }
        
        public String getValidationEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ValidationEnabled is read as plain text and not parsed as a boolean. Whatever
                // string the attribute holds comes back unchanged, and null means it is absent.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATIONENABLED$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetValidationEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALIDATIONENABLED$2);
                return target;
            }
        }
        
        public void setValidationEnabled(String validationEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDATIONENABLED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATIONENABLED$2);
                }
                // The given text is written as-is. No boolean conversion or check happens here.
                target.setStringValue(validationEnabled);
            }
        }
        
        public void xsetValidationEnabled(XmlString validationEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALIDATIONENABLED$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALIDATIONENABLED$2);
                }
                target.set(validationEnabled);
            }
        }
        
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Description follows the same attribute pattern. Absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                return target;
            }
        }
        
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    // A missing Description attribute is added before its value is written, so
                    // after this call getDescription returns the given text.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                }
                // Copies the given XmlString's value into the existing or newly added Description
                // attribute.
                target.set(description);
            }
        }
    }
}
