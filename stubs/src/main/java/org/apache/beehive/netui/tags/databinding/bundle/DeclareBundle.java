// Stand-in for the page-flow library's bundle declaration: the resource bundle at bundlePath, for the request's
// locale, becomes readable in the page as ${bundle.name.key}.
package org.apache.beehive.netui.tags.databinding.bundle;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DeclareBundle extends TagSupport implements TryCatchFinally {
  static final String BUNDLES = "bundle";

  private String name;
  private String bundlePath;

  public void setName(String name) {
    this.name = name;
  }

  public void setBundlePath(String bundlePath) {
    this.bundlePath = bundlePath;
  }

  @SuppressWarnings("unchecked")
  public int doEndTag() throws JspException {
    ResourceBundle bundle = ResourceBundle.getBundle(bundlePath, pageContext.getRequest().getLocale(),
        Thread.currentThread().getContextClassLoader());
    Map<String, String> messages = new HashMap<String, String>();
    for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements(); ) {
      String key = keys.nextElement();
      messages.put(key, bundle.getString(key));
    }
    Map<String, Object> bundles = (Map<String, Object>)pageContext.getAttribute(BUNDLES, PageContext.REQUEST_SCOPE);
    if (bundles == null) {
      bundles = new HashMap<String, Object>();
      pageContext.setAttribute(BUNDLES, bundles, PageContext.REQUEST_SCOPE);
    }
    bundles.put(name, messages);
    return EVAL_PAGE;
  }

  public void doCatch(Throwable t) throws Throwable {
    throw t;
  }

  public void doFinally() {
  }
}
