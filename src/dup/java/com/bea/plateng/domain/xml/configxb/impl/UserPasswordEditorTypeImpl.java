/*
 * Complex-content type with no child accessors of its own, so its only member is a constructor
 * that forwards the schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.UserPasswordEditorType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * This is a complex type.
 */
public class UserPasswordEditorTypeImpl extends XmlComplexContentImpl
    implements UserPasswordEditorType
{

    public UserPasswordEditorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
