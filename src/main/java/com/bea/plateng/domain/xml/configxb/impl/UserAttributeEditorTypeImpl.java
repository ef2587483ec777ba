/*
 * Maps the user-attribute-editorType complex type, which adds no members; all behaviour comes from
 * UserAttributeReaderTypeImpl, and the constructor only forwards the schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML user-attribute-editorType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class UserAttributeEditorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.UserAttributeReaderTypeImpl implements com.bea.plateng.domain.xml.configxb.UserAttributeEditorType
{
    private static final long serialVersionUID = 1L;
    
    public UserAttributeEditorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
