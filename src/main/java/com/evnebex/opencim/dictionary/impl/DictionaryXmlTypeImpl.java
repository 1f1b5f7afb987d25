/*
 * Binds the dictionary schema's complex types to Java objects through XmlBeans. Every accessor
 * locks the shared monitor, checks that the object is still attached, and then reads or edits
 * same-named child elements in the underlying store, looked up by qualified name. The outer type
 * manages three single children: rdfDictionary, cimObjectModel and verionControl. The nested
 * CimObjectModelImpl keeps a repeated cimPackage list. The nested VerionControlImpl keeps version,
 * lastModifiedBy and lasModifyDate plus a repeated modifyComment list. Single-child setters update
 * index 0 in place and append only when it is missing, whereas addNew and insert methods always
 * create a new element.
 */
package com.evnebex.opencim.dictionary.impl;

import com.evnebex.opencim.dictionary.CimPackageXmlType;
import com.evnebex.opencim.dictionary.DictionaryXmlType;
import com.evnebex.opencim.dictionary.RdfPackageXmlType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DictionaryXmlType.
 *
 * This is a complex type.
 */
public class DictionaryXmlTypeImpl extends XmlComplexContentImpl implements DictionaryXmlType
{
    /**
     * Element keys for the store; a lookup matches both namespace and local name, so a child with
     * the same local name in another namespace is neither found, counted nor removed.
     */
    private static final QName RDFDICTIONARY$0 =
        new QName("http://www.evnebex.com/opencim/dictionary", "rdfDictionary");
    private static final QName CIMOBJECTMODEL$2 =
        new QName("http://www.evnebex.com/opencim/dictionary", "cimObjectModel");
    private static final QName VERIONCONTROL$4 =
        new QName("http://www.evnebex.com/opencim/dictionary", "verionControl");
    
    /**
     * The schema type is supplied when XmlBeans instantiates this class for a matching element and
     * is handed unchanged to the base class.
     */
    public DictionaryXmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "rdfDictionary" element
     */
    public RdfPackageXmlType getRdfDictionary()
    {
        // Every accessor here locks the same monitor object, so reads and edits on the shared
        // store from different threads do not interleave mid-operation.
        synchronized (monitor())
        {
            // Runs before any store access so that using this object after it has been detached
            // from its document fails at once instead of touching a stale store.
            check_orphaned();
            RdfPackageXmlType target = null;
            // Index 0 means the first rdfDictionary child in document order, so if several exist
            // only the first is ever returned.
            target = (RdfPackageXmlType)get_store().find_element_user(RDFDICTIONARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rdfDictionary" element
     */
    public boolean isSetRdfDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives true for one or more children, including the case where
            // addNewRdfDictionary has appended extras.
            return get_store().count_elements(RDFDICTIONARY$0) != 0;
        }
    }
    
    /**
     * Sets the "rdfDictionary" element
     */
    public void setRdfDictionary(RdfPackageXmlType rdfDictionary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfPackageXmlType target = null;
            // Find-or-append: an existing first element is reused, so calling the setter twice
            // still leaves exactly one rdfDictionary child rather than two.
            target = (RdfPackageXmlType)get_store().find_element_user(RDFDICTIONARY$0, 0);
            if (target == null)
            {
                target = (RdfPackageXmlType)get_store().add_element_user(RDFDICTIONARY$0);
            }
            // The found or freshly appended element takes on the content of the argument; the
            // argument object itself is not placed in the tree.
            target.set(rdfDictionary);
        }
    }
    
    /**
     * Appends and returns a new empty "rdfDictionary" element
     */
    public RdfPackageXmlType addNewRdfDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RdfPackageXmlType target = null;
            // Appends unconditionally: if one rdfDictionary already exists, the new one becomes
            // the second, and getRdfDictionary keeps returning the first.
            target = (RdfPackageXmlType)get_store().add_element_user(RDFDICTIONARY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rdfDictionary" element
     */
    public void unsetRdfDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; after two addNewRdfDictionary calls, one unset leaves the
            // second in place, so isSetRdfDictionary still returns true.
            get_store().remove_element(RDFDICTIONARY$0, 0);
        }
    }
    
    /**
     * Gets the "cimObjectModel" element
     */
    public CimObjectModel getCimObjectModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimObjectModel target = null;
            // Same first-match rule as getRdfDictionary: absent yields null, and extra
            // cimObjectModel children past index 0 are ignored.
            target = (CimObjectModel)get_store().find_element_user(CIMOBJECTMODEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cimObjectModel" element
     */
    public boolean isSetCimObjectModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIMOBJECTMODEL$2) != 0;
        }
    }
    
    /**
     * Sets the "cimObjectModel" element
     */
    public void setCimObjectModel(CimObjectModel cimObjectModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimObjectModel target = null;
            target = (CimObjectModel)get_store().find_element_user(CIMOBJECTMODEL$2, 0);
            if (target == null)
            {
                // Appended only when no cimObjectModel exists yet, keeping the setter idempotent
                // in element count.
                target = (CimObjectModel)get_store().add_element_user(CIMOBJECTMODEL$2);
            }
            target.set(cimObjectModel);
        }
    }
    
    /**
     * Appends and returns a new empty "cimObjectModel" element
     */
    public CimObjectModel addNewCimObjectModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CimObjectModel target = null;
            // Always adds another cimObjectModel child, even when one exists.
            target = (CimObjectModel)get_store().add_element_user(CIMOBJECTMODEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "cimObjectModel" element
     */
    public void unsetCimObjectModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cimObjectModel child is removed.
            get_store().remove_element(CIMOBJECTMODEL$2, 0);
        }
    }
    
    /**
     * Gets the "verionControl" element
     */
    public VerionControl getVerionControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerionControl target = null;
            // Returns the first verionControl child or null; later duplicates are invisible
            // through this getter.
            target = (VerionControl)get_store().find_element_user(VERIONCONTROL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verionControl" element
     */
    public boolean isSetVerionControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIONCONTROL$4) != 0;
        }
    }
    
    /**
     * Sets the "verionControl" element
     */
    public void setVerionControl(VerionControl verionControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerionControl target = null;
            target = (VerionControl)get_store().find_element_user(VERIONCONTROL$4, 0);
            if (target == null)
            {
                // Created only when absent, then overwritten below with the argument's content.
                target = (VerionControl)get_store().add_element_user(VERIONCONTROL$4);
            }
            target.set(verionControl);
        }
    }
    
    /**
     * Appends and returns a new empty "verionControl" element
     */
    public VerionControl addNewVerionControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerionControl target = null;
            // Always appends, so mixing this with setVerionControl can produce two verionControl
            // children.
            target = (VerionControl)get_store().add_element_user(VERIONCONTROL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "verionControl" element
     */
    public void unsetVerionControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only.
            get_store().remove_element(VERIONCONTROL$4, 0);
        }
    }
    /**
     * An XML cimObjectModel(@http://www.evnebex.com/opencim/dictionary).
     *
     * This is a complex type.
     */
    public static class CimObjectModelImpl extends XmlComplexContentImpl implements CimObjectModel
    {
        /**
         * The one repeated child of cimObjectModel; all indexed methods below address its
         * occurrences in document order.
         */
        private static final QName CIMPACKAGE$0 =
            new QName("http://www.evnebex.com/opencim/dictionary", "cimPackage");
        
        public CimObjectModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "cimPackage" elements
         */
        public CimPackageXmlType[] getCimPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every cimPackage child in document order; with
                // none present the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CIMPACKAGE$0, targetList);
                CimPackageXmlType[] result = new CimPackageXmlType[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place and the
                // same array is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cimPackage" element
         */
        public CimPackageXmlType getCimPackageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CimPackageXmlType target = null;
                // The index counts only cimPackage children: with two packages, i = 1 gets the
                // second, and i = 2 finds nothing and triggers the exception below.
                target = (CimPackageXmlType)get_store().find_element_user(CIMPACKAGE$0, i);
                if (target == null)
                {
                    // Unlike the single-child getters, which return null, a missing indexed
                    // element is reported as an out-of-range index.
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
                // This count is the valid upper bound for the indexed get, set and remove methods.
                return get_store().count_elements(CIMPACKAGE$0);
            }
        }
        
        /**
         * Sets array of all "cimPackage" element
         */
        public void setCimPackageArray(CimPackageXmlType[] cimPackageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class helper makes the cimPackage children match the given array as a
                // whole, rather than editing one index.
                arraySetterHelper(cimPackageArray, CIMPACKAGE$0);
            }
        }
        
        /**
         * Sets ith "cimPackage" element
         */
        public void setCimPackageArray(int i, CimPackageXmlType cimPackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CimPackageXmlType target = null;
                // No append here: setting index 2 when only two packages exist throws instead of
                // growing the list.
                target = (CimPackageXmlType)get_store().find_element_user(CIMPACKAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cimPackage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cimPackage" element
         */
        public CimPackageXmlType insertNewCimPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CimPackageXmlType target = null;
                // Inserts before the current ith element: with packages A and B,
                // insertNewCimPackage(1) yields A, new, B, and the returned empty element is the
                // one to fill.
                target = (CimPackageXmlType)get_store().insert_element_user(CIMPACKAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cimPackage" element
         */
        public CimPackageXmlType addNewCimPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CimPackageXmlType target = null;
                // Goes after the last cimPackage, so its index becomes the previous size: with
                // three packages, the new one is index 3.
                target = (CimPackageXmlType)get_store().add_element_user(CIMPACKAGE$0);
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
                // Later packages shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(CIMPACKAGE$0, i);
            }
        }
    }
    /**
     * An XML verionControl(@http://www.evnebex.com/opencim/dictionary).
     *
     * This is a complex type.
     */
    public static class VerionControlImpl extends XmlComplexContentImpl implements VerionControl
    {
        /**
         * Keys for the four children of verionControl; the first three are single elements and
         * modifyComment repeats.
         */
        private static final QName VERSION$0 =
            new QName("http://www.evnebex.com/opencim/dictionary", "version");
        private static final QName LASTMODIFIEDBY$2 =
            new QName("http://www.evnebex.com/opencim/dictionary", "lastModifiedBy");
        private static final QName LASMODIFYDATE$4 =
            new QName("http://www.evnebex.com/opencim/dictionary", "lasModifyDate");
        private static final QName MODIFYCOMMENT$6 =
            new QName("http://www.evnebex.com/opencim/dictionary", "modifyComment");
        
        public VerionControlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is fetched as a SimpleValue so its text can be read directly; an
                // absent version gives null.
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString without a null check, so an absent element yields
                // null here too, and no exception is thrown.
                target = (XmlString)get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so setVersion always keeps a single version
                    // child.
                    target = (SimpleValue)get_store().add_element_user(VERSION$0);
                }
                // Stores the text as the element's value; the typed xsetVersion below instead
                // takes the content of an XmlString.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    // The same find-or-append rule as setVersion, followed by a typed content copy
                    // from the argument.
                    target = (XmlString)get_store().add_element_user(VERSION$0);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "lastModifiedBy" element
         */
        public String getLastModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first lastModifiedBy child, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastModifiedBy" element
         */
        public XmlString xgetLastModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LASTMODIFIEDBY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "lastModifiedBy" element
         */
        public boolean isSetLastModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any lastModifiedBy child exists, even if its text is empty.
                return get_store().count_elements(LASTMODIFIEDBY$2) != 0;
            }
        }
        
        /**
         * Sets the "lastModifiedBy" element
         */
        public void setLastModifiedBy(String lastModifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBY$2, 0);
                if (target == null)
                {
                    // Created only on first set; later calls overwrite the same element's text.
                    target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBY$2);
                }
                target.setStringValue(lastModifiedBy);
            }
        }
        
        /**
         * Sets (as xml) the "lastModifiedBy" element
         */
        public void xsetLastModifiedBy(XmlString lastModifiedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LASTMODIFIEDBY$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTMODIFIEDBY$2);
                }
                target.set(lastModifiedBy);
            }
        }
        
        /**
         * Unsets the "lastModifiedBy" element
         */
        public void unsetLastModifiedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first lastModifiedBy child is removed.
                get_store().remove_element(LASTMODIFIEDBY$2, 0);
            }
        }
        
        /**
         * Gets the "lasModifyDate" element
         */
        public Calendar getLasModifyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASMODIFYDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned parsed as a Calendar rather than as a string.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "lasModifyDate" element
         */
        public XmlDate xgetLasModifyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Exposes the raw typed date, or null when absent, for callers that need the
                // schema value itself.
                target = (XmlDate)get_store().find_element_user(LASMODIFYDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "lasModifyDate" element
         */
        public boolean isSetLasModifyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LASMODIFYDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "lasModifyDate" element
         */
        public void setLasModifyDate(Calendar lasModifyDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASMODIFYDATE$4, 0);
                if (target == null)
                {
                    // Appended only when no lasModifyDate exists; the Calendar is then written as
                    // the element's value.
                    target = (SimpleValue)get_store().add_element_user(LASMODIFYDATE$4);
                }
                target.setCalendarValue(lasModifyDate);
            }
        }
        
        /**
         * Sets (as xml) the "lasModifyDate" element
         */
        public void xsetLasModifyDate(XmlDate lasModifyDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(LASMODIFYDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(LASMODIFYDATE$4);
                }
                // The typed date's content replaces that of the existing or newly appended
                // element.
                target.set(lasModifyDate);
            }
        }
        
        /**
         * Unsets the "lasModifyDate" element
         */
        public void unsetLasModifyDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only.
                get_store().remove_element(LASMODIFYDATE$4, 0);
            }
        }
        
        /**
         * Gets array of all "modifyComment" elements
         */
        public String[] getModifyCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like getCimPackageArray, the list is filled in document order, but each entry is
                // turned into its text here instead of being returned as an object.
                List targetList = new ArrayList();
                get_store().find_all_element_users(MODIFYCOMMENT$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "modifyComment" element
         */
        public String getModifyCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With two comments, i = 1 reads the second, and i = 2 finds nothing and throws
                // below.
                target = (SimpleValue)get_store().find_element_user(MODIFYCOMMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "modifyComment" elements
         */
        public XmlString[] xgetModifyCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns the live typed elements rather than copies of their text, so changes
                // made through them affect the document.
                get_store().find_all_element_users(MODIFYCOMMENT$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "modifyComment" element
         */
        public XmlString xgetModifyCommentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A typed lookup with the same bounds rule as the string form: a missing index
                // throws rather than returning null.
                target = (XmlString)get_store().find_element_user(MODIFYCOMMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "modifyComment" element
         */
        public int sizeOfModifyCommentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed modifyComment methods.
                return get_store().count_elements(MODIFYCOMMENT$6);
            }
        }
        
        /**
         * Sets array of all "modifyComment" element
         */
        public void setModifyCommentArray(String[] modifyCommentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the modifyComment children match the string array as a whole.
                arraySetterHelper(modifyCommentArray, MODIFYCOMMENT$6);
            }
        }
        
        /**
         * Sets ith "modifyComment" element
         */
        public void setModifyCommentArray(int i, String modifyComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODIFYCOMMENT$6, i);
                if (target == null)
                {
                    // An index past the last comment throws, so this setter never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(modifyComment);
            }
        }
        
        /**
         * Sets (as xml) array of all "modifyComment" element
         */
        public void xsetModifyCommentArray(XmlString[] modifyCommentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString overload of the helper makes the modifyComment children match the
                // typed array.
                arraySetterHelper(modifyCommentArray, MODIFYCOMMENT$6);
            }
        }
        
        /**
         * Sets (as xml) ith "modifyComment" element
         */
        public void xsetModifyCommentArray(int i, XmlString modifyComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODIFYCOMMENT$6, i);
                if (target == null)
                {
                    // The typed overload uses the same bounds rule as setModifyCommentArray(int,
                    // String).
                    throw new IndexOutOfBoundsException();
                }
                target.set(modifyComment);
            }
        }
        
        /**
         * Inserts the value as the ith "modifyComment" element
         */
        public void insertModifyComment(int i, String modifyComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new empty element is inserted before the ith comment and then given its
                // text: with comments X and Y, insertModifyComment(1, "Z") yields X, Z, Y.
                target = (SimpleValue)get_store().insert_element_user(MODIFYCOMMENT$6, i);
                target.setStringValue(modifyComment);
            }
        }
        
        /**
         * Appends the value as the last "modifyComment" element
         */
        public void addModifyComment(String modifyComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends and fills in one step, so the new comment's index equals the previous
                // sizeOfModifyCommentArray.
                target = (SimpleValue)get_store().add_element_user(MODIFYCOMMENT$6);
                target.setStringValue(modifyComment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "modifyComment" element
         */
        public XmlString insertNewModifyComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty inserted element for the caller to fill, unlike
                // insertModifyComment, which sets the text itself.
                target = (XmlString)get_store().insert_element_user(MODIFYCOMMENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "modifyComment" element
         */
        public XmlString addNewModifyComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty modifyComment; until the caller sets it, it counts in the size
                // and array methods.
                target = (XmlString)get_store().add_element_user(MODIFYCOMMENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "modifyComment" element
         */
        public void removeModifyComment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later comment down by one.
                get_store().remove_element(MODIFYCOMMENT$6, i);
            }
        }
    }
}
