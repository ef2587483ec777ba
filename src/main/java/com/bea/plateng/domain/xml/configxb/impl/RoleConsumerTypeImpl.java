/*
 * Extends the XMLBeans complex-content base directly and declares no accessors, so instances offer
 * only base behaviour for their schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.RoleConsumerType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class RoleConsumerTypeImpl extends XmlComplexContentImpl implements RoleConsumerType {
    private static final long serialVersionUID = 1L;

    public RoleConsumerTypeImpl(SchemaType sType) {
        super(sType);
    }
}
