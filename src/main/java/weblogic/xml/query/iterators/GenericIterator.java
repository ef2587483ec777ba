package weblogic.xml.query.iterators;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;

/**
 * Base of the engine's token iterators: keeps the context and whether the iterator is open.
 */
public abstract class GenericIterator {

    protected final Context context;

    private boolean opened;

    protected GenericIterator(Context context) {
        this.context = context;
    }

    public void open() throws XQueryException {
        opened = true;
    }

    public void close() throws XQueryException {
        opened = false;
    }

    protected void assertIsOpen() throws XQueryException {
        if (!opened)
            throw new XQueryException("Iterator is not open");
    }
}
