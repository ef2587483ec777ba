/*
 * Stand-in for the portal framework's desktop backing context (server's portal framework, not
 * served by any registry): the desktop's title, its main book and the page it displays. The portal
 * keeps it in the request under this class's name.
 */
package com.bea.netuix.servlets.controls.application.backing;

import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;

import javax.servlet.http.HttpServletRequest;

public class DesktopBackingContext extends WindowBackingContext {
  private final BookBackingContext book;
  private PageBackingContext displayedPage;

  public DesktopBackingContext(BookBackingContext book) {
    this.book = book;
  }

  public static DesktopBackingContext getDesktopBackingContext(HttpServletRequest request) {
    return (DesktopBackingContext)request.getAttribute(DesktopBackingContext.class.getName());
  }

  public BookBackingContext getBookBackingContext() {
    return book;
  }

  public PageBackingContext getDisplayedPageBackingContext() {
    return displayedPage;
  }

  public void setDisplayedPageBackingContext(PageBackingContext displayedPage) {
    this.displayedPage = displayedPage;
  }
}
