/*
 * Holds a variable identifier as a string value checked against its schema type. The public
 * constructor passes false, and the protected one lets subclasses choose that flag.
 */
package com.bea.p13n.expression.schema.impl;

import com.bea.p13n.expression.schema.VariableIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value holder for a variable identifier.
 */
public class VariableIdentifierImpl extends JavaStringHolderEx implements VariableIdentifier
{
    public VariableIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VariableIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
