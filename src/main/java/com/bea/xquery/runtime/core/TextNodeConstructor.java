/*
 * Turns the first PCData token of a child iterator into a single text token, or into no result
 * when that token's value has length zero. open and close run the base class first and then the
 * child, and open also clears the one-shot flag. clone and draw treat the child as a
 * GenericIterator.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.runtime.util.CloningContext;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class TextNodeConstructor extends GenericIterator
{
   /**
    * Child iterator whose next() must yield a PCDataToken. clone and draw also cast it to
    * GenericIterator.
    */
   private TokenIterator m_stuff;
   /**
    * Set by the first fetchNext so later calls return null, until open clears it again.
    */
   private boolean m_done;

   public TextNodeConstructor(Context inContext,
		  					  TokenIterator inStuff)
   {
      super(inContext);
      m_stuff = inStuff;
   }

   public TokenIterator clone(CloningContext inContext) throws XQRLSystemException {
	   TokenIterator newStuff = ((GenericIterator)m_stuff).clone(inContext);
	   TextNodeConstructor clone = new TextNodeConstructor(inContext.getContext(), newStuff);

	   clone.setFrom(this);
	   return clone;
   }

   public void draw(Grapher g) {
	   super.draw(g);
	   g.edge(getName(), ((GenericIterator)m_stuff).getName(), "stuff", "");
	   ((GenericIterator)m_stuff).draw(g);
   }

   public final void open()
      throws XQRLException
   {
      super.open();
      m_stuff.open();
   	  m_done = false;
   }

   protected final Token fetchNext()
      throws XQRLException
   {
      if (m_done) {
         return null;
      }
      m_done = true;

      Token cd = m_stuff.next();
      if (((PCDataToken)cd).getValue().length == 0) {
         return null;
      }
      return TokenFactory.createText( (PCDataToken)cd );
   }

   public final void close()
      throws XQRLException
   {
      super.close();
      m_stuff.close();
   }
}
