/*
 * Backs a complex XML value with a single child, rdfClassName, which is read and written through
 * the XMLBeans type store. Each accessor locks the shared monitor and calls check_orphaned, so use
 * of a node detached from its document fails, then looks up the first matching child. Setters
 * create that child when it is missing, so a setter can be called first, and a getter on an empty
 * element returns null.
 */
package com.evnebex.opencim.api.impl;

import com.evnebex.opencim.api.CimRecXmlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the CimRecXmlType type (@http://www.evnebex.com/opencim/api).
 *
 * This is a complex type.
 */
public class CimRecXmlTypeImpl extends XmlComplexContentImpl implements CimRecXmlType
{
    public CimRecXmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final QName RDFCLASSNAME$0 = new QName("http://www.evnebex.com/opencim/api", "rdfClassName");
    
    
    /**
     * Gets the "rdfClassName" element
     */
    public String getRdfClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first rdfClassName child is read; any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(RDFCLASSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdfClassName" element
     */
    public XmlString xgetRdfClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDFCLASSNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rdfClassName" element
     */
    public void setRdfClassName(String rdfClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RDFCLASSNAME$0, 0);
            if (target == null)
            {
                // Setting appends a child only when none exists, so repeated calls update the same
                // element rather than adding duplicates.
                target = (SimpleValue)get_store().add_element_user(RDFCLASSNAME$0);
            }
            target.setStringValue(rdfClassName);
        }
    }
    
    /**
     * Sets (as xml) the "rdfClassName" element
     */
    public void xsetRdfClassName(XmlString rdfClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDFCLASSNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RDFCLASSNAME$0);
            }
            target.set(rdfClassName);
        }
    }
}
