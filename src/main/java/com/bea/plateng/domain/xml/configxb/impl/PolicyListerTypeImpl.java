/*
 * Inherits all its XML handling from PropertiesListerTypeImpl; its constructor only forwards the
 * schema type, and it defines no accessors.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PolicyListerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.PropertiesListerTypeImpl implements com.bea.plateng.domain.xml.configxb.PolicyListerType {
    private static final long serialVersionUID = 1L;
    
    public PolicyListerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
