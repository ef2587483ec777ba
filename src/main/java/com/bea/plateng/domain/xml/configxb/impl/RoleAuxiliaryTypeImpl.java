/*
 * Adds no elements or behaviour of its own; every accessor comes from RoleEditorTypeImpl, which
 * itself extends RoleReaderTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RoleAuxiliaryType;
import org.apache.xmlbeans.SchemaType;

public class RoleAuxiliaryTypeImpl extends RoleEditorTypeImpl implements RoleAuxiliaryType {
    private static final long serialVersionUID = 1L;

    public RoleAuxiliaryTypeImpl(SchemaType sType) {
        super(sType);
    }
}
