/*
 * Builds a ValueIndex keyed by an expression evaluated once per item of m_seq, then passes through
 * the tokens of m_out. On the first fetch, each item is copied into a shared buffer and the
 * variables are pointed at it. The first token of the key expression is then notified with the
 * item's buffer position. Later fetches only read m_out.
 */
package com.bea.xquery.runtime.indexes;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.runtime.core.RTVariable;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class CreateValueIndex
    extends GenericIterator
{
    private ValueIndex m_index=null;
    private TokenIterator m_seq;
    private TokenIterator m_indexpr;
    private RTVariable[] m_vars;
    private TokenIterator m_out;
    private boolean m_first;

    public CreateValueIndex(Context inContext,
			    TokenIterator inSeq,
			    TokenIterator inExpr,
			    RTVariable[] inVars,
			    TokenIterator inOut)
    {
	super(inContext);
        m_seq=inSeq;
        m_indexpr=inExpr;
        m_vars=inVars;
        m_out = inOut;
    }

    /**
     * Must be called before open, since open purges m_index.
     */
    public void setIndex(ValueIndex index)
    {
        m_index = index;
    }

    public TokenStreamIndex getIndex()
    {
        return m_index;
    }

    public final void open() throws XQRLException
    {
	super.open();
        m_first = true;
        m_index.purge();
	m_seq.open();
	m_out.open();
    }

    protected final Token fetchNext() throws XQRLException
    {
        if(m_first){
            Token t;
            m_first=false;
            TokenBuffer buf = new TokenBuffer();
            MaterializedTokenStream m = new MaterializedTokenStream(buf);
            // In each pass, ri is opened and drained into buf, then closed and bound to m_seq
            // again, ready for the next pass.
            RangeIterator ri = new RangeIterator(m_seq);
	    RangeIterator[] clonevars=null;
            while(m_seq.hasNext()){ //open/close of seq handled in m_seq
                ri.open();
                t = ri.next();
                buf.put(t);
                // pos is the buffer index of the item's first token; both the variables and the
                // index entry point there.
                int pos = buf.getSize() - 1;
                t=ri.next();
                while(t != null){
                    buf.put(t);
                    t=ri.next();
                }
		// The variable iterators are created and bound only for the first item. Later items reset
		// the same iterators to the new pos, so the variables follow the current item without
		// being bound again.
		if(clonevars==null){
		    clonevars = new RangeIterator[m_vars.length];
		    for(int i=0;i<m_vars.length;i++){
			clonevars[i]=m.createRangeIterator(pos);
			m_vars[i].bind(clonevars[i]);
		    }
		}
		else{
		    for(int i=0;i<m_vars.length;i++)
			m.resetRangeIterator(clonevars[i],pos);
		}
                // Only the first token of the key expression is used; when it yields nothing, the
                // item stays out of the index.
                m_indexpr.open();
                t = m_indexpr.next();
                m_indexpr.close();
                if(t!=null)m_index.notify(t,pos,m);
                ri.close();
                ri.bind(m_seq);
            }
        }
        return m_out.next();
    }

    public final void close() throws XQRLException
    {
	m_seq.close();
	m_out.close();
    }

  }
