package com.bea.xquery.types;

import com.bea.xquery.exceptions.XQRLException;

import java.util.HashSet;
import java.util.Set;

/**
 * Base class for XQuery sequence type specifiers.
 */
public abstract class XQueryTypeSpecifier implements Cloneable
{
    /**
     * Specifiers are shared, not copied; clone returns the same instance.
     */
    public Object clone()
        { return this; }

        
    public abstract boolean equals(Object o);


    /**
     * Subclass equals must agree with equality of effectiveType(), or hashing breaks.
     */
    public final int hashCode()
        { return effectiveType().hashCode() + 1; }


    /**
     * Each call starts with a fresh, empty seen set.
     */
    public final String toString()
        { return toString(new HashSet()); }

    
    abstract boolean clearToString();

    
    /**
     * Returns the effective type of this specifier; it also determines
     * the hash code.
     */
    abstract XQueryType effectiveType();

    
    abstract boolean isSubtypeOf(XQueryTypeSpecifier other);


    abstract void toSchema(SchemaGenerator sg)
        throws XQRLException;


    abstract String toString(Set seen);


    abstract XQueryTypeSpecifier visit(XQueryTypeNode.Visitor v, int depth);


}
