package com.evnebex.opencim.dictionary.impl;
/**
 * An XML CimClassNameDataType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.CimClassNameDataType.
 */
public class CimClassNameDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.evnebex.opencim.dictionary.CimClassNameDataType
{
    public CimClassNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CimClassNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
