/*
 * Binds an XML document whose one child is an Enumerations element in the xdf namespace to typed
 * Java objects held in an XMLBeans store. The outer class finds, replaces or appends that child.
 * The nested EnumerationsImpl treats its repeated Enum children as an indexed list that can be
 * read, counted, replaced, inserted into, appended to and shortened. Every accessor locks
 * monitor(), calls check_orphaned() and only then reads or edits the store, so accessors that
 * share that monitor run one at a time.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.EnumDocument;
import com.evnebex.opencim.xdf.EnumerationsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Enumerations element.
 *
 * This is a complex type.
 */
public class EnumerationsDocumentImpl extends XmlComplexContentImpl implements EnumerationsDocument
{
    /**
     * The qualified name matched against child elements; QName equality includes the namespace
     * URI, so an Enumerations element in any other namespace is not found.
     */
    private static final QName ENUMERATIONS$0 = 
        new QName("http://www.evnebex.com/opencim/xdf", "Enumerations");
    
    public EnumerationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Enumerations" element
     */
    public EnumerationsDocument.Enumerations getEnumerations()
    {
        // Holding monitor() makes this lookup one step with respect to other accessors that lock
        // the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to its store,
            // for example after its element was removed, instead of reading a detached node.
            check_orphaned();
            EnumerationsDocument.Enumerations target = null;
            // Index 0 selects the first Enumerations child; if addNewEnumerations has created more
            // than one, the others are not reachable through this getter.
            target = (EnumerationsDocument.Enumerations)get_store().find_element_user(ENUMERATIONS$0, 0);
            // When there is no child the result is null, so callers must test it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Enumerations" element
     */
    public void setEnumerations(EnumerationsDocument.Enumerations enumerations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsDocument.Enumerations target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite its
            // content instead of adding siblings.
            target = (EnumerationsDocument.Enumerations)get_store().find_element_user(ENUMERATIONS$0, 0);
            if (target == null)
            {
                target = (EnumerationsDocument.Enumerations)get_store().add_element_user(ENUMERATIONS$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(enumerations);
        }
    }
    
    /**
     * Appends and returns a new empty "Enumerations" element
     */
    public EnumerationsDocument.Enumerations addNewEnumerations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsDocument.Enumerations target = null;
            // Always appends, even when an Enumerations child already exists; after
            // setEnumerations followed by this call there are two children, and getEnumerations
            // still returns the first.
            target = (EnumerationsDocument.Enumerations)get_store().add_element_user(ENUMERATIONS$0);
            return target;
        }
    }
    /**
     * An XML Enumerations element.
     *
     * This is a complex type.
     */
    public static class EnumerationsImpl extends XmlComplexContentImpl implements EnumerationsDocument.Enumerations
    {
        /**
         * Name of the repeated Enum children, in the same namespace as their Enumerations parent.
         */
        private static final QName ENUM$0 = 
            new QName("http://www.evnebex.com/opencim/xdf", "Enum");
        
        public EnumerationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Enum" elements
         */
        public EnumDocument.Enum1[] getEnumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every Enum child in document order.
                get_store().find_all_element_users(ENUM$0, targetList);
                // The array is sized from the list at call time, so three children give a length-3
                // array and no children give an empty array, never null; later adds or removes do
                // not change its length.
                EnumDocument.Enum1[] result = new EnumDocument.Enum1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Enum" element
         */
        public EnumDocument.Enum1 getEnumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumDocument.Enum1 target = null;
                // find_element_user returns null once i is past the last child, for example i = 3
                // with three children, which is reported as IndexOutOfBoundsException rather than
                // returned as null.
                target = (EnumDocument.Enum1)get_store().find_element_user(ENUM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Enum" element
         */
        public int sizeOfEnumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Enum children of this element, which makes it the upper bound for
                // the indexed methods: valid indices run from 0 to this value minus one.
                return get_store().count_elements(ENUM$0);
            }
        }
        
        /**
         * Sets array of all "Enum" element
         */
        public void setEnumArray(EnumDocument.Enum1[] enumArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Enum children match the given array, adding or
                // removing elements so that the count equals its length.
                arraySetterHelper(enumArray, ENUM$0);
            }
        }
        
        /**
         * Sets ith "Enum" element
         */
        public void setEnumArray(int i, EnumDocument.Enum1 _enum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumDocument.Enum1 target = null;
                // Unlike the single-element setter, this one never creates a missing element; the
                // index must already exist.
                target = (EnumDocument.Enum1)get_store().find_element_user(ENUM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(_enum);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Enum" element
         */
        public EnumDocument.Enum1 insertNewEnum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumDocument.Enum1 target = null;
                // Inserts at position i and moves later children up: with [A, B, C],
                // insertNewEnum(1) gives [A, new, B, C], so indices held for B and C are now off
                // by one.
                target = (EnumDocument.Enum1)get_store().insert_element_user(ENUM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Enum" element
         */
        public EnumDocument.Enum1 addNewEnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumDocument.Enum1 target = null;
                // The new element goes after the last Enum child; with n children it ends up at
                // index n.
                target = (EnumDocument.Enum1)get_store().add_element_user(ENUM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Enum" element
         */
        public void removeEnum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so a loop that removes while counting upward
                // skips elements; remove from the highest index down.
                get_store().remove_element(ENUM$0, i);
            }
        }
    }
}
