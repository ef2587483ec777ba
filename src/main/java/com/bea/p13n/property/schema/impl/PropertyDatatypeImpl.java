/*
 * Holds a PropertyDatatype value as a string limited to the schema's enumeration, inheriting the
 * enumeration handling; both constructors just pass the schema type and flag to the superclass.
 */
package com.bea.p13n.property.schema.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML datatype.
 *
 * This is an atomic string enumeration type.
 */
public class PropertyDatatypeImpl extends JavaStringEnumerationHolderEx
implements com.bea.p13n.property.schema.PropertyDatatype
{
    public PropertyDatatypeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    protected PropertyDatatypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
