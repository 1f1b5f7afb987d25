/*
 * Backs a view record node that holds a displayName string, an optional rdfClassname string, a
 * repeated list of nested viewRec records of this same type, and an optional cimRec child. Every
 * method takes the monitor lock shared with the owning document and calls check_orphaned before
 * touching the type store, so calls on one document are serialised and detached nodes are
 * rejected. Single-valued children are created on first set and read at index 0, and the optional
 * ones also have isSet and unset. The viewRec list supports indexed get, set, insert, append and
 * remove, and since it nests records of the same type, records form a tree.
 */
package com.evnebex.opencim.api.impl;

import com.evnebex.opencim.api.CimRecXmlType;
import com.evnebex.opencim.api.CimViewRecXmlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the CimViewRecXmlType type (@http://www.evnebex.com/opencim/api).
 *
 * This is a complex type.
 */
public class CimViewRecXmlTypeImpl extends XmlComplexContentImpl implements CimViewRecXmlType
{
    public CimViewRecXmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a local name, and the store matches both parts
     * exactly.
     */
    private static final QName DISPLAYNAME$0 = new QName("http://www.evnebex.com/opencim/api", "displayName");
    private static final QName RDFCLASSNAME$2 = new QName("http://www.evnebex.com/opencim/api", "rdfClassname");
    private static final QName VIEWREC$4 = new QName("http://www.evnebex.com/opencim/api", "viewRec");
    private static final QName CIMREC$6 = new QName("http://www.evnebex.com/opencim/api", "cimRec");
    
    
    /**
     * Gets the "displayName" element
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                // A missing displayName yields null rather than an empty string, so callers must
                // check for null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            // Returns the store's own XmlString node, or null, so changes made through it alter
            // this record.
            return target;
        }
    }
    
    /**
     * Sets the "displayName" element
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps this setter to one displayName;
                // a later call rewrites the same element.
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            // set copies the given XmlString's value into the existing node, so the argument stays
            // independent of this record.
            target.set(displayName);
        }
    }
    
    /**
     * Gets the "rdfClassname" element
     */
    public String getRdfClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RDFCLASSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdfClassname" element
     */
    public XmlString xgetRdfClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDFCLASSNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "rdfClassname" element
     */
    public boolean isSetRdfClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than fetching one, so presence is reported even if the
            // element's text is empty.
            return get_store().count_elements(RDFCLASSNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "rdfClassname" element
     */
    public void setRdfClassname(String rdfClassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RDFCLASSNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RDFCLASSNAME$2);
            }
            target.setStringValue(rdfClassname);
        }
    }
    
    /**
     * Sets (as xml) the "rdfClassname" element
     */
    public void xsetRdfClassname(XmlString rdfClassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RDFCLASSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RDFCLASSNAME$2);
            }
            target.set(rdfClassname);
        }
    }
    
    /**
     * Unsets the "rdfClassname" element
     */
    public void unsetRdfClassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rdfClassname child, after which isSetRdfClassname reports false if
            // it was the only one.
            get_store().remove_element(RDFCLASSNAME$2, 0);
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
            // Collects every viewRec child in document order into a fresh array; with none present
            // the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWREC$4, targetList);
            CimViewRecXmlType[] result = new CimViewRecXmlType[targetList.size()];
            // The array is pre-sized to the list size, so toArray fills it in place instead of
            // allocating another.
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
            target = (CimViewRecXmlType)get_store().find_element_user(VIEWREC$4, i);
            if (target == null)
            {
                // An index past the last viewRec gives null from the store, which becomes
                // IndexOutOfBoundsException here; for example, with 2 children, i = 2 throws.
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
            return get_store().count_elements(VIEWREC$4);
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
            // arraySetterHelper makes the viewRec children match the given array, adding or
            // removing elements until the count equals its length and copying each value in order.
            arraySetterHelper(viewRecArray, VIEWREC$4);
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
            target = (CimViewRecXmlType)get_store().find_element_user(VIEWREC$4, i);
            if (target == null)
            {
                // Unlike the single-valued setters, an indexed set never creates a missing entry;
                // insertNewViewRec or addNewViewRec must be used to grow the list.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserting at i shifts the existing i-th and later entries up one; for a list of 3,
            // inserting at 1 puts the new empty record second and the old second becomes third.
            target = (CimViewRecXmlType)get_store().insert_element_user(VIEWREC$4, i);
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
            // Appends after the current last viewRec, so with 3 children the returned record is
            // read back at index 3.
            target = (CimViewRecXmlType)get_store().add_element_user(VIEWREC$4);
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
            // Later entries move down one index, so removing index 0 of a 3-entry list leaves the
            // old index 1 at index 0.
            get_store().remove_element(VIEWREC$4, i);
        }
    }
    
    /**
     * Gets the "cimRec" element
     */
    public CimRecXmlType getCimRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimRecXmlType target = null;
            target = (CimRecXmlType)get_store().find_element_user(CIMREC$6, 0);
            if (target == null)
            {
                // null means there is no cimRec child; isSetCimRec gives the same answer without
                // fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cimRec" element
     */
    public boolean isSetCimRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIMREC$6) != 0;
        }
    }
    
    /**
     * Sets the "cimRec" element
     */
    public void setCimRec(CimRecXmlType cimRec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimRecXmlType target = null;
            target = (CimRecXmlType)get_store().find_element_user(CIMREC$6, 0);
            if (target == null)
            {
                target = (CimRecXmlType)get_store().add_element_user(CIMREC$6);
            }
            // When a cimRec already exists, its content is overwritten in place by a copy of the
            // argument.
            target.set(cimRec);
        }
    }
    
    /**
     * Appends and returns a new empty "cimRec" element
     */
    public CimRecXmlType addNewCimRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimRecXmlType target = null;
            // Appends without checking for an existing cimRec, so calling it twice leaves two
            // cimRec children while getCimRec still returns the first.
            target = (CimRecXmlType)get_store().add_element_user(CIMREC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cimRec" element
     */
    public void unsetCimRec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cimRec is removed; if more than one was added, the next one becomes
            // the one getCimRec returns.
            get_store().remove_element(CIMREC$6, 0);
        }
    }
}
