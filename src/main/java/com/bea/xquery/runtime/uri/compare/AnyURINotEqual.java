package com.bea.xquery.runtime.uri.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Compares two instances of xs:anyURI for inequality.
 *
 */

public class AnyURINotEqual extends ComparisonIterator {

  /**
   * Class constructor.
   *
   * @param inContext The execution Context.
   * @param inSubIters The sub-iterators.
   */
  public AnyURINotEqual(final Context inContext, final TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  public final boolean compare(final Token t1, final Token t2) throws XQRLException {
    // This is the exact negation of URIToken.equals, so it always gives the opposite answer to
    // AnyURIEqual for the same pair.
    return !((URIToken)t1).equals((URIToken)t2);
  }
}


/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * End:
 */
