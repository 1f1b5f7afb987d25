/*
 * Binds the dictionary's RdfProfileDataType as a simple string type, relying on XmlBeans's
 * JavaStringHolderEx to hold its text for the given schema type.
 */
package com.evnebex.opencim.dictionary.impl;

import com.evnebex.opencim.dictionary.RdfProfileDataType;

public class RdfProfileDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RdfProfileDataType
{
    
    public RdfProfileDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RdfProfileDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
