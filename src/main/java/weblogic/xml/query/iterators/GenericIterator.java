package weblogic.xml.query.iterators;

import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryDynamicException;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.tokens.BasicTokenFactory;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.util.Drawable;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * Base of the engine's token iterators: keeps the context and whether the iterator is open, and
 * serves next, hasNext and peekNext from fetchNext with one token of look-ahead.
 */
public abstract class GenericIterator implements TokenIterator, ClonableIterator, Drawable {

    protected final Context context;

    /** The same context, under the name the runtime's iterators use. */
    protected final Context m_context;

    /** The factory of the tokens the iterator makes. */
    protected TokenFactory m_tokenFactory = BasicTokenFactory.INSTANCE;

    private boolean opened;

    private String name = "UNKNOWN";

    /** A token fetched early by hasNext or peekNext; next returns it before fetching again. */
    private Token lookAhead;

    /** Set once fetchNext returns null; open clears it. */
    private boolean done;

    protected GenericIterator(Context context) {
        this.context = context;
        this.m_context = context;
    }

    public Context getContext() {
        return context;
    }

    public void open() throws XQueryException {
        opened = true;
        done = false;
        lookAhead = null;
    }

    public void close() throws XQueryException {
        opened = false;
    }

    public boolean isOpen() {
        return opened;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTokenFactory(TokenFactory tokenFactory) {
        m_tokenFactory = tokenFactory;
    }

    /** Takes over the other iterator's name, as a clone does. */
    public void setFrom(GenericIterator other) {
        setName(other.name);
    }

    /** Draws the iterator as a node of a plan graph; subclasses add their inputs. */
    public void draw(Grapher g) {
        g.node(getName());
        g.attribute(getName(), "class", getClass().getName());
    }

    /** A copy of the iterator for another run of its plan; iterators that can be copied override it. */
    public TokenIterator clone(CloningContext context) throws CloneNotSupportedException {
        throw new CloneNotSupportedException(getClass().getName());
    }

    protected void assertIsOpen() throws XQueryException {
        if (!opened)
            throw new XQueryException("Iterator is not open");
    }

    /** Produces the next token, or null at the end; called by next, hasNext and peekNext. */
    protected abstract Token fetchNext() throws XQueryException;

    public Token next() throws XQueryException {
        Token t = lookAhead;
        if (t != null) {
            lookAhead = null;
            return t;
        }
        if (done)
            return null;
        if ((t = fetchNext()) == null)
            done = true;
        return t;
    }

    public boolean hasNext() throws XQueryException {
        return peekNext() != null;
    }

    public Token peekNext() throws XQueryException {
        if (lookAhead != null || done)
            return lookAhead;
        if ((lookAhead = fetchNext()) == null)
            done = true;
        return lookAhead;
    }

    /**
     * Reads past the rest of the current node: up to and with the end token that closes the node
     * whose begin token was read last. A looked-ahead end token is that end itself; a looked-ahead
     * begin token opens one level more.
     */
    public void skipToNextNode() throws XQueryException {
        int skips = 1;
        Token t = lookAhead;
        if (t != null) {
            lookAhead = null;
            if (Token.Kind.isEnd(t))
                skips = 0;
            else if (Token.Kind.isNested(t.getKind()))
                skips = 2;
        }
        for (int i = 0; i < skips; i++)
            doSkip();
    }

    /** Skips one level of the current node; iterators that can skip faster override it. */
    protected void doSkip() throws XQueryException {
        defaultSkipToNextNode();
    }

    /** Reads tokens up to and with the end token of the level already open. */
    protected final void defaultSkipToNextNode() throws XQueryException {
        int depth = 1;
        Token t;
        while (depth > 0 && (t = next()) != null) {
            if (Token.Kind.isNested(t.getKind()))
                depth++;
            else if (Token.Kind.isEnd(t))
                depth--;
        }
    }

    /** Raises an error met while the iterator runs. */
    protected void reportUserError(XQueryException e) throws XQueryException {
        throw e;
    }

    /** Raises the dynamic error of the query that this iterator found. */
    protected void reportUserError(XQueryDynamicException.Code code) throws XQueryException {
        code.raise(getName());
    }

    /** Ends the stream after the token being fetched: next then returns null. */
    protected final void markGenericDone() {
        done = true;
    }
}
