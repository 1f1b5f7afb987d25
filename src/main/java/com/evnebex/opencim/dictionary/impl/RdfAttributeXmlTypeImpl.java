/*
 * Exposes one dictionary attribute entry as typed Java getters and setters. The entry covers its
 * class, its arrtibuteName, a reference flag, help text, a repeating profile list, a referenced
 * class, an enumerated RDF data type and a nested CIM mapping. Every value lives in the XmlBeans
 * store behind this object, and no field caches a value. Each method takes the monitor() lock,
 * runs check_orphaned, and then finds, adds, inserts, counts or removes child elements by one of
 * the QName constants below. Plain accessors convert the values to Java types, while the
 * x-prefixed ones hand out the live XML value objects. The nested RdfDataTypeImpl holds the
 * enumerated data type.
 */
package com.evnebex.opencim.dictionary.impl;
/**
 * An XML RdfAttributeXmlType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public class RdfAttributeXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.dictionary.RdfAttributeXmlType
{
    /**
     * The schema type is passed straight to the base class, which uses it to decide what type each
     * child element in the store has. The casts in the accessors below depend on that.
     */
    public RdfAttributeXmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight child names share the dictionary namespace and are matched by exact namespace and
     * local name. An element in another namespace, or spelled differently from these local names
     * (including arrtibuteName), is not seen by any accessor.
     */
    private static final javax.xml.namespace.QName CLASSNAME$0 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "className");
    private static final javax.xml.namespace.QName ARRTIBUTENAME$2 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "arrtibuteName");
    private static final javax.xml.namespace.QName REFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "reference");
    private static final javax.xml.namespace.QName HELPMESSAGE$6 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "helpMessage");
    private static final javax.xml.namespace.QName PROFILE$8 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "profile");
    private static final javax.xml.namespace.QName REFCLASSNAME$10 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "refClassName");
    private static final javax.xml.namespace.QName RDFDATATYPE$12 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "rdfDataType");
    private static final javax.xml.namespace.QName CIMMAPPING$14 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "cimMapping");
    
    
    /**
     * Gets the "className" element
     */
    public java.lang.String getClassName()
    {
        // Holding the store's monitor for the whole lookup-then-read keeps another thread on the
        // same document from changing the element between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed. A stale reference therefore fails fast instead of
            // reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first className child is read. Any further className children
            // are ignored by every single-valued accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" element
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            // Returns the store's own XmlString, not a copy, so calling set on it edits the
            // document directly. The result is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "className" element
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-valued setters are find-or-create. They update the first existing element in
            // place and only append when none exists, so calling setClassName twice still leaves
            // one className element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" element
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSNAME$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the passed
            // XmlString stays independent of this document afterwards.
            target.set(className);
        }
    }
    
    /**
     * Gets the "arrtibuteName" element
     */
    public java.lang.String getArrtibuteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as className. Absent gives null, and extra arrtibuteName
            // elements beyond index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRTIBUTENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrtibuteName" element
     */
    public org.apache.xmlbeans.XmlString xgetArrtibuteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRTIBUTENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "arrtibuteName" element
     */
    public void setArrtibuteName(java.lang.String arrtibuteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setClassName, so repeated calls rewrite one element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRTIBUTENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRTIBUTENAME$2);
            }
            target.setStringValue(arrtibuteName);
        }
    }
    
    /**
     * Sets (as xml) the "arrtibuteName" element
     */
    public void xsetArrtibuteName(org.apache.xmlbeans.XmlString arrtibuteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRTIBUTENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRTIBUTENAME$2);
            }
            target.set(arrtibuteName);
        }
    }
    
    /**
     * Gets the "reference" element
     */
    public boolean getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reference has no isSet method, so this getter is the only way to read it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$4, 0);
            if (target == null)
            {
                // A missing reference element reads as false, exactly like an explicit false.
                // Callers cannot tell the two apart through this method.
                return false;
            }
            // getBooleanValue parses the text as an XML Schema boolean, so both "true" and "1"
            // give true, and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getReference, this returns null for a missing element, so it is how a caller
            // can detect that reference is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFERENCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(boolean reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE$4);
            }
            // setBooleanValue writes the boolean as text. A missing element is appended first, so
            // after this call the element always exists.
            target.setBooleanValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" element
     */
    public void xsetReference(org.apache.xmlbeans.XmlBoolean reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REFERENCE$4);
            }
            target.set(reference);
        }
    }
    
    /**
     * Gets the "helpMessage" element
     */
    public java.lang.String getHelpMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // helpMessage is optional. Absent gives null here, and isSetHelpMessage below tells
            // presence apart without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPMESSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "helpMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetHelpMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HELPMESSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "helpMessage" element
     */
    public boolean isSetHelpMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is count != 0, so one or more helpMessage children count as set.
            return get_store().count_elements(HELPMESSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "helpMessage" element
     */
    public void setHelpMessage(java.lang.String helpMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPMESSAGE$6, 0);
            if (target == null)
            {
                // If the element was removed by unsetHelpMessage, a later set appends it again
                // rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELPMESSAGE$6);
            }
            target.setStringValue(helpMessage);
        }
    }
    
    /**
     * Sets (as xml) the "helpMessage" element
     */
    public void xsetHelpMessage(org.apache.xmlbeans.XmlString helpMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HELPMESSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HELPMESSAGE$6);
            }
            target.set(helpMessage);
        }
    }
    
    /**
     * Unsets the "helpMessage" element
     */
    public void unsetHelpMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the helpMessage at index 0. After this, getHelpMessage returns null and
            // isSetHelpMessage returns false, unless further copies existed.
            get_store().remove_element(HELPMESSAGE$6, 0);
        }
    }
    
    /**
     * Gets array of all "profile" elements
     */
    public java.lang.String[] getProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array is a snapshot built while
            // the lock is held.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every profile child in document order into
            // targetList.
            get_store().find_all_element_users(PROFILE$8, targetList);
            // Each element's text is copied into a new String array of the same length. For
            // example, three profile children give a length-3 array. Editing the array does not
            // change the document, and with no profiles the array is empty rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "profile" element
     */
    public java.lang.String getProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based and counts only profile children. Any i at or past the count makes
            // the lookup return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILE$8, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so reading past the end fails
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "profile" elements
     */
    public com.evnebex.opencim.dictionary.RdfProfileDataType[] xgetProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROFILE$8, targetList);
            com.evnebex.opencim.dictionary.RdfProfileDataType[] result = new com.evnebex.opencim.dictionary.RdfProfileDataType[targetList.size()];
            // toArray fills the pre-sized array with the store's live RdfProfileDataType objects
            // in document order. Calling set on an entry edits the matching profile element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "profile" element
     */
    public com.evnebex.opencim.dictionary.RdfProfileDataType xgetProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.RdfProfileDataType target = null;
            target = (com.evnebex.opencim.dictionary.RdfProfileDataType)get_store().find_element_user(PROFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "profile" element
     */
    public int sizeOfProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts profile children directly without building an array. This is the upper bound
            // (exclusive) for the indexed getters and setters.
            return get_store().count_elements(PROFILE$8);
        }
    }
    
    /**
     * Sets array of all "profile" element
     */
    public void setProfileArray(java.lang.String[] profileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the profile children match the array. Existing elements are
            // reused in order, extras are removed, and missing ones are added, so afterwards
            // sizeOfProfileArray equals the array length.
            arraySetterHelper(profileArray, PROFILE$8);
        }
    }
    
    /**
     * Sets ith "profile" element
     */
    public void setProfileArray(int i, java.lang.String profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed setters never append. The i-th profile must already exist, otherwise the
            // next lines throw. Use addProfile or insertProfile to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(profile);
        }
    }
    
    /**
     * Sets (as xml) array of all "profile" element
     */
    public void xsetProfileArray(com.evnebex.opencim.dictionary.RdfProfileDataType[]profileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(profileArray, PROFILE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "profile" element
     */
    public void xsetProfileArray(int i, com.evnebex.opencim.dictionary.RdfProfileDataType profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.RdfProfileDataType target = null;
            target = (com.evnebex.opencim.dictionary.RdfProfileDataType)get_store().find_element_user(PROFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(profile);
        }
    }
    
    /**
     * Inserts the value as the ith "profile" element
     */
    public void insertProfile(int i, java.lang.String profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new profile element at position i and shifts later
            // ones up. For example, profiles [a, b] with insertProfile(1, "x") become [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROFILE$8, i);
            target.setStringValue(profile);
        }
    }
    
    /**
     * Appends the value as the last "profile" element
     */
    public void addProfile(java.lang.String profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last profile. For example, [a, b] with
            // addProfile("c") gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILE$8);
            target.setStringValue(profile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    public com.evnebex.opencim.dictionary.RdfProfileDataType insertNewProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.RdfProfileDataType target = null;
            // The returned element is empty and already in the document at position i. The caller
            // fills it through set or setStringValue.
            target = (com.evnebex.opencim.dictionary.RdfProfileDataType)get_store().insert_element_user(PROFILE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    public com.evnebex.opencim.dictionary.RdfProfileDataType addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.RdfProfileDataType target = null;
            // Appends an empty profile at the end and returns it for the caller to fill.
            target = (com.evnebex.opencim.dictionary.RdfProfileDataType)get_store().add_element_user(PROFILE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "profile" element
     */
    public void removeProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th profile, and later ones shift down by one. For example,
            // removeProfile(0) on [a, b, c] leaves [b, c].
            get_store().remove_element(PROFILE$8, i);
        }
    }
    
    /**
     * Gets the "refClassName" element
     */
    public java.lang.String getRefClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // refClassName is optional like helpMessage. Absent gives null, and isSetRefClassName
            // and unsetRefClassName manage presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCLASSNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refClassName" element
     */
    public org.apache.xmlbeans.XmlString xgetRefClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFCLASSNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "refClassName" element
     */
    public boolean isSetRefClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one refClassName child exists.
            return get_store().count_elements(REFCLASSNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "refClassName" element
     */
    public void setRefClassName(java.lang.String refClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCLASSNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCLASSNAME$10);
            }
            target.setStringValue(refClassName);
        }
    }
    
    /**
     * Sets (as xml) the "refClassName" element
     */
    public void xsetRefClassName(org.apache.xmlbeans.XmlString refClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFCLASSNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFCLASSNAME$10);
            }
            target.set(refClassName);
        }
    }
    
    /**
     * Unsets the "refClassName" element
     */
    public void unsetRefClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first refClassName child, after which getRefClassName returns null.
            get_store().remove_element(REFCLASSNAME$10, 0);
        }
    }
    
    /**
     * Gets the "rdfDataType" element
     */
    public com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType.Enum getRdfDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent rdfDataType yields null, not a default enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDFDATATYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string enumeration. The cast to
            // RdfDataType.Enum relies on the element's schema type being this enumeration.
            return (com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rdfDataType" element
     */
    public com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType xgetRdfDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType target = null;
            target = (com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType)get_store().find_element_user(RDFDATATYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "rdfDataType" element
     */
    public boolean isSetRdfDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one rdfDataType child exists.
            return get_store().count_elements(RDFDATATYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "rdfDataType" element
     */
    public void setRdfDataType(com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType.Enum rdfDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RDFDATATYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RDFDATATYPE$12);
            }
            // setEnumValue stores the enumeration's string form as the element text. A missing
            // element is appended first.
            target.setEnumValue(rdfDataType);
        }
    }
    
    /**
     * Sets (as xml) the "rdfDataType" element
     */
    public void xsetRdfDataType(com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType rdfDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType target = null;
            target = (com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType)get_store().find_element_user(RDFDATATYPE$12, 0);
            if (target == null)
            {
                target = (com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType)get_store().add_element_user(RDFDATATYPE$12);
            }
            // Copies the value of the given RdfDataType XML object into the stored element.
            target.set(rdfDataType);
        }
    }
    
    /**
     * Unsets the "rdfDataType" element
     */
    public void unsetRdfDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rdfDataType child, so getRdfDataType returns null afterwards.
            get_store().remove_element(RDFDATATYPE$12, 0);
        }
    }
    
    /**
     * Gets the "cimMapping" element
     */
    public com.evnebex.opencim.dictionary.AttributeMappingXmlType getCimMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.AttributeMappingXmlType target = null;
            // cimMapping is a complex child. The result is the live object in the store, so edits
            // through it change this document. It is null when absent.
            target = (com.evnebex.opencim.dictionary.AttributeMappingXmlType)get_store().find_element_user(CIMMAPPING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cimMapping" element
     */
    public boolean isSetCimMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cimMapping child exists.
            return get_store().count_elements(CIMMAPPING$14) != 0;
        }
    }
    
    /**
     * Sets the "cimMapping" element
     */
    public void setCimMapping(com.evnebex.opencim.dictionary.AttributeMappingXmlType cimMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.AttributeMappingXmlType target = null;
            target = (com.evnebex.opencim.dictionary.AttributeMappingXmlType)get_store().find_element_user(CIMMAPPING$14, 0);
            if (target == null)
            {
                target = (com.evnebex.opencim.dictionary.AttributeMappingXmlType)get_store().add_element_user(CIMMAPPING$14);
            }
            // set copies the whole content of cimMapping into the existing child or a newly
            // appended one. The argument is not attached to this document.
            target.set(cimMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "cimMapping" element
     */
    public com.evnebex.opencim.dictionary.AttributeMappingXmlType addNewCimMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.AttributeMappingXmlType target = null;
            // Always appends a new empty cimMapping without looking for an existing one. In this
            // it differs from setCimMapping, which reuses the first child. The caller fills the
            // returned object.
            target = (com.evnebex.opencim.dictionary.AttributeMappingXmlType)get_store().add_element_user(CIMMAPPING$14);
            return target;
        }
    }
    
    /**
     * Unsets the "cimMapping" element
     */
    public void unsetCimMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cimMapping child, so isSetCimMapping turns false unless more
            // copies existed.
            get_store().remove_element(CIMMAPPING$14, 0);
        }
    }
    /**
     * An XML rdfDataType(@http://www.evnebex.com/opencim/dictionary).
     *
     * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.RdfAttributeXmlType$RdfDataType.
     */
    public static class RdfDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.evnebex.opencim.dictionary.RdfAttributeXmlType.RdfDataType
    {
        /**
         * The public constructor always passes false as the base class's flag. The protected one
         * below lets a subclass choose it.
         */
        public RdfDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RdfDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
