// Stand-in for the portal framework's skeleton doctype tag: the document type of the desktop's markup.
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class Doctype extends SimpleTagSupport {
  public void doTag() throws JspException, IOException {
    getJspContext().getOut().write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" "
        + "\"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
  }
}
