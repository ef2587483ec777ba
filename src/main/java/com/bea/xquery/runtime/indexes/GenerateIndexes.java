/*
 * Passes the tokens of sub-iterator 0 through unchanged while notifying every index in m_indexes
 * of each one. On the first fetch, the input is wrapped in a MaterializedTokenStream, so the
 * indexes record positions in that stream and can later serve ranges from it. init purges all
 * indexes, so each opening records them again.
 */
package com.bea.xquery.runtime.indexes;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class GenerateIndexes
    extends FirstOrderIterator
{
    private boolean m_first;
    private  MaterializedTokenStream m_matStream;
    private MaterializedTokenStream.MatStreamIterator m_matInput;
    private TokenStreamIndex[] m_indexes;

    public GenerateIndexes(Context inContext,
                           TokenIterator[] inSubIters,
                           TokenStreamIndex[] inIndexes)
    {
        super(inContext,inSubIters);
        m_indexes = inIndexes;
    }

    /**
     * Each index is mapped through the cloning context's getCloneFor, as ProbeIndex.clone does for
     * its own index.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException
    {
        TokenStreamIndex[] indexes = new TokenStreamIndex[m_indexes.length];
        for(int i=0;i<indexes.length;i++){
            indexes[i]=inContext.getCloneFor(m_indexes[i]);
        }
        return new GenerateIndexes(inContext.getContext(),
                                   cloneSubIters(inContext),
                                   indexes);
    }

    protected final void init() throws XQRLSystemException
    {
        // Stays null until the first fetch, so deinit closes only a stream iterator that was
        // actually opened.
        m_matInput = null;
        m_first = true;
        for(int i=0;i<m_indexes.length;i++){
            m_indexes[i].purge();
        }
    }

    protected final Token fetchNext() throws XQRLException
    {
        if(m_first){
            m_first=false;
            m_matStream=new MaterializedTokenStream(m_subIters[0]);
            m_matInput=(MaterializedTokenStream.MatStreamIterator)
                m_matStream.createIterator();
            m_matInput.open();
        }
        Token t = m_matInput.next();
        if(m_indexes!=null && t != null)
            for(int i=0;i<m_indexes.length;i++)
                m_indexes[i].notify(t,m_matInput.getMyPos()-1,m_matStream);
        return t;
    }

    protected final void deinit() throws XQRLException
    {
        if(m_matInput!=null)m_matInput.close();
    }

    public void draw(Grapher g) {
	super.draw(g);
        for(int i=0;i<m_indexes.length;i++)
            g.attribute(getName(),"indexes["+i+"]",m_indexes[i].toString());
    }

}
