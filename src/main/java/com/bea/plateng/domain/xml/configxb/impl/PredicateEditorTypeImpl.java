/*
 * Adds no elements over PredicateReaderTypeImpl; the constructor forwards the schema type, and all
 * access is inherited.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PredicateEditorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.PredicateReaderTypeImpl implements com.bea.plateng.domain.xml.configxb.PredicateEditorType {
    private static final long serialVersionUID = 1L;
    
    public PredicateEditorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
