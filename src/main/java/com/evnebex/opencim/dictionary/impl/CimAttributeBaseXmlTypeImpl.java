/*
 * Backs the CimAttributeBaseXmlType complex type in Apache XmlBeans; it declares no accessors
 * itself, and the attribute and reference implementations extend it.
 */
package com.evnebex.opencim.dictionary.impl;
/**
 * An XML CimAttributeBaseXmlType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public class CimAttributeBaseXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.dictionary.CimAttributeBaseXmlType
{
    public CimAttributeBaseXmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
