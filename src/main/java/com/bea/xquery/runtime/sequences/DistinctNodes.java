/*
 * Removes repeated nodes from a node sequence by identity. Each node's ID is recorded in a map
 * used as a set. The first occurrence of a node is emitted token by token through a RangeIterator
 * over the input, and later occurrences with a known ID are read through and dropped.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.HashMap;
import java.util.Map;

public class DistinctNodes extends FirstOrderIterator
{
    private Map m_hmap;
    private RangeIterator m_node;

    public DistinctNodes(Context inContext, TokenIterator [] inSubIters)
    {
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException
    {
        m_hmap = new HashMap();
        m_node = null;
    }

    protected final Token fetchNext() throws XQRLException
    {
        Token t;

        // The first node needs no lookup because the map starts empty; a non-node item raises user
        // error 2002.
        if (m_node == null)
        {
            if (!m_subIters[0].hasNext())
                return null;

            m_node = new RangeIterator(m_subIters[0]);
            m_node.open();
            t = m_node.next();

            if (!Token.Kind.isNode(t))
                reportUserError(2002, t);

            m_hmap.put(((NodeToken)t).getID(), null);
            return t;
        }
        else
        {
            // Tokens of the current node are passed through until its range is used up.
            t = m_node.next();
            if (t != null)
                return t;
            else
            {
                while (true)
                {
                    m_node.close();
                    if (!m_subIters[0].hasNext())
                        return null;

                    m_node = new RangeIterator(m_subIters[0]);
                    m_node.open();
                    t = m_node.next();
                    if (!Token.Kind.isNode(t))
                        reportUserError(2002, t);
                    // Only the node's first token carries the ID checked here; a repeat is
                    // exhausted so the input moves past its whole subtree before the next attempt.
                    if (!m_hmap.containsKey(((NodeToken)t).getID()))
                    {
                        m_hmap.put(((NodeToken)t).getID(), null);
                        return t;
                    }

                    m_node.exhaust();
                }
            }
        }
    }

    public final void close() throws XQRLException
    {
        super.close();

        m_hmap = null;
        m_node = null;
    }
}
