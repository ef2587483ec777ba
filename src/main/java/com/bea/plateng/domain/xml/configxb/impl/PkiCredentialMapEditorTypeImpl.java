/*
 * Adds nothing to PkiCredentialMapReaderTypeImpl: its constructor passes the schema type to the
 * superclass, and all XML access is inherited from there.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PkiCredentialMapEditorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.PkiCredentialMapReaderTypeImpl implements com.bea.plateng.domain.xml.configxb.PkiCredentialMapEditorType {
    private static final long serialVersionUID = 1L;
    
    public PkiCredentialMapEditorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
