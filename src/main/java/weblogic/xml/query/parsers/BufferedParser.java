package weblogic.xml.query.parsers;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.iterators.TokenCreatingIterator;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;

/**
 * Base of the parsers that read a document into tokens: a buffer of tokens waiting for delivery,
 * refilled by queueNextTokens, a buffer of character data joined into one text token, and the
 * 'active' state that ends the stream.
 */
public abstract class BufferedParser extends TokenCreatingIterator {

    protected Reader m_reader;
    protected final String m_uri;
    protected final Context m_context;

    protected boolean m_ignoreComments = true;
    protected boolean m_ignoreWhitespace = true;

    private XQuerySourceLocation m_location;
    private boolean m_active = true;
    private int m_pos;
    private final List<Token> m_tokens = new ArrayList<Token>();
    private final StringBuilder m_chars = new StringBuilder(32);

    protected BufferedParser(Context context, Reader reader, String uri, TokenFactory tf) {
        super(context, tf);
        m_context = context;
        m_reader = reader;
        m_uri = uri;
    }

    /**
     * Loads more tokens into the buffer; false when the document gave none.
     */
    protected abstract boolean queueNextTokens() throws XQueryException;

    public void setSourceLocation(XQuerySourceLocation location) {
        m_location = location;
    }

    public XQuerySourceLocation getSourceLocation() {
        return m_location;
    }

    public final void setIgnoreComments(boolean enable) {
        m_ignoreComments = enable;
    }

    public final boolean isIgnoreComments() {
        return m_ignoreComments;
    }

    public final void setIgnoreWhitespace(boolean enable) {
        m_ignoreWhitespace = enable;
    }

    public final boolean isIgnoreWhitespace() {
        return m_ignoreWhitespace;
    }

    public final void setActive(boolean active) {
        m_active = active;
    }

    public final boolean isActive() {
        return m_active;
    }

    /**
     * Serves the buffered tokens in order, asking queueNextTokens for more when they are used up.
     * After the last token the parser is inactive and returns null.
     */
    protected Token fetchNext() throws XQueryException {
        if (!m_active)
            return null;
        Token token = null;
        if (m_pos < m_tokens.size() || queueNextTokens())
            token = m_tokens.get(m_pos++);
        if (token == null) {
            clearTokens();
            setActive(false);
        }
        return token;
    }

    public final int getTokensSize() {
        return m_tokens.size();
    }

    public final void addToken(Token t) {
        m_tokens.add(t);
    }

    public final void clearTokens() {
        m_tokens.clear();
        m_pos = 0;
    }

    public final void addCharacters(char[] str, int offset, int len) {
        m_chars.append(str, offset, len);
    }

    /**
     * Turns the buffered characters into one text token. With whitespace ignored, a run of only
     * spaces, tabs, CRs and LFs is dropped. The buffer is emptied either way.
     */
    public final void flushCharacters() {
        if (m_chars.length() == 0)
            return;
        boolean onlyWhites = m_ignoreWhitespace;
        for (int i = 0; onlyWhites && i < m_chars.length(); i++) {
            char ch = m_chars.charAt(i);
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n')
                onlyWhites = false;
        }
        if (!onlyWhites)
            addToken(m_tokenFactory.createText(m_chars.toString()));
        m_chars.setLength(0);
    }

    /** Throws the parser's error, naming the document's location when known. */
    protected void reportParseError(String message, Exception cause) throws XQueryException {
        XQueryException e = new XQueryException(m_location == null ? message : message + " (" + m_location + ")");
        e.initCause(cause);
        throw e;
    }

    protected void reportUserError(XQueryException e) throws XQueryException {
        throw e;
    }
}
