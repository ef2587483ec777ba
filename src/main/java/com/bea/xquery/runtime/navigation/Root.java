package com.bea.xquery.runtime.navigation;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.indexes.IdIndex;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime iterator for the root of a node.
 */
public class Root extends FirstOrderIterator
{

    /**
     * Probed in list order; the first hit wins. fetchNext calls size() without a null check, so
     * this must be non-null by then.
     */
    private List m_index = null;

    private RangeIterator m_ri;

    /**
     * Constructor
     */
    public Root(Context inContext,
                TokenIterator[] inSubIters,
                List inIndex)
    {
        super(inContext, inSubIters);
        m_index = inIndex;
    }

    /**
     * Clone method to support plan templates.
     * 
     * @param inContext
     *           CloningContext to support deep of parts of the plan
     * @return Clone of this object.
     */
    public TokenIterator clone(CloningContext inContext)
            throws XQRLSystemException
    {
        List index = null;

        if (m_index != null)
        {
            int size = m_index.size();
            index = new ArrayList(size);

            for (int i = 0; i < size; i++)
            {
                // Link to original index. This index can be used by
                // the plan because it holds no execution specific state.
                index.add(inContext.getCloneFor((IdIndex) m_index.get(i)));
            }
        }

        return new Root(
                inContext.getContext(),
                cloneSubIters(inContext),
                index);
    }

    /**
     * initialization.
     */
    protected final void init() throws XQRLSystemException
    {
        m_ri = null;
    }

    /**
     * Probe the indexes for the root of the input node.
     */
    protected final Token fetchNext() throws XQRLException
    {
        // Once m_ri is set, later calls only drain it and read no more input.
        if (m_ri == null)
        {
            Token t = m_subIters[0].next();
            // Empty input gives an empty result.
            if (t == null) return t;
            Identifier id = ((NodeToken) t).getID();

            // Find root;
            while (id.getParent() != null
                    && id.getParent().getParent() != null)
            {
                id = id.getParent();
            }
            int i = 0;
            boolean notfound = true;
            // Stops at the first index whose probe returns non-null.
            while (i < m_index.size() && notfound)
            {
                m_ri = ((IdIndex) m_index.get(i)).probe(id);
                notfound = (m_ri == null);
                i++;
            }
            // If no index holds the root, the result is empty and m_ri stays null, so the next
            // call reads another input token.
            if (m_ri == null) return null;
            m_ri.open();
        }
        return m_ri.next();
    }

    /**
     * Draw the iterator.
     */
    public void draw(Grapher g)
    {
        super.draw(g);
        if (m_index != null)
        {
            for (int i = 0; i < m_index.size(); i++)
            {
                g.attribute(getName(), "index[" + i + "]", m_index.get(i)
                        .toString());
            }
        }
    }
}
