package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Yields its single token once per open(), then null. Clones share the same Token.
 */
public class ConstantIterator
    extends GenericIterator 
{
    private Token   m_value;
    private boolean m_done;
    
    public ConstantIterator( Context inContext,
                             Token   value ) {
        super(inContext);
        m_value = value;
    }

    /**
     * Clone a <code>ConstantIterator</code>.
     * @return  A clone of this <code>ConstantIterator</code>.
     */
    public TokenIterator clone(CloningContext inContext) {
        ConstantIterator clone =
            new ConstantIterator(inContext.getContext(), m_value);
        clone.setFrom(this);
        return clone;
    }

    /**
     * Draw a <code>Token</code> {@link TokenIterator} into a {@link Grapher}.
     * @param   g           Debugging {@link Grapher}.
     */
    public void draw(Grapher g) {
        super.draw(g);

        String  type;
        try {
            type = getXQueryType().toString();
        } 
        catch (XQRLException ex) {
            type =  "*** ERROR ***";
        }
    	g.attribute(getName(), "type", type);
    	g.attribute(getName(), "value", m_value.toString());
    }

    /**
     * Get the constant value of this <code>ConstantIterator</code>.
     * @return  The constant value of this <code>ConstantIterator</code>.
     */
    public Token getValue() {
        // Exposes the constant without going through open() and next().
        return m_value;
    }

    /**
     * {@inheritDoc}
     */
    public final void open()
        throws XQRLException {
        super.open();
        m_done = false;
    }

    /**
     * {@inheritDoc}
     */
    protected final Token fetchNext() {
        if (m_done)
            return null;
        else {
             // m_done is reset only in open(). Without a reopen, every further call returns null.
             m_done = true;
             return m_value;
        }
    }
}
