/*
 * Holds a value of the cookieProtocol string enumeration, with XMLBeans' string enumeration holder
 * doing the storage; the public constructor fixes the base flag to false, and the protected one
 * lets subclasses pass it.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.CookieProtocol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The cookieProtocol string enumeration type.
 */
public class CookieProtocolImpl extends JavaStringEnumerationHolderEx implements CookieProtocol
{
    public CookieProtocolImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CookieProtocolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
