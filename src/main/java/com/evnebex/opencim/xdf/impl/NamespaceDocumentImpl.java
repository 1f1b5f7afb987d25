/*
 * Binds a document whose one child is a Namespace element in the xdf namespace. That element
 * carries five optional, unqualified attributes: Name, ValidationEnabled, ExtendsNamespace,
 * Description and Url. Four hold plain strings, each with a string get/set pair and an XmlString
 * xget/xset pair; ValidationEnabled is limited to a schema enumeration and goes through the
 * generated Enum type or the holder class ValidationEnabledImpl. Every accessor locks monitor(),
 * checks that the object is still attached and then looks the attribute up in the store. Setters
 * create a missing attribute before writing; getters return null when it is absent.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.NamespaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Namespace element.
 *
 * This is a complex type.
 */
public class NamespaceDocumentImpl extends XmlComplexContentImpl implements NamespaceDocument
{
    /**
     * QName of the Namespace element in the xdf namespace; the attribute names below have no
     * namespace.
     */
    private static final QName NAMESPACE$0 = 
        new QName("http://www.evnebex.com/opencim/xdf", "Namespace");
    
    public NamespaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Namespace" element
     */
    public NamespaceDocument.Namespace getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceDocument.Namespace target = null;
            // Returns the first Namespace child, or null when the document has none.
            target = (NamespaceDocument.Namespace)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Namespace" element
     */
    public void setNamespace(NamespaceDocument.Namespace namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceDocument.Namespace target = null;
            // Reuses the first child when present, so repeated calls overwrite it instead of
            // adding siblings.
            target = (NamespaceDocument.Namespace)get_store().find_element_user(NAMESPACE$0, 0);
            if (target == null)
            {
                target = (NamespaceDocument.Namespace)get_store().add_element_user(NAMESPACE$0);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Appends and returns a new empty "Namespace" element
     */
    public NamespaceDocument.Namespace addNewNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceDocument.Namespace target = null;
            // Appends unconditionally; after a second call getNamespace still returns only the
            // first child.
            target = (NamespaceDocument.Namespace)get_store().add_element_user(NAMESPACE$0);
            return target;
        }
    }
    /**
     * An XML Namespace element.
     *
     * This is a complex type.
     */
    public static class NamespaceImpl extends XmlComplexContentImpl implements NamespaceDocument.Namespace
    {
        /**
         * The attribute names use the empty namespace URI, so they match unprefixed attributes on
         * the Namespace element.
         */
        private static final QName NAME$0 = 
            new QName("", "Name");
        private static final QName VALIDATIONENABLED$2 = 
            new QName("", "ValidationEnabled");
        private static final QName EXTENDSNAMESPACE$4 = 
            new QName("", "ExtendsNamespace");
        private static final QName DESCRIPTION$6 = 
            new QName("", "Description");
        private static final QName URL$8 = 
            new QName("", "Url");
        
        public NamespaceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Absent means null, not an empty string, so a caller can tell a missing Name
                    // from a blank one.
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
                // Returns the typed attribute node without converting it to text, or null when the
                // attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added on the first set, and later calls
                // overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
                // The same find-or-create as setName, but the value comes from an XmlString rather
                // than from plain text.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "ValidationEnabled" attribute
         */
        public NamespaceDocument.Namespace.ValidationEnabled.Enum getValidationEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ValidationEnabled attribute gives null, not a default enumeration
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONENABLED$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a general enumeration value; the cast to the generated Enum
                // type relies on this attribute's schema type being the ValidationEnabled
                // enumeration.
                return (NamespaceDocument.Namespace.ValidationEnabled.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidationEnabled" attribute
         */
        public NamespaceDocument.Namespace.ValidationEnabled xgetValidationEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceDocument.Namespace.ValidationEnabled target = null;
                // Returns the attribute as its enumeration holder type, which
                // ValidationEnabledImpl implements, or null when it is absent.
                target = (NamespaceDocument.Namespace.ValidationEnabled)get_store().find_attribute_user(VALIDATIONENABLED$2);
                return target;
            }
        }
        
        /**
         * Sets the "ValidationEnabled" attribute
         */
        public void setValidationEnabled(NamespaceDocument.Namespace.ValidationEnabled.Enum validationEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing, so the first call on a new Namespace element
                // succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONENABLED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONENABLED$2);
                }
                // setEnumValue writes the text of the chosen enumeration constant into the
                // attribute.
                target.setEnumValue(validationEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "ValidationEnabled" attribute
         */
        public void xsetValidationEnabled(NamespaceDocument.Namespace.ValidationEnabled validationEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceDocument.Namespace.ValidationEnabled target = null;
                // Same find-or-create; the cast to the holder type relies on the attribute's
                // schema type.
                target = (NamespaceDocument.Namespace.ValidationEnabled)get_store().find_attribute_user(VALIDATIONENABLED$2);
                if (target == null)
                {
                    target = (NamespaceDocument.Namespace.ValidationEnabled)get_store().add_attribute_user(VALIDATIONENABLED$2);
                }
                // Copies the value from another ValidationEnabled holder instead of from an Enum
                // constant.
                target.set(validationEnabled);
            }
        }
        
        /**
         * Gets the "ExtendsNamespace" attribute
         */
        public String getExtendsNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ExtendsNamespace is read as plain text; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDSNAMESPACE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExtendsNamespace" attribute
         */
        public XmlString xgetExtendsNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(EXTENDSNAMESPACE$4);
                return target;
            }
        }
        
        /**
         * Sets the "ExtendsNamespace" attribute
         */
        public void setExtendsNamespace(String extendsNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the given text is stored on the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDSNAMESPACE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDSNAMESPACE$4);
                }
                target.setStringValue(extendsNamespace);
            }
        }
        
        /**
         * Sets (as xml) the "ExtendsNamespace" attribute
         */
        public void xsetExtendsNamespace(XmlString extendsNamespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create; the value comes from the given XmlString.
                target = (XmlString)get_store().find_attribute_user(EXTENDSNAMESPACE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EXTENDSNAMESPACE$4);
                }
                target.set(extendsNamespace);
            }
        }
        
        /**
         * Gets the "Description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Description follows the same rule: null when absent, otherwise its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed Description node, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * Sets the "Description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the Description attribute on the first call and overwrites it on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create; the value comes from the given XmlString.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "Url" attribute
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Url is returned as the text of the attribute; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Url" attribute
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed Url node, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(URL$8);
                return target;
            }
        }
        
        /**
         * Sets the "Url" attribute
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the Url attribute on the first call and overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$8);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "Url" attribute
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setUrl; set takes its value from the given XmlString.
                target = (XmlString)get_store().find_attribute_user(URL$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(URL$8);
                }
                target.set(url);
            }
        }
        /**
         * Holder for the string enumeration value of the "ValidationEnabled" attribute.
         */
        public static class ValidationEnabledImpl extends JavaStringEnumerationHolderEx implements NamespaceDocument.Namespace.ValidationEnabled
        {
            /**
             * Holds a single ValidationEnabled value checked against the schema's string
             * enumeration.
             */
            public ValidationEnabledImpl(SchemaType sType)
            {
                // Passing false marks the holder as simple content, as an attribute value is.
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass pass its own complex flag to the enumeration
             * holder.
             */
            protected ValidationEnabledImpl(SchemaType sType, boolean complex)
            {
                super(sType, complex);
            }
        }
    }
}
