/*
 * Adds no members beyond a forwarding constructor, so it behaves like PolicyReaderTypeImpl for the
 * schema type it is given.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PolicyEditorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.PolicyReaderTypeImpl implements com.bea.plateng.domain.xml.configxb.PolicyEditorType {
    private static final long serialVersionUID = 1L;
    
    public PolicyEditorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
