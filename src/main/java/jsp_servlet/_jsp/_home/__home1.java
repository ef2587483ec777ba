/*
 * Renders an HTML home page of section headings and link lists by writing fixed markup blocks
 * interleaved with calls to per-tag helper methods. Static text is held both as strings and as
 * UTF-8 byte arrays encoded once at class load, and both forms go to the same ByteWriter. Each
 * _jsp__tagN helper runs one classic tag against the shared PageContext: a bundle setup tag, a
 * localized JSTL message, or a page URL tag. The first helper stores a bundle in page scope as
 * current_bundle, which every message helper reads, so it must run first. A helper returns true
 * when its tag ends with SKIP_PAGE, and _jspService then returns at once. _isStale and
 * _staticIsStale let a StaleChecker decide whether the page resource is stale.
 */
package jsp_servlet._jsp._home;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import com.bea.console.handles.Handle;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.EMUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

@SuppressWarnings({"unchecked","deprecation"})
public final class __home1 extends JspBase implements StaleIndicator {


// Walks up from the given tag, running pre-destroy and releasing each classic tag on the way
private static void _releaseTags(PageContext pageContext, JspTag tag) {
  // Each pass handles one tag and then moves to its parent, so a null argument does nothing and
  // the walk stops at the first tag whose parent is null.
  while(tag != null) {
    // Pre-destroy runs for every tag in the chain, classic or simple, and it runs before release
    // so the handler still holds its state while pre-destroy handles it.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
       Tag currentTag = (Tag)tag;
       // The parent is read before release() because release is meant to drop the handler's state,
       // and a handler that clears its parent link would otherwise end the walk early.
       tag = ((Tag)tag).getParent();
       // A failure in one handler's release is caught and dropped so that the remaining ancestors
       // are still pre-destroyed and released.
       try {currentTag.release();} catch (Exception e) {}
    } else {
       // SimpleTag has no release method, so for a simple tag the loop only steps to its parent.
       tag = ((SimpleTag)tag).getParent();
    }
  }
}

// Instance entry point that the container can call; it defers to the static check with this
// servlet's context.
public boolean _isStale() {
  boolean _stale;
  // The servlet context is cast to StaleChecker, so a context that does not implement that
  // interface throws ClassCastException here.
  _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  return _stale;
}

// Static form of the check, usable without a servlet instance, for example with any StaleChecker
// passed in by the caller.
public static boolean _staticIsStale(StaleChecker checker) {
  // The resource path and the recorded stamp, version and zone values are passed through
  // unchanged; the result is exactly what the checker reports, mapped to true or false.
  if (checker.isResourceStale("/jsp/home/home1.jsp", 1250147548657L, "10.3.2.0", "America/Los_Angeles")) return true;
  return false;
}

	// Starts true and is cleared only by _getBytes when encoding fails; it is declared above the
	// block arrays because static initializers run top to bottom, and an initializer placed below
	// them would reset it to true after a failure.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	// The intern() call makes this a run-time value rather than a compile-time constant, so it
	// must also precede the byte arrays; otherwise _getBytes would read null and String.getBytes
	// would throw NullPointerException during class loading.
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    // A bare line break; the page starts with eight of these in a row and uses more between
    // sections.
    private static final String _wl_block0 ="\r\n";

	// Encodes one block with the page encoding once, when the class loads, so requests write ready
	// bytes. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, and
	// that flag later reaches the writer through setInitCharacterEncoding.
	private static byte[] _getBytes(String block) {

		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
        }
	}

	// Byte form of block 0; each block string has a matching byte array, and every write passes
	// both to ByteWriter.write so the writer receives the same text in both forms.
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    // Two line breaks, written once after the eight single breaks and just before the bundle tag
    // runs.
    private static final String _wl_block1 ="\r\n\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    // Opens a section header div and its h2; used twice, before the first and the second section
    // heading messages.
    private static final String _wl_block2 ="\r\n  <div class=\"formSeparator\">\r\n    <h2>";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    // Closes the first section heading and opens the column with id home-res1, its info-group and
    // the h3 that the next message fills.
    private static final String _wl_block3 ="</h2>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res1\">\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    // Closes an h3 and opens a list whose first item's href attribute is left open, so the next
    // write must be a URL and block 5 must follow it; used at the start of each link group.
    private static final String _wl_block4 ="</h3>\r\n      <ul>\r\n        <li><a href=\"";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    // Closes an open href value and the start of the anchor, so the next write is link text. For
    // example block 4, a page URL, this block and a message together give an item of the form li,
    // a href equal to the URL, then the text.
    private static final String _wl_block5 ="\">";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    // Ends one link item and opens the next item's href; it always sits between one link's text
    // and the next link's address.
    private static final String _wl_block6 ="</a></li>\r\n        <li><a href=\"";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    // Ends a link item without opening another, so either the optional EM item or block 9 can
    // follow and the list stays well formed in both cases.
    private static final String _wl_block7 ="</a></li>\r\n";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    // Opens a list item's href on its own; used before the EM link, the JMS top link and the JDBC
    // top link, each of which may follow a closed item or an empty list.
    private static final String _wl_block8 ="\r\n        <li><a href=\"";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    // Closes the first column's list and divs, then opens the column with id home-res2 and its h3.
    private static final String _wl_block9 ="\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res2\">\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    // Ends the h3 and opens the first of three external links whose addresses are fixed in the
    // text; each has target _blank, so only the link text is localized by a message helper.
    private static final String _wl_block10 ="</h3>\r\n      <ul>\r\n        <li><a href=\"http://download.oracle.com/docs/cd/E12839_01/web.1111/e13752/toc.htm#INTRO120\" target=\"_blank\">";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    // Second fixed external link; no URL helper runs before its text because the address is part
    // of the block.
    private static final String _wl_block11 ="</a></li>\r\n        <li><a href=\"http://download.oracle.com/docs/cd/E12839_01/wls.htm\" target=\"_blank\">";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    // Third fixed external link; after its text, block 6 opens an in-app link item that uses a URL
    // helper again.
    private static final String _wl_block12 ="</a></li>\r\n        <li><a href=\"http://metalink.oracle.com/\" target=\"_blank\">";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    // Closes the last list, its info-group and the column, then writes a div with class clear; it
    // ends both the first section and the whole page.
    private static final String _wl_block13 ="</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"clear\">&nbsp;</div>\r\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    // Like block 3 but the column has no id; opens the domain configuration column after the
    // second section heading.
    private static final String _wl_block14 ="</h2>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    // Closes one group's list and info-group and opens the next info-group's h3 in the same
    // column, so several groups can stack in one column.
    private static final String _wl_block15 ="</a></li>\r\n      </ul>\r\n    </div>\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    // Closes a whole column and starts a new column with an h3; used before the services column
    // and the interoperability column.
    private static final String _wl_block16 ="</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    // Ends the services h3 and opens its list without an item, because the first item is either
    // the conditional JMS entry or the JDBC entry, both of which open their own item.
    private static final String _wl_block17 ="</h3>\r\n      <ul>\r\n";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    // Ends a top-level link and opens a nested ul with class sub, leaving the first sub-item's
    // href open for a URL helper.
    private static final String _wl_block18 ="</a>\r\n        <ul class=\"sub\">\r\n          <li><a href=\"";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    // Moves from one sub-item to the next inside a nested list, opening the next href.
    private static final String _wl_block19 ="</a></li>\r\n          <li><a href=\"";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    // Closes the last sub-item, the nested list and its parent item; used once, after the JMS
    // group.
    private static final String _wl_block20 ="</a></li>\r\n        </ul></li>\r\n";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    // Like block 20 but also opens the next top-level item's href; used after the JDBC group so
    // the persistent stores link follows at the outer level.
    private static final String _wl_block21 ="</a></li>\r\n        </ul></li>\r\n        <li><a href=\"";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




	// Single function mapper for the class, passed to every evaluation of the current_bundle
	// expression.
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Writes the page top to bottom: fixed blocks through bw, precomputed links through out, and
  // localized text and page URLs through the helpers. Each helper call is checked, and a true
  // result means its tag ended with SKIP_PAGE, so the method returns and the rest of the markup is
  // not written. Any other Throwable, including one from MBeanUtils, EMUtils or DeploymentUtils,
  // goes to the catch block.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = null;

    config = getServletConfig();

    config.getServletContext();

    JspTag _activeTag = null;
    Object __page = this;
    // The default factory supplies the page context that holds the writer, the page-scope
    // attributes and the request objects for this call.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, a buffer size of 8192 and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The declared charset matches _WL_ORIGINAL_ENCODING, which is the encoding every byte block
    // was built with, so the bytes and the header agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; any other writer class throws
    // ClassCastException before the try block and before any output.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded when
    // the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop nested body writers until it is back at this one.
    JspWriter _originalOut = out;
    // Creates a session if none exists; the initialized marker checked below lives in it.
    HttpSession session = request.getSession(true);
    try
    {
      // Eight bare line breaks lead the output before any markup.
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");
      bw.write(_wl_block0Bytes, "\r\n");

      bw.write(_wl_block1Bytes, "\r\n\r\n");

      // The bundle helper runs before any message helper because all of them read current_bundle
      // from page scope; if it asks to skip the page, nothing else is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block0Bytes, "\r\n");

      // Fetched once and shared by the two handle-based links built next.
      Handle domainHandle = MBeanUtils.getDomainHandle();

      // "&amp;" is used because the string is printed inside an href attribute, and the browser
      // decodes it to "&". For example, a page URL ending "?p=1" becomes "?p=1&amp;handle="
      // followed by the domain handle's string form, URL-encoded (it holds quotes).
      String domainLink = PortalUtils.getPageURLString(request, response, "DomainConfigGeneralPage") + "&amp;handle=" + java.net.URLEncoder.encode(String.valueOf(domainHandle), "UTF-8");

      // Built like domainLink but with another page label; the same handle is encoded again and
      // yields the same text.
      String migratableTargetsLink = PortalUtils.getPageURLString(request, response, "MigratableTargetsConfigTablePage") + "&amp;handle=" + java.net.URLEncoder.encode(String.valueOf(domainHandle), "UTF-8");

      // Computed on every request, though it is printed only inside the EMUtils.isEnabled branch
      // below.
      String emLink = EMUtils.getHomePageURL(request, response);

      // Runs once per session: the first request finds no initialized attribute, invalidates the
      // deployment caches, then sets the marker, and later requests in that session skip it. A new
      // session, such as one created after the old one ends, repeats the step. The session created
      // above means getSession() returns it here.
      if (request.getSession().getAttribute("initialized") == null) {
        DeploymentUtils.invalidateCaches(request);
        session.setAttribute("initialized", "true");
      }
      bw.write(_wl_block0Bytes, "\r\n");

      bw.write(_wl_block2Bytes, "\r\n  <div class=\"formSeparator\">\r\n    <h2>");

      // Heading text for the first section, written between the h2 tags opened by block 2.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block3Bytes, "</h2>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res1\">\r\n    <div class=\"info-group\">\r\n      <h3>");

      // Heading for the home-res1 group; it appears between the h3 tags written by blocks 3 and 4.
      if (_jsp__tag2(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block4Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"");

      // First link of the helpful group: a URL helper fills the href, then a message helper
      // supplies the link text; this address-then-text pair repeats through the page.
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

      // The EM item appears only when EMUtils.isEnabled returns true for this request; otherwise
      // the list closes right after the preferences item.
      if (EMUtils.isEnabled(request)) {
        bw.write(_wl_block8Bytes, "\r\n        <li><a href=\"");

        // out and bw are the same writer object, so printed strings and byte blocks come out in
        // call order; emLink is printed as is, so its text must already suit an href attribute.
        out.print(emLink);
        bw.write(_wl_block5Bytes, "\">");

        if (_jsp__tag9(request, response, pageContext, _activeTag, null)) { return; }
        bw.write(_wl_block7Bytes, "</a></li>\r\n");
      }
      // Closes the first column and opens the second one, which holds the external links.
      bw.write(_wl_block9Bytes, "\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\" id=\"home-res2\">\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag10(request, response, pageContext, _activeTag, null)) { return; }
      // External link addresses are fixed in the blocks, so only their texts come from helpers.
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
      // Ends the first section; the next write reopens a section header for the domain
      // configuration section.
      bw.write(_wl_block13Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"clear\">&nbsp;</div>\r\n");

      // Block 2 is reused here, so both section headers have identical markup and differ only in
      // their heading text.
      bw.write(_wl_block2Bytes, "\r\n  <div class=\"formSeparator\">\r\n    <h2>");

      if (_jsp__tag16(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block14Bytes, "</h2>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag17(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block4Bytes, "</h3>\r\n      <ul>\r\n        <li><a href=\"");

      // domainLink already carries the encoded handle parameter, so it is printed directly instead
      // of calling a URL helper.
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

      // Handle-based link for migratable targets, printed in place of a URL helper just like
      // domainLink.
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
      // Ends the configuration column after the security group and opens the services column.
      bw.write(_wl_block16Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"info-col\">\r\n    <div class=\"info-group\">\r\n      <h3>");

      if (_jsp__tag39(request, response, pageContext, _activeTag, null)) { return; }
      bw.write(_wl_block17Bytes, "</h3>\r\n      <ul>\r\n");

      // The JMS group, a top link with five sub-links, is written only when MBeanUtils reports the
      // JMS service available; otherwise the services list begins with the JDBC entry.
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
        // Closes the JMS sub-list and its parent item so the JDBC entry starts at the outer list
        // level.
        bw.write(_wl_block20Bytes, "</a></li>\r\n        </ul></li>\r\n");
      }
      // The JDBC group is written on every request: a top link with three sub-links, after which
      // block 21 closes the group and opens the persistent stores item.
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
      // After the JDBC group the remaining services links are plain top-level items in the same
      // list.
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
      // Ends the services column with the JTA item and opens the interoperability column.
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
      // Moves from the interoperability group to the diagnostics group within the same column.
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
      // Closes the last column and writes the clear div; no output follows.
      bw.write(_wl_block13Bytes, "</a></li>\r\n      </ul>\r\n    </div>\r\n  </div>\r\n  <div class=\"clear\">&nbsp;</div>\r\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException is dropped without further handling, so a page ended that way keeps
      // whatever was already written and reports no error.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content writers pushed by tags
        while (out != null && out != _originalOut) {
          // Each popBody returns the enclosing writer; the loop stops when it reaches the writer
          // taken at the start, or null.
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // The throwable goes to the page context's exception handling; no error page URL was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }


    // Runs the bundle tag with base name global, variable current_bundle and page scope, and
    // returns true only when its end tag asks to skip the page. The handler has no parent, so it
    // is a top-level tag, and it must run before every message helper, which read current_bundle
    // from page scope.
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int result = 0;
        if (setBundleTag == null) {
            // A new handler is built for each call, and injection runs before any setter so
            // injected resources are in place when the attributes arrive.
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // The page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Each literal attribute goes through JspRuntimeUtils.convertType with String as the
        // target type before reaching its setter.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("global", String.class));
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        // _activeTag is a local copy, so changing it here does not change the caller's value.
        _activeTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // A start result of 2, EVAL_BODY_BUFFERED, is refused because the handler is not a
        // BodyTag; for example 0 or 1 passes on to doEndTag, while 2 throws JspTagException and
        // reaches _jspService's catch block.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (setBundleTag.doEndTag() == 5) {
            _activeTag = null;
            // The handler's parent is null, so the walk pre-destroys and releases only this
            // handler.
            _releaseTags(pageContext, setBundleTag);
            return true;
        } else {
            // Normal end: pre-destroy and then release, the same order _releaseTags uses;
            // returning false lets _jspService keep writing.
            _activeTag = setBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
            return false;
        }
    }



    // Writes the localized text for key home.heading.info from the current_bundle bundle between
    // the first section's h2 tags. No var attribute is set, so JSTL writes the message to the
    // page's writer at the end tag; a key missing from the bundle is written as
    // ???home.heading.info???.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            // Injection precedes setPageContext, matching the order used for every handler in this
            // class.
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.heading.info", String.class));
        // The expression is resolved through the page context, so it sees the page-scope variable
        // set by _jsp__tag0; it is evaluated on every call rather than cached.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        // Only the doEndTag result decides whether the page continues.
        result = messageTag.doStartTag();
        // A true return here makes _jspService return before the closing h2 is written, so the
        // page ends mid-heading.
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Writes the message for key home.subheading.helpful into the h3 of the home-res1 column, just
    // before block 4 opens that column's link list.
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        // A null parent means a getParent walk from this handler stops at once.
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.subheading.helpful", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Runs a page URL tag for label AppDeploymentsControlPage with forcedAmpForm set to the string
    // true; _jspService calls it between block 4's open href and block 5, so its output takes the
    // place of the first helpful link's address.
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrlTag = null;
        int result = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // The value is the string true, not a boolean; it reaches the tag through its String
        // setter.
        pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("AppDeploymentsControlPage", String.class));
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (pageUrlTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        } else {
            _activeTag = pageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
            // The handler is released once per call and never reused, since each call builds a new
            // one.
            pageUrlTag.release();
            return false;
        }
    }



    // Writes the text for key home.link.configure-app, the label of the first helpful link, after
    // block 5 closes its href.
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.configure-app", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        // The start result is not checked for body handling; a message with no body is fully
        // handled by doEndTag.
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Page URL for the second helpful link, label CoreTasksTaskTablePage, called between block 6
    // and block 5.
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrlTag = null;
        int result = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        // The page label is the only attribute that changes from one URL helper to the next;
        // forcedAmpForm is true in each of them.
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("CoreTasksTaskTablePage", String.class));
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (pageUrlTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        } else {
            _activeTag = pageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
            pageUrlTag.release();
            return false;
        }
    }



    // Writes the text for key home.link.recenttasks, the label of the second helpful link.
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.recenttasks", String.class));
        // A missing or unresolved bundle does not stop the page at this point; JSTL writes the key
        // in ??? markers instead of a message.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Page URL for the third helpful link, label PreferencesPage.
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrlTag = null;
        int result = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("PreferencesPage", String.class));
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        // SKIP_PAGE from this URL tag would end the page with the href attribute still open.
        if (pageUrlTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        } else {
            _activeTag = pageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
            pageUrlTag.release();
            return false;
        }
    }



    // Writes the text for key home.link.preferences; block 7 then closes the item without opening
    // another, leaving room for the optional EM item.
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.preferences", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Writes the text for key home.link.em for the EM item; _jspService calls it only inside the
    // EMUtils.isEnabled branch, so when that returns false this helper does not run.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.em", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        // Returning true here stops the page inside the EM item, before block 7 closes it.
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Writes the heading for key home.subheading.general into the h3 of the home-res2 column.
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.subheading.general", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Writes the text for key home.link.commontasks, the label of the first fixed external link
    // opened by block 10.
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.commontasks", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Writes the text for key home.link.docs, the label of the second fixed external link.
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.docs", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Writes the text for key home.link.support, the label of the third external link; block 6
    // after it opens the in-app item that follows.
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.support", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }



    // Page URL for the last item of the second column, label GuardianSummaryPage.
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrlTag = null;
        int result = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
        pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("GuardianSummaryPage", String.class));
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();
        if (pageUrlTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        } else {
            _activeTag = pageUrlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
            pageUrlTag.release();
            return false;
        }
    }



    // Writes the text for key home.link.guardian; block 13 after it closes the first section and
    // writes the clear div.
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((String) JspRuntimeUtils.convertType("home.link.guardian", String.class));
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        } else {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }
    }


    // Writes the heading for key home.heading.domainconfig between the second section's h2 tags.
    // Here the normal path follows the if without an else, which behaves the same as the earlier
    // helpers.
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.heading.domainconfig", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        // Tag.SKIP_PAGE here has the same value as the literal compared in the earlier helpers.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Writes the group heading for key home.domain.link into the first h3 of the configuration
    // column; the link after it uses domainLink rather than a URL helper.
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.domain.link", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Writes the text for key home.link.domain, the label of the link whose address is the
    // precomputed domainLink.
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.domain", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Writes the group heading for key home.subheading.environments; block 4 then opens the
    // environment links.
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.subheading.environments", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Page URL for the servers link, label CoreServerServerTablePage, the first item of the
    // environments list.
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreServerServerTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    // Writes the text for key home.link.servers.
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.servers", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Page URL for the clusters link, label CoreClusterClusterTablePage.
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreClusterClusterTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    // Writes the text for key home.link.clusters.
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.clusters", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Page URL for the virtual hosts link, label CoreVirtualHostVirtualHostTablePage.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreVirtualHostVirtualHostTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    // Writes the text for key home.link.virtualhosts; the next item's address is the printed
    // migratableTargetsLink, not a URL helper.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.virtualhosts", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Writes the text for key home.link.migratabletargets, the label of the handle-based
    // migratable targets link.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.migratabletargets", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Page URL for the machines link, label CoreMachineMachineTablePage.
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreMachineMachineTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    // Writes the text for key home.link.machines.
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.machines", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Page URL for the work managers link, label CoreWorkManagerTable.
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreWorkManagerTable", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }

    // Writes the text for key home.link.workmanagers.
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int result = 0;


        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // begin attribute key
        messageTag.setKey((String)(JspRuntimeUtils.<String>convertType("home.link.workmanagers", String.class)));
        // end attribute key

        // begin attribute bundle
        messageTag.setBundle((LocalizationContext)(ELHelper.<LocalizationContext>evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
        // end attribute bundle
        _activeTag = messageTag;
        result = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

    // Page URL for the last environments link, label CoreClassesClassDeploymentTablePage.
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag pageUrlTag = null;
        int result = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(null);
        // begin attribute forcedAmpForm
        pageUrlTag.setForcedAmpForm((String)(JspRuntimeUtils.<String>convertType("true", String.class)));
        // end attribute forcedAmpForm

        // begin attribute pageLabel
        pageUrlTag.setPageLabel((String)(JspRuntimeUtils.<String>convertType("CoreClassesClassDeploymentTablePage", String.class)));
        // end attribute pageLabel
        _activeTag = pageUrlTag;
        result = pageUrlTag.doStartTag();

        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }



	// Writes the text for key home.link.startupshutdownclasses; block 15 after it closes the
	// environments group and opens the deployed group. The final parameters change nothing at run
	// time.
	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.startupshutdownclasses", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		// The fully qualified Tag.SKIP_PAGE is the same constant as the short form used above.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	// Writes the group heading for key home.subheading.deployed.
	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.subheading.deployed", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	// Page URL for the deployed group's only link, label AppDeploymentsControlPage, the same label
	// used for the first helpful link.
	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("AppDeploymentsControlPage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	// Writes the text for key home.link.applicationmodules.
	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.applicationmodules", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	// Writes the group heading for key home.subheading.security.
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.subheading.security", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	// Page URL for the realms link, label SecurityRealmRealmTablePage.
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("SecurityRealmRealmTablePage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	// Writes the text for key home.link.realms; block 16 after it ends the configuration column.
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.realms", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	// Writes the heading for key home.subheading.services; the list that block 17 opens after it
	// begins with either the JMS group or the JDBC group.
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.subheading.services", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	// Page URL for the JMS top link, label ServicesJmsSummaryPage; _jspService calls it only when
	// the JMS service is available.
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("ServicesJmsSummaryPage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	// Writes the text for key home.link.messaging; block 18 after it opens the nested JMS
	// sub-list.
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.messaging", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	// Page URL for the first JMS sub-link, label JmsServerJMSServerTablePage.
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("JmsServerJMSServerTablePage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	// Writes the text for key home.link.jmsservers.
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.jmsservers", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	// Page URL for the second JMS sub-link, label JmsSAFAgentSAFAgentTablePage.
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("JmsSAFAgentSAFAgentTablePage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	// Writes the text for key home.link.jmssafagents.
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.jmssafagents", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}

	// Page URL for the third JMS sub-link, label JmsModulesTablePage.
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;

		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
DependencyInjectionHelper.inject(pageContext,pageUrlTag);
		}


		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(null);
		pageUrlTag.setForcedAmpForm((String)JspRuntimeUtils.convertType("true", String.class));
		pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("JmsModulesTablePage", String.class));


		_activeTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageUrlTag);
			return true;
		}
		else {
			_activeTag = pageUrlTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,pageUrlTag);
		pageUrlTag.release();
			return false;
		}
	}

	// Writes the text for key home.link.jmsmodules.
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
	throws Throwable {
		int result = 0;
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
DependencyInjectionHelper.inject(pageContext,messageTag);
		}


		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey((String)JspRuntimeUtils.convertType("home.link.jmsmodules", String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));


		_activeTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		}
		else {
			_activeTag = messageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageTag);
		messageTag.release();
			return false;
		}
	}


// Page URL for the fourth JMS sub-link, label PathServiceTablePage; same lifecycle as the other
// URL helpers under different local names.
private boolean  _jsp__tag48(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject6  = null;
      int __result6  = 0;

      if (taggedObject6 == null)
      {
        taggedObject6 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject6);
      }
      taggedObject6.setPageContext(pageContext);
      taggedObject6.setParent(null);

      taggedObject6.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject6.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("PathServiceTablePage", java.lang.String.class));
        currentTag = taggedObject6;
        __result6 = taggedObject6.doStartTag();
      // A true return leaves the nested JMS list unclosed, since _jspService stops before block
      // 20.
      if (taggedObject6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject6);

        return true;
      }
      currentTag = taggedObject6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject6);
      taggedObject6.release();
    
    return false;
  }



// Writes the text for key home.link.pathservices.
private boolean  _jsp__tag49(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject2  = null;
      int __result2  = 0;

      if (taggedObject2 == null)
      {
        taggedObject2 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject2);
      }
      taggedObject2.setPageContext(pageContext);
      taggedObject2.setParent(null);

      taggedObject2.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.pathservices", java.lang.String.class));
      taggedObject2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject2;
        __result2 = taggedObject2.doStartTag();
      if (taggedObject2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject2);

        return true;
      }
      currentTag = taggedObject2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject2);
      taggedObject2.release();
    
    return false;
  }



// Page URL for the last JMS sub-link, label BridgeMessagingBridgeTablePage.
private boolean  _jsp__tag50(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject3  = null;
      int __result3  = 0;

      if (taggedObject3 == null)
      {
        taggedObject3 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject3);
      }
      taggedObject3.setPageContext(pageContext);
      taggedObject3.setParent(null);

      taggedObject3.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject3.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("BridgeMessagingBridgeTablePage", java.lang.String.class));
        currentTag = taggedObject3;
        __result3 = taggedObject3.doStartTag();
      if (taggedObject3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject3);

        return true;
      }
      currentTag = taggedObject3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject3);
      taggedObject3.release();
    
    return false;
  }



// Writes the text for key home.link.messagingbridges; block 20 after it closes the JMS group.
private boolean  _jsp__tag51(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject  = null;
      int __result  = 0;

      if (taggedObject == null)
      {
        taggedObject = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject);
      }
      taggedObject.setPageContext(pageContext);
      taggedObject.setParent(null);

      taggedObject.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.messagingbridges", java.lang.String.class));
      taggedObject.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject;
        __result = taggedObject.doStartTag();
      if (taggedObject.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject);

        return true;
      }
      currentTag = taggedObject.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject);
      taggedObject.release();
    
    return false;
  }



// Page URL for the JDBC top link, label ServicesJdbcSummaryPage; unlike the JMS link it is called
// on every request.
private boolean  _jsp__tag52(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject4  = null;
      int __result4  = 0;

      if (taggedObject4 == null)
      {
        taggedObject4 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject4);
      }
      taggedObject4.setPageContext(pageContext);
      taggedObject4.setParent(null);

      taggedObject4.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject4.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("ServicesJdbcSummaryPage", java.lang.String.class));
        currentTag = taggedObject4;
        __result4 = taggedObject4.doStartTag();
      if (taggedObject4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject4);

        return true;
      }
      currentTag = taggedObject4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject4);
      taggedObject4.release();
    
    return false;
  }



// Writes the text for key home.link.jdbc; block 18 after it opens the nested JDBC sub-list.
private boolean  _jsp__tag53(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject5  = null;
      int __result5  = 0;

      if (taggedObject5 == null)
      {
        taggedObject5 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject5);
      }
      taggedObject5.setPageContext(pageContext);
      taggedObject5.setParent(null);

      taggedObject5.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.jdbc", java.lang.String.class));
      taggedObject5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject5;
        __result5 = taggedObject5.doStartTag();
      if (taggedObject5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject5);

        return true;
      }
      currentTag = taggedObject5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject5);
      taggedObject5.release();
    
    return false;
  }



// Page URL for the first JDBC sub-link, label GlobalJDBCDataSourceTablePage.
private boolean  _jsp__tag54(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject10  = null;
      int __result10  = 0;

      if (taggedObject10 == null)
      {
        taggedObject10 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject10);
      }
      taggedObject10.setPageContext(pageContext);
      taggedObject10.setParent(null);

      taggedObject10.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject10.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("GlobalJDBCDataSourceTablePage", java.lang.String.class));
        currentTag = taggedObject10;
        __result10 = taggedObject10.doStartTag();
      if (taggedObject10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject10);

        return true;
      }
      currentTag = taggedObject10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject10);
      taggedObject10.release();
    
    return false;
  }



// Writes the text for key home.link.datasources.
private boolean  _jsp__tag55(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject9  = null;
      int __result9  = 0;

      if (taggedObject9 == null)
      {
        taggedObject9 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject9);
      }
      taggedObject9.setPageContext(pageContext);
      taggedObject9.setParent(null);

      taggedObject9.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.datasources", java.lang.String.class));
      taggedObject9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject9;
        __result9 = taggedObject9.doStartTag();
      if (taggedObject9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject9);

        return true;
      }
      currentTag = taggedObject9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject9);
      taggedObject9.release();
    
    return false;
  }



// Page URL for the second JDBC sub-link, label GlobalJDBCVirtualDataSourceTablePage.
private boolean  _jsp__tag56(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject11  = null;
      int __result11  = 0;

      if (taggedObject11 == null)
      {
        taggedObject11 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject11);
      }
      taggedObject11.setPageContext(pageContext);
      taggedObject11.setParent(null);

      taggedObject11.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject11.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("GlobalJDBCVirtualDataSourceTablePage", java.lang.String.class));
        currentTag = taggedObject11;
        __result11 = taggedObject11.doStartTag();
      if (taggedObject11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject11);

        return true;
      }
      currentTag = taggedObject11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject11);
      taggedObject11.release();
    
    return false;
  }



// Writes the text for key home.link.multidatasources for the second JDBC sub-link.
private boolean  _jsp__tag57(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject7  = null;
      int __result7  = 0;

      if (taggedObject7 == null)
      {
        taggedObject7 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject7);
      }
      taggedObject7.setPageContext(pageContext);
      taggedObject7.setParent(null);

      taggedObject7.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.multidatasources", java.lang.String.class));
      taggedObject7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject7;
        __result7 = taggedObject7.doStartTag();
      if (taggedObject7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject7);

        return true;
      }
      currentTag = taggedObject7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject7);
      taggedObject7.release();
    
    return false;
  }



// Page URL for the third JDBC sub-link, label JDBCDataSourceFactoryTablePage.
private boolean  _jsp__tag58(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject8  = null;
      int __result8  = 0;

      if (taggedObject8 == null)
      {
        taggedObject8 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject8);
      }
      taggedObject8.setPageContext(pageContext);
      taggedObject8.setParent(null);

      taggedObject8.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject8.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JDBCDataSourceFactoryTablePage", java.lang.String.class));
        currentTag = taggedObject8;
        __result8 = taggedObject8.doStartTag();
      if (taggedObject8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject8);

        return true;
      }
      currentTag = taggedObject8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject8);
      taggedObject8.release();
    
    return false;
  }



// Writes the text for key home.link.datasourcefactories; block 21 after it closes the JDBC group
// and opens the next top-level item.
private boolean  _jsp__tag59(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject15  = null;
      int __result15  = 0;

      if (taggedObject15 == null)
      {
        taggedObject15 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject15);
      }
      taggedObject15.setPageContext(pageContext);
      taggedObject15.setParent(null);

      taggedObject15.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.datasourcefactories", java.lang.String.class));
      taggedObject15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject15;
        __result15 = taggedObject15.doStartTag();
      if (taggedObject15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject15);

        return true;
      }
      currentTag = taggedObject15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject15);
      taggedObject15.release();
    
    return false;
  }



// Page URL for the persistent stores link, label JmsStoresJMSStoreTablePage; it is a top-level
// item outside the JMS branch, so it appears even when JMS is unavailable.
private boolean  _jsp__tag60(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject12  = null;
      int __result12  = 0;

      if (taggedObject12 == null)
      {
        taggedObject12 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject12);
      }
      taggedObject12.setPageContext(pageContext);
      taggedObject12.setParent(null);

      taggedObject12.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject12.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsStoresJMSStoreTablePage", java.lang.String.class));
        currentTag = taggedObject12;
        __result12 = taggedObject12.doStartTag();
      if (taggedObject12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject12);

        return true;
      }
      currentTag = taggedObject12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject12);
      taggedObject12.release();
    
    return false;
  }



// Writes the text for key home.link.persistentstores.
private boolean  _jsp__tag61(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject14  = null;
      int __result14  = 0;

      if (taggedObject14 == null)
      {
        taggedObject14 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject14);
      }
      taggedObject14.setPageContext(pageContext);
      taggedObject14.setParent(null);

      taggedObject14.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.persistentstores", java.lang.String.class));
      taggedObject14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject14;
        __result14 = taggedObject14.doStartTag();
      if (taggedObject14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject14);

        return true;
      }
      currentTag = taggedObject14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject14);
      taggedObject14.release();
    
    return false;
  }



// Page URL for the XML registry link, label XMLRegistryXMLRegistryTablePage.
private boolean  _jsp__tag62(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      PageURLTag                          taggedObject13  = null;
      int __result13  = 0;

      if (taggedObject13 == null)
      {
        taggedObject13 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject13);
      }
      taggedObject13.setPageContext(pageContext);
      taggedObject13.setParent(null);

      taggedObject13.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      taggedObject13.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("XMLRegistryXMLRegistryTablePage", java.lang.String.class));
        currentTag = taggedObject13;
        __result13 = taggedObject13.doStartTag();
      if (taggedObject13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject13);

        return true;
      }
      currentTag = taggedObject13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject13);
      taggedObject13.release();
    
    return false;
  }



// Writes the text for key home.link.xmlregistry.
private boolean  _jsp__tag63(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
      JspWriter out 				= pageContext.getOut();
      ByteWriter        bw          = (ByteWriter) out;
      MessageTag                          taggedObject15  = null;
      int __result15  = 0;

      if (taggedObject15 == null)
      {
        taggedObject15 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, taggedObject15);
      }
      taggedObject15.setPageContext(pageContext);
      taggedObject15.setParent(null);

      taggedObject15.setKey((java.lang.String) JspRuntimeUtils.convertType("home.link.xmlregistry", java.lang.String.class));
      taggedObject15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)  ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
        currentTag = taggedObject15;
        __result15 = taggedObject15.doStartTag();
      if (taggedObject15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, taggedObject15);

        return true;
      }
      currentTag = taggedObject15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, taggedObject15);
      taggedObject15.release();
    
    return false;
  }


  // Page URL for the XML entity cache link, label XMLEntityCacheTablePage; the handler is built
  // directly without a null check, and the lifecycle is otherwise the same.
  private boolean _jsp__tag64(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLEntityCacheTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_1 = t2.doStartTag();
    // The end result alone decides the outcome; the start result stored just above is not
    // compared.
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Writes the text for key home.link.xmlentitycache.
  private boolean _jsp__tag65(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.xmlentitycache", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_2 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Page URL for the foreign JNDI provider link, label ForeignJNDIProviderTablePage.
  private boolean _jsp__tag66(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForeignJNDIProviderTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_3 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Writes the text for key home.link.foreignjndiprovider.
  private boolean _jsp__tag67(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.foreignjndiprovider", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_4 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Page URL for the work contexts link, label WorkContextPathTablePage.
  private boolean _jsp__tag68(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WorkContextPathTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_5 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Writes the text for key home.link.workcontexts.
  private boolean _jsp__tag69(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.workcontexts", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_6 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Page URL for the JCom link, label JComClassTablePage.
  private boolean _jsp__tag70(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JComClassTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_7 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Writes the text for key home.link.jcom.
  private boolean _jsp__tag71(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.jcom", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_8 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Page URL for the mail sessions link, label MailMailSessionTablePage.
  private boolean _jsp__tag72(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MailMailSessionTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_9 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Writes the text for key home.link.mailsessions.
  private boolean _jsp__tag73(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.mailsessions", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_10 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Page URL for the FileT3 link, label FileT3FileT3TablePage.
  private boolean _jsp__tag74(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FileT3FileT3TablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_11 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Writes the text for key home.link.filet3.
  private boolean _jsp__tag75(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.link.filet3", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_12 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Page URL for the last services link, label DomainConfigJtaPage.
  private boolean _jsp__tag76(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DomainConfigJtaPage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_13 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Writes the text for key tab.jta.label, the only message key here outside the home prefix; it
  // still comes from current_bundle, so that bundle must define it.
  private boolean _jsp__tag77(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tab.jta.label", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_14 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Writes the heading for key home.subheading.interoperability into the h3 that block 16 opens.
  private boolean _jsp__tag78(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t2 = null;
    t2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setKey(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.subheading.interoperability", java.lang.String.class));
    t2.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
        "${current_bundle}",
        javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    currentTag = t2;
    int _jspx_eval_fmt_message_15 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }
  // Page URL for the WTC link, label WTCServerTablePage, the first interoperability link.
  private boolean _jsp__tag79(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag t2 = null;
    t2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, t2);
    t2.setPageContext(pageContext);
    t2.setParent(null);
    t2.setForcedAmpForm(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    t2.setPageLabel(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WTCServerTablePage", java.lang.String.class));
    currentTag = t2;
    int _jspx_eval_netuix_1pageUrl_16 = t2.doStartTag();
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t2);
      return true;
    }
    currentTag = t2.getParent(); DependencyInjectionHelper.preDestroy(pageContext, t2); t2.release();
    return false;
  }


  // Writes the text for key home.link.wtc; the caller parameter seeds _activeTag here just as
  // activeTag does in the other helpers.
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_5 = null;
    int _jspx_eval_c_5;
    if (_jspx_th_c_5 == null) {
      _jspx_th_c_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_5);
    }
           
    _jspx_th_c_5.setPageContext(pageContext);
    _jspx_th_c_5.setParent(null);
    _jspx_th_c_5.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.wtc",java.lang.String.class));
    _jspx_th_c_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_5;
    _jspx_eval_c_5 = _jspx_th_c_5.doStartTag();
    // Any other end result, such as EVAL_PAGE, takes the normal path below.
    if (_jspx_th_c_5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_5);
      return true;
    }
    _activeTag = _jspx_th_c_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_5);
    _jspx_th_c_5.release();
    return false;
  }

  // Page URL for the Jolt link, label JoltConnectionPoolTablePage.
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_1 = null;
    int _jspx_eval_netuix_pageURL_1;
    if (_jspx_th_netuix_pageURL_1 == null) {
      _jspx_th_netuix_pageURL_1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_1);
    }
           
    _jspx_th_netuix_pageURL_1.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_1.setParent(null);
    _jspx_th_netuix_pageURL_1.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_1.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JoltConnectionPoolTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_1;
    _jspx_eval_netuix_pageURL_1 = _jspx_th_netuix_pageURL_1.doStartTag();
    if (_jspx_th_netuix_pageURL_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_1);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_1);
    _jspx_th_netuix_pageURL_1.release();
    return false;
  }

  // Writes the text for key home.link.jolt; block 15 after it closes the interoperability group
  // and opens the diagnostics group.
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_11 = null;
    int _jspx_eval_c_11;
    if (_jspx_th_c_11 == null) {
      _jspx_th_c_11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_11);
    }
           
    _jspx_th_c_11.setPageContext(pageContext);
    _jspx_th_c_11.setParent(null);
    _jspx_th_c_11.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.jolt",java.lang.String.class));
    _jspx_th_c_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_11;
    _jspx_eval_c_11 = _jspx_th_c_11.doStartTag();
    if (_jspx_th_c_11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_11);
      return true;
    }
    _activeTag = _jspx_th_c_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_11);
    _jspx_th_c_11.release();
    return false;
  }

  // Writes the group heading for key home.subheading.diagnostics.
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_12 = null;
    int _jspx_eval_c_12;
    if (_jspx_th_c_12 == null) {
      _jspx_th_c_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_12);
    }
           
    _jspx_th_c_12.setPageContext(pageContext);
    _jspx_th_c_12.setParent(null);
    _jspx_th_c_12.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.subheading.diagnostics",java.lang.String.class));
    _jspx_th_c_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_12;
    _jspx_eval_c_12 = _jspx_th_c_12.doStartTag();
    if (_jspx_th_c_12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_12);
      return true;
    }
    _activeTag = _jspx_th_c_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_12);
    _jspx_th_c_12.release();
    return false;
  }

  // Page URL for the domain log link, label DiagnosticsLogTablePage, the first diagnostics link.
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_3 = null;
    int _jspx_eval_netuix_pageURL_3;
    if (_jspx_th_netuix_pageURL_3 == null) {
      _jspx_th_netuix_pageURL_3 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_3);
    }
           
    _jspx_th_netuix_pageURL_3.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_3.setParent(null);
    _jspx_th_netuix_pageURL_3.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_3.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsLogTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_3;
    _jspx_eval_netuix_pageURL_3 = _jspx_th_netuix_pageURL_3.doStartTag();
    if (_jspx_th_netuix_pageURL_3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_3);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_3);
    _jspx_th_netuix_pageURL_3.release();
    return false;
  }

  // Writes the text for key home.link.domainlog.
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_13 = null;
    int _jspx_eval_c_13;
    if (_jspx_th_c_13 == null) {
      _jspx_th_c_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_13);
    }
           
    _jspx_th_c_13.setPageContext(pageContext);
    _jspx_th_c_13.setParent(null);
    _jspx_th_c_13.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.domainlog",java.lang.String.class));
    _jspx_th_c_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_13;
    _jspx_eval_c_13 = _jspx_th_c_13.doStartTag();
    if (_jspx_th_c_13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_13);
      return true;
    }
    _activeTag = _jspx_th_c_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_13);
    _jspx_th_c_13.release();
    return false;
  }

  // Page URL for the diagnostic modules link, label DiagnosticsModuleTablePage.
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_5 = null;
    int _jspx_eval_netuix_pageURL_5;
    if (_jspx_th_netuix_pageURL_5 == null) {
      _jspx_th_netuix_pageURL_5 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_5);
    }
           
    _jspx_th_netuix_pageURL_5.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_5.setParent(null);
    _jspx_th_netuix_pageURL_5.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_5.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsModuleTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_5;
    _jspx_eval_netuix_pageURL_5 = _jspx_th_netuix_pageURL_5.doStartTag();
    if (_jspx_th_netuix_pageURL_5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_5);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_5);
    _jspx_th_netuix_pageURL_5.release();
    return false;
  }

  // Writes the text for key home.link.diagnosticmodules.
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_15 = null;
    int _jspx_eval_c_15;
    if (_jspx_th_c_15 == null) {
      _jspx_th_c_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_15);
    }
           
    _jspx_th_c_15.setPageContext(pageContext);
    _jspx_th_c_15.setParent(null);
    _jspx_th_c_15.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.diagnosticmodules",java.lang.String.class));
    _jspx_th_c_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_15;
    _jspx_eval_c_15 = _jspx_th_c_15.doStartTag();
    if (_jspx_th_c_15.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_15);
      return true;
    }
    _activeTag = _jspx_th_c_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_15);
    _jspx_th_c_15.release();
    return false;
  }

  // Page URL for the diagnostic images link, label DiagnosticsImageTablePage.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_7 = null;
    int _jspx_eval_netuix_pageURL_7;
    if (_jspx_th_netuix_pageURL_7 == null) {
      _jspx_th_netuix_pageURL_7 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_7);
    }
           
    _jspx_th_netuix_pageURL_7.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_7.setParent(null);
    _jspx_th_netuix_pageURL_7.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_7.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsImageTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_7;
    _jspx_eval_netuix_pageURL_7 = _jspx_th_netuix_pageURL_7.doStartTag();
    if (_jspx_th_netuix_pageURL_7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_7);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_7);
    _jspx_th_netuix_pageURL_7.release();
    return false;
  }

  // Writes the text for key home.link.diagnosticimages.
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_17 = null;
    int _jspx_eval_c_17;
    if (_jspx_th_c_17 == null) {
      _jspx_th_c_17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_17);
    }
           
    _jspx_th_c_17.setPageContext(pageContext);
    _jspx_th_c_17.setParent(null);
    _jspx_th_c_17.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.diagnosticimages",java.lang.String.class));
    _jspx_th_c_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_17;
    _jspx_eval_c_17 = _jspx_th_c_17.doStartTag();
    if (_jspx_th_c_17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_17);
      return true;
    }
    _activeTag = _jspx_th_c_17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_17);
    _jspx_th_c_17.release();
    return false;
  }

  // Page URL for the archives link, label DiagnosticsArchiveTablePage.
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_9 = null;
    int _jspx_eval_netuix_pageURL_9;
    if (_jspx_th_netuix_pageURL_9 == null) {
      _jspx_th_netuix_pageURL_9 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_9);
    }
           
    _jspx_th_netuix_pageURL_9.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_9.setParent(null);
    _jspx_th_netuix_pageURL_9.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_9.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsArchiveTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_9;
    _jspx_eval_netuix_pageURL_9 = _jspx_th_netuix_pageURL_9.doStartTag();
    if (_jspx_th_netuix_pageURL_9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_9);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_9);
    _jspx_th_netuix_pageURL_9.release();
    return false;
  }

  // Writes the text for key home.link.archives.
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_19 = null;
    int _jspx_eval_c_19;
    if (_jspx_th_c_19 == null) {
      _jspx_th_c_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_19);
    }
           
    _jspx_th_c_19.setPageContext(pageContext);
    _jspx_th_c_19.setParent(null);
    _jspx_th_c_19.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.archives",java.lang.String.class));
    _jspx_th_c_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_19;
    _jspx_eval_c_19 = _jspx_th_c_19.doStartTag();
    if (_jspx_th_c_19.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_19);
      return true;
    }
    _activeTag = _jspx_th_c_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_19);
    _jspx_th_c_19.release();
    return false;
  }

  // Page URL for the context link, label DiagnosticsContextTablePage.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_11 = null;
    int _jspx_eval_netuix_pageURL_11;
    if (_jspx_th_netuix_pageURL_11 == null) {
      _jspx_th_netuix_pageURL_11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_11);
    }
           
    _jspx_th_netuix_pageURL_11.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_11.setParent(null);
    _jspx_th_netuix_pageURL_11.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_11.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DiagnosticsContextTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_11;
    _jspx_eval_netuix_pageURL_11 = _jspx_th_netuix_pageURL_11.doStartTag();
    if (_jspx_th_netuix_pageURL_11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_11);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_11);
    _jspx_th_netuix_pageURL_11.release();
    return false;
  }

  // Writes the text for key home.link.context.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_21 = null;
    int _jspx_eval_c_21;
    if (_jspx_th_c_21 == null) {
      _jspx_th_c_21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_21);
    }
           
    _jspx_th_c_21.setPageContext(pageContext);
    _jspx_th_c_21.setParent(null);
    _jspx_th_c_21.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.context",java.lang.String.class));
    _jspx_th_c_21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_21;
    _jspx_eval_c_21 = _jspx_th_c_21.doStartTag();
    if (_jspx_th_c_21.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_21);
      return true;
    }
    _activeTag = _jspx_th_c_21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_21);
    _jspx_th_c_21.release();
    return false;
  }

  // Page URL for the last diagnostics link, label SNMPAgentsTablePage.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_pageURL_13 = null;
    int _jspx_eval_netuix_pageURL_13;
    if (_jspx_th_netuix_pageURL_13 == null) {
      _jspx_th_netuix_pageURL_13 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_pageURL_13);
    }
           
    _jspx_th_netuix_pageURL_13.setPageContext(pageContext);
    _jspx_th_netuix_pageURL_13.setParent(null);
    _jspx_th_netuix_pageURL_13.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _jspx_th_netuix_pageURL_13.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SNMPAgentsTablePage",java.lang.String.class));
    _activeTag = _jspx_th_netuix_pageURL_13;
    _jspx_eval_netuix_pageURL_13 = _jspx_th_netuix_pageURL_13.doStartTag();
    if (_jspx_th_netuix_pageURL_13.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_netuix_pageURL_13);
      return true;
    }
    _activeTag = _jspx_th_netuix_pageURL_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_pageURL_13);
    _jspx_th_netuix_pageURL_13.release();
    return false;
  }

  // Writes the text for key home.link.snmp, the last helper _jspService calls; block 13 after it
  // closes the column and ends the page.
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag caller, JspTag _parent1)
    throws Throwable
  {
    JspTag _activeTag = caller;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jspx_out=(weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_23 = null;
    int _jspx_eval_c_23;
    if (_jspx_th_c_23 == null) {
      _jspx_th_c_23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_c_23);
    }
           
    _jspx_th_c_23.setPageContext(pageContext);
    _jspx_th_c_23.setParent(null);
    _jspx_th_c_23.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "home.link.snmp",java.lang.String.class));
    _jspx_th_c_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = _jspx_th_c_23;
    _jspx_eval_c_23 = _jspx_th_c_23.doStartTag();
    // On SKIP_PAGE here the page has already written its last link text, so only the closing
    // markup is lost.
    if (_jspx_th_c_23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_c_23);
      return true;
    }
    _activeTag = _jspx_th_c_23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_23);
    _jspx_th_c_23.release();
    return false;
  }
}
