/*
 * Wraps an XML document whose root is a Types element holding repeated Type children, giving typed
 * access on top of the XmlBeans store. The outer class manages the single root element, and the
 * nested TypesImpl manages the list of Type children inside it. Each accessor first takes the
 * shared monitor lock and checks that the object is still attached, then works on get_store() by
 * qualified name, so every call sees the same child order that will be serialised. Getters report
 * a missing element as null or as an exception, while setters create the element when it is
 * absent.
 */
package com.evnebex.opencim.xdf.impl;

import com.evnebex.opencim.xdf.TypeDocument;
import com.evnebex.opencim.xdf.TypesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a Types element,
 * which contains a collection of Type elements.
 *
 * This is a complex type.
 */
public class TypesDocumentImpl extends XmlComplexContentImpl implements TypesDocument
{
    /**
     * Qualified name of the root element; every store lookup in the outer class is keyed by it, so
     * it must match the schema's namespace and local name exactly.
     */
    private static final QName TYPES$0 = 
        new QName("http://www.evnebex.com/opencim/xdf", "Types");
    
    
    public TypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Types getTypes()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // later step works on a stale store.
            check_orphaned();
            Types target = null;
            target = (Types)get_store().find_element_user(TYPES$0, 0);
            // Null means the document has no root element yet, for example a fresh instance before
            // setTypes or addNewTypes has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTypes(Types types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Types target = null;
            target = (Types)get_store().find_element_user(TYPES$0, 0);
            // Creating the element only when it is absent makes setTypes reuse an existing root
            // rather than add a second one.
            if (target == null)
            {
                target = (Types)get_store().add_element_user(TYPES$0);
            }
            target.set(types);
        }
    }
    
    public Types addNewTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Types target = null;
            // Unlike setTypes, this never looks for an existing root; it always appends a new
            // empty Types element for the caller to fill.
            target = (Types)get_store().add_element_user(TYPES$0);
            return target;
        }
    }
    /**
     * An XML Types(@http://www.evnebex.com/opencim/xdf).
     *
     * This is a complex type.
     */
    public static class TypesImpl extends XmlComplexContentImpl implements Types
    {
        /**
         * Name of each repeated child; the index-based methods below count and address only
         * children with this name.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.evnebex.com/opencim/xdf", "Type");
        
        
        public TypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public TypeDocument.Type[] getTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the matching children in document order and then copies them into a
                // typed array of the same length, so an empty Types yields a zero-length array
                // rather than null.
                get_store().find_all_element_users(TYPE$0, targetList);
                TypeDocument.Type[] result = new TypeDocument.Type[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public TypeDocument.Type getTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, i);
                // The store returns null for an index past the last child, e.g. i = 3 when three
                // Type elements exist, and that is turned into an IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPE$0);
            }
        }
        
        public void setTypeArray(TypeDocument.Type[] typeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of Type children to match the given array, so the array's
                // length becomes the new child count.
                arraySetterHelper(typeArray, TYPE$0);
            }
        }
        
        public void setTypeArray(int i, TypeDocument.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(type);
            }
        }
        
        public TypeDocument.Type insertNewType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Inserts a new empty Type at position i; the child that was there and every later
                // one move up by one index.
                target = (TypeDocument.Type)get_store().insert_element_user(TYPE$0, i);
                return target;
            }
        }
        
        public TypeDocument.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
                return target;
            }
        }
        
        public void removeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPE$0, i);
            }
        }
    }
}
