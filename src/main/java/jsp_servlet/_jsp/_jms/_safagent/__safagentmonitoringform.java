/*
 * Renders a monitoring page for SAF agents. It writes fixed whitespace blocks and drives a fixed
 * tree of tag handlers, one emitTagN method per handler. _jspService first calls emitTag0, which
 * stores the "jms" bundle in the page-scoped variable current_bundle, and then emitTag1. emitTag1
 * opens a layout template with two sections: an introduction message, and a checkbox table with a
 * button bar of pause/resume menus and twenty-one data columns. Each emitTagN returns true when a
 * handler at or below it answered SKIP_PAGE, and every caller returns at once on true, so
 * rendering stops all the way up. emitTag0 must run before emitTag3, because emitTag3 reads
 * current_bundle through EL.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page that the container can also ask about staleness through StaleIndicator. It
 * keeps no per-request instance fields. Every handler is created, used and released inside its own
 * emitTagN call. The static fields are the encoded text blocks, the encoding name and flag, and
 * the EL function mapper, and all of them are filled during class initialisation.
 */
public final class __safagentmonitoringform extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parent links and cleans up each handler on the way. Every handler
   * gets pre-destroy cleanup, and classic Tag handlers also get release(). Anything that is not a
   * Tag is cast to SimpleTag, so the chain may hold only those two kinds or the cast throws. On a
   * null start the loop body never runs. Example: called with the TableTag from emitTag5, it
   * visits that TableTag, then the "table" Section, then the Template, then stops at the
   * Template's null parent. That is why callers returning true do not release their own handlers
   * again.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset handler state, and
        // losing the parent link would end the walk early.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so the rest of the chain is still visited and the
        // original error path is not replaced by this one.
        try { tmp.release(); }
        catch(Exception e) { /* ignore */ }
      } else {
        // A SimpleTag has no release(), so only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }    
  }

  /**
   * Delegates to the static check using the servlet context. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    StaleChecker sci = ((StaleChecker)getServletConfig().getServletContext());
    
    boolean stale = _staticIsStale(sci);
    return stale;
  }

  /**
   * Static so the check can run without an instance. It returns exactly what the checker reports
   * for this page's resource path and the fixed arguments passed with it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/jsp/jms/safagent/SAFAgentMonitoringForm.jsp", 1245227640973L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }


  /**
   * Starts true and is cleared only when toBytes catches UnsupportedEncodingException. It is
   * handed to the writer together with the encoding name at the start of each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset name used both to pre-encode every block and to initialise the writer, so the
   * pre-encoded bytes and the writer's characters agree. The Content-Type header in _jspService
   * names its charset in a separate literal, so the two must be kept in step.
   */
  private final static String originalEncoding = (java.lang.String)"UTF-8".intern(); 
  /**
   * Two CRLF pairs, four bytes once encoded. It separates top-level items in the page output.
   */
  private final static String block0 = ""
      + "\r\n"
      + "\r\n";
  /**
   * Encodes one block with originalEncoding. On failure it clears encodedBytesOk and returns null,
   * so a blockNBytes field can be null only when that flag is false.
   */
  private static byte[] toBytes (String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false; // can't happen
    }
    return null;
  }
  /**
   * Static fields initialise in text order, and originalEncoding is not a compile-time constant
   * because of the intern() call. It must therefore stay above the first toBytes call, or getBytes
   * would receive null. encodedBytesOk must also stay above, or its "true" initialiser would
   * overwrite a false set by toBytes.
   */
  private final static byte[] block0Bytes = toBytes(block0);
  /**
   * A single CRLF, two bytes. _jspService writes it four times in a row and uses it again after
   * the two template sections.
   */
  private final static String block1 = ""
      + "\r\n";
  private final static byte[] block1Bytes = toBytes(block1);
  /**
   * Two CRLFs plus two spaces, six bytes. It precedes each template section and closes the table
   * body.
   */
  private final static String block2 = ""
      + "\r\n"
      + "\r\n"
      + "  ";
  private final static byte[] block2Bytes = toBytes(block2);
  /**
   * CRLF plus four spaces, six bytes, written before the introduction message.
   */
  private final static String block3 = ""
      + "\r\n"
      + "    ";
  private final static byte[] block3Bytes = toBytes(block3);
  /**
   * CRLF plus two spaces, four bytes, written after the introduction message.
   */
  private final static String block4 = ""
      + "\r\n"
      + "  ";
  private final static byte[] block4Bytes = toBytes(block4);
  /**
   * Two CRLFs plus four spaces, eight bytes, written before the table tag inside the "table"
   * section.
   */
  private final static String block5 = ""
      + "\r\n"
      + "\r\n"
      + "    ";
  private final static byte[] block5Bytes = toBytes(block5);
  /**
   * Two CRLFs plus ten spaces, fourteen bytes, written before the button bar.
   */
  private final static String block6 = ""
      + "\r\n"
      + "\r\n"
      + "          ";
  private final static byte[] block6Bytes = toBytes(block6);
  /**
   * CRLF plus twelve spaces, fourteen bytes. It precedes each of the three menus and ends each
   * menu's body.
   */
  private final static String block7 = ""
      + "\r\n"
      + "            ";
  private final static byte[] block7Bytes = toBytes(block7);
  /**
   * CRLF plus fourteen spaces, sixteen bytes, written before each menu item. These are the
   * deepest-indented output blocks.
   */
  private final static String block8 = ""
      + "\r\n"
      + "              ";
  private final static byte[] block8Bytes = toBytes(block8);
  /**
   * CRLF plus ten spaces, twelve bytes, written after the third menu to close the button bar body.
   */
  private final static String block9 = ""
      + "\r\n"
      + "          ";
  private final static byte[] block9Bytes = toBytes(block9);
  /**
   * Two CRLFs plus six spaces, ten bytes. It is used twice in the table body, before tag 16 and
   * before tag 26, which splits the columns into two groups.
   */
  private final static String block10 = ""
      + "\r\n"
      + "\r\n"
      + "      ";
  private final static byte[] block10Bytes = toBytes(block10);
  /**
   * CRLF plus six spaces, eight bytes, written between consecutive column tags within a group.
   */
  private final static String block11 = ""
      + "\r\n"
      + "      ";
  private final static byte[] block11Bytes = toBytes(block11);
  /**
   * Three CRLFs, six bytes. This is the last output _jspService writes on the normal path.
   */
  private final static String block12 = ""
      + "\r\n"
      + "\r\n"
      + "\r\n";
  private final static byte[] block12Bytes = toBytes(block12);

  /**
   * One static mapper shared by all requests. It is passed to ELHelper.evaluate when the message
   * tag resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It builds the page context, writes fixed blocks, and hands off to
   * emitTag0 and emitTag1. Any Throwable other than SkipPageException is routed to the page
   * context's error handling once the writer stack is unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag=null;
    Object page = this;
    JspWriter out;
    // The arguments are: no error page URL, a session required, an 8192-character buffer, and
    // autoflush on. Output is held until 8192 characters accumulate, so headers set before then
    // can still reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any write, while the response is still uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every bw.write below passes both pre-encoded bytes and the source string, which needs the
    // ByteWriter type. A writer of any other type fails this cast.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body buffers until the page's own writer is current
    // again.
    JspWriter originalOut = out;

    // Ensures a session exists before any output, so a newly created session's cookie can still go
    // out in the response headers.
    request.getSession(true);

    try {

      // Seven fixed blocks come before the first tag: block0, four block1, block0, block1 and
      // block0. Traced in bytes, that is 4 + 8 + 4 + 2 = 18 bytes, then 4 more for the last
      // block0, 22 bytes in all.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The bundle tag must run first, because emitTag3 later reads current_bundle from page
      // scope. A true result means SKIP_PAGE was requested, so nothing more is written.
      if (emitTag0(request, response, pageContext, currentTag, null))
        return;
      bw.write(block0Bytes, block0);
      // Renders the whole template layout. A true result again means a handler asked to skip the
      // rest of the page.
      if (emitTag1(request, response, pageContext, currentTag, null))
        return;
      bw.write(block12Bytes, block12);

    } catch (Throwable e) {
      // SkipPageException signals that rendering ended on purpose, so it is swallowed with no
      // error handling.
      if (!(e instanceof SkipPageException)) {
        // Nested buffered tags may have pushed BodyContent writers. Popping until out is
        // originalOut ensures handlePageException writes to the page's own writer rather than a
        // discarded buffer.
        while (out!= null && out != originalOut) { // find the first non bufferedWriter
           out = pageContext.popBody();
        }
        _releaseTags(pageContext,currentTag);
        // Hands the failure to the page context's standard error handling. No error page URL was
        // given when the context was created.
        pageContext.handlePageException(e);
      }
    }
 }

  /**
   * Runs the top-level bundle tag with attributes baseName "jms", var "current_bundle" and scope
   * "page", and no parent since it sits outside any other tag. It returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean emitTag0 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      // Injection runs right after construction, before the page context and any attribute are
      // set.
      DependencyInjectionHelper.inject(pageContext,tag0); 
    }
    // The page context and parent are set before the attribute setters and doStartTag, which is
    // the order the tag protocol expects.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each literal attribute passes through convertType to its declared String type. For a String
    // literal that target is its own type.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    // Only a result of 2 is rejected. A result of 1 (include body) falls through harmlessly
    // because this tag has no body here.
    if (result0 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result0 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE leads to the full parent-chain cleanup and a true return, which makes _jspService
    // return at once.
    if (tag0.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    } else {
      currentTag = tag0.getParent();
      // Normal exit: pre-destroy cleanup, then release, the same two steps _releaseTags applies to
      // each node.
      DependencyInjectionHelper.preDestroy(pageContext,tag0); 
      tag0.release();
      return false;
    }
  } /* end of tag0 */

  /**
   * Runs the template tag that lays the page out with the given template page. Its body holds two
   * sections: the introduction (emitTag2) and the table (emitTag4). Both sections receive tag1 as
   * their parent.
   */
  private boolean emitTag1 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template tag1 = null;
    int result1;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,tag1); 
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout page that the template tag fills with the sections defined in its body.
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != 0 /* SKIP_BODY */) {
      try {
        // With a buffered body, pushBody makes pageContext.getOut() return the new BodyContent.
        // Nested emitTag calls then write into the buffer too, because each one fetches its writer
        // from the page context.
        if (result1 == 2/* EVAL_BODY_BUFFERED */) {
          // push a new BodyContent onto the
          // stack
          BodyContent bc = pageContext.pushBody();
          // bw is rebound so this method's own whitespace writes also go into the buffer. The
          // BodyContent must also be a ByteWriter, or this cast throws.
          bw = (ByteWriter) bc;    
          // set the bodyContent for the tag
          tag1.setBodyContent(bc);
          // initialize the body
          tag1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2. A tag answering 0
        // after the first pass gives exactly one pass.
        do {
          bw.write(block2Bytes, block2);
          // currentTag is passed as the active tag and tag1 as the parent, so the section's parent
          // link points at this template.
          if (emitTag2(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block2Bytes, block2);
          if (emitTag4(request, response, pageContext, currentTag, tag1))
            return true;
          bw.write(block1Bytes, block1);

        } while (tag1.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
      } finally {
        // The finally block pops the pushed body even on an early return true or an exception, so
        // the writer stack stays balanced. It pops only when a body was actually pushed.
        if (result1 == 2) { // there was a BodyTag / BodyBufferedTag
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body with the outer writer restored, so the tag can emit its
    // buffered content there.
    if (tag1.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    } else {
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag1); 
      tag1.release();
      return false;
    }
  } /* end of tag1 */

  /**
   * Runs the section named "configAreaIntroduction" inside the template. Its body is a single
   * localised message (emitTag3) wrapped in indentation blocks.
   */
  private boolean emitTag2 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag2 = null;
    int result2;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag2); 
    }
    tag2.setPageContext(pageContext);
    // Links the section to the enclosing template handler passed in from emitTag1.
    tag2.setParent(parent);
    currentTag = tag2;
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    result2 = tag2.doStartTag();
    if (result2 != 0 /* SKIP_BODY */) {
      try {
        if (result2 == 2/* EVAL_BODY_BUFFERED */) {
          // push a new BodyContent onto the
          // stack
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;    
          // set the bodyContent for the tag
          tag2.setBodyContent(bc);
          // initialize the body
          tag2.doInitBody();
        }
        do {
          // block3 comes before the message and block4 after it, giving six and four bytes of
          // indentation inside the buffer when one is pushed.
          bw.write(block3Bytes, block3);
          if (emitTag3(request, response, pageContext, currentTag, tag2))
            return true;
          bw.write(block4Bytes, block4);

        } while (tag2.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
      } finally {
        if (result2 == 2) { // there was a BodyTag / BodyBufferedTag
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    } else {
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag2); 
      tag2.release();
      return false;
    }
  } /* end of tag2 */

  /**
   * Writes one localised message with key "jms.safagent.monitor.introduction". It takes its bundle
   * from the page-scoped variable current_bundle that emitTag0 stored earlier in this same
   * request.
   */
  private boolean emitTag3 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag3 = null;
    int result3;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag3); 
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;
    tag3.setKey((String) JspRuntimeUtils.convertType("jms.safagent.monitor.introduction", java.lang.String.class));
    // The EL expression is resolved against this request's page context using the shared function
    // mapper. It finds the bundle only because emitTag0 ran first with the same page context.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    result3 = tag3.doStartTag();
    // This tag has no body here, so doStartTag's result is stored but not checked. Only doEndTag's
    // answer chooses between the skip-page and normal paths.
    if (tag3.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    } else {
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag3); 
      tag3.release();
      return false;
    }
  } /* end of tag3 */

  /**
   * Runs the section named "table" inside the template. Its body holds the checkbox table built by
   * emitTag5.
   */
  private boolean emitTag4 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag4 = null;
    int result4;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag4); 
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    currentTag = tag4;
    // The section name is set before doStartTag so the template can match it.
    tag4.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class));
    result4 = tag4.doStartTag();
    if (result4 != 0 /* SKIP_BODY */) {
      try {
        if (result4 == 2/* EVAL_BODY_BUFFERED */) {
          // push a new BodyContent onto the
          // stack
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;    
          // set the bodyContent for the tag
          tag4.setBodyContent(bc);
          // initialize the body
          tag4.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // block5 (eight bytes) precedes the table, and block2 (six bytes) follows it on each
          // body pass.
          if (emitTag5(request, response, pageContext, currentTag, tag4))
            return true;
          bw.write(block2Bytes, block2);

        } while (tag4.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
      } finally {
        if (result4 == 2) { // there was a BodyTag / BodyBufferedTag
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    } else {
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag4); 
      tag4.release();
      return false;
    }
  } /* end of tag4 */

  /**
   * Configures and runs the table tag. The tag is bound to bean "genericTableForm" with property
   * "contents", and has checkboxes whose value comes from "handle", a localised caption, controls
   * and a surrounding form, with singlechange false. Its body first runs the button bar and then
   * the twenty-one column tags, emitTag16 through emitTag36, in call order.
   */
  private boolean emitTag5 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tag5 = null;
    int result5;
    if (tag5 == null) {
      tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag5); 
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    currentTag = tag5;
    tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    tag5.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption is a message key, looked up in the bundle named by setBundle below.
    tag5.setTableCaption((String) JspRuntimeUtils.convertType("jms.safagent.monitor.table.caption", java.lang.String.class));
    // The bundle is given here by its plain name "jms", whereas the message tag in emitTag3
    // receives a resolved LocalizationContext through EL.
    tag5.setBundle((String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    result5 = tag5.doStartTag();
    if (result5 != 0 /* SKIP_BODY */) {
      try {
        if (result5 == 2/* EVAL_BODY_BUFFERED */) {
          // push a new BodyContent onto the
          // stack
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;    
          // set the bodyContent for the tag
          tag5.setBodyContent(bc);
          // initialize the body
          tag5.doInitBody();
        }
        do {
          // The button bar comes first in the table body, before any column tag runs.
          bw.write(block6Bytes, block6);
          if (emitTag6(request, response, pageContext, currentTag, tag5))
            return true;
          // block10 before the first column starts the first group: tags 16 to 25, which leave the
          // column default unset.
          bw.write(block10Bytes, block10);
          if (emitTag16(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag17(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag18(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag19(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag20(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag21(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag22(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag23(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag24(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag25(request, response, pageContext, currentTag, tag5))
            return true;
          // A second block10 starts the second group: tags 26 to 36, each of which calls
          // setDefault(false).
          bw.write(block10Bytes, block10);
          if (emitTag26(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag27(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag28(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag29(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag30(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag31(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag32(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag33(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag34(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag35(request, response, pageContext, currentTag, tag5))
            return true;
          bw.write(block11Bytes, block11);
          if (emitTag36(request, response, pageContext, currentTag, tag5))
            return true;
          // Any true return above has already left through the finally block. Reaching this point
          // means every column ran without requesting SKIP_PAGE.
          bw.write(block2Bytes, block2);

        } while (tag5.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
      } finally {
        if (result5 == 2) { // there was a BodyTag / BodyBufferedTag
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    } else {
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag5); 
      tag5.release();
      return false;
    }
  } /* end of tag5 */

  /**
   * Runs the button bar whose body holds three menus, for incoming (emitTag7), forwarding
   * (emitTag10) and receiving (emitTag13). Each menu has a pause item and a resume item.
   */
  private boolean emitTag6 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag6 = null;
    int result6;
    if (tag6 == null) {
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag6); 
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != 0 /* SKIP_BODY */) {
      try {
        if (result6 == 2/* EVAL_BODY_BUFFERED */) {
          // push a new BodyContent onto the
          // stack
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;    
          // set the bodyContent for the tag
          tag6.setBodyContent(bc);
          // initialize the body
          tag6.doInitBody();
        }
        do {
          // Each menu is preceded by block7, fourteen bytes of indentation. block9 closes the body
          // after the third menu.
          bw.write(block7Bytes, block7);
          if (emitTag7(request, response, pageContext, currentTag, tag6))
            return true;
          bw.write(block7Bytes, block7);
          if (emitTag10(request, response, pageContext, currentTag, tag6))
            return true;
          bw.write(block7Bytes, block7);
          if (emitTag13(request, response, pageContext, currentTag, tag6))
            return true;
          bw.write(block9Bytes, block9);

        } while (tag6.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
      } finally {
        if (result6 == 2) { // there was a BodyTag / BodyBufferedTag
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    } else {
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag6); 
      tag6.release();
      return false;
    }
  } /* end of tag6 */

  /**
   * Runs the incoming menu. Of the three menus it alone sets a permission, "start". Its body runs
   * the pause item (emitTag8) and the resume item (emitTag9), each preceded by block8.
   */
  private boolean emitTag7 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuTag tag7 = null;
    int result7;
    if (tag7 == null) {
      tag7 = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext,tag7); 
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    currentTag = tag7;
    // The label is a message id, not display text.
    tag7.setLabelId((String) JspRuntimeUtils.convertType("button.incoming.label", java.lang.String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setPermission((String) JspRuntimeUtils.convertType("start", java.lang.String.class));
    result7 = tag7.doStartTag();
    if (result7 != 0 /* SKIP_BODY */) {
      try {
        if (result7 == 2/* EVAL_BODY_BUFFERED */) {
          // push a new BodyContent onto the
          // stack
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;    
          // set the bodyContent for the tag
          tag7.setBodyContent(bc);
          // initialize the body
          tag7.doInitBody();
        }
        // The menu receives tag7 as the parent of both items, so they attach to this menu rather
        // than to the bar.
        do {
          bw.write(block8Bytes, block8);
          if (emitTag8(request, response, pageContext, currentTag, tag7))
            return true;
          bw.write(block8Bytes, block8);
          if (emitTag9(request, response, pageContext, currentTag, tag7))
            return true;
          bw.write(block7Bytes, block7);

        } while (tag7.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
      } finally {
        if (result7 == 2) { // there was a BodyTag / BodyBufferedTag
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    } else {
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag7); 
      tag7.release();
      return false;
    }
  } /* end of tag7 */

  /**
   * Runs the pause-incoming menu item. Like the other five items, it sets styleClass "buttons" and
   * singlechange false, and names the target portlet and page label that the item points to.
   */
  private boolean emitTag8 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag tag8 = null;
    int result8;
    if (tag8 == null) {
      tag8 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,tag8); 
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    currentTag = tag8;
    tag8.setLabelId((String) JspRuntimeUtils.convertType("button.incomingpause.label", java.lang.String.class));
    tag8.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The portlet and page label are set as a pair and must name matching targets for the item.
    tag8.setPortlet((String) JspRuntimeUtils.convertType("SAFAgentPauseIncomingPortlet", java.lang.String.class));
    tag8.setPageLabel((String) JspRuntimeUtils.convertType("SAFAgentPauseIncomingPage", java.lang.String.class));
    // Items have no body here, so only doEndTag's answer decides whether the page continues.
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    } else {
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag8); 
      tag8.release();
      return false;
    }
  } /* end of tag8 */

  /**
   * Runs the resume-incoming item. It differs from emitTag8 only in its label id, portlet and page
   * label.
   */
  private boolean emitTag9 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag tag9 = null;
    int result9;
    if (tag9 == null) {
      tag9 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,tag9); 
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = tag9;
    tag9.setLabelId((String) JspRuntimeUtils.convertType("button.incomingresume.label", java.lang.String.class));
    tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setPortlet((String) JspRuntimeUtils.convertType("SAFAgentResumeIncomingPortlet", java.lang.String.class));
    tag9.setPageLabel((String) JspRuntimeUtils.convertType("SAFAgentResumeIncomingPage", java.lang.String.class));
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    } else {
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag9); 
      tag9.release();
      return false;
    }
  } /* end of tag9 */

  /**
   * Runs the forwarding menu, which sets no permission, unlike emitTag7. Its body runs the pause
   * item (emitTag11) and the resume item (emitTag12).
   */
  private boolean emitTag10 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuTag tag10 = null;
    int result10;
    if (tag10 == null) {
      tag10 = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext,tag10); 
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;
    tag10.setLabelId((String) JspRuntimeUtils.convertType("button.forwarding.label", java.lang.String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    result10 = tag10.doStartTag();
    if (result10 != 0 /* SKIP_BODY */) {
      try {
        if (result10 == 2/* EVAL_BODY_BUFFERED */) {
          // push a new BodyContent onto the
          // stack
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;    
          // set the bodyContent for the tag
          tag10.setBodyContent(bc);
          // initialize the body
          tag10.doInitBody();
        }
        // This body has the same shape as emitTag7's: block8, item, block8, item, then block7.
        do {
          bw.write(block8Bytes, block8);
          if (emitTag11(request, response, pageContext, currentTag, tag10))
            return true;
          bw.write(block8Bytes, block8);
          if (emitTag12(request, response, pageContext, currentTag, tag10))
            return true;
          bw.write(block7Bytes, block7);

        } while (tag10.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
      } finally {
        if (result10 == 2) { // there was a BodyTag / BodyBufferedTag
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    } else {
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag10); 
      tag10.release();
      return false;
    }
  } /* end of tag10 */

  /**
   * Runs the pause-forwarding item, pointing at its own portlet and page label.
   */
  private boolean emitTag11 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag tag11 = null;
    int result11;
    if (tag11 == null) {
      tag11 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,tag11); 
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;
    tag11.setLabelId((String) JspRuntimeUtils.convertType("button.forwardingpause.label", java.lang.String.class));
    tag11.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setPortlet((String) JspRuntimeUtils.convertType("SAFAgentPauseForwardingPortlet", java.lang.String.class));
    tag11.setPageLabel((String) JspRuntimeUtils.convertType("SAFAgentPauseForwardingPage", java.lang.String.class));
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    } else {
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag11); 
      tag11.release();
      return false;
    }
  } /* end of tag11 */

  /**
   * Runs the resume-forwarding item, the counterpart of emitTag11.
   */
  private boolean emitTag12 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag tag12 = null;
    int result12;
    if (tag12 == null) {
      tag12 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,tag12); 
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    currentTag = tag12;
    tag12.setLabelId((String) JspRuntimeUtils.convertType("button.forwardingresume.label", java.lang.String.class));
    tag12.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setPortlet((String) JspRuntimeUtils.convertType("SAFAgentResumeForwardingPortlet", java.lang.String.class));
    tag12.setPageLabel((String) JspRuntimeUtils.convertType("SAFAgentResumeForwardingPage", java.lang.String.class));
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    } else {
      currentTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag12); 
      tag12.release();
      return false;
    }
  } /* end of tag12 */

  /**
   * Runs the receiving menu, with no permission set. Its body runs the pause item (emitTag14) and
   * the resume item (emitTag15).
   */
  private boolean emitTag13 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuTag tag13 = null;
    int result13;
    if (tag13 == null) {
      tag13 = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext,tag13); 
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    currentTag = tag13;
    tag13.setLabelId((String) JspRuntimeUtils.convertType("button.receiving.label", java.lang.String.class));
    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    result13 = tag13.doStartTag();
    if (result13 != 0 /* SKIP_BODY */) {
      try {
        if (result13 == 2/* EVAL_BODY_BUFFERED */) {
          // push a new BodyContent onto the
          // stack
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;    
          // set the bodyContent for the tag
          tag13.setBodyContent(bc);
          // initialize the body
          tag13.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          if (emitTag14(request, response, pageContext, currentTag, tag13))
            return true;
          bw.write(block8Bytes, block8);
          if (emitTag15(request, response, pageContext, currentTag, tag13))
            return true;
          bw.write(block7Bytes, block7);

        } while (tag13.doAfterBody() == 2 /* EVAL_BODY_AGAIN */);
      } finally {
        if (result13 == 2) { // there was a BodyTag / BodyBufferedTag
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    } else {
      currentTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag13); 
      tag13.release();
      return false;
    }
  } /* end of tag13 */

  /**
   * Runs the pause-receiving item.
   */
  private boolean emitTag14 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag tag14 = null;
    int result14;
    if (tag14 == null) {
      tag14 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,tag14); 
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    currentTag = tag14;
    tag14.setLabelId((String) JspRuntimeUtils.convertType("button.receivingpause.label", java.lang.String.class));
    tag14.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag14.setPortlet((String) JspRuntimeUtils.convertType("SAFAgentPauseReceivingPortlet", java.lang.String.class));
    tag14.setPageLabel((String) JspRuntimeUtils.convertType("SAFAgentPauseReceivingPage", java.lang.String.class));
    result14 = tag14.doStartTag();
    if (tag14.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    } else {
      currentTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag14); 
      tag14.release();
      return false;
    }
  } /* end of tag14 */

  /**
   * Runs the resume-receiving item, the last of the six items in the button bar.
   */
  private boolean emitTag15 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonMenuItemTag tag15 = null;
    int result15;
    if (tag15 == null) {
      tag15 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext,tag15); 
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    currentTag = tag15;
    tag15.setLabelId((String) JspRuntimeUtils.convertType("button.receivingresume.label", java.lang.String.class));
    tag15.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag15.setPortlet((String) JspRuntimeUtils.convertType("SAFAgentResumeReceivingPortlet", java.lang.String.class));
    tag15.setPageLabel((String) JspRuntimeUtils.convertType("SAFAgentResumeReceivingPage", java.lang.String.class));
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    } else {
      currentTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag15); 
      tag15.release();
      return false;
    }
  } /* end of tag15 */

  /**
   * Column 1 of 21 binds bean property "Name" to a label key. Every column method from here to
   * emitTag36 follows the same pattern: it creates the column, links it to the TableTag parent,
   * sets the property and label, runs doStartTag, and rejects a buffered-body request.
   */
  private boolean emitTag16 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag16 = null;
    int result16;
    if (tag16 == null) {
      tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag16); 
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    currentTag = tag16;
    tag16.setProperty((String) JspRuntimeUtils.convertType("Name", java.lang.String.class));
    tag16.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.name", java.lang.String.class));
    result16 = tag16.doStartTag();
    // A result of 1 (include body) passes because the column has no body here. Only 2 is rejected,
    // because buffering needs setBodyContent, which this tag class lacks.
    if (result16 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result16 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the cleanup also releases the TableTag and its ancestors through the parent
    // chain.
    if (tag16.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    } else {
      currentTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag16); 
      tag16.release();
      return false;
    }
  } /* end of tag16 */

  /**
   * Column 2 of 21 shows RemoteEndpointsCurrentCount.
   */
  private boolean emitTag17 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag17 = null;
    int result17;
    if (tag17 == null) {
      tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag17); 
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    currentTag = tag17;
    // The property name is read from each row object of the table's "contents" collection, and the
    // label is a message key in the table's bundle.
    tag17.setProperty((String) JspRuntimeUtils.convertType("RemoteEndpointsCurrentCount", java.lang.String.class));
    tag17.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.remoteendpointscurrentcount", java.lang.String.class));
    result17 = tag17.doStartTag();
    if (result17 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result17 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    } else {
      currentTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag17); 
      tag17.release();
      return false;
    }
  } /* end of tag17 */

  /**
   * Column 3 of 21 shows RemoteEndpointsHighCount.
   */
  private boolean emitTag18 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag18 = null;
    int result18;
    if (tag18 == null) {
      tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag18); 
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    currentTag = tag18;
    tag18.setProperty((String) JspRuntimeUtils.convertType("RemoteEndpointsHighCount", java.lang.String.class));
    tag18.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.remoteendpointshighcount", java.lang.String.class));
    result18 = tag18.doStartTag();
    if (result18 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result18 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    } else {
      currentTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag18); 
      tag18.release();
      return false;
    }
  } /* end of tag18 */

  /**
   * Column 4 of 21 shows RemoteEndpointsTotalCount, the last of the three endpoint columns.
   */
  private boolean emitTag19 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag19 = null;
    int result19;
    if (tag19 == null) {
      tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag19); 
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    currentTag = tag19;
    tag19.setProperty((String) JspRuntimeUtils.convertType("RemoteEndpointsTotalCount", java.lang.String.class));
    tag19.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.remoteendpointstotalcount", java.lang.String.class));
    result19 = tag19.doStartTag();
    if (result19 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result19 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    } else {
      currentTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag19); 
      tag19.release();
      return false;
    }
  } /* end of tag19 */

  /**
   * Column 5 of 21 shows ConversationsCurrentCount.
   */
  private boolean emitTag20 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag20 = null;
    int result20;
    if (tag20 == null) {
      tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag20); 
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    currentTag = tag20;
    tag20.setProperty((String) JspRuntimeUtils.convertType("ConversationsCurrentCount", java.lang.String.class));
    tag20.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.conversationscurrentcount", java.lang.String.class));
    result20 = tag20.doStartTag();
    if (result20 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result20 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    } else {
      currentTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag20); 
      tag20.release();
      return false;
    }
  } /* end of tag20 */

  /**
   * Column 6 of 21 shows ConversationsHighCount.
   */
  private boolean emitTag21 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag21 = null;
    int result21;
    if (tag21 == null) {
      tag21 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag21); 
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    currentTag = tag21;
    tag21.setProperty((String) JspRuntimeUtils.convertType("ConversationsHighCount", java.lang.String.class));
    tag21.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.conversationshighcount", java.lang.String.class));
    result21 = tag21.doStartTag();
    if (result21 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result21 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    } else {
      currentTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag21); 
      tag21.release();
      return false;
    }
  } /* end of tag21 */

  /**
   * Column 7 of 21 shows ConversationsTotalCount.
   */
  private boolean emitTag22 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag22 = null;
    int result22;
    if (tag22 == null) {
      tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag22); 
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    currentTag = tag22;
    tag22.setProperty((String) JspRuntimeUtils.convertType("ConversationsTotalCount", java.lang.String.class));
    tag22.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.conversationstotalcount", java.lang.String.class));
    result22 = tag22.doStartTag();
    if (result22 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result22 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    } else {
      currentTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag22); 
      tag22.release();
      return false;
    }
  } /* end of tag22 */

  /**
   * Column 8 of 21 shows PausedForIncoming. Together with the next two columns, it matches the
   * three menus in the button bar.
   */
  private boolean emitTag23 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag23 = null;
    int result23;
    if (tag23 == null) {
      tag23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag23); 
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    currentTag = tag23;
    tag23.setProperty((String) JspRuntimeUtils.convertType("PausedForIncoming", java.lang.String.class));
    tag23.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.pausedforincoming", java.lang.String.class));
    result23 = tag23.doStartTag();
    if (result23 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result23 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    } else {
      currentTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag23); 
      tag23.release();
      return false;
    }
  } /* end of tag23 */

  /**
   * Column 9 of 21 shows PausedForForwarding.
   */
  private boolean emitTag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag24 = null;
    int result24;
    if (tag24 == null) {
      tag24 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag24); 
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    currentTag = tag24;
    tag24.setProperty((String) JspRuntimeUtils.convertType("PausedForForwarding", java.lang.String.class));
    tag24.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.pausedforforwarding", java.lang.String.class));
    result24 = tag24.doStartTag();
    if (result24 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result24 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    } else {
      currentTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag24); 
      tag24.release();
      return false;
    }
  } /* end of tag24 */

  /**
   * Column 10 of 21 shows PausedForReceiving, the last column without a setDefault call.
   */
  private boolean emitTag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag25 = null;
    int result25;
    if (tag25 == null) {
      tag25 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag25); 
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    tag25.setProperty((String) JspRuntimeUtils.convertType("PausedForReceiving", java.lang.String.class));
    tag25.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.pausedforreceiving", java.lang.String.class));
    result25 = tag25.doStartTag();
    if (result25 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result25 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    } else {
      currentTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag25); 
      tag25.release();
      return false;
    }
  } /* end of tag25 */

  /**
   * Column 11 of 21 shows MessagesCurrentCount and opens the second group.
   */
  private boolean emitTag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag26 = null;
    int result26;
    if (tag26 == null) {
      tag26 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag26); 
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    currentTag = tag26;
    tag26.setProperty((String) JspRuntimeUtils.convertType("MessagesCurrentCount", java.lang.String.class));
    // From here through emitTag36, every column passes default false. The first ten columns leave
    // that attribute at the tag's own setting.
    tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag26.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagescurrentcount", java.lang.String.class));
    result26 = tag26.doStartTag();
    if (result26 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result26 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    } else {
      currentTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag26); 
      tag26.release();
      return false;
    }
  } /* end of tag26 */

  /**
   * Column 12 of 21 shows MessagesPendingCount.
   */
  private boolean emitTag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag27 = null;
    int result27;
    if (tag27 == null) {
      tag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag27); 
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    tag27.setProperty((String) JspRuntimeUtils.convertType("MessagesPendingCount", java.lang.String.class));
    tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag27.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagespendingcount", java.lang.String.class));
    result27 = tag27.doStartTag();
    if (result27 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result27 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    } else {
      currentTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag27); 
      tag27.release();
      return false;
    }
  } /* end of tag27 */

  /**
   * Column 13 of 21 shows MessagesHighCount.
   */
  private boolean emitTag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag28 = null;
    int result28;
    if (tag28 == null) {
      tag28 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag28); 
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag = tag28;
    tag28.setProperty((String) JspRuntimeUtils.convertType("MessagesHighCount", java.lang.String.class));
    tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag28.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.messageshighcount", java.lang.String.class));
    result28 = tag28.doStartTag();
    if (result28 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result28 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    } else {
      currentTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag28); 
      tag28.release();
      return false;
    }
  } /* end of tag28 */

  /**
   * Column 14 of 21 shows MessagesReceivedCount.
   */
  private boolean emitTag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag29 = null;
    int result29;
    if (tag29 == null) {
      tag29 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag29); 
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    tag29.setProperty((String) JspRuntimeUtils.convertType("MessagesReceivedCount", java.lang.String.class));
    tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag29.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagesreceivedcount", java.lang.String.class));
    result29 = tag29.doStartTag();
    if (result29 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result29 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    } else {
      currentTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag29); 
      tag29.release();
      return false;
    }
  } /* end of tag29 */

  /**
   * Column 15 of 21 shows MessagesThresholdTime, the last message column.
   */
  private boolean emitTag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag30 = null;
    int result30;
    if (tag30 == null) {
      tag30 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag30); 
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    tag30.setProperty((String) JspRuntimeUtils.convertType("MessagesThresholdTime", java.lang.String.class));
    tag30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag30.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.messagesthresholdtime", java.lang.String.class));
    result30 = tag30.doStartTag();
    if (result30 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result30 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    } else {
      currentTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag30); 
      tag30.release();
      return false;
    }
  } /* end of tag30 */

  /**
   * Column 16 of 21 shows BytesCurrentCount and starts the byte columns.
   */
  private boolean emitTag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag31 = null;
    int result31;
    if (tag31 == null) {
      tag31 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag31); 
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    tag31.setProperty((String) JspRuntimeUtils.convertType("BytesCurrentCount", java.lang.String.class));
    tag31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag31.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytescurrentcount", java.lang.String.class));
    result31 = tag31.doStartTag();
    if (result31 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result31 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    } else {
      currentTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag31); 
      tag31.release();
      return false;
    }
  } /* end of tag31 */

  /**
   * Column 17 of 21 shows BytesPendingCount.
   */
  private boolean emitTag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag32 = null;
    int result32;
    if (tag32 == null) {
      tag32 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag32); 
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    tag32.setProperty((String) JspRuntimeUtils.convertType("BytesPendingCount", java.lang.String.class));
    tag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag32.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytespendingcount", java.lang.String.class));
    result32 = tag32.doStartTag();
    if (result32 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result32 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    } else {
      currentTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag32); 
      tag32.release();
      return false;
    }
  } /* end of tag32 */

  /**
   * Column 18 of 21 shows BytesReceivedCount.
   */
  private boolean emitTag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag33 = null;
    int result33;
    if (tag33 == null) {
      tag33 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag33); 
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    tag33.setProperty((String) JspRuntimeUtils.convertType("BytesReceivedCount", java.lang.String.class));
    tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    // The label key is passed exactly as written, and the bundle lookup uses it unchanged.
    tag33.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytesreceivedCount", java.lang.String.class));
    result33 = tag33.doStartTag();
    if (result33 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result33 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    } else {
      currentTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag33); 
      tag33.release();
      return false;
    }
  } /* end of tag33 */

  /**
   * Column 19 of 21 shows BytesHighCount.
   */
  private boolean emitTag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag34 = null;
    int result34;
    if (tag34 == null) {
      tag34 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag34); 
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;
    tag34.setProperty((String) JspRuntimeUtils.convertType("BytesHighCount", java.lang.String.class));
    tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag34.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.byteshighcount", java.lang.String.class));
    result34 = tag34.doStartTag();
    if (result34 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result34 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    } else {
      currentTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag34); 
      tag34.release();
      return false;
    }
  } /* end of tag34 */

  /**
   * Column 20 of 21 shows BytesThresholdTime.
   */
  private boolean emitTag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag35 = null;
    int result35;
    if (tag35 == null) {
      tag35 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag35); 
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    currentTag = tag35;
    tag35.setProperty((String) JspRuntimeUtils.convertType("BytesThresholdTime", java.lang.String.class));
    tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag35.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.bytesthresholdtime", java.lang.String.class));
    result35 = tag35.doStartTag();
    if (result35 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result35 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    } else {
      currentTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag35); 
      tag35.release();
      return false;
    }
  } /* end of tag35 */

  /**
   * Column 21 of 21 shows FailedMessagesTotal, the last child of the table body. block2 follows
   * it, and then doAfterBody runs.
   */
  private boolean emitTag36 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag tag36 = null;
    int result36;
    if (tag36 == null) {
      tag36 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag36); 
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    currentTag = tag36;
    tag36.setProperty((String) JspRuntimeUtils.convertType("FailedMessagesTotal", java.lang.String.class));
    tag36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag36.setLabel((String) JspRuntimeUtils.convertType("jms.safagent.monitor.label.failedmessagestotal", java.lang.String.class));
    result36 = tag36.doStartTag();
    if (result36 != 0 /* SKIP_BODY */) {
      // this tag does not implement BodyTag, so it may not ask for
      // a buffered body from doStartTag(); throw a JspException.
      if (result36 == 2 /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As with every handler, a normal exit releases only this column. Its TableTag parent is
    // released later by emitTag5 itself.
    if (tag36.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    } else {
      currentTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag36); 
      tag36.release();
      return false;
    }
  } /* end of tag36 */

}
