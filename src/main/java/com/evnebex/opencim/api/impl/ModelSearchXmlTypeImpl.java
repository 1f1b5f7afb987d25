/*
 * Implements the typed XML model for a search description nested three levels deep. The outer type
 * holds a SearchList element, and SearchList holds any number of SearchTemplate elements. Each
 * SearchTemplate carries id, name, desc and TopClassName attributes plus any number of record
 * elements. Each record's attributes name a column, a class, a class attribute, a condition flag
 * and a value. No class keeps values in fields: every accessor reads or writes the XmlBeans store
 * behind the node through get_store(), so changes land directly in the document. Most accessors
 * hold the node's monitor() lock and call check_orphaned before touching the store, so a node cut
 * off from its document is not used.
 */
package com.evnebex.opencim.api.impl;
/**
 * An XML ModelSearchXmlType(@http://www.evnebex.com/opencim/api).
 *
 * This is a complex type.
 */
public class ModelSearchXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.api.ModelSearchXmlType
{
    /**
     * Hands the schema type to the base class, which binds this node to it. The class has no
     * fields of its own, because the SearchList child lives only in the store.
     */
    public ModelSearchXmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used for every lookup, append and count of SearchList
     * children. It must match the document's element name and namespace exactly, or every lookup
     * finds nothing.
     */
    private static final javax.xml.namespace.QName SEARCHLIST$0 = 
        new javax.xml.namespace.QName("http://www.evnebex.com/opencim/api", "SearchList");
    
    
    /**
     * Gets the "SearchList" element
     */
    public com.evnebex.opencim.api.ModelSearchXmlType.SearchList getSearchList()
    {
        // Taking the monitor before check_orphaned keeps the orphan check and the store read in
        // one critical section, so another thread holding the same monitor cannot detach the node
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.api.ModelSearchXmlType.SearchList target = null;
            // Looks only at position 0. If the document holds several SearchList children, only
            // the first is ever returned here.
            target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList)get_store().find_element_user(SEARCHLIST$0, 0);
            // A missing SearchList gives null rather than an exception, so callers must check for
            // null before reading templates from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchList" element
     */
    public void setSearchList(com.evnebex.opencim.api.ModelSearchXmlType.SearchList searchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.api.ModelSearchXmlType.SearchList target = null;
            // Reuses the first existing SearchList when there is one, so repeated calls overwrite
            // the same element instead of adding siblings.
            target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList)get_store().find_element_user(SEARCHLIST$0, 0);
            if (target == null)
            {
                // Only reached when no SearchList exists yet. A new child is appended so that the
                // following set has a node to fill. For example, on an empty document the first
                // call creates the element and a second call finds it at position 0 and overwrites
                // it.
                target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList)get_store().add_element_user(SEARCHLIST$0);
            }
            // set copies the content of the given object into the node that lives in this
            // document.
            target.set(searchList);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchList" element
     */
    public com.evnebex.opencim.api.ModelSearchXmlType.SearchList addNewSearchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.evnebex.opencim.api.ModelSearchXmlType.SearchList target = null;
            // Appends unconditionally, even when a SearchList already exists. After two calls the
            // document holds two, and getSearchList and setSearchList still act only on the first.
            target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList)get_store().add_element_user(SEARCHLIST$0);
            return target;
        }
    }
    /**
     * An XML SearchList(@http://www.evnebex.com/opencim/api).
     *
     * This is a complex type.
     */
    public static class SearchListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.api.ModelSearchXmlType.SearchList
    {
        /**
         * Only binds the schema type in the base class. The SearchTemplate children live in the
         * store, not in fields.
         */
        public SearchListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeatable SearchTemplate child. It is used by every array
         * accessor below.
         */
        private static final javax.xml.namespace.QName SEARCHTEMPLATE$0 = 
            new javax.xml.namespace.QName("http://www.evnebex.com/opencim/api", "SearchTemplate");
        
        
        /**
         * Gets array of all "SearchTemplate" elements
         */
        public com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate[] getSearchTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child, in document order, into a temporary raw list.
                get_store().find_all_element_users(SEARCHTEMPLATE$0, targetList);
                // The typed array is sized from the list and filled by toArray. It is a new array
                // on each call, so replacing its entries does not change the document, while the
                // entries themselves are the document's own nodes. With no templates the result is
                // a zero-length array, never null.
                com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate[] result = new com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SearchTemplate" element
         */
        public com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate getSearchTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate target = null;
                // The store looks the child up by position and gives null when none exists there.
                target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate)get_store().find_element_user(SEARCHTEMPLATE$0, i);
                // A null lookup is turned into IndexOutOfBoundsException. For example, with two
                // templates the valid indexes are 0 and 1, and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SearchTemplate" element
         */
        public int sizeOfSearchTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so the result always reflects inserts and
                // removals made through any node of this document.
                return get_store().count_elements(SEARCHTEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "SearchTemplate" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSearchTemplateArray(com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate[] searchTemplateArray)
        {
            // Runs before the replacement starts, so a detached node fails before any child is
            // touched.
            check_orphaned();
            // The base-class helper makes the SearchTemplate children match the given array. This
            // method holds no monitor itself.
            arraySetterHelper(searchTemplateArray, SEARCHTEMPLATE$0);
        }
        
        /**
         * Sets ith "SearchTemplate" element
         */
        public void setSearchTemplateArray(int i, com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate searchTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate target = null;
                // Uses the same positional lookup as the indexed getter, so the same index range
                // applies.
                target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate)get_store().find_element_user(SEARCHTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i in place. The number of templates stays the
                // same.
                target.set(searchTemplate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SearchTemplate" element
         */
        public com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate insertNewSearchTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate target = null;
                // The new empty element is placed at position i, ahead of the element that was
                // there. For example, with templates [A, B], inserting at 1 gives [A, new, B].
                target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate)get_store().insert_element_user(SEARCHTEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SearchTemplate" element
         */
        public com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate addNewSearchTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate target = null;
                // Appends after the last existing SearchTemplate, so the new element's index
                // equals the count before the call.
                target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate)get_store().add_element_user(SEARCHTEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SearchTemplate" element
         */
        public void removeSearchTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one index. A loop that removes several by index
                // should therefore run from the highest index to the lowest.
                get_store().remove_element(SEARCHTEMPLATE$0, i);
            }
        }
        /**
         * An XML SearchTemplate(@http://www.evnebex.com/opencim/api).
         *
         * This is a complex type.
         */
        public static class SearchTemplateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate
        {
            /**
             * Only binds the schema type in the base class. The record children and attributes are
             * all read from the store.
             */
            public SearchTemplateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child elements named record are qualified with the api namespace, like
             * SearchTemplate itself.
             */
            private static final javax.xml.namespace.QName RECORD$0 = 
                new javax.xml.namespace.QName("http://www.evnebex.com/opencim/api", "record");
            /**
             * This and the three names below use the empty namespace, so they match unqualified
             * attributes only. Giving them the api namespace would stop them from matching
             * attributes written without a prefix.
             */
            private static final javax.xml.namespace.QName ID$2 = 
                new javax.xml.namespace.QName("", "id");
            private static final javax.xml.namespace.QName NAME$4 = 
                new javax.xml.namespace.QName("", "name");
            private static final javax.xml.namespace.QName DESC$6 = 
                new javax.xml.namespace.QName("", "desc");
            private static final javax.xml.namespace.QName TOPCLASSNAME$8 = 
                new javax.xml.namespace.QName("", "TopClassName");
            
            
            /**
             * Gets array of all "record" elements
             */
            public com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record[] getRecordArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same two-step collection as the SearchTemplate array: gather every match in
                    // document order, then copy into a new typed array.
                    get_store().find_all_element_users(RECORD$0, targetList);
                    // An empty template yields a zero-length array. The array is new on each call,
                    // but its entries are live record nodes.
                    com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record[] result = new com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "record" element
             */
            public com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record getRecordArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record target = null;
                    // Gives null for a position past the last record, and the check below turns
                    // that null into an exception.
                    target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record)get_store().find_element_user(RECORD$0, i);
                    if (target == null)
                    {
                      // For example, with three records any i of 3 or more ends here.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "record" element
             */
            public int sizeOfRecordArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Read fresh from the store on each call; no count is cached in this object.
                    return get_store().count_elements(RECORD$0);
                }
            }
            
            /**
             * Sets array of all "record" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRecordArray(com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record[] recordArray)
            {
                // Checked before the helper runs, so a detached template fails before any record
                // changes.
                check_orphaned();
                // The base-class helper makes the record children match the given array. There is
                // no monitor at this level.
                arraySetterHelper(recordArray, RECORD$0);
            }
            
            /**
             * Sets ith "record" element
             */
            public void setRecordArray(int i, com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record record)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record target = null;
                    // The same positional lookup as the indexed getter bounds which i values are
                    // accepted.
                    target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record)get_store().find_element_user(RECORD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given record's content over the existing node. The position and
                    // the record count do not change.
                    target.set(record);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "record" element
             */
            public com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record insertNewRecord(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record target = null;
                    // Places an empty record at position i and pushes the existing one at i, and
                    // every later one, back by one.
                    target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record)get_store().insert_element_user(RECORD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "record" element
             */
            public com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record addNewRecord()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record target = null;
                    // Appends the new, empty record after every existing record child.
                    target = (com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record)get_store().add_element_user(RECORD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "record" element
             */
            public void removeRecord(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later records down by one, so any index a caller held for a
                    // later record must be reduced by one.
                    get_store().remove_element(RECORD$0, i);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup returns the attribute node or null; it never throws when
                    // the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    // A missing id gives null, which callers can tell apart from an id that is
                    // present but empty.
                    if (target == null)
                    {
                      return null;
                    }
                    // getStringValue returns the attribute's text as stored in the document.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the attribute node itself, or null when absent, with no default.
                    // Changes made through the returned node go straight into the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps at most one id attribute on the element. Repeated calls
                    // overwrite its text instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    // Writes the new text into the attribute node that already belongs to the
                    // document.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create step as setId, except that the value is taken from an
                    // XmlString node instead of from a String.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                    }
                    // Copies the given node's value into this element's own attribute node.
                    target.set(id);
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
                    // Same lookup rule as id: a missing name attribute gives null here.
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
                    // Returns the live name attribute node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                    return target;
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
                    // Find-or-create, so only one name attribute ever exists and later calls
                    // overwrite it.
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
                    // Creates the attribute first when it is missing, so that set always has a
                    // target.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "desc" attribute
             */
            public java.lang.String getDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing desc gives null. isSetDesc is the direct presence test.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "desc" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live desc attribute node, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESC$6);
                    return target;
                }
            }
            
            /**
             * True if has "desc" attribute
             */
            public boolean isSetDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only and ignores the value, so an empty desc still counts as
                    // set.
                    return get_store().find_attribute_user(DESC$6) != null;
                }
            }
            
            /**
             * Sets the "desc" attribute
             */
            public void setDesc(java.lang.String desc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls overwrite a single desc attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESC$6);
                    }
                    target.setStringValue(desc);
                }
            }
            
            /**
             * Sets (as xml) the "desc" attribute
             */
            public void xsetDesc(org.apache.xmlbeans.XmlString desc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Creates desc first when it is missing, then copies the XmlString value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESC$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESC$6);
                    }
                    target.set(desc);
                }
            }
            
            /**
             * Unsets the "desc" attribute
             */
            public void unsetDesc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the attribute from the element. Afterwards getDesc returns null and
                    // isSetDesc returns false until desc is set again. Unlike desc, the id, name
                    // and TopClassName attributes have no unset or presence method here.
                    get_store().remove_attribute(DESC$6);
                }
            }
            
            /**
             * Gets the "TopClassName" attribute
             */
            public java.lang.String getTopClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing TopClassName gives null; there is no default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPCLASSNAME$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TopClassName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTopClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live TopClassName attribute node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOPCLASSNAME$8);
                    return target;
                }
            }
            
            /**
             * Sets the "TopClassName" attribute
             */
            public void setTopClassName(java.lang.String topClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so the element carries at most one TopClassName attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPCLASSNAME$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPCLASSNAME$8);
                    }
                    target.setStringValue(topClassName);
                }
            }
            
            /**
             * Sets (as xml) the "TopClassName" attribute
             */
            public void xsetTopClassName(org.apache.xmlbeans.XmlString topClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Creates TopClassName when it is missing, then copies the XmlString value
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOPCLASSNAME$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOPCLASSNAME$8);
                    }
                    target.set(topClassName);
                }
            }
            /**
             * An XML record(@http://www.evnebex.com/opencim/api).
             *
             * This is a complex type.
             */
            public static class RecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.api.ModelSearchXmlType.SearchList.SearchTemplate.Record
            {
                /**
                 * Only binds the schema type in the base class. All six record attributes are read
                 * from the store when requested.
                 */
                public RecordImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All six record attribute names are unqualified, matching the empty namespace
                 * used for the SearchTemplate attributes.
                 */
                private static final javax.xml.namespace.QName COLNAME$0 = 
                    new javax.xml.namespace.QName("", "colName");
                private static final javax.xml.namespace.QName COLNUMBER$2 = 
                    new javax.xml.namespace.QName("", "colNumber");
                private static final javax.xml.namespace.QName CLASSNAME$4 = 
                    new javax.xml.namespace.QName("", "ClassName");
                private static final javax.xml.namespace.QName ATTRIBNAME$6 = 
                    new javax.xml.namespace.QName("", "AttribName");
                private static final javax.xml.namespace.QName CONDITION$8 = 
                    new javax.xml.namespace.QName("", "condition");
                private static final javax.xml.namespace.QName CLASSATTRIBVALUE$10 = 
                    new javax.xml.namespace.QName("", "ClassAttribValue");
                
                
                /**
                 * Gets the "colName" attribute
                 */
                public java.lang.String getColName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A missing colName gives null. isSetColName is the direct presence test.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLNAME$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "colName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetColName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the live colName node, or null when it is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLNAME$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "colName" attribute
                 */
                public boolean isSetColName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True as soon as the attribute exists, even when its value is empty.
                      return get_store().find_attribute_user(COLNAME$0) != null;
                    }
                }
                
                /**
                 * Sets the "colName" attribute
                 */
                public void setColName(java.lang.String colName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create, so there is one colName attribute and later calls
                      // overwrite it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLNAME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLNAME$0);
                      }
                      target.setStringValue(colName);
                    }
                }
                
                /**
                 * Sets (as xml) the "colName" attribute
                 */
                public void xsetColName(org.apache.xmlbeans.XmlString colName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Creates colName first when it is missing, so that set has a target node.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLNAME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLNAME$0);
                      }
                      target.set(colName);
                    }
                }
                
                /**
                 * Unsets the "colName" attribute
                 */
                public void unsetColName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes colName entirely. Afterwards getColName returns null and
                      // isSetColName returns false.
                      get_store().remove_attribute(COLNAME$0);
                    }
                }
                
                /**
                 * Gets the "colNumber" attribute
                 */
                public int getColNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLNUMBER$2);
                      // Unlike the String getters, this one cannot return null because its result
                      // type is the primitive int.
                      if (target == null)
                      {
                        // A missing colNumber reads as 0, the same as an explicit 0. Use
                        // isSetColNumber to tell the two apart.
                        return 0;
                      }
                      // Converts the attribute text to an int. For example, colNumber="3" returns
                      // 3.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "colNumber" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetColNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Returns the typed XmlInt node, or null when colNumber is absent. This is
                      // the getter that reports absence as null.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLNUMBER$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "colNumber" attribute
                 */
                public boolean isSetColNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The only accessor that separates a stored 0 from a missing attribute.
                      return get_store().find_attribute_user(COLNUMBER$2) != null;
                    }
                }
                
                /**
                 * Sets the "colNumber" attribute
                 */
                public void setColNumber(int colNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLNUMBER$2);
                      if (target == null)
                      {
                        // Created on demand, so setting colNumber on a record without one adds the
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLNUMBER$2);
                      }
                      // Stores the int as attribute text. For example, 5 becomes "5".
                      target.setIntValue(colNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "colNumber" attribute
                 */
                public void xsetColNumber(org.apache.xmlbeans.XmlInt colNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COLNUMBER$2);
                      if (target == null)
                      {
                        // Creates colNumber when it is missing, then copies the XmlInt value into
                        // it.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COLNUMBER$2);
                      }
                      target.set(colNumber);
                    }
                }
                
                /**
                 * Unsets the "colNumber" attribute
                 */
                public void unsetColNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal, getColNumber returns 0 again and isSetColNumber returns
                      // false.
                      get_store().remove_attribute(COLNUMBER$2);
                    }
                }
                
                /**
                 * Gets the "ClassName" attribute
                 */
                public java.lang.String getClassName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A missing ClassName gives null. Unlike colName, ClassName has no presence
                      // or unset method here.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ClassName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetClassName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the live ClassName node, or null when it is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$4);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ClassName" attribute
                 */
                public void setClassName(java.lang.String className)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create, so there is one ClassName attribute and later calls
                      // overwrite it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$4);
                      }
                      target.setStringValue(className);
                    }
                }
                
                /**
                 * Sets (as xml) the "ClassName" attribute
                 */
                public void xsetClassName(org.apache.xmlbeans.XmlString className)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Creates ClassName when it is missing, then copies the XmlString value into
                      // it.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$4);
                      }
                      target.set(className);
                    }
                }
                
                /**
                 * Gets the "AttribName" attribute
                 */
                public java.lang.String getAttribName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A missing AttribName gives null; it has no presence or unset method
                      // either.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBNAME$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AttribName" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetAttribName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the live AttribName node, or null when it is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBNAME$6);
                      return target;
                    }
                }
                
                /**
                 * Sets the "AttribName" attribute
                 */
                public void setAttribName(java.lang.String attribName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create, so later calls overwrite the single AttribName attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBNAME$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBNAME$6);
                      }
                      target.setStringValue(attribName);
                    }
                }
                
                /**
                 * Sets (as xml) the "AttribName" attribute
                 */
                public void xsetAttribName(org.apache.xmlbeans.XmlString attribName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Creates AttribName when it is missing, then copies the XmlString value
                      // into it.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBNAME$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTRIBNAME$6);
                      }
                      target.set(attribName);
                    }
                }
                
                /**
                 * Gets the "condition" attribute
                 */
                public boolean getCondition()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$8);
                      // The return type is primitive, so absence has to map to a fixed value.
                      if (target == null)
                      {
                        // A missing condition reads as false, the same as an explicit false.
                        // isSetCondition tells the two apart.
                        return false;
                      }
                      // Reads the attribute as an XML Schema boolean, which accepts "true",
                      // "false", "1" and "0".
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "condition" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetCondition()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // Returns the XmlBoolean node, or null when condition is absent, so here
                      // absence is visible.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONDITION$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "condition" attribute
                 */
                public boolean isSetCondition()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence test only; a stored false still makes this true.
                      return get_store().find_attribute_user(CONDITION$8) != null;
                    }
                }
                
                /**
                 * Sets the "condition" attribute
                 */
                public void setCondition(boolean condition)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create, so the record carries at most one condition attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITION$8);
                      }
                      // Writes the boolean as attribute text. For example, true is stored as
                      // "true".
                      target.setBooleanValue(condition);
                    }
                }
                
                /**
                 * Sets (as xml) the "condition" attribute
                 */
                public void xsetCondition(org.apache.xmlbeans.XmlBoolean condition)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      // Creates condition when it is missing, then copies the XmlBoolean value
                      // into it.
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONDITION$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONDITION$8);
                      }
                      target.set(condition);
                    }
                }
                
                /**
                 * Unsets the "condition" attribute
                 */
                public void unsetCondition()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal, getCondition returns false and isSetCondition returns
                      // false.
                      get_store().remove_attribute(CONDITION$8);
                    }
                }
                
                /**
                 * Gets the "ClassAttribValue" attribute
                 */
                public java.lang.String getClassAttribValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A missing ClassAttribValue gives null. isSetClassAttribValue is the direct
                      // presence test.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSATTRIBVALUE$10);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ClassAttribValue" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetClassAttribValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the live ClassAttribValue node, or null when it is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSATTRIBVALUE$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "ClassAttribValue" attribute
                 */
                public boolean isSetClassAttribValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True whenever the attribute exists, including when its value is empty.
                      return get_store().find_attribute_user(CLASSATTRIBVALUE$10) != null;
                    }
                }
                
                /**
                 * Sets the "ClassAttribValue" attribute
                 */
                public void setClassAttribValue(java.lang.String classAttribValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create, so repeated calls overwrite a single ClassAttribValue
                      // attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSATTRIBVALUE$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSATTRIBVALUE$10);
                      }
                      target.setStringValue(classAttribValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "ClassAttribValue" attribute
                 */
                public void xsetClassAttribValue(org.apache.xmlbeans.XmlString classAttribValue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Creates ClassAttribValue when it is missing, then copies the XmlString
                      // value into it.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSATTRIBVALUE$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSATTRIBVALUE$10);
                      }
                      target.set(classAttribValue);
                    }
                }
                
                /**
                 * Unsets the "ClassAttribValue" attribute
                 */
                public void unsetClassAttribValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the attribute, after which getClassAttribValue returns null and
                      // isSetClassAttribValue returns false.
                      get_store().remove_attribute(CLASSATTRIBVALUE$10);
                    }
                }
            }
        }
    }
}
