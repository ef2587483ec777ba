// Stand-in for the portal framework's book presentation context: a book is a page that holds pages, of which the
// user may see those he is entitled to.
package com.bea.netuix.servlets.controls.page;

import java.util.ArrayList;
import java.util.List;

public class BookPresentationContext extends PagePresentationContext {
  private final List entitledPages = new ArrayList();

  public BookPresentationContext(String label, String title) {
    super(label, title);
  }

  /** The book's pages the user is entitled to see, in order. */
  public List getEntitledPagePresentationContexts() {
    return entitledPages;
  }
}
