/*
 * Binds AdminType to ConfigurationTypeImpl, inheriting all element accessors and defining none of
 * its own.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AdminType;
import org.apache.xmlbeans.SchemaType;

public class AdminTypeImpl extends ConfigurationTypeImpl implements AdminType {
    private static final long serialVersionUID = 1L;
    
    public AdminTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
