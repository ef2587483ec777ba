// Stand-in for the page-flow library's template tag: the page's sections are kept, then the template page is
// included and writes each section where it names it (IncludeSection).
package org.apache.beehive.netui.tags.template;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Template extends BodyTagSupport {
  static final String SECTIONS = Template.class.getName() + ".sections";

  private String templatePage;
  private Map<String, String> sections = new HashMap<String, String>();

  public void setTemplatePage(String templatePage) {
    this.templatePage = templatePage;
  }

  void putSection(String name, String content) {
    sections.put(name, content);
  }

  public int doStartTag() throws JspException {
    sections = new HashMap<String, String>();
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    ServletRequest request = pageContext.getRequest();
    Object outer = request.getAttribute(SECTIONS);
    request.setAttribute(SECTIONS, sections);
    try {
      pageContext.include(templatePage);
    } catch (Exception e) {
      throw new JspException("template " + templatePage + " failed", e);
    } finally {
      request.setAttribute(SECTIONS, outer);
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    templatePage = null;
  }
}
