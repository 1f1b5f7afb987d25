/*
 * Backs a named view: one name string plus an ordered list of view records, each of which can hold
 * further nested records. All access goes through the XMLBeans type store under the monitor shared
 * with the containing document, with check_orphaned run first so a node cut loose from its
 * document is rejected. The name child is created on first set and read at index 0. The record
 * list offers bulk get and set, indexed get and set, insert, append, remove and a count, and
 * callers that mix these must keep their indexes in step, since insert and remove shift later
 * entries.
 */
package com.evnebex.opencim.api.impl;

import com.evnebex.opencim.api.CimViewRecXmlType;
import com.evnebex.opencim.api.CimViewXmlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the CimViewXmlType type (@http://www.evnebex.com/opencim/api).
 *
 * This is a complex type.
 */
public class CimViewXmlTypeImpl extends XmlComplexContentImpl implements CimViewXmlType
{
    public CimViewXmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME$0 = new QName("http://www.evnebex.com/opencim/api", "name");
    private static final QName VIEWREC$2 = new QName("http://www.evnebex.com/opencim/api", "viewRec");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent name yields null, so a freshly added view reads back null until
                // setName or xsetName is called.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Creating the name child only when none exists means repeated calls overwrite one
                // element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets array of all "viewRec" elements
     */
    public CimViewRecXmlType[] getViewRecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWREC$2, targetList);
            // Each call returns a fresh array, so reordering or replacing its slots does not
            // change the document, though the records in it are the document's own nodes.
            CimViewRecXmlType[] result = new CimViewRecXmlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "viewRec" element
     */
    public CimViewRecXmlType getViewRecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimViewRecXmlType target = null;
            target = (CimViewRecXmlType)get_store().find_element_user(VIEWREC$2, i);
            if (target == null)
            {
                // The store returns null for an index with no element, and that becomes
                // IndexOutOfBoundsException; for example, on an empty list i = 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "viewRec" element
     */
    public int sizeOfViewRecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREC$2);
        }
    }
    
    /**
     * Sets array of all "viewRec" element
     */
    public void setViewRecArray(CimViewRecXmlType[] viewRecArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves the view with no viewRec children, since the helper
            // trims the list to the array's length.
            arraySetterHelper(viewRecArray, VIEWREC$2);
        }
    }
    
    /**
     * Sets ith "viewRec" element
     */
    public void setViewRecArray(int i, CimViewRecXmlType viewRec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimViewRecXmlType target = null;
            target = (CimViewRecXmlType)get_store().find_element_user(VIEWREC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing entry with a copy of viewRec, leaving the list length
            // unchanged.
            target.set(viewRec);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "viewRec" element
     */
    public CimViewRecXmlType insertNewViewRec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimViewRecXmlType target = null;
            // The returned record is empty and already in place, so it is filled by calling its
            // own setters.
            target = (CimViewRecXmlType)get_store().insert_element_user(VIEWREC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "viewRec" element
     */
    public CimViewRecXmlType addNewViewRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimViewRecXmlType target = null;
            target = (CimViewRecXmlType)get_store().add_element_user(VIEWREC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "viewRec" element
     */
    public void removeViewRec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down one index, so indexes kept from an earlier call may then
            // point at a different record.
            get_store().remove_element(VIEWREC$2, i);
        }
    }
}
