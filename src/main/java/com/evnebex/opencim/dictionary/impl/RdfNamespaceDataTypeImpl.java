package com.evnebex.opencim.dictionary.impl;
/**
 * An XML RdfNamespaceDataType(@http://www.evnebex.com/opencim/dictionary).
 *
 * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.RdfNamespaceDataType.
 */
public class RdfNamespaceDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.evnebex.opencim.dictionary.RdfNamespaceDataType
{
    public RdfNamespaceDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RdfNamespaceDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
