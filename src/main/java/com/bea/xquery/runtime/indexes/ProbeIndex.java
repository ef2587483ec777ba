/*
 * Looks up the first token of sub-iterator 0 in a TokenStreamIndex and returns the tokens of the
 * matching entry. An empty input, or a probe that finds nothing, gives an empty result. init
 * clears m_entry, so each opening probes again. With an IdIndex, the returned iterator is the
 * index's single RangeIterator, reset to the matched position on every probe.
 */
package com.bea.xquery.runtime.indexes;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Entity corresponding to a probe into an index. Probes using iterators,
 * as ranges of index matches cannot always be determined in one step.
 *
 */
public class ProbeIndex
    extends FirstOrderIterator
{
    private TokenStreamIndex m_index;
    private TokenIterator m_entry;

    public ProbeIndex(Context inContext,
                      TokenIterator[] inSubIters,
                      TokenStreamIndex index)
    {
        super(inContext,inSubIters);
        m_index = index;
    }

    public TokenIterator clone(CloningContext inContext) throws
        XQRLSystemException {
        // The index goes through getCloneFor, so the clone probes whichever index the cloning
        // context maps this one to.
        return new ProbeIndex(inContext.getContext(),
                              cloneSubIters(inContext),
                              inContext.getCloneFor(m_index));
    }

    public final void init() throws XQRLException
    {
        m_entry=null;
    }

    protected final Token fetchNext() throws XQRLException
    {
        if(m_entry==null){
            Token t = m_subIters[0].next();
            if(t==null)return null;
            m_entry = m_index.probe(t);
            if(m_entry==null)return null;
            m_entry.open();
        }
        return m_entry.next();
    }

    public void draw(Grapher g) {
	super.draw(g);
        g.attribute(getName(),"index",m_index.toString());
    }

}
