// Stand-in for the portal framework's page presentation context: what the portal tells the page being rendered about itself (its label and title).
package com.bea.netuix.servlets.controls.page;

import javax.servlet.http.HttpServletRequest;

public class PagePresentationContext {
  private static final String KEY = PagePresentationContext.class.getName();

  private final String label;
  private final String title;

  public PagePresentationContext(String label, String title) {
    this.label = label;
    this.title = title;
  }

  /** The context of the page the request renders; null outside one. */
  public static PagePresentationContext getPagePresentationContext(HttpServletRequest request) {
    return (PagePresentationContext)request.getAttribute(KEY);
  }

  /** Makes this the context of the page the request renders, as the portal does before rendering it. */
  public void setCurrent(HttpServletRequest request) {
    request.setAttribute(KEY, this);
  }

  public String getLabel() {
    return label;
  }

  public String getTitle() {
    return title;
  }

  private final java.util.Map<String, com.bea.netuix.servlets.controls.application.MetaData> metaDatas =
      new java.util.LinkedHashMap<String, com.bea.netuix.servlets.controls.application.MetaData>();
  private final java.util.List windows = new java.util.ArrayList();

  public void addMetaData(com.bea.netuix.servlets.controls.application.MetaData metaData) {
    metaDatas.put(metaData.getName(), metaData);
  }

  public com.bea.netuix.servlets.controls.application.MetaData getMetaData(String name) {
    return metaDatas.get(name);
  }

  /** The windows (portlets and others) placed on the page, in order. */
  public java.util.List getWindowPresentationContexts() {
    return windows;
  }
}
