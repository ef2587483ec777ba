// Stand-in for the page-flow library's image tag: an img element.
package org.apache.beehive.netui.tags.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class Image extends TagSupport {
  private String src;
  private String alt;
  private String width;
  private String height;

  public void setSrc(String src) {
    this.src = src;
  }

  public void setAlt(String alt) {
    this.alt = alt;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public int doEndTag() throws JspException {
    StringBuilder html = new StringBuilder("<img src=\"").append(src).append("\"");
    if (alt != null) html.append(" alt=\"").append(alt).append("\"");
    if (width != null) html.append(" width=\"").append(width).append("\"");
    if (height != null) html.append(" height=\"").append(height).append("\"");
    try {
      pageContext.getOut().write(html.append(">").toString());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }
}
