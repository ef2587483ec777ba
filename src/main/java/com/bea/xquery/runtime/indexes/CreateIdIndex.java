/*
 * Builds an IdIndex over the whole token stream of sub-iterator 0 on the first fetch, then yields
 * the tokens of sub-iterator 2. Sub-iterator 0 is drained into the buffer before any token is
 * returned, so the index is complete before sub-iterator 2 is read. init purges the index, so each
 * opening builds it again.
 */
package com.bea.xquery.runtime.indexes;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class CreateIdIndex
    extends FirstOrderIterator
{
    /**
     * Created once with the iterator and handed out by getIndex; init purges it but never replaces
     * it.
     */
    private IdIndex m_index = new IdIndex();
    private boolean m_first;

    public CreateIdIndex(Context inContext,
                         TokenIterator[] inSubIters)
    {
        super(inContext,inSubIters);
    }

    public TokenStreamIndex getIndex()
    {
        return m_index;
    }

    protected final void init() throws XQRLSystemException
    {
        m_first = true;
        m_index.purge();
    }

    protected final Token fetchNext() throws XQRLException
    {
        if(m_first){
            m_first=false;
            TokenBuffer buf = new TokenBuffer();
            MaterializedTokenStream m = new MaterializedTokenStream(buf);
            Token t = m_subIters[0].next();
            while(t!=null){
                buf.put(t);
                // Positions are zero-based: after the third put, getSize() is 3, so that node is
                // indexed at 2. Non-node tokens are buffered but not indexed.
                if(Token.Kind.isNode(t))
                    m_index.notify(t,buf.getSize()-1,m);
                t = m_subIters[0].next();
            }
        }
        return m_subIters[2].next();
    }

}
