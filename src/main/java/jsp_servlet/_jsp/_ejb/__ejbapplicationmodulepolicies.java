/*
 * Serves the EJB application-module policies page. It writes fixed whitespace blocks and hands
 * each custom tag to a handleTagN method, which creates the tag, sets its attributes, runs its
 * start/body/end cycle and then releases it. Tag nesting follows the call chain: handleTag2 runs a
 * template tag whose body calls the section handlers, which in turn call the button-bar, message
 * and condition handlers. Each handler returns true when its own tag or a nested one ends with
 * SKIP_PAGE, and every caller then returns at once, so no more output is written. Two
 * bundle-setting tags run before the template and store page-scope variables that later message
 * tags read through EL, so their order matters.
 */
package jsp_servlet._jsp._ejb;

public final class __ejbapplicationmodulepolicies extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its parent chain and runs dependency-injection cleanup on
   * each tag, plus release for classic tags, so every enclosing tag is cleaned up once a skip or
   * failure cuts the normal path short. A null start does nothing. For a classic Tag the parent is
   * read before release is called, so the walk can continue even if release clears the tag's
   * fields. A SimpleTag has no release method, so only its parent link is followed.
   */
  private static void releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop cleanup of the
        // tags above it.
        try {
          tmp.release();
        }
        catch (java.lang.Exception e) {
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it fails
    // here with a ClassCastException instead of returning false.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The checker receives the page resource path together with the recorded timestamp, release
    // string and time zone, and it alone decides whether the page is out of date; this method only
    // relays that answer.
    if (sci.isResourceStale("/jsp/ejb/EJBApplicationModulePolicies.jsp", 1245227639770L, "10.3.2.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false; }

  /**
   * Starts as true and is cleared by getBytes if UTF-8 encoding fails. It is declared above the
   * byte-array fields on purpose: static initializers run in text order, so declaring it below
   * them would let its "= true" initializer overwrite a false already set during encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded block; it matches the UTF-8 encoding that _jspService sets on
   * the response and the writer, so the bytes and the declared charset agree.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of a text block, or null if the charset is unsupported. In that case
   * it also records the failure in encodedBytesOk instead of throwing, so static initialization of
   * the class still completes.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write always
   * receives the pair together. The encodedBytesOk flag given to the writer tells it whether the
   * byte forms could be built.
   */
  private static final java.lang.String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = getBytes("\r\n\r\n");

  private static final java.lang.String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = getBytes("\r\n");

  private static final java.lang.String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = getBytes("\r\n\r\n  ");

  private static final java.lang.String _wl_block3 = "\r\n    ";
  private static final byte[] _wl_block3Bytes = getBytes("\r\n    ");

  private static final java.lang.String _wl_block4 = "\r\n      ";
  private static final byte[] _wl_block4Bytes = getBytes("\r\n      ");

  private static final java.lang.String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes = getBytes("\r\n  ");

  private static final java.lang.String _wl_block6 = "\r\n\r\n\r\n  ";
  private static final byte[] _wl_block6Bytes = getBytes("\r\n\r\n\r\n  ");

  private static final java.lang.String _wl_block7 = "\r\n\r\n   ";
  private static final byte[] _wl_block7Bytes = getBytes("\r\n\r\n   ");

  /**
   * Largest block, written once after the template finishes as the page's trailing whitespace.
   */
  private static final java.lang.String _wl_block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block8Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");
  /**
   * Shared function mapper passed to every ELHelper.evaluate call that resolves a bundle variable
   * for a message tag.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _fnmap_ = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Builds the response in a fixed order: page context and writer setup, leading whitespace, the
   * two bundle tags, then the template that produces all visible content. A true result from any
   * top-level handler means a tag asked to skip the rest of the page, so the method returns
   * without writing the trailing block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // The arguments ask for a session-aware page context with an 8192-character buffer and
    // autoflush on, so a long page is flushed in chunks rather than failing on overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the header is in place even if the buffer flushes early.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; every block write in this class depends on that cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Passes the charset together with the flag saying whether the pre-encoded byte blocks exist.
    bw.setInitCharacterEncoding("UTF-8", encodedBytesOk);
    // Saved so the error path can tell how many pushed body writers are still on the stack above
    // the real page writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if none exists, matching the session-aware page context requested above.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // handleTag0 must run before the template, because it stores the current_bundle variable
      // that several message tags inside the template read through EL.
      if (handleTag0(request, response, pageContext, __activeTag, null)) { return;
      }bw.write(_wl_block1Bytes, _wl_block1);
      // handleTag1 stores policyEditor_bundle in the same way for the provider-related messages,
      // so it too has to stay ahead of handleTag2.
      if (handleTag1(request, response, pageContext, __activeTag, null)) { return;
      }bw.write(_wl_block0Bytes, _wl_block0);
      // Everything visible on the page comes from this template tag and its nested sections.
      if (handleTag2(request, response, pageContext, __activeTag, null)) { return;
      }bw.write(_wl_block8Bytes, _wl_block8);
    }
    catch (java.lang.Throwable _wl_exceptionVar0)
    {
      // SkipPageException is the normal way for a tag to stop the page, so it ends the request
      // quietly. Every other throwable goes to the page's error handling.
      if (!(_wl_exceptionVar0 instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops any body writers still pushed, for example when a tag body threw while buffering,
        // so that the error output goes to the real page writer and not into an abandoned buffer.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __activeTag);
        // Per the JSP page-context contract, this forwards to the configured error page, or
        // rethrows the error wrapped for the container if no error page is set.
        pageContext.handlePageException(_wl_exceptionVar0);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name "j2ee", variable name "current_bundle" and page scope.
   * That is the name handleTag13, handleTag21, handleTag23, handleTag26 and handleTag28 later
   * resolve as their message bundle. It returns true only if the tag's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean handleTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundle_target1 = null;
    int setBundle_eval_target1 = 0;
    // The local was just set to null, so a new tag instance is created and injected on every call;
    // no instance is reused across requests.
    if (setBundle_target1 == null) {
      setBundle_target1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle_target1);
    }
    // The page context and parent are set before any attribute, following the tag protocol; this
    // tag is top level, so its parent is null.
    setBundle_target1.setPageContext(pageContext);
    setBundle_target1.setParent(null);
    // convertType turns each literal attribute into the setter's declared type; for these String
    // attributes the literal passes through as text.
    setBundle_target1.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    setBundle_target1.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundle_target1.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __currentActiveTag = setBundle_target1;
    setBundle_eval_target1 = setBundle_target1.doStartTag();
    // Value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Since this tag has no body
    // here, any other nonzero value, such as EVAL_BODY_INCLUDE (1), is accepted and nothing
    // further happens.
    if ((setBundle_eval_target1 != 0) && 
      (setBundle_eval_target1 == 2)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Value 5 is SKIP_PAGE. releaseTags then cleans up this tag and its parent chain, and the true
    // result travels up to _jspService, which stops output.
    if (setBundle_target1.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, setBundle_target1);
      return true;
    }

    // On the normal path only this tag is cleaned up. Its parent belongs to the caller, which
    // releases it in turn.
    __currentActiveTag = setBundle_target1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle_target1);
    setBundle_target1.release();
    return false;
  }

  /**
   * Same pattern as handleTag0, but the SetBundle tag loads the "security" base name into the
   * page-scope variable "policyEditor_bundle", which handleTag15, handleTag17 and handleTag19 read
   * through EL.
   */
  private boolean handleTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle setBundle_target2 = null;
    int setBundle_eval_target2 = 0;
    if (setBundle_target2 == null) {
      setBundle_target2 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle_target2);
    }
    setBundle_target2.setPageContext(pageContext);
    setBundle_target2.setParent(null);
    setBundle_target2.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    setBundle_target2.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
    setBundle_target2.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    __currentActiveTag = setBundle_target2;
    setBundle_eval_target2 = setBundle_target2.doStartTag();
    // Rejects a buffered-body request, because this tag class does not implement BodyTag and has
    // no place to receive body content.
    if ((setBundle_eval_target2 != 0) && 
      (setBundle_eval_target2 == 2)) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE (5) ends the page here, before the template tag is ever started.
    if (setBundle_target2.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, setBundle_target2);
      return true;
    }

    __currentActiveTag = setBundle_target2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle_target2);
    setBundle_target2.release();
    return false;
  }

  /**
   * Runs a template tag that lays the page out with "/layouts/policyEditorLayout.jsp". Its body
   * calls eight section handlers in a fixed order, and each one fills a named part of the layout.
   * It returns true as soon as any nested handler returns true, or when the template's own
   * doEndTag returns SKIP_PAGE.
   */
  private boolean handleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    // Reads the writer from the page context instead of taking it as a parameter, because a parent
    // tag may have pushed a body writer that this method must write into.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template template_target3 = null;
    int template_eval_target3 = 0;
    if (template_target3 == null) {
      template_target3 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_target3);
    }
    template_target3.setPageContext(pageContext);
    template_target3.setParent(null);
    template_target3.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class));
    __currentActiveTag = template_target3;
    template_eval_target3 = template_target3.doStartTag();
    // Zero is SKIP_BODY; in that case none of the sections are run and the template goes straight
    // to doEndTag.
    if (template_eval_target3 != 0) {
      try {
        // With EVAL_BODY_BUFFERED (2), a BodyContent is pushed and handed to the tag, so
        // everything the sections write is buffered for the template to process. With
        // EVAL_BODY_INCLUDE (1), the body writes straight to the current writer. Example: when 2
        // is returned, each nested handler's pageContext.getOut() gets this same BodyContent, and
        // it sees the outer writer again only after popBody.
        if (template_eval_target3 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          template_target3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          template_target3.doInitBody();
        }
        // The whitespace blocks and section handlers alternate exactly as the page lays them out;
        // reordering them changes both the output and which bundle variables exist when a message
        // is rendered.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // Returning from inside the try still runs the finally block, so a pushed body is popped
          // even when a nested tag stops the page.
          if (handleTag3(request, response, pageContext, __currentActiveTag, template_target3)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (handleTag12(request, response, pageContext, __currentActiveTag, template_target3)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (handleTag14(request, response, pageContext, __currentActiveTag, template_target3)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if (handleTag16(request, response, pageContext, __currentActiveTag, template_target3)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (handleTag18(request, response, pageContext, __currentActiveTag, template_target3)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (handleTag20(request, response, pageContext, __currentActiveTag, template_target3)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (handleTag22(request, response, pageContext, __currentActiveTag, template_target3)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (handleTag24(request, response, pageContext, __currentActiveTag, template_target3)) return true;
          bw.write(_wl_block0Bytes, _wl_block0);
        }
        while (template_target3.doAfterBody() == 2);
      }
      finally
      {
        // Pops only when a body was pushed, so the writer stack stays balanced on every path out
        // of the loop, including exceptions.
        if (template_eval_target3 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // Reached after the body completes or is skipped. SKIP_PAGE (5) here releases the template and
    // stops the page.
    if (template_target3.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, template_target3);
      return true;
    }

    __currentActiveTag = template_target3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template_target3);
    template_target3.release();
    return false;
  }

  /**
   * Runs the section named "buttonBar" inside the template. Its body holds the button bar built by
   * handleTag4, and the template is passed in as parent so the section can attach itself to it.
   */
  private boolean handleTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_target4 = null;
    int section_eval_target4 = 0;
    if (section_target4 == null) {
      section_target4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target4);
    }
    section_target4.setPageContext(pageContext);
    // The parent link to the enclosing template is what releaseTags follows upward if a skip
    // happens inside this section.
    section_target4.setParent(__parentTag);
    section_target4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    __currentActiveTag = section_target4;
    section_eval_target4 = section_target4.doStartTag();
    if (section_eval_target4 != 0) {
      try {
        // Same buffering rule as the template: value 2 pushes a BodyContent that collects the
        // button bar's output, and value 1 writes straight through.
        if (section_eval_target4 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          section_target4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_target4.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // A true result means something inside the button bar asked to skip the page; the
          // finally below still pops any pushed body before the method returns.
          if (handleTag4(request, response, pageContext, __currentActiveTag, section_target4)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (section_target4.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer that was current before this section, so the next section handler in
        // the template body writes to the right place.
        if (section_eval_target4 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (section_target4.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, section_target4);
      return true;
    }

    __currentActiveTag = section_target4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target4);
    section_target4.release();
    return false;
  }

  /**
   * Runs the button-bar tag that holds seven buttons: add conditions, combine, uncombine, move up,
   * move down, remove and negate, handled by handleTag5 through handleTag11 in that order. The
   * buttons appear in the order of the calls in the body loop.
   */
  private boolean handleTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag_target5 = null;
    int buttonBarTag_eval_target5 = 0;
    if (buttonBarTag_target5 == null) {
      buttonBarTag_target5 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag_target5);
    }
    buttonBarTag_target5.setPageContext(pageContext);
    buttonBarTag_target5.setParent(__parentTag);
    __currentActiveTag = buttonBarTag_target5;
    // Unlike the bundle tags, this tag may buffer its body, so the result is checked below for
    // both SKIP_BODY and EVAL_BODY_BUFFERED.
    buttonBarTag_eval_target5 = buttonBarTag_target5.doStartTag();
    if (buttonBarTag_eval_target5 != 0) {
      try {
        if (buttonBarTag_eval_target5 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          buttonBarTag_target5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarTag_target5.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // Each button handler receives this bar as parent, so the button tag can find the bar it
          // belongs to.
          if (handleTag5(request, response, pageContext, __currentActiveTag, buttonBarTag_target5)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (handleTag6(request, response, pageContext, __currentActiveTag, buttonBarTag_target5)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (handleTag7(request, response, pageContext, __currentActiveTag, buttonBarTag_target5)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (handleTag8(request, response, pageContext, __currentActiveTag, buttonBarTag_target5)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (handleTag9(request, response, pageContext, __currentActiveTag, buttonBarTag_target5)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (handleTag10(request, response, pageContext, __currentActiveTag, buttonBarTag_target5)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
          if (handleTag11(request, response, pageContext, __currentActiveTag, buttonBarTag_target5)) return true;
          // The closing block uses the shorter indent of the enclosing section, not the button
          // indent.
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        while (buttonBarTag_target5.doAfterBody() == 2);
      }
      finally
      {
        // Pops the button bar's buffer after the loop or after an early return, so the enclosing
        // section writes to its own writer again.
        if (buttonBarTag_eval_target5 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (buttonBarTag_target5.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, buttonBarTag_target5);
      return true;
    }

    __currentActiveTag = buttonBarTag_target5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag_target5);
    buttonBarTag_target5.release();
    return false;
  }

  /**
   * Runs one button-bar button labelled by the message key "button.addconditions.label" that
   * targets the "/addCondition" action. It has no body, so only doEndTag's result decides whether
   * the page continues.
   */
  private boolean handleTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_target6 = null;
    int buttonBarButtonTag_eval_target6 = 0;
    if (buttonBarButtonTag_target6 == null) {
      buttonBarButtonTag_target6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_target6);
    }
    buttonBarButtonTag_target6.setPageContext(pageContext);
    buttonBarButtonTag_target6.setParent(__parentTag);
    buttonBarButtonTag_target6.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
    // The literal "false" is turned into a Boolean through StringUtils.valueOf and
    // Boolean.valueOf, so the single-change setting is passed as an object rather than as text.
    buttonBarButtonTag_target6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_target6.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
    __currentActiveTag = buttonBarButtonTag_target6;
    // No body is written for this button whatever doStartTag returns; the call is still needed
    // because the tag may produce its markup during the start/end cycle.
    buttonBarButtonTag_eval_target6 = buttonBarButtonTag_target6.doStartTag();

    // SKIP_PAGE (5) releases this button and, through its parent chain, the bar, section and
    // template above it.
    if (buttonBarButtonTag_target6.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, buttonBarButtonTag_target6);
      return true;
    }

    __currentActiveTag = buttonBarButtonTag_target6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_target6);
    buttonBarButtonTag_target6.release();
    return false;
  }

  /**
   * Same as handleTag5 but for the combine button: label key "button.combine.label", action
   * "/combine", single-change false.
   */
  private boolean handleTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_target7 = null;
    int buttonBarButtonTag_eval_target7 = 0;
    if (buttonBarButtonTag_target7 == null) {
      buttonBarButtonTag_target7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_target7);
    }
    buttonBarButtonTag_target7.setPageContext(pageContext);
    buttonBarButtonTag_target7.setParent(__parentTag);
    buttonBarButtonTag_target7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
    buttonBarButtonTag_target7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_target7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
    __currentActiveTag = buttonBarButtonTag_target7;
    // The start result is stored but not tested, because this button never has a body to include
    // or buffer.
    buttonBarButtonTag_eval_target7 = buttonBarButtonTag_target7.doStartTag();

    if (buttonBarButtonTag_target7.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, buttonBarButtonTag_target7);
      return true;
    }

    // On the normal path only the button is cleaned up; the bar stays active for the remaining
    // buttons.
    __currentActiveTag = buttonBarButtonTag_target7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_target7);
    buttonBarButtonTag_target7.release();
    return false;
  }

  /**
   * Uncombine button: label key "button.uncombine.label", action "/uncombine", single-change
   * false. Same lifecycle as the other buttons.
   */
  private boolean handleTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_target8 = null;
    int buttonBarButtonTag_eval_target8 = 0;
    if (buttonBarButtonTag_target8 == null) {
      buttonBarButtonTag_target8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_target8);
    }
    buttonBarButtonTag_target8.setPageContext(pageContext);
    buttonBarButtonTag_target8.setParent(__parentTag);
    buttonBarButtonTag_target8.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
    buttonBarButtonTag_target8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_target8.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
    __currentActiveTag = buttonBarButtonTag_target8;
    buttonBarButtonTag_eval_target8 = buttonBarButtonTag_target8.doStartTag();

    // SKIP_PAGE (5) from this button stops the bar before the move, remove and negate buttons are
    // written.
    if (buttonBarButtonTag_target8.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, buttonBarButtonTag_target8);
      return true;
    }

    __currentActiveTag = buttonBarButtonTag_target8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_target8);
    buttonBarButtonTag_target8.release();
    return false;
  }

  /**
   * Move-up button: label key "button.moveup.label", action "/moveUp", single-change false.
   */
  private boolean handleTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_target9 = null;
    int buttonBarButtonTag_eval_target9 = 0;
    if (buttonBarButtonTag_target9 == null) {
      buttonBarButtonTag_target9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_target9);
    }
    buttonBarButtonTag_target9.setPageContext(pageContext);
    buttonBarButtonTag_target9.setParent(__parentTag);
    buttonBarButtonTag_target9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
    buttonBarButtonTag_target9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_target9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
    __currentActiveTag = buttonBarButtonTag_target9;
    buttonBarButtonTag_eval_target9 = buttonBarButtonTag_target9.doStartTag();

    // SKIP_PAGE (5) here skips the remaining three buttons and everything after the button bar.
    if (buttonBarButtonTag_target9.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, buttonBarButtonTag_target9);
      return true;
    }

    __currentActiveTag = buttonBarButtonTag_target9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_target9);
    buttonBarButtonTag_target9.release();
    return false;
  }

  /**
   * Move-down button: label key "button.movedown.label", action "/moveDown", single-change false.
   */
  private boolean handleTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_target10 = null;
    int buttonBarButtonTag_eval_target10 = 0;
    if (buttonBarButtonTag_target10 == null) {
      buttonBarButtonTag_target10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_target10);
    }
    buttonBarButtonTag_target10.setPageContext(pageContext);
    buttonBarButtonTag_target10.setParent(__parentTag);
    buttonBarButtonTag_target10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
    buttonBarButtonTag_target10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_target10.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
    __currentActiveTag = buttonBarButtonTag_target10;
    buttonBarButtonTag_eval_target10 = buttonBarButtonTag_target10.doStartTag();

    // SKIP_PAGE (5) here releases the button and its whole parent chain up to the template.
    if (buttonBarButtonTag_target10.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, buttonBarButtonTag_target10);
      return true;
    }

    __currentActiveTag = buttonBarButtonTag_target10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_target10);
    buttonBarButtonTag_target10.release();
    return false;
  }

  /**
   * Remove button: label key "button.remove.label", action "/remove", single-change false.
   */
  private boolean handleTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_target11 = null;
    int buttonBarButtonTag_eval_target11 = 0;
    if (buttonBarButtonTag_target11 == null) {
      buttonBarButtonTag_target11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_target11);
    }
    buttonBarButtonTag_target11.setPageContext(pageContext);
    buttonBarButtonTag_target11.setParent(__parentTag);
    buttonBarButtonTag_target11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
    buttonBarButtonTag_target11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_target11.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
    __currentActiveTag = buttonBarButtonTag_target11;
    buttonBarButtonTag_eval_target11 = buttonBarButtonTag_target11.doStartTag();

    // SKIP_PAGE (5) from this button leaves only the negate button unwritten in the bar.
    if (buttonBarButtonTag_target11.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, buttonBarButtonTag_target11);
      return true;
    }

    __currentActiveTag = buttonBarButtonTag_target11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_target11);
    buttonBarButtonTag_target11.release();
    return false;
  }

  /**
   * Negate button, the last in the bar: label key "button.negate.label", action "/negate",
   * single-change false.
   */
  private boolean handleTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_target12 = null;
    int buttonBarButtonTag_eval_target12 = 0;
    if (buttonBarButtonTag_target12 == null) {
      buttonBarButtonTag_target12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_target12);
    }
    buttonBarButtonTag_target12.setPageContext(pageContext);
    buttonBarButtonTag_target12.setParent(__parentTag);
    buttonBarButtonTag_target12.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
    buttonBarButtonTag_target12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    buttonBarButtonTag_target12.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
    __currentActiveTag = buttonBarButtonTag_target12;
    buttonBarButtonTag_eval_target12 = buttonBarButtonTag_target12.doStartTag();

    // SKIP_PAGE (5) here still stops everything after the button bar, including every later
    // template section.
    if (buttonBarButtonTag_target12.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, buttonBarButtonTag_target12);
      return true;
    }

    __currentActiveTag = buttonBarButtonTag_target12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_target12);
    buttonBarButtonTag_target12.release();
    return false;
  }

  /**
   * Runs the section named "introduction", whose body is the message from handleTag13. It follows
   * the same push/loop/pop pattern as the other sections.
   */
  private boolean handleTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_target13 = null;
    int section_eval_target13 = 0;
    if (section_target13 == null) {
      section_target13 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target13);
    }
    section_target13.setPageContext(pageContext);
    section_target13.setParent(__parentTag);
    section_target13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
    __currentActiveTag = section_target13;
    section_eval_target13 = section_target13.doStartTag();
    if (section_eval_target13 != 0) {
      try {
        // With EVAL_BODY_BUFFERED (2), the introduction text is buffered for the section instead
        // of going straight to the response.
        if (section_eval_target13 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          section_target13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_target13.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (handleTag13(request, response, pageContext, __currentActiveTag, section_target13)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (section_target13.doAfterBody() == 2);
      }
      finally
      {
        // Pops the section's buffer on every exit path, including an early return from
        // handleTag13.
        if (section_eval_target13 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (section_target13.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, section_target13);
      return true;
    }

    __currentActiveTag = section_target13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target13);
    section_target13.release();
    return false;
  }

  /**
   * Writes the localized message for the key "ejb.applicationmodule.policies.introduction". The
   * bundle comes from the page-scope variable current_bundle, which handleTag0 stored earlier in
   * the same page context.
   */
  private boolean handleTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_target14 = null;
    int messageTag_eval_target14 = 0;
    if (messageTag_target14 == null) {
      messageTag_target14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_target14);
    }
    messageTag_target14.setPageContext(pageContext);
    messageTag_target14.setParent(__parentTag);
    messageTag_target14.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.policies.introduction", java.lang.String.class));
    // EL is evaluated against this request's page context, so the bundle resolves to whatever
    // handleTag0 stored for this request; if handleTag0 stops being called first, the variable is
    // not there for this lookup.
    messageTag_target14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmap_));
    __currentActiveTag = messageTag_target14;
    // The message is produced during the tag cycle, and since it has no body here, the start
    // result is not used to decide on body handling.
    messageTag_eval_target14 = messageTag_target14.doStartTag();

    // SKIP_PAGE (5) here releases the message tag, the introduction section and the template.
    if (messageTag_target14.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, messageTag_target14);
      return true;
    }

    __currentActiveTag = messageTag_target14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_target14);
    messageTag_target14.release();
    return false;
  }

  /**
   * Runs the section named "providerseparator", whose body is the provider separator message from
   * handleTag15.
   */
  private boolean handleTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_target15 = null;
    int section_eval_target15 = 0;
    if (section_target15 == null) {
      section_target15 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target15);
    }
    section_target15.setPageContext(pageContext);
    section_target15.setParent(__parentTag);
    section_target15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
    __currentActiveTag = section_target15;
    section_eval_target15 = section_target15.doStartTag();
    if (section_eval_target15 != 0) {
      try {
        // Value 2 buffers the separator text for the section. Value 1 writes it directly, and 0
        // leaves the section empty.
        if (section_eval_target15 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          section_target15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_target15.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (handleTag15(request, response, pageContext, __currentActiveTag, section_target15)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (section_target15.doAfterBody() == 2);
      }
      finally
      {
        // Restores the previous writer so the next section handler in the template body writes to
        // the template's writer.
        if (section_eval_target15 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (section_target15.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, section_target15);
      return true;
    }

    __currentActiveTag = section_target15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target15);
    section_target15.release();
    return false;
  }

  /**
   * Writes the message for the key "security.policy.editor.provider.separator", resolved from the
   * policyEditor_bundle variable that handleTag1 stored, not from current_bundle.
   */
  private boolean handleTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_target16 = null;
    int messageTag_eval_target16 = 0;
    if (messageTag_target16 == null) {
      messageTag_target16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_target16);
    }
    messageTag_target16.setPageContext(pageContext);
    messageTag_target16.setParent(__parentTag);
    messageTag_target16.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
    // This lookup depends on handleTag1 having run earlier in the same request, because that is
    // where the "security" bundle is stored under this variable name.
    messageTag_target16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmap_));
    __currentActiveTag = messageTag_target16;
    messageTag_eval_target16 = messageTag_target16.doStartTag();

    // SKIP_PAGE (5) here releases the message tag together with its section and template parents.
    if (messageTag_target16.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, messageTag_target16);
      return true;
    }

    __currentActiveTag = messageTag_target16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_target16);
    messageTag_target16.release();
    return false;
  }

  /**
   * Runs the section named "providersIntroText", whose body is the provider introduction message
   * from handleTag17.
   */
  private boolean handleTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_target17 = null;
    int section_eval_target17 = 0;
    if (section_target17 == null) {
      section_target17 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target17);
    }
    section_target17.setPageContext(pageContext);
    section_target17.setParent(__parentTag);
    section_target17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
    __currentActiveTag = section_target17;
    section_eval_target17 = section_target17.doStartTag();
    if (section_eval_target17 != 0) {
      try {
        // As in the other sections, value 2 redirects the page context's writer to a pushed
        // BodyContent until the finally block pops it.
        if (section_eval_target17 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          section_target17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_target17.doInitBody();
        }
        do {
          // This section's body starts with the deeper indent block, unlike the separator
          // sections, which start with the shallower one.
          bw.write(_wl_block4Bytes, _wl_block4);
          if (handleTag17(request, response, pageContext, __currentActiveTag, section_target17)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (section_target17.doAfterBody() == 2);
      }
      finally
      {
        // Pops only if a body was pushed, keeping the writer stack balanced for the following
        // sections.
        if (section_eval_target17 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (section_target17.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, section_target17);
      return true;
    }

    __currentActiveTag = section_target17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target17);
    section_target17.release();
    return false;
  }

  /**
   * Writes the message for the key "security.policy.editor.providers.introduction" from the
   * policyEditor_bundle variable set by handleTag1.
   */
  private boolean handleTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_target18 = null;
    int messageTag_eval_target18 = 0;
    if (messageTag_target18 == null) {
      messageTag_target18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_target18);
    }
    messageTag_target18.setPageContext(pageContext);
    messageTag_target18.setParent(__parentTag);
    messageTag_target18.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
    // The bundle expression is evaluated on every call, so it reflects the page-scope variable as
    // it stands at this point of the request.
    messageTag_target18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmap_));
    __currentActiveTag = messageTag_target18;
    messageTag_eval_target18 = messageTag_target18.doStartTag();

    // SKIP_PAGE (5) here stops the page from inside the providers introduction section.
    if (messageTag_target18.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, messageTag_target18);
      return true;
    }

    __currentActiveTag = messageTag_target18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_target18);
    messageTag_target18.release();
    return false;
  }

  /**
   * Runs the section named "providersLabel", whose body is the providers label message from
   * handleTag19.
   */
  private boolean handleTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_target19 = null;
    int section_eval_target19 = 0;
    if (section_target19 == null) {
      section_target19 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target19);
    }
    section_target19.setPageContext(pageContext);
    section_target19.setParent(__parentTag);
    section_target19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
    __currentActiveTag = section_target19;
    section_eval_target19 = section_target19.doStartTag();
    if (section_eval_target19 != 0) {
      try {
        // Value 2 buffers the label for the section, and value 0 skips the body so that no label
        // is written.
        if (section_eval_target19 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          section_target19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_target19.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (handleTag19(request, response, pageContext, __currentActiveTag, section_target19)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (section_target19.doAfterBody() == 2);
      }
      finally
      {
        // Restores the outer writer after the label section, whatever path ended the body.
        if (section_eval_target19 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (section_target19.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, section_target19);
      return true;
    }

    __currentActiveTag = section_target19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target19);
    section_target19.release();
    return false;
  }

  /**
   * Writes the message for the key "security.policy.editor.providers.label", resolved through the
   * policyEditor_bundle variable.
   */
  private boolean handleTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_target20 = null;
    int messageTag_eval_target20 = 0;
    if (messageTag_target20 == null) {
      messageTag_target20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_target20);
    }
    messageTag_target20.setPageContext(pageContext);
    messageTag_target20.setParent(__parentTag);
    messageTag_target20.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
    messageTag_target20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmap_));
    __currentActiveTag = messageTag_target20;
    messageTag_eval_target20 = messageTag_target20.doStartTag();

    // SKIP_PAGE (5) here releases the label message tag and its parent chain up to the template.
    if (messageTag_target20.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, messageTag_target20);
      return true;
    }

    __currentActiveTag = messageTag_target20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_target20);
    messageTag_target20.release();
    return false;
  }

  /**
   * Runs the section named "conditionsIntroText", whose body is the conditions introduction from
   * handleTag21.
   */
  private boolean handleTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_target21 = null;
    int section_eval_target21 = 0;
    if (section_target21 == null) {
      section_target21 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target21);
    }
    section_target21.setPageContext(pageContext);
    section_target21.setParent(__parentTag);
    section_target21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
    __currentActiveTag = section_target21;
    section_eval_target21 = section_target21.doStartTag();
    if (section_eval_target21 != 0) {
      try {
        // As in the other sections, value 2 pushes a body buffer that the section receives through
        // setBodyContent before doInitBody.
        if (section_eval_target21 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          section_target21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_target21.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (handleTag21(request, response, pageContext, __currentActiveTag, section_target21)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (section_target21.doAfterBody() == 2);
      }
      finally
      {
        // Pops the conditions introduction buffer on every exit path from the try block.
        if (section_eval_target21 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (section_target21.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, section_target21);
      return true;
    }

    __currentActiveTag = section_target21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target21);
    section_target21.release();
    return false;
  }

  /**
   * Writes the message for the key "ejb.applicationmodule.policies.conditions.introduction". It
   * switches back to the current_bundle variable stored by handleTag0.
   */
  private boolean handleTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_target22 = null;
    int messageTag_eval_target22 = 0;
    if (messageTag_target22 == null) {
      messageTag_target22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_target22);
    }
    messageTag_target22.setPageContext(pageContext);
    messageTag_target22.setParent(__parentTag);
    messageTag_target22.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.policies.conditions.introduction", java.lang.String.class));
    // Mixing current_bundle and policyEditor_bundle in one template is why both bundle tags must
    // run before handleTag2.
    messageTag_target22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmap_));
    __currentActiveTag = messageTag_target22;
    messageTag_eval_target22 = messageTag_target22.doStartTag();

    // SKIP_PAGE (5) here releases the message tag, the conditions introduction section and the
    // template.
    if (messageTag_target22.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, messageTag_target22);
      return true;
    }

    __currentActiveTag = messageTag_target22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_target22);
    messageTag_target22.release();
    return false;
  }

  /**
   * Runs the section named "conditionsseparator", whose body is the conditions label message from
   * handleTag23.
   */
  private boolean handleTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_target23 = null;
    int section_eval_target23 = 0;
    if (section_target23 == null) {
      section_target23 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target23);
    }
    section_target23.setPageContext(pageContext);
    section_target23.setParent(__parentTag);
    section_target23.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
    __currentActiveTag = section_target23;
    section_eval_target23 = section_target23.doStartTag();
    if (section_eval_target23 != 0) {
      try {
        // Value 2 buffers the conditions label for the section, and value 1 writes it straight
        // through.
        if (section_eval_target23 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          section_target23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_target23.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (handleTag23(request, response, pageContext, __currentActiveTag, section_target23)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (section_target23.doAfterBody() == 2);
      }
      finally
      {
        // Restores the writer that was active before this section was entered.
        if (section_eval_target23 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (section_target23.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, section_target23);
      return true;
    }

    __currentActiveTag = section_target23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target23);
    section_target23.release();
    return false;
  }

  /**
   * Writes the message for the key "ejb.applicationmodule.policies.conditions.label" from the
   * current_bundle variable.
   */
  private boolean handleTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_target24 = null;
    int messageTag_eval_target24 = 0;
    if (messageTag_target24 == null) {
      messageTag_target24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_target24);
    }
    messageTag_target24.setPageContext(pageContext);
    messageTag_target24.setParent(__parentTag);
    messageTag_target24.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.policies.conditions.label", java.lang.String.class));
    messageTag_target24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmap_));
    __currentActiveTag = messageTag_target24;
    messageTag_eval_target24 = messageTag_target24.doStartTag();

    // SKIP_PAGE (5) here ends the page before the inherited-policy section is reached.
    if (messageTag_target24.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, messageTag_target24);
      return true;
    }

    __currentActiveTag = messageTag_target24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_target24);
    messageTag_target24.release();
    return false;
  }

  /**
   * Runs the section named "inheritedPolicyLabel", the last one in the template. Its body holds
   * two opposite conditions on the same form property, handled by handleTag25 and handleTag27.
   */
  private boolean handleTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section_target25 = null;
    int section_eval_target25 = 0;
    if (section_target25 == null) {
      section_target25 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_target25);
    }
    section_target25.setPageContext(pageContext);
    section_target25.setParent(__parentTag);
    section_target25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
    __currentActiveTag = section_target25;
    section_eval_target25 = section_target25.doStartTag();
    if (section_eval_target25 != 0) {
      try {
        // Value 2 buffers both condition tags' output for the section, and value 0 skips both of
        // them.
        if (section_eval_target25 == 2) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          section_target25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          section_target25.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Both condition handlers run every time. Whether each writes its message depends only
          // on its own test of the form's policyExist property.
          if (handleTag25(request, response, pageContext, __currentActiveTag, section_target25)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (handleTag27(request, response, pageContext, __currentActiveTag, section_target25)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (section_target25.doAfterBody() == 2);
      }
      finally
      {
        // Pops the section buffer even when a condition or message tag stopped the page early.
        if (section_eval_target25 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (section_target25.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, section_target25);
      return true;
    }

    __currentActiveTag = section_target25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_target25);
    section_target25.release();
    return false;
  }

  /**
   * Tests whether the policyExist property of the policyEditorForm bean equals "true". When it
   * does, the overwritten-policy message from handleTag26 is included; handleTag27 runs the
   * opposite test on the same name, property and value.
   */
  private boolean handleTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag equalTag_target26 = null;
    int equalTag_eval_target26 = 0;
    if (equalTag_target26 == null) {
      equalTag_target26 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag_target26);
    }
    equalTag_target26.setPageContext(pageContext);
    equalTag_target26.setParent(__parentTag);
    equalTag_target26.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    equalTag_target26.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    equalTag_target26.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentActiveTag = equalTag_target26;
    // Example: when policyExist is "true", this condition passes and returns EVAL_BODY_INCLUDE
    // (1), so the message is written, while the not-equal tag in handleTag27 returns SKIP_BODY
    // (0). For any other value the roles swap.
    equalTag_eval_target26 = equalTag_target26.doStartTag();
    if (equalTag_eval_target26 != 0) {
      // This tag is not a BodyTag, so no body is pushed; value 2 is refused, and the body writes
      // straight to the section's current writer.
      if (equalTag_eval_target26 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doAfterBody returning 2 (EVAL_BODY_AGAIN) would repeat the message; any other value ends
      // the loop.
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if (handleTag26(request, response, pageContext, __currentActiveTag, equalTag_target26)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      while (equalTag_target26.doAfterBody() == 2);
    }
    // SKIP_PAGE (5) here releases the condition tag, the inherited-policy section and the
    // template.
    if (equalTag_target26.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, equalTag_target26);
      return true;
    }

    __currentActiveTag = equalTag_target26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, equalTag_target26);
    equalTag_target26.release();
    return false;
  }

  /**
   * Writes the message for the key "ejb.applicationmodule.policies.overwrittenpolicy.label" from
   * current_bundle. It runs only while the equal-condition body is being evaluated.
   */
  private boolean handleTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_target27 = null;
    int messageTag_eval_target27 = 0;
    if (messageTag_target27 == null) {
      messageTag_target27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_target27);
    }
    messageTag_target27.setPageContext(pageContext);
    messageTag_target27.setParent(__parentTag);
    messageTag_target27.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.policies.overwrittenpolicy.label", java.lang.String.class));
    messageTag_target27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmap_));
    __currentActiveTag = messageTag_target27;
    messageTag_eval_target27 = messageTag_target27.doStartTag();

    // SKIP_PAGE (5) here releases this message tag and then the condition tag above it.
    if (messageTag_target27.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, messageTag_target27);
      return true;
    }

    __currentActiveTag = messageTag_target27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_target27);
    messageTag_target27.release();
    return false;
  }

  /**
   * Tests that the policyExist property of policyEditorForm does not equal "true". It uses the
   * same three attributes as handleTag25, so its body covers the opposite case.
   */
  private boolean handleTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.NotEqualTag notEqualTag_target28 = null;
    int notEqualTag_eval_target28 = 0;
    if (notEqualTag_target28 == null) {
      notEqualTag_target28 = new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEqualTag_target28);
    }
    notEqualTag_target28.setPageContext(pageContext);
    notEqualTag_target28.setParent(__parentTag);
    notEqualTag_target28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    notEqualTag_target28.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    notEqualTag_target28.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentActiveTag = notEqualTag_target28;
    notEqualTag_eval_target28 = notEqualTag_target28.doStartTag();
    if (notEqualTag_eval_target28 != 0) {
      // Refuses a buffered-body request for the same reason as the equal condition: this tag class
      // cannot receive body content.
      if (notEqualTag_eval_target28 == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the inherited-policy message directly into the section's writer for as long as
      // doAfterBody asks for another pass.
      do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if (handleTag28(request, response, pageContext, __currentActiveTag, notEqualTag_target28)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      while (notEqualTag_target28.doAfterBody() == 2);
    }
    // SKIP_PAGE (5) here releases the condition and everything above it up to the template.
    if (notEqualTag_target28.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, notEqualTag_target28);
      return true;
    }

    __currentActiveTag = notEqualTag_target28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEqualTag_target28);
    notEqualTag_target28.release();
    return false;
  }

  /**
   * Writes the message for the key "ejb.applicationmodule.policies.inheritedpolicy.label" from
   * current_bundle, only while the not-equal condition's body is being evaluated.
   */
  private boolean handleTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.NotEqualTag __parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentActiveTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_target29 = null;
    int messageTag_eval_target29 = 0;
    if (messageTag_target29 == null) {
      messageTag_target29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_target29);
    }
    messageTag_target29.setPageContext(pageContext);
    messageTag_target29.setParent(__parentTag);
    messageTag_target29.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.applicationmodule.policies.inheritedpolicy.label", java.lang.String.class));
    messageTag_target29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnmap_));
    __currentActiveTag = messageTag_target29;
    messageTag_eval_target29 = messageTag_target29.doStartTag();

    // SKIP_PAGE (5) from the page's last message tag still stops the trailing whitespace that
    // _jspService would otherwise write.
    if (messageTag_target29.doEndTag() == 5) {
      __currentActiveTag = null;
      releaseTags(pageContext, messageTag_target29);
      return true;
    }

    __currentActiveTag = messageTag_target29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_target29);
    messageTag_target29.release();
    return false;
  }
}
