// Stand-in for the portal framework's page URL tag: writes (or keeps in a page variable) the desktop's URL of
// the portal page with the given label.
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.portlet.PageURL;

public class PageURLTag extends BodyTagSupport {
  private String pageLabel;
  private boolean forcedAmpForm;
  private String var;
  private String scope;

  public void setPageLabel(String pageLabel) {
    this.pageLabel = pageLabel;
  }

  public void setForcedAmpForm(String forcedAmpForm) {
    this.forcedAmpForm = Boolean.valueOf(forcedAmpForm).booleanValue();
  }

  public void setVar(String var) {
    this.var = var;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public int doEndTag() throws JspException {
    String amp = forcedAmpForm ? "&amp;" : "&";
    String url = PageURL.createPageURL((HttpServletRequest)pageContext.getRequest(),
        (HttpServletResponse)pageContext.getResponse()).toString().replace("&", amp)
        + (pageLabel != null ? amp + "_pageLabel=" + pageLabel : "");
    if (var != null) {
      pageContext.setAttribute(var, url, "request".equals(scope) ? PageContext.REQUEST_SCOPE
          : "session".equals(scope) ? PageContext.SESSION_SCOPE : PageContext.PAGE_SCOPE);
      return EVAL_PAGE;
    }
    try {
      pageContext.getOut().write(url);
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    pageLabel = null;
    forcedAmpForm = false;
    var = null;
    scope = null;
  }
}
