/*
 * Serves the deployment task summary page by writing fixed whitespace blocks and driving a tree of
 * custom tags in a fixed order. _jspService sets a resource bundle into page scope, then runs a
 * layout template whose body holds two sections: an introduction message and a form area with a
 * console form of seven read-only text fields. Each render method builds its tag, injects
 * dependencies, sets page context, parent and attributes, runs the tag lifecycle and returns true
 * when doEndTag asks to skip the page. Every caller returns at once on true, so one SKIP_PAGE ends
 * all remaining output. Static encoded byte blocks and the encodedBytesOk flag are built once at
 * class load and shared by all requests.
 */
package jsp_servlet._jsp._core._tasks;

public final class __deploymenttasksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * classic Tag instances, so a whole nested chain is torn down after SKIP_PAGE or an error. A
   * null start tag makes the loop do nothing. An exception from one release is ignored so the walk
   * still reaches the remaining ancestors.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t)

  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, so the walk does not depend on whatever state
        // release resets.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }

      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; a JspTag of neither kind
        // would end the walk with a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the stamp, version
   * and zone values passed here; any other answer gives false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/tasks/DeploymentTaskSummary.jsp", 1245227639223L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is set false only by _getBytes when the charset is unsupported; its value is
   * handed to the writer in _jspService together with the charset. It is declared above the block
   * fields so its initializer runs first; declared after them, the later "= true" would overwrite
   * a false set during block encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset pre-encodes every block and initializes the writer, so the stored bytes and
   * the declared encoding agree. It must be initialized before the block fields, because _getBytes
   * reads it while they are built.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();

  /**
   * Returns the block encoded in originalEncoding, or null after clearing encodedBytesOk when the
   * charset is not supported. Each blockNBytes field is filled through this call during class
   * initialization, so the writer may receive a null byte array together with its string when
   * encoding failed.
   */
  private static byte[] _getBytes(String block) {
    try {
    return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each static text block is kept both as a String and as pre-encoded bytes; every bw.write call
   * in this class passes the matching pair together.
   */
  private final static String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes =_getBytes(block0);

  private final static String block1 = "\r\n";
  private static final byte[] block1Bytes =_getBytes(block1);

  private final static String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes =_getBytes(block2);

  private final static String block3 = "\r\n    ";
  private static final byte[] block3Bytes =_getBytes(block3);

  private final static String block4 = "\r\n  ";
  private static final byte[] block4Bytes =_getBytes(block4);

  private final static String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes =_getBytes(block5);

  private final static String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes =_getBytes(block6);

  /**
   * Shared across requests and passed to ELHelper when the introduction message evaluates
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, then writes blocks and renders the
   * bundle tag before the template tag. Either render method returning true means a tag requested
   * SKIP_PAGE, and the method returns without writing the rest. Any Throwable other than
   * SkipPageException is handed to the page context's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // Per the JspFactory signature: no error page URL, a session is needed, an 8192-character
    // buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
       this, request, response,
       null,
       true, 8192, true);
      // The UTF-8 charset in the header matches originalEncoding, which is used to encode all
      // static blocks.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter implements ByteWriter; every render method makes the same
    // cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Lets the writer know the encoding of the pre-encoded blocks and whether encoding succeeded
    // at class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when none exists, matching the session flag given to getPageContext.
    request.getSession(true);
    try {
      
      bw.write(block0Bytes, block0);


      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);


      // Must run before the template: it stores the bundle in page scope as current_bundle, which
      // renderIntroductionMessage later reads through ${current_bundle}. With the order swapped,
      // that expression would be evaluated before the variable exists.
      if (renderBundleTag(request, response, pageContext, _activeTag, null)) {
        return;
      }


      bw.write(block0Bytes, block0);


      // The whole visible page body comes from this call and its nested tags; true means some
      // nested tag returned SKIP_PAGE.
      if (renderTemplateTag(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(block1Bytes, block1);

    } catch (Throwable throwable) {
      // A SkipPageException is dropped silently, since it signals a requested stop rather than an
      // error. Any other Throwable leads to writer unwinding, tag release and handlePageException.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases whatever chain starts at this method's _activeTag before the error is passed to
        // the page context.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the SetBundle tag as a top-level tag with no parent, naming base "core", exported as
   * current_bundle in page scope. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean renderBundleTag(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The tag instance is created fresh for each call and is not reused across requests.
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result = 0;
    if (bundleTag == null){
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Parent is null because this tag is not nested inside another tag on the page.
    bundleTag.setParent(null);
    bundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    bundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    bundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // SetBundle is not a BodyTag, so it may not ask for a buffered body; EVAL_BODY_INCLUDE is
    // accepted, but there is no body text to write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      // On SKIP_PAGE, _releaseTags tears down this tag and its ancestors (here none, as parent is
      // null). Otherwise only this tag is destroyed and released and the caller continues.
      if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      _activeTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

  }

  /**
   * Runs the layout template tag with template page /layouts/configNoFieldsLayout_netui.jsp. Its
   * body writes the introduction section, then the form section, with whitespace blocks between
   * them. Returns true as soon as any nested tag or the template's own doEndTag requests
   * SKIP_PAGE.
   */
  private boolean renderTemplateTag(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if (templateTag == null){
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level tag, so no parent; the sections below receive this template as their parent.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    // The body runs for any result except SKIP_BODY. For EVAL_BODY_BUFFERED a BodyContent is
    // pushed and bw is redirected to it, so body output collects in the template's buffer instead
    // of going to the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      javax.servlet.jsp.tagext.BodyContent bc;
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bc = pageContext.pushBody();
        // Nested render methods call pageContext.getOut(), which returns the pushed BodyContent
        // while it is on top, so their output lands in this buffer as well.
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bc);
        templateTag.doInitBody();
      }
      // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; any other value leaves the
      // loop after one more full pass of the body.
      do {
      bw.write(block2Bytes, block2);


      // The template is passed as parent so the section tag can find its enclosing template
      // through the tag tree.
      if (renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
        // Returning from inside the try still runs the finally block, so a pushed body is popped
        // before SKIP_PAGE travels up to the caller.
        return true;
      }


      bw.write(block2Bytes, block2);


      if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
        return true;
      }

      bw.write(block1Bytes, block1);

        if (templateTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
      // doEndTag is called only after the body writer has been popped, so the template sees its
      // complete buffered body.
      if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateTag);
      return true;
    } else {
      _activeTag = templateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
    }

  }

  /**
   * Runs a Section tag named configAreaIntroduction inside the template; its body holds only the
   * localized introduction message. Returns true when the message tag or this section's doEndTag
   * requests SKIP_PAGE.
   */
  private boolean renderConfigAreaSection(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;
    if (sectionTag == null){
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    // The parent is the Template passed in, which links this section to the layout it fills.
    sectionTag.setParent(parent);
    sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    // Same buffered-body handling as the template: push a BodyContent for EVAL_BODY_BUFFERED,
    // write the body, and pop in finally.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      javax.servlet.jsp.tagext.BodyContent bc;
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bc);
        sectionTag.doInitBody();
      }
      do {
      bw.write(block3Bytes, block3);


      // The section itself becomes the message tag's parent.
      if (renderIntroductionMessage(request, response, pageContext, _activeTag, sectionTag)) {
        return true;
      }

      bw.write(block4Bytes, block4);

        if (sectionTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
        // Pops only what this method pushed, keeping the template's own buffer intact on top of
        // the stack.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
      // On SKIP_PAGE the release walk starts at the section and climbs through its parent
      // template.
      if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sectionTag);
      return true;
    } else {
      _activeTag = sectionTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
      return false;
    }

  }

  /**
   * Runs a JSTL fmt message tag for the introduction key, using the LocalizationContext that
   * renderBundleTag stored as current_bundle in page scope. The tag has no body, so only
   * doStartTag and doEndTag run. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderIntroductionMessage(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null){
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.introduction", java.lang.String.class));
    // The bundle is resolved at request time through EL rather than given as a constant, so it
    // depends on page scope already holding current_bundle.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = messageTag;
    result = messageTag.doStartTag();
      // No body step exists here; the start result is not consulted before doEndTag.
      if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      _activeTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
      return false;
    }

  }

  /**
   * Runs a Section tag named form inside the template. Its body first renders the XHTML tag, then
   * the form template that holds the console form, each preceded by a whitespace block. Returns
   * true as soon as either child or this section's doEndTag requests SKIP_PAGE.
   */
  private boolean renderFormSection(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Template parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;
    if (sectionTag == null){
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      javax.servlet.jsp.tagext.BodyContent bc;
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // For a buffered body, the children render into this section's BodyContent, because they
        // obtain their writer from pageContext.getOut().
        bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bc);
        sectionTag.doInitBody();
      }
      do {
      bw.write(block3Bytes, block3);


      // Order matters for output: the XHTML tag's output precedes everything the form template
      // writes within this section's body.
      if (renderXhtmlTag(request, response, pageContext, _activeTag, sectionTag)) {
        return true;
      }


      bw.write(block3Bytes, block3);


      // Reached only when the XHTML tag did not request SKIP_PAGE.
      if (renderFormTemplate(request, response, pageContext, _activeTag, sectionTag)) {
        return true;
      }

      bw.write(block4Bytes, block4);

        if (sectionTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
        // Balanced with the push at 369 only when the start result was EVAL_BODY_BUFFERED.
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
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
      sectionTag.release();
      return false;
    }

  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body, nested under the form section.
   * Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderXhtmlTag(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null){
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered-body request is rejected with a JspTagException;
    // other results go straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
      // On SKIP_PAGE the release walk covers this tag, the form section and the template above it.
      if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, xhtmlTag);
      return true;
    } else {
      _activeTag = xhtmlTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
      xhtmlTag.release();
      return false;
    }

  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml under the form section. Its
   * body renders the console form between whitespace blocks. Returns true when the form or this
   * tag's doEndTag requests SKIP_PAGE.
   */
  private boolean renderFormTemplate(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      org.apache.beehive.netui.tags.template.Section parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int result = 0;
    if (formTemplateTag == null){
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    // Same push, loop and pop pattern as the section tags, so the console form writes into this
    // tag's buffer when buffering is requested.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      javax.servlet.jsp.tagext.BodyContent bc;
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
          formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bc);
        formTemplateTag.doInitBody();
      }
      do {
      bw.write(block5Bytes, block5);


      // This tag is passed as parent, so the console form is nested under the form template in the
      // tag tree.
      if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
        return true;
      }

      bw.write(block3Bytes, block3);

        if (formTemplateTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
        // Restores the previous writer before doEndTag so this tag's buffered body is complete
        // when it ends.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
      if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTemplateTag);
      return true;
    } else {
      _activeTag = formTemplateTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
      formTemplateTag.release();
      return false;
    }

  }

  /**
   * Runs the console form tag with action /DeploymentTaskSummary and bundle "core". Its body
   * renders seven read-only text fields in fixed order: name, application identifier, description,
   * status, begin time, end time and exception message. Returns true as soon as any field or the
   * form's doEndTag requests SKIP_PAGE.
   */
  private boolean renderConsoleForm(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.html.TemplateTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // Obtained from the page context, this writer is whatever is on top of the writer stack, which
    // may be the form template's BodyContent rather than the page writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null){
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DeploymentTaskSummary", java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    // Unlike the template and section tags, this tag's body is never buffered: EVAL_BODY_BUFFERED
    // is rejected because ConsoleFormTag is not a BodyTag, and the body writes directly to the
    // writer taken above.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN; each pass writes all seven
      // fields again.
      do {
      bw.write(block6Bytes, block6);


      // Each field gets the form as parent, so field tags can reach their enclosing form through
      // the tag tree.
      if (renderNameText(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }


      bw.write(block6Bytes, block6);


      // Every field call follows the same rule: true ends this method at once and skips the
      // remaining fields and the form's doEndTag.
      if (renderApplicationIdentifierText(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }


      bw.write(block6Bytes, block6);


      if (renderDescriptionText(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }


      bw.write(block6Bytes, block6);


      if (renderStatusText(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }


      bw.write(block6Bytes, block6);


      if (renderBeginTimeText(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }


      bw.write(block6Bytes, block6);


      if (renderEndTimeText(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }


      bw.write(block6Bytes, block6);


      // The last field; after it the closing block is written and doAfterBody decides whether the
      // body repeats.
      if (renderExceptionMessageText(request, response, pageContext, _activeTag, consoleFormTag)) {
        return true;
      }

      bw.write(block5Bytes, block5);

        if (consoleFormTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
      // On SKIP_PAGE the release walk starts at the form and climbs through the form template, the
      // form section and the template.
      if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, consoleFormTag);
      return true;
    } else {
      _activeTag = consoleFormTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
      consoleFormTag.release();
      return false;
    }

  }

  /**
   * Renders a text field bound to taskSummary.name with its label and inline help keys, read-only
   * and without a restart flag. The tag has no body, so only doStartTag and doEndTag run. Returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderNameText(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag = null;
    int result = 0;
    if (textTag == null){
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.name", java.lang.String.class));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.name.label", java.lang.String.class));
    textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.name.label.inlinehelp", java.lang.String.class));
    _activeTag = textTag;
    // The start result is not checked; doEndTag follows directly because the field has no body.
    result = textTag.doStartTag();
      // On SKIP_PAGE the whole chain from this field up to the template is released; otherwise
      // only this field is destroyed and released.
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }

  }

  /**
   * Same setup as the name field, bound to taskSummary.applicationIdentifer with matching label
   * and inline help keys, read-only.
   */
  private boolean renderApplicationIdentifierText(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag = null;
    int result = 0;
    if (textTag == null){
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    // The property path is passed to the field tag unchanged; the tag resolves it against the
    // form's data.
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.applicationIdentifer", java.lang.String.class));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.applicationidentifer.label", java.lang.String.class));
    textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.applicationidentifer.label.inlinehelp", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }

  }

  /**
   * Same setup as the name field, bound to taskSummary.description with its own label and inline
   * help keys, read-only.
   */
  private boolean renderDescriptionText(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag = null;
    int result = 0;
    if (textTag == null){
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.description", java.lang.String.class));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.description.label", java.lang.String.class));
    textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.description.label.inlinehelp", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
      // Same end handling as the other fields: full chain release on SKIP_PAGE, otherwise release
      // of this tag only.
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }

  }

  /**
   * Same setup as the name field, bound to taskSummary.status with its own label and inline help
   * keys, read-only.
   */
  private boolean renderStatusText(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag = null;
    int result = 0;
    if (textTag == null){
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.status", java.lang.String.class));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.status.label", java.lang.String.class));
    textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.status.label.inlinehelp", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
      // Returning false lets the console form continue with the begin time field.
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }

  }

  /**
   * Same setup as the name field, bound to taskSummary.beginTime with its own label and inline
   * help keys, read-only.
   */
  private boolean renderBeginTimeText(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag = null;
    int result = 0;
    if (textTag == null){
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.beginTime", java.lang.String.class));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.begintime.label", java.lang.String.class));
    textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.begintime.label.inlinehelp", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
      // Returning false lets the console form continue with the end time field.
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }

  }

  /**
   * Same setup as the name field, bound to taskSummary.endTime with its own label and inline help
   * keys, read-only.
   */
  private boolean renderEndTimeText(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag = null;
    int result = 0;
    if (textTag == null){
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.endTime", java.lang.String.class));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.endtime.label", java.lang.String.class));
    textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.endtime.label.inlinehelp", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
      // Returning false lets the console form continue with the exception message field.
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }

  }

  /**
   * Same setup as the name field, bound to taskSummary.exceptionMessage with its own label and
   * inline help keys, read-only; it is the last field the form renders.
   */
  private boolean renderExceptionMessageText(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag activeTag,
      com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag textTag = null;
    int result = 0;
    if (textTag == null){
      textTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.exceptionMessage", java.lang.String.class));
    textTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.exceptionmessage.label", java.lang.String.class));
    textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textTag.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.exceptionmessage.label.inlinehelp", java.lang.String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
      // Returning false sends control back to the console form, which writes its closing block and
      // then consults doAfterBody.
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    } else {
      _activeTag = textTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      return false;
    }

  }

}
