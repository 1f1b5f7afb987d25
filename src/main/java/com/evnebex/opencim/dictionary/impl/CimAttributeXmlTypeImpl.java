/*
 * Backs CimAttributeXmlType by inheriting everything from the attribute base implementation; the
 * constructor only forwards the schema type and adds no element accessors.
 */
package com.evnebex.opencim.dictionary.impl;
/**
 * An XML CimAttributeXmlType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public class CimAttributeXmlTypeImpl extends com.evnebex.opencim.dictionary.impl.CimAttributeBaseXmlTypeImpl implements com.evnebex.opencim.dictionary.CimAttributeXmlType
{
    public CimAttributeXmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
