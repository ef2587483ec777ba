package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.iterators.MaterializedTokenStream;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * For-loop iterator that also binds position variables to the
 * current position in the sequence.
 */

public class CountMapIterator
    extends GenericIterator 
{
    /**
     * All entries are bound per item only when m_matClone is set. Otherwise only index 0 is bound.
     */
    private RTVariable[] m_clonevariables;
    private RTVariable[] m_posvariables;
    private TokenIterator m_sequence;
    private TokenIterator m_function;
    /**
     * True until the first sequence item has been bound and m_function opened.
     */
    private boolean       m_first;
    /**
     * True while m_function is open. close() relies on it so that m_function is not closed twice.
     */
    private boolean       m_status;
    /**
     * -1 before the first item, then 1-based. For a sequence (a, b, c), the position variables see
     * 1, 2 and 3.
     */
    private int         m_position;
    private boolean       m_matClone;
    private boolean       m_freeMat;
    private RangeIterator m_rangeIterator;    

    /**
     * Constructs an instance of <code>CountMapIterator</code> with
     * the specified parameters. The iterator binds each token from the 
     * specified sequence token iterator to the specified variables and evaluates
     * the specified function token iterator per bound token. The
     * result is the concatenation of the iterator function results. 
     * @param   inContext        Runtime context.
     * @param   clonevariables   Array of variables to be bound to sequence tokens.
     * @param   posvariables     Array of variables to be bound to the position.
     * @param   sequence         Sequence to iterate.
     * @param   function         Function to be called for each sequence token.
     * @param   matClone         Whether to materialize each sequence item.
     * @param   freeMat          Passed on to the materialized stream.
     */
    public CountMapIterator( Context inContext,
                             RTVariable[] clonevariables,
                             RTVariable[] posvariables,
                             TokenIterator sequence,
                             TokenIterator function,
                             boolean matClone,
                             boolean freeMat )
    {
        super(inContext);
        m_clonevariables = clonevariables;
        m_posvariables = posvariables;
        m_sequence = sequence;
        m_function = function;
        m_matClone = matClone;
        m_freeMat  = freeMat;
        
        m_rangeIterator = new RangeIterator();
    }

    /**
     * Clone a <code>CountMapIterator</code>.
     * @param   inContext   Clone context.
     * @return  A clone of this <code>CountMapIterator</code>.
     */
    public TokenIterator clone(CloningContext inContext)
        throws XQRLSystemException  
    {
        RTVariable[] cloneVariables = new RTVariable[m_clonevariables.length];
        for ( int i = 0; i < cloneVariables.length; i++ )
            cloneVariables[i] = inContext.getCloneFor( m_clonevariables[i] );

        RTVariable[] posVariables = new RTVariable[m_posvariables.length];
        for ( int i = 0; i < posVariables.length; i++ )
            posVariables[i] = inContext.getCloneFor( m_posvariables[i] );	    	
	
        CountMapIterator clone =
            new CountMapIterator( inContext.getContext(),
                                   cloneVariables,
                                   posVariables,
                                   ((GenericIterator)m_sequence).clone(inContext),
                                   ((GenericIterator)m_function).clone(inContext),
                                   m_matClone,
                                   m_freeMat );
	clone.setFrom(this);
        return clone;
    }

    /**
     * Draw this <code>CountMapIterator</code> into a {@link Grapher}.
     * @param   g           Debugging {@link Grapher}.
     */
    public void draw(Grapher g) {
        super.draw(g);
	g.attribute(getName(), "matClone", m_matClone?"true":"false" );
	g.attribute(getName(), "freeMat", m_freeMat?"true":"false" );	
        for ( int i = 0; i < m_clonevariables.length; i++ )
            g.edge(getName(), m_clonevariables[i].getName(),
                   "clonevariables", "tomato");
        for ( int i = 0; i < m_posvariables.length; i++ )
            g.edge(getName(), m_posvariables[i].getName(),
                   "posvariables", "tomato");
        g.edge(getName(), ((GenericIterator)m_sequence).getName(),
               "sequence", "");	      
        g.edge(getName(), ((GenericIterator)m_function).getName(),
               "function", "");	      
    	((GenericIterator)m_sequence).draw(g);	      
    	((GenericIterator)m_function).draw(g);	      
    }
	
    /**
     * Open a <code>CountMapIterator</code>.
     * @throws  XQRLException   Indicates a dynamic error during execution.
     */
    public final void open()
        throws XQRLException {
        super.open();
        m_sequence.open();
        m_first = true;
        m_status = false;
	m_position = -1;
    }	
    
    /**
     * {@inheritDoc}
     */
    protected final void doSkip()
        throws XQRLException 
    {
        // While m_function is running, a skip is delegated to it. Before the first item is bound,
        // the default skip applies.
        if (!m_first) {
            m_function.skipToNextNode();
        }
        else {
            defaultSkipToNextNode();
        }
    }

    /**
     * {@inheritDoc}
     */
    protected final Token fetchNext()
        throws XQRLException {
        if ( m_first ) {
            if ( m_sequence.hasNext() ) {
                // bind variables to next token (or to its materialization)
                m_rangeIterator.bind( m_sequence );
                // Materializing lets every clone variable get its own iterator over the same item
                // tokens. Without it, the live range is bound to the first variable only.
                if ( m_matClone ) {
                    m_rangeIterator.open();
                    MaterializedTokenStream bufferedIterator = 
                        new MaterializedTokenStream( m_rangeIterator, false, m_freeMat );

                    for ( int i = 0; i < m_clonevariables.length; i++ )
		      m_clonevariables[i].bind( bufferedIterator.createIterator() );
                }
                else {
                    m_clonevariables[0].bind( m_rangeIterator );
                }
		m_position = 1;
		// Each binding is a fresh ConstantIterator holding the current position as an integer
		// token.
		for ( int i = 0; i < m_posvariables.length; i++ )
		m_posvariables[i].bind(new ConstantIterator(m_context, 
	         TokenFactory.createInteger(m_position)));
                m_first = false;
                m_function.open();
                m_status = true;
            } // if we have a token
            else
                return null;
        }

        // 1st or subsequent invocation
        Token  next = m_function.next();
        if ( next != null )
            return next;
        else {
            // Loops past items for which m_function yields nothing, so an empty result does not
            // end the iteration early.
            do {
                m_status = false;
                m_function.close();
                // Without materialization, the range was opened and closed by the reader of the
                // variable, so it is reopened before draining.
                if ( !m_matClone ) {
                    m_rangeIterator.open();
                }
                // Drains whatever m_function left unread of the current item, so m_sequence is
                // positioned at the start of the next item.
                m_rangeIterator.exhaust();
                m_rangeIterator.close();
                if ( m_sequence.hasNext() ) {
                    // bind variables to next token (or to its materialization)
                    m_rangeIterator.bind( m_sequence);
                    if ( m_matClone ) {
                        m_rangeIterator.open();
                        MaterializedTokenStream matTokenStream = 
                            new MaterializedTokenStream( m_rangeIterator, false, m_freeMat);
                        for ( int i = 0; i < m_clonevariables.length; i++ )
			  m_clonevariables[i].bind( matTokenStream.createIterator() );
                    }
                    else {
                        m_clonevariables[0].bind( m_rangeIterator );
                    }
                    m_position++;
                    for ( int i = 0; i < m_posvariables.length; i++ )
		      m_posvariables[i].bind(new ConstantIterator(m_context, 
	         TokenFactory.createInteger(m_position)));
		    m_function.open();
                    m_status = true;
                    next = m_function.next();
                }
                else
                    return null;
            } while( next == null );
            return next;
        }
    }
	
    /**
     * {@inheritDoc}
     */
    public final void close()
        throws XQRLException {
        super.close();
        m_sequence.close();
        // m_function and the materialized range are closed only while still open. Otherwise the
        // advance loop has already closed them.
        if ( m_status ) {
            m_function.close();
            if ( m_matClone ) {
                m_rangeIterator.close();
            }
        }
    }
}
