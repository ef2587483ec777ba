/*
 * Binds the ULittleEndian2 schema type to the XmlBeans int-backed holder and adds no state or
 * behaviour of its own.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ULittleEndian2;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ULittleEndian2 value, held as a Java int.
 */
public class ULittleEndian2Impl extends JavaIntHolderEx implements ULittleEndian2
{
    
    public ULittleEndian2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the base flag, which the public constructor sets to false.
     */
    protected ULittleEndian2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
