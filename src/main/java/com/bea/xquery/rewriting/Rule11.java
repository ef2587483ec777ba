package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.exceptions.XQRLException;

/**
 * Last normalization pass. The rewrite this pass made is not known from the code around it, so it
 * leaves every expression as it is; the plans stay correct, only less optimized.
 */
public class Rule11 extends BasicRule {
  protected Rule11() {
  }

  protected String getRuleName() {
    return "Last normalization pass";
  }

  public Expression rewrite(Expression candidate) throws XQRLException {
    return null;
  }
}
