/*
 * Stand-in for the portal framework's book backing context (server's portal framework, not served
 * by any registry): a book is a page holding pages and books. The portal puts the book being
 * rendered in the request under this class's name.
 */
package com.bea.netuix.servlets.controls.page;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class BookBackingContext extends PageBackingContext {
  private final List<PageBackingContext> pages = new ArrayList<PageBackingContext>();

  public BookBackingContext(String definitionLabel) {
    super(definitionLabel);
  }

  /** The book the request renders, or null outside one. */
  public static BookBackingContext getBookBackingContext(HttpServletRequest request) {
    return (BookBackingContext)request.getAttribute(BookBackingContext.class.getName());
  }

  public void addPage(PageBackingContext page) {
    pages.add(page);
    page.setParentBackingContext(this);
  }

  public PageBackingContext[] getPageBackingContexts() {
    return pages.toArray(new PageBackingContext[pages.size()]);
  }

  /** The page of this label in this book or any book below it; null when there is none. */
  public PageBackingContext getPageBackingContextRecursive(String definitionLabel) {
    for (PageBackingContext page : pages) {
      if (page.getDefinitionLabel().equals(definitionLabel)) return page;
      if (page instanceof BookBackingContext) {
        PageBackingContext found = ((BookBackingContext)page).getPageBackingContextRecursive(definitionLabel);
        if (found != null) return found;
      }
    }
    return null;
  }
}
