/*
 * Emits an element constructor's tokens by draining three phases of a SuperElementConstructor in
 * order, moving to the next phase each time the current one returns null. The helper does the real
 * work: it is registered with this iterator at construction, prepared by prepOpenElement in open,
 * and prepared by prepClose in close.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DanaElementConstructor
    extends GenericIterator
{
    private SuperElementConstructor m_sec;
    /**
     * Each flag stays true until its phase returns null; once cleared, that phase is not asked
     * again until open sets all three back.
     */
    private boolean m_phase1;
    private boolean m_phase2;
    private boolean m_phase3;

    public DanaElementConstructor(Context       inContext,
                                  TokenIterator[]  inStuff)
    {
        this(inContext, new SuperElementConstructor(inContext, inStuff));
    }
    
    /**
     * Clone uses this constructor so the copy takes an already cloned helper, and
     * setElementConstructor points that helper back at its new owner.
     */
    private DanaElementConstructor(Context       inContext,
                                   SuperElementConstructor inSec)
    {
        super(inContext);
        m_sec = inSec;
        m_sec.setElementConstructor(this);
    }

    /**
     * Create a clone of this <code>DanaElementConstructor</code>.
     * @param   inContext   Clone context.
     * @return  A clone of this <code>DanaElementConstructor</code>.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException  {
        DanaElementConstructor clone =
            new DanaElementConstructor(inContext.getContext(), m_sec.clone(inContext));
        clone.setFrom(this);
        return clone;
    }

    /**
     * Draw this <code>DanaElementConstructor</code> into a {@link Grapher}.
     * @param   g           Debugging {@link Grapher}.
     */
    public void draw(Grapher g)
    {
        super.draw(g);
        m_sec.draw(g, getName());
    }
	
    public final void open()
        throws XQRLException
    {
        super.open();
        m_sec.prepOpenElement();

        m_phase1 = true;
        m_phase2 = true;
        m_phase3 = true;
    }

    protected final Token fetchNext()
        throws XQRLException
    {
        // A phase that yields nothing is passed over within a single call: its flag clears and
        // control falls through to the next phase in the same fetch.
        if ( m_phase1 )
        {
            Token t = m_sec.getPhase1();
            if ( t != null )
            return t;
            else
            m_phase1 = false;
        }

        if ( m_phase2 )
        {
            Token t = m_sec.getPhase2();
            if ( t != null )
            return t;
            else
            m_phase2 = false;
        }

        if ( m_phase3 )
        {
            Token t = m_sec.getPhase3();
            if ( t != null )
            return t;
            else
            m_phase3 = false;
        }

        return null;
    }

    public final void close()
        throws XQRLException
    {
        super.close();
        m_sec.prepClose();
    }
}
