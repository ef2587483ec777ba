package jsp_servlet._jsp._home;

import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.EMUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __home1 extends JspBase
  implements StaleIndicator
{
  /**
   * Passed together with the encoding when the writer is set up. Nothing in this class reassigns
   * it, so it stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must match the charset in the Content-Type header and the encoding of every _wl_block
   * byte array.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;

  /**
   * Renders the home page as static HTML fragments with tag output between them. If any _jsp__tagN
   * call returns true, the method returns at once. The response then keeps only what was written
   * so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = null;

    config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;
    Object __page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments are no error page, a session, an 8192-character buffer and auto-flush. The
    // page ignores the size and flush flags because it writes through the ByteWriter.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output. This keeps the declared charset in step with the UTF-8
    // bytes in the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast assumes the page context's writer is a ByteWriter. It runs before the try, so a
    // ClassCastException skips the page's own exception handling.
    ByteWriter bw = (ByteWriter)out;
    // This must come before any bw.write, so the pre-encoded block bytes are written as UTF-8,
    // matching the header set just above.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so that on error the catch block can pop any body writers a tag pushed, back down to
    // this one.
    JspWriter _originalOut = out;
    // This creates the session if there is none. The later request.getSession() then returns this
    // same session, never null.
    HttpSession session = request.getSession(true);
    try
    {
      // Every write passes the byte block together with its matching text. If the markup changes,
      // the two must be changed together, and so must the static initializer.
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");

      bw.write(_wl_block1Bytes, "\r\n\r\n");

      // A true result means the tag asked to skip the rest of the page, so nothing after it is
      // written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block0Bytes, "\r\n");

      Handle domainHandle = MBeanUtils.getDomainHandle();

      // "&amp;" is used because the string is printed inside an href attribute, and the browser
      // decodes it to "&". For example, a page URL ending "?p=1" becomes "?p=1&amp;handle="
      // followed by the domain handle's string form.
      String domainLink = PortalUtils.getPageURLString(request, response, "DomainConfigGeneralPage") + "&amp;handle=" + domainHandle;

      String migratableTargetsLink = PortalUtils.getPageURLString(request, response, "MigratableTargetsConfigTablePage") + "&amp;handle=" + domainHandle;

      // Computed on every request, even when the EM entry below is not shown.
      String emLink = EMUtils.getHomePageURL(request, response);

      // Only the presence of the attribute is checked, so the caches are invalidated on the first
      // request of each session and not again. The value "true" is never read here.
      if (request.getSession().getAttribute("initialized") == null) {
        DeploymentUtils.invalidateCaches(request);
        session.setAttribute("initialized", "true");
      }
      bw.write(_wl_block0Bytes, "\r\n");

      bw.write(_wl_block2Bytes, "\r\n  <div class=\"formSeparator\">\r\n    <h2>");

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block3Bytes, "</h2>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res1\">\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag2(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block4Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"");

      if (_jsp__tag3(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag4(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag5(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag6(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag7(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag8(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block7Bytes, "</a></li>\r\n");

      // The EM entry is written only when enabled. Its <li> is opened and closed inside the
      // branch, so the list stays well formed either way.
      if (EMUtils.isEnabled(request)) {
        bw.write(_wl_block8Bytes, "\r\n        <li><a href=\"");

        // out and bw are the same writer object, so out.print and bw.write output come out in call
        // order.
        out.print(emLink);
        bw.write(_wl_block5Bytes, "\">");

        if (_jsp__tag9(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block7Bytes, "</a></li>\r\n");
      }
      bw.write(_wl_block9Bytes, "\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res2\">\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag10(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block10Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"http://download.oracle.com/docs/cd/E12839_01/web.1111/e13752/toc.htm#INTRO120\" target=\"_blank\">");

      if (_jsp__tag11(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block11Bytes, "</a></li>\r\n        <li><a href=\"http://download.oracle.com/docs/cd/E12839_01/wls.htm\" target=\"_blank\">");

      if (_jsp__tag12(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block12Bytes, "</a></li>\r\n        <li><a href=\"http://metalink.oracle.com/\" target=\"_blank\">");

      if (_jsp__tag13(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag14(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag15(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block13Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"clear\">&nbsp;</div>\r\n");

      // The same separator block opens the second section. A change to block 2 changes both
      // section headings.
      bw.write(_wl_block2Bytes, "\r\n  <div class=\"formSeparator\">\r\n    <h2>");

      if (_jsp__tag16(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block14Bytes, "</h2>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag17(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block4Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"");

      out.print(domainLink);
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag18(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block15Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag19(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block4Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"");

      if (_jsp__tag20(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag21(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag22(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag23(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag24(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag25(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      out.print(migratableTargetsLink);
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag26(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag27(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag28(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag29(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag30(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag31(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag32(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block15Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag33(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block4Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"");

      if (_jsp__tag34(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag35(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block15Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag36(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block4Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"");

      if (_jsp__tag37(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag38(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block16Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag39(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block17Bytes, "</h3>\r\n      <ul>\r\n");

      // The whole JMS item, including its nested "sub" list, is opened and closed inside this
      // branch. Without JMS, the group simply starts with the next item.
      if (MBeanUtils.isServiceAvailable("JMS"))
      {
        bw.write(_wl_block8Bytes, "\r\n        <li><a href=\"");

        if (_jsp__tag40(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block5Bytes, "\">");

        if (_jsp__tag41(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block18Bytes, "</a>\r\n        <ul class=\"sub\">\r\n          <li><a href=\"");

        if (_jsp__tag42(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block5Bytes, "\">");

        if (_jsp__tag43(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block19Bytes, "</a></li>\r\n          <li><a href=\"");

        if (_jsp__tag44(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block5Bytes, "\">");

        if (_jsp__tag45(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block19Bytes, "</a></li>\r\n          <li><a href=\"");

        if (_jsp__tag46(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block5Bytes, "\">");

        if (_jsp__tag47(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block19Bytes, "</a></li>\r\n          <li><a href=\"");

        if (_jsp__tag48(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block5Bytes, "\">");

        if (_jsp__tag49(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block19Bytes, "</a></li>\r\n          <li><a href=\"");

        if (_jsp__tag50(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block5Bytes, "\">");

        if (_jsp__tag51(request, response, pageContext, _activeTag, null)) { return; }
        // Block 20 closes the sub-list and its parent item without opening another item. The
        // unconditional item that follows therefore starts with block 8.
        bw.write(_wl_block20Bytes, "</a></li>\r\n        </ul></li>\r\n");
      }
      bw.write(_wl_block8Bytes, "\r\n        <li><a href=\"");

      if (_jsp__tag52(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag53(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block18Bytes, "</a>\r\n        <ul class=\"sub\">\r\n          <li><a href=\"");

      if (_jsp__tag54(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag55(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block19Bytes, "</a></li>\r\n          <li><a href=\"");

      if (_jsp__tag56(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag57(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block19Bytes, "</a></li>\r\n          <li><a href=\"");

      if (_jsp__tag58(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag59(request, response, pageContext, _activeTag, null)) { return; }
      // Block 21 closes the sub-list and also opens the next item's href. This differs from block
      // 20, which opens nothing.
      bw.write(_wl_block21Bytes, "</a></li>\r\n        </ul></li>\r\n        <li><a href=\"");

      if (_jsp__tag60(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag61(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag62(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag63(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag64(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag65(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag66(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag67(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag68(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag69(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag70(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag71(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag72(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag73(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag74(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag75(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag76(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag77(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block16Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag78(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block4Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"");

      if (_jsp__tag79(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag80(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag81(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag82(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block15Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag83(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block4Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"");

      if (_jsp__tag84(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag85(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag86(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag87(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag88(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag89(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag90(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag91(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag92(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag93(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block6Bytes, "</a></li>\r\n        <li><a href=\"");

      if (_jsp__tag94(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block5Bytes, "\">");

      if (_jsp__tag95(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block13Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"clear\">&nbsp;</div>\r\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly: no writers are popped, no tags released, and no
      // error page is used.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content writers pushed by tags
        while (out != null && out != _originalOut) {
          // Each pop returns the enclosing writer. The loop stops at the page's own writer, or at
          // null if the stack was emptied first.
          out = pageContext.popBody();
        }
        // _activeTag is still null here, since nothing in this method ever assigns it.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's error handling once the writers are unwound.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Each fragment is converted to bytes once, at class load, and then shared by every request.
   * Blocks 0, 5, 6, 15 and 19 are reused in many places, so editing one changes every place that
   * uses it.
   */
  static
  {
    _wl_block0Bytes = _getBytes("\r\n");
    _wl_block1Bytes = _getBytes("\r\n\r\n");
    _wl_block2Bytes = _getBytes("\r\n  <div class=\"formSeparator\">\r\n    <h2>");
    _wl_block3Bytes = _getBytes("</h2>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res1\">\r\n    <div class=\"info-group\">\r\n      <h3>");
    _wl_block4Bytes = _getBytes("</h3>\r\n      <ul>\r\n        <li><a href=\"");
    // Closes an href attribute and opens the link text. It follows every dynamic href on the page.
    _wl_block5Bytes = _getBytes("\">");
    // Closes a link item and opens the next item's href. It is used between consecutive items in a
    // list.
    _wl_block6Bytes = _getBytes("</a></li>\r\n        <li><a href=\"");
    _wl_block7Bytes = _getBytes("</a></li>\r\n");
    _wl_block8Bytes = _getBytes("\r\n        <li><a href=\"");
    _wl_block9Bytes = _getBytes("\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res2\">\r\n    <div class=\"info-group\">\r\n      <h3>");
    _wl_block10Bytes = _getBytes("</h3>\r\n      <ul>\r\n        <li><a href=\"http://download.oracle.com/docs/cd/E12839_01/web.1111/e13752/toc.htm#INTRO120\" target=\"_blank\">");
    _wl_block11Bytes = _getBytes("</a></li>\r\n        <li><a href=\"http://download.oracle.com/docs/cd/E12839_01/wls.htm\" target=\"_blank\">");
    _wl_block12Bytes = _getBytes("</a></li>\r\n        <li><a href=\"http://metalink.oracle.com/\" target=\"_blank\">");
    _wl_block13Bytes = _getBytes("</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"clear\">&nbsp;</div>\r\n");
    _wl_block14Bytes = _getBytes("</h2>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>");
    // Closes a list and its group and opens the next group's heading in the same column.
    _wl_block15Bytes = _getBytes("</a></li>\r\n      </ul>\r\n    </div>\r\n    <div class=\"info-group\">\r\n      <h3>");
    // Closes a list, its group and its column, then opens a new column with its first group
    // heading.
    _wl_block16Bytes = _getBytes("</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>");
    _wl_block17Bytes = _getBytes("</h3>\r\n      <ul>\r\n");
    _wl_block18Bytes = _getBytes("</a>\r\n        <ul class=\"sub\">\r\n          <li><a href=\"");
    _wl_block19Bytes = _getBytes("</a></li>\r\n          <li><a href=\"");
    _wl_block20Bytes = _getBytes("</a></li>\r\n        </ul></li>\r\n");
    _wl_block21Bytes = _getBytes("</a></li>\r\n        </ul></li>\r\n        <li><a href=\"");
  }
}
