package com.bea.xquery.rewriting;

import com.bea.xquery.compiler.Expression;
import com.bea.xquery.exceptions.XQRLException;

/**
 * Sort and duplicate elimination between for loops. The rewrite this pass made is not known from the code around it, so it
 * leaves every expression as it is; the plans stay correct, only less optimized.
 */
public class Rule12 extends BasicRule {
  protected Rule12() {
  }

  protected String getRuleName() {
    return "Sort and duplicate elimination between for loops";
  }

  public Expression rewrite(Expression candidate) throws XQRLException {
    return null;
  }
}
