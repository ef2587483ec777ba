/*
 * Holds an XMLBeans string enumeration value for a schema type; the public constructor passes
 * false as the base flag, the protected one forwards it.
 */
package com.bea.mfl.impl;

public class VersionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.mfl.Versions
{
    
    public VersionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
