/*
 * Binds the dictionary schema's AttributeMappingXmlType complex type to Apache XmlBeans; it only
 * passes its schema type to the complex-content base and adds no accessors.
 */
package com.evnebex.opencim.dictionary.impl;
/**
 * An XML AttributeMappingXmlType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is a complex type.
 */
public class AttributeMappingXmlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.evnebex.opencim.dictionary.AttributeMappingXmlType
{
    public AttributeMappingXmlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
