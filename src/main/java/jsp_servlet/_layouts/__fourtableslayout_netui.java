/*
 * Renders a page layout that places eight named template sections inside nested div markup,
 * writing fixed UTF-8 fragments between them. _jspService writes the fragments and calls
 * includeSection0 through includeSection7 in order. Each of those methods creates one
 * IncludeSection tag, names it, runs its start and end callbacks and releases it. If a section's
 * end callback returns SKIP_PAGE, _jspService returns at once and writes no later fragments or
 * sections. _isStale and _staticIsStale let the container ask whether the page source has changed,
 * and the static byte arrays are encoded once at class load and shared by every request.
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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP for /layouts/fourTablesLayout_netui.jsp.
 */
public final class __fourtableslayout_netui extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parent chain, calling preDestroy on every tag and release on
   * classic Tag instances. Release exceptions are swallowed so the walk continues. Anything that
   * is not a Tag is cast to SimpleTag, so another JspTag type would throw ClassCastException. The
   * loop stops at the first null parent; the sections here set a null parent, so each chain holds
   * one tag.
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
    // Casts the servlet context to StaleChecker, so the container's context must implement that
    // interface or this throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page resource at this path is stale, passing the recorded
    // timestamp, version string and time zone; the answer is returned unchanged.
    if (checker.isResourceStale("/layouts/fourTablesLayout_netui.jsp", 1245227644129l, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Must stay declared above the byte array fields, because static initializers run in text order.
   * A later declaration would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() makes this a runtime value rather than a constant, so it must also be initialized
   * before the first toBytes call, or getBytes would receive null.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes a fragment once at class load. If UTF-8 were unsupported it returns null and clears
   * encodedBytesOk, which _jspService passes on to the writer.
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
   * block0 opens the outer contenttable div, block2 opens an introText div, and block1 closes
   * whichever div is currently open.
   */
  private static final String htmlBlock0 = "<div class=\"contenttable\">";
  private static final byte[] htmlBlock0Bytes = toBytes(htmlBlock0);
  private static final String htmlBlock1 = "</div>";
  private static final byte[] htmlBlock1Bytes = toBytes(htmlBlock1);
  private static final String htmlBlock2 = "<div class=\"introText\">";
  private static final byte[] htmlBlock2Bytes = toBytes(htmlBlock2);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    // Arguments: no error page URL, no session required, an 8192-byte buffer and autoflush on.
    final PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false,
                                                    8192, true);
    // The header is set directly, so every response from this layout is labeled text/xml in UTF-8,
    // whatever the sections contain.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter; its write takes both the pre-encoded bytes and the
    // string of each fragment.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that body writers pushed by tags can be unwound if an exception escapes.
    final JspWriter originalOut = out;
    try {
      // Output order: the contenttable div opens, then for each pair an introText div holds the
      // intro section and the matching table section follows outside it. For example, intro1 sits
      // inside the first div, table1 comes after its close, and then the next introText div opens.
      bw.write(htmlBlock0Bytes, htmlBlock0);
      bw.write(htmlBlock2Bytes, htmlBlock2);
      // A true return means the section tag asked to skip the page. Returning here ends the
      // response without the remaining fragments, including the closing divs.
      if (includeSection0(request, response, pageContext, _activeTag, null)) return;
      bw.write(htmlBlock1Bytes, htmlBlock1);
      if (includeSection1(request, response, pageContext, _activeTag, null)) return;
      bw.write(htmlBlock2Bytes, htmlBlock2);
      if (includeSection2(request, response, pageContext, _activeTag, null)) return;
      bw.write(htmlBlock1Bytes, htmlBlock1);
      if (includeSection3(request, response, pageContext, _activeTag, null)) return;
      bw.write(htmlBlock2Bytes, htmlBlock2);
      if (includeSection4(request, response, pageContext, _activeTag, null)) return;
      bw.write(htmlBlock1Bytes, htmlBlock1);
      if (includeSection5(request, response, pageContext, _activeTag, null)) return;
      bw.write(htmlBlock2Bytes, htmlBlock2);
      if (includeSection6(request, response, pageContext, _activeTag, null)) return;
      bw.write(htmlBlock1Bytes, htmlBlock1);
      if (includeSection7(request, response, pageContext, _activeTag, null)) return;
      // After table4, this single close ends the outer contenttable div opened first.
      bw.write(htmlBlock1Bytes, htmlBlock1);
    } catch (Throwable throwable) {
      // SkipPageException is swallowed so the page ends quietly; any other throwable is cleaned up
      // and handed to the page context.
      if (!(throwable instanceof SkipPageException )){
        // Pops nested body writers until the starting writer is current again, so the error output
        // does not land in a tag's buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag is never reassigned in this method, so this call receives null and the walk
        // does not run.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  // Section "intro1"; returns true when the rest of the page must be skipped.
  private boolean includeSection0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy; assignments to it below are not seen by _jspService.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeSection section0 = null;
    int result0 = 0;
    // A fresh tag is built on every call, and DependencyInjectionHelper.inject runs on it before
    // any setter.
    if (section0 == null) {
      section0 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, section0);
    }
    section0.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so _releaseTags below handles only this one tag.
    section0.setParent(null);
    // The name selects which template section the tag includes; intro1 is placed inside the first
    // introText div.
    section0.setName((String)(JspRuntimeUtils.convertType("intro1",java.lang.String.class)));
    _activeTag = section0;
    // The start callback's return value is stored but does not steer the flow; only doEndTag
    // decides.
    result0 = section0.doStartTag();
    // On SKIP_PAGE the tag is released through _releaseTags and true is reported, so _jspService
    // stops writing.
    if (section0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, section0);
      return true;
    }
    // The parent is null, so this leaves _activeTag null before the normal release.
    _activeTag = section0.getParent();
    {
      // The normal path mirrors _releaseTags for one tag, with preDestroy then release, but here
      // an exception from release propagates to the catch in _jspService.
      DependencyInjectionHelper.preDestroy(pageContext, section0);
      section0.release();
    }
    return false;
  }


  // Section "table1"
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
    // table1 is written after the first introText div closes and before the second opens.
    section1.setName((String)(JspRuntimeUtils.convertType("table1",java.lang.String.class)));
    _activeTag = section1;
    result1 = section1.doStartTag();
    // Same contract as includeSection0: true only when the end callback returns SKIP_PAGE.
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


  // Section "intro2"
  private boolean includeSection2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeSection section2 = null;
    int result2 = 0;
    if (section2 == null) {
      section2 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, section2);
    }
    section2.setPageContext(pageContext);
    section2.setParent(null);
    // intro2 goes inside the second introText div.
    section2.setName((String)(JspRuntimeUtils.convertType("intro2",java.lang.String.class)));
    _activeTag = section2;
    result2 = section2.doStartTag();
    if (section2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, section2);
      return true;
    }
    _activeTag = section2.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, section2);
      section2.release();
    }
    return false;
  }


  // Section "table2"
  private boolean includeSection3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeSection section3 = null;
    int result3 = 0;
    if (section3 == null) {
      section3 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, section3);
    }
    section3.setPageContext(pageContext);
    section3.setParent(null);
    // table2 sits between the second and third introText divs.
    section3.setName((String)(JspRuntimeUtils.convertType("table2",java.lang.String.class)));
    _activeTag = section3;
    result3 = section3.doStartTag();
    if (section3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, section3);
      return true;
    }
    _activeTag = section3.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, section3);
      section3.release();
    }
    return false;
  }


  // Section "intro3"
  private boolean includeSection4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeSection section4 = null;
    int result4 = 0;
    if (section4 == null) {
      section4 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, section4);
    }
    section4.setPageContext(pageContext);
    section4.setParent(null);
    // intro3 fills the third introText div.
    section4.setName((String)(JspRuntimeUtils.convertType("intro3",java.lang.String.class)));
    _activeTag = section4;
    result4 = section4.doStartTag();
    if (section4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, section4);
      return true;
    }
    _activeTag = section4.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, section4);
      section4.release();
    }
    return false;
  }


  // Section "table3"
  private boolean includeSection5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeSection section5 = null;
    int result5 = 0;
    if (section5 == null) {
      section5 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, section5);
    }
    section5.setPageContext(pageContext);
    section5.setParent(null);
    // table3 sits between the third and fourth introText divs.
    section5.setName((String)(JspRuntimeUtils.convertType("table3",java.lang.String.class)));
    _activeTag = section5;
    result5 = section5.doStartTag();
    if (section5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, section5);
      return true;
    }
    _activeTag = section5.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, section5);
      section5.release();
    }
    return false;
  }


  // Section "intro4"
  private boolean includeSection6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeSection section6 = null;
    int result6 = 0;
    if (section6 == null) {
      section6 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, section6);
    }
    section6.setPageContext(pageContext);
    section6.setParent(null);
    // intro4 fills the last introText div.
    section6.setName((String)(JspRuntimeUtils.convertType("intro4",java.lang.String.class)));
    _activeTag = section6;
    result6 = section6.doStartTag();
    if (section6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, section6);
      return true;
    }
    _activeTag = section6.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, section6);
      section6.release();
    }
    return false;
  }


  // Section "table4"
  private boolean includeSection7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeSection section7 = null;
    int result7 = 0;
    if (section7 == null) {
      section7 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, section7);
    }
    section7.setPageContext(pageContext);
    section7.setParent(null);
    // table4 comes last and is followed only by the close of the outer contenttable div.
    section7.setName((String)(JspRuntimeUtils.convertType("table4",java.lang.String.class)));
    _activeTag = section7;
    result7 = section7.doStartTag();
    // As in every section, SKIP_PAGE here means that final close is never written.
    if (section7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, section7);
      return true;
    }
    _activeTag = section7.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, section7);
      section7.release();
    }
    return false;
  }

}
