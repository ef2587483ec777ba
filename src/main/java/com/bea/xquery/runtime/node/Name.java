/*
 * Produces a node's lexical name as a string token, built on NodeName's lookup of the node's
 * QName. A name with no namespace URI comes back as its bare local part. A name with a URI is
 * written as prefix:local. The prefix is the one bound to that URI in the shared Context; if none
 * is bound, a new prefix is invented and the binding is added to the Context, so later calls reuse
 * it.
 */
package com.bea.xquery.runtime.node;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class Name extends NodeName {

    private static String PREPREFIX = "pre";

    public Name(Context inContext, TokenIterator[] inSubIters) {
        super(inContext, inSubIters);
    }

    protected final Token fetchNext() throws XQRLException {
        if (m_done) {
            return null;
        }
        QNameToken qname = (QNameToken) super.fetchNext();
        if (qname != null) {
            URIToken uri = qname.getURI();
            StringToken local = qname.getName();
            if (uri == null) {
                return local;
            } else {
                // otherwise construct a lexical qname
                String uriString = uri.toString();
                String prefix = m_context.getPrefix(uriString);
                if (prefix == null) {
                    // generate a prefix for the base uri
                    int count = m_context.incAndGetCounter(PREPREFIX);
                    // Each generated prefix is numbered from the Context counter. If the counter
                    // returns 3, the prefix is pre3 and the result reads pre3:local.
                    prefix = "pre" + count;
                    m_context.addNamespace(prefix, uriString);
                }
                return TokenFactory.createString(prefix + ':' + local);
            }
        } else {
            return TokenFactory.createString("");
        }
    }
}
