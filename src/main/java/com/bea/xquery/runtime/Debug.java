/*
 * Logs every token of a sub-query as it streams through, passing each token on unchanged. The
 * first sub-iterator supplies the tokens. The first token of an optional second sub-iterator
 * becomes a prefix on every printed line. Lines are printed when the iterator opens, for each
 * token, at the end of the stream, and when it closes.
 */
package com.bea.xquery.runtime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FirstOrderIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Turns out this is handy for debugging.
 * debug(sub-query, "prefix");
 */
public class Debug extends FirstOrderIterator
{
    /**
     * Set in init from the first sub-iterator, so it is only valid after the iterator has been
     * opened.
     */
    private TokenIterator   m_iterator;
    /**
     * Empty when no second argument is given or it yields nothing.
     */
    private String          m_prefix;
    private PrintStream     m_ps;

    public Debug( final Context inContext,
                    final TokenIterator[] inSubIters )
    {
        // Defaults output to standard out.
        this( inContext, inSubIters, System.out );
    }

    public Debug( final Context inContext,
                    final TokenIterator[] inSubIters,
                    final PrintStream ps )
    {
        super( inContext, inSubIters );
        m_ps = ps;
    }

    public Debug( final Context inContext,
                  final TokenIterator[] inSubIters,
                  final OutputStream os )
    {
        // Wraps the raw stream so the other constructors can share the same println-based logging.
        this(inContext, inSubIters, new PrintStream(os));
    }

    protected void init()
        throws XQRLException
    {
        m_iterator = m_subIters[ 0 ];

        // Only the first token of the second argument is read; any further tokens in it are left
        // unconsumed.
        if ( m_subIters.length > 1 &&
             m_subIters[ 1 ].hasNext() )
        {
            m_prefix = m_subIters[ 1 ].next().toString();
        }
        else
        {
            m_prefix = "";
        }

        m_ps.println(m_prefix + "[Iterator opened]");
    }

   public Token fetchNext()
        throws XQRLException
   {
        // The token is returned even when it is null, so end of stream passes through to the
        // consumer after the marker line is printed.
        Token t = m_iterator.next();
        if (t != null)
        {
            m_ps.println(m_prefix + t.toString());
        }
        else
        {
            m_ps.println(m_prefix + "[End of Iterator stream]");
        }
        return t;
    }
    protected void deinit()
    {
        m_ps.println(m_prefix + "[Iterator closed]");
    }
}
