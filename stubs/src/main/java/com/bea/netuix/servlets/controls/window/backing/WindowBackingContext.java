/*
 * Stand-in for the portal framework's window backing context (server's portal framework, not
 * served by any registry): the title and visibility of a window (book, page or portlet).
 */
package com.bea.netuix.servlets.controls.window.backing;

import com.bea.netuix.servlets.controls.BackingContext;

public class WindowBackingContext extends BackingContext {
  private String title;
  private boolean visible = true;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }
}
