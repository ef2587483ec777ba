package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GroupRemoverType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * Declares no child elements, so every operation is inherited from XmlComplexContentImpl
 * unchanged.
 */
public class GroupRemoverTypeImpl extends XmlComplexContentImpl implements GroupRemoverType
{
    private static final long serialVersionUID = 1L;
    
    public GroupRemoverTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
