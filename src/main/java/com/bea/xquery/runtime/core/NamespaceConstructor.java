/*
 * Yields a single namespace token built from the first QName read from the child iterator, then
 * ends. m_done makes every later fetchNext return null, and open resets it so each run produces
 * the token again. Tokens after the first in the child are never read.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class NamespaceConstructor extends GenericIterator {
    private TokenIterator m_qnameIter;
    private boolean m_done;

    public NamespaceConstructor(Context inContext, TokenIterator inQnameIter) {
        super(inContext);
        m_qnameIter = inQnameIter;
    }

    public TokenIterator clone(CloningContext inContext) 
        throws XQRLSystemException {
        TokenIterator newStuff = ((GenericIterator)m_qnameIter).clone(inContext);
        NamespaceConstructor clone = new NamespaceConstructor(inContext.getContext(), newStuff);
        clone.setFrom(this);
        return clone;
    }

    public void draw(Grapher g) {
        super.draw(g);
        g.edge(getName(), ((GenericIterator)m_qnameIter).getName(), "qnameIter","");
        ((GenericIterator)m_qnameIter).draw(g);
   }

    public final void open() throws XQRLException {
        super.open();
        m_qnameIter.open();
	m_done = false;
    }
 
   protected final Token fetchNext() throws XQRLException {
        if (m_done) return null;
        m_done = true;

        // The cast expects the child to yield a QNameToken; any other token type fails with a
        // ClassCastException.
        QNameToken qName = (QNameToken) m_qnameIter.next();
        // An empty child sequence is reported as user error 2037.
        if (qName == null)
            reportUserError(2037);
	
        return TokenFactory.createNamespace(qName);
    }
 
   public final void close() throws XQRLException {
        super.close();
        m_qnameIter.close();
    }
 }
