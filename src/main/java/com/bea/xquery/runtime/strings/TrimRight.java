package com.bea.xquery.runtime.strings;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * TrimRight trims blank space from the end of a string
 * The method assumes a string as input and returns a string.
 * Its result is "cast" to a string.
 */
public class TrimRight
    extends FunctionIterator {

    /**
     * Construct the <code>TrimRight</code> iterator surrounding another.
     *
     * @param inContext The evaluation context
     * @param inSubIters The iterators which we surround
     */
    public TrimRight(Context inContext, TokenIterator[] inSubIters)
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

        // Scans backward from the last char. start stops at the last non-whitespace char and is
        // then moved one past it. For " ab  " (length 5), start stops at 2, becomes 3, and
        // delete(3, 5) leaves " ab".
        final int end = ioStringBuffer.length();
        int start    = end - 1;
        for(int i = start; i >= 0; --i) {
            final char ch = ioStringBuffer.charAt(i);
            if( !Util.isXMLWhitespace(ch) ) {
                break;
            }
            start--;
        }
        // An empty buffer leaves start at -1, so it becomes 0 and delete(0, 0) removes nothing. An
        // all-whitespace buffer is cleared.
        start++;
        ioStringBuffer.delete(start, end);
    }
}
