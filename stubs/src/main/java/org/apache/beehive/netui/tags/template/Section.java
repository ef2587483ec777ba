// Stand-in for the page-flow library's template section tag: its body is kept under its name for the template.
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {
  private String name;

  public void setName(String name) {
    this.name = name;
  }

  public int doStartTag() throws JspException {
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    Template template = (Template)findAncestorWithClass(this, Template.class);
    if (template == null) {
      throw new JspException("section " + name + " is not inside a template");
    }
    template.putSection(name, bodyContent == null ? "" : bodyContent.getString());
    return EVAL_PAGE;
  }
}
