// Stand-in for the page-flow library's html tag: the page's html element (the document type, html4-loose or
// xhtml, is the page's own markup style; the page writes its DOCTYPE itself).
package org.apache.beehive.netui.tags.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Html extends BodyTagSupport {
  private String documentType;

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  public int doStartTag() throws JspException {
    write("<html>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    write("</html>");
    return EVAL_PAGE;
  }

  private void write(String text) throws JspException {
    try {
      pageContext.getOut().write(text);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }
}
