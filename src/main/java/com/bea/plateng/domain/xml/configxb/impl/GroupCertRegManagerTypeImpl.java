/*
 * Adds no elements or accessors of its own: the class binds its schema type to the provider base
 * implementation, whose storage and accessors it inherits unchanged.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GroupCertRegManagerType;
import org.apache.xmlbeans.SchemaType;

public class GroupCertRegManagerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ProviderTypeImpl implements GroupCertRegManagerType
{
    private static final long serialVersionUID = 1L;
    
    public GroupCertRegManagerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
