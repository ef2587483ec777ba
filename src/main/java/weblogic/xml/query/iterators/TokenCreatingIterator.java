package weblogic.xml.query.iterators;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.tokens.TokenFactory;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * An iterator that makes its tokens with a token factory.
 */
public abstract class TokenCreatingIterator extends GenericIterator implements TokenIterator {

    protected TokenCreatingIterator(Context context, TokenFactory tokenFactory) {
        super(context);
        setTokenFactory(tokenFactory);
    }
}
