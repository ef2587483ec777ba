/*
 * Renders a form layout as a two-row HTML table: the section named configAreaIntroduction fills
 * the first row and the section named form fills the second. _jspService writes fixed UTF-8
 * fragments around two calls, includeSection0 then includeSection1. Each call builds one
 * IncludeSection tag, runs it and releases it, and returns true on SKIP_PAGE, which ends the page
 * early. This page requires a session and sends text/html.
 */
package jsp_servlet._layouts;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP for /layouts/roForm.jsp.
 */
public final class __roform extends JspBase implements StaleIndicator {
  /**
   * Walks t and its parents, calling preDestroy on each and release on classic tags while ignoring
   * release failures; non-Tag entries are cast to SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          //nothing to do
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker for this cast to succeed.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Stale check for this page's path, using the recorded timestamp, version string and time
    // zone.
    if (checker.isResourceStale("/layouts/roForm.jsp", 1245227644129l, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Declared before the byte fields, so a false value set by toBytes during class initialization
   * is not overwritten by this initializer.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns the UTF-8 bytes, or returns null and clears encodedBytesOk when the encoding is
   * unavailable.
   */
  private static byte[] toBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Blocks 0 and 1 are only line breaks. Block2 opens the outer table and the centered 95% inner
   * cell for the intro. Block3 closes that cell after a br tag and opens the full-width form cell.
   * Block4 closes the row and the table.
   */
  private static final String htmlBlock0 = "\r\n";
  private static final byte[] htmlBlock0Bytes = toBytes(htmlBlock0);
  private static final String htmlBlock1 = "\r\n\r\n";
  private static final byte[] htmlBlock1Bytes = toBytes(htmlBlock1);
  private static final String htmlBlock2 = "\r\n\r\n\r\n<!--\r\n    NOTE: This layout template is deprecated. It will be removed in a future\r\n    release. Use configNoFieldsLayout_netui.jsp instead.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
  private static final byte[] htmlBlock2Bytes = toBytes(htmlBlock2);
  private static final String htmlBlock3 = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ";
  private static final byte[] htmlBlock3Bytes = toBytes(htmlBlock3);
  private static final String htmlBlock4 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
  private static final byte[] htmlBlock4Bytes = toBytes(htmlBlock4);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    // The true fifth argument asks the page context for a session; the buffer is 8192 bytes with
    // autoflush on.
    final PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                                                    8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    final JspWriter originalOut = out;
    // getSession(true) creates a session when the request has none, so every request to this page
    // ends up with one.
    final javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // Four single and one double line break give six CRLF pairs before block2, which itself
      // begins with three more.
      bw.write(htmlBlock0Bytes, htmlBlock0);
      bw.write(htmlBlock0Bytes, htmlBlock0);
      bw.write(htmlBlock0Bytes, htmlBlock0);
      bw.write(htmlBlock0Bytes, htmlBlock0);
      bw.write(htmlBlock1Bytes, htmlBlock1);
      bw.write(htmlBlock2Bytes, htmlBlock2);
      // A true return skips block3, the form section and block4.
      if (includeSection0(request, response, pageContext, _activeTag, null)) return;
      bw.write(htmlBlock3Bytes, htmlBlock3);
      if (includeSection1(request, response, pageContext, _activeTag, null)) return;
      bw.write(htmlBlock4Bytes, htmlBlock4);
    } catch (Throwable throwable) {
      // Skip-page exceptions end the page quietly; other errors unwind body writers, then go to
      // handlePageException.
      if (!(throwable instanceof SkipPageException )){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag stays null in this method, so no tag is released here.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  // Section "configAreaIntroduction"; returns true when the rest of the page must be skipped.
  private boolean includeSection0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    // A new tag is built per call and injected before its setters run; its null parent keeps the
    // release chain to this single tag.
    IncludeSection section0 = null;
    int result0 = 0;
    if (section0 == null) {
      section0 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, section0);
    }
    section0.setPageContext(pageContext);
    section0.setParent(null);
    // The configAreaIntroduction section lands in the left-aligned inner cell of the first row.
    section0.setName((String)(JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class)));
    _activeTag = section0;
    result0 = section0.doStartTag();
    // Only the end callback decides the outcome; SKIP_PAGE releases the tag and tells _jspService
    // to stop.
    if (section0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, section0);
      return true;
    }
    _activeTag = section0.getParent();
    {
      // On the normal path an exception from release is not caught here; it reaches the catch in
      // _jspService.
      DependencyInjectionHelper.preDestroy(pageContext, section0);
      section0.release();
    }
    return false;
  }


  // Section "form"
  private boolean includeSection1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeSection section1 = null;
    int result1 = 0;
    if (section1 == null) {
      section1 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, section1);
    }
    section1.setPageContext(pageContext);
    section1.setParent(null);
    // The form section fills the full-width second row and is followed by block4.
    section1.setName((String)(JspRuntimeUtils.convertType("form",java.lang.String.class)));
    _activeTag = section1;
    result1 = section1.doStartTag();
    // A true return here skips only block4, which closes the row and the table.
    if (section1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, section1);
      return true;
    }
    _activeTag = section1.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, section1);
      section1.release();
    }
    return false;
  }

}
