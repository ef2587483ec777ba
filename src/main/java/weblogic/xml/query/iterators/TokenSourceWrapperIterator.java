package weblogic.xml.query.iterators;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenSource;

/**
 * A token source read as a token iterator.
 */
public class TokenSourceWrapperIterator extends GenericIterator {

    private final TokenSource m_source;

    public TokenSourceWrapperIterator(Context context, TokenSource source) {
        super(context);
        m_source = source;
    }

    /** A source read for a statement of the newer engine, whose iterators do not read its context. */
    public TokenSourceWrapperIterator(weblogic.xml.query.xdbc.Context context, TokenSource source) {
        this((Context) null, source);
    }

    public void open() throws XQueryException {
        super.open();
        m_source.open();
    }

    protected Token fetchNext() throws XQueryException {
        return m_source.next();
    }

    public void close() throws XQueryException {
        m_source.close();
        super.close();
    }
}
