/*
 * Extends ListerTypeImpl without adding members other than a constructor that forwards the schema
 * type to the superclass.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PropertiesListerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ListerTypeImpl implements com.bea.plateng.domain.xml.configxb.PropertiesListerType {
    private static final long serialVersionUID = 1L;
    
    public PropertiesListerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
