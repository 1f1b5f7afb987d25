/*
 * Holds a string value drawn from the PackageNameDataType enumeration, leaving storage and
 * enumeration handling to the XmlBeans base class.
 */
package com.evnebex.opencim.dictionary.impl;

import com.evnebex.opencim.dictionary.PackageNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for PackageNameDataType.
 *
 * This is an atomic type.
 */
public class PackageNameDataTypeImpl extends JavaStringEnumerationHolderEx implements PackageNameDataType
{
    
    public PackageNameDataTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PackageNameDataTypeImpl(SchemaType sType, boolean b)
    {
        // The flag is passed straight to the base class; the public constructor always passes
        // false.
        super(sType, b);
    }
}
