/*
 * Binds the ListerType schema type to a plain XMLBeans complex-content object; it declares no
 * accessors, so all behavior comes from XmlComplexContentImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ListerType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListerType.
 *
 * This is a complex type.
 */
public class ListerTypeImpl extends XmlComplexContentImpl implements ListerType {
    private static final long serialVersionUID = 1L;

    public ListerTypeImpl(SchemaType sType) {
        super(sType);
    }
}
