package weblogic.xml.query.parsers;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;

/**
 * Base of the parsers that queue tokens: a buffer of tokens waiting for delivery, refilled by
 * queueNextTokens, a buffer of character data joined into one text token, and the 'active' state
 * that ends the stream.
 */
public abstract class BufferedParser extends Parser {

    private boolean m_active = true;
    private int m_pos;
    private final List<Token> m_tokens = new ArrayList<Token>();
    private final StringBuilder m_chars = new StringBuilder(32);

    protected BufferedParser(Context context, Reader reader, String uri, TokenFactory tf) {
        super(context, reader, uri, tf);
    }

    /**
     * Loads more tokens into the buffer; false when the document gave none.
     */
    protected abstract boolean queueNextTokens() throws XQueryException;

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
}
