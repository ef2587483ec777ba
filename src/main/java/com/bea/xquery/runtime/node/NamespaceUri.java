/*
 * Returns the namespace URI of a node's name as a string token, built on NodeName's QName lookup;
 * the result is the empty string when the node has no name or its name has no URI.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class NamespaceUri extends NodeName {

    public NamespaceUri(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    protected final Token fetchNext() throws XQRLException {
        if (m_done) {
            return null;
        }
        // A null here covers both an empty input and the node kinds that carry no name.
        QNameToken qname = (QNameToken) super.fetchNext();
        if (qname != null) {
            URIToken uri = qname.getURI();
            if (uri != null) {
                return TokenFactory.createString(uri.toString());
            }
        }
        return TokenFactory.createString("");
    }
}
