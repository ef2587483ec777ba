/*
 * A no-op PrePostVisitor: all three visit hooks do nothing and isDone always returns false, so
 * subclasses override only the hooks they need.
 */
package com.oracle.cie.common.comdev;

import com.bea.plateng.common.comdev.PrePostVisitor;

public class PrePostVisitorAdapter implements PrePostVisitor {
  /**
   * Create a new Visitor adapter
   */
  public PrePostVisitorAdapter() {
    super();
  }

  public void preVisit(Object position, Object arg) {
  }

  public void inVisit(Object position, Object arg) {
  }

  public void postVisit(Object position, Object arg) {
  }

  public boolean isDone() {
    return false;
  }
}
