/*
 * Adds nothing to ProviderTypeImpl; the constructor passes its schema type up, and all behaviour
 * is inherited.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RoleMapperType;
import org.apache.xmlbeans.SchemaType;

public class RoleMapperTypeImpl extends ProviderTypeImpl implements RoleMapperType {
    private static final long serialVersionUID = 1L;

    public RoleMapperTypeImpl(SchemaType sType) {
        super(sType);
    }
}
