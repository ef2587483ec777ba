/*
 * Sits directly on the XMLBeans complex-content base with no accessors of its own;
 * RoleEditorTypeImpl and, through it, RoleAuxiliaryTypeImpl extend it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RoleReaderType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class RoleReaderTypeImpl extends XmlComplexContentImpl implements RoleReaderType {
    private static final long serialVersionUID = 1L;

    public RoleReaderTypeImpl(SchemaType sType) {
        super(sType);
    }
}
