/*
 * Declares no elements of its own: every accessor comes from PolicyEditorTypeImpl, and the
 * constructor only forwards the schema type upward.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PolicyAuxiliaryTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.PolicyEditorTypeImpl implements com.bea.plateng.domain.xml.configxb.PolicyAuxiliaryType {
    private static final long serialVersionUID = 1L;
    
    public PolicyAuxiliaryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
