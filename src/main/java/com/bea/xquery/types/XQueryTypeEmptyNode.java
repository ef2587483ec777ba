/*
 * Empty-sequence type node: each navigation yields EMPTY, it is castable to any type, and it has
 * ERROR as prime type and quantifier 0.
 */
package com.bea.xquery.types;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Set;

/**
 * Represents the sequence type tree with no nodes in it.
 */
public final class XQueryTypeEmptyNode extends XQueryTypeNode implements Serializable
{
    public String toString()
    {
        return "empty";
    }

    XQueryTypeEmptyNode()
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

    boolean isCastableTo(XQueryTypeNode t)
    {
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

    /**
     * Deserialization resolves to the shared EMPTY instance, so identity tests such as n == EMPTY
     * still hold for nodes read back.
     */
    private Object readResolve() throws ObjectStreamException
    {
        return EMPTY;
    }
}
