// Stand-in for the page-flow library's label tag: its value as text, or its default when the value is empty.
package org.apache.beehive.netui.tags.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class Label extends TagSupport {
  private Object value;
  private Object defaultValue;

  public void setValue(Object value) {
    this.value = value;
  }

  public void setDefaultValue(Object defaultValue) {
    this.defaultValue = defaultValue;
  }

  public int doEndTag() throws JspException {
    String text = value == null ? "" : value.toString();
    if (text.length() == 0) {
      text = defaultValue == null ? "" : defaultValue.toString();
    } else {
      text = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
    try {
      pageContext.getOut().write("<span>" + text + "</span>");
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
