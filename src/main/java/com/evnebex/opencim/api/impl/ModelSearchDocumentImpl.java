/*
 * Wraps a document whose root is one model_search element, reached through the XMLBeans type store
 * under the monitor lock shared with the rest of the document. Readers get null until the element
 * exists. setModelSearch creates the element on demand and copies the argument into it, and
 * addNewModelSearch appends an empty element for the caller to fill in.
 */
package com.evnebex.opencim.api.impl;

import com.evnebex.opencim.api.ModelSearchDocument;
import com.evnebex.opencim.api.ModelSearchXmlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one model_search(@http://www.evnebex.com/opencim/api) element.
 *
 * This is a complex type.
 */
public class ModelSearchDocumentImpl extends XmlComplexContentImpl implements ModelSearchDocument
{
    public ModelSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MODELSEARCH$0 = new QName("http://www.evnebex.com/opencim/api", "model_search");
    
    
    /**
     * Gets the "model_search" element
     */
    public ModelSearchXmlType getModelSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelSearchXmlType target = null;
            target = (ModelSearchXmlType)get_store().find_element_user(MODELSEARCH$0, 0);
            if (target == null)
            {
                // null signals an empty document rather than an error, so callers must test for it
                // before reading the search.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "model_search" element
     */
    public void setModelSearch(ModelSearchXmlType modelSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelSearchXmlType target = null;
            target = (ModelSearchXmlType)get_store().find_element_user(MODELSEARCH$0, 0);
            if (target == null)
            {
                target = (ModelSearchXmlType)get_store().add_element_user(MODELSEARCH$0);
            }
            target.set(modelSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "model_search" element
     */
    public ModelSearchXmlType addNewModelSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelSearchXmlType target = null;
            // There is no check for an existing element here: on a document that already has
            // model_search this appends a second one, while getModelSearch keeps returning the
            // first.
            target = (ModelSearchXmlType)get_store().add_element_user(MODELSEARCH$0);
            return target;
        }
    }
}
