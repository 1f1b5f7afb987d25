/*
 * Gives typed read and write access to an Associations document element and the Association
 * children inside it, all held in the XmlBeans store behind each object. Every method takes the
 * object's monitor, calls check_orphaned, and then asks the store to find, count, add, insert or
 * remove children by qualified name. The outer class works on the Associations child at index 0.
 * The nested class treats its Association children as an indexed list whose positions shift when
 * children are inserted or removed.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.AssociationDocument;
import com.evnebex.opencim.xdf.AssociationsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AssociationsDocumentImpl extends XmlComplexContentImpl implements AssociationsDocument
{
    
    /**
     * Called with the schema type this object is bound to, which the base class keeps.
     */
    public AssociationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call in the outer class matches on, so it must
     * agree with the schema's element name.
     */
    private static final QName ASSOCIATIONS$0 = 
            new QName("http://www.evnebex.com/opencim/xdf", "Associations");
    
    
    /**
     * Gets the "Associations" element
     */
    public AssociationsDocument.Associations getAssociations()
    {
        // Locking the shared monitor keeps the lookup consistent with other callers working on the
        // same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Index 0 asks for the first matching child; the null check returns null when the
            // document has no Associations element.
            target = (AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(AssociationsDocument.Associations associations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            target = (AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            // Adds a child only when none exists, so repeated calls overwrite one element instead
            // of stacking copies.
            if (target == null)
            {
                target = (AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            }
            // Writes the given value's content into the stored element rather than attaching the
            // argument itself.
            target.set(associations);
        }
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Adds a child with no check for an existing one, unlike setAssociations, so two calls
            // leave two Associations elements.
            target = (AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }
    /**
     * An XML Associations element.
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends XmlComplexContentImpl implements AssociationsDocument.Associations
    {
        
        public AssociationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name matched for each Association child, in the same namespace as the parent.
         */
        private static final QName ASSOCIATION$0 = 
                new QName("http://www.evnebex.com/opencim/xdf", "Association");
        
        
        /**
         * Gets array of all "Association" elements
         */
        public AssociationDocument.Association[] getAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every match, then copies it into an array sized to the
                // count; with no children the result has length zero.
                get_store().find_all_element_users(ASSOCIATION$0, targetList);
                AssociationDocument.Association[] result = new AssociationDocument.Association[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Association" element
         */
        public AssociationDocument.Association getAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, i);
                if (target == null)
                {
                    // A null lookup means i is past the end, for example i = 3 when only indexes 0
                    // to 2 exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Association" element
         */
        public int sizeOfAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCIATION$0);
            }
        }
        
        /**
         * Sets array of all "Association" element
         */
        public void setAssociationArray(AssociationDocument.Association[] associationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of Association children so their number follows the
                // array's length.
                arraySetterHelper(associationArray, ASSOCIATION$0);
            }
        }
        
        /**
         * Sets ith "Association" element
         */
        public void setAssociationArray(int i, AssociationDocument.Association association)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, i);
                if (target == null)
                {
                    // Setting by index never grows the list; create the slot first with
                    // insertNewAssociation or addNewAssociation.
                    throw new IndexOutOfBoundsException();
                }
                target.set(association);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Association" element
         */
        public AssociationDocument.Association insertNewAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                // The new child takes position i and later children move up one, so inserting at 0
                // makes it first.
                target = (AssociationDocument.Association)get_store().insert_element_user(ASSOCIATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Association" element
         */
        public AssociationDocument.Association addNewAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                target = (AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Association" element
         */
        public void removeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so removing index 1 of three moves the old index 2 to
                // index 1.
                get_store().remove_element(ASSOCIATION$0, i);
            }
        }
    }
}
