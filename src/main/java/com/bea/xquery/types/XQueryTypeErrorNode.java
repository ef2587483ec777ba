/*
 * Error type node whose navigation yields EMPTY, whose prime type is ERROR and whose quantifier is
 * 0.
 */
package com.bea.xquery.types;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Set;

/**
 * Represents the error type node.
 */
public final class XQueryTypeErrorNode extends XQueryTypeNode implements Serializable
{
    public String toString()
    {
        return "ERROR";
    }

    XQueryTypeErrorNode()
    {
    }

    XQueryTypeNode attributes(Set seen, int depth)
    {
        return EMPTY;
    }

    XQueryTypeNode children(Set seen, int depth)
    {
        return EMPTY;
    }

    XQueryTypeNode descendants(Set seen, boolean internal)
    {
        return EMPTY;
    }

    boolean isSubtypeOf(XQueryTypeNode t)
    {
        // As a subtype of everything, an error type never makes a subtype check fail by itself.
        return true;
    }

    XQueryTypeNode primeType()
    {
        return ERROR;
    }

    int quantifier()
    {
        return 0;
    }

    private Object readResolve() throws ObjectStreamException
    {
        // Deserialization returns the shared ERROR instance, so identity tests against ERROR keep
        // working.
        return ERROR;
    }
}
