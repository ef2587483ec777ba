/*
 * Maps the user-editorType complex type, which adds no members; all behaviour comes from
 * UserReaderTypeImpl, and the constructor only forwards the schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML user-editorType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class UserEditorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.UserReaderTypeImpl implements com.bea.plateng.domain.xml.configxb.UserEditorType
{
    private static final long serialVersionUID = 1L;
    
    public UserEditorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
