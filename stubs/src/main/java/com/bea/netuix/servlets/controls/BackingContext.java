/*
 * Stand-in for the portal framework's backing context (part of the server's portal framework, not
 * served by any registry): what a backing file sees of a portal control, and the control it sits in.
 */
package com.bea.netuix.servlets.controls;

public class BackingContext {
  private BackingContext parent;

  public BackingContext getParentBackingContext() {
    return parent;
  }

  public void setParentBackingContext(BackingContext parent) {
    this.parent = parent;
  }
}
