/*
 * Renders one step of an assistant page as a servlet response, in UTF-8 HTML. `_jspService` opens
 * a page context and writes fixed whitespace blocks. It then calls `renderTag0`, which stores a
 * message bundle in page scope as `current_bundle`, and `renderTag1`, a template tag whose body
 * fills four named sections in order: `buttonBar`, `stepTitle`, `stepIntroduction` and `form`.
 * Each `renderTagN` builds one fresh tag handler, sets its page context, parent and attributes,
 * and runs its start, body and end calls, invoking its child render methods in page order. Each
 * returns true when its tag ends with `SKIP_PAGE`, and every caller then returns at once, so the
 * rest of the page is not written. The static pre-encoded byte blocks and the `fnmap` function
 * mapper are the only state shared across requests.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources._createvirtualdatasource;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page; implementing `StaleIndicator` lets the container ask `_isStale`
 * whether the page resource has changed and must be reloaded.
 */
public final class __selectdatasourcetype extends JspBase implements StaleIndicator
{
  /**
   * Walks from `t` up through its parent chain, calling `preDestroy` on each handler and
   * `release()` on classic `Tag` handlers. A null `t` ends the loop at once. Any `JspTag` that is
   * not a `Tag` is cast to `SimpleTag`, which only has its parent read before moving on.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    
      // if it's a tag lib tag (and not a simple tag) then release it
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // catch any exceptions that might escape...
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t; 
        // The parent is read before `release()` runs, so the walk can continue even if `release()`
        // resets the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from `release()` are ignored, so one failing handler does not stop the
          // handlers above it from being cleaned up.
          tmp.release();
        }
        catch (Exception e) {}
      }
    
      // otherwise, assume it's a SimpleTag and just move up a level
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

  /**
   * The servlet context is cast to `StaleChecker`, so this works only in a container whose context
   * implements that interface; otherwise it throws `ClassCastException`.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the recorded
   * timestamp, release string and time zone passed here; every other answer yields false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jdbc/virtualdatasources/createvirtualdatasource/SelectDataSourceType.jsp", 1245227640270L, "10.3.2.0", "America/Los_Angeles"))
              return true;
      return false;
  }

  /**
   * Must be declared before the first `blockNBytes` field. Static initialisers run in text order,
   * so `_getBytes` can set this flag to false afterwards; were it declared later, its `= true`
   * would overwrite that failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding is used to pre-encode every block and is handed to the writer in
   * `_jspService`. It must agree with the charset in the `Content-Type` header set there.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Each `blockN` string is a literal run of line breaks and indentation between tags. It is
   * paired with a `blockNBytes` array holding the same text in UTF-8, and both forms are passed to
   * `bw.write`.
   */
  private static final java.lang.String block0 = "\r\n\r\n";
  /**
   * Returns null and clears `encodedBytesOk` if the encoding is rejected. UTF-8 is an encoding
   * every Java platform must support, so in practice the bytes are produced.
   */
  private static byte[] _getBytes(String s) { try { return s.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; } } 
  /**
   * Encoding happens once at class initialisation, so each request writes ready-made bytes instead
   * of encoding the text again.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final java.lang.String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final java.lang.String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final java.lang.String block4 = "\r\n      ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final java.lang.String block5 = "\r\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final java.lang.String block6 = "\r\n  \t";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final java.lang.String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final java.lang.String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final java.lang.String block9 = "\r\n\r\n    ";
  private static final byte[] block9Bytes = _getBytes(block9);
  /**
   * Shared, static function mapper passed to `ELHelper.evaluate` when the message tags resolve
   * `${current_bundle}`.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * blocks, and then runs the bundle tag before the template tag. That order matters because the
   * template's message tags read the bundle the first tag stores. A true result from either render
   * method means `SKIP_PAGE`, so the method returns without writing the trailing block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Arguments ask for a session-enabled page context with an 8192-byte output buffer and
    // auto-flush on. No error page URL is given here.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from this page context must be a WebLogic `ByteWriter`, since the block bytes are
    // written through its two-argument `write`; any other writer type throws `ClassCastException`.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the block bytes use and whether they were encoded
    // successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body contents until `out` is back to this
    // outermost writer.
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates a session if none exists, matching the session-enabled page context above.
    request.getSession(true);
    try {
        response.setContentType("text/html;charset=UTF-8");
            bw.write(block0Bytes, "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n\r\n");
            // `renderTag0` returns true only when the bundle tag's `doEndTag` returns `SKIP_PAGE`.
            // Its handler has already been released by then, so this just stops the response.
            if (renderTag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(block0Bytes, "\r\n\r\n");
            if (renderTag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(block1Bytes, "\r\n");
    } catch(Throwable error) {
      if(!(error instanceof javax.servlet.jsp.SkipPageException)) {
      while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags( pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Sets up the bundle tag with base name `jdbc`, variable `current_bundle` and page scope; the
   * message tags in `renderTag11` and `renderTag13` later resolve that variable. It has no parent
   * and no body. It returns true on `SKIP_PAGE` and false after releasing the handler otherwise.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

    // `tag0` was just set to null, so a new handler is created on every call and passed through
    // the container's dependency injection before use; no handler is reused across requests.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Attribute values are string literals routed through `convertType` with `String` as the
    // target, so each arrives as a `String`.
    tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
    tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // Records the running handler in the local `_activeTag` while its start and end calls are in
    // progress.
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // The bundle tag is used without a body, so a start result of `SKIP_BODY` (0) or
    // `EVAL_BODY_INCLUDE` simply leads to `doEndTag`. Only `EVAL_BODY_BUFFERED` is rejected,
    // because that result needs a `BodyTag`.
    if (result0 != 0 && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On `SKIP_PAGE` the whole chain from this handler upward is released and true is returned.
    // Otherwise only this handler gets `preDestroy` and `release`, and the caller continues.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    _activeTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the page template tag with template page `/layouts/assistantBaseLayout_netui.jsp`. Its
   * body calls the four section tags in order: `buttonBar`, `stepTitle`, `stepIntroduction` and
   * `form`, with whitespace blocks between them. Each section receives this handler as its parent.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // A start result of 0 is `SKIP_BODY`, which skips the body loop and goes straight to
    // `doEndTag`. Any other result evaluates the body: `EVAL_BODY_INCLUDE` writes to the current
    // writer, and `EVAL_BODY_BUFFERED` captures output in a pushed buffer.
    if (result1 != 0) {
      try {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, `pushBody` makes a new `BodyContent` the page context's current
          // writer. `bw` is rebound so the block writes land in it, and `setBodyContent` and
          // `doInitBody` run before the first body pass, as the `BodyTag` contract orders.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content; tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body always runs at least once and repeats while `doAfterBody` returns
        // `EVAL_BODY_AGAIN`. Child render methods read `pageContext.getOut()` themselves, so they
        // also write into any pushed buffer.
        do {
            bw.write(block2Bytes, "\r\n\r\n  ");
            // An early return on `SKIP_PAGE` still runs the `finally` block below, so a pushed
            // buffer is popped before the method exits.
            if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag10(request, response, pageContext, _activeTag, tag1)) return true;
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag12(request, response, pageContext, _activeTag, tag1)) return true;
            bw.write(block2Bytes, "\r\n\r\n  ");
            if (renderTag14(request, response, pageContext, _activeTag, tag1)) return true;
            bw.write(block1Bytes, "\r\n");
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed, keeping the page context's writer stack balanced
        // after a normal end, an early return or an exception.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // `doEndTag` runs after the body loop and any pop, so the tag sees its completed body content
    // before deciding whether the page continues.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the section named `buttonBar` inside the template. Its body holds only the button bar tag
   * rendered by `renderTag3`, wrapped in whitespace.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != 0) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content; tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        do {
            bw.write(block3Bytes, "\r\n    ");
            // Propagates `SKIP_PAGE` from the button bar and everything under it.
            if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
            bw.write(block5Bytes, "\r\n  ");
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Runs the button bar tag, which takes no attributes. Its body renders six children in order: a
   * back button, a next button, a separator, a disabled finish button, a second separator and a
   * cancel button. Each child gets this handler as its parent.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != 0) {
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content; tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        do {
            bw.write(block4Bytes, "\r\n      ");
            // Each child call is checked at once, so a `SKIP_PAGE` from any button stops the
            // remaining ones from rendering.
            if (renderTag4(request, response, pageContext, _activeTag, tag3)) return true;
            bw.write(block4Bytes, "\r\n      ");
            if (renderTag5(request, response, pageContext, _activeTag, tag3)) return true;
            bw.write(block4Bytes, "\r\n      ");
            if (renderTag6(request, response, pageContext, _activeTag, tag3)) return true;
            bw.write(block4Bytes, "\r\n      ");
            if (renderTag7(request, response, pageContext, _activeTag, tag3)) return true;
            bw.write(block4Bytes, "\r\n      ");
            if (renderTag8(request, response, pageContext, _activeTag, tag3)) return true;
            bw.write(block4Bytes, "\r\n      ");
            if (renderTag9(request, response, pageContext, _activeTag, tag3)) return true;
            bw.write(block3Bytes, "\r\n    ");
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Back button with label key `button.back.label` and action `/selectTargets`. The tag has no
   * body here, so `doEndTag` follows `doStartTag` directly without inspecting the start result.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
    tag4.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/selectTargets", java.lang.String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Next button with label key `button.next.label` and action `/addDataSources`. It follows the
   * same start-then-end sequence as the back button.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
    tag5.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addDataSources", java.lang.String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * First separator in the button bar, drawn with `images/buttonSeparator.gif`. Like the bundle
   * tag, it must not request a buffered body.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    // A separator handler is not a `BodyTag`, so a buffered-body request is turned into a
    // `JspTagException`; any other start result continues to `doEndTag`.
    if (result6 != 0 && result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Finish button with label key `button.finish.label`. It sets no action and is marked disabled.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
    // The disabled flag is converted from the literal `"true"` to a `Boolean` before being passed
    // to the setter.
    tag7.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Second separator, set up the same way as `renderTag6` with the same image, but placed between
   * the finish and cancel buttons.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != 0 && result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Cancel button with label key `button.cancel.label` and action `/cancel`, the last child of the
   * button bar.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
    tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Runs the section named `stepTitle`, whose body holds the single title message from
   * `renderTag11`. It uses the same push, loop and pop handling as the other sections.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != 0) {
      try {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content; tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        do {
            bw.write(block3Bytes, "\r\n    ");
            if (renderTag11(request, response, pageContext, _activeTag, tag10)) return true;
            bw.write(block5Bytes, "\r\n  ");
        } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Writes the localised step title for its key, looked up in the bundle that `renderTag0` stored.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selectdatasourcetype.title", java.lang.String.class));
    // `${current_bundle}` is evaluated on each call against the page context as a
    // `LocalizationContext`, so `renderTag0` must already have run in the same request to store
    // that variable in page scope.
    tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Runs the section named `stepIntroduction`, whose body holds the introduction message from
   * `renderTag13`.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != 0) {
      try {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content; tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        do {
            // `block6` ends with a tab rather than spaces, reproducing the page's original
            // indentation before the message.
            bw.write(block6Bytes, "\r\n  \t");
            if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true;
            bw.write(block5Bytes, "\r\n  ");
        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Writes the localised introduction text. The bundle comes from `${current_bundle}` in the same
   * way as the title message in `renderTag11`.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selectdatasourcetype.introduction", java.lang.String.class));
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnmap));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Runs the section named `form`. Its body first renders the XHTML tag in `renderTag15`, then the
   * console template in `renderTag16` that wraps the form.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != 0) {
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content; tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        do {
            bw.write(block3Bytes, "\r\n    ");
            if (renderTag15(request, response, pageContext, _activeTag, tag14)) return true;
            bw.write(block3Bytes, "\r\n    ");
            if (renderTag16(request, response, pageContext, _activeTag, tag14)) return true;
            bw.write(block5Bytes, "\r\n  ");
        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Runs the Struts `XhtmlTag` with no attributes. Since it is placed before the form, it can
   * affect the markup the Struts HTML tags render after it.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    // `XhtmlTag` is not a `BodyTag`, so a buffered-body result is rejected the same way as for the
    // separators.
    if (result15 != 0 && result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Runs the console template tag with template name `WEB-INF/templates/assistant.xml`. Its body
   * contains the form from `renderTag17`, with blank lines around it.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != 0) {
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content; tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        do {
            bw.write(block7Bytes, "\r\n\r\n      ");
            if (renderTag17(request, response, pageContext, _activeTag, tag16)) return true;
            bw.write(block9Bytes, "\r\n\r\n    ");
        } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Runs the form tag with action `begin` and bundle `jdbc`; its body holds the two radio buttons.
   * Unlike the sections, it never pushes a body: a buffered-body result throws, so body output
   * always goes to the current writer, and no `finally` pop is needed.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
    tag17.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    // Any nonzero start result other than `EVAL_BODY_BUFFERED` runs the body, which repeats while
    // `doAfterBody` returns `EVAL_BODY_AGAIN`.
    if (result17 != 0) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bw.write(block8Bytes, "\r\n\r\n        ");
            // The two radio buttons render in this order, so the XA choice appears before the
            // non-XA choice.
            if (renderTag18(request, response, pageContext, _activeTag, tag17)) return true;
            bw.write(block8Bytes, "\r\n\r\n        ");
            if (renderTag19(request, response, pageContext, _activeTag, tag17)) return true;
            bw.write(block7Bytes, "\r\n\r\n      ");
        } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * First radio button: property `xaDriver`, value `"true"`, labelled by the XA-driver message
   * key. It receives the form handler as its parent.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.RadioTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.form.RadioTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xaDriver", java.lang.String.class));
    tag18.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selectdatasourcetype.xadriver.label", java.lang.String.class));
    tag18.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Second radio button: the same `xaDriver` property with value `"false"` and the non-XA-driver
   * label key. The two radios differ only in value and label.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.RadioTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.form.RadioTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xaDriver", java.lang.String.class));
    tag19.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selectdatasourcetype.nonxadriver.label", java.lang.String.class));
    tag19.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }


}
