package com.bea.xquery.runtime.navigation;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.runtime.node.Deflate;
import com.bea.xquery.tokens.FullNodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Namespaces ITERATOR
 */
public class Namespaces extends FirstOrderIterator
{

    /**
     * Keeps track of the current state.
     */
    int m_state;
    
    /**
     * The current parent.
     */
    TokenIterator m_node;
    
    /**
     * the namespace iterator.
     */
    TokenIterator m_currentNS;
    
    /**
     * m_state numerical values.
     */
    static final int ST_BEGIN = 0; // Pristine state generally handled in init().
    static final int ST_CHILD = 1; // Getting children.
    static final int ST_DONE = 2;  // The iterator is done.

    /**
     * Constructor
     */
    public Namespaces(Context inContext, TokenIterator[] inSubIters) 
    {
        super(inContext, inSubIters);
    }

    /**
     * Get ready to rock and roll. Place all environment checking 
     * code here.
     */
    protected void init() throws XQRLSystemException 
    {
        m_state = ST_BEGIN;
        m_currentNS = null;
    }
    
    /**
     * Clean up all the open buffers and iterators.
     */
    protected void deinit() throws XQRLException
    {
        // m_node is closed here only when it was opened from Deflate content; the sub-iterator
        // itself is not closed here.
        if (m_currentNS != null)
        {
            m_currentNS.close();
            m_currentNS = null;
        }
        if (m_node != null)
        {
            if (m_node != m_subIters[0])
            {
                m_node.close();
            }
        }
        m_state = ST_DONE;
    }

    protected Token fetchNext() throws XQRLException 
    {
        Token tok;
        short kind;
        switch (m_state) 
        {
            case ST_BEGIN :
                // We need to get a node. If it isn't selfable,
                // we quit. If it is, then buffer it.
                tok = m_subIters[0].next();
                if (tok == null)
                {
                    m_state = ST_DONE;
                    return null;
                }
                kind = tok.getKind();
                // Only kinds 1 and 32 are handled. Anything else ends the iterator with an empty
                // result.
                if (kind != 1 &&
                    kind != 32)
                {
                    // Nothing to do if element is not at front.
                    m_state = ST_DONE;
                    return null;
                }

                // Set the node of which we are getting children
                if (kind == 32)
                {
                    // Illegal to get content
                    // of a eocd.
                    FullNodeToken fnt = (FullNodeToken)tok;
                    // A kind 32 token is used only when its begin kind is 1.
                    if (fnt.getBeginKind() != 1)
                    {
                        m_state = ST_DONE;
                        return null;
                    }
                    m_node = Deflate.getContent(fnt, m_context);
                    m_node.open();
                    // The leading token is consumed so that peekNext starts at the first child.
                    m_node.next(); // Busy signal doesn't matter
                }
                else
                {
                    // The simple case.
                    m_node = m_subIters[0];
                }
                // No break here: control falls through into ST_CHILD.
                m_state = ST_CHILD;     

                // And fall into code for ST_CHILD
            case ST_CHILD :
                // The current namespace range is drained before looking for the next one.
                if ((m_currentNS != null) && (m_currentNS.hasNext()))
                {
                    // keep returning the children
                    return m_currentNS.next();
                }

                // At begin node of child?
                tok = m_node.peekNext();
                // Running out of tokens before reaching a non-namespace token is reported as a
                // system error.
                if (tok == null)
                {
                    // FOR NOW keep as a system error
                    reportSystemError(1034);
                }
                if (!Token.Kind.isNode(tok) &&
                    tok.getKind() != 4)
                {
                    reportSystemError(1035);
                }

                // Each kind 8 token starts a range read from m_node, so once that range is drained
                // the next peek sees the token after it.
                if (tok.getKind() == 8)
                {
                    if (m_currentNS != null)
                    {
                        m_currentNS.close();
                    }
                    m_currentNS = new RangeIterator(m_node);
                    m_currentNS.open();
                    return m_currentNS.next(); // Should be not null
                }
                else
                {
                    // Once we find something that isn't a namespace, we are done.
                    m_state = ST_DONE;     

                    //clean up 
                    if (m_currentNS != null)
                    {
                        m_currentNS.close();
                        m_currentNS = null;
                    }
                    // The sub-iterator is left open.
                    if (m_node != m_subIters[0])
                    {
                        m_node.close();  
                        m_node = null;
                    }

                    return null;
                }

            case ST_DONE :
                return null;
            default :
                // Reached only for an unknown state value.
                reportSystemError(1025);
        }
        return null;
    }
}
