/*
 * Represents the document root, which holds a single OpenCIMDictionary element of
 * DictionaryXmlType that can be read, replaced or created through the underlying store while
 * holding the shared monitor.
 */
package com.evnebex.opencim.dictionary.impl;

import com.evnebex.opencim.dictionary.DictionaryXmlType;
import com.evnebex.opencim.dictionary.OpenCIMDictionaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpenCIMDictionary(@http://www.evnebex.com/opencim/dictionary) element.
 *
 * This is a complex type.
 */
public class OpenCIMDictionaryDocumentImpl extends XmlComplexContentImpl implements OpenCIMDictionaryDocument
{
    private static final QName OPENCIMDICTIONARY$0 =
        new QName("http://www.evnebex.com/opencim/dictionary", "OpenCIMDictionary");
    
    public OpenCIMDictionaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OpenCIMDictionary" element
     */
    public DictionaryXmlType getOpenCIMDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DictionaryXmlType target = null;
            // The first OpenCIMDictionary child is returned, or null if the document has none yet.
            target = (DictionaryXmlType)get_store().find_element_user(OPENCIMDICTIONARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenCIMDictionary" element
     */
    public void setOpenCIMDictionary(DictionaryXmlType openCIMDictionary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DictionaryXmlType target = null;
            target = (DictionaryXmlType)get_store().find_element_user(OPENCIMDICTIONARY$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setting twice still leaves one root element,
                // whose content is replaced by the argument's.
                target = (DictionaryXmlType)get_store().add_element_user(OPENCIMDICTIONARY$0);
            }
            target.set(openCIMDictionary);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenCIMDictionary" element
     */
    public DictionaryXmlType addNewOpenCIMDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DictionaryXmlType target = null;
            // Appends without checking, so calling this when a root already exists creates a
            // second one, while getOpenCIMDictionary still returns the first.
            target = (DictionaryXmlType)get_store().add_element_user(OPENCIMDICTIONARY$0);
            return target;
        }
    }
}
