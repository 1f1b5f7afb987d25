/*
 * Extends the attribute base value with a reference's own child elements, classname, contains and
 * relationship, each read and written at index 0 of the XmlBeans store. Each accessor locks
 * monitor() and calls check_orphaned() before touching the store. classname and relationship are
 * string enumerations whose plain getters return the enum constant, or null when the element is
 * absent, and the nested RelationshipImpl holds relationship values. contains is a boolean whose
 * plain getter returns false both when the element is absent and when it holds false, so
 * xgetContains is the way to tell these apart.
 */
package com.evnebex.opencim.dictionary.impl;
/**
 * An XML CimReferenceXmlType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public class CimReferenceXmlTypeImpl extends com.evnebex.opencim.dictionary.impl.CimAttributeBaseXmlTypeImpl implements com.evnebex.opencim.dictionary.CimReferenceXmlType
{
    public CimReferenceXmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three reference-specific children in the dictionary namespace; each accessor
     * below finds its element by one of these.
     */
    private static final javax.xml.namespace.QName CLASSNAME$0 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "classname");
    private static final javax.xml.namespace.QName CONTAINS$2 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "contains");
    private static final javax.xml.namespace.QName RELATIONSHIP$4 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "relationship");
    
    
    /**
     * Gets the "classname" element
     */
    public com.evnebex.opencim.dictionary.CimClassNameDataType.Enum getClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first classname element is read; an absent one gives null, not a default
            // class name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration constant to CimClassNameDataType's enum;
            // CimClassNameDataTypeImpl is the value class that holds these constants.
            return (com.evnebex.opencim.dictionary.CimClassNameDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classname" element
     */
    public com.evnebex.opencim.dictionary.CimClassNameDataType xgetClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassNameDataType target = null;
            // Returns the child object bound to this document, or null when no classname element
            // exists.
            target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().find_element_user(CLASSNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "classname" element
     */
    public void setClassname(com.evnebex.opencim.dictionary.CimClassNameDataType.Enum classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: overwrite the first classname if present, otherwise append one, so
            // repeated calls leave a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME$0);
            }
            target.setEnumValue(classname);
        }
    }
    
    /**
     * Sets (as xml) the "classname" element
     */
    public void xsetClassname(com.evnebex.opencim.dictionary.CimClassNameDataType classname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassNameDataType target = null;
            target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().add_element_user(CLASSNAME$0);
            }
            // Copies the given value into the classname element rather than attaching the
            // argument.
            target.set(classname);
        }
    }
    
    /**
     * Gets the "contains" element
     */
    public boolean getContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINS$2, 0);
            // An absent contains element reads as false, so false here cannot tell a missing
            // element from an explicit false; xgetContains returns null when absent.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contains" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTAINS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contains" element
     */
    public void setContains(boolean contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing false still creates the element when it is absent, so after
            // setContains(false) xgetContains is no longer null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINS$2);
            }
            target.setBooleanValue(contains);
        }
    }
    
    /**
     * Sets (as xml) the "contains" element
     */
    public void xsetContains(org.apache.xmlbeans.XmlBoolean contains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTAINS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTAINS$2);
            }
            // Copies the XmlBoolean's value into the contains element.
            target.set(contains);
        }
    }
    
    /**
     * Gets the "relationship" element
     */
    public com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship.Enum getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIP$4, 0);
            // A missing relationship gives null, unlike contains, which falls back to false.
            if (target == null)
            {
                return null;
            }
            // The cast expects the enumeration constants declared by
            // CimReferenceXmlType.Relationship, whose values RelationshipImpl holds.
            return (com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationship" element
     */
    public com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship xgetRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship target = null;
            // Returns the relationship child bound to this document, or null when absent.
            target = (com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship)get_store().find_element_user(RELATIONSHIP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relationship" element
     */
    public void setRelationship(com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship.Enum relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first relationship element, so repeated calls overwrite rather
            // than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIP$4);
            }
            target.setEnumValue(relationship);
        }
    }
    
    /**
     * Sets (as xml) the "relationship" element
     */
    public void xsetRelationship(com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship target = null;
            target = (com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship)get_store().find_element_user(RELATIONSHIP$4, 0);
            if (target == null)
            {
                target = (com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship)get_store().add_element_user(RELATIONSHIP$4);
            }
            // Copies the given relationship value into the element; the argument stays outside
            // this document.
            target.set(relationship);
        }
    }
    /**
     * An XML relationship(@http://www.evnebex.com/opencim/dictionary).
     *
     * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.CimReferenceXmlType$Relationship.
     */
    public static class RelationshipImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.evnebex.opencim.dictionary.CimReferenceXmlType.Relationship
    {
        /**
         * The public constructor fixes the base class flag to false, while the protected overload
         * passes a subclass's choice through unchanged.
         */
        public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
