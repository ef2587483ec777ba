package com.bea.xquery.parsers;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.TokenBuffer;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;

/**
 * Abstract base class for iterators using an internal TokenBuffer
 * and having the same state control (i.e. 'active') as parsers.
 * <p>
 * This class is mainly used to store incoming tokens from parsers
 * waiting for delivery.
 * <p>
 * Subclasses implement methods for loading tokens into the buffer.
 */
public abstract class BufferedIterator extends GenericIterator {

    private boolean active = true;
    private int pos = 0;
    private TokenBuffer tokens = new TokenBuffer();

    // parser properties
    private boolean ignoreComments = true;
    private boolean ignoreWhitespace = true;
    // character buffer
    private StringBuffer sb = new StringBuffer(32);

    protected BufferedIterator(Context ctx) {
        super(ctx);
    }

    /**
     * Implemented by subclasses for (re-)loading the internal token buffer.
     * This method is called by {@link #fetchNext()} when all buffered
     * tokens have been returned.
     *
     * @return false if loading was unsuccessful indicating no data from the
     *         parser, otherwise true
     */
    protected abstract boolean queueNextTokens() throws XQRLException;

    // properties
    public final void setIgnoreComments(boolean enable) {
        ignoreComments = enable;
    }
    public final boolean isIgnoreComments() {
        return ignoreComments;
    }
    public final void setIgnoreWhitespace(boolean enable) {
        ignoreWhitespace = enable;
    }
    public final boolean isIgnoreWhitespace() {
        return ignoreWhitespace;
    }

    // state control
    public final void setActive(boolean active) {
        this.active = active;
    }
    public final boolean isActive() {
        return active;
    }
    /**
     * Tokens are served from the buffer by position. Only when it is exhausted is queueNextTokens
     * asked for more. Once a null token is seen, the iterator stays inactive and keeps returning
     * null until setActive(true).
     */
    public final Token fetchNext() throws XQRLException {
        if (active) {
            Token token = null;
            if (pos <tokens.getSize()) {
                token = tokens.get(pos++);
            } else if (queueNextTokens()) {
                token = tokens.get(pos++);
            }
            if (token == null) {
                // last token has been returned
                clearTokens();
                setActive(false);
            }
            return token;
        } else {
            return null;
        }
    }

    // token buffer
    public final int getTokensSize() {
        return tokens.getSize();
    }
    public final void addToken(Token t) {
        tokens.put(t);
    }
    public final void clearTokens() {
        tokens.reset();
        pos = 0;
    }

    // Character buffer
    public final void addCharacters(char[] str, int offset, int len) {
        sb.append(str, offset, len);
    }
    public final void flushCharacters() throws XQRLSystemException {
        if (sb.length()>0) {
            // When whitespace is not ignored, onlyWhites starts false, so any non-empty run
            // becomes a text token.
            boolean onlyWhites = ignoreWhitespace;
            if (ignoreWhitespace) {
                // see if it is whitepace only
                for(int i=0;i<sb.length();i++) {
                    char ch = sb.charAt(i);
                    // Only space, tab, CR and LF count as whitespace. Any other character makes
                    // the run significant.
                    if (ch != ' '  && 
                        ch != '\t' && 
                        ch != '\r' && 
                        ch != '\n') {
                        onlyWhites = false;
                        break;
                    }
                }
            }
            if (!onlyWhites) {
                addToken(TokenFactory.createText(TokenFactory.createPCData(sb)));
            }
            // The buffer is emptied even when a whitespace-only run is dropped, so it never leaks
            // into the next text token.
            sb.setLength(0);
        }
    }
}
