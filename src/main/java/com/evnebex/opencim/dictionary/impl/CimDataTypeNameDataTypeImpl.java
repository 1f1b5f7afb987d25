package com.evnebex.opencim.dictionary.impl;

/**
 * An XML CimDataTypeNameDataType.
 *
 * This is an atomic type that is a restriction of com.evnebex.opencim.dictionary.CimDataTypeNameDataType.
 */
public class CimDataTypeNameDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx 
                                          implements com.evnebex.opencim.dictionary.CimDataTypeNameDataType {
	/**
	 * Always passes false to the base holder. The protected constructor lets a subclass choose the
	 * flag.
	 */
	public CimDataTypeNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CimDataTypeNameDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
