package weblogic.xml.query.iterators;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * An iterator that makes its tokens with a token factory.
 */
public abstract class TokenCreatingIterator extends GenericIterator implements TokenIterator {

    protected final TokenFactory m_tokenFactory;

    protected TokenCreatingIterator(Context context, TokenFactory tokenFactory) {
        super(context);
        m_tokenFactory = tokenFactory;
    }
}
