package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.exceptions.XQRLException;

/**
 * Normalization pass before Rule17. The rewrite this pass made is not known from the code around it, so it
 * leaves every expression as it is; the plans stay correct, only less optimized.
 */
public class Rule13 extends BasicRule {
  protected Rule13() {
  }

  protected String getRuleName() {
    return "Normalization pass before Rule17";
  }

  public Expression rewrite(Expression candidate) throws XQRLException {
    return null;
  }
}
