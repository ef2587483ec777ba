package com.bea.p13n.expression.schema.support.impl;

import com.bea.p13n.expression.schema.support.OpenAttributeType;

/**
 * An XML openattributetype3335(@).
 *
 * This is a complex type.
 */
public class OpenAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OpenAttributeType {

    /**
     * Binds this instance to the given schema type; this complex type declares no accessors of its
     * own.
     */
    public OpenAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

}
