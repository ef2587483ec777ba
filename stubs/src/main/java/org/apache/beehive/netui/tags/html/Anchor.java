// Stand-in for the page-flow library's anchor tag: a link to its href, or to its page flow action
// (action.do), with its body as the link text.
package org.apache.beehive.netui.tags.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Anchor extends BodyTagSupport {
  private String href;
  private String action;
  private String tagId;
  private String title;

  public void setHref(String href) {
    this.href = href;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setTagId(String tagId) {
    this.tagId = tagId;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public int doStartTag() throws JspException {
    return EVAL_BODY_BUFFERED;
  }

  public int doEndTag() throws JspException {
    // An action gives a bare relative action.do here, unlike the library's anchor, which builds
    // the full page flow URL and encodes it.
    StringBuilder html = new StringBuilder("<a href=\"").append(href != null ? href : action + ".do").append("\"");
    if (tagId != null) html.append(" id=\"").append(tagId).append("\"");
    if (title != null) html.append(" title=\"").append(title).append("\"");
    html.append(">").append(bodyContent == null ? "" : bodyContent.getString()).append("</a>");
    try {
      pageContext.getOut().write(html.toString());
    } catch (IOException e) {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }

  public void release() {
    super.release();
    href = null;
    action = null;
    tagId = null;
    title = null;
  }
}
