/*
 * Base for tokens that stand for nodes, whose equality and hash rest on their Identifier. Two node
 * tokens are equal when the first has a non-null ID equal to the other's ID; with a null ID, only
 * identity counts.
 */
package com.bea.xquery.tokens;

abstract class BEA_NodeToken
    extends BEA_Token
    implements NodeToken
{
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o instanceof NodeToken) {
            NodeToken t = (NodeToken) o;
            if (getID() != null)
                return getID().equals(t.getID());
        }
        return false;
    }

    public final Identifier getID()
    {
        return m_id;
    }

    public int hashCode()
    {
        return m_id.hashCode() + 1;
    }

    protected BEA_NodeToken(Identifier id)
    {
        m_id = id;
    }

    private final Identifier m_id;
}
