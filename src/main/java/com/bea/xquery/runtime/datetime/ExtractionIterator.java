/*
 * Base for one-argument accessors. fetchNext reads a single token from the first argument, returns
 * null when there is none, and otherwise returns what the subclass's extract builds. Later calls
 * return null.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public abstract class ExtractionIterator extends FunctionIterator
{
   /**
    * Protected so that subclass constructors can assign it.
    */
   protected short m_tokenType;

   protected ExtractionIterator(Context inContext, TokenIterator[] inSubIters)
   {
	   super(inContext, inSubIters);
   }

   protected final void init()
      throws XQRLException
   {
      super.init();
   }

   protected final Token fetchNext()
      throws XQRLException
   {
      if (m_done)
         return null;

      m_done = true;

      Token tok = m_subIters[0].next();

      if (tok == null) return null;

      return extract(tok);
   }

   /**
    * Called only with a non-null token, which subclasses cast to the token class they expect.
    */
   protected abstract Token extract(Token inTok) throws XQRLException;
}
