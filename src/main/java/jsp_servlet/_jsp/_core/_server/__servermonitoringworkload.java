/*
 * Renders the server workload monitoring page. _jspService writes fixed whitespace blocks and then
 * drives a tree of custom tag handlers, with one private render method per tag. renderBundleTag
 * first sets up a bundle under the page-scoped name current_bundle. renderTemplateTag then runs a
 * Beehive template with eight named sections: intro1 holds a localized message, table1 to table4
 * each hold a table of console data built from TableColumnTag handlers, and intro2 to intro4 hold
 * only whitespace. Every render method builds a fresh handler, wires its page context and parent,
 * runs the start, body and end steps, and returns true when a handler returned SKIP_PAGE, after
 * which each caller returns at once. The shared state is the per-request PageContext: every method
 * writes through its current writer, and buffered bodies are pushed and popped on it in matched
 * pairs.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __servermonitoringworkload extends JspBase
  implements StaleIndicator {

  // Walks up the parent chain, releasing every tag handler on the way.
  private static void releaseTags(PageContext pageContext, JspTag oldTag) {
    // The walk starts at the innermost handler passed by a render method. Parent links lead up
    // through the Section and Template handlers to a null parent, so one call tears down the whole
    // open chain. A null start releases nothing.
    JspTag tag = oldTag;
    while (tag != null) {
      // preDestroy runs for every handler, Tag or SimpleTag alike, as the counterpart of the
      // DependencyInjectionHelper.inject call made when each handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() because release may reset handler state, including
        // the parent link, which would end the walk early.
        tag = ((Tag) tag).getParent();
        // A failing release is caught and ignored so the remaining ancestors are still released.
        try {
            t.release();
        }
        catch (Exception e) {
            ;
        }
      } else {
        // The SimpleTag interface has no release method, so for these handlers the walk only moves
        // on to the parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the context does
   * not implement it, and delegates to the static form so the same check can run without an
   * instance.
   */
  public boolean _isStale() {
    boolean result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return result;
  }


  /**
   * Returns true only when the checker reports the resource stale against the literal path,
   * timestamp, version string and time zone passed here. Editing any of these literals changes
   * what the checker compares against.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/ServerMonitoringWorkload.jsp", 1245227639035L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }


  /**
   * getBlockBytes clears this flag if encoding fails, and each request hands it to its ByteWriter.
   * Its place above the byte-array fields matters: static initializers run in textual order, so a
   * later declaration would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * intern() makes this value something other than a compile-time constant, so it is set in
   * textual order. It must stay above every getBlockBytes call, or those calls would pass null to
   * getBytes and throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * The text blocks are the whitespace between tags. This one is two CRLF pairs. Each block is
   * kept both as a String and as UTF-8 bytes so that both forms can be handed to ByteWriter.write
   * together.
   */
  private static final String textBlock0 = "\r\n\r\n";

  /**
   * Encodes a text block once, when the class loads. Every Java platform must support UTF-8, so
   * the catch path is not expected to run; if it did, the caller would get null and encodedBytesOk
   * would record the failure.
   */
  private static byte[] getBlockBytes(String string) {
    try {
      return string.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false; return null;
    }
  }
  /**
   * Each byte field is computed right after its String from the same value, so a block and its
   * bytes always match. For example, textBlock1 (a single CRLF) becomes the two bytes 13 and 10.
   */
  private static final byte[] textBlock0Bytes = getBlockBytes(textBlock0);

  private static final String textBlock1 = "\r\n";

  private static final byte[] textBlock1Bytes = getBlockBytes(textBlock1);

  /**
   * Blocks 2 to 6 differ only in their trailing indentation. Block 2 separates the sections inside
   * the template, blocks 3 and 4 frame a section's content, and blocks 5 and 6 come before and
   * between the table columns.
   */
  private static final String textBlock2 = "\r\n\r\n  ";

  private static final byte[] textBlock2Bytes = getBlockBytes(textBlock2);

  private static final String textBlock3 = "\r\n    ";

  private static final byte[] textBlock3Bytes = getBlockBytes(textBlock3);

  private static final String textBlock4 = "\r\n  ";

  private static final byte[] textBlock4Bytes = getBlockBytes(textBlock4);

  /**
   * Written once at the start of every table body, before the first column handler runs.
   */
  private static final String textBlock5 = "\r\n              \r\n      ";

  private static final byte[] textBlock5Bytes = getBlockBytes(textBlock5);

  /**
   * Written between consecutive column handlers in each table body.
   */
  private static final String textBlock6 = "\r\n      ";

  private static final byte[] textBlock6Bytes = getBlockBytes(textBlock6);

  /**
   * One mapper is shared for EL evaluation. Only renderIntroMessage uses it, to resolve
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It writes the leading whitespace, runs the bundle tag and then
   * the template tag, and stops early if either reports that the rest of the page is skipped. Any
   * Throwable other than SkipPageException reaches the page's error handling after the writer
   * stack has been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Top-level tags are handled inside their own render methods, so this stays null in this
    // method. It is still the start point handed to releaseTags in the catch block.
    javax.servlet.jsp.tagext.JspTag __activeTag = (javax.servlet.jsp.tagext.JspTag) null;
    Object page = this;
    // Standard factory arguments: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoFlush on. With autoFlush on, a full buffer is flushed to the client instead of raising
    // an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The charset in this header must agree with originalEncoding, because the pre-encoded text
    // blocks are UTF-8 bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast requires the page writer to implement ByteWriter. Every later write uses its
    // two-argument form, which takes the bytes and the string together.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding of the pre-encoded blocks and whether encoding succeeded when
    // the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so that the catch block can pop body writers pushed by nested tags until the current
    // writer is back at this level.
    JspWriter initialOut = out;
    // Ensures the request has a session, creating one if needed, before any tag runs.
    request.getSession(true);
    try {
      // Leading whitespace is blocks 0, 1, 1 and 0 in that order, which is 2 + 1 + 1 + 2 = six
      // CRLF pairs.
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);
      // This must run before the template. renderIntroMessage, nested inside the template,
      // evaluates ${current_bundle}, the var name and page scope this tag is given. A true result
      // means SKIP_PAGE, so nothing more is written.
      if (renderBundleTag(request, response, pageContext, __activeTag, null))
        return;
      bw.write(textBlock0Bytes, textBlock0);
      // null is passed as the old parent because the template is a top-level tag; the template
      // sets its own parent to null.
      if (renderTemplateTag(request, response, pageContext, __activeTag, null))
        return;
      // Trailing CRLF, written only when neither top-level tag skipped the page.
      bw.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable ex) {
       // A SkipPageException is swallowed, so the page simply ends with what has already been
       // written. Every other Throwable goes through cleanup and then on to handlePageException.
       if (!(ex instanceof SkipPageException)){
          // Pops body writers until out is back to initialOut, so the writer stack is as it was on
          // entry before the exception is handled.
          while ((out != null) && (out != initialOut)) {
            out = pageContext.popBody();
          }
          // Releases handlers starting from __activeTag and walking up its parent chain.
          releaseTags(pageContext, __activeTag);
          // No error page URL was given to getPageContext, so under the JSP API this hands the
          // exception to the servlet container's own error handling.
          pageContext.handlePageException(ex);
       }
    }
  }

  /**
   * Runs a SetBundle tag with base name core, var current_bundle and scope page. It returns true
   * only when doEndTag returns SKIP_PAGE, after the handler has been released; otherwise it tears
   * the handler down and returns false.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.SetBundle __setBundle = null;
    __result = BodyTag.SKIP_BODY;
    if (__setBundle == null) {
      // A new handler is built on every call, so no handler state carries over between requests.
      // inject runs dependency injection on it before any setter is called.
      __setBundle = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __setBundle);
    }
    // setPageContext must come first: tag handlers read the page context during doStartTag and
    // doEndTag.
    __setBundle.setPageContext(pageContext);
    // The parent is null because SetBundle sits outside the template. On SKIP_PAGE, releaseTags
    // therefore stops after this one handler.
    __setBundle.setParent(null);
    __setBundle.setBaseName((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    // The var name current_bundle and the page scope set here form the key that the
    // ${current_bundle} expression in renderIntroMessage later looks up.
    __setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __setBundle.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __setBundle;
    // The tag has an empty body, so the start result is only validated; no body output follows
    // whatever it returns.
    __result = __setBundle.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED (2) is refused with JspTagException because a handler that is not a
      // BodyTag cannot take body content. EVAL_BODY_INCLUDE (1) passes, and with an empty body it
      // writes nothing.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) stops the whole page. The handler is released here, and the true result makes
    // _jspService return without further output.
    if (__setBundle.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __setBundle);
      return true;
    }
    // After a normal end, the active tag goes back to the parent, which is null here.
    __activeTag = __setBundle.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __setBundle);
    // On the normal path the handler gets preDestroy and then release, the same pair releaseTags
    // applies on the skip path, so this handler is torn down once either way.
    __setBundle.release();
    return false;
  }


  /**
   * Runs the Beehive Template tag on /layouts/fourTablesLayout_netui.jsp. Its body is the eight
   * section render methods in the order intro1, table1, intro2, table2, intro3, table3, intro4,
   * table4, with textBlock2 before each. It returns true as soon as the template or any nested tag
   * asks to skip the page.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Template __template = null;
    __result = BodyTag.SKIP_BODY;
    if (__template == null) {
      __template = new org.apache.beehive.netui.tags.template.Template();
      // Dependency injection runs on the fresh handler before any attribute is set.
      DependencyInjectionHelper.inject(pageContext, __template);
    }
    __template.setPageContext(pageContext);
    // The template is a root tag with no enclosing handler, so each releaseTags walk from a
    // section stops here.
    __template.setParent(null);
    // The template page supplies the layout, and the named Section tags below provide the content
    // for its slots.
    __template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __template;
    // SKIP_BODY (0) skips all sections and goes straight to doEndTag. EVAL_BODY_INCLUDE (1) runs
    // them against the current writer. EVAL_BODY_BUFFERED (2) first pushes a BodyContent.
    __result = __template.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            // pushBody makes a BodyContent the page's current writer. Each nested render method
            // calls pageContext.getOut() on entry, so their output also lands in this buffer.
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __template.setBodyContent(__bodyContent);
            // setBodyContent and doInitBody run once, before the first pass over the body, as the
            // BodyTag protocol requires.
            __template.doInitBody();
        }
        // The do-while makes at least one pass. The loop test compares doAfterBody with
        // EVAL_BODY_BUFFERED, which has the same value 2 as IterationTag.EVAL_BODY_AGAIN, so a
        // handler asking for another pass repeats all eight sections, and SKIP_BODY (0) ends the
        // loop.
        do {
          bw.write(textBlock2Bytes, textBlock2);
          // A true result means a nested handler returned SKIP_PAGE and has already released the
          // chain up to and including this template. The method returns without calling doEndTag,
          // and the finally block still pops any pushed body.
          if (renderIntro1Section(request, response, pageContext, __activeTag, __template))
            return true;
          bw.write(textBlock2Bytes, textBlock2);
          if (renderTable1Section(request, response, pageContext, __activeTag, __template))
            return true;
          bw.write(textBlock2Bytes, textBlock2);
          if (renderIntro2Section(request, response, pageContext, __activeTag, __template))
            return true;
          bw.write(textBlock2Bytes, textBlock2);
          if (renderTable2Section(request, response, pageContext, __activeTag, __template))
            return true;
          bw.write(textBlock2Bytes, textBlock2);
          if (renderIntro3Section(request, response, pageContext, __activeTag, __template))
            return true;
          bw.write(textBlock2Bytes, textBlock2);
          if (renderTable3Section(request, response, pageContext, __activeTag, __template))
            return true;
          bw.write(textBlock2Bytes, textBlock2);
          if (renderIntro4Section(request, response, pageContext, __activeTag, __template))
            return true;
          bw.write(textBlock2Bytes, textBlock2);
          if (renderTable4Section(request, response, pageContext, __activeTag, __template))
            return true;
          // Closing whitespace of the template body, written after the last section on each pass.
          bw.write(textBlock0Bytes, textBlock0);
        } while (__template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pop depends on the same start result as the push, so the two always match. It runs
        // on a normal exit, an early return or an exception, keeping the page's writer stack
        // balanced.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer has been popped, so the template sees the enclosing
    // writer as current when it ends.
    if (__template.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __template);
      return true;
    }
    // The template's parent is null, so the active tag goes back to top level.
    __activeTag = __template.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __template);
    // The handler is released only on this normal path; the skip path above has already released
    // it through releaseTags.
    __template.release();
    return false;
  }

  /**
   * Runs the Section named intro1 under the given template. Its body is the localized introduction
   * message, with textBlock3 before it and textBlock4 after. The start, buffered-body, loop and
   * end steps are the same as in renderTemplateTag. Returns true only on SKIP_PAGE from the
   * section or the message.
   */
  private boolean renderIntro1Section(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section __section = null;
    __result = BodyTag.SKIP_BODY;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    // The template becomes the parent so that a releaseTags walk starting from this section, or
    // from the message inside it, also releases the template.
    __section.setParent((Template) __oldParentTag);
    // The name identifies this section to the enclosing template; the other seven sections use
    // intro2 to intro4 and table1 to table4.
    __section.setName((String) JspRuntimeUtils.convertType("intro1", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __section;
    // The same three start results are handled as for the template: skip, include directly, or
    // buffer.
    __result = __section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            // When the body is buffered, the message output collects in this BodyContent, because
            // renderIntroMessage takes its writer from pageContext.getOut().
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __section.setBodyContent(__bodyContent);
            __section.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          // __section is passed as the old parent so the message handler is placed under it in the
          // parent chain.
          if (renderIntroMessage(request, response, pageContext, __activeTag, __section))
            return true;
          bw.write(textBlock4Bytes, textBlock4);
        } while (__section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the section's buffer whether the body finished normally or returned early on
        // SKIP_PAGE.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    // A SKIP_PAGE here releases this section and then the template through the parent chain, and
    // renderTemplateTag returns true without running its own doEndTag.
    if (__section.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __section);
      return true;
    }
    __activeTag = __section.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __section);
    __section.release();
    return false;
  }

  /**
   * Runs a JSTL fmt MessageTag for key core.server.servermonitorworkload.introduction, using the
   * bundle bound to current_bundle. It has no body, so only doStartTag and doEndTag run, with no
   * body-protocol check. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message = null;
    __result = BodyTag.SKIP_BODY;
    if (__message == null) {
      __message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __message);
    }
    __message.setPageContext(pageContext);
    // The enclosing section is the parent, so the release chain runs message, section, template.
    __message.setParent((Section) __oldParentTag);
    __message.setKey((String) JspRuntimeUtils.convertType("core.server.servermonitorworkload.introduction", java.lang.String.class));
    // The bundle comes from evaluating ${current_bundle} through ELHelper with the shared
    // functionMapper and converting the result to LocalizationContext. This relies on
    // renderBundleTag having run earlier in _jspService with that var name and page scope.
    __message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __message;
    __result = __message.doStartTag();
    // In JSTL the message text is produced in doEndTag. With no var attribute it goes to the
    // current writer, which is the section's buffer when the section buffered its body.
    if (__message.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __message);
      return true;
    }
    // The active tag goes back to the section once the message has ended normally.
    __activeTag = __message.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __message);
    // preDestroy and then release on the normal path, matching the teardown releaseTags applies on
    // the skip path.
    __message.release();
    return false;
  }

  /**
   * Runs the Section named table1, whose body is the work-manager table, framed by textBlock3 and
   * textBlock4 like intro1. Returns true only on SKIP_PAGE from this section, the table or one of
   * its columns.
   */
  private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section __section = null;
    __result = BodyTag.SKIP_BODY;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    __section.setParent((Template) __oldParentTag);
    // Slot name for the first of the four tables in the template layout.
    __section.setName((String) JspRuntimeUtils.convertType("table1", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __section;
    __result = __section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __section.setBodyContent(__bodyContent);
            __section.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          // Passing __section makes it the table's parent, extending the chain table, section,
          // template that releaseTags follows.
          if (renderWorkManagersTable(request, response, pageContext, __activeTag, __section))
            return true;
          bw.write(textBlock4Bytes, textBlock4);
        } while (__section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    // A normal end falls through to getParent, preDestroy and release. SKIP_PAGE releases the
    // section and the template, then returns true.
    if (__section.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __section);
      return true;
    }
    __activeTag = __section.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __section);
    __section.release();
    return false;
  }

  /**
   * Configures a TableTag for the workManagers property of the form named
   * serverMonitoringWorkloadForm. Its body runs three column tags, name, pendingRequests and
   * completedRequests, in that order, with textBlock5 before the first, textBlock6 between them
   * and textBlock3 at the end. Returns true only on SKIP_PAGE from the table or a column.
   */
  private boolean renderWorkManagersTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableTag __table = null;
    __result = BodyTag.SKIP_BODY;
    if (__table == null) {
      __table = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __table);
    }
    __table.setPageContext(pageContext);
    __table.setParent((Section) __oldParentTag);
    // The form name is shared by all four tables on this page; only the property differs:
    // workManagers, minThreadsConstraints, maxThreadsConstraints and requestClasses.
    __table.setName((String) JspRuntimeUtils.convertType("serverMonitoringWorkloadForm", java.lang.String.class));
    __table.setProperty((String) JspRuntimeUtils.convertType("workManagers", java.lang.String.class));
    // Each of the four tables gets its own htmlName, here workManagerWorkload.
    __table.setHtmlName((String) JspRuntimeUtils.convertType("workManagerWorkload", java.lang.String.class));
    // Boolean options are given as string literals and converted through Boolean.valueOf.
    // Checkboxes and singlechange are off; caption, controls, form, customize and sort are on. The
    // other three tables use the same settings.
    __table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption is a key in the core.server namespace, read together with the bundle attribute
    // core set below.
    __table.setTableCaption((String) JspRuntimeUtils.convertType("core.server.servermonitorworkworkmanager.table.caption", java.lang.String.class));
    __table.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    __table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The action path and the handle action parameter are the same for all four tables; handle is
    // also the checkbox value.
    __table.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringWorkload", java.lang.String.class));
    __table.setActionParam((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __table.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __table;
    // The body steps mirror renderTemplateTag. A buffered start pushes a BodyContent, and the
    // column tags then write into it through pageContext.getOut().
    __result = __table.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __table.setBodyContent(__bodyContent);
            __table.doInitBody();
        }
        do {
          // The leading indentation block is written before the first column on every pass of the
          // body.
          bw.write(textBlock5Bytes, textBlock5);
          // Each column call gets __table as its parent. A true result returns at once because the
          // column has already released itself, this table, the section and the template.
          if (renderWorkManagerNameColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderWorkManagerPendingColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderWorkManagerCompletedColumn(request, response, pageContext, __activeTag, __table))
            return true;
          // textBlock3 closes each pass, after the last column.
          bw.write(textBlock3Bytes, textBlock3);
        } while (__table.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Popping is keyed to the start result, so a non-buffered table leaves the writer stack
        // untouched.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from the table itself releases the table, section and template and returns true.
    // Otherwise the table is torn down below and the section continues.
    if (__table.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __table);
      return true;
    }
    __activeTag = __table.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __table);
    __table.release();
    return false;
  }

  /**
   * Declares the name column of the work-manager table: a TableColumnTag bound to property name
   * with a label key. It has no body, so after doStartTag only the buffered result is rejected.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderWorkManagerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    // The TableTag is set as parent so that releaseTags can climb from this column through the
    // table, the section and the template.
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    // The label is a key in the servermonitorworkworkmanager namespace, like the table caption.
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorworkworkmanager.table.label.name", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED (2) throws JspTagException because this handler cannot take body
      // content. Any other start result falls through to doEndTag.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) releases the four-level chain starting here and returns true up through every
    // caller to _jspService.
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    // On a normal end the active tag goes back to the table, then the column is torn down.
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Pending-requests column of the work-manager table: property pendingRequests with its own label
   * key. The steps and return rule are the same as renderWorkManagerNameColumn.
   */
  private boolean renderWorkManagerPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorworkworkmanager.table.label.pendingrequests", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    // With an empty body, EVAL_BODY_INCLUDE writes nothing, so only the buffered result needs the
    // explicit guard.
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Completed-requests column, the last of the three in the work-manager table: property
   * completedRequests with its label key.
   */
  private boolean renderWorkManagerCompletedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("completedRequests", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorworkworkmanager.table.label.completedrequests", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // When this column returns SKIP_PAGE, the textBlock3 after it in renderWorkManagersTable is
    // never written, because the table returns true first.
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Section intro2 has no nested tags; its body is only textBlock4, so it adds whitespace to its
   * template slot. It still runs the full start, body-loop and end steps and returns true if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderIntro2Section(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section __section = null;
    __result = BodyTag.SKIP_BODY;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    __section.setParent((Template) __oldParentTag);
    // Slot name for the second introductory area; compare intro1, which holds the message.
    __section.setName((String) JspRuntimeUtils.convertType("intro2", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __section;
    __result = __section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __section.setBodyContent(__bodyContent);
            __section.doInitBody();
        }
        do {
          // If doAfterBody keeps returning 2, this whitespace is written once per pass.
          bw.write(textBlock4Bytes, textBlock4);
        } while (__section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    // A SKIP_PAGE here releases the section and the template, because its parent is the template.
    if (__section.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __section);
      return true;
    }
    __activeTag = __section.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __section);
    __section.release();
    return false;
  }

  /**
   * Runs the Section named table2, whose body is the minimum-threads-constraint table, framed by
   * textBlock3 and textBlock4. Returns true on SKIP_PAGE from the section or anything nested in
   * it.
   */
  private boolean renderTable2Section(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section __section = null;
    __result = BodyTag.SKIP_BODY;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    __section.setParent((Template) __oldParentTag);
    // Slot name for the second table area of the layout.
    __section.setName((String) JspRuntimeUtils.convertType("table2", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __section;
    __result = __section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __section.setBodyContent(__bodyContent);
            __section.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          // The table receives this section as its parent, so a SKIP_PAGE deep in the table
          // releases up through here.
          if (renderMinThreadsTable(request, response, pageContext, __activeTag, __section))
            return true;
          bw.write(textBlock4Bytes, textBlock4);
        } while (__section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (__section.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __section);
      return true;
    }
    __activeTag = __section.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __section);
    __section.release();
    return false;
  }

  /**
   * Configures a TableTag for the minThreadsConstraints property with htmlName
   * minThreadsConstraintsWorkload. Its body runs eight column tags in the order name,
   * completedRequests, pendingRequests, executingRequests, outOfOrderExecutionCount, mustRunCount,
   * maxWaitTime, currentWaitTime, with textBlock5 first, textBlock6 between and textBlock3 last.
   */
  private boolean renderMinThreadsTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableTag __table = null;
    __result = BodyTag.SKIP_BODY;
    if (__table == null) {
      __table = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __table);
    }
    __table.setPageContext(pageContext);
    __table.setParent((Section) __oldParentTag);
    __table.setName((String) JspRuntimeUtils.convertType("serverMonitoringWorkloadForm", java.lang.String.class));
    // The property selects the constraint list for this table, while the form name stays the same
    // as in the other tables.
    __table.setProperty((String) JspRuntimeUtils.convertType("minThreadsConstraints", java.lang.String.class));
    __table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    // htmlName is set after showCheckboxes here, but each setter only stores its own attribute
    // value before doStartTag.
    __table.setHtmlName((String) JspRuntimeUtils.convertType("minThreadsConstraintsWorkload", java.lang.String.class));
    __table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption key uses the servermonitorminthreadsconstraint namespace, as do all eight column
    // labels.
    __table.setTableCaption((String) JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.table.caption", java.lang.String.class));
    __table.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    __table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringWorkload", java.lang.String.class));
    __table.setActionParam((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __table.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __table;
    // Same start, buffer and loop handling as the other tables.
    __result = __table.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __table.setBodyContent(__bodyContent);
            __table.doInitBody();
        }
        do {
          // On each body pass the eight column handlers are invoked in this fixed order, one after
          // another.
          bw.write(textBlock5Bytes, textBlock5);
          if (renderMinThreadsNameColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderMinThreadsCompletedColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          // The pending column comes after the completed column here, the reverse of the
          // work-manager table.
          if (renderMinThreadsPendingColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderMinThreadsExecutingColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderMinThreadsOutOfOrderColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderMinThreadsMustRunColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderMinThreadsMaxWaitColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          // The last column; textBlock3 follows it to close the pass.
          if (renderMinThreadsCurrentWaitColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock3Bytes, textBlock3);
        } while (__table.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    // A normal end releases only the table; the section and the template finish in their own
    // methods.
    if (__table.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __table);
      return true;
    }
    __activeTag = __table.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __table);
    __table.release();
    return false;
  }

  /**
   * Name column of the minimum-threads table: property name with a minthreadsconstraint label key.
   * Same guard, end check and teardown as the other column methods.
   */
  private boolean renderMinThreadsNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.name", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases column, table, section and template in one releaseTags walk.
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Completed-requests column of the minimum-threads table: property completedRequests.
   */
  private boolean renderMinThreadsCompletedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("completedRequests", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.completedrequests", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    // A buffered start (2) throws JspTagException. The exception goes up through every render
    // method to the catch in _jspService.
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Pending-requests column of the minimum-threads table: property pendingRequests.
   */
  private boolean renderMinThreadsPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("pendingRequests", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.pendingrequests", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true return makes renderMinThreadsTable return at once, skipping the executing column and
    // all the columns after it.
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Executing-requests column of the minimum-threads table: property executingRequests.
   */
  private boolean renderMinThreadsExecutingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("executingRequests", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.executingrequests", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Out-of-order execution count column of the minimum-threads table: property
   * outOfOrderExecutionCount.
   */
  private boolean renderMinThreadsOutOfOrderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("outOfOrderExecutionCount", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.outoforderexecutioncount", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Must-run count column of the minimum-threads table: property mustRunCount.
   */
  private boolean renderMinThreadsMustRunColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("mustRunCount", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.mustruncount", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Maximum wait time column of the minimum-threads table: property maxWaitTime.
   */
  private boolean renderMinThreadsMaxWaitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("maxWaitTime", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.maxwaittime", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Current wait time column, the last of the eight in the minimum-threads table: property
   * currentWaitTime.
   */
  private boolean renderMinThreadsCurrentWaitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("currentWaitTime", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.currentwaittime", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    // Normal teardown; the table's loop then writes textBlock3 and asks doAfterBody whether to
    // repeat.
    __tableColumn.release();
    return false;
  }

  /**
   * Section intro3 holds only textBlock4 whitespace, like intro2 and intro4. It returns true only
   * if its own doEndTag returns SKIP_PAGE.
   */
  private boolean renderIntro3Section(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section __section = null;
    __result = BodyTag.SKIP_BODY;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    __section.setParent((Template) __oldParentTag);
    // Slot name for the third introductory area.
    __section.setName((String) JspRuntimeUtils.convertType("intro3", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __section;
    __result = __section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __section.setBodyContent(__bodyContent);
            __section.doInitBody();
        }
        do {
          // Written once per body pass; a SKIP_BODY start skips it entirely.
          bw.write(textBlock4Bytes, textBlock4);
        } while (__section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (__section.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __section);
      return true;
    }
    __activeTag = __section.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __section);
    __section.release();
    return false;
  }

  /**
   * Runs the Section named table3, whose body is the maximum-threads-constraint table, framed by
   * textBlock3 and textBlock4.
   */
  private boolean renderTable3Section(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section __section = null;
    __result = BodyTag.SKIP_BODY;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    __section.setParent((Template) __oldParentTag);
    // Slot name for the third table area.
    __section.setName((String) JspRuntimeUtils.convertType("table3", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __section;
    __result = __section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __section.setBodyContent(__bodyContent);
            __section.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          // A true result leaves through the finally block, which pops this section's buffer if
          // one was pushed.
          if (renderMaxThreadsTable(request, response, pageContext, __activeTag, __section))
            return true;
          bw.write(textBlock4Bytes, textBlock4);
        } while (__section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (__section.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __section);
      return true;
    }
    __activeTag = __section.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __section);
    __section.release();
    return false;
  }

  /**
   * Configures a TableTag for the maxThreadsConstraints property with htmlName
   * maxThreadsConstraintsWorkload. Its body runs three columns in the order name,
   * executingRequests, deferredRequests. It uses the same boolean options, action and handle
   * parameter as the other tables and returns true only on SKIP_PAGE.
   */
  private boolean renderMaxThreadsTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableTag __table = null;
    __result = BodyTag.SKIP_BODY;
    if (__table == null) {
      __table = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __table);
    }
    __table.setPageContext(pageContext);
    __table.setParent((Section) __oldParentTag);
    __table.setName((String) JspRuntimeUtils.convertType("serverMonitoringWorkloadForm", java.lang.String.class));
    // The property selects the maximum-threads constraints from the shared form.
    __table.setProperty((String) JspRuntimeUtils.convertType("maxThreadsConstraints", java.lang.String.class));
    __table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __table.setHtmlName((String) JspRuntimeUtils.convertType("maxThreadsConstraintsWorkload", java.lang.String.class));
    __table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption key uses the servermonitormaxthreadsconstraint namespace, shared with this
    // table's column labels.
    __table.setTableCaption((String) JspRuntimeUtils.convertType("core.server.servermonitormaxthreadsconstraint.table.caption", java.lang.String.class));
    __table.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    __table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringWorkload", java.lang.String.class));
    __table.setActionParam((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __table.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __table;
    // The three start results are handled as in the other tables: skip the columns, include them
    // directly, or buffer them.
    __result = __table.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __table.setBodyContent(__bodyContent);
            __table.doInitBody();
        }
        do {
          bw.write(textBlock5Bytes, textBlock5);
          // Column order on output follows the order of these calls: name, executing, deferred.
          if (renderMaxThreadsNameColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderMaxThreadsExecutingColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderMaxThreadsDeferredColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock3Bytes, textBlock3);
        } while (__table.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases table, section and template; otherwise the table is torn down and
    // renderTable3Section writes textBlock4.
    if (__table.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __table);
      return true;
    }
    __activeTag = __table.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __table);
    __table.release();
    return false;
  }

  /**
   * Name column of the maximum-threads table: property name with a maxthreadsconstraint label key.
   */
  private boolean renderMaxThreadsNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitormaxthreadsconstraint.table.label.name", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE end stops the rest of the page: no further columns, sections or trailing
    // whitespace are written.
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Executing-requests column of the maximum-threads table: property executingRequests. Its label
   * key is distinct from the minimum-threads executing column.
   */
  private boolean renderMaxThreadsExecutingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("executingRequests", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitormaxthreadsconstraint.table.label.executingrequests", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Deferred-requests column, the last in the maximum-threads table: property deferredRequests.
   */
  private boolean renderMaxThreadsDeferredColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("deferredRequests", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitormaxthreadsconstraint.table.label.deferredrequests", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Section intro4 holds only textBlock4 whitespace and comes just before table4 in the template
   * body.
   */
  private boolean renderIntro4Section(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section __section = null;
    __result = BodyTag.SKIP_BODY;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    __section.setParent((Template) __oldParentTag);
    // Slot name for the fourth introductory area.
    __section.setName((String) JspRuntimeUtils.convertType("intro4", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __section;
    __result = __section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __section.setBodyContent(__bodyContent);
            __section.doInitBody();
        }
        do {
          // Whitespace only; a buffered start sends it into this section's BodyContent.
          bw.write(textBlock4Bytes, textBlock4);
        } while (__section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (__section.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __section);
      return true;
    }
    __activeTag = __section.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __section);
    __section.release();
    return false;
  }

  /**
   * Runs the Section named table4, the last section in the template body, with the request-class
   * table as its body, framed by textBlock3 and textBlock4.
   */
  private boolean renderTable4Section(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section __section = null;
    __result = BodyTag.SKIP_BODY;
    if (__section == null) {
      __section = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __section);
    }
    __section.setPageContext(pageContext);
    __section.setParent((Template) __oldParentTag);
    // Slot name for the fourth table area.
    __section.setName((String) JspRuntimeUtils.convertType("table4", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __section;
    __result = __section.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __section.setBodyContent(__bodyContent);
            __section.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          // If this returns false, textBlock4 follows, then textBlock0 back in the template loop.
          if (renderRequestClassesTable(request, response, pageContext, __activeTag, __section))
            return true;
          bw.write(textBlock4Bytes, textBlock4);
        } while (__section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    if (__section.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __section);
      return true;
    }
    __activeTag = __section.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __section);
    __section.release();
    return false;
  }

  /**
   * Configures a TableTag for the requestClasses property with htmlName requestClassesWorkload.
   * Its body runs six columns in the order name, requestClassType, completedCount, totalThreadUse,
   * pendingRequestCount, virtualTimeIncrement. It uses the same boolean options, action and handle
   * parameter as the other three tables.
   */
  private boolean renderRequestClassesTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableTag __table = null;
    __result = BodyTag.SKIP_BODY;
    if (__table == null) {
      __table = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __table);
    }
    __table.setPageContext(pageContext);
    __table.setParent((Section) __oldParentTag);
    __table.setName((String) JspRuntimeUtils.convertType("serverMonitoringWorkloadForm", java.lang.String.class));
    // The property selects the request classes from the shared form.
    __table.setProperty((String) JspRuntimeUtils.convertType("requestClasses", java.lang.String.class));
    __table.setHtmlName((String) JspRuntimeUtils.convertType("requestClassesWorkload", java.lang.String.class));
    __table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption key uses the servermonitorrequestclass namespace, shared with the six column
    // labels.
    __table.setTableCaption((String) JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.caption", java.lang.String.class));
    __table.setBundle((String) JspRuntimeUtils.convertType("core", java.lang.String.class));
    __table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setAction((String) JspRuntimeUtils.convertType("/ServerMonitoringWorkload", java.lang.String.class));
    __table.setActionParam((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __table.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
    __table.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __table;
    // Body handling is identical to the other tables, so a nested SKIP_PAGE still leaves the
    // writer stack balanced through the finally block.
    __result = __table.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent __bodyContent = pageContext.pushBody();
            bw = (ByteWriter) __bodyContent;
            __table.setBodyContent(__bodyContent);
            __table.doInitBody();
        }
        do {
          // textBlock5 begins each pass; textBlock6 separates the six column calls.
          bw.write(textBlock5Bytes, textBlock5);
          if (renderRequestClassNameColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderRequestClassTypeColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderRequestClassCompletedColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderRequestClassThreadUseColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderRequestClassPendingColumn(request, response, pageContext, __activeTag, __table))
            return true;
          bw.write(textBlock6Bytes, textBlock6);
          if (renderRequestClassVirtualTimeColumn(request, response, pageContext, __activeTag, __table))
            return true;
          // Closing whitespace after the last column, before doAfterBody decides whether to
          // repeat.
          bw.write(textBlock3Bytes, textBlock3);
        } while (__table.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
    // This is the last table-level end check; after it only the section, template and _jspService
    // closing writes remain.
    if (__table.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __table);
      return true;
    }
    __activeTag = __table.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __table);
    __table.release();
    return false;
  }

  /**
   * Name column of the request-class table: property name with a servermonitorrequestclass label
   * key.
   */
  private boolean renderRequestClassNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.name", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here skips the other five columns and everything after them on the page.
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Request-class type column: property requestClassType.
   */
  private boolean renderRequestClassTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("requestClassType", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.requestclasstype", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Completed count column of the request-class table: property completedCount.
   */
  private boolean renderRequestClassCompletedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("completedCount", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.completedcount", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Total thread use column of the request-class table: property totalThreadUse.
   */
  private boolean renderRequestClassThreadUseColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("totalThreadUse", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.totalthreaduse", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Pending request count column of the request-class table: property pendingRequestCount.
   */
  private boolean renderRequestClassPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("pendingRequestCount", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.pendingrequestcount", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    __tableColumn.release();
    return false;
  }

  /**
   * Virtual time increment column, the last column on the page: property virtualTimeIncrement.
   */
  private boolean renderRequestClassVirtualTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __oldParentTag) throws Throwable {
    int __result = BodyTag.SKIP_BODY;
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag __tableColumn = null;
    __result = BodyTag.SKIP_BODY;
    if (__tableColumn == null) {
      __tableColumn = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tableColumn);
    }
    __tableColumn.setPageContext(pageContext);
    __tableColumn.setParent((com.bea.console.taglib.html.TableTag) __oldParentTag);
    __tableColumn.setProperty((String) JspRuntimeUtils.convertType("virtualTimeIncrement", java.lang.String.class));
    __tableColumn.setLabel((String) JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.virtualtimeincrement", java.lang.String.class));

    // start emit child Tag handling
    __activeTag = (javax.servlet.jsp.tagext.JspTag) __tableColumn;
    __result = __tableColumn.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // If this returns SKIP_PAGE, the true result goes up through every render method, and
    // _jspService returns before writing its final CRLF.
    if (__tableColumn.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(pageContext, __tableColumn);
      return true;
    }
    __activeTag = __tableColumn.getParent();
    // end emit child Tag handling

    DependencyInjectionHelper.preDestroy(pageContext, __tableColumn);
    // Normal teardown of the last handler created on the page; the table, section and template
    // then finish in their own methods.
    __tableColumn.release();
    return false;
  }

}
