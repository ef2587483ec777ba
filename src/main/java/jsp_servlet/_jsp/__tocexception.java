/*
 * Renders a fixed fragment, two line breaks and an HTML comment, for a table-of-contents error,
 * leaving error reporting to the content area as that comment says. It uses the same structure as
 * the search page: pre-encoded UTF-8 static bytes, a staleness check against its source resource,
 * and tag cleanup on failure.
 */
package jsp_servlet._jsp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __tocexception extends JspBase implements StaleIndicator {
  /**
   * Climbs from the given tag through its parents, running pre-destroy and releasing classic tags
   * while ignoring release errors. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = tmp.getParent();
        try {
      	  tmp.release();
        } catch (Exception e) {}  // ignore any exception
      }
      else {
        t = ((SimpleTag) t).getParent();    
      }
    }
  }
  /**
   * Delegates to the static check through the servlet context cast to a StaleChecker.
   */
  public boolean _isStale() {
    ServletContext mySvletCtx = (ServletContext)((ServletConfig) getServletConfig()).getServletContext();
    boolean stale = _staticIsStale((StaleChecker)mySvletCtx);
    return stale;
  }
  /**
   * True only when the checker reports this page's resource stale against the values recorded
   * here.
   */
  public static boolean _staticIsStale(StaleChecker appctx) {
    if (appctx.isResourceStale(
      "/jsp/TOCException.jsp", 1321377829359L, "10.3.6.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  private static boolean encodedBytesOk = true;

  /**
   * Returns null and clears encodedBytesOk if the encoding is unsupported, so static
   * initialization never throws here.
   */
  private static byte[] getBytes (String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return bytes;
  }

  /**
   * Must stay above block0Bytes, because static fields initialize in order and getBytes reads this
   * field.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String block0 = "\r\n\r\n<!--Simply ignore the exception. Let the content exception handle it.-->";
  private static final byte[] block0Bytes = getBytes(block0);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
    ServletConfig config     = getServletConfig();
    ServletContext  application = config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    JspTag _activeTag = null;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Page context with a session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out                     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    HttpSession session = request.getSession(true);
    // Standard JSP request attribute holding the exception for a request routed to an error page.
    Throwable exception = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
    try {
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable t) {
      // Anything but SkipPageException unwinds body writers, releases tags and goes to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) {
	  out = pageContext.popBody();
        }
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
