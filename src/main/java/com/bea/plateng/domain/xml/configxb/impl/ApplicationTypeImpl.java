/*
 * Binds ApplicationType to ConfigurationTypeImpl; every element accessor it offers comes from the
 * superclass unchanged.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ApplicationType;
import org.apache.xmlbeans.SchemaType;

public class ApplicationTypeImpl extends ConfigurationTypeImpl implements ApplicationType {
    private static final long serialVersionUID = 1L;
    
    public ApplicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
