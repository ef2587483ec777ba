package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * TrimLeft trims blank space from the start of a string
 * The method assumes a string as input and returns a string.
 * Its result is "cast" to a string.
 */
public class TrimLeft
    extends FunctionIterator {

    /**
     * Construct the <code>TrimLeft</code> iterator surrounding another.
     *
     * @param inContext The evaluation context
     * @param inSubIters The iterators which we surround
     */
    public TrimLeft(Context inContext, TokenIterator[] inSubIters)
    {   
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    /**
     * Retrieve the next item.
     */
    protected final Token fetchNext() throws XQRLException {
        // Produces at most one result. Later calls return null.
        if( m_done )
            return null;
        m_done = true;               
        return exec(m_subIters[0]);
    }

    /**
     * Retrieve a trimmed string
     */
    public final Token exec(TokenIterator inIter) throws XQRLException {

        Token string = inIter.next();
        // Empty input raises system error 1023 instead of yielding the empty sequence.
        if( string == null )
            reportSystemError(1023);
        
        StringBuffer sbuf = new StringBuffer(((StringToken)string).toString());

        trim(sbuf);

        // Return the trimmed string
        return TokenFactory.createString(sbuf);
    }

    /**
     * Perform the trim operation on a string buffer
     */
    static void trim(StringBuffer ioStringBuffer) {

        // Counts the leading XML whitespace chars, then deletes them in one call. For example, "
        // ab " becomes "ab ".
        final int start = 0;
        final int len = ioStringBuffer.length();
        int end    = start;
        for(int i = start; i < len; ++i) {
            final char ch = ioStringBuffer.charAt(i);
            if( !Util.isXMLWhitespace(ch) ) {
                break;
            }
            // end starts at 0, so it ends up equal to the number of leading whitespace chars.
            end++;
        }

        // An all-whitespace buffer becomes empty. An empty buffer is left unchanged.
        ioStringBuffer.delete(0, end);

    }
}
