/*
 * Has no element accessors; all behavior comes from XmlComplexContentImpl, and the constructor
 * only forwards the SchemaType that describes this content.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GroupRemoverType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class GroupRemoverTypeImpl extends XmlComplexContentImpl implements GroupRemoverType
{
    private static final long serialVersionUID = 1L;
    
    public GroupRemoverTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
