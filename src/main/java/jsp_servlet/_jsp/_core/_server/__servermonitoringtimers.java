/*
 * Renders a monitoring page that lists timers in a table, by driving a fixed tree of JSP tag
 * handlers. _jspService writes literal whitespace and calls _jsp__tag0, which sets up a message
 * bundle under the page-scope name current_bundle, and then _jsp__tag1, a Template tag whose body
 * holds two Section tags. The first section shows an introduction message and, when
 * genericTableForm's contents property is empty, a second message. The second section renders a
 * TableTag with six columns only when that property is not empty. Each _jsp__tagN method returns
 * true when page evaluation must stop, and every caller returns at once when it sees true.
 */
package jsp_servlet._jsp._core._server;

/**
 *  Compiled from /jsp/core/server/ServerMonitoringTimers.jsp
 */
public final class __servermonitoringtimers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
                 {

  /**
   *  Releases the given tag and all of its ancestors, calling preDestroy on
   *  each and release() on every classic Tag
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up its parent chain to the root, so every enclosing tag is cleaned
    // up as well; a null start tag does nothing.
    while (t != null) {
      // Both classic and simple tags get preDestroy, which runs before the parent is looked up or
      // release() is called.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still visited.
        try { tmp.release(); } catch (Exception e) { /* Ignored */ }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag, so a JspTag of a third kind
        // would fail here with ClassCastException; SimpleTag has no release(), so only its parent
        // is fetched.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast requires the servlet context to implement StaleChecker; any other context fails with
   * ClassCastException before a check is made.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so a checker can be asked without an instance of this servlet.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    // The page path and the fixed reference values are handed to the checker unchanged; the result
    // is true exactly when the checker reports the resource as stale.
    if(checker.isResourceStale("/jsp/core/server/ServerMonitoringTimers.jsp",1245227639035L,"10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Static fields initialise in text order, so this true is set before the first _getBytes call,
   * and a false stored by a failed encoding is not overwritten later.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must appear before the first byte-array field, because _getBytes reads it during static
   * initialisation.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final java.lang.String _wl_block0 = 
  "\r\n\r\n";
  /**
   * Encodes a literal block once at class load; if the encoding is unsupported it returns null and
   * clears _WL_ENCODED_BYTES_OK instead of throwing.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each literal block is kept twice, as text and as pre-encoded bytes, and every write passes
   * both forms to the ByteWriter.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 = 
  "\r\n";
  /**
   * This block is a single line break and is the one written most often, both between top-level
   * tags and after bodies.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = 
  "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = 
  "\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 = 
  "\r\n      <br/>\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = 
  "\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = 
  "\r\n \r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = 
  "\r\n\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 = 
  "\r\n\r\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = 
  "\r\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = 
  "\r\n      \r\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * One shared function mapper, used for the EL expressions that read current_bundle in _jsp__tag3
   * and _jsp__tag5.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and writer, writes the top-level content in
   * document order, and routes any failure other than SkipPageException to the page context's
   * exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, 
                          javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out;
    final javax.servlet.jsp.JspWriter _originalOut;
    final java.lang.Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte output buffer and
    // auto-flush enabled.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Marks the response as UTF-8 HTML, which matches the encoding used to pre-encode every
    // literal block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter; the cast throws ClassCastException otherwise, before
    // anything is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Passes the encoding name and the flag recording whether every literal block could be
    // encoded, so the writer knows whether the byte forms are usable.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer is remembered so the catch block can pop any body writers pushed above
    // it.
    _originalOut = out;
    // Passing true creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // Literal whitespace and the two top-level tags are written strictly in document order;
      // _jsp__tag0 comes first because it is given the var name current_bundle that later message
      // tags read.
      bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
// A true result means some tag returned SKIP_PAGE; returning here skips every later write. For
// example, if the table tag's doEndTag returned SKIP_PAGE, the true would pass up through
// _jsp__tag8, 7, 6 and 1 and no trailing line break would be written.
if (_jsp__tag0(request, response,pageContext,_activeTag, null))
  return;
bw.write(_wl_block0Bytes, _wl_block0);
// Everything below the bundle setup, both sections and the table, is rendered inside this one
// Template tag.
if (_jsp__tag1(request, response,pageContext,_activeTag, null))
  return;
bw.write(_wl_block1Bytes, _wl_block1);
    } catch (java.lang.Throwable throwable) {
      // SkipPageException ends the page quietly, so it is neither unwound nor reported.
      if(!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops body writers until out is the writer obtained at the start, so the error is handled
        // against the page's own output stream.
        while((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // Any other throwable, including checked exceptions, is passed on to the page context's
        // page-exception handling.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the bundle tag with base name core, var current_bundle and page scope, without a body,
   * and returns true only if its doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    // The local was just set to null, so each call creates a new tag instance and runs injection
    // on it before any attribute setter.
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so a later _releaseTags call on it stops after
    // this tag.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core",java.lang.String.class));
    setBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "current_bundle",java.lang.String.class));
    setBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "page",java.lang.String.class));
    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // Only a buffered-body request is rejected, since this tag class is not a BodyTag. With the
    // standard constants, a doStartTag result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes,
    // while 2 (EVAL_BODY_BUFFERED) throws JspTagException.
    if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and all its ancestors are released, because no enclosing tag will reach
    // its own end.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setBundleTag);
      return true;
    } else {
      // On the normal path only this tag is destroyed and released; the parent is still open and
      // its own method cleans it up after its body.
      _activeTag = setBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
      setBundleTag.release();
    }
    return false;
  }

  /**
   * Runs the Template tag with page /layouts/tableBaseLayout_netui.jsp; its body renders the
   * introduction section and then the table section, each passed this tag as parent.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level like the bundle tag, so it has no enclosing tag for _releaseTags to walk into.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    // The body is rendered only when doStartTag does not return SKIP_BODY; with SKIP_BODY control
    // goes straight to doEndTag.
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // A buffered body gets a fresh BodyContent pushed onto the page context, so the body's
        // writes go to the tag and not to the page; doInitBody runs once, before the first pass.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // The byte writer is re-fetched so literal blocks in the body go into the pushed
          // BodyContent.
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          templateTag.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
// Returning true from inside the try still runs the finally block, so a pushed body is popped even
// when the page is being skipped.
if (_jsp__tag2(request, response,pageContext,_activeTag, templateTag))
  return true;
bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag6(request, response,pageContext,_activeTag, templateTag))
  return true;
bw.write(_wl_block1Bytes, _wl_block1);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, keeping pushBody and popBody paired even if a child
        // throws; without it the outer writer would stay hidden under an orphaned BodyContent.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer is restored, so any output the tag writes then goes to
    // the enclosing writer.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    } else {
      _activeTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);
      templateTag.release();
    }
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the Template; its body renders the
   * introduction message and then the conditional block for empty contents.
   */
  private boolean _jsp__tag2(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // Linking the Template as parent lets _releaseTags reach it from here when a SKIP_PAGE unwinds
    // the tree.
    sectionTag.setParent(parent);
    sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "configAreaIntroduction",java.lang.String.class));
    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Uses the same push, write, pop pattern as the Template tag, so a buffered section body
        // is captured by the section tag.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          sectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
// The message comes before the empty check; if either child returns true, the closing whitespace
// and doAfterBody are skipped.
if (_jsp__tag3(request, response,pageContext,_activeTag, sectionTag))
  return true;
bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag4(request, response,pageContext,_activeTag, sectionTag))
  return true;
bw.write(_wl_block5Bytes, _wl_block5);
        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    } else {
      _activeTag = sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
      sectionTag.release();
    }
    return false;
  }

  /**
   * Writes the message for key core.server.monitoringtimers.introduction, taking its bundle from
   * the page-scope value current_bundle.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int result = 0;
    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core.server.monitoringtimers.introduction",java.lang.String.class));
    // The EL expression is evaluated on each call against this page context and cast to
    // LocalizationContext, so it relies on _jsp__tag0 having run first in the same request.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = introMessageTag;
    // No body is rendered for this tag, so doEndTag follows doStartTag directly and the start
    // result is not inspected.
    result = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, introMessageTag);
      return true;
    } else {
      _activeTag = introMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
      introMessageTag.release();
    }
    return false;
  }

  /**
   * Runs a Struts empty check on the contents property of genericTableForm; its body, a line break
   * and the stopped message, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag4(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.EmptyTag emptyTag = null;
    int result = 0;
    if (emptyTag == null) {
      emptyTag = new org.apache.struts.taglib.logic.EmptyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,emptyTag);
    }
    emptyTag.setPageContext(pageContext);
    emptyTag.setParent(parent);
    emptyTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "genericTableForm",java.lang.String.class));
    emptyTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "contents",java.lang.String.class));
    _activeTag = emptyTag;
    result = emptyTag.doStartTag();
    // This tag is not a BodyTag, so there is no pushBody: the body writes straight into whatever
    // writer the enclosing section currently has.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // A buffered-body request cannot be honoured by this tag class, so it is turned into a
      // JspTagException.
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same at-least-once loop as the other bodies, repeated while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
      bw.write(_wl_block4Bytes, _wl_block4);
// The empty-check tag is passed as parent, so a SKIP_PAGE here unwinds through it, the section and
// the Template.
if (_jsp__tag5(request, response,pageContext,_activeTag, emptyTag))
  return true;
bw.write(_wl_block3Bytes, _wl_block3);
    } while (emptyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (emptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emptyTag);
      return true;
    } else {
      _activeTag = emptyTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,emptyTag);
      emptyTag.release();
    }
    return false;
  }

  /**
   * Writes the message for key core.server.monitoringtimers.stopped, shown only in the empty
   * branch; it is a child of the empty-check tag.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EmptyTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag stoppedMessageTag = null;
    int result = 0;
    if (stoppedMessageTag == null) {
      stoppedMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stoppedMessageTag);
    }
    stoppedMessageTag.setPageContext(pageContext);
    stoppedMessageTag.setParent(parent);
    stoppedMessageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core.server.monitoringtimers.stopped",java.lang.String.class));
    // Reads the same current_bundle value as the introduction message, so both messages come from
    // one bundle.
    stoppedMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = stoppedMessageTag;
    result = stoppedMessageTag.doStartTag();
    if (stoppedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stoppedMessageTag);
      return true;
    } else {
      _activeTag = stoppedMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stoppedMessageTag);
      stoppedMessageTag.release();
    }
    return false;
  }

  /**
   * Runs the section named table inside the Template; its only child is the not-empty check that
   * guards the table.
   */
  private boolean _jsp__tag6(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int result = 0;
    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "table",java.lang.String.class));
    _activeTag = tableSectionTag;
    result = tableSectionTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // As with the other sections, a buffered body is captured in a BodyContent that the
          // finally block pops.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tableSectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
// The not-empty tag gets this section as parent and the same active-tag value this method
// received.
if (_jsp__tag7(request, response,pageContext,_activeTag, tableSectionTag))
  return true;
bw.write(_wl_block5Bytes, _wl_block5);
        } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSectionTag);
      return true;
    } else {
      _activeTag = tableSectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag);
      tableSectionTag.release();
    }
    return false;
  }

  /**
   * Runs a Struts not-empty check on the same name and property as the empty check in _jsp__tag4,
   * so for one value of contents the page shows either the stopped message or the table.
   */
  private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag = null;
    int result = 0;
    if (notEmptyTag == null) {
      notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,notEmptyTag);
    }
    notEmptyTag.setPageContext(pageContext);
    notEmptyTag.setParent(parent);
    notEmptyTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "genericTableForm",java.lang.String.class));
    notEmptyTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "contents",java.lang.String.class));
    _activeTag = notEmptyTag;
    result = notEmptyTag.doStartTag();
    // Not a BodyTag either, so the table markup is written directly into the section's current
    // writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(_wl_block7Bytes, _wl_block7);
// The table tag is the only content of this branch, surrounded by literal whitespace.
if (_jsp__tag8(request, response,pageContext,_activeTag, notEmptyTag))
  return true;
bw.write(_wl_block3Bytes, _wl_block3);
    } while (notEmptyTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (notEmptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, notEmptyTag);
      return true;
    } else {
      _activeTag = notEmptyTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,notEmptyTag);
      notEmptyTag.release();
    }
    return false;
  }

  /**
   * Configures and runs the table tag over genericTableForm's contents, then renders its six
   * column tags in a fixed order inside its body.
   */
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.NotEmptyTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "genericTableForm",java.lang.String.class));
    tableTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "contents",java.lang.String.class));
    // Attribute values arrive as string literals and are converted to Boolean objects before the
    // setters run: checkboxes off, caption and controls on.
    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(
    weblogic.utils.StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(
    weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(
    weblogic.utils.StringUtils.valueOf("true")));
    // The check-box value is the property name handle, set although checkboxes are turned off
    // above.
    tableTag.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "handle",java.lang.String.class));
    // The caption is given as a key-like string, and the bundle name core is passed in the next
    // setter alongside it.
    tableTag.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core.server.monitoringtimers.table.caption",java.lang.String.class));
    tableTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core",java.lang.String.class));
    // The form is enabled and single-change is off; these two flags are set last, just before
    // doStartTag.
    tableTag.setFormEnabled(java.lang.Boolean.valueOf(
    weblogic.utils.StringUtils.valueOf("true")));
    tableTag.setSinglechange(java.lang.Boolean.valueOf(
    weblogic.utils.StringUtils.valueOf("false")));
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Only a buffered body is pushed; in that case the column tags write into the table tag's
        // BodyContent.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tableTag.doInitBody();
        }
        do {
          // Columns render in this order: timer manager name, timeout, period, status, expiration
          // count, last expiration time. A true from any column skips the columns after it.
          bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag9(request, response,pageContext,_activeTag, tableTag))
  return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag10(request, response,pageContext,_activeTag, tableTag))
  return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag11(request, response,pageContext,_activeTag, tableTag))
  return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag12(request, response,pageContext,_activeTag, tableTag))
  return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag13(request, response,pageContext,_activeTag, tableTag))
  return true;
bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag14(request, response,pageContext,_activeTag, tableTag))
  return true;
bw.write(_wl_block10Bytes, _wl_block10);
        } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body writer is popped before doEndTag, so output written at the end goes to the
        // writer that was current when this method started.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, _releaseTags walks from the table up through the not-empty tag, the section
    // and the Template.
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    } else {
      _activeTag = tableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableTag);
      tableTag.release();
    }
    return false;
  }

  /**
   * First column: property timerManagerName, with its label given as a message key; no body is
   * rendered.
   */
  private boolean _jsp__tag9(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag timerManagerColumnTag = null;
    int result = 0;
    if (timerManagerColumnTag == null) {
      timerManagerColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,timerManagerColumnTag);
    }
    timerManagerColumnTag.setPageContext(pageContext);
    timerManagerColumnTag.setParent(parent);
    timerManagerColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "timerManagerName",java.lang.String.class));
    timerManagerColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core.server.monitoringtimers.table.label.timermanagername",java.lang.String.class));
    _activeTag = timerManagerColumnTag;
    result = timerManagerColumnTag.doStartTag();
    // Column tags are not BodyTags, so only a buffered-body request is rejected before doEndTag.
    if (( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (timerManagerColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, timerManagerColumnTag);
      return true;
    } else {
      // Restores the parent as the active tag before the column is destroyed and released,
      // matching the other tags.
      _activeTag = timerManagerColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,timerManagerColumnTag);
      timerManagerColumnTag.release();
    }
    return false;
  }

  /**
   * Second column: the timeout property; same set-up, check and release steps as the first column.
   */
  private boolean _jsp__tag10(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag timeoutColumnTag = null;
    int result = 0;
    if (timeoutColumnTag == null) {
      timeoutColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,timeoutColumnTag);
    }
    timeoutColumnTag.setPageContext(pageContext);
    timeoutColumnTag.setParent(parent);
    timeoutColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "timeout",java.lang.String.class));
    timeoutColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core.server.monitoringtimers.table.label.timeout",java.lang.String.class));
    _activeTag = timeoutColumnTag;
    result = timeoutColumnTag.doStartTag();
    if (( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (timeoutColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, timeoutColumnTag);
      return true;
    } else {
      _activeTag = timeoutColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,timeoutColumnTag);
      timeoutColumnTag.release();
    }
    return false;
  }

  /**
   * Third column: the period property.
   */
  private boolean _jsp__tag11(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag periodColumnTag = null;
    int result = 0;
    if (periodColumnTag == null) {
      periodColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,periodColumnTag);
    }
    periodColumnTag.setPageContext(pageContext);
    periodColumnTag.setParent(parent);
    periodColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "period",java.lang.String.class));
    periodColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core.server.monitoringtimers.table.label.period",java.lang.String.class));
    _activeTag = periodColumnTag;
    result = periodColumnTag.doStartTag();
    if (( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (periodColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, periodColumnTag);
      return true;
    } else {
      _activeTag = periodColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,periodColumnTag);
      periodColumnTag.release();
    }
    return false;
  }

  /**
   * Fourth column: the status property.
   */
  private boolean _jsp__tag12(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag statusColumnTag = null;
    int result = 0;
    if (statusColumnTag == null) {
      statusColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statusColumnTag);
    }
    statusColumnTag.setPageContext(pageContext);
    statusColumnTag.setParent(parent);
    statusColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "status",java.lang.String.class));
    statusColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core.server.monitoringtimers.table.label.status",java.lang.String.class));
    _activeTag = statusColumnTag;
    result = statusColumnTag.doStartTag();
    if (( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (statusColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, statusColumnTag);
      return true;
    } else {
      _activeTag = statusColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,statusColumnTag);
      statusColumnTag.release();
    }
    return false;
  }

  /**
   * Fifth column: the expirationCount property.
   */
  private boolean _jsp__tag13(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag expirationCountColumnTag = null;
    int result = 0;
    if (expirationCountColumnTag == null) {
      expirationCountColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,expirationCountColumnTag);
    }
    expirationCountColumnTag.setPageContext(pageContext);
    expirationCountColumnTag.setParent(parent);
    expirationCountColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "expirationCount",java.lang.String.class));
    expirationCountColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core.server.monitoringtimers.table.label.expirationcount",java.lang.String.class));
    _activeTag = expirationCountColumnTag;
    result = expirationCountColumnTag.doStartTag();
    if (( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (expirationCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, expirationCountColumnTag);
      return true;
    } else {
      _activeTag = expirationCountColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,expirationCountColumnTag);
      expirationCountColumnTag.release();
    }
    return false;
  }

  /**
   * Sixth and last column: the lastExpirationTime property. After it returns, the table body
   * writes its closing whitespace and doAfterBody decides whether the columns are rendered again.
   */
  private boolean _jsp__tag14(final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response,
    final javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag lastExpirationTimeColumnTag = null;
    int result = 0;
    if (lastExpirationTimeColumnTag == null) {
      lastExpirationTimeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lastExpirationTimeColumnTag);
    }
    lastExpirationTimeColumnTag.setPageContext(pageContext);
    lastExpirationTimeColumnTag.setParent(parent);
    lastExpirationTimeColumnTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "lastExpirationTime",java.lang.String.class));
    lastExpirationTimeColumnTag.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "core.server.monitoringtimers.table.label.lastexpirationtime",java.lang.String.class));
    _activeTag = lastExpirationTimeColumnTag;
    result = lastExpirationTimeColumnTag.doStartTag();
    if (( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from this last column still releases the whole chain up to the Template, because
    // setParent linked every level.
    if (lastExpirationTimeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lastExpirationTimeColumnTag);
      return true;
    } else {
      _activeTag = lastExpirationTimeColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lastExpirationTimeColumnTag);
      lastExpirationTimeColumnTag.release();
    }
    // False lets the table tag go on with its closing whitespace and its own end processing.
    return false;
  }


}
