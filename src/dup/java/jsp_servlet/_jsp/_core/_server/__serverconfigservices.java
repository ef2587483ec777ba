/*
 * Renders the server services configuration page as a servlet. `_jspService` writes fixed
 * line-break blocks and drives a fixed tree of custom tags, with one private `_jspTagN` method per
 * tag. Each tag method builds its handler, injects dependencies, sets the page context, parent and
 * literal attributes, and runs `doStartTag`. It then evaluates the body by calling its child
 * methods in page order, and finishes with `doEndTag` and release. A true return from any tag
 * method means some `doEndTag` asked to skip the page; every caller passes that true straight up
 * to `_jspService`, which then stops writing. Text blocks are pre-encoded to UTF-8 once at class
 * load, and the message tags read the bundle variable named by the first tag.
 */
package jsp_servlet._jsp._core._server;

@SuppressWarnings({"serial", "unchecked", "deprecation"})
public final class __serverconfigservices extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up from the given tag, releasing every tag up to the root.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Stops when a tag with no parent is reached; the top-level tags here are given a null parent,
    // so a walk started from any tag ends after its last ancestor.
    while (t!=null) {
      // `preDestroy` runs for every tag in the chain, `SimpleTag` or classic, before any release
      // happens.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	// The parent is read before `release()` so that the walk does not depend on what `release`
	// leaves in the handler.
	t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from `release` is swallowed so that one failing handler cannot stop its
        // ancestors from being released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
	// `SimpleTag` handlers get no `release` call; only their parent link is followed.
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  // Casts the servlet context to `StaleChecker`, so the container's context must implement it or
  // this throws `ClassCastException`; the check itself is left to the static form.
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  // Returns true only when the checker reports the resource at the recorded path stale against the
  // literal timestamp, version and time-zone arguments. Being static, it can be called without a
  // servlet instance.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/ServerConfigServices.jsp", 1245227638957L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  // Starts true and is cleared by `_getBytes` on an encoding failure. It must stay declared above
  // the block fields because static initializers run in text order; a later declaration would
  // reset it to true after a failure had been recorded.
  private static boolean _encodedBytesOk = true;
  // Must stay above the `_blockN` fields: `intern()` makes this a non-constant initializer, so a
  // block initialized before it would pass null to `getBytes` and throw `NullPointerException`,
  // failing class initialization.
  private static final String _originalEncoding = "UTF-8".intern();

  // Encodes one text block once, at class load. On `UnsupportedEncodingException` it returns null
  // and records the failure in `_encodedBytesOk` instead of throwing, so class loading still
  // completes.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_originalEncoding);
    } catch(java.io.UnsupportedEncodingException ue) {
      _encodedBytesOk = false;
      return null;
    }
  }
  // Each `_blockN` string is fixed whitespace written between tags, paired with its UTF-8 bytes;
  // both forms go to `ByteWriter.write` together, so the writer has the text and the pre-encoded
  // bytes.
  private static final String _block0 = "\r\n\r\n";
  private static final byte[] _block0Bytes = _getBytes(_block0);

  // `_block1` is a single CRLF and is reused wherever exactly one line break separates two tags or
  // ends a body.
  private static final String _block1 = "\r\n";
  private static final byte[] _block1Bytes = _getBytes(_block1);

  private static final String _block2 = "\r\n\r\n  ";
  private static final byte[] _block2Bytes = _getBytes(_block2);

  private static final String _block3 = "\r\n    ";
  private static final byte[] _block3Bytes = _getBytes(_block3);

  private static final String _block4 = "\r\n  ";
  private static final byte[] _block4Bytes = _getBytes(_block4);

  private static final String _block5 = "\r\n\r\n      ";
  private static final byte[] _block5Bytes = _getBytes(_block5);

  private static final String _block6 = "\r\n\r\n        ";
  private static final byte[] _block6Bytes = _getBytes(_block6);

  private static final String _block7 = "\r\n        \r\n        ";
  private static final byte[] _block7Bytes = _getBytes(_block7);

  private static final String _block8 = "\r\n\r\n    ";
  private static final byte[] _block8Bytes = _getBytes(_block8);

  private static final String _block9 = "\r\n        ";
  private static final byte[] _block9Bytes = _getBytes(_block9);

  private static final String _block10 = "\r\n              ";
  private static final byte[] _block10Bytes = _getBytes(_block10);

  private static final String _block11 = "\r\n                ";
  private static final byte[] _block11Bytes = _getBytes(_block11);

  private static final String _block12 = "\r\n          ";
  private static final byte[] _block12Bytes = _getBytes(_block12);

  // One function mapper is shared by every `${current_bundle}` evaluation; it is fetched once per
  // class and reused across all requests.
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  public __serverconfigservices() {
  }

  // Handles every request: sets up the page context and UTF-8 output, writes the leading line
  // breaks, then runs `_jspTag0` and `_jspTag1` in that order. A true result from either means
  // `SKIP_PAGE`, and the method returns at once without writing the trailing block.
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Requests a page context from the default factory with no error page URL, session support on,
    // an 8192-byte buffer and auto-flush on. Output beyond 8192 bytes is flushed to the client
    // rather than raising an overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // The header is set before any output is written, so it is in place before the 8192-byte
    // buffer can fill and commit the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The container's `JspWriter` must be a `ByteWriter` or this cast throws; every tag method
    // repeats the same cast on the writer current at its start.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Passes the writer the encoding used for the `_blockN` byte arrays together with the flag
    // that records whether building them succeeded.
    byteWriter.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Kept so the error path can compare the current writer against the one the page started with.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // `getSession(true)` creates a session when the request has none, so every request to this
    // page leaves with one.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
        // These blocks are plain line breaks that reach the client before any tag runs; with
        // auto-flush on, they only leave the buffer once 8192 bytes accumulate or the response
        // ends.
        byteWriter.write(_block0Bytes, _block0);
        byteWriter.write(_block1Bytes, _block1);
        byteWriter.write(_block1Bytes, _block1);
        byteWriter.write(_block1Bytes, _block1);
        byteWriter.write(_block1Bytes, _block1);
        byteWriter.write(_block0Bytes, _block0);
        // `_jspTag0` must run before `_jspTag1`: the message tags under `_jspTag1` evaluate
        // `${current_bundle}`, which is the var name `_jspTag0` gives its `SetBundle` tag with
        // page scope.
        if (_jspTag0(request, response, pageContext, _activeTag, null ))
        return;
        // Reached only when `_jspTag0` returned false, meaning its `doEndTag` did not ask to skip
        // the page.
        byteWriter.write(_block0Bytes, _block0);
        // `_jspTag1` returns only after the whole layout, sections and form have been rendered; a
        // true result from anywhere inside that tree arrives here.
        if (_jspTag1(request, response, pageContext, _activeTag, null ))
        return;
        byteWriter.write(_block1Bytes, _block1);
    }
    catch (java.lang.Throwable throwable) {
      // `SkipPageException` is swallowed, ending the response quietly. Any other throwable,
      // including the `JspTagException` raised by tag methods that refuse buffering, goes on to
      // cleanup and error handling.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && (out != _originalOut)) out = pageContext.popBody();
      _releaseTags(pageContext,_activeTag);
        // `handlePageException` routes the throwable through the page context; with the null error
        // page URL given above, it is surfaced to the container as an exception.
        pageContext.handlePageException(throwable);
      }
    }
  }

  // Runs the `SetBundle` tag at page level with base name `core`, var `current_bundle` and scope
  // `page`. It has no body, so only `doStartTag` and `doEndTag` run between setup and release; the
  // `parent` parameter is unused because the tag is top-level.
  private boolean _jspTag0(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    // `_activeTag` starts as the caller's value and is pointed at this handler once it is
    // configured, so it names the innermost running tag during `doStartTag` and `doEndTag`.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag = null;
    int result = 0;
    // `tag` is always null here, so a fresh handler is built on every call and no handler instance
    // is kept between requests.
    if (tag==null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      // Injection runs straight after construction and before any setter, so injected resources
      // are present when the page context and attributes are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context must be set before attributes or `doStartTag`. `setParent(null)` marks a
    // top-level tag, which is where `_releaseTags` stops walking.
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Each literal attribute goes through `convertType` to the setter's parameter type, here
    // `String`.
    tag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    // A handler that does not implement `BodyTag` may not ask for buffering, so
    // `EVAL_BODY_BUFFERED` is rejected with `JspTagException`, which reaches the catch in
    // `_jspService`. Any other non-skip result is accepted, but there is no body to evaluate.
    if ((result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // `SKIP_PAGE` from `doEndTag` stops the page: this tag and every ancestor are released through
    // `_releaseTags`, and true tells each caller to return at once without releasing itself a
    // second time.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // On normal completion the active tag moves back to the parent. `preDestroy` runs before
    // `release`, the reverse of the inject-then-configure order at creation.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // False lets the caller carry on with its next text block.
    return false;
  }

  // Runs the `Template` tag with template page `/layouts/configBaseLayout_netui.jsp` as a
  // top-level tag. Its body holds two `Section` tags, `_jspTag2` then `_jspTag4`, written into
  // whichever writer the body phase selects.
  private boolean _jspTag1(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int result = 0;
    if (tag==null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    // `SKIP_BODY` bypasses the whole body block and goes straight to `doEndTag`.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For `EVAL_BODY_BUFFERED`, a `BodyContent` writer is pushed and handed to the tag before
        // `doInitBody`. `byteWriter` is reassigned so the body text lands in that buffer instead
        // of the page output; other non-skip results write the body straight to the current
        // writer.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        // The body always runs once and repeats while `doAfterBody` returns `EVAL_BODY_AGAIN`.
        // Each pass rewrites the same blocks and calls the child methods again, each building
        // fresh handlers.
        do {
            byteWriter.write(_block2Bytes, _block2);
            // Children receive this handler as parent, so a `SKIP_PAGE` deep inside walks back up
            // through it in `_releaseTags`. On true this method returns, with the finally block
            // still popping the buffer.
            if (_jspTag2(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block2Bytes, _block2);
            if (_jspTag4(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block1Bytes, _block1);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed above, keeping the writer stack balanced even when a
        // child throws or returns true; without this, later output would keep going into this
        // tag's buffer.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // `doEndTag` runs after the pop, so the tag again sees the enclosing writer and can write any
    // buffered body content to it.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // The parent of this top-level tag is null, so the active tag ends as null after a normal
    // finish.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Runs a `Section` named `configAreaIntroduction` under the `Template` handler from `_jspTag1`.
  // Its body writes indentation around one localized message produced by `_jspTag3`.
  private boolean _jspTag2(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag==null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the `Template` handler passed in, forming the chain that `_releaseTags` walks
    // on `SKIP_PAGE`.
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering follows the same push, `setBodyContent`, `doInitBody` order as in `_jspTag1`;
        // `setBodyContent` has to come before `doInitBody` so the tag can use the buffer in its
        // initialization.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        do {
            byteWriter.write(_block3Bytes, _block3);
            // The message is the only tag inside this section; its output follows `_block3`'s
            // indentation and precedes `_block4`.
            if (_jspTag3(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block4Bytes, _block4);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the enclosing writer on every exit path, including an early true from
        // `_jspTag3`.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Emits the localized introduction text through the JSTL `fmt` message tag, with key
  // `core.server.serverconfigservices.introduction` and the bundle taken from `${current_bundle}`.
  private boolean _jspTag3(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.introduction", java.lang.String.class));
    // The bundle is an EL expression evaluated on each request and coerced to
    // `LocalizationContext`. It names the var `_jspTag0` gives its `SetBundle` tag, so that tag
    // must already have run in this request for this lookup to see it.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
    _activeTag=tag;
    result=tag.doStartTag();
    // The message tag has no body here, so control goes from `doStartTag` directly to `doEndTag`.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Runs the `Section` named `form` under the `Template` handler. Its body first runs the
  // `XhtmlTag` from `_jspTag5`, then the `TemplateTag` from `_jspTag6` that wraps the whole form.
  private boolean _jspTag4(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag==null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The section name `form` is a literal; the other section in this layout is
    // `configAreaIntroduction` in `_jspTag2`.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        do {
            byteWriter.write(_block3Bytes, _block3);
            // `_jspTag5` runs before `_jspTag6`, so the `XhtmlTag` has finished before any form
            // field tag starts.
            if (_jspTag5(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block3Bytes, _block3);
            if (_jspTag6(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block4Bytes, _block4);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // As in `_jspTag2`, the pop is tied to the `EVAL_BODY_BUFFERED` result, so the writer
        // stack is restored whether the loop ends normally, throws, or returns true.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Runs the Struts `html:xhtml` tag, which has no body and gets no attributes here beyond its
  // page context and its parent, the `form` section.
  private boolean _jspTag5(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag=tag;
    result=tag.doStartTag();
    // Rejects `EVAL_BODY_BUFFERED` because the handler is not a `BodyTag`; the message names the
    // class so the failure can be traced to this tag.
    if ((result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Runs the `TemplateTag` named `/WEB-INF/templates/form.xml` under the `form` section. Its body
  // is the single `ConsoleFormTag` built by `_jspTag7`, framed by two indentation blocks.
  private boolean _jspTag6(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name is a literal path passed through `convertType` as a `String`, like every other
    // attribute in this page.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        // Each pass writes `_block5` before the form and `_block3` after it; repeated passes would
        // emit the whole form again.
        do {
            byteWriter.write(_block5Bytes, _block5);
            if (_jspTag7(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block3Bytes, _block3);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping here keeps the `TemplateTag`'s buffer from capturing output written after the
        // form when the body was buffered.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Runs the `ConsoleFormTag` with action `/ServerConfigServicesUpdated` and bundle `core` under
  // the `TemplateTag`. Its body lays out the fields in fixed order: a JMS separator and checkbox,
  // the guarded thread pool field, the store separator, directory and write policy select, the
  // bridge separator and thread pool field, and the XML separator with the registry and entity
  // cache selects.
  private boolean _jspTag7(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.html.TemplateTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerConfigServicesUpdated", java.lang.String.class));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler may not buffer, so the body is written straight to the current writer with no
      // push or pop; `EVAL_BODY_BUFFERED` is refused with `JspTagException` before any body text
      // is written.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each pass calls eleven child tag methods in the order they appear. If `doAfterBody`
      // returns `EVAL_BODY_AGAIN`, the whole set is emitted again with new handlers.
      do {
          byteWriter.write(_block6Bytes, _block6);
          // A child returning true ends this method at once, with no `doEndTag` or `release` here;
          // `_releaseTags` in that child has already released this handler as one of its
          // ancestors.
          if (_jspTag8(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block7Bytes, _block7);
          if (_jspTag9(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block8Bytes, _block8);
          // `_jspTag10` renders its own child only conditionally, so this position may produce
          // nothing but surrounding whitespace.
          if (_jspTag10(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block6Bytes, _block6);
          if (_jspTag12(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block6Bytes, _block6);
          if (_jspTag13(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block6Bytes, _block6);
          if (_jspTag14(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block6Bytes, _block6);
          if (_jspTag21(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block6Bytes, _block6);
          if (_jspTag22(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block6Bytes, _block6);
          if (_jspTag23(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block6Bytes, _block6);
          if (_jspTag24(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block6Bytes, _block6);
          if (_jspTag26(request, response, pageContext, _activeTag, tag ))
          return true;
          // `_block5` closes each pass; it is the same block written before the form in
          // `_jspTag6`.
          byteWriter.write(_block5Bytes, _block5);
      }
      while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // `doEndTag` is reached only after every child returned false and `doAfterBody` stopped asking
    // for another pass.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Draws a `FormSeparatorTag` labelled by key `core.server.serverconfigservices.jmsconfiguration`
  // in bundle `core`; it is the first field-level child of the form.
  private boolean _jspTag8(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsconfiguration", java.lang.String.class));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    // Refuses `EVAL_BODY_BUFFERED` with a `JspTagException` because the separator handler is not a
    // `BodyTag`.
    if ((result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Renders a `CheckBoxTag` bound to `serverConfigServices.jmsDefaultConnectionFactoriesEnabled`,
  // with label and inline help keys and a restart-needed flag built from the literal `true`.
  private boolean _jspTag9(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.jmsDefaultConnectionFactoriesEnabled", java.lang.String.class));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label", java.lang.String.class));
    // `Boolean.valueOf` returns `TRUE` only when the string it receives equals `true` ignoring
    // case, and `FALSE` otherwise, including for null.
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label.inlinehelp", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    // No body handling follows `doStartTag`; whatever it returns, control goes straight to
    // `doEndTag`.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Guards the JMS thread pool field with the Struts `logic:equal` tag on bean
  // `serverConfigServicesForm`, property `serverConfigServices.selfTuningServer`, value `false`.
  private boolean _jspTag10(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServicesForm", java.lang.String.class));
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.selfTuningServer", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    // For example, when the property matches `false` the body runs once, writing `_block9`, the
    // `_jspTag11` text field and `_block3`. Otherwise `SKIP_BODY` leaves only the surrounding form
    // whitespace.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The guard handler is not a `BodyTag`, so its body is never buffered and goes straight into
      // the form's writer.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
          byteWriter.write(_block9Bytes, _block9);
          if (_jspTag11(request, response, pageContext, _activeTag, tag ))
          return true;
          byteWriter.write(_block3Bytes, _block3);
      }
      while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Renders a `TextTag` for `serverConfigServices.jmsThreadPoolSize` with the restart flag from
  // `true`. Its parent is the `EqualTag`, so this runs only when that guard let its body through.
  private boolean _jspTag11(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final org.apache.struts.taglib.logic.EqualTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.jmsThreadPoolSize", java.lang.String.class));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsthreadpoolsSize.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsthreadpoolsSize.label.inlinehelp", java.lang.String.class));
    // The active tag becomes this handler, one level deeper than the form's other fields because
    // of the guard in between.
    _activeTag=tag;
    result=tag.doStartTag();
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Separator labelled `core.server.serverconfigservices.defaultstore` in bundle `core`, opening
  // the store group of the form.
  private boolean _jspTag12(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.defaultstore", java.lang.String.class));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    // Same refusal of `EVAL_BODY_BUFFERED` as the other separators, since the handler is not a
    // `BodyTag`.
    if ((result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Text field for `serverConfigServices.directory`, with a restart-needed flag from `true` and
  // label and help keys for the default store directory.
  private boolean _jspTag13(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.directory", java.lang.String.class));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultstoredirectory.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.jmsdefaultstoredirectory.label.inlinehelp", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Select for `serverConfigServices.SynchronousWritePolicy` with the restart flag from `false`.
  // Its body offers three fixed options in order, `Disabled`, `Cache-Flush` and `Direct-Write`,
  // from `_jspTag15`, `_jspTag17` and `_jspTag19`.
  private boolean _jspTag14(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.SynchronousWritePolicy", java.lang.String.class));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.synchronouswritepolicy.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.synchronouswritepolicy.label.inlinehelp", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When buffered, all three options write into this select's `BodyContent`, and the
        // select's `doEndTag` sees that content only after the pop in the finally block.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        do {
            byteWriter.write(_block10Bytes, _block10);
            if (_jspTag15(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block10Bytes, _block10);
            if (_jspTag17(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block10Bytes, _block10);
            // `Direct-Write` is the last option; after it `_block9` closes the pass before
            // `doAfterBody` is consulted.
            if (_jspTag19(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block9Bytes, _block9);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Option with the submitted value `Disabled`; its visible label is the localized message from
  // `_jspTag16`, written inside its body.
  private boolean _jspTag15(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Disabled", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        do {
            // The label is written inside the option's body, so with a buffered body the option
            // handler receives the message text in its `BodyContent`.
            byteWriter.write(_block11Bytes, _block11);
            if (_jspTag16(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block10Bytes, _block10);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The option's buffer is popped before its `doEndTag`, so the output goes back to the
        // select's writer, not the page's.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Message for key `core.server.serverconfigservices.synchronouswritepolicy.disabled.label` with
  // its bundle from `${current_bundle}`; its parent is the `Disabled` option handler.
  private boolean _jspTag16(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.synchronouswritepolicy.disabled.label", java.lang.String.class));
    // Evaluated separately on each call, so each message tag performs its own lookup of the
    // page-scope variable.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
    _activeTag=tag;
    result=tag.doStartTag();
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Option with the value `Cache-Flush`, built the same way as `_jspTag15`, with `_jspTag18`
  // supplying its label.
  private boolean _jspTag17(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Cache-Flush", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        do {
            // `_block11`'s deeper indentation sets the label apart inside the option, and
            // `_block10` follows it before the option closes.
            byteWriter.write(_block11Bytes, _block11);
            if (_jspTag18(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block10Bytes, _block10);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Message for the cache flush label key, resolved through `${current_bundle}` like the other
  // message tags.
  private boolean _jspTag18(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.synchronouswritepolicy.cacheflush.label", java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
    _activeTag=tag;
    // No body follows, so `doEndTag` comes straight after `doStartTag`, as in the other message
    // tags.
    result=tag.doStartTag();
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Option with the value `Direct-Write`, the last of the three; `_jspTag20` supplies its label.
  private boolean _jspTag19(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Direct-Write", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        do {
            byteWriter.write(_block11Bytes, _block11);
            if (_jspTag20(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block10Bytes, _block10);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the select's writer whether the label tag returned normally, returned true, or
        // threw.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Message for the direct write label key; its parent is the `Direct-Write` option handler, which
  // makes its ancestor chain five tags deep below the form.
  private boolean _jspTag20(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.OptionTagAdapter parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.synchronouswritepolicy.directwrite.label", java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_functionMapper));
    _activeTag=tag;
    result=tag.doStartTag();
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Separator for the messaging bridge group, with label key
  // `core.server.serverconfigservices.messagingbridgeconfiguration` in bundle `core`.
  private boolean _jspTag21(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgeconfiguration", java.lang.String.class));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if ((result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Text field for `serverConfigServices.messagingBridgeThreadPoolSize`, shown with no guard tag
  // and with its restart flag built from `false`.
  private boolean _jspTag22(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.messagingBridgeThreadPoolSize", java.lang.String.class));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgethreadpoolsize.label", java.lang.String.class));
    // This field and the write policy select are the only two fields whose restart flag comes from
    // `false`.
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.messagingbridgethreadpoolsize.label.inlinehelp", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Separator for the XML services group; the registry and entity cache selects follow it in the
  // form.
  private boolean _jspTag23(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.FormSeparatorTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.FormSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlservicesconfiguration", java.lang.String.class));
    tag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if ((result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Select for `serverConfigServices.xmlRegistryName` with the restart flag from `true`. Its
  // choices come from one `OptionsCollectionTagAdapter` child instead of fixed options.
  private boolean _jspTag24(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.xmlRegistryName", java.lang.String.class));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlregistry.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlregistry.label.inlinehelp", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        do {
            // `_block12` indents the options collection inside the select; `_block9` closes the
            // pass.
            byteWriter.write(_block12Bytes, _block12);
            if (_jspTag25(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block9Bytes, _block9);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered option output stays inside this select's `BodyContent` until this pop returns
          // the select to the form's writer.
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Options collection reading `serverConfigServices.xmlRegistryNameChoices`, with `label` and
  // `value` passed as the property names for each entry's display text and submitted value.
  private boolean _jspTag25(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.xmlRegistryNameChoices", java.lang.String.class));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    // The adapter is not a `BodyTag`, so a request for buffering is refused before `doEndTag` is
    // called.
    if ((result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Select for `serverConfigServices.xmlEntityCacheName` with the restart flag from `true`, built
  // like `_jspTag24` but filled by `_jspTag27`.
  private boolean _jspTag26(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.xmlEntityCacheName", java.lang.String.class));
    tag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlentitycache.label", java.lang.String.class));
    tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigservices.xmlentitycache.label.inlinehelp", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          tag.doInitBody();
        }
        do {
            byteWriter.write(_block12Bytes, _block12);
            // A true from the options collection skips `_block9` and `doAfterBody`, leaving the
            // finally block as the only remaining step here.
            if (_jspTag27(request, response, pageContext, _activeTag, tag ))
            return true;
            byteWriter.write(_block9Bytes, _block9);
        }
        while (tag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  // Options collection over `serverConfigServices.xmlEntityCacheNameChoices`, the last tag in the
  // form. When it returns false, the select, form, template tag, section and layout each run their
  // own `doEndTag` in turn.
  private boolean _jspTag27(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final com.bea.console.taglib.form.SelectTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
    int result = 0;
    if (tag==null) {
      tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The property names the choices list on the form bean, separate from the `xmlEntityCacheName`
    // property that the parent select binds.
    tag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServices.xmlEntityCacheNameChoices", java.lang.String.class));
    tag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag=tag;
    result=tag.doStartTag();
    if ((result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)&&(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // After this returns, control is back in `_jspTag26`, whose `doAfterBody` decides whether the
    // select body runs again.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
