/*
 * Parses the string from the first argument into a day-time duration through DayTimeDurationCast.
 * The result comes from the first fetchNext, and later calls return null.
 */
package com.bea.xquery.runtime.datetime;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.iterators.FunctionIterator;
import com.bea.xquery.runtime.typing.DayTimeDurationCast;
import com.bea.xquery.schema.Constants;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DayTimeDuration extends FunctionIterator
{
   /**
    * Cast helper built once with the construction context and reused on each evaluation.
    */
   private DayTimeDurationCast m_cast;

   public DayTimeDuration(Context inContext,
               TokenIterator[] inSubIters) throws XQRLException
   {
      super(inContext, inSubIters);
      m_cast = new DayTimeDurationCast(inContext);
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
      // An empty argument is reported as user error 2001, naming the dayTimeDuration type.
      if (tok == null) {
     	 	 reportUserError(2001, Constants.QName.DAYTIMEDURATION.getName());
      }

      // The token is cast to StringToken, and its toString text goes to castString, whose token is
      // returned as is.
      return m_cast.castString(((StringToken) tok).toString());
   }
}
