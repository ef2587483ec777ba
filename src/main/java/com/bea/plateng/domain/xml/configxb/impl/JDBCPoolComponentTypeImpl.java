/*
 * Binds an XMLBeans complex type to JDBCPoolComponentType without adding accessors, so everything
 * it offers comes from ComponentTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * This is a complex type.
 */
public class JDBCPoolComponentTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ComponentTypeImpl implements com.bea.plateng.domain.xml.configxb.JDBCPoolComponentType
{
    private static final long serialVersionUID = 1L;
    
    public JDBCPoolComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
