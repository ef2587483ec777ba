/*
 * Emits a constructed element as a token stream by running the three phases of a
 * SuperElementConstructor in order: the begin tag, the content, then the end tag. Each phase is
 * drained until it returns null, after which its flag is cleared and the next phase is asked. Once
 * all three are done the stream ends. open prepares the helper in element form, and close closes
 * its content iterators.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.BeginElementToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class StreamElementConstructor extends GenericIterator
{
    /**
     * Does the actual work, and reports its user errors through its back-reference to this
     * iterator.
     */
    private SuperElementConstructor m_sec;
    /**
     * Each phase flag stays true until that phase returns null, so together the flags record how
     * far the stream has got.
     */
    private boolean                 m_phase1;
    private boolean                 m_phase2;
    private boolean                 m_phase3;
    private BeginElementToken       m_be;

    public StreamElementConstructor(Context        inContext,
                                    TokenIterator []  inStuff)
    {
        this(inContext, new SuperElementConstructor(inContext, inStuff), null);
    }

    public StreamElementConstructor(Context inContext, 
                                    TokenIterator [] inStuff,
                                    BeginElementToken be)
    {
        this(inContext, new SuperElementConstructor(inContext,inStuff),be);
    }

    /**
     * Links the helper back to this iterator and hands it the optional begin tag; with a null tag
     * the helper reads the element name from its first content iterator.
     */
    private StreamElementConstructor(Context inContext, 
				                     SuperElementConstructor           inSec, 
                                     BeginElementToken be)
    {
        super(inContext);
        m_sec = inSec;
        m_sec.setElementConstructor(this);
        m_sec.setBeginElement(be);
        m_be = be;
    }

    /**
     * Clones the helper's content iterators and reuses the same begin tag; the private constructor
     * relinks the cloned helper to the clone.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException
    {
        StreamElementConstructor clone;
        clone = new StreamElementConstructor
            (inContext.getContext(), m_sec.clone(inContext), m_be);
        clone.setFrom(this);

        return clone;
    }
    
    public void draw(Grapher g)
    {
        super.draw(g);
        m_sec.draw(g, getName());
    }

    public final void open() throws XQRLException
    {
        super.open();
        // Element form reserves content iterator 0 for the name, so content is read from index 1.
        m_sec.prepOpenElement();
        m_phase1 = true;
        m_phase2 = true;
        m_phase3 = true;
    }

    /**
     * Phase 1 finished with phase 2 still running means the stream is inside the content, so the
     * skip is done by the content iterator being read; during the begin or end tag the default
     * skip is used.
     */
    protected final void doSkip() throws XQRLException
    {
        // if we even came close to phase 2 then we need to skip accordingly
        // optimized to know where we are in the stuff
        if (m_phase2 && !m_phase1)
            m_sec.doSkipPhase2();
        else 
            defaultSkipToNextNode();
    }

    protected final Token fetchNext() throws XQRLException
    {
        if (m_phase1) {
            Token t = m_sec.getPhase1();
            if (t != null) 
                return t;
            m_phase1 = false;
        }
        if (m_phase2) {
            Token t = m_sec.getPhase2();
            if (t != null) 
                return t;
            m_phase2 = false;
        }
        if (m_phase3) {
            Token t = m_sec.getPhase3();
            if (t != null) 
                return t;
            m_phase3 = false;
        }
        return null;
    }

    public final void close() throws XQRLException
    {
        super.close();
        m_sec.prepClose();
    }
}
