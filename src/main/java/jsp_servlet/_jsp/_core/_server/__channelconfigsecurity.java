/*
 * Renders a server channel's SSL security settings page. _jspService opens a page context that has
 * a session and an 8192-byte auto-flushing buffer, then writes whitespace blocks as pre-encoded
 * UTF-8 bytes. Each custom tag is handed to its own jspTagN method. Each jspTagN builds one tag,
 * sets its page context, its parent and its literal or EL attributes, runs the start, body and end
 * steps, and calls the methods of its child tags with itself as the parent. The call tree
 * therefore mirrors the tag nesting. Any jspTagN returns true when a tag asks to skip the rest of
 * the page, and every caller then returns at once. The stale check lets the container compare the
 * page source with a recorded timestamp.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. Implementing StaleIndicator lets the container ask _isStale whether
 * the page source has changed since this class was built.
 */
public final class __channelconfigsecurity
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * Walks from the given tag up through its parent chain and cleans up each tag on the way:
   * preDestroy for every tag, and release() for classic Tag instances. A null start, such as the
   * always-null _activeTag passed from _jspService, makes this a no-op.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the walk up the chain does not depend on
        // what release leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop cleanup
          // of its ancestors.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release() method, so the walk only moves past it to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Only the one page resource is checked, against the recorded timestamp, release string and
   * zone. It reports stale exactly when the checker says so.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/jsp/core/server/ChannelConfigSecurity.jsp",1245227638832L,"10.3.2.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false during class initialisation if any block fails to encode.
   * _jspService passes it to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both for pre-encoding the static blocks and for telling the writer what those
   * bytes are.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported, and records that failure in
   * encodedBytesOk. UTF-8 must be supported on every Java platform, so the catch branch is not
   * expected to run.
   */
  private static byte[] _getBytes(String block) {
    byte [] bytes = null;
    try {
      bytes = block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return bytes;
  }
  /**
   * Each static text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write
   * receives both forms. Most blocks are just CRLF and indentation runs between tags.
   */
  private final static String block0 = "\r\n\r\n";
  private final static byte[] block0Bytes = _getBytes(block0);
  private final static String block1 = "\r\n";
  private final static byte[] block1Bytes = _getBytes(block1);
  private final static String block2 = "\r\n\r\n  ";
  private final static byte[] block2Bytes = _getBytes(block2);
  private final static String block3 = "\r\n    ";
  private final static byte[] block3Bytes = _getBytes(block3);
  /**
   * The only block that carries markup: two line breaks written inside the equal-test body, just
   * before the default-SSL message.
   */
  private final static String block4 = "\r\n      <br/>\r\n      <br/>\r\n      ";
  private final static byte[] block4Bytes = _getBytes(block4);
  private final static String block5 = "\r\n    \r\n  ";
  private final static byte[] block5Bytes = _getBytes(block5);
  private final static String block6 = "\r\n\r\n      ";
  private final static byte[] block6Bytes = _getBytes(block6);
  private final static String block7 = "\r\n\r\n        ";
  private final static byte[] block7Bytes = _getBytes(block7);
  private final static String block8 = "\r\n    \r\n          ";
  private final static byte[] block8Bytes = _getBytes(block8);
  private final static String block9 = "\r\n            ";
  private final static byte[] block9Bytes = _getBytes(block9);
  private final static String block10 = "\r\n              ";
  private final static byte[] block10Bytes = _getBytes(block10);
  private final static String block11 = "\r\n          ";
  private final static byte[] block11Bytes = _getBytes(block11);
  private final static String block12 = "\r\n\r\n          ";
  private final static byte[] block12Bytes = _getBytes(block12);
  private final static String block13 = "\r\n  ";
  private final static byte[] block13Bytes = _getBytes(block13);

  /**
   * Shared function mapper for every EL evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It writes leading whitespace, runs the bundle tag and then the
   * template tag, and returns early if either reports SKIP_PAGE. The bundle tag must come first
   * because the messages inside the template read the variable it sets.
   */
  public  void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    // The context obtained here is not kept; the later work goes through pageContext.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Sets the UTF-8 HTML content type explicitly, matching the encoding used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");;
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter for the byte-block writes to work; any other
    // writer type fails this cast.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before the first byte block is written, so the writer knows which encoding the
    // pre-encoded arrays use and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that error handling can pop any BodyContent writers still pushed when an
    // exception escapes.
    JspWriter _originalOut = out;
    // Creates a session if none exists, so session-scoped lookups by the tags have somewhere to
    // resolve.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      // True means a tag returned SKIP_PAGE and its cleanup already ran, so the remaining output
      // is skipped.
      if (jspTag0(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      // The template tag renders the whole page body, including the form, through its nested
      // sections.
      if (jspTag1(request, response, pageContext, _activeTag, null)) return;
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable exception) {
      // SkipPageException ends the page without error handling. Any other throwable unwinds the
      // writer stack, cleans up tags and is handed to the page context.
      if (!(exception instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops one pushed body at a time until the writer is back to the response writer. For
        // example, an exception inside a buffered select inside a buffered section leaves two
        // bodies, which take two pops.
        for (; out != null && out != _originalOut; out = pageContext.popBody());
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context's error handling, which with no error page
        // configured propagates it to the container.
        pageContext.handlePageException(exception);
      }
    }
  }

/**
 * Sets a JSTL-style bundle from base name "core" into the page-scoped variable current_bundle.
 * Every message tag below reads that variable through EL, so this must run before jspTag1.
 */
private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
// Local copy of the caller's active tag; assignments below affect only this method.
JspTag _activeTag = activeTag;
// The writer is re-read from the page context, so if an ancestor pushed a BodyContent, output here
// lands in that buffer.
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
// tag0 was just set to null, so a fresh instance is created and injected on every call; tags are
// not pooled between requests.
if (tag0 == null) {
   tag0 = new com.bea.console.taglib.html.SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag0);

}
// Page context and parent must be set before any attribute setter or doStartTag. A null parent
// marks this as a top-level tag.
tag0.setPageContext(pageContext);
tag0.setParent(null);;
 {
    // The literal already is a String, so the conversion returns it as text for the setter.
    Object obj = JspRuntimeUtils.convertType("core", String.class);
    tag0.setBaseName((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("current_bundle", String.class);
    tag0.setVar((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("page", String.class);
    tag0.setScope((String)obj);
  }
_activeTag = tag0;
    result0 = tag0.doStartTag();
// The tag has an empty body here. A buffered-body request from a class that is not a BodyTag is
// rejected with JspTagException instead of being silently ignored.
if (result0 != Tag.SKIP_BODY) {
  if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

// SKIP_PAGE from doEndTag releases this tag and its ancestors, then returns true so every caller
// stops writing.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag0);
  return true;
}
// On the normal path only this tag is destroyed and released; the parent is left for its own
// method to finish.
_activeTag = tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();
return false;
}


/**
 * Runs the template tag with the base layout page. Its body contains two sections, the
 * introduction (jspTag2) and the form (jspTag6), separated by whitespace blocks.
 */
private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
if (tag1 == null) {
   tag1 = new org.apache.beehive.netui.tags.template.Template();
    DependencyInjectionHelper.inject(pageContext, tag1);

}
tag1.setPageContext(pageContext);
// Top-level tag, so it has no parent even though it runs after the bundle tag.
tag1.setParent(null);;
 {
    Object obj = JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class);
    tag1.setTemplatePage((String)obj);
  }
_activeTag = tag1;
    result1 = tag1.doStartTag();
if (result1 != Tag.SKIP_BODY) {
  try {
    // For a buffered body, a BodyContent is pushed and both out and byteWriter are rebound, so
    // every block and child tag writes into the buffer the tag receives. doInitBody runs once,
    // before the first body pass.
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      out = content; 
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
      tag1.setBodyContent((BodyContent)content);
      tag1.doInitBody();
    }
    // The body is replayed for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
    // the same blocks and creates fresh child tags.
    do { // while tag says to reevaluate body
      byteWriter.write(block2Bytes, block2);
        // An early return here still runs the finally block, so any pushed body is popped before
        // the SKIP_PAGE result propagates.
        if (jspTag2(request, response, pageContext, _activeTag, tag1)) return true;
      byteWriter.write(block2Bytes, block2);
        if (jspTag6(request, response, pageContext, _activeTag, tag1)) return true;
      byteWriter.write(block1Bytes, block1);
    } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    // Pops only when this method pushed, which keeps the page context's writer stack balanced on
    // normal exit, early return and exception alike.
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}

// doEndTag runs after the body buffer is popped, so by then the tag's buffered content is
// complete.
if (tag1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag1);
  return true;
}
_activeTag = tag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag1);
tag1.release();
return false;
}


/**
 * Section named configAreaIntroduction inside the template. It holds the introduction message
 * (jspTag3) and the conditional default-SSL note (jspTag4).
 */
private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
if (tag2 == null) {
   tag2 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, tag2);

}
tag2.setPageContext(pageContext);
// The typed parent parameter links this section to its template, so the tag can find the enclosing
// template.
tag2.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("configAreaIntroduction", String.class);
    tag2.setName((String)obj);
  }
_activeTag = tag2;
    result2 = tag2.doStartTag();
if (result2 != Tag.SKIP_BODY) {
  try {
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      out = content; 
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
      tag2.setBodyContent((BodyContent)content);
      tag2.doInitBody();
    }
    // The introduction body is one message, then the equal test, then the closing whitespace in
    // block5.
    do { // while tag says to reevaluate body
      byteWriter.write(block3Bytes, block3);
        if (jspTag3(request, response, pageContext, _activeTag, tag2)) return true;
      byteWriter.write(block3Bytes, block3);
        if (jspTag4(request, response, pageContext, _activeTag, tag2)) return true;
      byteWriter.write(block5Bytes, block5);
    } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}

if (tag2.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag2);
  return true;
}
_activeTag = tag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag2);
tag2.release();
return false;
}


/**
 * Message tag for the introduction text. Its key is looked up in the bundle stored by jspTag0.
 */
private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
if (tag3 == null) {
   tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag3);

}
tag3.setPageContext(pageContext);
tag3.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.introduction", String.class);
    tag3.setKey((String)obj);
  }
 {
    // EL reads the page-scoped current_bundle and coerces it to a LocalizationContext for the
    // bundle setter.
    Object obj = ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap);
    tag3.setBundle((LocalizationContext)obj);
  }
_activeTag = tag3;
    // No body is declared, so only the result of doEndTag decides whether the page continues.
    result3 = tag3.doStartTag();

if (tag3.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag3);
  return true;
}
_activeTag = tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag3);
tag3.release();
return false;
}


/**
 * Struts equal test: renders its body only when the serverKeyStores property of the
 * serverChannelConfigForm bean matches the literal value.
 */
private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.logic.EqualTag tag4 = null;
    int result4 = 0;
if (tag4 == null) {
   tag4 = new org.apache.struts.taglib.logic.EqualTag();
    DependencyInjectionHelper.inject(pageContext, tag4);

}
tag4.setPageContext(pageContext);
tag4.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfigForm", String.class);
    tag4.setName((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores", String.class);
    tag4.setProperty((String)obj);
  }
 {
    // Same name, property and value as the not-equal test in jspTag12. For a given form state,
    // either the default-SSL note shows here or the identity fields show in the form.
    Object obj = JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust", String.class);
    tag4.setValue((String)obj);
  }
_activeTag = tag4;
    result4 = tag4.doStartTag();
// The body is not buffered, so it writes straight to the writer taken from the page context at the
// top of this method.
if (result4 != Tag.SKIP_BODY) {
  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do { // while tag says to reevaluate body
    // Two line breaks come before the default-SSL message, then the indentation in block3.
    byteWriter.write(block4Bytes, block4);
      if (jspTag5(request, response, pageContext, _activeTag, tag4)) return true;
    byteWriter.write(block3Bytes, block3);
  } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

}

if (tag4.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag4);
  return true;
}
_activeTag = tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
return false;
}


/**
 * Default-SSL message, shown only inside the equal test. It uses the same bundle variable as the
 * other message tags.
 */
private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
    int result5 = 0;
if (tag5 == null) {
   tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag5);

}
tag5.setPageContext(pageContext);
tag5.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.defaultssl", String.class);
    tag5.setKey((String)obj);
  }
 {
    Object obj = ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap);
    tag5.setBundle((LocalizationContext)obj);
  }
_activeTag = tag5;
    result5 = tag5.doStartTag();

if (tag5.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag5);
  return true;
}
_activeTag = tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag5);
tag5.release();
return false;
}


/**
 * Section named form inside the template. It writes the XHTML marker tag (jspTag7) and then the
 * form template (jspTag8).
 */
private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section tag6 = null;
    int result6 = 0;
if (tag6 == null) {
   tag6 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, tag6);

}
tag6.setPageContext(pageContext);
tag6.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("form", String.class);
    tag6.setName((String)obj);
  }
_activeTag = tag6;
    result6 = tag6.doStartTag();
if (result6 != Tag.SKIP_BODY) {
  try {
    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      out = content; 
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
      tag6.setBodyContent((BodyContent)content);
      tag6.doInitBody();
    }
    // Order matters: the XHTML tag runs before the form template, so later form tags render after
    // it within the same page.
    do { // while tag says to reevaluate body
      byteWriter.write(block3Bytes, block3);
        if (jspTag7(request, response, pageContext, _activeTag, tag6)) return true;
      byteWriter.write(block3Bytes, block3);
        if (jspTag8(request, response, pageContext, _activeTag, tag6)) return true;
      byteWriter.write(block13Bytes, block13);
    } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}

if (tag6.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag6);
  return true;
}
_activeTag = tag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag6);
tag6.release();
return false;
}


/**
 * XHTML tag with no attributes and an empty body. Only its start and end steps run.
 */
private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag tag7 = null;
    int result7 = 0;
if (tag7 == null) {
   tag7 = new org.apache.struts.taglib.html.XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, tag7);

}
tag7.setPageContext(pageContext);
tag7.setParent(parent);;
_activeTag = tag7;
    result7 = tag7.doStartTag();
// An unbuffered body result is allowed but has nothing to evaluate; only a buffered result is
// rejected.
if (result7 != Tag.SKIP_BODY) {
  if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}

if (tag7.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag7);
  return true;
}
_activeTag = tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
return false;
}


/**
 * Form template tag named by the form.xml path under WEB-INF. Its body holds the console form
 * (jspTag9).
 */
private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag tag8 = null;
    int result8 = 0;
if (tag8 == null) {
   tag8 = new com.bea.console.taglib.html.TemplateTag();
    DependencyInjectionHelper.inject(pageContext, tag8);

}
tag8.setPageContext(pageContext);
tag8.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class);
    tag8.setName((String)obj);
  }
_activeTag = tag8;
    result8 = tag8.doStartTag();
if (result8 != Tag.SKIP_BODY) {
  try {
    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      out = content; 
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
      tag8.setBodyContent((BodyContent)content);
      tag8.doInitBody();
    }
    // Single child per pass: whitespace, the form, then closing indentation.
    do { // while tag says to reevaluate body
      byteWriter.write(block6Bytes, block6);
        if (jspTag9(request, response, pageContext, _activeTag, tag8)) return true;
      byteWriter.write(block3Bytes, block3);
    } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}

if (tag8.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag8);
  return true;
}
_activeTag = tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag8);
tag8.release();
return false;
}


/**
 * Console form posting to /ServerChannelConfigSecurityUpdated with bundle "core". Its body holds
 * two check boxes and the conditional identity fields.
 */
private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag tag9 = null;
    int result9 = 0;
if (tag9 == null) {
   tag9 = new com.bea.console.taglib.form.ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, tag9);

}
tag9.setPageContext(pageContext);
tag9.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("/ServerChannelConfigSecurityUpdated", String.class);
    tag9.setAction((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core", String.class);
    // Here the bundle is passed as a plain base-name string, unlike the message tags, which
    // receive the LocalizationContext built by jspTag0.
    tag9.setBundle((String)obj);
  }
_activeTag = tag9;
    result9 = tag9.doStartTag();
if (result9 != Tag.SKIP_BODY) {
  if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The body writes straight to the current writer, because this tag does not get a BodyContent.
  do { // while tag says to reevaluate body
    byteWriter.write(block7Bytes, block7);
      // Children run in field order: two-way SSL, enforce client certificate, then the identity
      // group. A SKIP_PAGE from any of them stops the remaining fields.
      if (jspTag10(request, response, pageContext, _activeTag, tag9)) return true;
    byteWriter.write(block7Bytes, block7);
      if (jspTag11(request, response, pageContext, _activeTag, tag9)) return true;
    byteWriter.write(block7Bytes, block7);
      if (jspTag12(request, response, pageContext, _activeTag, tag9)) return true;
    byteWriter.write(block6Bytes, block6);
  } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

}

if (tag9.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag9);
  return true;
}
_activeTag = tag9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag9);
tag9.release();
return false;
}


/**
 * Check box bound to serverChannelConfig.twoWaySSLEnabled, with label and inline-help keys. It is
 * marked as not needing a restart.
 */
private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.CheckBoxTag tag10 = null;
    int result10 = 0;
if (tag10 == null) {
   tag10 = new com.bea.console.taglib.form.CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag10);

}
tag10.setPageContext(pageContext);
tag10.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfig.twoWaySSLEnabled", String.class);
    tag10.setProperty((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.twowaysslenabled.label", String.class);
    tag10.setLabelId((String)obj);
  }
 {
    // Boolean.valueOf(String) yields TRUE only for a case-insensitive "true", so the restart flag
    // follows the literal string passed through StringUtils.valueOf.
    Object obj = Boolean.valueOf(StringUtils.valueOf("false"));
    tag10.setRestartNeeded((Boolean)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.twowaysslenabled.label.inlinehelp", String.class);
    tag10.setInlineHelpid((String)obj);
  }
_activeTag = tag10;
    // Check boxes have no body here, so the start result is not examined before doEndTag.
    result10 = tag10.doStartTag();

if (tag10.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag10);
  return true;
}
_activeTag = tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
return false;
}


/**
 * Check box bound to serverChannelConfig.clientCertificateEnforced. It is configured like the
 * two-way SSL box but uses its own label and help keys.
 */
private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.CheckBoxTag tag11 = null;
    int result11 = 0;
if (tag11 == null) {
   tag11 = new com.bea.console.taglib.form.CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, tag11);

}
tag11.setPageContext(pageContext);
tag11.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfig.clientCertificateEnforced", String.class);
    tag11.setProperty((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.clientcertificateenforced.label", String.class);
    tag11.setLabelId((String)obj);
  }
 {
    Object obj = Boolean.valueOf(StringUtils.valueOf("false"));
    tag11.setRestartNeeded((Boolean)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.clientcertificateenforced.label.inlinehelp", String.class);
    tag11.setInlineHelpid((String)obj);
  }
_activeTag = tag11;
    result11 = tag11.doStartTag();

if (tag11.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag11);
  return true;
}
_activeTag = tag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag11);
tag11.release();
return false;
}


/**
 * Struts not-equal test on the same bean, property and value as jspTag4. Its body, the identity
 * select and the four alias and pass-phrase fields, renders only when the key-store setting
 * differs from that value.
 */
private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.struts.taglib.logic.NotEqualTag tag12 = null;
    int result12 = 0;
if (tag12 == null) {
   tag12 = new org.apache.struts.taglib.logic.NotEqualTag();
    DependencyInjectionHelper.inject(pageContext, tag12);

}
tag12.setPageContext(pageContext);
tag12.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfigForm", String.class);
    tag12.setName((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores", String.class);
    tag12.setProperty((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust", String.class);
    tag12.setValue((String)obj);
  }
_activeTag = tag12;
    result12 = tag12.doStartTag();
if (result12 != Tag.SKIP_BODY) {
  if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  do { // while tag says to reevaluate body
    // Fields follow in a fixed order: identity select, server alias, custom alias, pass phrase and
    // confirmation. Block12 separates each pair.
    byteWriter.write(block8Bytes, block8);
      if (jspTag13(request, response, pageContext, _activeTag, tag12)) return true;
    byteWriter.write(block12Bytes, block12);
      if (jspTag18(request, response, pageContext, _activeTag, tag12)) return true;
    byteWriter.write(block12Bytes, block12);
      if (jspTag19(request, response, pageContext, _activeTag, tag12)) return true;
    byteWriter.write(block12Bytes, block12);
      if (jspTag20(request, response, pageContext, _activeTag, tag12)) return true;
    byteWriter.write(block12Bytes, block12);
      if (jspTag21(request, response, pageContext, _activeTag, tag12)) return true;
    byteWriter.write(block7Bytes, block7);
  } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

}

if (tag12.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag12);
  return true;
}
_activeTag = tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag12);
tag12.release();
return false;
}


/**
 * Select bound to serverChannelConfig.channelIdentity with two options, UseSSLIdentity and
 * CustomizeIdentity. Its body may be buffered when the tag asks for that.
 */
private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.SelectTag tag13 = null;
    int result13 = 0;
if (tag13 == null) {
   tag13 = new com.bea.console.taglib.form.SelectTag();
    DependencyInjectionHelper.inject(pageContext, tag13);

}
tag13.setPageContext(pageContext);
tag13.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity", String.class);
    tag13.setProperty((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.channelidentity.label", String.class);
    tag13.setLabelId((String)obj);
  }
 {
    Object obj = Boolean.valueOf(StringUtils.valueOf("false"));
    tag13.setRestartNeeded((Boolean)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.channelidentity.label.inlinehelp", String.class);
    tag13.setInlineHelpid((String)obj);
  }
_activeTag = tag13;
    result13 = tag13.doStartTag();
if (result13 != Tag.SKIP_BODY) {
  try {
    // When buffered, both option tags write into the select's BodyContent, so the select receives
    // its rendered options through setBodyContent.
    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      out = content; 
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
      tag13.setBodyContent((BodyContent)content);
      tag13.doInitBody();
    }
    // One pass writes both options; a repeated pass would write them again.
    do { // while tag says to reevaluate body
      byteWriter.write(block9Bytes, block9);
        if (jspTag14(request, response, pageContext, _activeTag, tag13)) return true;
      byteWriter.write(block9Bytes, block9);
        if (jspTag16(request, response, pageContext, _activeTag, tag13)) return true;
      byteWriter.write(block11Bytes, block11);
    } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}

if (tag13.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag13);
  return true;
}
_activeTag = tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
return false;
}


/**
 * Option whose submitted value is UseSSLIdentity. Its visible text comes from the nested message
 * tag.
 */
private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter tag14 = null;
    int result14 = 0;
if (tag14 == null) {
   tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, tag14);

}
tag14.setPageContext(pageContext);
tag14.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("UseSSLIdentity", String.class);
    tag14.setValue((String)obj);
  }
_activeTag = tag14;
    result14 = tag14.doStartTag();
// When the body is buffered, the message text is captured in this option's BodyContent, which is
// nested inside the select's buffer if that one was pushed too.
if (result14 != Tag.SKIP_BODY) {
  try {
    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      out = content; 
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
      tag14.setBodyContent((BodyContent)content);
      tag14.doInitBody();
    }
    do { // while tag says to reevaluate body
      byteWriter.write(block10Bytes, block10);
        if (jspTag15(request, response, pageContext, _activeTag, tag14)) return true;
      byteWriter.write(block9Bytes, block9);
    } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}

if (tag14.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag14);
  return true;
}
_activeTag = tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag14);
tag14.release();
return false;
}


/**
 * Label text for the UseSSLIdentity option, resolved through the page-scoped bundle.
 */
private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;
if (tag15 == null) {
   tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag15);

}
tag15.setPageContext(pageContext);
tag15.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.usesslidentity", String.class);
    tag15.setKey((String)obj);
  }
 {
    Object obj = ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap);
    tag15.setBundle((LocalizationContext)obj);
  }
_activeTag = tag15;
    result15 = tag15.doStartTag();

if (tag15.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag15);
  return true;
}
_activeTag = tag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag15);
tag15.release();
return false;
}


/**
 * Option whose submitted value is CustomizeIdentity. It is laid out like the first option and
 * labelled by jspTag17.
 */
private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter tag16 = null;
    int result16 = 0;
if (tag16 == null) {
   tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
    DependencyInjectionHelper.inject(pageContext, tag16);

}
tag16.setPageContext(pageContext);
tag16.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("CustomizeIdentity", String.class);
    tag16.setValue((String)obj);
  }
_activeTag = tag16;
    result16 = tag16.doStartTag();
if (result16 != Tag.SKIP_BODY) {
  try {
    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      out = content; 
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;;
      tag16.setBodyContent((BodyContent)content);
      tag16.doInitBody();
    }
    do { // while tag says to reevaluate body
      byteWriter.write(block10Bytes, block10);
        if (jspTag17(request, response, pageContext, _activeTag, tag16)) return true;
      byteWriter.write(block9Bytes, block9);
    } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
}

if (tag16.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag16);
  return true;
}
_activeTag = tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag16);
tag16.release();
return false;
}


/**
 * Label text for the CustomizeIdentity option, resolved through the page-scoped bundle.
 */
private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;
if (tag17 == null) {
   tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag17);

}
tag17.setPageContext(pageContext);
tag17.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customizeidentity", String.class);
    tag17.setKey((String)obj);
  }
 {
    Object obj = ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap);
    tag17.setBundle((LocalizationContext)obj);
  }
_activeTag = tag17;
    result17 = tag17.doStartTag();

if (tag17.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag17);
  return true;
}
_activeTag = tag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag17);
tag17.release();
return false;
}


/**
 * Text field bound to serverChannelConfig.serverPrivateKeyAlias. It is the only field here with
 * readOnly set.
 */
private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag tag18 = null;
    int result18 = 0;
if (tag18 == null) {
   tag18 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext, tag18);

}
tag18.setPageContext(pageContext);
tag18.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfig.serverPrivateKeyAlias", String.class);
    tag18.setProperty((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.serverprivatekeyalias.label", String.class);
    tag18.setLabelId((String)obj);
  }
 {
    // The literal "true" gives Boolean.TRUE through Boolean.valueOf(String), which turns on
    // read-only mode for this field.
    Object obj = Boolean.valueOf(StringUtils.valueOf("true"));
    tag18.setReadOnly((Boolean)obj);
  }
 {
    Object obj = Boolean.valueOf(StringUtils.valueOf("false"));
    tag18.setRestartNeeded((Boolean)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.serverprivatekeyalias.label.inlinehelp", String.class);
    tag18.setInlineHelpid((String)obj);
  }
_activeTag = tag18;
    result18 = tag18.doStartTag();

if (tag18.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag18);
  return true;
}
_activeTag = tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag18);
tag18.release();
return false;
}


/**
 * Editable text field bound to serverChannelConfig.customPrivateKeyAlias, with label and
 * inline-help keys.
 */
private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.TextTag tag19 = null;
    int result19 = 0;
if (tag19 == null) {
   tag19 = new com.bea.console.taglib.form.TextTag();
    DependencyInjectionHelper.inject(pageContext, tag19);

}
tag19.setPageContext(pageContext);
tag19.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyAlias", String.class);
    tag19.setProperty((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeyalias.label", String.class);
    tag19.setLabelId((String)obj);
  }
 {
    Object obj = Boolean.valueOf(StringUtils.valueOf("false"));
    tag19.setRestartNeeded((Boolean)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeyalias.label.inlinehelp", String.class);
    tag19.setInlineHelpid((String)obj);
  }
_activeTag = tag19;
    result19 = tag19.doStartTag();

if (tag19.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag19);
  return true;
}
_activeTag = tag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag19);
tag19.release();
return false;
}


/**
 * Password field bound to serverChannelConfig.customPrivateKeyPassPhrase, with label and
 * inline-help keys.
 */
private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.PasswordTag tag20 = null;
    int result20 = 0;
if (tag20 == null) {
   tag20 = new com.bea.console.taglib.form.PasswordTag();
    DependencyInjectionHelper.inject(pageContext, tag20);

}
tag20.setPageContext(pageContext);
tag20.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyPassPhrase", String.class);
    tag20.setProperty((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeypassphrase.label", String.class);
    tag20.setLabelId((String)obj);
  }
 {
    Object obj = Boolean.valueOf(StringUtils.valueOf("false"));
    tag20.setRestartNeeded((Boolean)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeypassphrase.label.inlinehelp", String.class);
    tag20.setInlineHelpid((String)obj);
  }
_activeTag = tag20;
    result20 = tag20.doStartTag();

if (tag20.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag20);
  return true;
}
_activeTag = tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag20);
tag20.release();
return false;
}


/**
 * Password field bound to serverChannelConfig.confirmCustomPrivateKeyPassPhrase. It sets a label
 * key and the restart flag but no inline-help key.
 */
private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      com.bea.console.taglib.form.PasswordTag tag21 = null;
    int result21 = 0;
if (tag21 == null) {
   tag21 = new com.bea.console.taglib.form.PasswordTag();
    DependencyInjectionHelper.inject(pageContext, tag21);

}
tag21.setPageContext(pageContext);
tag21.setParent(parent);;
 {
    Object obj = JspRuntimeUtils.convertType("serverChannelConfig.confirmCustomPrivateKeyPassPhrase", String.class);
    tag21.setProperty((String)obj);
  }
 {
    Object obj = JspRuntimeUtils.convertType("core.server.channelconfigsecurity.confirmcustomprivatekeypassphrase.label", String.class);
    tag21.setLabelId((String)obj);
  }
 {
    Object obj = Boolean.valueOf(StringUtils.valueOf("false"));
    tag21.setRestartNeeded((Boolean)obj);
  }
_activeTag = tag21;
    result21 = tag21.doStartTag();

// This is the last tag of the identity group. After it returns, control goes back up through the
// not-equal test, the form, the sections and the template to _jspService.
if (tag21.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, tag21);
  return true;
}
_activeTag = tag21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag21);
tag21.release();
return false;
}


}
