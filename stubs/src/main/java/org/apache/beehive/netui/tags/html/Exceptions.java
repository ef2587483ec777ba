// Stand-in for the page-flow library's exceptions tag: the message and, when asked, the stack trace of the
// exception the error page shows.
package org.apache.beehive.netui.tags.html;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

public class Exceptions extends SimpleTagSupport {
  private boolean showMessage = true;
  private boolean showStackTrace;
  private boolean showDevModeStackTrace;

  public void setShowMessage(boolean showMessage) {
    this.showMessage = showMessage;
  }

  public void setShowStackTrace(boolean showStackTrace) {
    this.showStackTrace = showStackTrace;
  }

  public void setShowDevModeStackTrace(boolean showDevModeStackTrace) {
    this.showDevModeStackTrace = showDevModeStackTrace;
  }

  public void doTag() throws JspException, IOException {
    PageContext pageContext = (PageContext)getJspContext();
    Throwable exception = pageContext.getException();
    if (exception == null) {
      exception = (Throwable)pageContext.getRequest().getAttribute("javax.servlet.error.exception");
    }
    if (exception == null) {
      return;
    }
    if (showMessage) {
      pageContext.getOut().write(escape(String.valueOf(exception.getMessage())));
    }
    // showDevModeStackTrace shows the trace in every mode here, unlike the library's tag, which
    // shows it only when the server is not in production mode.
    if (showStackTrace || showDevModeStackTrace) {
      StringWriter trace = new StringWriter();
      exception.printStackTrace(new PrintWriter(trace));
      pageContext.getOut().write("<pre>" + escape(trace.toString()) + "</pre>");
    }
  }

  private static String escape(String text) {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
