/*
 * Binds an XMLBeans complex type to JDBCSystemResourceType without adding accessors, so everything
 * it offers comes from SystemResourceTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * This is a complex type.
 */
public class JDBCSystemResourceTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.SystemResourceTypeImpl implements com.bea.plateng.domain.xml.configxb.JDBCSystemResourceType
{
    private static final long serialVersionUID = 1L;
    
    public JDBCSystemResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
