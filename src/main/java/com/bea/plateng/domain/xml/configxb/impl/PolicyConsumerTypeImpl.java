/*
 * Sits directly on XMLBeans complex content and declares no typed accessors; the constructor only
 * passes the schema type to XmlComplexContentImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PolicyConsumerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.PolicyConsumerType {
    private static final long serialVersionUID = 1L;
    
    public PolicyConsumerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
