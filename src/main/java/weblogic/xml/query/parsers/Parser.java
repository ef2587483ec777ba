/*
 * Base for parsers that turn XML text from a Reader into tokens. createParser builds a
 * StAXCursorAdaptor with no URI. Subclasses use the protected reader, URI and context, and read
 * the two ignore flags. Errors go through reportParseError, which adds the location from
 * setSourceLocation when one is set and keeps the cause.
 */
package weblogic.xml.query.parsers;

import java.io.Reader;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.exceptions.XQuerySourceLocation;
import weblogic.xml.query.iterators.TokenCreatingIterator;
import weblogic.xml.query.tokens.TokenFactory;

/**
 * A parser of XML text into tokens: the text's reader and URI, whether comments and
 * whitespace-only text are dropped, and the parse errors. createParser gives the StAX-based one.
 */
public abstract class Parser extends TokenCreatingIterator {

    protected Reader m_reader;
    protected final String m_uri;
    protected final Context m_context;

    /**
     * Both flags start true, so a caller must clear them to keep comments or whitespace-only text.
     */
    protected boolean m_ignoreComments = true;
    protected boolean m_ignoreWhitespace = true;

    private XQuerySourceLocation m_location;

    protected Parser(Context context, Reader reader, String uri, TokenFactory tf) {
        super(context, tf);
        m_context = context;
        m_reader = reader;
        m_uri = uri;
    }

    public static TokenCreatingIterator createParser(Reader reader, TokenFactory tf) {
        // Each parser made through this overload gets its own new Context.
        return createParser(reader, new Context(), tf);
    }

    public static TokenCreatingIterator createParser(Reader reader, Context context, TokenFactory tf) {
        // The URI passed is null, so parsers from this factory have no document URI.
        return new StAXCursorAdaptor(context, reader, null, tf);
    }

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

    /** Throws the parser's error, naming the document's location when known. */
    protected void reportParseError(String message, Exception cause) throws XQueryException {
        // When a location is set, its string form is added in parentheses after the message.
        // Otherwise the message stands alone.
        XQueryException e = new XQueryException(m_location == null ? message : message + " (" + m_location + ")");
        // The original failure stays reachable through getCause.
        e.initCause(cause);
        throw e;
    }

    protected void reportUserError(XQueryException e) throws XQueryException {
        // The given exception is rethrown unchanged, with no location added.
        throw e;
    }
}
