/*
 * Renders one page of a multi-step assistant as UTF-8 HTML, including a form with the fields
 * interDomain, protocol, remoteHost, remotePort, path, method and remoteDomain. _jspService writes
 * fixed whitespace blocks, each encoded to bytes once at class load, and calls renderTag0 and then
 * renderTag1. Each renderTagN method builds one custom tag, sets its attributes, drives its start,
 * body and end calls, and calls the render methods of the tags nested in its body. The bundle tag
 * run first stores a localization bundle under current_bundle in page scope, and the message tags
 * deeper in the tree read it through ${current_bundle}. Every render method returns true when its
 * tag's doEndTag returns SKIP_PAGE, and each caller then returns at once, so nothing after that
 * tag is written.
 */
package jsp_servlet._jsp._security._credentials._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * JspBase supplies the servlet plumbing that ends in _jspService. The StaleIndicator interface
 * lets the container call _isStale to check whether the page resource named in _staticIsStale is
 * out of date.
 */
public final class __userpasswordremoteresource extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
  // Walks up the parent chain from the given tag, releasing every tag on the way.
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // A null start tag makes the loop exit at once, so callers may pass null when no tag is open.
    while (t != null) {
      // preDestroy runs for every tag on the chain, SimpleTag or classic, before the tag is
      // released or left behind.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release is where a classic tag drops its
        // state, and the parent link may be gone afterwards.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow exception as we can't do anything about it
        }
      } else {
        // SimpleTag has no release method, so for such tags the walk only moves up to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Requires the servlet context to be the container's own StaleChecker implementation, or the
   * cast throws ClassCastException before any check runs.
   */
  public boolean _isStale() {
    // Delegates to the static form so that the check can also be made without an instance of this
    // servlet.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page's resource path together with fixed stamp, release and time-zone arguments
    // held in this class, and returns true only when the checker reports the resource stale.
    if (sci.isResourceStale("/jsp/security/credentials/create/UserPasswordRemoteResource.jsp", 1245227641957L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }  
  
  /**
   * Must stay declared above the block fields, because static initializers run in textual order.
   * If it came after them, its initial true would overwrite a false set by a failed getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same charset appears in the Content-Type that _jspService sets, so the pre-encoded bytes
   * match what the response declares.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n\r\n";
  // Returns null and clears encodedBytesOk when the encoding is not supported.
  static private byte[] getBytes(String block) {
    byte[] bytes = null;
    try {
      // UTF-8 is a charset that every Java platform must support, so the catch branch and the null
      // result are not expected in practice.
      bytes = block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return bytes;
  }
  
  /**
   * Each block is encoded once, when the class is initialised, and reused on every request. The
   * writer receives both the bytes and the original text on each write.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Opens a fieldintrotext element before a message tag writes its text. block9 then adds a line
   * break and closes the element, so block8 and block9 must stay paired around each introduction
   * message in renderTag17.
   */
  private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\r\n\r\n        ";
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = "\r\n\r\n      ";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "\r\n  \r\n";
  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * One shared mapper, obtained at class load, is passed to every ${current_bundle} evaluation in
   * the message tags below.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  

/**
 * Runs once per request. Every tag it reaches is created fresh inside its own render method, so no
 * tag instance is shared between requests.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws javax.servlet.ServletException, java.io.IOException
{
  javax.servlet.ServletConfig config = getServletConfig();
  config.getServletContext();
  
  javax.servlet.jsp.tagext.JspTag __current__ = null;

  Object __page = this;
  // The factory arguments mean no error page URL, a session is needed, the buffer holds 8192
  // characters, and auto-flush is on.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html;charset=UTF-8");

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The cast assumes the container's writer, which accepts each block both as pre-encoded bytes
  // and as text.
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
  // Tells the writer the encoding and whether every block encoded successfully. This must happen
  // before the first block write below.
  out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  
  // Keeps the writer obtained at the start. The catch block uses it to know when it has popped
  // back down to the response writer.
  javax.servlet.jsp.JspWriter __originalOut = out;

  
  // Creates a session if the request has none, in line with the needsSession flag passed to
  // getPageContext.
  request.getSession(true);
  
  try {
    response.setContentType("text/html;charset=UTF-8");

    // These blocks and those between the two tag calls are only line breaks. Their count and order
    // decide the whitespace in the response but carry no content.
    out2.write(block0Bytes, block0);
    out2.write(block1Bytes, block1);
    out2.write(block1Bytes, block1);
    out2.write(block1Bytes, block1);
    out2.write(block2Bytes, block2);
    // SetBundle must run before renderTag1, because the message tags inside the template read the
    // bundle it stores. A true result means doEndTag asked to skip the page, so nothing more is
    // written.
    if (renderTag0(request, response, pageContext, __current__, null)) return;
    out2.write(block3Bytes, block3);
    if (renderTag1(request, response, pageContext, __current__, null)) return;
    out2.write(block1Bytes, block1);

  } catch (Throwable t) {
    // SkipPageException is the standard way for a tag to end a page early, so it falls through
    // without any error handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
      
      // Pops any body buffers until the writer in hand is again the one obtained at the start.
      // Error output therefore goes to the response and not into a tag's discarded buffer.
      while (out != null && out != __originalOut) {
        out = pageContext.popBody();
      }
      // Releases the tag chain from the given tag upward before the error is handled, so
      // preDestroy and release still run on failure.
      releaseTags(pageContext, __current__);

      // Runs only after the writers and tags are cleaned up. The page context then deals with the
      // throwable, for example by showing an error page or passing it on.
      pageContext.handlePageException(t);
    }
  }

}



/**
 * Runs the bundle tag with base name security, var current_bundle and page scope. It returns true
 * only if doEndTag returns SKIP_PAGE, which the caller treats as the end of the page.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, javax.servlet.jsp.tagext.JspTag __previous__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.SetBundle __tag0 = null;
  int __result0 = 0;
  if (__tag0 == null) {
    __tag0 = new com.bea.console.taglib.html.SetBundle();
    // Resource injection happens on the new instance before setPageContext or any attribute setter
    // is called, so the setters see an injected tag.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  // convertType turns each literal attribute into the setter's parameter type, which is String for
  // all three attributes here.
  __tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
  __tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
  __tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
  __current__ = __tag0;

  __result0 = __tag0.doStartTag();
  // This tag class cannot buffer its body, so EVAL_BODY_BUFFERED from doStartTag breaks the tag
  // contract and is reported as a JspTagException. EVAL_BODY_INCLUDE falls through to doEndTag,
  // since no body content is written here.
  if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE the tag is released through releaseTags, which also climbs its parents. Here the
  // parent is null, so only this tag is cleaned up.
  if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag0);
    return true;
  }
  // On a normal exit preDestroy runs before release, the same order releaseTags uses, and the
  // method returns false so the caller continues.
  __current__ = __tag0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  __tag0.release();
  
  return false;
}


/**
 * Runs the template tag with the layout page /layouts/assistantBaseLayout_netui.jsp. Its body
 * holds four sections: buttonBar, stepTitle, stepIntroduction and form.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, javax.servlet.jsp.tagext.JspTag __previous__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Template __tag1 = null;
  int __result1 = 0;
  if (__tag1 == null) {
    __tag1 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(null);
  __tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
  __current__ = __tag1;

  // SKIP_BODY skips the body section entirely and goes straight to doEndTag. Either other result
  // writes the body at least once.
  __result1 = __tag1.doStartTag();
  if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // On EVAL_BODY_BUFFERED a new BodyContent is pushed on the page context, so
      // pageContext.getOut() inside nested render methods returns this buffer. All section output
      // is then collected for the template rather than sent to the response.
      final javax.servlet.jsp.tagext.BodyContent _save = pageContext.pushBody();

      out2 = (weblogic.servlet.jsp.ByteWriter) _save;

      __tag1.setBodyContent(_save);

      // doInitBody runs only in the buffered case and only once, before the first pass of the
      // loop.
      __tag1.doInitBody();

    }
    // Writes the four sections in a fixed order, separated by indentation blocks. The whole body
    // repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do {
      out2.write(block4Bytes, block4);
      // A true from a nested tag returns out of the loop at once. The finally block below still
      // pops the body buffer on that path.
      if (renderTag2(request, response, pageContext, __current__, __tag1)) return true;
      out2.write(block4Bytes, block4);
      if (renderTag10(request, response, pageContext, __current__, __tag1)) return true;
      out2.write(block4Bytes, block4);
      if (renderTag12(request, response, pageContext, __current__, __tag1)) return true;
      out2.write(block4Bytes, block4);
      if (renderTag14(request, response, pageContext, __current__, __tag1)) return true;
      out2.write(block12Bytes, block12);
    } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      // Pops only when a buffer was pushed, so the page context's writer is back to the outer one
      // before doEndTag runs.
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // doEndTag runs after the buffer is popped. Any output it produces therefore goes to the outer
  // writer, while its body content is still held by the tag.
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag1);
    return true;
  }
  __current__ = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  
  return false;
}


/**
 * Runs the section named buttonBar inside the template. Its body holds the button bar tag that
 * renderTag3 builds.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, org.apache.beehive.netui.tags.template.Template __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The writer is read from the page context on each call. When an enclosing tag has pushed a body
  // buffer, this method writes into that buffer and not into the response.
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section __tag2 = null;
  int __result2 = 0;
  if (__tag2 == null) {
    __tag2 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
  }
  __tag2.setPageContext(pageContext);
  // The parent link lets releaseTags climb from this section to the template when a SKIP_PAGE
  // occurs further down.
  __tag2.setParent(__parent__);
  __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
  __current__ = __tag2;

  __result2 = __tag2.doStartTag();
  if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      final javax.servlet.jsp.tagext.BodyContent _save = pageContext.pushBody();

      out2 = (weblogic.servlet.jsp.ByteWriter) _save;

      __tag2.setBodyContent(_save);

      __tag2.doInitBody();

    }
    do {
      // The indentation blocks around the nested tag are written on every pass of the body loop,
      // so a repeated body repeats them too.
      out2.write(block5Bytes, block5);
      if (renderTag3(request, response, pageContext, __current__, __tag2)) return true;
      out2.write(block7Bytes, block7);
    } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      // Popped in finally so that an exception or an early true return from renderTag3 still
      // restores the page context's writer.
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag2);
    return true;
  }
  __current__ = __tag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  __tag2.release();
  
  return false;
}


/**
 * Runs the button bar tag, whose body lays out six controls. Their classes and attributes are set
 * by renderTag4 to renderTag9.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, org.apache.beehive.netui.tags.template.Section __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
  int __result3 = 0;
  if (__tag3 == null) {
    __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(__parent__);
  __current__ = __tag3;

  __result3 = __tag3.doStartTag();
  if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      final javax.servlet.jsp.tagext.BodyContent _save = pageContext.pushBody();

      out2 = (weblogic.servlet.jsp.ByteWriter) _save;

      __tag3.setBodyContent(_save);

      __tag3.doInitBody();

    }
    // The controls are written in the order back, next, separator, finish, separator, cancel, each
    // preceded by block6 indentation. The order here is the order they appear in the bar.
    do {
      out2.write(block6Bytes, block6);
      if (renderTag4(request, response, pageContext, __current__, __tag3)) return true;
      out2.write(block6Bytes, block6);
      if (renderTag5(request, response, pageContext, __current__, __tag3)) return true;
      out2.write(block6Bytes, block6);
      if (renderTag6(request, response, pageContext, __current__, __tag3)) return true;
      out2.write(block6Bytes, block6);
      if (renderTag7(request, response, pageContext, __current__, __tag3)) return true;
      out2.write(block6Bytes, block6);
      if (renderTag8(request, response, pageContext, __current__, __tag3)) return true;
      out2.write(block6Bytes, block6);
      if (renderTag9(request, response, pageContext, __current__, __tag3)) return true;
      out2.write(block5Bytes, block5);
    } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      // As in the sections, the buffer pushed for this tag is popped even when a nested button
      // returns true early.
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag3);
    return true;
  }
  __current__ = __tag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
  
  return false;
}


/**
 * Builds the back button with label key button.back.label and the disabled flag set from the
 * literal true. It has no body, and no action is set on it.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.widget.ButtonBarTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
  int __result4 = 0;
  if (__tag4 == null) {
    __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(__parent__);
  __tag4.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", String.class));
  // The literal goes through StringUtils.valueOf and then Boolean.valueOf to reach the
  // Boolean-typed setter.
  __tag4.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __current__ = __tag4;

  // No body is processed for this tag, so doEndTag follows directly whatever doStartTag returns.
  __result4 = __tag4.doStartTag();
  if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag4);
    return true;
  }
  __current__ = __tag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();
  
  return false;
}


/**
 * Builds the next button with label key button.next.label, singlechange false, and the action
 * /remoteResourceSpecified. Unlike back and finish, it is not disabled.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.widget.ButtonBarTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
  int __result5 = 0;
  if (__tag5 == null) {
    __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  __tag5.setParent(__parent__);
  __tag5.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", String.class));
  __tag5.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  // This action path is what the next button is given to act on. The cancel button uses /cancel
  // instead.
  __tag5.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remoteResourceSpecified", String.class));
  __current__ = __tag5;

  __result5 = __tag5.doStartTag();
  if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag5);
    return true;
  }
  __current__ = __tag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  __tag5.release();
  
  return false;
}


/**
 * Builds the first separator between the next and finish buttons, using the image
 * images/buttonSeparator.gif.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.widget.ButtonBarTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;
  int __result6 = 0;
  if (__tag6 == null) {
    __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(__parent__);
  __tag6.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
  __current__ = __tag6;

  // The separator can return SKIP_BODY or EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED is rejected,
  // since there is no body to buffer.
  __result6 = __tag6.doStartTag();
  if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag6);
    return true;
  }
  __current__ = __tag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
  __tag6.release();
  
  return false;
}


/**
 * Builds the finish button with label key button.finish.label, disabled from the literal true in
 * the same way as the back button.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.widget.ButtonBarTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
  int __result7 = 0;
  if (__tag7 == null) {
    __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(__parent__);
  __tag7.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", String.class));
  __tag7.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __current__ = __tag7;

  __result7 = __tag7.doStartTag();
  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag7);
    return true;
  }
  __current__ = __tag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  __tag7.release();
  
  return false;
}


/**
 * Builds the second separator, between finish and cancel, with the same image as renderTag6 and
 * the same buffering check.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.widget.ButtonBarTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;
  int __result8 = 0;
  if (__tag8 == null) {
    __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(__parent__);
  __tag8.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
  __current__ = __tag8;

  __result8 = __tag8.doStartTag();
  if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag8);
    return true;
  }
  __current__ = __tag8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  __tag8.release();
  
  return false;
}


/**
 * Builds the cancel button with label key button.cancel.label, singlechange false and the action
 * /cancel. It is the last control written into the bar.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.widget.ButtonBarTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
  int __result9 = 0;
  if (__tag9 == null) {
    __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent(__parent__);
  __tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
  __tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag9.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
  __current__ = __tag9;

  __result9 = __tag9.doStartTag();
  if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag9);
    return true;
  }
  __current__ = __tag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();
  
  return false;
}


/**
 * Runs the section named stepTitle, whose body is a single localized message written by
 * renderTag11.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, org.apache.beehive.netui.tags.template.Template __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section __tag10 = null;
  int __result10 = 0;
  if (__tag10 == null) {
    __tag10 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(__parent__);
  __tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
  __current__ = __tag10;

  __result10 = __tag10.doStartTag();
  // Uses the same buffered-body handling as the other sections: push and doInitBody when buffered,
  // loop on doAfterBody, and pop in finally.
  if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      final javax.servlet.jsp.tagext.BodyContent _save = pageContext.pushBody();

      out2 = (weblogic.servlet.jsp.ByteWriter) _save;

      __tag10.setBodyContent(_save);

      __tag10.doInitBody();

    }
    do {
      out2.write(block5Bytes, block5);
      if (renderTag11(request, response, pageContext, __current__, __tag10)) return true;
      out2.write(block7Bytes, block7);
    } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag10);
    return true;
  }
  __current__ = __tag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();
  
  return false;
}


/**
 * Writes the step title message for key security.createglobalcredential.remoteresource.step.title,
 * using the bundle stored by renderTag0.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, org.apache.beehive.netui.tags.template.Section __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
  int __result11 = 0;
  if (__tag11 == null) {
    __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  __tag11.setParent(__parent__);
  __tag11.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.step.title", String.class));
  // The bundle is looked up through ${current_bundle} at render time, so this tag relies on
  // renderTag0 having already run in the same request and page.
  __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  __current__ = __tag11;

  // MessageTag's body is not processed here. doEndTag follows directly and writes the resolved
  // message into the current writer.
  __result11 = __tag11.doStartTag();
  if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag11);
    return true;
  }
  __current__ = __tag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
  __tag11.release();
  
  return false;
}


/**
 * Runs the section named stepIntroduction, whose body is the introduction message written by
 * renderTag13.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, org.apache.beehive.netui.tags.template.Template __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section __tag12 = null;
  int __result12 = 0;
  if (__tag12 == null) {
    __tag12 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent(__parent__);
  __tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
  __current__ = __tag12;

  __result12 = __tag12.doStartTag();
  if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      final javax.servlet.jsp.tagext.BodyContent _save = pageContext.pushBody();

      out2 = (weblogic.servlet.jsp.ByteWriter) _save;

      __tag12.setBodyContent(_save);

      __tag12.doInitBody();

    }
    do {
      out2.write(block5Bytes, block5);
      if (renderTag13(request, response, pageContext, __current__, __tag12)) return true;
      out2.write(block7Bytes, block7);
    } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag12);
    return true;
  }
  __current__ = __tag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
  __tag12.release();
  
  return false;
}


/**
 * Writes the step introduction message for key
 * security.createglobalcredential.remoteresource.step.introduction from the page-scoped bundle.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, org.apache.beehive.netui.tags.template.Section __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
  int __result13 = 0;
  if (__tag13 == null) {
    __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(__parent__);
  __tag13.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.step.introduction", String.class));
  __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  __current__ = __tag13;

  __result13 = __tag13.doStartTag();
  if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag13);
    return true;
  }
  __current__ = __tag13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  __tag13.release();
  
  return false;
}


/**
 * Runs the section named form. Its body first writes the XHTML marker tag and then the template
 * tag that wraps the console form.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, org.apache.beehive.netui.tags.template.Template __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.beehive.netui.tags.template.Section __tag14 = null;
  int __result14 = 0;
  if (__tag14 == null) {
    __tag14 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
  }
  __tag14.setPageContext(pageContext);
  __tag14.setParent(__parent__);
  __tag14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
  __current__ = __tag14;

  __result14 = __tag14.doStartTag();
  if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      final javax.servlet.jsp.tagext.BodyContent _save = pageContext.pushBody();

      out2 = (weblogic.servlet.jsp.ByteWriter) _save;

      __tag14.setBodyContent(_save);

      __tag14.doInitBody();

    }
    // renderTag15 must come before renderTag16 because both write into the same section body, and
    // this order is the order of their output.
    do {
      out2.write(block5Bytes, block5);
      if (renderTag15(request, response, pageContext, __current__, __tag14)) return true;
      out2.write(block5Bytes, block5);
      if (renderTag16(request, response, pageContext, __current__, __tag14)) return true;
      out2.write(block7Bytes, block7);
    } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag14);
    return true;
  }
  __current__ = __tag14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
  __tag14.release();
  
  return false;
}


/**
 * Runs the Struts XhtmlTag with no attributes before the form is written. It has no body, and a
 * buffered start result is rejected.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, org.apache.beehive.netui.tags.template.Section __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.struts.taglib.html.XhtmlTag __tag15 = null;
  int __result15 = 0;
  if (__tag15 == null) {
    __tag15 = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent(__parent__);
  __current__ = __tag15;

  __result15 = __tag15.doStartTag();
  if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag15);
    return true;
  }
  __current__ = __tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
  __tag15.release();
  
  return false;
}


/**
 * Runs the template tag named WEB-INF/templates/assistant.xml around the console form. The form is
 * written into its body, which is buffered if the tag asks for it.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, org.apache.beehive.netui.tags.template.Section __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.html.TemplateTag __tag16 = null;
  int __result16 = 0;
  if (__tag16 == null) {
    __tag16 = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(__parent__);
  __tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
  __current__ = __tag16;

  __result16 = __tag16.doStartTag();
  if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      final javax.servlet.jsp.tagext.BodyContent _save = pageContext.pushBody();

      out2 = (weblogic.servlet.jsp.ByteWriter) _save;

      __tag16.setBodyContent(_save);

      __tag16.doInitBody();

    }
    do {
      out2.write(block6Bytes, block6);
      // The console form is the only nested tag in this template body, surrounded by indentation
      // blocks.
      if (renderTag17(request, response, pageContext, __current__, __tag16)) return true;
      out2.write(block5Bytes, block5);
    } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    } finally {
      if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag16);
    return true;
  }
  __current__ = __tag16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  __tag16.release();
  
  return false;
}


/**
 * Runs the console form with action begin and bundle security. Its body lists three introduction
 * messages and six input fields in a fixed order.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.html.TemplateTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.form.ConsoleFormTag __tag17 = null;
  int __result17 = 0;
  if (__tag17 == null) {
    __tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
  }
  __tag17.setPageContext(pageContext);
  __tag17.setParent(__parent__);
  __tag17.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
  __tag17.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
  __current__ = __tag17;

  __result17 = __tag17.doStartTag();
  // Unlike the section tags, this tag cannot buffer, so no BodyContent is pushed. Its body goes
  // straight to the enclosing writer, and doAfterBody can still repeat it.
  if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      // Each introduction message is wrapped between block8 and block9 so it sits in its own
      // fieldintrotext element. The text fields are separated only by block10 indentation.
      out2.write(block8Bytes, block8);
      if (renderTag18(request, response, pageContext, __current__, __tag17)) return true;
      out2.write(block9Bytes, block9);
      if (renderTag19(request, response, pageContext, __current__, __tag17)) return true;
      out2.write(block8Bytes, block8);
      // The fields that depend on interDomain being false follow the second introduction. The
      // remoteDomain field, which depends on interDomain being true, comes after the third.
      if (renderTag20(request, response, pageContext, __current__, __tag17)) return true;
      out2.write(block9Bytes, block9);
      if (renderTag21(request, response, pageContext, __current__, __tag17)) return true;
      out2.write(block10Bytes, block10);
      if (renderTag22(request, response, pageContext, __current__, __tag17)) return true;
      out2.write(block10Bytes, block10);
      if (renderTag23(request, response, pageContext, __current__, __tag17)) return true;
      out2.write(block10Bytes, block10);
      if (renderTag24(request, response, pageContext, __current__, __tag17)) return true;
      out2.write(block10Bytes, block10);
      if (renderTag25(request, response, pageContext, __current__, __tag17)) return true;
      out2.write(block8Bytes, block8);
      if (renderTag26(request, response, pageContext, __current__, __tag17)) return true;
      out2.write(block9Bytes, block9);
      if (renderTag27(request, response, pageContext, __current__, __tag17)) return true;
      // block11 closes the body's indentation before doAfterBody decides whether the body runs
      // again.
      out2.write(block11Bytes, block11);
    } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

  }
  if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag17);
    return true;
  }
  __current__ = __tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
  __tag17.release();
  
  return false;
}


/**
 * Writes the message for key
 * security.createglobalcredential.remoteresource.interdomain.introduction, the text placed above
 * the interDomain checkbox.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag18 = null;
  int __result18 = 0;
  if (__tag18 == null) {
    __tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent(__parent__);
  __tag18.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.interdomain.introduction", String.class));
  __tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  __current__ = __tag18;

  __result18 = __tag18.doStartTag();
  if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag18);
    return true;
  }
  __current__ = __tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
  __tag18.release();
  
  return false;
}


/**
 * Builds the checkbox bound to the form property interDomain. Its value is what the depends
 * conditions on the later text fields refer to.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.form.CheckBoxTag __tag19 = null;
  int __result19 = 0;
  if (__tag19 == null) {
    __tag19 = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(__parent__);
  __tag19.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interDomain", String.class));
  __tag19.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.interdomain.label", String.class));
  __tag19.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  // Required, singlechange and restartNeeded are all set from the literal false.
  __tag19.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __current__ = __tag19;

  __result19 = __tag19.doStartTag();
  if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag19);
    return true;
  }
  __current__ = __tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
  
  return false;
}


/**
 * Writes the message for key
 * security.createglobalcredential.remoteresource.userpassword.noninterdomain.introduction, shown
 * before the fields tied to interDomain being false.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag20 = null;
  int __result20 = 0;
  if (__tag20 == null) {
    __tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
  }
  __tag20.setPageContext(pageContext);
  __tag20.setParent(__parent__);
  __tag20.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.userpassword.noninterdomain.introduction", String.class));
  __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  __current__ = __tag20;

  __result20 = __tag20.doStartTag();
  if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag20);
    return true;
  }
  __current__ = __tag20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
  __tag20.release();
  
  return false;
}


/**
 * Builds the text field bound to the protocol property. It is not required, and it carries the
 * condition interDomain=false.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.form.TextTag __tag21 = null;
  int __result21 = 0;
  if (__tag21 == null) {
    __tag21 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  __tag21.setParent(__parent__);
  __tag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("protocol", String.class));
  __tag21.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.protocol.label", String.class));
  __tag21.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  // The same interDomain=false condition is set on the protocol, remoteHost, remotePort, path and
  // method fields, while remoteDomain gets interDomain=true.
  __tag21.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interDomain=false", String.class));
  __tag21.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __current__ = __tag21;

  __result21 = __tag21.doStartTag();
  if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag21);
    return true;
  }
  __current__ = __tag21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
  __tag21.release();
  
  return false;
}


/**
 * Builds the text field bound to remoteHost, with the same false flags and interDomain=false
 * condition as the protocol field.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.form.TextTag __tag22 = null;
  int __result22 = 0;
  if (__tag22 == null) {
    __tag22 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent(__parent__);
  __tag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteHost", String.class));
  __tag22.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.remoteHost.label", String.class));
  __tag22.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag22.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interDomain=false", String.class));
  __tag22.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __current__ = __tag22;

  __result22 = __tag22.doStartTag();
  if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag22);
    return true;
  }
  __current__ = __tag22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
  __tag22.release();
  
  return false;
}


/**
 * Builds the text field bound to remotePort. Its value is passed as a String attribute like the
 * others, with the interDomain=false condition.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.form.TextTag __tag23 = null;
  int __result23 = 0;
  if (__tag23 == null) {
    __tag23 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
  }
  __tag23.setPageContext(pageContext);
  __tag23.setParent(__parent__);
  __tag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remotePort", String.class));
  __tag23.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.remotePort.label", String.class));
  __tag23.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag23.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag23.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interDomain=false", String.class));
  __tag23.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __current__ = __tag23;

  __result23 = __tag23.doStartTag();
  if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag23);
    return true;
  }
  __current__ = __tag23.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
  __tag23.release();
  
  return false;
}


/**
 * Builds the text field bound to the path property, under the interDomain=false condition and not
 * required.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.form.TextTag __tag24 = null;
  int __result24 = 0;
  if (__tag24 == null) {
    __tag24 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
  }
  __tag24.setPageContext(pageContext);
  __tag24.setParent(__parent__);
  __tag24.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("path", String.class));
  __tag24.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.path.label", String.class));
  __tag24.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag24.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interDomain=false", String.class));
  __tag24.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __current__ = __tag24;

  __result24 = __tag24.doStartTag();
  if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag24);
    return true;
  }
  __current__ = __tag24.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
  __tag24.release();
  
  return false;
}


/**
 * Builds the text field bound to the method property, the last of the five fields tied to
 * interDomain=false.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.form.TextTag __tag25 = null;
  int __result25 = 0;
  if (__tag25 == null) {
    __tag25 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
  }
  __tag25.setPageContext(pageContext);
  __tag25.setParent(__parent__);
  __tag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("method", String.class));
  __tag25.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.method.label", String.class));
  __tag25.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag25.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interDomain=false", String.class));
  __tag25.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __current__ = __tag25;

  __result25 = __tag25.doStartTag();
  if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag25);
    return true;
  }
  __current__ = __tag25.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
  __tag25.release();
  
  return false;
}


/**
 * Writes the message for key
 * security.createglobalcredential.remoteresource.userpassword.interdomain.introduction, shown
 * before the remoteDomain field.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag26 = null;
  int __result26 = 0;
  if (__tag26 == null) {
    __tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
  }
  __tag26.setPageContext(pageContext);
  __tag26.setParent(__parent__);
  __tag26.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.userpassword.interdomain.introduction", String.class));
  __tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  __current__ = __tag26;

  __result26 = __tag26.doStartTag();
  if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag26);
    return true;
  }
  __current__ = __tag26.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
  __tag26.release();
  
  return false;
}


/**
 * Builds the text field bound to remoteDomain. It is the one field whose condition is
 * interDomain=true, and the only field in this form marked required.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current__, com.bea.console.taglib.form.ConsoleFormTag __parent__) throws Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
  com.bea.console.taglib.form.TextTag __tag27 = null;
  int __result27 = 0;
  if (__tag27 == null) {
    __tag27 = new com.bea.console.taglib.form.TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
  }
  __tag27.setPageContext(pageContext);
  __tag27.setParent(__parent__);
  __tag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteDomain", String.class));
  __tag27.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.createglobalcredential.remoteresource.remoteDomain.label", String.class));
  __tag27.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag27.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  __tag27.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interDomain=true", String.class));
  // Required is set from the literal true, unlike every other field in this form.
  __tag27.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __current__ = __tag27;

  __result27 = __tag27.doStartTag();
  // This is the last tag in the form body. After it returns false, the form writes block11 and
  // doAfterBody decides whether to repeat.
  if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __current__ = null;
    releaseTags(pageContext, __tag27);
    return true;
  }
  __current__ = __tag27.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  __tag27.release();
  
  return false;
}

}
