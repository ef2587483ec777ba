/*
 * Renders a JMS topic thresholds configuration page by writing fixed whitespace blocks and driving
 * a fixed tree of JSP custom tags. The tree sets a message bundle, applies a layout template, and
 * fills two sections: an introduction message parameterized from the form bean's name, and a
 * console form with threshold, quota and message-size fields posting to a fixed action.
 * _jspService writes top-level blocks and calls renderTag0 and renderTag1. Each renderTagN builds
 * one tag, sets its page context, parent and attributes, runs its start/body/end cycle, and calls
 * its children's render methods with itself as parent. A true result from any render method means
 * SKIP_PAGE was hit, and it propagates straight up so the request ends. All render methods share
 * the request's PageContext: its writer stack and its page-scope variables, which is why
 * renderTag0 must run before the message tag reads ${current_bundle}.
 */
package jsp_servlet._jsp._jms._destinations;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for a single page that extends the container's JSP base class. It implements
 * StaleIndicator so the container can ask, through _isStale, whether the page source has changed.
 * Every field is static, so requests share only the constant text blocks and the function mapper.
 * Each request otherwise works on locals and its own PageContext.
 */
public final class __jmstopicconfigthresholdsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, calling preDestroy on every tag and release on
   * each classic Tag. A SimpleTag only has its parent followed. A null start tag makes the loop do
   * nothing, so callers may pass null safely.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release() so the walk can still climb if release resets the
          // tag's fields.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          // Failures from release are swallowed so one failing tag cannot stop the remaining
          // ancestors from being released.
          try { tmp.release();} catch (Exception e) {}
        } else {
          // SimpleTag has no release method in the JSP API, so only its parent link is followed
          // here.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
      }
    }

  /**
   * Hands the servlet context to the static check. The context must implement StaleChecker; any
   * other context type fails this cast with a ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker whether the page resource at the given path has changed, passing it the
   * stored timestamp, a version string and a time zone id as the baseline. The result is true only
   * when the checker reports the resource stale, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicConfigThresholdsForm.jsp",1245227640442L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Tells the writer whether the pre-encoded byte arrays can be used. The static block sets it
   * true before any byte array field is built, because Java runs static initializers in textual
   * order. A failed getBytes call further down then turns it false, and that false is not
   * overwritten afterwards.
   */
  private static boolean encodedBytesOk;
  static {
    encodedBytesOk = true;
  }
  /**
   * Charset name used both to pre-encode every text block and, in _jspService, to initialise the
   * writer, so the bytes and the declared encoding agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each text block is kept both as a String and as its encoded bytes, so the writer can emit raw
   * bytes or fall back to the string. The blocks hold only line breaks and indentation.
   */
  private static final String  block0= "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. If the charset is unsupported, it returns null and
   * clears encodedBytesOk instead of throwing, so class initialisation still completes.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding);} catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null;}
  }
  private static final byte[]  block0Bytes = getBytes( "\r\n\r\n" );
  
  
    /**
     * The following blockN / blockNBytes pairs use the same scheme. Some are reused at several
     * points, for example block1 and block4.
     */
    private static final String  block1= "\r\n";
    private static final byte[]  block1Bytes = getBytes( "\r\n" );
  
  
    private static final String  block2= "\r\n\r\n\r\n\r\n";
    private static final byte[]  block2Bytes = getBytes( "\r\n\r\n\r\n\r\n" );
  
  
    private static final String  block3= "\r\n\r\n  ";
    private static final byte[]  block3Bytes = getBytes( "\r\n\r\n  " );
  
  
    private static final String  block4= "\r\n    ";
    private static final byte[]  block4Bytes = getBytes( "\r\n    " );
  
  
    private static final String  block5= "\r\n      ";
    private static final byte[]  block5Bytes = getBytes( "\r\n      " );
  
  
    private static final String  block6= "\r\n  ";
    private static final byte[]  block6Bytes = getBytes( "\r\n  " );
  
  
    private static final String  block7= "\r\n\r\n      ";
    private static final byte[]  block7Bytes = getBytes( "\r\n\r\n      " );
  
  
    private static final String  block8= "\r\n\r\n         ";
    private static final byte[]  block8Bytes = getBytes( "\r\n\r\n         " );
  
  
    private static final String  block9= "\r\n         \r\n         ";
    private static final byte[]  block9Bytes = getBytes( "\r\n         \r\n         " );
  
  
    private static final String  block10= "\r\n\r\n        ";
    private static final byte[]  block10Bytes = getBytes( "\r\n\r\n        " );
  
  
    private static final String  block11= "\r\n           ";
    private static final byte[]  block11Bytes = getBytes( "\r\n           " );
  
  
    private static final String  block12= "\r\n        ";
    private static final byte[]  block12Bytes = getBytes( "\r\n        " );
  
  
  /**
   * One function mapper instance is shared by every EL evaluation on this page, namely the bundle
   * lookup in renderTag3 and the parameter value in renderTag4.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. Output goes through a ByteWriter, and tag rendering is delegated
   * to renderTag0 (bundle) and renderTag1 (layout template with everything else).
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    // Stays null here; it is handed to the top-level render calls as their activeTag.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    // Per the JspFactory API, the arguments are: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext =  javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    weblogic.servlet.jsp.ByteWriter bw;

    // The header's charset matches originalEncoding, so the bytes written from the blocks are
    // declared correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    


    out = pageContext.getOut();
    // The page writer must be a ByteWriter. This cast and the setup lines up to the try sit
    // outside the try, so a failure here reaches the container instead of handlePageException.
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Tells the writer which encoding the block bytes use and whether they were encoded
    // successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembered so the catch can pop any body-content writers that a tag pushed before it threw.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates the session if the request has none yet.
    request.getSession(true);
    try {

      
        // Leading whitespace of the page, written in source order before any tag runs.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        // A true result means a tag returned SKIP_PAGE and its chain has already been released, so
        // nothing further is written.
        if (renderTag0(request, response, pageContext, __currentTag, null)) return;
        bw.write(block0Bytes, block0);
        // Renders the layout template. All remaining tags run nested under it.
        if (renderTag1(request, response, pageContext, __currentTag, null)) return;
        bw.write(block1Bytes, block1);

    } catch (Throwable __ee) {

      // SkipPageException ends the page quietly and keeps the output written so far. Any other
      // throwable gets the cleanup below.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops writers until the original page writer is current again, so error handling does not
        // write into a tag's body buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __currentTag);
        // Hands the failure to the page context, which per the JSP API forwards to an error page
        // or rethrows it as a ServletException.
        pageContext.handlePageException(__ee);
      }
    }


  }
  /**
   * Renders the SetBundle tag, which has no body. This method shows the contract shared by every
   * render method: it returns true only when the tag's doEndTag returns SKIP_PAGE, after releasing
   * the tag and its ancestors. Otherwise it returns false after a single normal release.
   */
  private boolean renderTag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.html.SetBundle tag0
    com.bea.console.taglib.html.SetBundle tag0 = null;
    if (tag0 == null)
      {
        tag0 = new com.bea.console.taglib.html.SetBundle();
        // A fresh tag instance is created on each call, so no tag is pooled or shared between
        // requests. Injection happens before any attribute is set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
      }
    // initialize:
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Literal attributes go through convertType with a String target. The bundle base name, the
    // variable name and the page scope set here are what the later ${current_bundle} lookup in
    // renderTag3 depends on.
    tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // This local only follows the active tag for this call. It is what children receive as their
    // activeTag.
    __currentTag = tag0;
    __result = tag0.doStartTag();
    // SetBundle does not implement BodyTag, so a buffered-body request is refused with a
    // JspTagException. Any other start result goes straight to doEndTag, because the tag has no
    // body content on the page.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the tag and its parent chain are released here. Its parent is null, so only
    // this tag is released, and true is reported so the caller stops.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    }
    // Normal completion: preDestroy runs before release, in the same order releaseTags uses.
    __currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }



  /**
   * Renders the layout template tag pointing at a fixed layout page. Its body holds two sections:
   * the introduction, rendered by renderTag2, and the form, rendered by renderTag5. Each is
   * rendered with this template as parent.
   */
  private boolean renderTag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag org.apache.beehive.netui.tags.template.Template tag1
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    if (tag1 == null)
      {
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
      }
    // initialize:
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The template page path is a literal passed through convertType.
    tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    __currentTag = tag1;
    __result = tag1.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED, a new
    // BodyContent is pushed so the body's output is captured for the tag. With EVAL_BODY_INCLUDE,
    // output goes straight to the current writer.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page context's current writer. The child render
          // methods fetch pageContext.getOut() themselves, so their output lands in the buffer
          // too.
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          // bw is rebound so this method's own whitespace blocks also go into the buffer.
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          tag1.setBodyContent(body);
          // doInitBody runs once, before the first pass of the body, and only when buffering.
          tag1.doInitBody();
        }
        // The do-while runs the body at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY renders both
        // sections twice.
        do {
          // body:
          bw.write(block3Bytes, block3);
          // Returning true from inside the try still runs the finally, so the pushed body is
          // popped before the method exits.
          if (renderTag2(request, response, pageContext, __currentTag, tag1)) return true;
          bw.write(block3Bytes, block3);
          if (renderTag5(request, response, pageContext, __currentTag, tag1)) return true;
          bw.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this call pushed, which keeps the writer stack balanced on both normal
        // and exceptional exit. popBody restores the enclosing writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the writer has been restored, so the tag sees the page's writer again.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    __currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;

  }



  /**
   * Renders the template section named configAreaIntroduction. Its body holds the localized
   * introduction message, rendered by renderTag3.
   */
  private boolean renderTag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag org.apache.beehive.netui.tags.template.Section tag2
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    if (tag2 == null)
      {
        tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
      }
    // initialize:
    tag2.setPageContext(pageContext);
    // The parent is the Template instance from renderTag1, which lets the section locate its
    // enclosing template.
    tag2.setParent((org.apache.beehive.netui.tags.template.Template)parent0);
    tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __currentTag = tag2;
    __result = tag2.doStartTag();
    // Same body protocol as renderTag1: run unless SKIP_BODY, buffer on EVAL_BODY_BUFFERED, and
    // loop while EVAL_BODY_AGAIN.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          tag2.setBodyContent(body);
          tag2.doInitBody();
        }
        do {
          // body:
          bw.write(block4Bytes, block4);
          // A SKIP_PAGE from the message subtree returns true at once. The finally still pops the
          // pushed body first.
          if (renderTag3(request, response, pageContext, __currentTag, tag2)) return true;
          bw.write(block6Bytes, block6);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;

  }



  /**
   * Renders the JSTL fmt message for the introduction key. The lookup goes through the
   * localization context held in the current_bundle variable, and a parameter is supplied by the
   * nested ParamTag.
   */
  private boolean renderTag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    if (tag3 == null)
      {
        tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
      }
    // initialize:
    tag3.setPageContext(pageContext);
    tag3.setParent((org.apache.beehive.netui.tags.template.Section)parent0);
    // The message key is a literal. Its text comes from whatever bundle the EL below resolves.
    tag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.introduction", java.lang.String.class));
    // ${current_bundle} is resolved from the page context when this tag is initialised. It reads
    // the variable configured in renderTag0, so renderTag0 must already have run in the same
    // request.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    __currentTag = tag3;
    __result = tag3.doStartTag();
    // The message tag may ask for a buffered body. The body holds only whitespace and the
    // ParamTag, and any pushed buffer is popped in the finally.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          tag3.setBodyContent(body);
          tag3.doInitBody();
        }
        do {
          // body:
          bw.write(block5Bytes, block5);
          // tag3 is passed as the parent so the ParamTag can attach its value to this message tag
          // before doEndTag formats the text.
          if (renderTag4(request, response, pageContext, __currentTag, tag3)) return true;
          bw.write(block4Bytes, block4);
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    __currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;

  }



  /**
   * Renders the fmt ParamTag that supplies the message's single argument. It has no body handling:
   * the doStartTag result is not inspected and doEndTag follows directly.
   */
  private boolean renderTag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag4
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag4 = null;
    if (tag4 == null)
      {
        tag4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
      }
    // initialize:
    tag4.setPageContext(pageContext);
    tag4.setParent((org.apache.taglibs.standard.tag.rt.fmt.MessageTag)parent0);
    // The value is evaluated as an Object from the form bean's map entry "name", using the shared
    // fnMap, each time this method runs.
    tag4.setValue((Object) weblogic.servlet.jsp.ELHelper.evaluate("${jMSTopicConfigThresholdsForm.map.name}", java.lang.Object.class, pageContext, fnMap));
    __currentTag = tag4;
    // The start result is stored but never branched on. The tag's work completes in doEndTag.
    __result = tag4.doStartTag();
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    __currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;

  }



  /**
   * Renders the template section named form. Its body renders the XHTML tag (renderTag6) and then
   * the template-driven form (renderTag7), in that order.
   */
  private boolean renderTag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag org.apache.beehive.netui.tags.template.Section tag5
    org.apache.beehive.netui.tags.template.Section tag5 = null;
    if (tag5 == null)
      {
        tag5 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
      }
    // initialize:
    tag5.setPageContext(pageContext);
    tag5.setParent((org.apache.beehive.netui.tags.template.Template)parent0);
    tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    __currentTag = tag5;
    __result = tag5.doStartTag();
    // Same buffered-body protocol as the other section: the body runs unless SKIP_BODY and repeats
    // while EVAL_BODY_AGAIN.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          tag5.setBodyContent(body);
          tag5.doInitBody();
        }
        do {
          // body:
          bw.write(block4Bytes, block4);
          // The two children share one loop pass. If the first returns true, the second is never
          // rendered.
          if (renderTag6(request, response, pageContext, __currentTag, tag5)) return true;
          bw.write(block4Bytes, block4);
          if (renderTag7(request, response, pageContext, __currentTag, tag5)) return true;
          bw.write(block6Bytes, block6);
        } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    __currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;

  }



  /**
   * Renders the Struts XhtmlTag, which takes no attributes beyond its page context and parent.
   */
  private boolean renderTag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag org.apache.struts.taglib.html.XhtmlTag tag6
    org.apache.struts.taglib.html.XhtmlTag tag6 = null;
    if (tag6 == null)
      {
        tag6 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
      }
    // initialize:
    tag6.setPageContext(pageContext);
    tag6.setParent((org.apache.beehive.netui.tags.template.Section)parent0);
    __currentTag = tag6;
    __result = tag6.doStartTag();
    // XhtmlTag is not a BodyTag, so EVAL_BODY_BUFFERED is refused. There is no body to run, so
    // control goes straight to doEndTag.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    __currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();

    return false;
  }



  /**
   * Renders the TemplateTag named by a path under WEB-INF. Its body holds the console form built
   * by renderTag8.
   */
  private boolean renderTag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.html.TemplateTag tag7
    com.bea.console.taglib.html.TemplateTag tag7 = null;
    if (tag7 == null)
      {
        tag7 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
      }
    // initialize:
    tag7.setPageContext(pageContext);
    tag7.setParent((org.apache.beehive.netui.tags.template.Section)parent0);
    tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    __currentTag = tag7;
    __result = tag7.doStartTag();
    // Same body protocol: run unless SKIP_BODY, push a buffer on EVAL_BODY_BUFFERED, loop on
    // EVAL_BODY_AGAIN, and pop in the finally.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          tag7.setBodyContent(body);
          tag7.doInitBody();
        }
        do {
          // body:
          bw.write(block7Bytes, block7);
          // The form tag gets this TemplateTag as parent, typed as TemplateTag in renderTag8's
          // signature.
          if (renderTag8(request, response, pageContext, __currentTag, tag7)) return true;
          bw.write(block4Bytes, block4);
        } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    __currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;

  }



  /**
   * Renders the console form that posts to the fixed update action, using the jms bundle. The
   * fields follow in display order: a separator, four text fields, a second separator, the quota
   * select, and a final text field.
   */
  private boolean renderTag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.ConsoleFormTag tag8
    com.bea.console.taglib.form.ConsoleFormTag tag8 = null;
    if (tag8 == null)
      {
        tag8 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
      }
    // initialize:
    tag8.setPageContext(pageContext);
    tag8.setParent((com.bea.console.taglib.html.TemplateTag)parent0);
    // The action path and the bundle name are literals converted to String.
    tag8.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigThresholdsUpdated", java.lang.String.class));
    tag8.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    __currentTag = tag8;
    __result = tag8.doStartTag();
    // The body runs unless SKIP_BODY, but unlike the template tags no buffer is ever pushed. That
    // is why no try/finally is needed here.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so a buffered-body request fails with a JspTagException
      // before any field is rendered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every field is rendered in each loop pass. If doAfterBody returned EVAL_BODY_AGAIN once,
      // the whole field set would be written twice.
      do {
        // body:
        bw.write(block8Bytes, block8);
        // Each child gets this form tag as parent. Rendering stops at the first child that reports
        // SKIP_PAGE, so later fields are never written.
        if (renderTag9(request, response, pageContext, __currentTag, tag8)) return true;
        bw.write(block9Bytes, block9);
        if (renderTag10(request, response, pageContext, __currentTag, tag8)) return true;
        bw.write(block10Bytes, block10);
        if (renderTag11(request, response, pageContext, __currentTag, tag8)) return true;
        bw.write(block10Bytes, block10);
        if (renderTag12(request, response, pageContext, __currentTag, tag8)) return true;
        bw.write(block10Bytes, block10);
        if (renderTag13(request, response, pageContext, __currentTag, tag8)) return true;
        bw.write(block10Bytes, block10);
        if (renderTag14(request, response, pageContext, __currentTag, tag8)) return true;
        bw.write(block10Bytes, block10);
        // The quota select's options come from renderTag16, which the select's own render method
        // calls. The form never calls it directly.
        if (renderTag15(request, response, pageContext, __currentTag, tag8)) return true;
        bw.write(block10Bytes, block10);
        if (renderTag17(request, response, pageContext, __currentTag, tag8)) return true;
        bw.write(block7Bytes, block7);
      } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    __currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;

  }



  /**
   * Renders the form separator labelled with the thresholds heading key, using the jms bundle. It
   * has no body.
   */
  private boolean renderTag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.FormSeparatorTag tag9
    com.bea.console.taglib.form.FormSeparatorTag tag9 = null;
    if (tag9 == null)
      {
        tag9 = new com.bea.console.taglib.form.FormSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }
    // initialize:
    tag9.setPageContext(pageContext);
    tag9.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.thresholds", java.lang.String.class));
    tag9.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    __currentTag = tag9;
    __result = tag9.doStartTag();
    // FormSeparatorTag is not a BodyTag. A buffered-body request is rejected, and any other result
    // goes to doEndTag.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    __currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }



  /**
   * Renders a text field bound to the BytesHigh property of the thresholds bean, with label and
   * inline-help message keys.
   */
  private boolean renderTag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.TextTag tag10
    com.bea.console.taglib.form.TextTag tag10 = null;
    if (tag10 == null)
      {
        tag10 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
      }
    // initialize:
    tag10.setPageContext(pageContext);
    tag10.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    // The property is a dotted path into the form bean. The label and inline-help ids are message
    // keys, not display text.
    tag10.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesHigh", java.lang.String.class));
    tag10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label", java.lang.String.class));
    tag10.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label.inlinehelp", java.lang.String.class));
    __currentTag = tag10;
    // The start result is not checked: the tag has no body, so doEndTag follows whatever
    // doStartTag returns.
    __result = tag10.doStartTag();
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    __currentTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;

  }



  /**
   * Renders the text field for the BytesLow property. The structure matches renderTag10 and
   * differs only in the property and message keys.
   */
  private boolean renderTag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.TextTag tag11
    com.bea.console.taglib.form.TextTag tag11 = null;
    if (tag11 == null)
      {
        tag11 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
      }
    // initialize:
    tag11.setPageContext(pageContext);
    tag11.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    tag11.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesLow", java.lang.String.class));
    tag11.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdlow.label", java.lang.String.class));
    tag11.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.bytesthresholdlow.label.inlinehelp", java.lang.String.class));
    __currentTag = tag11;
    __result = tag11.doStartTag();
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    __currentTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;

  }



  /**
   * Renders the text field for the MessagesHigh property, with its own label and inline-help keys.
   */
  private boolean renderTag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.TextTag tag12
    com.bea.console.taglib.form.TextTag tag12 = null;
    if (tag12 == null)
      {
        tag12 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
      }
    // initialize:
    tag12.setPageContext(pageContext);
    tag12.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    tag12.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesHigh", java.lang.String.class));
    tag12.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label", java.lang.String.class));
    tag12.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label.inlinehelp", java.lang.String.class));
    __currentTag = tag12;
    __result = tag12.doStartTag();
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    __currentTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;

  }



  /**
   * Renders the text field for the MessagesLow property, with its own label and inline-help keys.
   */
  private boolean renderTag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.TextTag tag13
    com.bea.console.taglib.form.TextTag tag13 = null;
    if (tag13 == null)
      {
        tag13 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
      }
    // initialize:
    tag13.setPageContext(pageContext);
    tag13.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    tag13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesLow", java.lang.String.class));
    tag13.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdlow.label", java.lang.String.class));
    tag13.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.messagesthresholdlow.label.inlinehelp", java.lang.String.class));
    __currentTag = tag13;
    __result = tag13.doStartTag();
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    __currentTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;

  }



  /**
   * Renders the second separator, labelled with the quotas heading key, using the jms bundle.
   */
  private boolean renderTag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.FormSeparatorTag tag14
    com.bea.console.taglib.form.FormSeparatorTag tag14 = null;
    if (tag14 == null)
      {
        tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
      }
    // initialize:
    tag14.setPageContext(pageContext);
    tag14.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    tag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.quotas", java.lang.String.class));
    tag14.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    __currentTag = tag14;
    __result = tag14.doStartTag();
    // Same guard as the first separator: EVAL_BODY_BUFFERED raises a JspTagException, and anything
    // else proceeds to doEndTag.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    __currentTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }



  /**
   * Renders a select bound to the Quota property. Its option list is produced in its body by
   * renderTag16.
   */
  private boolean renderTag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.SelectTag tag15
    com.bea.console.taglib.form.SelectTag tag15 = null;
    if (tag15 == null)
      {
        tag15 = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
      }
    // initialize:
    tag15.setPageContext(pageContext);
    tag15.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    tag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigThresholds.Quota", java.lang.String.class));
    tag15.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.quota.label", java.lang.String.class));
    tag15.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.quota.label.inlinehelp", java.lang.String.class));
    __currentTag = tag15;
    __result = tag15.doStartTag();
    // The select may ask for a buffered body. In that case, the option tag's output is captured in
    // the pushed BodyContent before doEndTag.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          tag15.setBodyContent(body);
          tag15.doInitBody();
        }
        do {
          // body:
          bw.write(block11Bytes, block11);
          // The select is passed as the parent, so the options tag is nested under this SelectTag.
          if (renderTag16(request, response, pageContext, __currentTag, tag15)) return true;
          bw.write(block12Bytes, block12);
        } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    __currentTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;

  }



  /**
   * Renders the options for the quota select from the collection at the quotas property. Both the
   * option label and the option value are read from each element's "value" property.
   */
  private boolean renderTag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.OptionsCollectionTagAdapter tag16
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag16 = null;
    if (tag16 == null)
      {
        tag16 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
      }
    // initialize:
    tag16.setPageContext(pageContext);
    tag16.setParent((com.bea.console.taglib.form.SelectTag)parent0);
    tag16.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigThresholds.quotas", java.lang.String.class));
    // Label and value name the same property, so each option displays the same text it submits.
    tag16.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    tag16.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    __currentTag = tag16;
    __result = tag16.doStartTag();
    // The options adapter is not a BodyTag. A buffered-body request is rejected, and any other
    // result goes straight to doEndTag.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    __currentTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }



  /**
   * Renders the last field of the form, a text field bound to the MaximumMessageSize property.
   */
  private boolean renderTag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent0)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    // Start Tag com.bea.console.taglib.form.TextTag tag17
    com.bea.console.taglib.form.TextTag tag17 = null;
    if (tag17 == null)
      {
        tag17 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
      }
    // initialize:
    tag17.setPageContext(pageContext);
    tag17.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent0);
    tag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MaximumMessageSize", java.lang.String.class));
    tag17.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.maximummessagesize.label", java.lang.String.class));
    tag17.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.destinations.jmstopicconfigthresholds.maximummessagesize.label.inlinehelp", java.lang.String.class));
    __currentTag = tag17;
    // No body: the start result is ignored, and SKIP_PAGE from doEndTag is the only way this
    // method returns true.
    __result = tag17.doStartTag();
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }
    __currentTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;

  }



}
