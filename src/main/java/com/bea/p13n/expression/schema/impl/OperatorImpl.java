/*
 * Binds the generic operator type; it adds no accessors of its own and passes the schema type
 * through to OpenAttributeTypeImpl.
 */
package com.bea.p13n.expression.schema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Operator(@http://www.bea.com/servers/p13n/xsd/expression/expressions/2.1.1).
 *
 * This is a complex type.
 */
public class OperatorImpl
    extends com.bea.p13n.expression.schema.support.impl.OpenAttributeTypeImpl
    implements com.bea.p13n.expression.schema.Operator
{

    public OperatorImpl(SchemaType sType)
    {
        super(sType);
    }
}
