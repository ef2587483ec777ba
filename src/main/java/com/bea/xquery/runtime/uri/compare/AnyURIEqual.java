package com.bea.xquery.runtime.uri.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.compare.ComparisonIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.URIToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Compares two instances of xs:anyURI for equality.
 *
 */

public class AnyURIEqual extends ComparisonIterator {

  /**
   * Class constructor.
   *
   * @param inContext The execution Context.
   * @param inSubIters The sub-iterators.
   */
  public AnyURIEqual(final Context inContext, final TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  public final boolean compare(final Token t1, final Token t2) throws XQRLException {
    // The result is whatever URIToken.equals decides. Both casts require URI tokens, so any other
    // token type throws ClassCastException.
    return ((URIToken)t1).equals((URIToken)t2);
  }
}


/*
 * Local Variables:
 * mode: java
 * c-basic-offset: 2
 * End:
 */
