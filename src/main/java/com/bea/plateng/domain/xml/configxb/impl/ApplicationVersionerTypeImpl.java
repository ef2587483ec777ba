/*
 * Binds ApplicationVersionerType to ProviderTypeImpl, reusing the inherited provider accessors and
 * adding no elements of its own.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ApplicationVersionerType;
import org.apache.xmlbeans.SchemaType;

public class ApplicationVersionerTypeImpl extends ProviderTypeImpl implements ApplicationVersionerType {
    
    private static final long serialVersionUID = 1L;
    
    public ApplicationVersionerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
