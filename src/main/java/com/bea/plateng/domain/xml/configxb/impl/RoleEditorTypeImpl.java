/*
 * Extends RoleReaderTypeImpl without adding elements, and is itself the base that
 * RoleAuxiliaryTypeImpl builds on.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RoleEditorType;
import org.apache.xmlbeans.SchemaType;

public class RoleEditorTypeImpl extends RoleReaderTypeImpl implements RoleEditorType {
    private static final long serialVersionUID = 1L;

    public RoleEditorTypeImpl(SchemaType sType) {
        super(sType);
    }
}
