/*
 * Renders a page listing server queues inside a layout template, writing fixed whitespace and
 * markup blocks around a fixed tree of custom tags. _jspService sets up the page context and UTF-8
 * writer, then calls tag0, which is configured to bind the "core" bundle as current_bundle in page
 * scope, and then tag1. tag1's Template body holds two Sections: one shows an introduction message
 * and, through EmptyTag on the form's queues property, a stopped message; the other, through
 * NotEmptyTag on that same property, renders a TableTag with five columns. Each tagN method runs
 * one tag handler's lifecycle and calls its children in page order, passing its own handler as
 * their parent. A true result means a tag asked to skip the rest of the page, and every caller
 * then returns at once, so output stops there.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Serves one page and answers the container's staleness query. Tag handlers are created inside
 * each tagN call, so no tag state lives in fields between requests; the static fields are the text
 * blocks, their encoded bytes and the function mapper.
 */
public final class __servermonitoringqueues extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up through getParent(), calling preDestroy on every tag and also release() on
   * classic Tag handlers; SimpleTag handlers only get preDestroy. On SKIP_PAGE this tears down a
   * tag and all its ancestors in one pass: starting from tag11 it covers tag11, tag10, tag9, tag8,
   * tag7, tag6 and tag1, then stops at tag1's null parent. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, so the walk follows the link set by
        // setParent even if release() resets the handler.
        t = tmp.getParent();
        // Any exception from release() is swallowed, so the remaining ancestors are still torn
        // down.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }



  /**
   * Casts the servlet context to StaleChecker; a context of another type makes this throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }


  /**
   * Static form of the staleness check, taking the checker directly so it can be called without a
   * servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker about this page's source path with the fixed arguments shown, and returns
    // true only when it reports the resource stale.
    if (checker.isResourceStale("/jsp/core/server/ServerMonitoringQueues.jsp", 1245227639020L, "10.3.2.0", "America/Los_Angeles")) { return true; }
    return false;
  }


  /**
   * Cleared by getBytes if encoding to UTF-8 throws. Java platforms must support UTF-8, so in
   * practice it stays true. It is passed to each request's writer together with originalEncoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once at class load, so each write can hand over pre-encoded bytes. On
   * failure it returns null and clears encodedBytesOk.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each blockN string is paired with blockNBytes. The bytes are built from a repeated literal
   * rather than from blockN, so if a block's text changes, both literals must change together to
   * keep the pair in step.
   */
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes("\r\n    ");
  /**
   * The only block that carries markup: two line breaks written before the stopped message inside
   * tag4's body.
   */
  private static final String block4 = "\r\n      <br/><br/>\r\n      ";
  private static final byte[] block4Bytes = getBytes("\r\n      <br/><br/>\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = getBytes("\r\n      ");
  private static final String block7 = "\r\n        \r\n        ";
  private static final byte[] block7Bytes = getBytes("\r\n        \r\n        ");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = getBytes("\r\n          ");
  private static final String block9 = "\r\n            ";
  private static final byte[] block9Bytes = getBytes("\r\n            ");
  private static final String block10 = "\r\n        ";
  private static final byte[] block10Bytes = getBytes("\r\n        ");
  /**
   * Shared function mapper handed to ELHelper.evaluate when tag3 and tag5 resolve
   * ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  /**
   * Writes the leading whitespace, then runs tag0 before tag1. The order matters because messages
   * inside tag1 read the current_bundle attribute that tag0 is configured to set. If either tag
   * reports SKIP_PAGE, this method returns with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws
      ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Per JspFactory.getPageContext, the arguments mean: no error page URL, session required, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header names UTF-8, matching originalEncoding, so the pre-encoded blocks are decoded
    // correctly by the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter; the byte-array writes below depend on
    // that, and any other writer type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding the byte blocks were built with, plus whether building them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session when none exists, in line with the session-required page context.
    request.getSession(true);
    try {
      // Whitespace is written as byte block and string pairs; block1 repeated four times
      // reproduces the blank lines ahead of the first tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means SKIP_PAGE; the tag has already released itself and its ancestors, so
      // the method only needs to return.
      if (tag0(request, response, pageContext, activeTag, null)) { return; }
      bw.write(block0Bytes, block0);
      if (tag1(request, response, pageContext, activeTag, null)) { return; }
      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly. Any other throwable goes to handlePageException
      // after the writer stack is unwound.
      if (!(throwable instanceof SkipPageException)){
        // Pops pushed body buffers for as long as out differs from the page's original writer.
        for (;out != null && out != originalOut; out = pageContext.popBody()) {}
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs the SetBundle handler with base name core, var current_bundle and page scope. No body is
   * ever evaluated. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Attribute literals pass through JspRuntimeUtils.convertType to reach the String type the
    // setters take.
    tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // A handler that is treated as a plain Tag may not ask for a buffered body; that result fails
    // the page with JspTagException. Any other non-skip result is simply ignored, since there is
    // no body.
    if (result0 != BodyTag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releaseTags tears down this tag and its ancestors. Otherwise only this tag is
    // destroyed and released, and rendering continues with the caller's next block.
    if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }
  /**
   * Runs the Template handler for the layout page given to setTemplatePage. Its body writes the
   * introduction Section (tag2) and then the table Section (tag6).
   */
  private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    currentTag = tag1;
    // SKIP_BODY jumps straight to doEndTag. Any other result evaluates the body at least once.
    result1 = tag1.doStartTag();
    if (result1 != BodyTag.SKIP_BODY) {
      try {
        // For a buffered body, output goes to a new BodyContent from pushBody until the finally
        // block pops it, so the handler can read what its body wrote.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag1.setBodyContent((BodyContent)out);
          tag1.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass rewrites the same
        // blocks and reruns both child sections.
        do {
          bw.write(block2Bytes, block2);
          // A child reporting SKIP_PAGE has already released this handler through releaseTags, so
          // returning here skips doEndTag. The finally block still pops the buffer.
          if (tag2(request, response, pageContext, currentTag, tag1)) { return true; }
          bw.write(block2Bytes, block2);
          if (tag6(request, response, pageContext, currentTag, tag1)) { return true; }
          bw.write(block0Bytes, block0);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The buffer is popped only if one was pushed, which keeps the page context's writer stack
        // balanced on a normal exit, an early return or an exception.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body has finished or been skipped. Its SKIP_PAGE result is the only
    // way this method returns true on its own.
    if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    } else {
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }
  /**
   * Runs the Section named configAreaIntroduction inside the template. Its body writes the
   * introduction message (tag3) followed by the empty-queues check (tag4).
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // parent is the enclosing Template handler; releaseTags follows this link upward on SKIP_PAGE.
    tag2.setParent(parent);
    tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != BodyTag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag2.setBodyContent((BodyContent)out);
          tag2.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (tag3(request, response, pageContext, currentTag, tag2)) { return true; }
          bw.write(block3Bytes, block3);
          if (tag4(request, response, pageContext, currentTag, tag2)) { return true; }
          bw.write(block5Bytes, block5);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
      return false;
    }
  }
  /**
   * Writes the message for the introduction key. doStartTag's result is not checked and no body is
   * evaluated; only doStartTag and doEndTag run.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.introduction", java.lang.String.class));
    // The bundle is evaluated on every call from the page-scope current_bundle attribute, so tag0
    // must already have run in this request.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }
  /**
   * Runs Struts EmptyTag on the queues property of the bean named serverMonitoringQueuesForm. When
   * doStartTag does not return SKIP_BODY, the body writes two breaks and the stopped message
   * (tag5).
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.logic.EmptyTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new org.apache.struts.taglib.logic.EmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The bean name and property here must match those given to tag7, so that the two checks test
    // the same value.
    tag4.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", java.lang.String.class));
    tag4.setProperty((java.lang.String)JspRuntimeUtils.convertType("queues", java.lang.String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != BodyTag.SKIP_BODY) {
      // EmptyTag is driven as a plain Tag here, so a request for a buffered body is refused.
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no pushed buffer, body output goes straight to the writer that was current on entry.
      do {
        bw.write(block4Bytes, block4);
        if (tag5(request, response, pageContext, currentTag, tag4)) { return true; }
        bw.write(block3Bytes, block3);
      } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }
  /**
   * Writes the message for the stopped key, using the same per-call bundle lookup as tag3. It only
   * runs from inside tag4's body.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.stopped", java.lang.String.class));
    tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }
  /**
   * Runs the Section named table. Its body holds only the NotEmptyTag check (tag7), so the table
   * appears only when that check admits its body.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The section name table, like configAreaIntroduction in tag2, is the key the layout template
    // receives this content under.
    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != BodyTag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag6.setBodyContent((BodyContent)out);
          tag6.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (tag7(request, response, pageContext, currentTag, tag6)) { return true; }
          bw.write(block5Bytes, block5);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    } else {
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }
  /**
   * Struts NotEmptyTag on the same bean and queues property as tag4. Because the two checks test
   * opposite conditions on that value, a page shows either the stopped message or the table.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.logic.NotEmptyTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new org.apache.struts.taglib.logic.NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", java.lang.String.class));
    tag7.setProperty((java.lang.String)JspRuntimeUtils.convertType("queues", java.lang.String.class));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != BodyTag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEmptyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body writes the queue table (tag8) directly to the current writer, with no buffer.
      do {
        bw.write(block6Bytes, block6);
        if (tag8(request, response, pageContext, currentTag, tag7)) { return true; }
        bw.write(block3Bytes, block3);
      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    } else {
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }
  /**
   * Configures TableTag over the queues collection with a caption key and the core bundle. The
   * form and controls are enabled; checkboxes, customize and single-change mode are off. The body
   * then writes the columns in order: name (tag9), executeThreadTotalCount (tag12),
   * executeThreadCurrentIdleCount (tag13), pendingRequestCurrentCount (tag14) and
   * servicedRequestTotalCount (tag15).
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setName((java.lang.String)JspRuntimeUtils.convertType("serverMonitoringQueuesForm", java.lang.String.class));
    tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("queues", java.lang.String.class));
    tag8.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag8.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.caption", java.lang.String.class));
    tag8.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag8.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setCustomize(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != BodyTag.SKIP_BODY) {
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag8.setBodyContent((BodyContent)out);
          tag8.doInitBody();
        }
        // The children run in order, separated by whitespace blocks. Any child reporting SKIP_PAGE
        // stops the body immediately, leaving the remaining columns unwritten.
        do {
          bw.write(block7Bytes, block7);
          if (tag9(request, response, pageContext, currentTag, tag8)) { return true; }
          bw.write(block10Bytes, block10);
          if (tag12(request, response, pageContext, currentTag, tag8)) { return true; }
          bw.write(block10Bytes, block10);
          if (tag13(request, response, pageContext, currentTag, tag8)) { return true; }
          bw.write(block10Bytes, block10);
          if (tag14(request, response, pageContext, currentTag, tag8)) { return true; }
          bw.write(block10Bytes, block10);
          if (tag15(request, response, pageContext, currentTag, tag8)) { return true; }
          bw.write(block6Bytes, block6);
        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }
  /**
   * Runs the name column. Unlike the other four columns it has a body, which wraps the value in a
   * link built by tag10.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
    tag9.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.name", java.lang.String.class));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != BodyTag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block8Bytes, block8);
        // The link tag is nested here, so the name column's body output is the link that tag10 and
        // tag11 produce.
        if (tag10(request, response, pageContext, currentTag, tag9)) { return true; }
        bw.write(block10Bytes, block10);
      } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }
  /**
   * Runs TableColumnLinkTag for the named portlet. Its body, buffered if doStartTag asks for that,
   * writes the page URL from tag11.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // The portlet name is passed through as a plain string; the page label set in tag11 is paired
    // with it.
    tag10.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreExecuteQueueDispatcherPortlet", java.lang.String.class));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != BodyTag.SKIP_BODY) {
      try {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag10.setBodyContent((BodyContent)out);
          tag10.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          if (tag11(request, response, pageContext, currentTag, tag10)) { return true; }
          bw.write(block8Bytes, block8);
        } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    } else {
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  }
  /**
   * Runs PageURLTag for the given page label with forcedAmpForm set to true. It has no body; only
   * doStartTag and doEndTag run.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag11.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreExecuteQueueDispatcherPage", java.lang.String.class));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }
  /**
   * Column for executeThreadTotalCount with its label key. No body is evaluated, and a request for
   * a buffered body is refused because TableColumnTag is driven as a plain Tag here.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("executeThreadTotalCount", java.lang.String.class));
    tag12.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.executethreads", java.lang.String.class));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != BodyTag.SKIP_BODY && result12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    } else {
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  }
  /**
   * Same column pattern as tag12, for executeThreadCurrentIdleCount.
   */
  private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("executeThreadCurrentIdleCount", java.lang.String.class));
    tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.executethreadcurrentidlecount", java.lang.String.class));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != BodyTag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    } else {
      currentTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  }
  /**
   * Same column pattern, for pendingRequestCurrentCount.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("pendingRequestCurrentCount", java.lang.String.class));
    tag14.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.pendingrequestcurrentcount", java.lang.String.class));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != BodyTag.SKIP_BODY && result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    } else {
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }
  }
  /**
   * Last column, for servicedRequestTotalCount. A normal end returns false, so tag8 writes its
   * closing block and moves on to its doAfterBody check.
   */
  private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("servicedRequestTotalCount", java.lang.String.class));
    tag15.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servermonitorexecutequeues.table.label.servicedrequesttotalcount", java.lang.String.class));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != BodyTag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    } else {
      currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
  }
}
