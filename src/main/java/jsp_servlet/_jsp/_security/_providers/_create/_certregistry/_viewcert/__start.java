/*
 * Serves one console page as a servlet by writing fixed runs of markup and driving a fixed tree of
 * JSP custom tags: a template with a button bar, a title, an introduction and a form of read-only
 * fields bound to properties such as issuedTo, serialNumber and thumbprint. _jspService sets up
 * the page context, renders a bundle tag and then the template tag. Each renderTagN method creates
 * one tag, links it to the page context and its parent, runs the start, body and end steps, and
 * calls its children's render methods in page order. A true result means a tag answered SKIP_PAGE;
 * it passes straight up to _jspService, which stops writing. The message tags read the page
 * variable current_bundle that renderTag0 sets up, so that tag must render before the template.
 */
package jsp_servlet._jsp._security._providers._create._certregistry._viewcert;

/**
 * Answers the StaleIndicator check through _isStale. Every field here is static, so the state of
 * one request lives only in the locals of _jspService and the render methods, and concurrent
 * requests share nothing but the encoded blocks and the function mapper.
 */
public final class __start
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Unwinds a chain of tags from t up through getParent until it reaches a tag with no parent,
   * running preDestroy on each one and also release() on classic Tag instances. A render method
   * that sees SKIP_PAGE passes its own tag here and returns true. Its ancestors then return early,
   * before their own cleanup lines, so this walk is the only place they are released. Example: a
   * SKIP_PAGE from the thumbprint field in renderTag31 releases six tags: the TextTag,
   * AdvancedFormTag, ConsoleFormTag, TemplateTag, the form Section and the Template, whose parent
   * is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // A null t, the value passed when no tag is active, ends the loop before any call is made.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // the parent is read before release() may clear it
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release() are dropped, so one failing tag does not stop the walk and
        // leave the tags above it unreleased.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, and a tag of neither kind
        // would throw ClassCastException here. SimpleTag has no release(), so such a tag gets only
        // preDestroy and the step to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Delegates to _staticIsStale, using the servlet context as the checker. The cast requires the
   * container's ServletContext to implement StaleChecker; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static, so the check can run without an instance of the servlet. It only passes the checker a
   * fixed description of the page source and returns the checker's verdict.
   */
  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker) {
    // The checker gets the page's resource path together with three further fixed values. True,
    // meaning the checker finds the source stale, is returned unchanged; anything else gives
    // false.
    if (checker.isResourceStale("/jsp/security/providers/create/certregistry/viewcert/Start.jsp", 1245227642910L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }
  /**
   * Set to false by _getBytes when encoding fails, and later passed to the page writer in
   * _jspService. Its initializer must stay above the block fields. Static initializers run top to
   * bottom, so a later "= true" would overwrite a false recorded while the blocks were being
   * encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be assigned before any blockNBytes initializer runs, because _getBytes reads it. If it
   * were declared below the blocks it would still be null at that point, and getBytes(null) would
   * throw NullPointerException while the class is being initialized.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block once, during class initialization and not on each request. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null instead
   * of throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN holds a run of static page text, and blockNBytes holds its bytes in
   * ORIGINAL_ENCODING; every write passes both forms to the ByteWriter. Blocks are reused wherever
   * the same whitespace recurs. For example, _jspService writes block1 three times in a row, and
   * renderTag14 writes block9 four times between its fields.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = _getBytes(block6);
  /**
   * block7 and block8 bracket the output of renderTag15, so the introduction message lands inside
   * a fieldintrotext element, followed by a br element before the element closes.
   */
  private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n         ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = " \r\n         ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\r\n\r\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\r\n\r\n         ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = " \r\n         \r\n\t   ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = " \r\n          \r\n         ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = " \r\n         \r\n         ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 = "\r\n   \r\n         ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 = " \r\n\r\n         ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static final String block17 = "   \r\n\r\n         ";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static final String block18 = "       \r\n\r\n      ";
  private static final byte[] block18Bytes = _getBytes(block18);
  private static final String block19 = "\r\n           \r\n      ";
  private static final byte[] block19Bytes = _getBytes(block19);
  /**
   * One static instance, obtained when the class initializes and used by the three
   * ${current_bundle} evaluations in renderTag8, renderTag10 and renderTag15.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles each request: it sets up the page context and writer, makes sure a session exists,
   * writes the top-level text, then renders the bundle tag and the template tag in that order. If
   * either render method returns true, this method returns at once and the trailing text is not
   * written. Any Throwable other than SkipPageException goes to the page context for error
   * handling, after the writer stack has been brought back to the page writer.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // The arguments are this servlet, no error page URL, a session required, an 8192-byte buffer
    // and auto-flush on, so the buffer is flushed when 8192 bytes of output fill it rather than
    // raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
    // The UTF-8 charset declared here matches ORIGINAL_ENCODING, the encoding the static blocks
    // were turned into bytes with, so the bytes sent agree with the charset in the header.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded. This happens before anything is written, so the first write already knows both.
    out.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Remembers which writer is the page's own, so the catch block can tell when it has popped
    // back down to it.
    weblogic.servlet.jsp.ByteWriter _originalOut = out;
    // Creates a session if the request has none. It runs before any output, while response headers
    // can still be set.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      
      out.write(block0Bytes, block0);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block2Bytes, block2);
      // renderTag0 has to come first. The message tags nested inside the template evaluate
      // ${current_bundle}, the page-scope variable this bundle tag is set up to define.
      if (renderTag0(request, response, pageContext, __activeTag, null))
        return;
      out.write(block0Bytes, block0);
      // A true result means some tag in the template tree answered SKIP_PAGE. The render method
      // that saw it has already released that tag and its ancestors through _releaseTags, so all
      // that is left is to return.
      if (renderTag1(request, response, pageContext, __activeTag, null))
        return;
      out.write(block1Bytes, block1);
    }
    catch (java.lang.Throwable __ee) {
      // A SkipPageException gets no error handling, so the page simply ends with whatever has
      // already been written.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops pushed body writers until out is _originalOut again, so the error output goes to
        // the page writer and not into a tag's buffer. The render methods pop their own buffers in
        // finally blocks, so zero pops is a normal outcome.
        for (; out != null && out != _originalOut; out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody()) { ; }
        _releaseTags(pageContext, __activeTag);
        // Passes the failure to the page context, which forwards to an error page or rethrows it,
        // as the JSP PageContext contract describes.
        pageContext.handlePageException(__ee);
      }
    }
  }
  /**
   * Renders the bundle tag at the top level, with a null parent, base name security, variable
   * current_bundle and page scope. The tag has no body here, so after the buffered-body guard it
   * goes straight to doEndTag. It returns true only when doEndTag answers SKIP_PAGE, after
   * releasing the tag. Otherwise it runs preDestroy, releases the tag and returns false, and the
   * page goes on.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result0 = 0;
    // Each call builds a fresh instance and injects it before any setter runs. No tag object is
    // kept between calls, so no tag state is shared between requests or threads.
    if (__tag0 == null) {
      __tag0 = (com.bea.console.taglib.html.SetBundle) new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    // The page context is set first, as the Tag contract requires, so the attribute setters and
    // doStartTag can reach page state.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Each literal attribute goes through convertType to the setter's type, which is String for
    // all three attributes of this tag.
    __tag0.setBaseName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",
                                                                                                       java.lang.String.class)));
    __tag0.setVar(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
                                                                                                   java.lang.String.class)));
    __tag0.setScope(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",
                                                                                                     java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // This tag class does not implement BodyTag, so it cannot have its body buffered. A start
    // result asking for that is reported as a JspTagException rather than ignored.
    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag and its ancestors are released through getParent; a top-level tag has
    // none. The method then reports true so that _jspService stops.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On a normal end the active tag goes back to the parent, this tag alone is cleaned up with
    // preDestroy before release, and rendering continues with the caller's next step.
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the page template at the top level with templatePage
   * /layouts/assistantBaseLayout_netui.jsp. Inside its body it renders four sections in order:
   * buttonBar, stepTitle, stepIntroduction and form, with whitespace blocks between them. Its
   * steps set the pattern for the other container tags in this class: start, optional buffering, a
   * body loop driven by doAfterBody, a finally block that pops the buffer, and then the end step.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.beehive.netui.tags.template.Template __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (org.apache.beehive.netui.tags.template.Template) new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setTemplatePage(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
                                                                                                            java.lang.String.class)));
    __activeTag = __tag0;
    // SKIP_BODY bypasses the body and goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body
    // against the current writer. EVAL_BODY_BUFFERED also pushes a BodyContent first.
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page context's current writer. The child render
          // methods fetch out from pageContext.getOut(), so they write into this buffer instead of
          // the page.
          javax.servlet.jsp.tagext.BodyContent __bodyContent =
            pageContext.pushBody();
          // The cast requires the page context's BodyContent to be a ByteWriter, because the
          // static blocks are written with write(byte[], String).
          out = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          // setBodyContent and doInitBody run once, before the first pass through the body, and
          // only in buffered mode.
          __tag0.setBodyContent(__bodyContent);
          __tag0.doInitBody();
        }
        // The body is rendered again for as long as doAfterBody answers EVAL_BODY_AGAIN, and each
        // pass writes all four sections once more. The cast requires the tag class to implement
        // IterationTag.
        do {
          
          out.write(block3Bytes, block3);
          // A true result from a section returns at once: neither doAfterBody nor this tag's
          // doEndTag is called. The finally block below still pops the buffer.
          if (renderTag2(request, response, pageContext, __activeTag,
                         __tag0))
            return true;
          out.write(block3Bytes, block3);
          if (renderTag7(request, response, pageContext, __activeTag,
                         __tag0))
            return true;
          out.write(block3Bytes, block3);
          if (renderTag9(request, response, pageContext, __activeTag,
                         __tag0))
            return true;
          out.write(block3Bytes, block3);
          if (renderTag11(request, response, pageContext,
                          __activeTag, __tag0))
            return true;
          out.write(block0Bytes, block0);
        } while (((javax.servlet.jsp.tagext.IterationTag) __tag0).doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops exactly the one BodyContent pushed above and restores out, whether the body
        // finished normally, returned early or threw. Without this the page writer would stay
        // redirected into the buffer.
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // The end step runs whether the body was skipped or evaluated one or more times.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // The template's parent is null, so once the template ends the active tag is null, matching
    // the state _jspService started from.
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the buttonBar section of the template, with the Template tag as its parent, and nests
   * the button bar from renderTag3 inside it between two whitespace blocks. Its start, buffering,
   * loop and end steps match renderTag1; only the name, the child and the text blocks differ.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    // Setting the Template as parent links this section into the chain that _releaseTags follows
    // on SKIP_PAGE.
    __tag0.setParent(parent);
    __tag0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
                                                                                                   java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // In buffered mode, renderTag3 and all three buttons below it write into this section's
        // BodyContent, because each child re-reads the writer from the page context.
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent =
            pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          __tag0.setBodyContent(__bodyContent);
          __tag0.doInitBody();
        }
        do {
          
          out.write(block4Bytes, block4);
          // Returning true here skips this section's doAfterBody and doEndTag. A pushed body is
          // still popped by the finally block.
          if (renderTag3(request, response, pageContext, __activeTag,
                         __tag0))
            return true;
          out.write(block6Bytes, block6);
        } while (((javax.servlet.jsp.tagext.IterationTag) __tag0).doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // On SKIP_PAGE the chain released is this Section and the Template above it, two tags, and
    // renderTag1 then returns true as well.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the button bar widget inside the buttonBar section. Its body holds a back button, a
   * separator image and a copy-to-file button, in that order, from renderTag4, renderTag5 and
   * renderTag6. With EVAL_BODY_BUFFERED the three are captured in a BodyContent that the tag
   * receives through setBodyContent.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.widget.ButtonBarTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.widget.ButtonBarTag) new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    // With the section from renderTag2 as parent, a SKIP_PAGE from a button unwinds through
    // ButtonBarTag, the Section and the Template.
    __tag0.setParent(parent);
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // The buttons are rendered only when the start result is something other than SKIP_BODY; with
    // SKIP_BODY the bar goes straight to its end step with an empty body.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent =
            pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          __tag0.setBodyContent(__bodyContent);
          __tag0.doInitBody();
        }
        do {
          
          out.write(block5Bytes, block5);
          if (renderTag4(request, response, pageContext, __activeTag,
                         __tag0))
            return true;
          out.write(block5Bytes, block5);
          if (renderTag5(request, response, pageContext, __activeTag,
                         __tag0))
            return true;
          out.write(block5Bytes, block5);
          if (renderTag6(request, response, pageContext, __activeTag,
                         __tag0))
            return true;
          out.write(block4Bytes, block4);
        } while (((javax.servlet.jsp.tagext.IterationTag) __tag0).doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Restores the writer the section was using, which is itself the section's buffer when
        // renderTag2 ran in buffered mode.
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // A SKIP_PAGE from the bar itself releases three tags: the bar, the buttonBar section and the
    // Template.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the back button: label key button.back.label, style class buttons, action /back and
   * single change off. The tag gets no body here, so there is no body step, and only doEndTag's
   * answer decides whether the page continues.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label",
                                                                                                      java.lang.String.class)));
    // The flag is given as text and converted through StringUtils.valueOf and Boolean.valueOf, so
    // the setter receives a Boolean object, FALSE in this case.
    __tag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag0.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",
                                                                                                         java.lang.String.class)));
    __tag0.setAction(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/back",
                                                                                                      java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // Nothing is rendered between start and end, so the end result alone chooses between stopping
    // the page and returning false.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the separator between the two buttons, using the image images/buttonSeparator.gif.
   * Like renderTag0 it rejects a buffered start result, because the tag class is not a BodyTag,
   * and otherwise goes straight to doEndTag.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.widget.ButtonBarSeparatorTag) new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setImage(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",
                                                                                                    java.lang.String.class)));
    __activeTag = __tag0;
    // The start result is kept only for the guard below; it triggers no body step, since the
    // separator has no body content.
    __result0 = __tag0.doStartTag();
    // The check is needed because this class is not a BodyTag and so has no setBodyContent to
    // receive a buffer.
    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the copy-to-file button. It is built like renderTag4 except for label key
   * button.copytofile.label and action /copyToFile; style class buttons and single change false
   * are the same.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.widget.ButtonBarButtonTag) new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The label is a message key, not display text, and it is the only setting besides the action
    // that tells this button apart from the back button.
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.copytofile.label",
                                                                                                      java.lang.String.class)));
    __tag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag0.setStyleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons",
                                                                                                         java.lang.String.class)));
    __tag0.setAction(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/copyToFile",
                                                                                                      java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // A SKIP_PAGE here releases four tags: this button, the button bar, the buttonBar section and
    // the Template. Each of the render methods above it then returns true.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the stepTitle section of the template, whose body holds only the title message from
   * renderTag8. Its steps are the same as in renderTag2; only the section name and the child
   * differ.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    // With the Template as parent, the title's SKIP_PAGE chain is three tags long: the message,
    // this section and the Template.
    __tag0.setParent(parent);
    __tag0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",
                                                                                                   java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent =
            pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          __tag0.setBodyContent(__bodyContent);
          __tag0.doInitBody();
        }
        do {
          
          out.write(block4Bytes, block4);
          // A true result from the message skips this section's end step, and the finally block
          // still restores the writer.
          if (renderTag8(request, response, pageContext, __activeTag,
                         __tag0))
            return true;
          out.write(block6Bytes, block6);
        } while (((javax.servlet.jsp.tagext.IterationTag) __tag0).doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // This section's own SKIP_PAGE releases it and the Template, and renderTag1 returns true
    // without rendering the remaining sections.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Writes the localized title message for key
   * security.provider.certpath.createregistry.certificate.view.title, taking its bundle from the
   * current_bundle page variable.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.certpath.createregistry.certificate.view.title",
                                                                                                  java.lang.String.class)));
    // The bundle is an EL expression, evaluated against the page context when this method runs and
    // coerced to LocalizationContext. It depends on renderTag0 having set up current_bundle
    // earlier in the same request, because that variable lives in page scope.
    __tag0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                                                                                                               javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                                                                               pageContext,
                                                                                                               functionMapper)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // The message tag gets no body here, so control goes straight from start to end.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // Returning false sends control back to renderTag7, which writes block6 and then asks its
    // section about another pass.
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the stepIntroduction section, whose only content is the introduction message from
   * renderTag10. It uses the same buffered-body steps as the other sections.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request,
                             javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The name picks which slot of the template this section fills; it is the only attribute set,
    // apart from page context and parent.
    __tag0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",
                                                                                                   java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent =
            pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          __tag0.setBodyContent(__bodyContent);
          __tag0.doInitBody();
        }
        do {
          
          out.write(block4Bytes, block4);
          // Returning true skips this section's end step; the finally block still pops a buffer
          // pushed in buffered mode.
          if (renderTag10(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block6Bytes, block6);
        } while (((javax.servlet.jsp.tagext.IterationTag) __tag0).doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // A SKIP_PAGE from this section releases it and the Template, and the form section is then
    // never rendered.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Writes the introduction message for key
   * security.providers.certpath.certregistry.createcertificate.view.introduction. Its bundle comes
   * from the same ${current_bundle} expression as renderTag8, evaluated again for this tag.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.introduction",
                                                                                                  java.lang.String.class)));
    // Evaluated separately for each message tag, so the three message tags all read whatever
    // current_bundle holds at the moment each one renders.
    __tag0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                                                                                                               javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                                                                               pageContext,
                                                                                                               functionMapper)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // On SKIP_PAGE the chain released is the message, the stepIntroduction section and the
    // Template.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the form section, which holds the Struts xhtml tag from renderTag12 followed by the
   * console template tag from renderTag13, which carries the whole certificate form. Its
   * buffered-body steps match the other sections.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.beehive.netui.tags.template.Section __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (org.apache.beehive.netui.tags.template.Section) new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",
                                                                                                   java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent =
            pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          __tag0.setBodyContent(__bodyContent);
          __tag0.doInitBody();
        }
        do {
          
          // renderTag12 runs before renderTag13, so any page state the xhtml tag sets is already
          // in place when the form tags render.
          out.write(block4Bytes, block4);
          if (renderTag12(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block4Bytes, block4);
          // A true result from the form subtree returns through the finally block, so a buffer
          // pushed by this section is popped before renderTag1 sees the result.
          if (renderTag13(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block6Bytes, block6);
        } while (((javax.servlet.jsp.tagext.IterationTag) __tag0).doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // A SKIP_PAGE from this last section releases it and the Template, and _jspService then skips
    // its final block1.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the Struts xhtml tag, with nothing set beyond its page context and the form section as
   * parent. The tag class is not a BodyTag, so a buffered start result raises JspTagException, and
   * any other start result goes straight to doEndTag.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.struts.taglib.html.XhtmlTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (org.apache.struts.taglib.html.XhtmlTag) new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // The guard means a change in the tag's start result to EVAL_BODY_BUFFERED fails the page with
    // an error instead of being ignored.
    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the chain released is the xhtml tag, the form Section and the Template.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the console template tag named WEB-INF/templates/assistant.xml around the form from
   * renderTag14. When doStartTag asks for buffering, the whole form, with every field, is captured
   * in a BodyContent that is handed to this tag.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.html.TemplateTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.html.TemplateTag) new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The form Section is the parent, so this tag sits three levels below the top: TemplateTag,
    // Section, Template.
    __tag0.setParent(parent);
    __tag0.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
                                                                                                   java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // With SKIP_BODY the form is not rendered at all, and the tag goes straight to its end step.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent =
            pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          __tag0.setBodyContent(__bodyContent);
          __tag0.doInitBody();
        }
        do {
          
          out.write(block5Bytes, block5);
          if (renderTag14(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block4Bytes, block4);
        } while (((javax.servlet.jsp.tagext.IterationTag) __tag0).doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pop restores the writer of the form section, which may itself be that section's
          // buffer.
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // On SKIP_PAGE this tag, the form Section and the Template are released, three tags.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the console form with action begin and bundle security. Its body writes the X.509
   * introduction inside fieldintrotext, then five read-only fields (issuedTo, issuedBy, validFrom,
   * validTo, subjectAlternativeNames), then the advanced part from renderTag21. The form may
   * include its body but cannot buffer it.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.TemplateTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.ConsoleFormTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.ConsoleFormTag) new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The action and bundle are plain strings; this form's bundle, security, differs from the
    // global bundle that renderTag21 sets for the advanced part.
    __tag0.setAction(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin",
                                                                                                      java.lang.String.class)));
    __tag0.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",
                                                                                                      java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered start result is a JspTagException here, so there is no pushBody and no
      // try/finally. The body writes straight to the current writer, which may itself be the
      // enclosing TemplateTag's buffer.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop still honours doAfterBody, so an EVAL_BODY_AGAIN repeats the introduction and the
      // whole field list. The cast requires the form tag to implement IterationTag.
      do {
        
        // block7 opens the fieldintrotext element that block8 closes after the message from
        // renderTag15.
        out.write(block7Bytes, block7);
        if (renderTag15(request, response, pageContext, __activeTag,
                        __tag0))
          return true;
        out.write(block8Bytes, block8);
        if (renderTag16(request, response, pageContext, __activeTag,
                        __tag0))
          return true;
        out.write(block9Bytes, block9);
        if (renderTag17(request, response, pageContext, __activeTag,
                        __tag0))
          return true;
        out.write(block9Bytes, block9);
        if (renderTag18(request, response, pageContext, __activeTag,
                        __tag0))
          return true;
        out.write(block9Bytes, block9);
        if (renderTag19(request, response, pageContext, __activeTag,
                        __tag0))
          return true;
        out.write(block9Bytes, block9);
        if (renderTag20(request, response, pageContext, __activeTag,
                        __tag0))
          return true;
        // block10 comes before the advanced part instead of block9, and block19 ends each pass of
        // the form body.
        out.write(block10Bytes, block10);
        if (renderTag21(request, response, pageContext, __activeTag,
                        __tag0))
          return true;
        out.write(block19Bytes, block19);
      } while (((javax.servlet.jsp.tagext.IterationTag) __tag0).doAfterBody() ==
                 javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The end step runs once, after the last pass, or straight after the start when the start
    // returns SKIP_BODY.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Writes the X.509 introduction message for key
   * security.providers.certpath.certregistry.createcertificate.view.x509cert.introduction into the
   * fieldintrotext element opened by block7 in renderTag14, again using the ${current_bundle}
   * bundle.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setKey(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.x509cert.introduction",
                                                                                                  java.lang.String.class)));
    // The bundle is a LocalizationContext taken from page scope. The form's own bundle attribute,
    // security, is a separate string setting and does not feed this expression.
    __tag0.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                                                                                                               javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                                                                               pageContext,
                                                                                                               functionMapper)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // On SKIP_PAGE five tags are released: the message, ConsoleFormTag, TemplateTag, the form
    // Section and the Template.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the first form field, bound to property issuedTo, with label key
   * security.providers.certpath.certregistry.createcertificate.view.issuedto.label. The fifteen
   * TextTag fields in this class share one pattern: property, label key, read-only true and
   * restart-needed false, each in its own method with no body.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("issuedTo",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.issuedto.label",
                                                                                                        java.lang.String.class)));
    // Both flags go from text through StringUtils.valueOf and Boolean.valueOf, so setReadOnly
    // receives TRUE and setRestartNeeded receives FALSE.
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // A SKIP_PAGE from a field releases five tags: this TextTag, ConsoleFormTag, TemplateTag, the
    // form Section and the Template.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the issuedBy field, right after issuedTo with one block9 between them, with label key
   * security.providers.certpath.certregistry.createcertificate.view.issuedby.label. Only those two
   * strings differ from renderTag16.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The property names which value the field shows, so renaming it here breaks the link unless
    // the value's source changes to match.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("issuedBy",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.issuedby.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // Returning true stops renderTag14 before validFrom, validTo and the advanced fields are
    // written.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the validFrom field with label key
   * security.providers.certpath.certregistry.createcertificate.view.validfrom.label, third of the
   * five fields placed directly in the form.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The property is passed as a plain string. Reading and formatting the value it names happens
    // inside the TextTag, not in this method.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validFrom",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.validfrom.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // The end result is checked as in every field: SKIP_PAGE releases the five-tag chain, and
    // anything else lets the form continue with block9 and validTo.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the validTo field with label key
   * security.providers.certpath.certregistry.createcertificate.view.validto.label, the fourth of
   * the five fields placed directly in the form.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Like the other fields, this one is read-only and needs no restart, so the only settings
    // specific to it are the property and its label.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validTo",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.validto.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // On SKIP_PAGE, subjectAlternativeNames and the whole advanced part are never rendered.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the subjectAlternativeNames field with label key
   * security.providers.certpath.certregistry.createcertificate.view.subjectalternativenames.label.
   * It is the last field directly in the form; block10 and the advanced part follow it.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The property is the last one bound directly under ConsoleFormTag; the ten after it sit one
    // level deeper, under AdvancedFormTag.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subjectAlternativeNames",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.subjectalternativenames.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // After a normal end, renderTag14 writes block10 and starts the advanced part in renderTag21.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the advanced part of the form with the global bundle instead of security. Its body
   * holds ten read-only fields in order: version, serialNumber, signatureAlgorithm, issuer,
   * subject, publicKey, extendedKeyUsage, basicConstraints, thumbprintAlgorithm and thumbprint.
   * Unlike the form tag it supports buffering, so when buffered these fields are captured in a
   * BodyContent handed to this tag.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.html.AdvancedFormTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.html.AdvancedFormTag) new com.bea.console.taglib.html.AdvancedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The bundle here is a plain string, global, separate from the current_bundle page variable
    // that the message tags evaluate.
    __tag0.setBundle(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global",
                                                                                                      java.lang.String.class)));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // With SKIP_BODY none of the ten fields is written, and only the end step runs.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent __bodyContent =
            pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          __tag0.setBodyContent(__bodyContent);
          __tag0.doInitBody();
        }
        do {
          
          // The whitespace blocks go through the same writer as the fields, so in buffered mode
          // they are part of the captured body too.
          out.write(block11Bytes, block11);
          if (renderTag22(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block12Bytes, block12);
          if (renderTag23(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block13Bytes, block13);
          if (renderTag24(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block14Bytes, block14);
          if (renderTag25(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block15Bytes, block15);
          if (renderTag26(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block16Bytes, block16);
          if (renderTag27(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          // block11 appears twice in this body, before version and before extendedKeyUsage;
          // block12 and block16 are also reused.
          out.write(block11Bytes, block11);
          if (renderTag28(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block16Bytes, block16);
          if (renderTag29(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block12Bytes, block12);
          if (renderTag30(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block17Bytes, block17);
          if (renderTag31(request, response, pageContext, __activeTag,
                          __tag0))
            return true;
          out.write(block18Bytes, block18);
        } while (((javax.servlet.jsp.tagext.IterationTag) __tag0).doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The buffer is popped even when a field returns true or throws, so the ConsoleFormTag
        // body goes on with the writer it had before.
        if (__result0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
        }
      }
    }
    // A SKIP_PAGE from the advanced tag itself releases five tags: AdvancedFormTag,
    // ConsoleFormTag, TemplateTag, the form Section and the Template.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the version field, the first of the ten advanced fields, with label key
   * security.providers.certpath.certregistry.createcertificate.view.version.label. With
   * AdvancedFormTag as parent, its SKIP_PAGE chain is six tags long.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // This property and the nine after it belong to the advanced part, so in buffered mode their
    // output reaches the page only through AdvancedFormTag's body.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.version.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // On SKIP_PAGE the release walk runs TextTag, AdvancedFormTag, ConsoleFormTag, TemplateTag,
    // Section, Template, and then stops at the Template's null parent.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the serialNumber field with label key
   * security.providers.certpath.certregistry.createcertificate.view.serialnumber.label, second in
   * the advanced part after version, with block12 between them.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Read-only and restart-needed are set exactly as for version; only the property and its label
    // change.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNumber",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.serialnumber.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the signatureAlgorithm field with label key
   * security.providers.certpath.certregistry.createcertificate.view.signaturealgorithm.label,
   * third in the advanced part, preceded by block13.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The property is passed as a string to the TextTag, which looks up and shows the value
    // itself; this method does nothing with the value.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("signatureAlgorithm",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.signaturealgorithm.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the issuer field with label key
   * security.providers.certpath.certregistry.createcertificate.view.issuer.label, fourth in the
   * advanced part, preceded by block14. It is distinct from the issuedBy field that renderTag17
   * renders directly in the form.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Binds to property issuer, not issuedBy; the two fields are set up independently and may show
    // different values.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("issuer",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.issuer.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the subject field with label key
   * security.providers.certpath.certregistry.createcertificate.view.subject.label, fifth in the
   * advanced part, preceded by block15.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Bound to property subject, separate from the issuedTo field at the top of the form.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subject",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.subject.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the publicKey field with label key
   * security.providers.certpath.certregistry.createcertificate.view.publickey.label, sixth in the
   * advanced part, preceded by block16.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Like every field in this class it is read-only, so the page lists the key but offers no
    // input for it.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("publicKey",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.publickey.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the extendedKeyUsage field with label key
   * security.providers.certpath.certregistry.createcertificate.view.extendedkeyusage.label,
   * seventh in the advanced part, preceded by a second use of block11.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The property string has to match the name the TextTag resolves; a change here affects only
    // this field.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extendedKeyUsage",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.extendedkeyusage.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the basicConstraints field with label key
   * security.providers.certpath.certregistry.createcertificate.view.basicconstraints.label, eighth
   * in the advanced part, preceded by a second use of block16.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Only the property and label set this field apart from its neighbours; both flags match the
    // other fourteen TextTags.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("basicConstraints",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.basicconstraints.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the thumbprintAlgorithm field with label key
   * security.providers.certpath.certregistry.createcertificate.view.thumbprintalgorithm.label,
   * ninth in the advanced part, preceded by block12.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // This field comes before the thumbprint field in the output because renderTag21 calls
    // renderTag30 first.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thumbprintAlgorithm",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.thumbprintalgorithm.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
  /**
   * Renders the thumbprint field, the last tag on the page, with label key
   * security.providers.certpath.certregistry.createcertificate.view.thumbprint.label. After it,
   * renderTag21 writes block18, and a false result lets each enclosing tag run its end step in
   * turn, up to _jspService writing its final block1.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              com.bea.console.taglib.html.AdvancedFormTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out =
        (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
    com.bea.console.taglib.form.TextTag __tag0 = null;
    int __result0 = 0;
    if (__tag0 == null) {
      __tag0 =
              (com.bea.console.taglib.form.TextTag) new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // The last property bound on the page; any field added after it belongs in renderTag21's body,
    // after this call and before block18.
    __tag0.setProperty(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thumbprint",
                                                                                                        java.lang.String.class)));
    __tag0.setLabelId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.view.thumbprint.label",
                                                                                                        java.lang.String.class)));
    __tag0.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag0.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // A SKIP_PAGE here cuts off only block18 and the closing text and end steps above it, since
    // every field has already been written.
    if (((javax.servlet.jsp.tagext.Tag) __tag0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // A normal end hands the active tag back to AdvancedFormTag and cleans up only this TextTag;
    // the parent is cleaned up by its own render method.
    __activeTag = ((javax.servlet.jsp.tagext.Tag) __tag0).getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __tag0);
    ((javax.servlet.jsp.tagext.Tag) __tag0).release();
    return false;
  }
}
