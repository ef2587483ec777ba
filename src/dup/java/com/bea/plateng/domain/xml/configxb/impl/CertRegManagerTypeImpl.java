/*
 * A ProviderTypeImpl subtype with no fields or accessors of its own; construction passes the
 * schema type upward.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class CertRegManagerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ProviderTypeImpl implements com.bea.plateng.domain.xml.configxb.CertRegManagerType
{
    public CertRegManagerTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
