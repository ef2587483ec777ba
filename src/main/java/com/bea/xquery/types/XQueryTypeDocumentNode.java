package com.bea.xquery.types;

import java.util.Set;

/**
 * Represents a document schema tree.
 */
public final class XQueryTypeDocumentNode extends XQueryTypeNode
{
    public Object clone()
    {
        return new XQueryTypeDocumentNode((XQueryTypeNode) m_tree.clone());
    }

    public boolean equals(Object o)
    {
        if (o == this)
            return true;

        if (o == null || o.getClass() != getClass())
            return false;

        return m_tree.equals(((XQueryTypeDocumentNode) o).m_tree);
    }

    public int hashCode()
    {
        // The hash is computed on first use and cached; zero means "not yet computed", so a sum
        // that comes out as zero is simply recomputed on each call.
        if (m_hashCode == 0)
            m_hashCode = m_tree.hashCode() + 1;

        return m_hashCode;
    }

    public static XQueryTypeNode of(XQueryTypeNode n)
    {
        // null, EMPTY and ERROR are returned unwrapped, so a document node never wraps them.
        if (n == null || n == EMPTY || n == ERROR)
            return n;

        return new XQueryTypeDocumentNode(n);
    }

    XQueryTypeNode child()
    {
        return m_tree;
    }

    /**
     * Children of a document are the wrapped tree itself; the seen set and depth are not needed
     * because nothing is recursed into.
     */
    XQueryTypeNode children(Set seen, int depth)
    {
        return m_tree;
    }

    boolean clearToString()
    {
        // The wrapped tree's cached string is cleared only when this node's own cache was cleared.
        if (super.clearToString())
        {
            m_tree.clearToString();
            return true;
        }

        return false;
    }

    XQueryTypeNode descendants(Set seen, boolean internal)
    {
        // Descendants are the wrapped tree with everything below it, as for an element's content.
        return m_tree.descendants(seen, true);
    }

    String toString(Set seen)
    {
        return m_toString != null
            ? m_toString
            : "document { " + m_tree.toString(seen) + " }";
    }

    private XQueryTypeDocumentNode(XQueryTypeNode n)
    {
        m_tree = n;
        m_hashCode = 0;
    }

    private final XQueryTypeNode m_tree;
    private int m_hashCode;
}
