/*
 * Wraps an XML element store so callers read and write a class mapping through typed methods: one
 * enumerated class name, an optional enumerated superclass name and a repeated list of class
 * members, each holding an enumerated class name, a containment flag, an enumerated cordinality
 * and an optional getter name. Every accessor locks the monitor from the base class, checks the
 * object is still attached to its store, then finds child elements by the qualified names in the
 * static fields. Getters return null (false for the flag) when an element is absent, and plain
 * setters create the first element on demand and overwrite it afterwards. The x-prefixed variants
 * pass whole XML values instead of Java values, and the nested classes implement the member and
 * cordinality types that the casts here expect the store to return.
 */
package com.evnebex.opencim.dictionary.impl;

/**
 * An XML classMapping(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public class ClassMappingXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.dictionary.ClassMappingXmlType
{

    /**
     * All state lives in the base class and its store, so this constructor only forwards the
     * schema type that describes the instance.
     */
    public ClassMappingXmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, count, insert and removal below keys on one of these qualified names, so each
     * must match the element's namespace and local name or the store finds no element and getters
     * fall back to null.
     */
    private static final javax.xml.namespace.QName CIMCLASSNAME$0 = new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "cimClassName");
    /**
     * The only single-valued child of the outer type that has isSet and unset methods, so callers
     * may leave it out of a mapping.
     */
    private static final javax.xml.namespace.QName SUPERCLASSNAME$2 = new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "superClassName");
    /**
     * Key for the repeated member elements; the indexed methods below count positions only among
     * elements with this name.
     */
    private static final javax.xml.namespace.QName CLASSMEMBERS$4 = new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "classMembers");


    /**
     * Gets the "cimClassName" element
     */
    public com.evnebex.opencim.dictionary.CimClassNameDataType.Enum getCimClassName()
    {
        // Each accessor holds the monitor shared with the store while it touches it, so reads and
        // writes on the same store from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, for example after the
            // element behind it was removed, instead of reading or writing a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first cimClassName child is ever read; any later duplicates
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIMCLASSNAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as some default enum constant, so callers
                // must check before using the result.
                return null;
            }
            // The store holds the element as a string enumeration value; the cast turns it into
            // the class-name enum type that callers compare against.
            return (com.evnebex.opencim.dictionary.CimClassNameDataType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cimClassName" element
     */
    public com.evnebex.opencim.dictionary.CimClassNameDataType xgetCimClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassNameDataType target = null;
            // Returns the store's own object for the element, or null when it is absent; unlike
            // the plain getter this gives access to the XML value itself rather than a copied Java
            // constant.
            target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().find_element_user(CIMCLASSNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "cimClassName" element
     */
    public void setCimClassName(com.evnebex.opencim.dictionary.CimClassNameDataType.Enum cimClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIMCLASSNAME$0, 0);
            // Find-or-create: the first set on a mapping without the element creates it, and later
            // sets overwrite the same first element instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIMCLASSNAME$0);
            }
            // Writes the enum's value into the element found or created above.
            target.setEnumValue(cimClassName);
        }
    }

    /**
     * Sets (as xml) the "cimClassName" element
     */
    public void xsetCimClassName(com.evnebex.opencim.dictionary.CimClassNameDataType cimClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassNameDataType target = null;
            target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().find_element_user(CIMCLASSNAME$0, 0);
            // Same find-or-create step as the plain setter, so the x-setter also never adds a
            // second cimClassName element.
            if (target == null)
            {
                target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().add_element_user(CIMCLASSNAME$0);
            }
            // set copies the argument's value into the element held by this store; the argument
            // itself is not attached to the document.
            target.set(cimClassName);
        }
    }

    /**
     * Gets the "superClassName" element
     */
    public com.evnebex.opencim.dictionary.CimClassNameDataType.Enum getSuperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERCLASSNAME$2, 0);
            // A missing superclass reads as null; isSetSuperClassName tells the same fact without
            // fetching the value.
            if (target == null)
            {
                return null;
            }
            return (com.evnebex.opencim.dictionary.CimClassNameDataType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "superClassName" element
     */
    public com.evnebex.opencim.dictionary.CimClassNameDataType xgetSuperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassNameDataType target = null;
            // Null when the optional superclass element is absent, which lets callers tell "no
            // superclass" apart from a present value.
            target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().find_element_user(SUPERCLASSNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "superClassName" element
     */
    public boolean isSetSuperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true as soon as at least one
            // superClassName child exists.
            return get_store().count_elements(SUPERCLASSNAME$2) != 0;
        }
    }

    /**
     * Sets the "superClassName" element
     */
    public void setSuperClassName(com.evnebex.opencim.dictionary.CimClassNameDataType.Enum superClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERCLASSNAME$2, 0);
            if (target == null)
            {
                // Re-creates the optional element when it was never set or was removed by
                // unsetSuperClassName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERCLASSNAME$2);
            }
            target.setEnumValue(superClassName);
        }
    }

    /**
     * Sets (as xml) the "superClassName" element
     */
    public void xsetSuperClassName(com.evnebex.opencim.dictionary.CimClassNameDataType superClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.CimClassNameDataType target = null;
            target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().find_element_user(SUPERCLASSNAME$2, 0);
            if (target == null)
            {
                target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().add_element_user(SUPERCLASSNAME$2);
            }
            // Copies the XML value in; passing an object from another document leaves that
            // document unchanged.
            target.set(superClassName);
        }
    }

    /**
     * Unsets the "superClassName" element
     */
    public void unsetSuperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first superClassName child; when it was the only one,
            // isSetSuperClassName turns false and the getter returns null.
            get_store().remove_element(SUPERCLASSNAME$2, 0);
        }
    }

    /**
     * Gets array of all "classMembers" elements
     */
    public com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers[] getClassMembersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the member elements fresh on each call, so the returned array's length does
            // not follow later adds or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSMEMBERS$4, targetList);
            com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers[] result = new com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers[targetList.size()];
            // Filling an array sized exactly to the list yields a typed array; with no members the
            // result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "classMembers" element
     */
    public com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers getClassMembersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers target = null;
            // The index counts only classMembers elements: with two members, i = 0 and i = 1
            // resolve and i = 2 finds nothing.
            target = (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers)get_store().find_element_user(CLASSMEMBERS$4, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, unlike the
                // single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "classMembers" element
     */
    public int sizeOfClassMembersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get and set run from zero to this count minus one.
            return get_store().count_elements(CLASSMEMBERS$4);
        }
    }

    /**
     * Sets array of all "classMembers" element
     */
    public void setClassMembersArray(com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers[] classMembersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the classMembers children match the given array, adding
            // or removing elements so the counts agree.
            arraySetterHelper(classMembersArray, CLASSMEMBERS$4);
        }
    }

    /**
     * Sets ith "classMembers" element
     */
    public void setClassMembersArray(int i, com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers classMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers target = null;
            // Only an existing position can be set; this method never grows the list, so use
            // addNewClassMembers or insertNewClassMembers to add one.
            target = (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers)get_store().find_element_user(CLASSMEMBERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given member's content into the element already at position i, keeping
            // that element's place among its siblings.
            target.set(classMembers);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classMembers" element
     */
    public com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers insertNewClassMembers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers target = null;
            // Inserts before the current ith member: with members A and B, inserting at 1 gives A,
            // new, B, and the old B moves to index 2.
            target = (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers)get_store().insert_element_user(CLASSMEMBERS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "classMembers" element
     */
    public com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers addNewClassMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers target = null;
            // Returns the new, empty member so the caller can fill its children through the member
            // accessors.
            target = (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers)get_store().add_element_user(CLASSMEMBERS$4);
            return target;
        }
    }

    /**
     * Removes the ith "classMembers" element
     */
    public void removeClassMembers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down by one: removing index 0 from A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(CLASSMEMBERS$4, i);
        }
    }
    /**
     * An XML classMembers(@http://www.evnebex.com/opencim/dictionary).
     *
     * This is a complex type.
     */
    public static class ClassMembersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers
    {

        /**
         * Like the outer constructor, this only forwards the schema type; the member's children
         * live in its own store.
         */
        public ClassMembersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified name as the outer cimClassName key, declared again because this static
         * nested class keys its own lookups.
         */
        private static final javax.xml.namespace.QName CIMCLASSNAME$0 = new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "cimClassName");
        /**
         * The only boolean child; it has no isSet or unset methods, so the class offers no way to
         * remove it once written.
         */
        private static final javax.xml.namespace.QName CONTAINMENT$2 = new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "containment");
        /**
         * Child read and written through the nested cordinality enumeration type instead of a
         * plain string.
         */
        private static final javax.xml.namespace.QName CORDINALITY$4 = new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "cordinality");
        /**
         * Optional string child; the only member child with isSet and unset methods.
         */
        private static final javax.xml.namespace.QName GETTERNAME$6 = new javax.xml.namespace.QName("http://www.evnebex.com/opencim/dictionary", "getterName");


        /**
         * Gets the "cimClassName" element
         */
        public com.evnebex.opencim.dictionary.CimClassNameDataType.Enum getCimClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIMCLASSNAME$0, 0);
                // Each member reads its own first cimClassName child, independent of the enclosing
                // mapping's class name.
                if (target == null)
                {
                    return null;
                }
                return (com.evnebex.opencim.dictionary.CimClassNameDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cimClassName" element
         */
        public com.evnebex.opencim.dictionary.CimClassNameDataType xgetCimClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evnebex.opencim.dictionary.CimClassNameDataType target = null;
                target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().find_element_user(CIMCLASSNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "cimClassName" element
         */
        public void setCimClassName(com.evnebex.opencim.dictionary.CimClassNameDataType.Enum cimClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIMCLASSNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIMCLASSNAME$0);
                }
                target.setEnumValue(cimClassName);
            }
        }

        /**
         * Sets (as xml) the "cimClassName" element
         */
        public void xsetCimClassName(com.evnebex.opencim.dictionary.CimClassNameDataType cimClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evnebex.opencim.dictionary.CimClassNameDataType target = null;
                target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().find_element_user(CIMCLASSNAME$0, 0);
                if (target == null)
                {
                    target = (com.evnebex.opencim.dictionary.CimClassNameDataType)get_store().add_element_user(CIMCLASSNAME$0);
                }
                target.set(cimClassName);
            }
        }

        /**
         * Gets the "containment" element
         */
        public boolean getContainment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENT$2, 0);
                // There is no isSet method for containment, so through this getter an absent
                // element and an explicit false look the same.
                if (target == null)
                {
                    // Absent reads as false; use xgetContainment, which returns null when absent,
                    // to tell the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "containment" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetContainment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the member has no containment element, which is the only way here to
                // detect that it was never written.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTAINMENT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "containment" element
         */
        public void setContainment(boolean containment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINMENT$2, 0);
                if (target == null)
                {
                    // Creates the element on first write, so after any call to setContainment the
                    // flag is stored explicitly even when false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINMENT$2);
                }
                target.setBooleanValue(containment);
            }
        }

        /**
         * Sets (as xml) the "containment" element
         */
        public void xsetContainment(org.apache.xmlbeans.XmlBoolean containment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONTAINMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONTAINMENT$2);
                }
                target.set(containment);
            }
        }

        /**
         * Gets the "cordinality" element
         */
        public com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality.Enum getCordinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORDINALITY$4, 0);
                if (target == null)
                {
                    // An absent cordinality reads as null, so callers must not assume every member
                    // carries one.
                    return null;
                }
                // The cast yields a constant of the nested Cordinality enumeration that the member
                // interface declares.
                return (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cordinality" element
         */
        public com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality xgetCordinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality target = null;
                target = (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality)get_store().find_element_user(CORDINALITY$4, 0);
                return target;
            }
        }

        /**
         * Sets the "cordinality" element
         */
        public void setCordinality(com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality.Enum cordinality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORDINALITY$4, 0);
                if (target == null)
                {
                    // Creates the element on demand, as the other find-or-create setters do.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORDINALITY$4);
                }
                target.setEnumValue(cordinality);
            }
        }

        /**
         * Sets (as xml) the "cordinality" element
         */
        public void xsetCordinality(com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality cordinality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality target = null;
                target = (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality)get_store().find_element_user(CORDINALITY$4, 0);
                if (target == null)
                {
                    target = (com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality)get_store().add_element_user(CORDINALITY$4);
                }
                target.set(cordinality);
            }
        }

        /**
         * Gets the "getterName" element
         */
        public java.lang.String getGetterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETTERNAME$6, 0);
                if (target == null)
                {
                    // A missing getter name reads as null; isSetGetterName answers the same
                    // question without fetching the string.
                    return null;
                }
                // Returns the element's text as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "getterName" element
         */
        public org.apache.xmlbeans.XmlString xgetGetterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETTERNAME$6, 0);
                return target;
            }
        }

        /**
         * True if has "getterName" element
         */
        public boolean isSetGetterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one getterName child exists, even when its text is empty.
                return get_store().count_elements(GETTERNAME$6) != 0;
            }
        }

        /**
         * Sets the "getterName" element
         */
        public void setGetterName(java.lang.String getterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETTERNAME$6, 0);
                if (target == null)
                {
                    // Re-creates the optional element when it was never set or was removed by
                    // unsetGetterName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETTERNAME$6);
                }
                target.setStringValue(getterName);
            }
        }

        /**
         * Sets (as xml) the "getterName" element
         */
        public void xsetGetterName(org.apache.xmlbeans.XmlString getterName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETTERNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETTERNAME$6);
                }
                // Copies the given XML string's value into this member's element rather than
                // attaching the argument.
                target.set(getterName);
            }
        }

        /**
         * Unsets the "getterName" element
         */
        public void unsetGetterName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first getterName child; afterwards isSetGetterName is false when it
                // was the only one and getGetterName returns null.
                get_store().remove_element(GETTERNAME$6, 0);
            }
        }
        /**
         * An XML cordinality(@http://www.evnebex.com/opencim/dictionary).
         *
         * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.ClassMappingXmlType$ClassMembers$Cordinality.
         */
        public static class CordinalityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.evnebex.opencim.dictionary.ClassMappingXmlType.ClassMembers.Cordinality
        {

            /**
             * Public constructor that forwards the schema type with false as the second argument
             * to the string-enumeration holder base class.
             */
            public CordinalityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass pick the second base-class argument itself
             * instead of the fixed false.
             */
            protected CordinalityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
