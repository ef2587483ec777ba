/*
 * Renders an EJB control page: it writes fixed whitespace blocks and runs a nested tree of JSP tag
 * handlers. That tree is a bundle setter, then a template with an intro section and a table
 * section; the table holds a button bar with start and stop menus and name, state and type
 * columns. _jspService calls doSetBundle and then doTemplate, and each do* method builds one
 * handler, links it to its parent, sets its attributes, runs the start/body/end lifecycle and
 * calls the do* methods of its nested tags. A true result means some doEndTag returned SKIP_PAGE,
 * and every caller passes it upward by returning at once. The bundle stored under "current_bundle"
 * must be in page scope before doIntroMessage reads it back through EL.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * checked in _staticIsStale has changed since this class was built.
 */
public final class __ejbcontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parent chain, calling preDestroy on each. Classic
   * Tag handlers are also released; SimpleTag handlers only get preDestroy before the walk moves
   * on. A null start does nothing, and the loop ends at the first null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk still has its next link even if release
        // clears the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Failures in release are swallowed so one bad handler does not stop cleanup of the
          // handlers above it.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  // _isStale returns true if the JSP has changed.
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return (_stale);
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
     // The resource path, recorded timestamp and the two strings are handed to the checker
     // unchanged; the checker alone decides staleness, and this method just maps its answer to
     // true or false.
     if (sci.isResourceStale("/jsp/ejb/EJBControlForm.jsp", 1245227639801L, "10.3.2.0", "America/Los_Angeles"))
        return true;
    return false;
  }

  /**
   * Must stay declared above the textBlock byte arrays: static initializers run in textual order,
   * so if this line came later it would reset the flag to true after a failed _getBytes had set it
   * to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset encodes the static byte blocks and is declared to the writer in _jspService,
   * so the prebuilt bytes match what the writer expects.
   */
  private static final String originalEncoding = "UTF-8".intern();

  private static final String textBlock0 = "\r\n\r\n";
  /**
   * Encodes one text block once, at class load; on an unsupported encoding it returns null and
   * clears encodedBytesOk instead of throwing, so class loading still succeeds.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
  try {
    bytes = block.getBytes(originalEncoding);
  }
  catch (java.io.UnsupportedEncodingException ignore) {
    encodedBytesOk = false;
  }
    return bytes;
  }
  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, and bw.write always
   * receives the pair.
   */
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final String textBlock6 = "\r\n\r\n    ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "\r\n\r\n      ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  private static final String textBlock8 = "\r\n        ";
  private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
  private static final String textBlock9 = "\r\n          ";
  private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
  private static final String textBlock10 = "\r\n      ";
  private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
  /**
   * Shared, stateless mapper passed to ELHelper.evaluate when doIntroMessage resolves its bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Entry point per request: opens a page context, fixes the content type, writes the leading
   * whitespace, then runs doSetBundle and doTemplate in that order and stops early if either
   * reports SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL (null), a session
    // wanted (true), an 8192-byte buffer and auto-flush on.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body bytes are written, while the response can still take
    // headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; the byte-array writes below depend on
    // that cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Kept so the error path can tell the base writer apart from any pushed body writers.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Tells the writer the encoding used for the static byte blocks and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates a session if none exists, so later tags run with a session present.
    request.getSession(true);


    try {

// Static whitespace between directives; textBlock0 is two CRLF pairs and textBlock1 is one.
bw.write(textBlock0Bytes, textBlock0);
bw.write(textBlock1Bytes, textBlock1);
bw.write(textBlock1Bytes, textBlock1);
bw.write(textBlock1Bytes, textBlock1);

bw.write(textBlock2Bytes, textBlock2);

// The bundle tag must run before the template, because the intro message in the template body
// reads "current_bundle" from page scope.
if (doSetBundle(request, response, pageContext, _activeTag, null)) {
  return;
}

bw.write(textBlock0Bytes, textBlock0);
// A true result means a tag inside the template asked to skip the rest of the page, so the
// trailing text is not written.
if (doTemplate(request, response, pageContext, _activeTag, null)) {
  return;
}

// Trailing CRLF written only when the whole tag tree finished normally.
bw.write(textBlock1Bytes, textBlock1);
    } catch(Throwable error) {
      // SkipPageException ends the page quietly. Any other Throwable is handed to
      // handlePageException after cleanup, which includes releasing the handlers from _activeTag
      // upward.
      if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
        // Rollback all JSP buffers.
        for(; ((out != null) && (out != _originalOut)); out = pageContext.popBody());

        // Release all allocated tags.
        _releaseTags(pageContext, _activeTag);

        // Now let the page context handle the exception.

        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the console SetBundle tag with base name "j2ee", var "current_bundle" and scope "page",
   * so later EL in this request can reach the bundle by that name. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleTagResult = 0;

    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // Page context and parent are set before the attributes, as the tag lifecycle requires; the
    // parent is null because this tag sits at page level.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Each literal attribute goes through convertType with String as the target type before
    // reaching its setter.
    setBundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class));
    setBundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class));


    /* set _activeTag */
    _activeTag = setBundleTag;
    // In the standard constants 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. SetBundle has no body here, so 0 and 1 both fall through to doEndTag,
    // and 2 is refused because this handler is not a BodyTag.
    setBundleTagResult = setBundleTag.doStartTag();
    if (setBundleTagResult != 0) {
      if (setBundleTagResult == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the page: the handler is released via _releaseTags, and its null parent stops
    // the walk after this one tag.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, setBundleTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = setBundleTag.getParent();

    // On the normal path preDestroy runs before release, the same order _releaseTags uses.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    return false;
  }


  /**
   * Runs the template tag with "/layouts/tableBaseLayout_netui.jsp" as its template page; its body
   * renders the intro and table sections. Returns true if any nested tag or the template's own end
   * tag reports SKIP_PAGE.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateTagResult = 0;

    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Parent is null because the template is a page-level tag, not nested in the bundle tag.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));


    /* set _activeTag */
    _activeTag = templateTag;
    // A zero result skips the body entirely; any other result runs the body at least once.
    templateTagResult = templateTag.doStartTag();
    if (templateTagResult != 0) {
     try {
      if (templateTagResult == 2)
      {
        // Buffered mode: pushBody gives a BodyContent, and bw is switched to it so the body's
        // whitespace and nested output go into the buffer rather than straight to the response.
        final javax.servlet.jsp.JspWriter __bodyOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyOut;
        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bodyOut);
        // doInitBody runs once, after setBodyContent and before the first body pass, as the
        // BodyTag contract requires.
        templateTag.doInitBody();
      }

    // The body is emitted at least once and again each time doAfterBody returns EVAL_BODY_AGAIN
    // (2), so a template that asks for three passes gets the sections rendered three times.
    do {

      bw.write(textBlock3Bytes, textBlock3);
    // Returning from inside the try still runs the finally below, so a pushed body is popped even
    // when a section cuts the page short.
    if (doIntroSection(request, response, pageContext, _activeTag, templateTag)) {
      return true;
    }

      bw.write(textBlock3Bytes, textBlock3);
    if (doTableSection(request, response, pageContext, _activeTag, templateTag)) {
      return true;
    }

      bw.write(textBlock1Bytes, textBlock1);


    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Pops only when this tag pushed a body, keeping the writer stack balanced for include mode
      // too.
      if (templateTagResult == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      } } }
    // End-tag handling matches doSetBundle: SKIP_PAGE releases this handler and returns true to
    // the caller.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, templateTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = templateTag.getParent();

    // Normal completion: the handler is cleaned up here because nothing else holds it after this
    // method returns.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }


  /**
   * Runs a template Section named "configAreaIntroduction" under the given template; its body
   * holds only the localized intro message. Returns true when the message or the section itself
   * reports SKIP_PAGE.
   */
  private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int introSectionTagResult = 0;

    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // Unlike the page-level tags, the section receives the template handler as its parent, which
    // links it into the tag tree that _releaseTags walks.
    introSectionTag.setParent(parent);
    introSectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));


    /* set _activeTag */
    _activeTag = introSectionTag;
    introSectionTagResult = introSectionTag.doStartTag();
    if (introSectionTagResult != 0) {
     try {
      if (introSectionTagResult == 2)
      {
        // As in doTemplate, a buffered body redirects bw to the pushed BodyContent until the
        // finally block pops it.
        final javax.servlet.jsp.JspWriter __bodyOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyOut;
        introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bodyOut);
        introSectionTag.doInitBody();
      }

    // Each pass writes indentation, renders the message and writes trailing whitespace; passes
    // repeat while doAfterBody returns EVAL_BODY_AGAIN.
    do {

      bw.write(textBlock4Bytes, textBlock4);
    if (doIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
      return true;
    }

      bw.write(textBlock5Bytes, textBlock5);


    } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      if (introSectionTagResult == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      } } }
    // Same end-tag rule as the other handlers: SKIP_PAGE releases from this section upward through
    // the template and reports true.
    if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, introSectionTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = introSectionTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }


  /**
   * Renders the message for key "ejb.ejbcontrol.introduction" from the bundle that doSetBundle
   * placed in page scope. The tag has no body, so doEndTag follows doStartTag directly.
   */
  private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int introMessageTagResult = 0;

    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    // The section is the parent here, so a SKIP_PAGE cleanup walks message, section and template
    // in that order.
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.introduction",String.class));
    // "${current_bundle}" is evaluated against the page context with the shared function mapper
    // and cast to LocalizationContext; it resolves only because doSetBundle ran first in this
    // request with page scope.
    introMessageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));


    /* set _activeTag */
    _activeTag = introMessageTag;
    introMessageTagResult = introMessageTag.doStartTag();
    // SKIP_PAGE from the message tag releases it and every ancestor up to the template, then
    // returns true through each caller.
    if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, introMessageTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = introMessageTag.getParent();

    // Normal path: preDestroy then release, leaving nothing for the error handler in _jspService
    // to clean up.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
    introMessageTag.release();
    return false;
  }


  /**
   * Runs a template Section named "table" under the template; its body holds the tree table and
   * nothing else. Returns true when anything inside it reports SKIP_PAGE.
   */
  private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int tableSectionTagResult = 0;

    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    // The template is passed as parent, the same one the intro section received, so both sections
    // sit side by side under it.
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",String.class));


    /* set _activeTag */
    _activeTag = tableSectionTag;
    tableSectionTagResult = tableSectionTag.doStartTag();
    if (tableSectionTagResult != 0) {
     try {
      if (tableSectionTagResult == 2)
      {
        final javax.servlet.jsp.JspWriter __bodyOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyOut;
        tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bodyOut);
        tableSectionTag.doInitBody();
      }

    // Each pass writes indentation, renders the tree table and writes closing whitespace,
    // repeating while doAfterBody returns EVAL_BODY_AGAIN.
    do {

      bw.write(textBlock6Bytes, textBlock6);
    if (doTreeTable(request, response, pageContext, _activeTag, tableSectionTag)) {
      return true;
    }

      bw.write(textBlock3Bytes, textBlock3);


    } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Balances the pushBody above; runs on both normal and early-return paths because it sits in
      // a finally.
      if (tableSectionTagResult == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      } } }
    // SKIP_PAGE from the section releases it and the template above it.
    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, tableSectionTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = tableSectionTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
    tableSectionTag.release();
    return false;
  }


  /**
   * Configures and runs the tree table that lists entries of the "contents" property of
   * "genericTableForm". Its body renders the button bar and three columns in a fixed order: bar,
   * name, state, type. Returns true if any of those or the table's own end tag reports SKIP_PAGE.
   */
  private boolean doTreeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.html.TreeTableTag treeTableTag = null;
    int treeTableTagResult = 0;

    if (treeTableTag == null) {
      treeTableTag = new com.bea.console.taglib.html.TreeTableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, treeTableTag);
    }
    treeTableTag.setPageContext(pageContext);
    // Parent is the table section, so the table is nested section, then template in the handler
    // chain.
    treeTableTag.setParent(parent);
    treeTableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class));
    treeTableTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",String.class));
    // Boolean flags are given as literal text and turned into Boolean objects, so "true" here
    // yields TRUE and the "false" values below yield FALSE.
    treeTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Checkbox values and the form action parameter both use "handle", so the selected rows'
    // values line up with the parameter name sent to "/AppApplicationConfigGeneral".
    treeTableTag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",String.class));
    treeTableTag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.table.caption",String.class));
    treeTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The table's bundle is named "j2ee" directly, the same base name doSetBundle used, so keys
    // like "ejb.ejbcontrol.table.caption" resolve from that bundle.
    treeTableTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class));
    treeTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    treeTableTag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationConfigGeneral",String.class));
    treeTableTag.setActionParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",String.class));
    treeTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    // The object type is passed as a plain class-name string; this method does not load or check
    // it.
    treeTableTag.setObject((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",String.class));


    /* set _activeTag */
    _activeTag = treeTableTag;
    treeTableTagResult = treeTableTag.doStartTag();
    if (treeTableTagResult != 0) {
     try {
      if (treeTableTagResult == 2)
      {
        final javax.servlet.jsp.JspWriter __bodyOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyOut;
        treeTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bodyOut);
        treeTableTag.doInitBody();
      }

    // The button bar must be rendered before the columns in each pass; the three column methods
    // each receive this table handler as parent.
    do {

      bw.write(textBlock7Bytes, textBlock7);
    if (doButtonBar(request, response, pageContext, _activeTag, treeTableTag)) {
      return true;
    }

      bw.write(textBlock7Bytes, textBlock7);
    if (doNameColumn(request, response, pageContext, _activeTag, treeTableTag)) {
      return true;
    }

      bw.write(textBlock10Bytes, textBlock10);
    if (doStateColumn(request, response, pageContext, _activeTag, treeTableTag)) {
      return true;
    }

      bw.write(textBlock10Bytes, textBlock10);
    if (doTypeColumn(request, response, pageContext, _activeTag, treeTableTag)) {
      return true;
    }

      bw.write(textBlock4Bytes, textBlock4);


    } while (treeTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Pops the table's buffered body, if any, before doEndTag runs so the end tag sees the
      // enclosing writer again.
      if (treeTableTagResult == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      } } }
    // SKIP_PAGE from the table releases table, section and template in turn.
    if (treeTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, treeTableTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = treeTableTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, treeTableTag);
    treeTableTag.release();
    return false;
  }


  /**
   * Runs a button bar with no attributes beyond its parent; its body renders the start menu and
   * then the stop menu. Returns true when either menu or the bar itself reports SKIP_PAGE.
   */
  private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int buttonBarTagResult = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The tree table is the parent, so the bar's buttons sit inside the table's tag subtree.
    buttonBarTag.setParent(parent);


    /* set _activeTag */
    _activeTag = buttonBarTag;
    buttonBarTagResult = buttonBarTag.doStartTag();
    if (buttonBarTagResult != 0) {
     try {
      if (buttonBarTagResult == 2)
      {
        final javax.servlet.jsp.JspWriter __bodyOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyOut;
        buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bodyOut);
        buttonBarTag.doInitBody();
      }

    // Each pass writes indentation between the two menus; passes repeat while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {

      bw.write(textBlock8Bytes, textBlock8);
    if (doStartMenu(request, response, pageContext, _activeTag, buttonBarTag)) {
      return true;
    }

      bw.write(textBlock8Bytes, textBlock8);
    if (doStopMenu(request, response, pageContext, _activeTag, buttonBarTag)) {
      return true;
    }

      bw.write(textBlock10Bytes, textBlock10);


    } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      if (buttonBarTagResult == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      } } }
    // SKIP_PAGE here releases the bar and every ancestor up to the template.
    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = buttonBarTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }


  /**
   * Runs the start button menu labelled by key "button.start.label" with depends value
   * "atLeastOneSelected()"; its body holds two start items. Returns true if an item or the menu
   * reports SKIP_PAGE.
   */
  private boolean doStartMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.widget.ButtonMenuTag startMenuTag = null;
    int startMenuTagResult = 0;

    if (startMenuTag == null) {
      startMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startMenuTag);
    }
    startMenuTag.setPageContext(pageContext);
    startMenuTag.setParent(parent);
    startMenuTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.start.label",String.class));
    startMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The depends value is passed as a plain string naming a script expression; the stop menu uses
    // the same value.
    startMenuTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));


    /* set _activeTag */
    _activeTag = startMenuTag;
    startMenuTagResult = startMenuTag.doStartTag();
    if (startMenuTagResult != 0) {
     try {
      if (startMenuTagResult == 2)
      {
        final javax.servlet.jsp.JspWriter __bodyOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyOut;
        startMenuTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bodyOut);
        startMenuTag.doInitBody();
      }

    // Body order is the plain start item, then the admin start item, separated by textBlock9
    // indentation.
    do {

      bw.write(textBlock9Bytes, textBlock9);
    if (doAppStartItem(request, response, pageContext, _activeTag, startMenuTag)) {
      return true;
    }

      bw.write(textBlock9Bytes, textBlock9);
    if (doAppAdminStartItem(request, response, pageContext, _activeTag, startMenuTag)) {
      return true;
    }

      bw.write(textBlock8Bytes, textBlock8);


    } while (startMenuTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Pops this menu's buffer, if one was pushed, before returning control to the button bar.
      if (startMenuTagResult == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      } } }
    // SKIP_PAGE from the menu releases it together with the bar, table, section and template above
    // it.
    if (startMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, startMenuTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = startMenuTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, startMenuTag);
    startMenuTag.release();
    return false;
  }


  /**
   * Runs a menu item labelled "button.appstart.label" that targets portlet
   * "AppControlStartPortlet" and page "AppControlStartPage". It has no body, so only start and end
   * tag run.
   */
  private boolean doAppStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.widget.ButtonMenuItemTag appStartItemTag = null;
    int appStartItemTagResult = 0;

    if (appStartItemTag == null) {
      appStartItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appStartItemTag);
    }
    appStartItemTag.setPageContext(pageContext);
    appStartItemTag.setParent(parent);
    appStartItemTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appstart.label",String.class));
    // Style class "buttons" and singlechange false are shared by all five menu items in this page.
    appStartItemTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
    appStartItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appStartItemTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStartPortlet",String.class));
    appStartItemTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStartPage",String.class));


    /* set _activeTag */
    _activeTag = appStartItemTag;
    appStartItemTagResult = appStartItemTag.doStartTag();
    // SKIP_PAGE from an item walks release through the menu, bar, table, section and template.
    if (appStartItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, appStartItemTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = appStartItemTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, appStartItemTag);
    appStartItemTag.release();
    return false;
  }


  /**
   * Runs the admin start item labelled "button.appadminstart.label". Its portlet
   * "AppControlAdminPortlet" and page "AppControlAdminPage" are the same pair doAppAdminStopItem
   * uses, so both admin items lead to one destination.
   */
  private boolean doAppAdminStartItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.widget.ButtonMenuItemTag appAdminStartItemTag = null;
    int appAdminStartItemTagResult = 0;

    if (appAdminStartItemTag == null) {
      appAdminStartItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appAdminStartItemTag);
    }
    appAdminStartItemTag.setPageContext(pageContext);
    appAdminStartItemTag.setParent(parent);
    appAdminStartItemTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appadminstart.label",String.class));
    appAdminStartItemTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
    appAdminStartItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appAdminStartItemTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPortlet",String.class));
    appAdminStartItemTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPage",String.class));


    /* set _activeTag */
    _activeTag = appAdminStartItemTag;
    // As with the other items, doStartTag's result does not gate a body; doEndTag follows at once.
    appAdminStartItemTagResult = appAdminStartItemTag.doStartTag();
    if (appAdminStartItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, appAdminStartItemTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = appAdminStartItemTag.getParent();

    // Normal completion releases only this item; its parent menu is released later by doStartMenu.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, appAdminStartItemTag);
    appAdminStartItemTag.release();
    return false;
  }


  /**
   * Runs the stop button menu labelled "button.stop.label", with the same depends value as the
   * start menu; its body holds three stop items. Returns true if an item or the menu reports
   * SKIP_PAGE.
   */
  private boolean doStopMenu(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.widget.ButtonMenuTag stopMenuTag = null;
    int stopMenuTagResult = 0;

    if (stopMenuTag == null) {
      stopMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stopMenuTag);
    }
    stopMenuTag.setPageContext(pageContext);
    stopMenuTag.setParent(parent);
    stopMenuTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.stop.label",String.class));
    stopMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    stopMenuTag.setDepends((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));


    /* set _activeTag */
    _activeTag = stopMenuTag;
    stopMenuTagResult = stopMenuTag.doStartTag();
    if (stopMenuTagResult != 0) {
     try {
      if (stopMenuTagResult == 2)
      {
        final javax.servlet.jsp.JspWriter __bodyOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyOut;
        stopMenuTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bodyOut);
        stopMenuTag.doInitBody();
      }

    // Body order is gentle stop, force stop, then admin stop, each preceded by textBlock9
    // indentation.
    do {

      bw.write(textBlock9Bytes, textBlock9);
    if (doAppGentleStopItem(request, response, pageContext, _activeTag, stopMenuTag)) {
      return true;
    }

      bw.write(textBlock9Bytes, textBlock9);
    if (doAppForceStopItem(request, response, pageContext, _activeTag, stopMenuTag)) {
      return true;
    }

      bw.write(textBlock9Bytes, textBlock9);
    if (doAppAdminStopItem(request, response, pageContext, _activeTag, stopMenuTag)) {
      return true;
    }

      bw.write(textBlock8Bytes, textBlock8);


    } while (stopMenuTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Pops this menu's buffer when it was pushed, including when an item returned true early.
      if (stopMenuTagResult == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      } } }
    // SKIP_PAGE releases the menu and every ancestor up to the template.
    if (stopMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, stopMenuTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = stopMenuTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stopMenuTag);
    stopMenuTag.release();
    return false;
  }


  /**
   * Runs the stop item labelled "button.appgentlestop.label" targeting "AppControlStopPortlet" and
   * "AppControlStopPage". It has no body.
   */
  private boolean doAppGentleStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.widget.ButtonMenuItemTag appGentleStopItemTag = null;
    int appGentleStopItemTagResult = 0;

    if (appGentleStopItemTag == null) {
      appGentleStopItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appGentleStopItemTag);
    }
    appGentleStopItemTag.setPageContext(pageContext);
    appGentleStopItemTag.setParent(parent);
    appGentleStopItemTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appgentlestop.label",String.class));
    appGentleStopItemTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
    appGentleStopItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appGentleStopItemTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStopPortlet",String.class));
    appGentleStopItemTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStopPage",String.class));


    /* set _activeTag */
    _activeTag = appGentleStopItemTag;
    appGentleStopItemTagResult = appGentleStopItemTag.doStartTag();
    // SKIP_PAGE from this item releases it and all its ancestors before returning true to
    // doStopMenu.
    if (appGentleStopItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, appGentleStopItemTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = appGentleStopItemTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, appGentleStopItemTag);
    appGentleStopItemTag.release();
    return false;
  }


  /**
   * Runs the stop item labelled "button.appforcestop.label" targeting "AppControlForceStopPortlet"
   * and "AppControlForceStopPage". It has no body.
   */
  private boolean doAppForceStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.widget.ButtonMenuItemTag appForceStopItemTag = null;
    int appForceStopItemTagResult = 0;

    if (appForceStopItemTag == null) {
      appForceStopItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appForceStopItemTag);
    }
    appForceStopItemTag.setPageContext(pageContext);
    appForceStopItemTag.setParent(parent);
    appForceStopItemTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appforcestop.label",String.class));
    appForceStopItemTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
    appForceStopItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appForceStopItemTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlForceStopPortlet",String.class));
    appForceStopItemTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlForceStopPage",String.class));


    /* set _activeTag */
    _activeTag = appForceStopItemTag;
    appForceStopItemTagResult = appForceStopItemTag.doStartTag();
    // Same end-tag rule as the other items: SKIP_PAGE triggers release up the chain and a true
    // result.
    if (appForceStopItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, appForceStopItemTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = appForceStopItemTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, appForceStopItemTag);
    appForceStopItemTag.release();
    return false;
  }


  /**
   * Runs the admin stop item labelled "button.appadminstop.label", pointing at the same admin
   * portlet and page as doAppAdminStartItem. It has no body.
   */
  private boolean doAppAdminStopItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonMenuTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.widget.ButtonMenuItemTag appAdminStopItemTag = null;
    int appAdminStopItemTagResult = 0;

    if (appAdminStopItemTag == null) {
      appAdminStopItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appAdminStopItemTag);
    }
    appAdminStopItemTag.setPageContext(pageContext);
    appAdminStopItemTag.setParent(parent);
    appAdminStopItemTag.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appadminstop.label",String.class));
    appAdminStopItemTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",String.class));
    appAdminStopItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    appAdminStopItemTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPortlet",String.class));
    appAdminStopItemTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPage",String.class));


    /* set _activeTag */
    _activeTag = appAdminStopItemTag;
    appAdminStopItemTagResult = appAdminStopItemTag.doStartTag();
    // On SKIP_PAGE the release walk runs from this item up to the template.
    if (appAdminStopItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, appAdminStopItemTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = appAdminStopItemTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, appAdminStopItemTag);
    appAdminStopItemTag.release();
    return false;
  }


  /**
   * Runs the "name" column with label key "ejb.ejbcontrol.label.name" and width "100%"; its body
   * renders a link to the dispatcher page. Returns true if the link or the column reports
   * SKIP_PAGE.
   */
  private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int nameColumnTagResult = 0;

    if (nameColumnTag == null) {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",String.class));
    nameColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.label.name",String.class));
    nameColumnTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));


    /* set _activeTag */
    _activeTag = nameColumnTag;
    nameColumnTagResult = nameColumnTag.doStartTag();
    // TableColumnTag is not a BodyTag, so a result of 2 is rejected, and a result of 1 runs the
    // body with no pushBody: body text goes straight to the current writer, which may be an
    // enclosing tag's buffer.
    if (nameColumnTagResult != 0) {
      if (nameColumnTagResult == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; there is no finally here because
    // no body was pushed.
    do {

      bw.write(textBlock8Bytes, textBlock8);
    if (doNameLink(request, response, pageContext, _activeTag, nameColumnTag)) {
      return true;
    }

      bw.write(textBlock10Bytes, textBlock10);


    } while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
    // SKIP_PAGE releases the column and its ancestors, starting from the tree table.
    if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, nameColumnTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = nameColumnTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
    nameColumnTag.release();
    return false;
  }


  /**
   * Runs a column link to portlet "AppApplicationDispatcherPortlet"; its body holds the page URL
   * tag. Returns true if the URL tag or the link reports SKIP_PAGE.
   */
  private boolean doNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
    int nameLinkTagResult = 0;

    if (nameLinkTag == null) {
      nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }
    nameLinkTag.setPageContext(pageContext);
    // The name column is the parent, so the link's nesting is column, then tree table.
    nameLinkTag.setParent(parent);
    nameLinkTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",String.class));


    /* set _activeTag */
    _activeTag = nameLinkTag;
    nameLinkTagResult = nameLinkTag.doStartTag();
    if (nameLinkTagResult != 0) {
     try {
      if (nameLinkTagResult == 2)
      {
        final javax.servlet.jsp.JspWriter __bodyOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyOut;
        nameLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bodyOut);
        nameLinkTag.doInitBody();
      }

    // Each pass writes indentation around the page URL and repeats while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {

      bw.write(textBlock9Bytes, textBlock9);
    if (doNamePageUrl(request, response, pageContext, _activeTag, nameLinkTag)) {
      return true;
    }

      bw.write(textBlock8Bytes, textBlock8);


    } while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Pops the link's buffered body, if any, before its end tag runs.
      if (nameLinkTagResult == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      } } }
    if (nameLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, nameLinkTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = nameLinkTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
    nameLinkTag.release();
    return false;
  }


  /**
   * Runs a PageURLTag for page label "AppApplicationDispatcherPage" inside the name link. It has
   * no body, so doEndTag follows doStartTag directly.
   */
  private boolean doNamePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnLinkTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.netuix.servlets.jsp.taglib.PageURLTag namePageUrlTag = null;
    int namePageUrlTagResult = 0;

    if (namePageUrlTag == null) {
      namePageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, namePageUrlTag);
    }
    namePageUrlTag.setPageContext(pageContext);
    namePageUrlTag.setParent(parent);
    // forcedAmpForm takes a String, so "true" goes through convertType as text rather than being
    // turned into a Boolean like the table flags.
    namePageUrlTag.setForcedAmpForm((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    namePageUrlTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage",String.class));


    /* set _activeTag */
    _activeTag = namePageUrlTag;
    namePageUrlTagResult = namePageUrlTag.doStartTag();
    // SKIP_PAGE from the URL tag releases it and every handler above it, up to the template.
    if (namePageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, namePageUrlTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = namePageUrlTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, namePageUrlTag);
    namePageUrlTag.release();
    return false;
  }


  /**
   * Runs the "state" column with label key "ejb.ejbcontrol.label.state"; its body renders a link
   * to the deployment status page. It has the same body rules as doNameColumn.
   */
  private boolean doStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.html.TableColumnTag stateColumnTag = null;
    int stateColumnTagResult = 0;

    if (stateColumnTag == null) {
      stateColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateColumnTag);
    }
    stateColumnTag.setPageContext(pageContext);
    stateColumnTag.setParent(parent);
    stateColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state",String.class));
    stateColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.label.state",String.class));


    /* set _activeTag */
    _activeTag = stateColumnTag;
    stateColumnTagResult = stateColumnTag.doStartTag();
    // A result of 2 is refused because TableColumnTag is not a BodyTag; a result of 1 writes the
    // body directly to the current writer.
    if (stateColumnTagResult != 0) {
      if (stateColumnTagResult == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    do {

      bw.write(textBlock8Bytes, textBlock8);
    if (doStateLink(request, response, pageContext, _activeTag, stateColumnTag)) {
      return true;
    }

      bw.write(textBlock10Bytes, textBlock10);


    } while (stateColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); }
    // SKIP_PAGE releases the state column and its ancestors.
    if (stateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, stateColumnTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = stateColumnTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stateColumnTag);
    stateColumnTag.release();
    return false;
  }


  /**
   * Runs a column link to portlet "AppDeploymentStatusPortlet"; its body holds the status page
   * URL. Returns true if the URL tag or the link reports SKIP_PAGE.
   */
  private boolean doStateLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.html.TableColumnLinkTag stateLinkTag = null;
    int stateLinkTagResult = 0;

    if (stateLinkTag == null) {
      stateLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateLinkTag);
    }
    stateLinkTag.setPageContext(pageContext);
    stateLinkTag.setParent(parent);
    stateLinkTag.setPortlet((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPortlet",String.class));


    /* set _activeTag */
    _activeTag = stateLinkTag;
    stateLinkTagResult = stateLinkTag.doStartTag();
    if (stateLinkTagResult != 0) {
     try {
      if (stateLinkTagResult == 2)
      {
        final javax.servlet.jsp.JspWriter __bodyOut = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)__bodyOut;
        stateLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bodyOut);
        stateLinkTag.doInitBody();
      }

    // Passes repeat while doAfterBody returns EVAL_BODY_AGAIN, each writing indentation around the
    // page URL.
    do {

      bw.write(textBlock9Bytes, textBlock9);
    if (doStatePageUrl(request, response, pageContext, _activeTag, stateLinkTag)) {
      return true;
    }

      bw.write(textBlock8Bytes, textBlock8);


    } while (stateLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Balances the pushBody above on both normal and early-return paths.
      if (stateLinkTagResult == 2) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      } } }
    if (stateLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, stateLinkTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = stateLinkTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stateLinkTag);
    stateLinkTag.release();
    return false;
  }


  /**
   * Runs a PageURLTag for page label "AppDeploymentStatusPage" inside the state link, with
   * forcedAmpForm "true"; it has no body.
   */
  private boolean doStatePageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableColumnLinkTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.netuix.servlets.jsp.taglib.PageURLTag statePageUrlTag = null;
    int statePageUrlTagResult = 0;

    if (statePageUrlTag == null) {
      statePageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statePageUrlTag);
    }
    statePageUrlTag.setPageContext(pageContext);
    statePageUrlTag.setParent(parent);
    statePageUrlTag.setForcedAmpForm((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    statePageUrlTag.setPageLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPage",String.class));


    /* set _activeTag */
    _activeTag = statePageUrlTag;
    statePageUrlTagResult = statePageUrlTag.doStartTag();
    // SKIP_PAGE here releases the URL tag, the link, the column and everything up to the template.
    if (statePageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, statePageUrlTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = statePageUrlTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statePageUrlTag);
    statePageUrlTag.release();
    return false;
  }


  /**
   * Runs the "type" column with label key "ejb.ejbcontrol.label.type". It has no nested tags, so
   * after the start tag it goes straight to doEndTag, even when the start tag asks for a body.
   */
  private boolean doTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TreeTableTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    com.bea.console.taglib.html.TableColumnTag typeColumnTag = null;
    int typeColumnTagResult = 0;

    if (typeColumnTag == null) {
      typeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }
    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(parent);
    typeColumnTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",String.class));
    typeColumnTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.ejbcontrol.label.type",String.class));


    /* set _activeTag */
    _activeTag = typeColumnTag;
    typeColumnTagResult = typeColumnTag.doStartTag();
    // Only the buffered result is checked, since TableColumnTag is not a BodyTag; any other
    // non-zero result is accepted and, with no body to emit, leads to the end tag.
    if (typeColumnTagResult != 0) {
      if (typeColumnTagResult == 2)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the last column releases it and its ancestors and returns true through
    // doTreeTable.
    if (typeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // Release all of the BodyTags and Tags that we may have seen so far
      _releaseTags(pageContext, typeColumnTag);
      return true;
    }


    /* set _activeTag */
    _activeTag = typeColumnTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
    typeColumnTag.release();
    return false;
  }


}
