package weblogic.xml.query.iterators;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;

/**
 * Base of the engine's token iterators: keeps the context and whether the iterator is open, and
 * serves next, hasNext and peekNext from fetchNext with one token of look-ahead.
 */
public abstract class GenericIterator {

    protected final Context context;

    private boolean opened;

    /** A token fetched early by hasNext or peekNext; next returns it before fetching again. */
    private Token lookAhead;

    /** Set once fetchNext returns null; open clears it. */
    private boolean done;

    protected GenericIterator(Context context) {
        this.context = context;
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

    protected void assertIsOpen() throws XQueryException {
        if (!opened)
            throw new XQueryException("Iterator is not open");
    }

    /** Produces the next token, or null at the end; called by next, hasNext and peekNext. */
    protected abstract Token fetchNext() throws XQueryException;

    public Token next() throws XQueryException {
        if (done)
            return null;
        Token t = lookAhead;
        if (t != null)
            lookAhead = null;
        else if ((t = fetchNext()) == null)
            done = true;
        return t;
    }

    public boolean hasNext() throws XQueryException {
        return peekNext() != null;
    }

    public Token peekNext() throws XQueryException {
        if (done)
            return null;
        if (lookAhead == null) {
            lookAhead = fetchNext();
            done = lookAhead == null;
        }
        return lookAhead;
    }
}
