/*
 * Holds one CimPackageXmlType element of the dictionary schema as an Apache XmlBeans value, and
 * reads and writes its children through the backing store from get_store(). The single-valued
 * children name, nsURI and nsPrefix are always looked up at index 0, while cimPackage and cimClass
 * are repeated children addressed by position, so packages can nest inside packages. Every
 * accessor except the two whole-array setters locks monitor() and then calls check_orphaned(), so
 * a value that has been detached from its document fails before the store is touched. Plain get
 * and set methods convert between Java values and element text, while the x-prefixed variants
 * return or copy XmlBeans value objects.
 */
package com.evnebex.opencim.dictionary.impl;
/**
 * An XML CimPackageXmlType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public class CimPackageXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.dictionary.CimPackageXmlType
{
    /**
     * The casts in the accessors below depend on the store building each child as the value class
     * that this schema type declares for it.
     */
    public CimPackageXmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in the dictionary namespace; every store
     * lookup below is keyed by one of these, so changing a local name changes which XML element
     * the accessors read and write.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "name");
    private static final javax.xml.namespace.QName NSURI$2 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "nsURI");
    private static final javax.xml.namespace.QName NSPREFIX$4 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "nsPrefix");
    /**
     * cimPackage children have this same CimPackageXmlType, which is how one package contains
     * further packages.
     */
    private static final javax.xml.namespace.QName CIMPACKAGE$6 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "cimPackage");
    private static final javax.xml.namespace.QName CIMCLASS$8 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "cimClass");
    
    
    /**
     * Gets the "name" element
     */
    public com.evnebex.opencim.dictionary.PackageNameDataType.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first name element; any later name elements are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // An absent name gives null rather than an enum constant, so callers must handle a
            // package without a name.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, which is cast to the
            // PackageNameDataType enum.
            return (com.evnebex.opencim.dictionary.PackageNameDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.evnebex.opencim.dictionary.PackageNameDataType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.PackageNameDataType target = null;
            // Returns the child value object bound to this document, not a copy, so changes made
            // through it alter the document; null when there is no name element.
            target = (com.evnebex.opencim.dictionary.PackageNameDataType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.evnebex.opencim.dictionary.PackageNameDataType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup and the append that follows make a find-or-create: the first name
            // element is overwritten in place, and a new one is added only when none exists, so
            // repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.evnebex.opencim.dictionary.PackageNameDataType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.PackageNameDataType target = null;
            target = (com.evnebex.opencim.dictionary.PackageNameDataType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.evnebex.opencim.dictionary.PackageNameDataType)get_store().add_element_user(NAME$0);
            }
            // set copies the given object's value into the target element; the argument itself
            // does not become part of this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "nsURI" element
     */
    public java.lang.String getNsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSURI$2, 0);
            // The optional nsURI reads as null when absent; isSetNsURI is the explicit test for
            // presence.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nsURI" element
     */
    public org.apache.xmlbeans.XmlString xgetNsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSURI$2, 0);
            // null when absent, otherwise the child object bound to this document.
            return target;
        }
    }
    
    /**
     * True if has "nsURI" element
     */
    public boolean isSetNsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is answered without casting a value; true
            // for one or more nsURI elements.
            return get_store().count_elements(NSURI$2) != 0;
        }
    }
    
    /**
     * Sets the "nsURI" element
     */
    public void setNsURI(java.lang.String nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as setName: overwrite the first nsURI if present, otherwise
            // append one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSURI$2);
            }
            target.setStringValue(nsURI);
        }
    }
    
    /**
     * Sets (as xml) the "nsURI" element
     */
    public void xsetNsURI(org.apache.xmlbeans.XmlString nsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NSURI$2);
            }
            // Copies the value of the given XmlString into the single nsURI element.
            target.set(nsURI);
        }
    }
    
    /**
     * Unsets the "nsURI" element
     */
    public void unsetNsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nsURI element, at index 0; afterwards isSetNsURI is false
            // when there had been exactly one.
            get_store().remove_element(NSURI$2, 0);
        }
    }
    
    /**
     * Gets the "nsPrefix" element
     */
    public java.lang.String getNsPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The nsPrefix accessors mirror the nsURI ones but are keyed by NSPREFIX$4; the two
            // optional elements are independent, so either can be set without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSPREFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nsPrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetNsPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSPREFIX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "nsPrefix" element
     */
    public boolean isSetNsPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more nsPrefix elements, using a count rather than a lookup.
            return get_store().count_elements(NSPREFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "nsPrefix" element
     */
    public void setNsPrefix(java.lang.String nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keyed by the nsPrefix name, so a second call overwrites the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSPREFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSPREFIX$4);
            }
            target.setStringValue(nsPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "nsPrefix" element
     */
    public void xsetNsPrefix(org.apache.xmlbeans.XmlString nsPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NSPREFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NSPREFIX$4);
            }
            target.set(nsPrefix);
        }
    }
    
    /**
     * Unsets the "nsPrefix" element
     */
    public void unsetNsPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nsPrefix element only.
            get_store().remove_element(NSPREFIX$4, 0);
        }
    }
    
    /**
     * Gets array of all "cimPackage" elements
     */
    public com.evnebex.opencim.dictionary.CimPackageXmlType[] getCimPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every cimPackage child in document order.
            get_store().find_all_element_users(CIMPACKAGE$6, targetList);
            // Sizing the array to the list and passing it to toArray gives a result typed
            // CimPackageXmlType[]; with no cimPackage children the result is an empty array, never
            // null.
            com.evnebex.opencim.dictionary.CimPackageXmlType[] result = new com.evnebex.opencim.dictionary.CimPackageXmlType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals don't change it, though each
            // entry is the child object bound to this document.
            return result;
        }
    }
    
    /**
     * Gets ith "cimPackage" element
     */
    public com.evnebex.opencim.dictionary.CimPackageXmlType getCimPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimPackageXmlType target = null;
            // find_element_user returns null for an index past the last child, which is turned
            // into IndexOutOfBoundsException; with 2 packages, i = 2 throws.
            target = (com.evnebex.opencim.dictionary.CimPackageXmlType)get_store().find_element_user(CIMPACKAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cimPackage" element
     */
    public int sizeOfCimPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed cimPackage accessors run from 0 to this count minus 1.
            return get_store().count_elements(CIMPACKAGE$6);
        }
    }
    
    /**
     * Sets array of all "cimPackage" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCimPackageArray(com.evnebex.opencim.dictionary.CimPackageXmlType[] cimPackageArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the cimPackage children so that they match the given array in
        // count and order.
        arraySetterHelper(cimPackageArray, CIMPACKAGE$6);
    }
    
    /**
     * Sets ith "cimPackage" element
     */
    public void setCimPackageArray(int i, com.evnebex.opencim.dictionary.CimPackageXmlType cimPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimPackageXmlType target = null;
            // Unlike setName there is no append fallback: only an existing position can be
            // replaced, so grow the list with addNewCimPackage or insertNewCimPackage first.
            target = (com.evnebex.opencim.dictionary.CimPackageXmlType)get_store().find_element_user(CIMPACKAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given package's content into the existing element, so the argument stays
            // separate from this document.
            target.set(cimPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cimPackage" element
     */
    public com.evnebex.opencim.dictionary.CimPackageXmlType insertNewCimPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimPackageXmlType target = null;
            // Places a new empty element at position i ahead of the current ith cimPackage;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (com.evnebex.opencim.dictionary.CimPackageXmlType)get_store().insert_element_user(CIMPACKAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cimPackage" element
     */
    public com.evnebex.opencim.dictionary.CimPackageXmlType addNewCimPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimPackageXmlType target = null;
            // The returned empty package is already part of this document; fill it through its own
            // setters.
            target = (com.evnebex.opencim.dictionary.CimPackageXmlType)get_store().add_element_user(CIMPACKAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "cimPackage" element
     */
    public void removeCimPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cimPackage children shift down one index, so removing at 0 from [A, B, C]
            // makes B index 0; a loop that removes while stepping forward by index skips elements.
            get_store().remove_element(CIMPACKAGE$6, i);
        }
    }
    
    /**
     * Gets array of all "cimClass" elements
     */
    public com.evnebex.opencim.dictionary.CimClassXmlType[] getCimClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The cimClass accessors follow the same indexed pattern as cimPackage, keyed by
            // CIMCLASS$8 and typed CimClassXmlType; this snapshot array is empty, never null, when
            // there are no classes.
            get_store().find_all_element_users(CIMCLASS$8, targetList);
            com.evnebex.opencim.dictionary.CimClassXmlType[] result = new com.evnebex.opencim.dictionary.CimClassXmlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cimClass" element
     */
    public com.evnebex.opencim.dictionary.CimClassXmlType getCimClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassXmlType target = null;
            // A position past the last cimClass gives null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (com.evnebex.opencim.dictionary.CimClassXmlType)get_store().find_element_user(CIMCLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cimClass" element
     */
    public int sizeOfCimClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexes accepted by the indexed cimClass accessors.
            return get_store().count_elements(CIMCLASS$8);
        }
    }
    
    /**
     * Sets array of all "cimClass" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCimClassArray(com.evnebex.opencim.dictionary.CimClassXmlType[] cimClassArray)
    {
        check_orphaned();
        // Makes the cimClass children match the given array in count and order.
        arraySetterHelper(cimClassArray, CIMCLASS$8);
    }
    
    /**
     * Sets ith "cimClass" element
     */
    public void setCimClassArray(int i, com.evnebex.opencim.dictionary.CimClassXmlType cimClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassXmlType target = null;
            // Only an existing cimClass position can be replaced; there is no append fallback
            // here.
            target = (com.evnebex.opencim.dictionary.CimClassXmlType)get_store().find_element_user(CIMCLASS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given class's content into the element at position i.
            target.set(cimClass);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cimClass" element
     */
    public com.evnebex.opencim.dictionary.CimClassXmlType insertNewCimClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassXmlType target = null;
            // Shifts the current ith and later cimClass children up by one to make room for the
            // new empty element.
            target = (com.evnebex.opencim.dictionary.CimClassXmlType)get_store().insert_element_user(CIMCLASS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cimClass" element
     */
    public com.evnebex.opencim.dictionary.CimClassXmlType addNewCimClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassXmlType target = null;
            // The new class is appended after the existing cimClass children and returned already
            // attached to this document.
            target = (com.evnebex.opencim.dictionary.CimClassXmlType)get_store().add_element_user(CIMCLASS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "cimClass" element
     */
    public void removeCimClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cimClass children move down one index after this removal.
            get_store().remove_element(CIMCLASS$8, i);
        }
    }
}
