/*
 * Turns a lexical "prefix:local" string into a QName token, looking the prefix up among the
 * namespaces the context knows, and yields at most one token.
 */
package com.bea.xquery.runtime.qname;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class QNameFromString extends FunctionIterator
{
    public QNameFromString(Context inContext, TokenIterator [] inSubIters)
    {
        super(inContext, inSubIters);
    }

    protected final void init() throws XQRLException {
        super.init();
    }

    protected final Token fetchNext() throws XQRLException {
        if (m_done)
            return null;
        m_done = true;

        Token nextToken = m_subIters[0].next();
        // An empty argument gives an empty result.
        if (nextToken == null)
            return null;
        String param = ((StringToken)nextToken).toString();
        // Without a colon, indexOf returns -1, so Math.max selects the prefix "" and substring(0)
        // keeps the whole string as the local name. For "xs:int" the colon is at 2, which gives
        // prefix "xs" and local name "int".
        int colonPosition = param.indexOf(':');
        URIToken ns = m_context.getNamespace(param.substring(0, Math.max(colonPosition, 0)));
        return TokenFactory.createQName(param.substring(colonPosition + 1), ns);
    }
}
