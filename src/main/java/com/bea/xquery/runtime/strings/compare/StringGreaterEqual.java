package com.bea.xquery.runtime.strings.compare;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.PCDataToken;
import com.bea.xquery.tokens.StringToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Implements the ge operator for string arguments.
 */
public class StringGreaterEqual
	extends StringComparison {

  /**
   * Constructs an iterator instance for a given context and array of
   * argument iterators.
   */
  public StringGreaterEqual(Context inContext,
			    TokenIterator[] inSubIters) {
    super(inContext, inSubIters);
  }

  /**
   * Performs the comparison.
   */
  public final boolean compare(Token inLeft, Token inRight)
  throws XQRLException {
    // Get the arguments: strings, or the untyped text that is the value of a constructed element
    // whose content was a string
    String arg1 = inLeft instanceof PCDataToken ? inLeft.toString() : ((StringToken)inLeft).getValue();
    // Any other token throws ClassCastException. Strings the collator ranks equal also satisfy ge,
    // since zero passes this test.
    String arg2 = inRight instanceof PCDataToken ? inRight.toString() : ((StringToken)inRight).getValue();

    // Perform the comparison using the collator
    return getCollator().compare(arg1, arg2) >= 0;
  }

} // end class
