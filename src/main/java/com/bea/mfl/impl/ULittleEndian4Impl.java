/*
 * Binds the ULittleEndian4 schema type to the XmlBeans long-backed holder and adds nothing beyond
 * JavaLongHolderEx.
 */
package com.bea.mfl.impl;

import com.bea.mfl.ULittleEndian4;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ULittleEndian4 value, held as a Java long.
 */
public class ULittleEndian4Impl extends JavaLongHolderEx implements ULittleEndian4
{
    
    public ULittleEndian4Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base flag instead of the fixed false.
     */
    protected ULittleEndian4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
