/*
 * Renders the console's top toolbar as one HTML fragment. The fragment holds two inline scripts
 * that publish help and ad hoc recording state on the page's wls.console object, a menu of home,
 * logout, preferences, record and help links, an MBean search form, and a welcome line showing the
 * user and the domain. _jspService streams fixed text blocks in a set order and interleaves values
 * taken from the request, console utilities and localized messages. Each localized message or page
 * URL comes from a private render method that builds, runs and releases one tag. That method
 * returns true when the tag asks to stop the page, and _jspService then returns at once. The two
 * bundle helpers must run first, because later message tags find their bundles through the page
 * variables those helpers define.
 */
package jsp_servlet._jsp._contentheader;

import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.XSSUtils;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Top menu portlet (toolbar)
 */
public final class __contentmenu extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and runs preDestroy on each one. Classic
   * Tags also get release(). The parent is read before release() is called, so the walk can still
   * move upward if release clears tag state. Exceptions from release are swallowed so that every
   * ancestor is still visited. A SimpleTag is not released; only its parent is followed. A null
   * tag ends the loop at once, so callers may pass null when no tag is active.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){    while (tag != null) {      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);      if (tag instanceof Tag){        Tag t = (Tag)tag;          tag = ((Tag)tag).getParent();        try {          t.release();        } catch (Exception e) {        }      } else {        tag = ((SimpleTag)tag).getParent();      }    }  }
/**
 * Reports whether the page source has changed. It casts the servlet context to StaleChecker and
 * delegates to the static check, so the container must supply a context that implements that
 * interface or the cast fails.
 */
public boolean _isStale() {    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());    return stale;  }

  /**
   * Asks the checker whether the source resource at this fixed path differs from the stamp,
   * version and zone recorded here. The result is passed through unchanged: true means stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {    if (checker.isResourceStale("/jsp/contentheader/ContentMenu.jsp", 1245227634926L, "10.3.2.0", "America/Los_Angeles"))return true;    return false;  }

  /**
   * Starts true and becomes false only if getBytes hits an unsupported encoding. It is declared
   * before every blockNBytes initializer because static fields initialize in textual order; if it
   * were moved below them, its own initializer would run later and reset a false back to true.
   * _jspService passes it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;

  /**
   * getBytes reads this during static initialization, so it must stay above the first blockNBytes
   * field. This is not a compile-time constant, so if it were declared after those fields it would
   * still be null when getBytes runs, and String.getBytes(null) throws NullPointerException while
   * the class is loading.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string is paired with a blockNBytes array holding the same text encoded with
   * originalEncoding. Every write in this class passes both forms of a block together, so editing
   * the text of one without the other makes the pair disagree. This block is a bare CRLF and is
   * written repeatedly as spacing.
   */
  private static final String block0 = "\r\n";

  /**
   * Encodes one static block. On UnsupportedEncodingException it clears encodedBytesOk and returns
   * null instead of throwing, which leaves the matching byte field null while class loading
   * continues.
   */
  private static byte[] getBytes(String text) {    try {      return text.getBytes(originalEncoding);    }catch (UnsupportedEncodingException u) {      encodedBytesOk=false;      return null;    }  }

  private static final byte[] block0Bytes = getBytes("\r\n");

  /**
   * Opens the first inline script and starts the pageHelpURL assignment. The value printed after
   * this must already be a complete JavaScript literal, because this block supplies no quotes
   * around it.
   */
  private static final String block1 = "\r\n<script type=\"text/javascript\">\r\n  wls.console.pageHelpURL = ";

  private static final byte[] block1Bytes = getBytes("\r\n<script type=\"text/javascript\">\r\n  wls.console.pageHelpURL = ");

  /**
   * Ends the pageHelpURL statement and starts the pageHelpKey assignment. As with the URL, the
   * value printed next carries its own quotes, or is the bare word null.
   */
  private static final String block2 = ";\r\n  wls.console.pageHelpKey = ";

  private static final byte[] block2Bytes = getBytes(";\r\n  wls.console.pageHelpKey = ");

  private static final String block3 = ";\r\n</script>\r\n";

  private static final byte[] block3Bytes = getBytes(";\r\n</script>\r\n");

  /**
   * Opens the second script and starts the recordState object literal. The contextRoot value is
   * placed inside the double quote that ends this block; block5 closes that quote.
   */
  private static final String block4 = "\r\n<script type=\"text/javascript\">\r\n   wls.console.recordState = {\r\n     contextRoot: \"";

  private static final byte[] block4Bytes = getBytes("\r\n<script type=\"text/javascript\">\r\n   wls.console.recordState = {\r\n     contextRoot: \"");

  private static final String block5 = "\",\r\n     prompt: ";

  private static final byte[] block5Bytes = getBytes("\",\r\n     prompt: ");

  /**
   * The recordingStarted value that follows is printed as a bare JavaScript boolean. block7 and
   * block8 then close the object literal and the script.
   */
  private static final String block6 = ",\r\n     recordingStarted: ";

  private static final byte[] block6Bytes = getBytes(",\r\n     recordingStarted: ");

  private static final String block7 = "  ";

  private static final byte[] block7Bytes = getBytes("  ");

  /**
   * Closes the recordState script and opens the toolbar markup. The block ends inside the href
   * attribute of the first (home) menu item, so the home page URL tag must be the next thing
   * written.
   */
  private static final String block8 = "\r\n   };\r\n</script>\r\n\r\n<div class=\"toolbar\">\r\n  <div class=\"toolbar-menu\">\r\n    <div class=\"tbframe\">\r\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\r\n\r\n    <div id=\"topMenu\" class=\"tbframeContent\">\r\n    <ul>\r\n      <li class=\"first\">\r\n        <a href=\"";

  private static final byte[] block8Bytes = getBytes("\r\n   };\r\n</script>\r\n\r\n<div class=\"toolbar\">\r\n  <div class=\"toolbar-menu\">\r\n    <div class=\"tbframe\">\r\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\r\n\r\n    <div id=\"topMenu\" class=\"tbframeContent\">\r\n    <ul>\r\n      <li class=\"first\">\r\n        <a href=\"");

  private static final String block9 = "\"\r\n\t\ttitle=\"";

  private static final byte[] block9Bytes = getBytes("\"\r\n\t\ttitle=\"");

  private static final String block10 = "\">\r\n\t\t  <img src=\"images/home_ena.gif\"\r\n\t\t    alt=\"";

  private static final byte[] block10Bytes = getBytes("\">\r\n\t\t  <img src=\"images/home_ena.gif\"\r\n\t\t    alt=\"");

  /**
   * Used twice. After the home image alt it closes that attribute and the img tag. After the
   * recording icon alt it does the same. The space before the closing quote becomes part of each
   * alt value.
   */
  private static final String block11 = " \">\r\n\t\t    ";

  private static final byte[] block11Bytes = getBytes(" \">\r\n\t\t    ");

  /**
   * Closes the home link and opens the logout item's href, which _jspService fills with
   * logoutLink.
   */
  private static final String block12 = "\r\n\t\t    </a>\r\n      </li>\r\n      <li>\r\n        <a href=\"";

  private static final byte[] block12Bytes = getBytes("\r\n\t\t    </a>\r\n      </li>\r\n      <li>\r\n        <a href=\"");

  /**
   * Closes an href attribute and the opening a tag. It is written after the logout href and again
   * after the preferences URL.
   */
  private static final String block13 = "\">\r\n          ";

  private static final byte[] block13Bytes = getBytes("\">\r\n          ");

  private static final String block14 = "\r\n        </a>\r\n      </li>\r\n      <li>\r\n        <a href=\"";

  private static final byte[] block14Bytes = getBytes("\r\n        </a>\r\n      </li>\r\n      <li>\r\n        <a href=\"");

  /**
   * Closes the preferences item and opens the record item. The next block depends on the lock
   * check: block16 starts a clickable link, block20 starts a plain span.
   */
  private static final String block15 = "\r\n\t\t</a>\r\n      </li>\r\n      <li>\r\n        ";

  private static final byte[] block15Bytes = getBytes("\r\n\t\t</a>\r\n      </li>\r\n      <li>\r\n        ");

  /**
   * Starts the record link, whose onclick calls startAdHocRecord with two single-quoted JavaScript
   * string arguments. The first argument is the CSRF field name, the second (after block17) is the
   * per-request CSRF value. block18 then closes the call and opens the title attribute.
   */
  private static final String block16 = "\r\n        <a href=\"#\" onclick=\"return wls.console.startAdHocRecord('";

  private static final byte[] block16Bytes = getBytes("\r\n        <a href=\"#\" onclick=\"return wls.console.startAdHocRecord('");

  private static final String block17 = "','";

  private static final byte[] block17Bytes = getBytes("','");

  private static final String block18 = "');\" id=\"recordLink\" title=\"";

  private static final byte[] block18Bytes = getBytes("');\" id=\"recordLink\" title=\"");

  private static final String block19 = "\">\r\n       ";

  private static final byte[] block19Bytes = getBytes("\">\r\n       ");

  /**
   * Used instead of block16 to block19 when the record link is inactive. The icon and label are
   * wrapped in a span with no click handler, and block24 closes it later.
   */
  private static final String block20 = "\r\n          <span>\r\n\t\t";

  private static final byte[] block20Bytes = getBytes("\r\n          <span>\r\n\t\t");

  /**
   * Opens the recording icon. Its alt attribute receives the same start-or-stop label that the
   * link title gets.
   */
  private static final String block21 = "\r\n          <img id=\"recordingIcon\" src=\"images/recording.gif\"\r\n\t\t    alt=\"";

  private static final byte[] block21Bytes = getBytes("\r\n          <img id=\"recordingIcon\" src=\"images/recording.gif\"\r\n\t\t    alt=\"");

  private static final String block22 = "\r\n        ";

  private static final byte[] block22Bytes = getBytes("\r\n        ");

  /**
   * Closes the record link. It is chosen by the same lock condition that chose block16, so the
   * opening and closing tags match.
   */
  private static final String block23 = "\r\n        </a>\r\n        ";

  private static final byte[] block23Bytes = getBytes("\r\n        </a>\r\n        ");

  /**
   * Closes the span opened by block20 when the record link is inactive.
   */
  private static final String block24 = "\r\n          </span>\r\n        ";

  private static final byte[] block24Bytes = getBytes("\r\n          </span>\r\n        ");

  /**
   * Closes the record item and opens the help item, whose onclick calls launchHelp. The block ends
   * inside the title attribute, which receives the "help in new window" message.
   */
  private static final String block25 = "\r\n      </li>\r\n      <li>\r\n        <a href=\"#\" onclick=\"return wls.console.launchHelp()\"\r\n\t\t  title=\"";

  private static final byte[] block25Bytes = getBytes("\r\n      </li>\r\n      <li>\r\n        <a href=\"#\" onclick=\"return wls.console.launchHelp()\"\r\n\t\t  title=\"");

  private static final String block26 = "\">\r\n\t\t    ";

  private static final byte[] block26Bytes = getBytes("\">\r\n\t\t    ");

  /**
   * Closes the menu list and frame, then opens the search frame. The block ends inside the form's
   * action attribute, which is filled with searchLink.
   */
  private static final String block27 = "\r\n        </a>\r\n      </li>\r\n\t</ul>\r\n    </div>\r\n\r\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\r\n    </div>\r\n  </div>\r\n  \r\n  <div id=\"topSearch\" class=\"toolbar-menu\">\r\n    <div class=\"tbframe\">\r\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\r\n\r\n    <div class=\"tbframeContent\">\r\n    <ul>\r\n      <li class=\"first\">\r\n        <form name=\"mbeanSearchForm\" method=\"POST\" action=\"";

  private static final byte[] block27Bytes = getBytes("\r\n        </a>\r\n      </li>\r\n\t</ul>\r\n    </div>\r\n\r\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\r\n    </div>\r\n  </div>\r\n  \r\n  <div id=\"topSearch\" class=\"toolbar-menu\">\r\n    <div class=\"tbframe\">\r\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\r\n\r\n    <div class=\"tbframeContent\">\r\n    <ul>\r\n      <li class=\"first\">\r\n        <form name=\"mbeanSearchForm\" method=\"POST\" action=\"");

  private static final String block28 = "\">\r\n          <label class=\"screenReadersOnly\" for=\"toolbarSearchInput\">";

  private static final byte[] block28Bytes = getBytes("\">\r\n          <label class=\"screenReadersOnly\" for=\"toolbarSearchInput\">");

  /**
   * The block ends inside the search button's title attribute. The visible text input is named
   * MBeanSearchPortletsearchString, a name the search action receives when the form posts.
   */
  private static final String block29 = "</label>\r\n          <input type=\"text\" id=\"toolbarSearchInput\" name=\"MBeanSearchPortletsearchString\" size=\"12\" value=\"\" class=\"toolbar-search\">\r\n          <button type=\"button\" class=\"formButton\" onclick=\"this.form.submit();return false;\" name=\"search\" title=\"";

  private static final byte[] block29Bytes = getBytes("</label>\r\n          <input type=\"text\" id=\"toolbarSearchInput\" name=\"MBeanSearchPortletsearchString\" size=\"12\" value=\"\" class=\"toolbar-search\">\r\n          <button type=\"button\" class=\"formButton\" onclick=\"this.form.submit();return false;\" name=\"search\" title=\"");

  private static final String block30 = "\">\r\n            <span class=\"icon search\">&nbsp;</span><span style=\"display: none;\">";

  private static final byte[] block30Bytes = getBytes("\">\r\n            <span class=\"icon search\">&nbsp;</span><span style=\"display: none;\">");

  /**
   * Closes the button, then adds the hidden inputs that route the POST to the search results
   * action of the MBeanSearchPortlet window. It then opens the welcome paragraph, where the
   * welcome message and the user name go.
   */
  private static final String block31 = "</span>\r\n          </button>\r\n          <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\r\n          <input type=\"hidden\" name=\"MBeanSearchPortlet_actionOverride\" value=\"/mbeansearch/DisplayResultsAction\">\r\n          <input type=\"hidden\" name=\"_windowLabel\" value=\"MBeanSearchPortlet\">\r\n        </form>\r\n      </li>\r\n    </ul>\r\n    </div>\r\n\r\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\r\n    </div>\r\n  </div>\r\n  <div class=\"toolbar-info\">\r\n    <div class=\"tbframe\">\r\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\r\n\r\n    <div class=\"tbframeContent\">\r\n      <div id=\"welcome\">\r\n        <p>";

  private static final byte[] block31Bytes = getBytes("</span>\r\n          </button>\r\n          <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\r\n          <input type=\"hidden\" name=\"MBeanSearchPortlet_actionOverride\" value=\"/mbeansearch/DisplayResultsAction\">\r\n          <input type=\"hidden\" name=\"_windowLabel\" value=\"MBeanSearchPortlet\">\r\n        </form>\r\n      </li>\r\n    </ul>\r\n    </div>\r\n\r\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\r\n    </div>\r\n  </div>\r\n  <div class=\"toolbar-info\">\r\n    <div class=\"tbframe\">\r\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\r\n\r\n    <div class=\"tbframeContent\">\r\n      <div id=\"welcome\">\r\n        <p>");

  /**
   * Closes the welcome paragraph and opens the domain paragraph, which gets the "connected to"
   * message followed by the bold domain name.
   */
  private static final String block32 = "</p>\r\n      </div>\r\n      <div id=\"domain\">\r\n        <p>";

  private static final byte[] block32Bytes = getBytes("</p>\r\n      </div>\r\n      <div id=\"domain\">\r\n        <p>");

  private static final String block33 = "\r\n        <strong>";

  private static final byte[] block33Bytes = getBytes("\r\n        <strong>");

  /**
   * Closes the domain paragraph, the info frame and the outer toolbar div opened in block8. This
   * is the last text the page writes.
   */
  private static final String block34 = "</strong></p>\r\n      </div>\r\n    </div>\r\n\r\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\r\n    </div>\r\n  </div>\r\n\r\n</div>\r\n";

  private static final byte[] block34Bytes = getBytes("</strong></p>\r\n      </div>\r\n    </div>\r\n\r\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\r\n    </div>\r\n  </div>\r\n\r\n</div>\r\n");

/**
 * Shared by every ELHelper.evaluate call that resolves ${current_bundle} or ${mbeansearch_bundle}
 * into the LocalizationContext handed to a message tag.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Builds the page context without a session, with an 8192-character buffer and auto-flush on. It
 * declares UTF-8 HTML and writes the leading blank lines. It then runs the two bundle helpers that
 * define current_bundle and mbeansearch_bundle in page scope; every message tag below depends on
 * them. A true return from any render helper means a tag asked to skip the rest of the page, so
 * the method returns without writing more. After each helper, out is reset to the original writer.
 * The helpers receive activeTag by value, so tags they set do not reach this variable. In the
 * catch, SkipPageException ends quietly. Any other error first pops nested body writers back to
 * the original one, then releases the tags still tracked here, then passes the error to
 * handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException{    ServletConfig config = getServletConfig();    config.getServletContext();    JspTag activeTag = null;    Object page = this;    PageContext pageContext =         JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);    response.setHeader("Content-Type", "text/html; charset=UTF-8");    JspWriter out = pageContext.getOut();    ByteWriter ___wls_ByteWriterOut = (ByteWriter)out ;    ___wls_ByteWriterOut.setInitCharacterEncoding(originalEncoding,encodedBytesOk);    JspWriter ____out = out;    try{      ___wls_ByteWriterOut = (ByteWriter)out;      ___wls_ByteWriterOut.write(block0Bytes,block0);      ___wls_ByteWriterOut.write(block0Bytes,block0);      ___wls_ByteWriterOut.write(block0Bytes,block0);      ___wls_ByteWriterOut.write(block0Bytes,block0);      ___wls_ByteWriterOut.write(block0Bytes,block0);      ___wls_ByteWriterOut.write(block0Bytes,block0);      ___wls_ByteWriterOut.write(block0Bytes,block0);      ___wls_ByteWriterOut.write(block0Bytes,block0);      ___wls_ByteWriterOut.write(block0Bytes,block0);      ___wls_ByteWriterOut.write(block0Bytes,block0);      if (this.renderGlobalBundle(request,response,pageContext,activeTag,null))        return ;      out = ____out;      ___wls_ByteWriterOut = (ByteWriter)out;      ___wls_ByteWriterOut.write(block0Bytes,block0);      if (this.renderMbeansearchBundle(request,response,pageContext,activeTag,null))        return ;      out = ____out;      ___wls_ByteWriterOut = (ByteWriter)out;      ___wls_ByteWriterOut.write(block0Bytes,block0);  
    // Request attributes that may be absent. Both are read as plain strings and turned into
    // JavaScript literals below before they are printed.
    String pageHelpKey = (String) request.getAttribute("CURRENT_CONSOLE_HELP_KEY");
    String pageHelpURL = (String) request.getAttribute("CURRENT_CONSOLE_HELP_URL");

    // protect against null values before writing out help page location
    if (pageHelpKey != null) {
        // Strips dots from the help key and wraps the result in single quotes so that it prints as
        // a JavaScript string. For example, a key of help.x becomes 'helpx'.
        pageHelpKey = "'" + StringUtils.replaceGlobal(pageHelpKey, ".", "") + "'";
    }
    else {
        // The bare word null is printed, so the script assignment becomes pageHelpKey = null
        // instead of referring to an undefined identifier.
        pageHelpKey = "null";
    }

    // if there is not help page url then we simply store null to keep js
    // errors from happening
    pageHelpURL = (pageHelpURL == null ? "null" : "'" + pageHelpURL + "'" );
    // URL of the search page. It is printed raw as the search form's action.
    String searchLink = PortalUtils.getPageURLString(request, response, "MBeanSearchPage");
    // Printed raw inside the bold element at the end of the domain paragraph.
    String domainName = MBeanUtils.getDomainName();
    // Href of the logout item. It points to a page under the console context path instead of a
    // direct logout URL.
    String logoutLink = ConsoleManager.getConsoleContextPath((HttpServletRequest)pageContext.getRequest()) 
                            + "/jsp/common/warnuserlockheld.jsp";
      // Writes the help script: block1, the URL literal, block2, the key literal, block3. Because
      // both values are printed unquoted, the quoting done above is what keeps the script valid.
      ___wls_ByteWriterOut.write(block1Bytes,block1);
      out.print( pageHelpURL );
      ___wls_ByteWriterOut.write(block2Bytes,block2);
      out.print( pageHelpKey );
      ___wls_ByteWriterOut.write(block3Bytes,block3);
    // The remote user name is encoded before it is shown in the welcome paragraph, which is the
    // only place it is printed.
    String loggedInUser = XSSUtils.encode(((HttpServletRequest)pageContext.getRequest()).getRemoteUser());
    // Together with isLockHeld below, this decides whether the record item renders as a clickable
    // link or as a plain span.
    boolean isLockRequired = RecordingUtils.isRequireLockToStartRecording(
	                     (HttpServletRequest)pageContext.getRequest(), true);
    boolean isLockHeld = MBeanChangeManager.isCurrentLockOwner((HttpServletRequest)pageContext.getRequest());
    // The user preference arrives as a string and defaults to "false" when it is unset. new
    // Boolean(String) yields true only for "true" in any case, so "TRUE" gives true and "yes"
    // gives false. The result is printed as recordState.prompt.
    boolean prompt = new Boolean(PortalUtils.getPreferenceValue(request, "WLSTPreferencesPortlet",
                     "promptbeforeadhoc", "false")).booleanValue();
    // The initial value of recording is overwritten in both branches below. record keeps the
    // toggle key and is used for the visible link text.
    String recording = "button.toggleadhocrecording.label";
    String record = "button.toggleadhocrecording.label";
    // Chooses the message key shown as the record link's title and the icon's alt. While recording
    // is active, the stop label is used; otherwise the start label is used.
    if (RecordingUtils.isRecording()){
        recording = "button.stopadhocrecording.label";
    }
    else{
        recording = "button.startadhocrecording.label";
    }
    // Printed as recordState.recordingStarted. print(boolean) writes true or false, which the
    // script reads as a boolean literal.
    boolean isRecording = RecordingUtils.isRecording();
      ___wls_ByteWriterOut.write(block0Bytes,block0);
      // Writes the recordState script. The context path goes inside quotes, while prompt and
      // recordingStarted are bare booleans. block7 and block8 then finish the script and open the
      // home link's href.
      ___wls_ByteWriterOut.write(block4Bytes,block4);
      out.print( request.getContextPath() );
      ___wls_ByteWriterOut.write(block5Bytes,block5);
      out.print( prompt );
      ___wls_ByteWriterOut.write(block6Bytes,block6);
      out.print( isRecording );
      ___wls_ByteWriterOut.write(block7Bytes,block7);
      ___wls_ByteWriterOut.write(block8Bytes,block8);

      // Fills the home link href with the URL the page URL tag produces for the home page label.
      if (this.renderHomePageUrl(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block9Bytes,block9);

      // The same toolbar.home key supplies both the link title here and the image alt in the next
      // helper.
      if (this.renderHomeTitle(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block10Bytes,block10);

      if (this.renderHomeAlt(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block11Bytes,block11);

      // The breadcrumb message is the visible text of the home link, written after the img tag.
      if (this.renderBreadcrumb(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block12Bytes,block12);
      // Fills the logout href. block13 then closes the attribute and the tag before the logout
      // label is written.
      out.print( logoutLink );
      ___wls_ByteWriterOut.write(block13Bytes,block13);

      if (this.renderLogout(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block14Bytes,block14);

      // Fills the preferences href. block13 is reused afterward to close the attribute and the
      // tag, just as it does after logoutLink.
      if (this.renderPreferencesPageUrl(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block13Bytes,block13);

      if (this.renderPreferences(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      // Opens the record list item. What follows depends on the lock test: a clickable link when
      // no lock is needed or the user holds it, otherwise a plain span.
      ___wls_ByteWriterOut.write(block15Bytes,block15);
      // the record link is active only when no lock is required or the lock is held
      if ((isLockRequired && isLockHeld) || !isLockRequired) {
          // Both values are written into single-quoted JavaScript arguments of startAdHocRecord,
          // so the link can submit the CSRF field name and the current request's secret when it
          // starts recording.
          String secretField = CSRFUtils.getSecretField();
          String secret = CSRFUtils.getSecret(request);
      ___wls_ByteWriterOut.write(block16Bytes,block16);
      out.print( secretField );
      ___wls_ByteWriterOut.write(block17Bytes,block17);
      out.print( secret );
      ___wls_ByteWriterOut.write(block18Bytes,block18);

          // Writes the title of the record link using the start-or-stop key chosen earlier. The
          // bundle comes from the current_bundle page variable set by renderGlobalBundle, so that
          // helper must have run first.
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
          int _jspx_eval_fmt_message_0 = 0;
          if (_jspx_th_fmt_message_0 == null) {
            _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_0);
          }
          _jspx_th_fmt_message_0.setPageContext(pageContext);
          _jspx_th_fmt_message_0.setParent(null);
          _jspx_th_fmt_message_0.setKey(recording);
          _jspx_th_fmt_message_0.setBundle(
	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper))
          );
          // activeTag points at this tag while it runs, so the catch block in this method can
          // release it if doStartTag or doEndTag throws.
          activeTag=_jspx_th_fmt_message_0;
          _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
          // SKIP_PAGE from doEndTag stops the page. The tag chain is released and activeTag is
          // cleared, so the catch path will not release the same tag again.
          if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(pageContext,_jspx_th_fmt_message_0);
            return ;
          }
          // After a normal end, activeTag goes back to the parent, which is null here because of
          // setParent(null). The tag is then cleaned up directly, and a later exception will not
          // release it a second time.
          activeTag = _jspx_th_fmt_message_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_0);
          _jspx_th_fmt_message_0.release();
      // Closes the title attribute and the opening a tag of the active record link.
      ___wls_ByteWriterOut.write(block19Bytes,block19);
      } else {
      // Inactive case: opens a span with no click handler in place of the link.
      ___wls_ByteWriterOut.write(block20Bytes,block20);
      }
      // Opens the recording icon, whose alt receives the same start-or-stop label as the link
      // title.
      ___wls_ByteWriterOut.write(block21Bytes,block21);

          // A second message tag with the same key and bundle as the title tag above. It writes
          // the icon's alt text and follows the same lifecycle and SKIP_PAGE handling.
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = null;
          int _jspx_eval_fmt_message_1 = 0;
          if (_jspx_th_fmt_message_1 == null) {
            _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_1);
          }
          _jspx_th_fmt_message_1.setPageContext(pageContext);
          _jspx_th_fmt_message_1.setParent(null);
          _jspx_th_fmt_message_1.setKey(recording);
          _jspx_th_fmt_message_1.setBundle(
	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper))
          );
          activeTag=_jspx_th_fmt_message_1;
          _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
          if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(pageContext,_jspx_th_fmt_message_1);
            return ;
          }
          activeTag = _jspx_th_fmt_message_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_1);
          _jspx_th_fmt_message_1.release();
      // Closes the alt attribute and the img tag before the visible label is written.
      ___wls_ByteWriterOut.write(block11Bytes,block11);

          // Writes the visible record label. It uses record, the toggle key, so the text does not
          // change with recording state; only the title and alt do.
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = null;
          int _jspx_eval_fmt_message_2 = 0;
          if (_jspx_th_fmt_message_2 == null) {
            _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_2);
          }
          _jspx_th_fmt_message_2.setPageContext(pageContext);
          _jspx_th_fmt_message_2.setParent(null);
          _jspx_th_fmt_message_2.setKey(record);
          _jspx_th_fmt_message_2.setBundle(
	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper))
          );
          activeTag=_jspx_th_fmt_message_2;
          _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
          if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE){
            activeTag=null;
            releaseTags(pageContext,_jspx_th_fmt_message_2);
            return ;
          }
          activeTag = _jspx_th_fmt_message_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_2);
          _jspx_th_fmt_message_2.release();
      ___wls_ByteWriterOut.write(block22Bytes,block22);
      // Repeats the lock test from the opening of the record item, so a link is closed with </a>
      // and a span with </span>.
      if ((isLockRequired && isLockHeld) || !isLockRequired) {
      ___wls_ByteWriterOut.write(block23Bytes,block23);
      } else {
      ___wls_ByteWriterOut.write(block24Bytes,block24);
      }
      // Opens the help item, which launches help through script instead of following an href. The
      // title attribute receives the next message.
      ___wls_ByteWriterOut.write(block25Bytes,block25);

      // Writes the help link title.
      if (this.renderHelpNewWindow(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      // Closes the title attribute and the tag, then writes the help text.
      ___wls_ByteWriterOut.write(block26Bytes,block26);

      if (this.renderHelp(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      // block27 closes the menu and opens the search form. The search page URL then fills its
      // action attribute.
      ___wls_ByteWriterOut.write(block27Bytes,block27);
      out.print( searchLink );
      ___wls_ByteWriterOut.write(block28Bytes,block28);

      // Writes the screen-reader label for the search input. The text comes from the mbeansearch
      // bundle, not the global one.
      if (this.renderSearchLabel(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block29Bytes,block29);

      // Writes the search button's title.
      if (this.renderSearchButton(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block30Bytes,block30);

      // Writes the hidden text inside the button, using the same key as the input label.
      if (this.renderSearchString(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block31Bytes,block31);

      // Writes the welcome message. block22 and the encoded user name follow it in the same
      // paragraph.
      if (this.renderWelcome(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block22Bytes,block22);
      out.print( loggedInUser );
      // Closes the welcome paragraph and opens the domain paragraph for the "connected to"
      // message.
      ___wls_ByteWriterOut.write(block32Bytes,block32);

      if (this.renderConnectedTo(request,response,pageContext,activeTag,null))
        return ;

      out = ____out;
      ___wls_ByteWriterOut = (ByteWriter)out;
      ___wls_ByteWriterOut.write(block33Bytes,block33);
      // Writes the domain name inside the bold element. block34 then closes every container opened
      // since block8.
      out.print( domainName );
      ___wls_ByteWriterOut.write(block34Bytes,block34);
    }catch(Throwable t){if (((Object)t) instanceof SkipPageException)       return ;      for(;out!=null && out!=____out;out=pageContext.popBody()){}      releaseTags(pageContext,activeTag);      pageContext.handlePageException(t);    }  }

/**
 * Runs a SetBundle tag with base name global, which stores the bundle in the page-scope variable
 * current_bundle. Every ${current_bundle} lookup in this page reads that variable, so this helper
 * must run before them. A doStartTag result of 2, meaning buffered body evaluation, is rejected
 * with JspTagException because the tag cannot take a buffered body. SKIP_PAGE from doEndTag
 * releases the tag chain and returns true; otherwise the tag is cleaned up and the method returns
 * false.
 */
private boolean renderGlobalBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      com.bea.console.taglib.html.SetBundle _jspx_th_console_bundle_0 = null;      int _jspx_eval_console_bundle_0 = 0;      if (_jspx_th_console_bundle_0 == null) {        _jspx_th_console_bundle_0 = new com.bea.console.taglib.html.SetBundle();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_console_bundle_0);      }      _jspx_th_console_bundle_0.setPageContext(pageContext);      _jspx_th_console_bundle_0.setParent(null);      _jspx_th_console_bundle_0.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",String.class));      _jspx_th_console_bundle_0.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));      _jspx_th_console_bundle_0.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class));      activeTag=_jspx_th_console_bundle_0;      _jspx_eval_console_bundle_0 = _jspx_th_console_bundle_0.doStartTag();      if (_jspx_eval_console_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_console_bundle_0 == 2)      {      	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }      if (_jspx_th_console_bundle_0.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_console_bundle_0);        return true;      }      activeTag = _jspx_th_console_bundle_0.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_bundle_0);      _jspx_th_console_bundle_0.release();return false;    } 

/**
 * Same lifecycle as renderGlobalBundle, but it loads the mbeansearch bundle into the page variable
 * mbeansearch_bundle. Only the three search-form message helpers read that variable, so it must
 * run before any of them.
 */
private boolean renderMbeansearchBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      com.bea.console.taglib.html.SetBundle _jspx_th_console_bundle_1 = null;      int _jspx_eval_console_bundle_1 = 0;      if (_jspx_th_console_bundle_1 == null) {        _jspx_th_console_bundle_1 = new com.bea.console.taglib.html.SetBundle();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_console_bundle_1);      }      _jspx_th_console_bundle_1.setPageContext(pageContext);      _jspx_th_console_bundle_1.setParent(null);      _jspx_th_console_bundle_1.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch",String.class));      _jspx_th_console_bundle_1.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch_bundle",String.class));      _jspx_th_console_bundle_1.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class));      activeTag=_jspx_th_console_bundle_1;      _jspx_eval_console_bundle_1 = _jspx_th_console_bundle_1.doStartTag();      if (_jspx_eval_console_bundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_console_bundle_1 == 2)      {      	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }      if (_jspx_th_console_bundle_1.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_console_bundle_1);        return true;      }      activeTag = _jspx_th_console_bundle_1.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_console_bundle_1);      _jspx_th_console_bundle_1.release();return false;    } 

/**
 * Runs a page URL tag for the HomePage1 label with forced ampersand form set to "true". Its output
 * lands between block8 and block9, inside the home link's href. It returns true only when doEndTag
 * reports SKIP_PAGE.
 */
private boolean renderHomePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_uix_pageurl_0 = null;      int _jspx_eval_uix_pageurl_0 = 0;      if (_jspx_th_uix_pageurl_0 == null) {        _jspx_th_uix_pageurl_0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_uix_pageurl_0);      }      _jspx_th_uix_pageurl_0.setPageContext(pageContext);      _jspx_th_uix_pageurl_0.setParent(null);      _jspx_th_uix_pageurl_0.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));      _jspx_th_uix_pageurl_0.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HomePage1",String.class));      activeTag=_jspx_th_uix_pageurl_0;      _jspx_eval_uix_pageurl_0 = _jspx_th_uix_pageurl_0.doStartTag();      if (_jspx_th_uix_pageurl_0.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_uix_pageurl_0);        return true;      }      activeTag = _jspx_th_uix_pageurl_0.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_uix_pageurl_0);      _jspx_th_uix_pageurl_0.release();return false;    } 

/**
 * Writes the toolbar.home message from current_bundle into the home link title. It returns true on
 * SKIP_PAGE after releasing the tag chain, otherwise false.
 */
private boolean renderHomeTitle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = null;      int _jspx_eval_fmt_message_3 = 0;      if (_jspx_th_fmt_message_3 == null) {        _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_3);      }      _jspx_th_fmt_message_3.setPageContext(pageContext);      _jspx_th_fmt_message_3.setParent(null);      _jspx_th_fmt_message_3.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar.home",String.class));      _jspx_th_fmt_message_3.setBundle(	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_3;      _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();      if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_3);        return true;      }      activeTag = _jspx_th_fmt_message_3.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_3);      _jspx_th_fmt_message_3.release();return false;    } 

/**
 * Writes toolbar.home again, this time into the home image alt, using the same key and bundle as
 * renderHomeTitle.
 */
private boolean renderHomeAlt(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = null;      int _jspx_eval_fmt_message_4 = 0;      if (_jspx_th_fmt_message_4 == null) {        _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_4);      }      _jspx_th_fmt_message_4.setPageContext(pageContext);      _jspx_th_fmt_message_4.setParent(null);      _jspx_th_fmt_message_4.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar.home",String.class));      _jspx_th_fmt_message_4.setBundle(	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_4;      _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();      if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_4);        return true;      }      activeTag = _jspx_th_fmt_message_4.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_4);      _jspx_th_fmt_message_4.release();return false;    } 

/**
 * Writes home.breadcrumb from current_bundle as the visible text of the home link, after the img
 * tag.
 */
private boolean renderBreadcrumb(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = null;      int _jspx_eval_fmt_message_5 = 0;      if (_jspx_th_fmt_message_5 == null) {        _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_5);      }      _jspx_th_fmt_message_5.setPageContext(pageContext);      _jspx_th_fmt_message_5.setParent(null);      _jspx_th_fmt_message_5.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("home.breadcrumb",String.class));      _jspx_th_fmt_message_5.setBundle(	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_5;      _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();      if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_5);        return true;      }      activeTag = _jspx_th_fmt_message_5.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_5);      _jspx_th_fmt_message_5.release();return false;    } 

/**
 * Writes toolbar.logout from current_bundle as the text of the link whose href is logoutLink.
 */
private boolean renderLogout(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = null;      int _jspx_eval_fmt_message_6 = 0;      if (_jspx_th_fmt_message_6 == null) {        _jspx_th_fmt_message_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_6);      }      _jspx_th_fmt_message_6.setPageContext(pageContext);      _jspx_th_fmt_message_6.setParent(null);      _jspx_th_fmt_message_6.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar.logout",String.class));      _jspx_th_fmt_message_6.setBundle(	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_6;      _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();      if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_6);        return true;      }      activeTag = _jspx_th_fmt_message_6.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_6);      _jspx_th_fmt_message_6.release();return false;    } 

/**
 * Runs a page URL tag for UserPreferencesPageGeneral with forced ampersand form set to "true". Its
 * output fills the preferences link href between block14 and block13.
 */
private boolean renderPreferencesPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_uix_pageurl_1 = null;      int _jspx_eval_uix_pageurl_1 = 0;      if (_jspx_th_uix_pageurl_1 == null) {        _jspx_th_uix_pageurl_1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_uix_pageurl_1);      }      _jspx_th_uix_pageurl_1.setPageContext(pageContext);      _jspx_th_uix_pageurl_1.setParent(null);      _jspx_th_uix_pageurl_1.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));      _jspx_th_uix_pageurl_1.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserPreferencesPageGeneral",String.class));      activeTag=_jspx_th_uix_pageurl_1;      _jspx_eval_uix_pageurl_1 = _jspx_th_uix_pageurl_1.doStartTag();      if (_jspx_th_uix_pageurl_1.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_uix_pageurl_1);        return true;      }      activeTag = _jspx_th_uix_pageurl_1.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_uix_pageurl_1);      _jspx_th_uix_pageurl_1.release();return false;    } 

/**
 * Writes toolbar.preferences from current_bundle as the preferences link text.
 */
private boolean renderPreferences(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = null;      int _jspx_eval_fmt_message_7 = 0;      if (_jspx_th_fmt_message_7 == null) {        _jspx_th_fmt_message_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_7);      }      _jspx_th_fmt_message_7.setPageContext(pageContext);      _jspx_th_fmt_message_7.setParent(null);      _jspx_th_fmt_message_7.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar.preferences",String.class));      _jspx_th_fmt_message_7.setBundle(	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_7;      _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();      if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_7);        return true;      }      activeTag = _jspx_th_fmt_message_7.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_7);      _jspx_th_fmt_message_7.release();return false;    } 

/**
 * Writes toolbar.help.newwindow from current_bundle into the help link's title attribute opened by
 * block25.
 */
private boolean renderHelpNewWindow(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = null;      int _jspx_eval_fmt_message_8 = 0;      if (_jspx_th_fmt_message_8 == null) {        _jspx_th_fmt_message_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_8);      }      _jspx_th_fmt_message_8.setPageContext(pageContext);      _jspx_th_fmt_message_8.setParent(null);      _jspx_th_fmt_message_8.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar.help.newwindow",String.class));      _jspx_th_fmt_message_8.setBundle(	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_8;      _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();      if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_8);        return true;      }      activeTag = _jspx_th_fmt_message_8.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_8);      _jspx_th_fmt_message_8.release();return false;    } 

/**
 * Writes toolbar.help from current_bundle as the help link text, just before block27 closes the
 * menu.
 */
private boolean renderHelp(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = null;      int _jspx_eval_fmt_message_9 = 0;      if (_jspx_th_fmt_message_9 == null) {        _jspx_th_fmt_message_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_9);      }      _jspx_th_fmt_message_9.setPageContext(pageContext);      _jspx_th_fmt_message_9.setParent(null);      _jspx_th_fmt_message_9.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar.help",String.class));      _jspx_th_fmt_message_9.setBundle(	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_9;      _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();      if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_9);        return true;      }      activeTag = _jspx_th_fmt_message_9.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_9);      _jspx_th_fmt_message_9.release();return false;    } 

/**
 * Writes mbeansearch.query.searchstring.label from mbeansearch_bundle into the label for the
 * search input. If renderMbeansearchBundle did not run first, the bundle expression has no page
 * variable to resolve.
 */
private boolean renderSearchLabel(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = null;      int _jspx_eval_fmt_message_10 = 0;      if (_jspx_th_fmt_message_10 == null) {        _jspx_th_fmt_message_10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_10);      }      _jspx_th_fmt_message_10.setPageContext(pageContext);      _jspx_th_fmt_message_10.setParent(null);      _jspx_th_fmt_message_10.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.query.searchstring.label",String.class));      _jspx_th_fmt_message_10.setBundle(	((LocalizationContext)ELHelper.evaluate("${mbeansearch_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_10;      _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();      if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_10);        return true;      }      activeTag = _jspx_th_fmt_message_10.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_10);      _jspx_th_fmt_message_10.release();return false;    } 

/**
 * Writes mbeansearch.search.button.label from mbeansearch_bundle into the search button's title
 * attribute.
 */
private boolean renderSearchButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = null;      int _jspx_eval_fmt_message_11 = 0;      if (_jspx_th_fmt_message_11 == null) {        _jspx_th_fmt_message_11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_11);      }      _jspx_th_fmt_message_11.setPageContext(pageContext);      _jspx_th_fmt_message_11.setParent(null);      _jspx_th_fmt_message_11.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.search.button.label",String.class));      _jspx_th_fmt_message_11.setBundle(	((LocalizationContext)ELHelper.evaluate("${mbeansearch_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_11;      _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();      if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_11);        return true;      }      activeTag = _jspx_th_fmt_message_11.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_11);      _jspx_th_fmt_message_11.release();return false;    } 

/**
 * Writes the same key as renderSearchLabel into the span inside the search button.
 */
private boolean renderSearchString(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = null;      int _jspx_eval_fmt_message_12 = 0;      if (_jspx_th_fmt_message_12 == null) {        _jspx_th_fmt_message_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_12);      }      _jspx_th_fmt_message_12.setPageContext(pageContext);      _jspx_th_fmt_message_12.setParent(null);      _jspx_th_fmt_message_12.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.query.searchstring.label",String.class));      _jspx_th_fmt_message_12.setBundle(	((LocalizationContext)ELHelper.evaluate("${mbeansearch_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_12;      _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();      if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_12);        return true;      }      activeTag = _jspx_th_fmt_message_12.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_12);      _jspx_th_fmt_message_12.release();return false;    } 

/**
 * Writes toolbar.welcome from current_bundle at the start of the welcome paragraph. The encoded
 * user name follows it.
 */
private boolean renderWelcome(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = null;      int _jspx_eval_fmt_message_13 = 0;      if (_jspx_th_fmt_message_13 == null) {        _jspx_th_fmt_message_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_13);      }      _jspx_th_fmt_message_13.setPageContext(pageContext);      _jspx_th_fmt_message_13.setParent(null);      _jspx_th_fmt_message_13.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar.welcome",String.class));      _jspx_th_fmt_message_13.setBundle(	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_13;      _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();      if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_13);        return true;      }      activeTag = _jspx_th_fmt_message_13.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_13);      _jspx_th_fmt_message_13.release();return false;    } 

/**
 * Writes toolbar.connectedto from current_bundle in the domain paragraph, ahead of the bold domain
 * name.
 */
private boolean renderConnectedTo(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {  JspTag activeTag_THIS = activeTag;        JspWriter out = pageContext.getOut();        ByteWriter ___wls_ByteWriterOut= (ByteWriter)out;      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = null;      int _jspx_eval_fmt_message_14 = 0;      if (_jspx_th_fmt_message_14 == null) {        _jspx_th_fmt_message_14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt_message_14);      }      _jspx_th_fmt_message_14.setPageContext(pageContext);      _jspx_th_fmt_message_14.setParent(null);      _jspx_th_fmt_message_14.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar.connectedto",String.class));      _jspx_th_fmt_message_14.setBundle(	((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper)) );      activeTag=_jspx_th_fmt_message_14;      _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();      if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE){        activeTag=null;        releaseTags(pageContext,_jspx_th_fmt_message_14);        return true;      }      activeTag = _jspx_th_fmt_message_14.getParent();      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_fmt_message_14);      _jspx_th_fmt_message_14.release();return false;    } 

}
