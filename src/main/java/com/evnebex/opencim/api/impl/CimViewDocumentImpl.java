/*
 * Wraps a document whose root is a single cim_view element, reached through the XMLBeans store
 * under the shared monitor lock. getCimView returns null until the element exists. setCimView
 * creates the element if it is missing and then copies the given value into it. addNewCimView
 * always appends a fresh empty element and returns it to be filled in.
 */
package com.evnebex.opencim.api.impl;

import com.evnebex.opencim.api.CimViewDocument;
import com.evnebex.opencim.api.CimViewXmlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cim_view(@http://www.evnebex.com/opencim/api) element.
 *
 * This is a complex type.
 */
public class CimViewDocumentImpl extends XmlComplexContentImpl implements CimViewDocument
{
    public CimViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CIMVIEW$0 = new QName("http://www.evnebex.com/opencim/api", "cim_view");
    
    
    /**
     * Gets the "cim_view" element
     */
    public CimViewXmlType getCimView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimViewXmlType target = null;
            target = (CimViewXmlType)get_store().find_element_user(CIMVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cim_view" element
     */
    public void setCimView(CimViewXmlType cimView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimViewXmlType target = null;
            target = (CimViewXmlType)get_store().find_element_user(CIMVIEW$0, 0);
            if (target == null)
            {
                // Because the element is created only when absent, set works on an empty document,
                // and an existing element is overwritten in place.
                target = (CimViewXmlType)get_store().add_element_user(CIMVIEW$0);
            }
            target.set(cimView);
        }
    }
    
    /**
     * Appends and returns a new empty "cim_view" element
     */
    public CimViewXmlType addNewCimView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimViewXmlType target = null;
            // Unlike setCimView, this does not check for an existing element, so calling it on a
            // document that already has one adds a second cim_view.
            target = (CimViewXmlType)get_store().add_element_user(CIMVIEW$0);
            return target;
        }
    }
}
