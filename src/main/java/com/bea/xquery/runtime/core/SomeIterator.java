/*
 * Computes an existential test over a sequence and yields a single boolean token. For each item it
 * binds the range variables, evaluates a test expression, and returns true as soon as one item
 * passes, or false once the sequence runs out. open and close handle the input sequence, while the
 * test expression is opened and closed once per item. m_matClone chooses between buffering each
 * item so several variables can share it and streaming it once into the first variable. After one
 * open, fetchNext gives the boolean and then null.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.BooleanToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class SomeIterator extends GenericIterator
{
    /**
     * Variables that receive the current item; when m_matClone is false only the first one is
     * bound.
     */
    private RTVariable        [] m_clonevariables;
    private TokenIterator        m_sequence;
    private TokenIterator        m_function;

    private boolean           m_done;
    /**
     * Whether each item is materialized so every variable in m_clonevariables gets its own
     * iterator over it.
     */
    private boolean           m_matClone;
    /**
     * Passed to MaterializedTokenStream as its third argument whenever an item is buffered.
     */
    private boolean           m_freeMat;
    
    public SomeIterator(Context          inContext,
                        RTVariable        [] clonevariables,
                        TokenIterator        inSequence, 
                        TokenIterator        inFunction,
                        boolean              inMatClone,
                        boolean              inFreeMat) 
    {
        super(inContext);
        m_clonevariables = clonevariables;
        m_sequence       = inSequence;
        m_function       = inFunction;
        m_matClone       = inMatClone;
        m_freeMat        = inFreeMat;
    }
    
    /**
     * Clones the sequence and test subtrees and maps each variable to its clone from the cloning
     * context, so the clone binds its own variables.
     */
    public TokenIterator clone(CloningContext inContext) 
        throws XQRLSystemException
    {
        RTVariable [] 
            cloneVariables = new RTVariable[m_clonevariables.length];
        for(int i=0;i<cloneVariables.length;i++)
            cloneVariables[i] = inContext.getCloneFor(m_clonevariables[i]);

        SomeIterator clone = new SomeIterator(inContext.getContext(),
                                              cloneVariables,
                                              ((GenericIterator)m_sequence).clone(inContext),
                                              ((GenericIterator)m_function).clone(inContext),
                                              m_matClone, m_freeMat);
        clone.setFrom(this);
		
        return clone;
    }

    /**
     * Records both flags as graph attributes, adds an edge to each variable, then draws the
     * sequence and test subtrees.
     */
    public void draw(Grapher g)
    {
        super.draw(g);
        g.attribute(getName(), "matClone", m_matClone ? "true" : "false");
        g.attribute(getName(), "freeMat", m_freeMat ? "true" : "false");
        for (int i=0; i<m_clonevariables.length; i++)
            g.edge(getName(), m_clonevariables[i].getName(), "clonevariables", "tomato");
        g.edge(getName(), ((GenericIterator)m_sequence).getName(), "sequence", "");
        g.edge(getName(), ((GenericIterator)m_function).getName(), "function", "");

        ((GenericIterator)m_sequence).draw(g);
        ((GenericIterator)m_function).draw(g);
    }

    public final void open() throws XQRLException
    {
        super.open();
        m_sequence.open();
        // Reset on every open so the test can be evaluated again from the start of the sequence.
        m_done  = false;
    }

    protected final Token fetchNext() throws XQRLException
    {
        // The whole result is one token, so every call after the first returns null.
        if (m_done) return null;
        m_done = true;
        // One range iterator serves every item; it is rebound to the sequence at the top of each
        // pass.
        RangeIterator rangeiterator = new RangeIterator();
        while (m_sequence.hasNext()) {
            rangeiterator.bind(m_sequence);
            if (m_matClone) {
                rangeiterator.open();
                MaterializedTokenStream matTokenStream = new MaterializedTokenStream(rangeiterator, false, m_freeMat);
                // bind the same stream multiple times if it is more 
                // then one variable
                for(int i=0;i<m_clonevariables.length; i++)
                    m_clonevariables[i].bind(matTokenStream.createIterator());
            } else {
                // no cloning -- just stream once into the variable
                m_clonevariables[0].bind(rangeiterator);
            }
            // drive the test function
            Token t = null;
            // Only the first token of the test is read, and the finally block closes the test even
            // if evaluation throws, so each item starts with a closed test.
            m_function.open();
            try
            {
                t = m_function.next();    
            }
            finally
            {
                m_function.close();   
            }
            // determine if we are done or not (13 is the boolean token kind)
            if (t != null && t.getKind() != 13) {
                // A non-null first token that is not boolean already makes the test true.
                return TokenFactory.createBoolean(true);
            } else if (t != null && t.getKind() == 13) {
                // A boolean decides by its value; false, like an empty test result, moves on to
                // the next item.
                if ( ((BooleanToken)t).getValue() ) 
                    return TokenFactory.createBoolean(true);
            }
            // it is up to us to exhaust -- if we didn't clone bind the
            // conditions dictate that no one has opened but still needs
            // to be closed
            if (!m_matClone) {
                rangeiterator.open();
            }
            // The current item is drained and closed before the loop asks the sequence for another
            // item.
            rangeiterator.exhaust();
            rangeiterator.close();
        }
        // Reached only when no item passed, which includes an empty sequence.
        return TokenFactory.createBoolean(false);
    }
    	
    public final void close() throws XQRLException
    {
        super.close();
        // Closes the sequence whether fetchNext stopped early on a true result or read it to the
        // end.
        m_sequence.close();
    }
}
