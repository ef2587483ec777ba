/*
 * Base for iterators that cast their first sub-iterator's first token to the type in m_type,
 * producing one token per open; m_type is not set here and must be non-null before fetchNext runs.
 */
package com.bea.xquery.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.schema.TypeCast;
import com.bea.xquery.tokens.QNameToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public abstract class ConstructionIterator extends FunctionIterator {

  protected QNameToken m_type;

  protected ConstructionIterator(Context inContext,
                                 TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }


  protected final void init() throws XQRLException {
    super.init();
  }





  protected final Token fetchNext() throws XQRLException {

    if (m_done)
      return null;

    m_done = true;

    // Only the first token is read; an empty input is reported as user error 2001 with the target
    // type name.
    Token tok = m_subIters[0].next();
    if (tok == null)
      reportUserError(2001, m_type.getName());

    return TypeCast.validateAs(tok, m_type);
  }

}
