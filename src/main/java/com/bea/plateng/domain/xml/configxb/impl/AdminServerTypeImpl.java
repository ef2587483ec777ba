/*
 * Binds AdminServerType to ConfigurationTypeImpl, adding no accessors beyond those it inherits
 * from the superclass.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AdminServerType;
import org.apache.xmlbeans.SchemaType;

public class AdminServerTypeImpl extends ConfigurationTypeImpl implements AdminServerType {
    private static final long serialVersionUID = 1L;
    
    public AdminServerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
