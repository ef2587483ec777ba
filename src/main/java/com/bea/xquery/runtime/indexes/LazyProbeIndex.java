/*
 * Performs a hash join: the build sequence is materialized and indexed by a key expression, and
 * the first token of the probe sequence is looked up in that index. The index is built lazily on
 * the first fetch, and only when the probe sequence is not empty. fetchNext then returns the
 * tokens of the matching entry. open neither purges nor resets m_index, so an instance builds its
 * index once and reuses it on later openings. Each opening still probes again with the first token
 * of the probe sequence.
 */
package com.bea.xquery.runtime.indexes;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Entity corresponding to a hashjoin.
 *
 */
public class LazyProbeIndex
    extends GenericIterator
{
    private boolean m_first;
    /**
     * Null until the first non-empty probe. Clones also start with null, since clone does not pass
     * the index on.
     */
    private ValueIndex m_index;
    private TokenIterator m_buildseq;
    private RTVariable[] m_buildvars;
    private TokenIterator m_buildindexpr;
    private TokenIterator m_probeseq;
    /**
     * Iterator over the index entry that matches the probe token; it is set only on the first
     * fetch.
     */
    private TokenIterator m_entry;


    public LazyProbeIndex(Context inContext,
                          TokenIterator inBuildSeq,
                          TokenIterator inBuildExpr,
                          RTVariable[] inBuildVars,
                          TokenIterator inProbeSeq)
    {
        super(inContext);
        m_buildseq = inBuildSeq;
        m_buildindexpr = inBuildExpr;
        m_buildvars = inBuildVars;
        m_probeseq = inProbeSeq;
    }

    public TokenStreamIndex getIndex()
    {
        return m_index;
    }

    /**
     * The build variables go through getCloneFor, and the build sequence, key expression and probe
     * sequence are cloned with the same CloningContext.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException
    {
        RTVariable[] cloneVariables = new RTVariable[m_buildvars.length];
        for(int i=0;i<cloneVariables.length;i++)
            cloneVariables[i]=inContext.getCloneFor(m_buildvars[i]);
        return new LazyProbeIndex(inContext.getContext(),
                                  ((GenericIterator)
                                                  m_buildseq).clone(inContext),
                                  ((GenericIterator)
                       m_buildindexpr).clone(inContext),
                                  cloneVariables,
                                  ((GenericIterator)
                                                  m_probeseq).clone(inContext));
    }

    public final void open() throws XQRLException
    {
	super.open();
	m_first=true;
	m_entry=null;
	m_probeseq.open();
    }

    protected final Token fetchNext() throws XQRLException
    {
        // on the first call, build the index if needed and probe it
        // with the first token of the probe sequence
        if(m_first){
            m_first=false;
            Token t = m_probeseq.next();
            // An empty probe sequence yields an empty result and skips building the index.
            if(t==null)return null;
            if(m_index==null){
                m_index=new ValueIndex();
                createValueIndex();
            }
            m_entry = m_index.probe(t);
            m_entry.open();
        }
        return m_entry.next();
    }

    /**
     * Runs the same loop as CreateValueIndex: each build item is copied into buf, and the build
     * variables are pointed at pos, the position of its first token. The first token of the key
     * expression is notified with pos; an item whose key is empty is left out. Here m_buildseq is
     * opened and closed inside the method.
     */
    private final void createValueIndex() throws XQRLException
    {
        m_buildseq.open();
        Token t;
        TokenBuffer buf = new TokenBuffer();
        MaterializedTokenStream m = new MaterializedTokenStream(buf);
        RangeIterator ri = new RangeIterator(m_buildseq);
        RangeIterator[] clonevars=null;
        while(m_buildseq.hasNext()){ //open/close of seq handled in m_seq
            ri.open();
            t = ri.next();
            buf.put(t);
            int pos = buf.getSize() - 1;
            t=ri.next();
            while(t != null){
                buf.put(t);
                t=ri.next();
            }
            // The variable iterators are created and bound for the first item only; later items
            // reset them to the new pos.
            if(clonevars==null){
                clonevars = new RangeIterator[m_buildvars.length];
                for(int i=0;i<m_buildvars.length;i++){
                    clonevars[i]=m.createRangeIterator(pos);
                    m_buildvars[i].bind(clonevars[i]);
                }
            }
            else{
                for(int i=0;i<m_buildvars.length;i++)
                    m.resetRangeIterator(clonevars[i],pos);
            }
            m_buildindexpr.open();
            t = m_buildindexpr.next();
            m_buildindexpr.close();
            if(t!=null)m_index.notify(t,pos,m);
            ri.close();
            ri.bind(m_buildseq);
        }
        m_buildseq.close();
    }

    /**
     * Only the probe sequence is closed here; the build sequence is closed at the end of
     * createValueIndex.
     */
    public final void close() throws XQRLException
    {
	m_probeseq.close();
    }

    /**
     * Adds the index and edges to the build variables, build sequence, key expression and probe
     * sequence, then draws those three subtrees.
     */
    public void draw(Grapher g) {
	super.draw(g);
        g.attribute(getName(),"index",String.valueOf(m_index));
        for(int i=0;i<m_buildvars.length;i++){
            g.edge(getName(), m_buildvars[i].getName(),
                   "buildvariables", "tomato");
        }
        g.edge(getName(), ((GenericIterator)m_buildseq).getName(),
                "buildsequence", "");
        g.edge(getName(), ((GenericIterator)m_buildindexpr).getName(),
                "buildexpression", "");
        g.edge(getName(), ((GenericIterator)m_probeseq).getName(),
                "probesequence", "");
        ((GenericIterator)m_buildseq).draw(g);
        ((GenericIterator)m_buildindexpr).draw(g);
        ((GenericIterator)m_probeseq).draw(g);
    }


}
