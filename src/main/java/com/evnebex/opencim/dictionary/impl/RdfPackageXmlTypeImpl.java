/*
 * Binds an XML complex type from the dictionary namespace that holds a repeating list of rdfRecord
 * child elements, a repeating list of nested rdfPackage children of this same type (so packages
 * can form a tree), and an optional name attribute. Every accessor locks monitor(), calls
 * check_orphaned() so that it fails once the object is cut off from its document, and then reads
 * or writes the backing XmlBeans store through get_store(), keyed by one of the three QName
 * constants. Indexed getters and setters turn a missing child into IndexOutOfBoundsException,
 * while the name setters create the attribute when it is absent.
 */
package com.evnebex.opencim.dictionary.impl;

import com.evnebex.opencim.dictionary.RdfPackageXmlType;
import com.evnebex.opencim.dictionary.RdfRecordXmlType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RdfPackage(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public class RdfPackageXmlTypeImpl extends XmlComplexContentImpl implements RdfPackageXmlType
{
    /**
     * Both child elements are matched in the dictionary namespace, so elements with the same local
     * name in another namespace are not counted or returned.
     */
    private static final javax.xml.namespace.QName RDFRECORD$0 =
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "rdfRecord");
    private static final javax.xml.namespace.QName RDFPACKAGE$2 =
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "rdfPackage");
    /**
     * The empty namespace URI makes this match an unprefixed name attribute, not one qualified
     * with the dictionary namespace.
     */
    private static final javax.xml.namespace.QName NAME$4 =
        new javax.xml.namespace.QName("", "name");
    
    public RdfPackageXmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "rdfRecord" elements
     */
    public RdfRecordXmlType[] getRdfRecordArray()
    {
        // Synchronizing on monitor() ties each access to the lock of the shared backing store
        // rather than to this object alone.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; copying it into a new typed
            // array means later adds or removes do not change the array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RDFRECORD$0, targetList);
            RdfRecordXmlType[] result = new RdfRecordXmlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rdfRecord" element
     */
    public RdfRecordXmlType getRdfRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfRecordXmlType target = null;
            // find_element_user yields null when no child exists at index i; with three records, i
            // = 3 gets null and is reported as IndexOutOfBoundsException.
            target = (RdfRecordXmlType)get_store().find_element_user(RDFRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rdfRecord" element
     */
    public int sizeOfRdfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RDFRECORD$0);
        }
    }
    
    /**
     * Sets array of all "rdfRecord" element
     */
    public void setRdfRecordArray(RdfRecordXmlType[] rdfRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole rdfRecord list match the given array, replacing
            // the previous children.
            arraySetterHelper(rdfRecordArray, RDFRECORD$0);
        }
    }
    
    /**
     * Sets ith "rdfRecord" element
     */
    public void setRdfRecordArray(int i, RdfRecordXmlType rdfRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfRecordXmlType target = null;
            target = (RdfRecordXmlType)get_store().find_element_user(RDFRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of rdfRecord into the element already at index i, so that
            // element keeps its place in the list.
            target.set(rdfRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdfRecord" element
     */
    public RdfRecordXmlType insertNewRdfRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfRecordXmlType target = null;
            // The new element becomes index i, so the elements that were at i and after move up by
            // one.
            target = (RdfRecordXmlType)get_store().insert_element_user(RDFRECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdfRecord" element
     */
    public RdfRecordXmlType addNewRdfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfRecordXmlType target = null;
            // add_element_user appends after the current last rdfRecord, so the new element's
            // index equals the old count.
            target = (RdfRecordXmlType)get_store().add_element_user(RDFRECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rdfRecord" element
     */
    public void removeRdfRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later rdfRecord down one index, so sizeOfRdfRecordArray
            // drops by one.
            get_store().remove_element(RDFRECORD$0, i);
        }
    }
    
    /**
     * Gets array of all "rdfPackage" elements
     */
    public RdfPackageXmlType[] getRdfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct rdfPackage children are collected; packages nested deeper are reached
            // through each child's own accessors.
            get_store().find_all_element_users(RDFPACKAGE$2, targetList);
            RdfPackageXmlType[] result = new RdfPackageXmlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rdfPackage" element
     */
    public RdfPackageXmlType getRdfPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfPackageXmlType target = null;
            // As with records, a null from find_element_user for an index past the last package
            // becomes IndexOutOfBoundsException.
            target = (RdfPackageXmlType)get_store().find_element_user(RDFPACKAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rdfPackage" element
     */
    public int sizeOfRdfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RDFPACKAGE$2);
        }
    }
    
    /**
     * Sets array of all "rdfPackage" element
     */
    public void setRdfPackageArray(RdfPackageXmlType[] rdfPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rdfPackageArray, RDFPACKAGE$2);
        }
    }
    
    /**
     * Sets ith "rdfPackage" element
     */
    public void setRdfPackageArray(int i, RdfPackageXmlType rdfPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfPackageXmlType target = null;
            target = (RdfPackageXmlType)get_store().find_element_user(RDFPACKAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given package's value into the existing child at index i, including its
            // own records and nested packages.
            target.set(rdfPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdfPackage" element
     */
    public RdfPackageXmlType insertNewRdfPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfPackageXmlType target = null;
            // Inserts an empty package at index i, moving the later packages up by one.
            target = (RdfPackageXmlType)get_store().insert_element_user(RDFPACKAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdfPackage" element
     */
    public RdfPackageXmlType addNewRdfPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfPackageXmlType target = null;
            target = (RdfPackageXmlType)get_store().add_element_user(RDFPACKAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "rdfPackage" element
     */
    public void removeRdfPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a package also removes its records and nested packages, since they are its
            // child elements.
            get_store().remove_element(RDFPACKAGE$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and getName passes
            // that null on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName there is no null check here, so an absent attribute gives a null
            // XmlString rather than an empty one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute before adding one keeps repeated setName calls from
            // creating a second name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Same find-or-create step as setName, so the attribute exists before set copies
                // the given XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false until
            // the name is set again.
            get_store().remove_attribute(NAME$4);
        }
    }
}
