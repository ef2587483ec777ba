package com.bea.xquery.parsers;

import com.bea.xquery.XQRL;
import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.xdbc.Context;

import java.io.Reader;

/**
 * Superclass for parser classes.
 */
public abstract class Parser extends BufferedIterator {

    /**
     * @param reader a {@link Reader} over a (possibly unknown) character
     *          sequence; may be null
     * @param context the context to read properties from; a new one is
     *          created if null
     */
    public static final Parser createParser(Reader reader, Context context) throws XQRLSystemException {
        try {
            // PARSER_CLASS must be a Parser subclass with an accessible no-argument constructor.
            // Any failure, including the cast, is reported as system error 1037. null is returned
            // only if reportSystemError returns normally.
            Parser parser = 
                (Parser) XQRL.PARSER_CLASS.newInstance();
                   
            // the reader is optional and may be set before fetchNext()
            if (reader != null) {
                parser.setReader(reader);
            }

            // A missing context is replaced by a fresh one, so readFromContext always has
            // properties to read.
            if (context == null) {
                context = new Context();
            }
            parser.setContext(context);
            parser.readFromContext(context);
            return parser;
        } catch(Exception e) {
            e.printStackTrace();
            reportSystemError(1037, e, e.getMessage());
            return null;
        }
    }
    
    public static final Parser createParser(Reader reader) throws XQRLSystemException {
        return createParser(reader, null);
    }
    
    // ---------------------------------------------------------------------
    // Interface
    // ---------------------------------------------------------------------

    protected Parser() {
        // No context is available at reflective construction. createParser supplies it afterwards
        // through setContext.
        super(null);
    }

    /**
     * Sets the current reader for the parser.
     * <p/>
     * @param reader a {@link Reader} over an character sequence
     */
    public abstract void setReader(Reader reader) throws XQRLSystemException;

    /**
     * Load next token group into buffer. For implementation details see {@link
     * BufferedIterator}.
     *
     * @return true if additional inputs have been processed and to be returned
     *         by calls to {@link #fetchNext()}. If there is no more input nor
     *         further tokens then false.
     */
    protected abstract boolean queueNextTokens() throws XQRLException;

    // ------------------------------------------------------------------------
    // Internal
    // ------------------------------------------------------------------------
    
    /**
     * Helper method to read properties from context.
     * @param ctx
     */
    protected void readFromContext(Context ctx) {
    // apply context conditions
        setIgnoreComments(!ctx.getCommentsHandling());
        // The context flags mean "handle comments/whitespace", so the ignore properties are their
        // negation.
        setIgnoreWhitespace(!ctx.getWhitespaceHandling());
    }

    /**
     * Internal context assignment set by {@link #createParser}.
     */
    private final void setContext(Context ctx) {
        this.m_context = ctx;
    }
}
