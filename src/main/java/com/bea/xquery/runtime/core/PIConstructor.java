/*
 * Yields one processing-instruction token per open, made from the first token of a name iterator
 * and the first token of a content iterator. Both children are opened, read and closed together.
 * m_done limits the output to that single token and is reset by open. The name is read before the
 * content, so an empty name sequence is reported before the content is touched.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class PIConstructor extends GenericIterator {
    private TokenIterator m_qnameIter;
    private TokenIterator m_pcdataIter;
    private boolean m_done;

    public PIConstructor(Context inContext, TokenIterator inQnameIter, TokenIterator inPcdataIter) {
        super(inContext);
        m_qnameIter = inQnameIter;
        m_pcdataIter = inPcdataIter;
    }
 
   public TokenIterator clone(CloningContext inContext) 
       throws XQRLSystemException {
       // Each child is cloned separately so the clone reads its own name and content streams.
       TokenIterator newStuff1 = ((GenericIterator)m_qnameIter).clone(inContext);
       TokenIterator newStuff2 = ((GenericIterator)m_pcdataIter).clone(inContext);
       PIConstructor clone = new PIConstructor(inContext.getContext(), newStuff1, newStuff2);
       clone.setFrom(this);
       return clone;
   }
 
   public void draw(Grapher g) {
       super.draw(g);
       g.edge(getName(), ((GenericIterator)m_qnameIter).getName(), "qnameIter","");
       g.edge(getName(), ((GenericIterator)m_pcdataIter).getName(), "pcdataIter", "");
       ((GenericIterator)m_qnameIter).draw(g);
       ((GenericIterator)m_pcdataIter).draw(g);
   }
 
   public final void open() throws XQRLException {
       super.open();
       m_qnameIter.open();
       m_pcdataIter.open();
       m_done = false;
   }
 
   protected final Token fetchNext() throws XQRLException {
       if (m_done) return null;
       m_done = true;
 
       Token n = m_qnameIter.next();
       // An empty name sequence is reported as user error 2037.
       if (n == null)
            reportUserError(2037);
       
       // The content token is passed on as read, including null when the content sequence is
       // empty; a token that is not PCData fails the cast.
       Token c = m_pcdataIter.next();
       return TokenFactory.createPI((QNameToken)n, (PCDataToken) c);
   }
 
   public final void close() throws XQRLException {
       super.close();
       m_qnameIter.close();
       m_pcdataIter.close();
   }
}
