/*
 * Adds nothing to PropertiesListerTypeImpl; all content handling for the bound schema type is
 * inherited from that class.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RoleListerType;
import org.apache.xmlbeans.SchemaType;

public class RoleListerTypeImpl extends PropertiesListerTypeImpl implements RoleListerType {
    private static final long serialVersionUID = 1L;

    public RoleListerTypeImpl(SchemaType sType) {
        super(sType);
    }
}
