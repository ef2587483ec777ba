/*
 * Renders a page of per-bean monitoring counters (cache, activation, passivation, lock, timeout
 * and transaction counts) as an HTML table inside a shared layout, writing fixed whitespace blocks
 * and running custom tags in document order. _jspService sets up the page context and writer, then
 * calls tag0, which configures a bundle under the page-scope name current_bundle, and tag1, which
 * applies a layout template. The template's two sections are filled by tag2 (an introduction
 * message from tag3) and by tag4 (a table from tag5 with seventeen column tags, tag6 through
 * tag22). Each tagN method returns true only when its tag's doEndTag answers SKIP_PAGE, and every
 * caller returns at once on true, so the stop travels up to _jspService. Nested methods read the
 * current writer from the page context themselves, so their output goes into whatever body buffer
 * a parent pushed.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Implements StaleIndicator so the container can call _isStale. Every field is static, and
 * per-request state lives in locals and the PageContext, so concurrent requests share only the
 * encoding fields, the text blocks and fnMap.
 */
public final class __ejbmonitorstatefultable extends JspBase
    implements StaleIndicator
{

    /**
     * Asks the checker whether the resource at the hard-coded page path is stale against the
     * number and strings recorded here, and returns that answer unchanged. Being static, it can be
     * called without an instance.
     */
    public static boolean _staticIsStale( StaleChecker checker ) {
        if ( checker.isResourceStale( "/jsp/ejb/EJBMonitorStatefulTable.jsp", 1245227639817L, "10.3.2.0", "America/Los_Angeles" )) return true;
        return false;
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; any other context makes the cast throw
        // ClassCastException.
        return _staticIsStale( (StaleChecker)(getServletConfig().getServletContext()) );
    }

    /**
     * Walks from the given tag up its parent chain, running preDestroy on every tag and release on
     * each classic Tag, so a page stop or failure tears down the whole open nesting and not just
     * the innermost tag. A null start ends at once. Example: starting at tag6 visits tag6, tag5,
     * tag4 and tag1, then stops because tag1's parent was set to null.
     */
    private static void _releaseTags(PageContext __pageContext, JspTag __t) {
      while (__t != null) {
            DependencyInjectionHelper.preDestroy(__pageContext, __t);
        if (__t instanceof Tag) {
          Tag __oldTag = (Tag) __t;
          // The parent is read before release so the step up does not depend on state that release
          // may clear.
          __t = ((Tag) __t).getParent();
          try {
            // A failing release must not stop the walk, so the remaining ancestors still get
            // cleaned up.
            __oldTag.release();
          } catch (Exception e) {
            // swallow exceptions
          }
        } else {
          // A SimpleTag gets preDestroy but no release call; the loop only moves on to its parent.
          __t = ((SimpleTag) __t).getParent();
        }
      }
    }

    /**
     * Encoding for the pre-encoded text blocks and for the writer through
     * setInitCharacterEncoding; it matches the charset in the Content-Type header. Static fields
     * initialize in textual order, so this must stay above the byte arrays: otherwise getBytes
     * would pass null to String.getBytes and throw NullPointerException during class loading.
     */
    private static String originalEncoding = "UTF-8".intern();
    /**
     * Static text between tags, consisting only of CR LF line breaks followed by spaces or a tab.
     * Each String is written together with the byte array of the same number below.
     */
    private static String block0 = "\r\n\r\n", block1 = "\r\n", block2 = "\r\n\r\n  ", block3 = "\r\n    ", block4 = "\r\n  ", block5 = "\r\n\r\n    ", block6 = "\r\n\r\n      ", block7 = "\r\n      ", block8 = "\r\n\t  ";
    /**
     * Cleared by getBytes when the encoding is unsupported. It must stay declared above the byte
     * arrays, because a later declaration's initializer to true would run after getBytes and
     * overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
     * failure and returns null instead of throwing, so class initialization still completes.
     */
    private static byte[] getBytes(String s){
        try{ return s.getBytes(originalEncoding); } catch(UnsupportedEncodingException e){ encodedBytesOk = false; return null; }
    }
    /**
     * Byte forms of block0 to block8, encoded once when the class loads so each request writes
     * ready bytes. Any of them is null only if encoding failed.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n"), block1Bytes = getBytes("\r\n"), block2Bytes = getBytes("\r\n\r\n  "), block3Bytes = getBytes("\r\n    "), block4Bytes = getBytes("\r\n  "), block5Bytes = getBytes("\r\n\r\n    "), block6Bytes = getBytes("\r\n\r\n      "), block7Bytes = getBytes("\r\n      "), block8Bytes = getBytes("\r\n\t  ");
    /**
     * Shared function mapper passed to ELHelper.evaluate when tag3 resolves its bundle expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Serves one request: it opens the page context, writes the leading whitespace, runs tag0 and
     * then tag1, and writes a final line break. A true from either tag method means a tag asked to
     * skip the page, so the method returns without writing more. tag0 must run before tag1, since
     * tag3 inside tag1 reads current_bundle through EL.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object  page = this;
    JspTag  __currentTag = null;
    // Requests a page context with session support, an 8192-byte buffer and auto-flush on; the
    // null argument leaves no error page URL.
    PageContext    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set explicitly so the charset the client sees, UTF-8, matches originalEncoding used for the
    // pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every two-argument write call below
    // depends on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
          // Gives the writer the encoding name and whether pre-encoding succeeded, before anything
          // is written.
          bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer with the one the page started with.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any page content is written.
    request.getSession(true);


      try {

        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block0Bytes, block0);
        // Runs the bundle tag, whose var and scope name current_bundle in page scope; tag3 later
        // looks that name up through EL.
        if (tag0(request, response, pageContext, __currentTag, null)) return;


        bw.write(block0Bytes, block0);
        // Runs the layout template and everything nested in it; on true the page ends here and the
        // closing line break is skipped.
        if (tag1(request, response, pageContext, __currentTag, null)) return;


        bw.write(block1Bytes, block1);
    }  catch (Throwable __ex) {
      // A SkipPageException ends the request quietly: nothing is popped, released or reported.
      if (!(__ex instanceof SkipPageException)) {
          // While the local writer differs from the starting one, popBody restores the enclosing
          // writer.
          while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        // unrecoverable exception encountered, release all tags and throw
        _releaseTags(pageContext, __currentTag);
        // Passes the throwable to the page context; with no error page set, the standard behaviour
        // is to rethrow it to the container.
        pageContext.handlePageException(__ex);
      }
    }
  }

    /**
     * Sets up, runs and ends the SetBundle tag at top level with no parent. It returns true only
     * when doEndTag answers SKIP_PAGE, after releasing the tag through _releaseTags, and the
     * caller must then stop writing.
     */
    private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    SetBundle tag0 = null;
    if (tag0 == null) {
        	// A new instance per call; inject lets the container apply resource injection before
        	// any setter runs.
        	tag0 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
    tag0.setPageContext(pageContext);
    tag0.setParent    (null);
    // Attribute values are string literals passed through JspRuntimeUtils.convertType to the
    // String type each setter takes.
    tag0.setBaseName((String)JspRuntimeUtils.convertType(  "j2ee"  , String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType(  "current_bundle"  , String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType(  "page"  , String.class));

    // Marks this tag as the innermost open one while it runs.
    __currentTag = tag0;
    
    __result = tag0.doStartTag();

    // EVAL_BODY_INCLUDE sends any body output straight to the current writer, so no writer switch
    // is needed.
    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation needs setBodyContent and doInitBody, which a tag that is not a
        // BodyTag lacks, so that result is rejected with a JspTagException. The exception reaches
        // the error handling in _jspService.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    // On SKIP_PAGE, _releaseTags tears down this tag and its ancestors, and true tells the caller
    // to stop.
    if (tag0.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
    } else {
      // Otherwise the innermost open tag reverts to the parent, here null, and only this tag is
      // cleaned up: preDestroy first, then release.
      __currentTag = tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        		tag0.release();
      return false;
    }
  }

    /**
     * Runs the Template tag with the layout page path, then evaluates its body, whose two sections
     * come from tag2 and tag4. The body may run more than once when doAfterBody asks for it. The
     * return value follows the same SKIP_PAGE rule as tag0.
     */
    private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    Template tag1 = null;
    if (tag1 == null) {
        	tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
    tag1.setPageContext(pageContext);
    tag1.setParent    (null);
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType(  "/layouts/tableBaseMonitoringLayout.jsp"  , String.class));

    __currentTag = tag1;
    
    __result = tag1.doStartTag();

    // SKIP_BODY means neither section runs and control goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A BodyContent is pushed before doInitBody. Nested methods each call
          // pageContext.getOut, so their output goes into this buffer rather than the response.
          BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          tag1.setBodyContent((BodyContent) out_);
          tag1.doInitBody();
        }

// Body loop. BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so
// either answer from doAfterBody repeats both sections. Any other answer, such as SKIP_BODY (0),
// ends the loop.
do {
        bw.write(block2Bytes, block2);
        // tag2 gets this template as its parent. A true from it returns at once, and the finally
        // block still pops any pushed body.
        if (tag2(request, response, pageContext, __currentTag, tag1)) return true;


        bw.write(block2Bytes, block2);
        // Runs after the introduction section, so in each pass the table section's output follows
        // it in the same writer.
        if (tag4(request, response, pageContext, __currentTag, tag1)) return true;


        bw.write(block1Bytes, block1);

      } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs on normal exit, on an early return and on an exception alike, keeping the page
        // context's writer stack balanced whenever a child stops the page or throws.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    


    
    // doEndTag runs only after any body buffer has been popped, so the page context's writer is
    // again the one this method started with.
    if (tag1.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
    } else {
      __currentTag = tag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        		tag1.release();
      return false;
    }
  }

    /**
     * Runs the Section named configAreaIntroduction with the template as its parent; its body
     * holds the introduction message from tag3. It follows the same push, loop and pop shape as
     * tag1 and returns true only on SKIP_PAGE from itself or tag3.
     */
    private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    Section tag2 = null;
    if (tag2 == null) {
        	tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
    tag2.setPageContext(pageContext);
    // This parent link lets _releaseTags climb from this section to the template.
    tag2.setParent    (__parentTag);
    tag2.setName((String)JspRuntimeUtils.convertType(  "configAreaIntroduction"  , String.class));

    __currentTag = tag2;
    
    __result = tag2.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the section's own body buffer becomes the writer that tag3 picks up
          // through pageContext.getOut.
          BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          tag2.setBodyContent((BodyContent) out_);
          tag2.doInitBody();
        }

do {
        bw.write(block3Bytes, block3);
        // tag3 gets this section as its parent, so a stop inside it releases tag3, this section
        // and the template.
        if (tag3(request, response, pageContext, __currentTag, tag2)) return true;


        bw.write(block4Bytes, block4);

      } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only when this method pushed, that is when the start result was EVAL_BODY_BUFFERED,
        // so an outer buffer is never popped by mistake.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    


    
    // If this section asks to skip the page, the template above it is released too, although the
    // template's doEndTag never runs.
    if (tag2.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
    } else {
      __currentTag = tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        		tag2.release();
      return false;
    }
  }

    /**
     * Runs the MessageTag for key ejb.monitorstateful.introduction under the introduction section.
     * There is no body handling: doStartTag is called and doEndTag follows directly, and only the
     * end result decides whether the page stops.
     */
    private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    MessageTag tag3 = null;
    if (tag3 == null) {
        	tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
    tag3.setPageContext(pageContext);
    tag3.setParent    (__parentTag);
    tag3.setKey((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.introduction"  , String.class));
    // ${current_bundle} is evaluated at request time to a LocalizationContext through ELHelper and
    // fnMap. It resolves the page-scope value that tag0 configured, so tag0 must run earlier in
    // the same request.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    __currentTag = tag3;
    
    __result = tag3.doStartTag();


    
    // On SKIP_PAGE the release walk covers this message tag, the introduction section and the
    // template, three tags in all.
    if (tag3.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag3);
        return true;
    } else {
      __currentTag = tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        		tag3.release();
      return false;
    }
  }

    /**
     * Runs the Section named table under the template; its body is the table built by tag5. It has
     * the same shape and return rule as tag2.
     */
    private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    Section tag4 = null;
    if (tag4 == null) {
        	tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
    tag4.setPageContext(pageContext);
    // The template passed in becomes the parent, so a stop deep in the table can climb to it.
    tag4.setParent    (__parentTag);
    tag4.setName((String)JspRuntimeUtils.convertType(  "table"  , String.class));

    __currentTag = tag4;
    
    __result = tag4.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // When buffered, the table and all seventeen column tags write into this section's
          // buffer and not the response.
          BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          tag4.setBodyContent((BodyContent) out_);
          tag4.doInitBody();
        }

do {
        bw.write(block5Bytes, block5);
        // A true from the table, including one raised by any column, returns here and then up
        // through tag1.
        if (tag5(request, response, pageContext, __currentTag, tag4)) return true;


        bw.write(block2Bytes, block2);

      } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the writer that was current before this section started, whatever happened in
        // the loop.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    


    
    // A SKIP_PAGE here releases this section and the template.
    if (tag4.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag4);
        return true;
    } else {
      __currentTag = tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        		tag4.release();
      return false;
    }
  }

    /**
     * Runs the TableTag with name genericTableForm and property contents under the table section,
     * then runs its body: seventeen TableColumnTag children, tag6 to tag22, in a fixed order. Any
     * child returning true stops the rest, and the method returns true after the finally block
     * pops any pushed body.
     */
    private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableTag tag5 = null;
    if (tag5 == null) {
        	tag5 = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
    tag5.setPageContext(pageContext);
    tag5.setParent    (__parentTag);
    tag5.setName((String)JspRuntimeUtils.convertType(  "genericTableForm"  , String.class));
    tag5.setProperty((String)JspRuntimeUtils.convertType(  "contents"  , String.class));
    // Boolean attributes go through StringUtils.valueOf and Boolean.valueOf. The values here are:
    // checkboxes off, caption on, controls on, form on, single change off.
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf(  "true"  )));
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf(  "true"  )));
    tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType(  "handle"  , String.class));
    tag5.setHtmlName((String)JspRuntimeUtils.convertType(  "ejbMonitorStatefulTable"  , String.class));
    // The caption is given as a message key, and the bundle base name j2ee below is the same base
    // name tag0 sets up for the page.
    tag5.setTableCaption((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.caption"  , String.class));
    tag5.setBundle((String)JspRuntimeUtils.convertType(  "j2ee"  , String.class));
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf(  "true"  )));
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf(  "false"  )));

    __currentTag = tag5;
    
    __result = tag5.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the column tags, which each read pageContext.getOut, write into this
          // table's body buffer.
          BodyContent out_ = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out_;
          tag5.setBodyContent((BodyContent) out_);
          tag5.doInitBody();
        }

// Each column call is preceded by its own indentation block; the sequence of calls below is the
// sequence the column tags run in.
do {
        bw.write(block6Bytes, block6);
        // The first column passes this table as parent; on a stop, _releaseTags goes from the
        // column through this table, the table section and the template.
        if (tag6(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag7(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block8Bytes, block8);
        // block8 holds a tab before its spaces and is used only before tag8 and tag9.
        if (tag8(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block8Bytes, block8);
        if (tag9(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag10(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag11(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag12(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag13(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag14(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag15(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag16(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag17(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag18(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag19(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag20(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag21(request, response, pageContext, __currentTag, tag5)) return true;


        bw.write(block7Bytes, block7);
        if (tag22(request, response, pageContext, __currentTag, tag5)) return true;


        // Closing indentation, written after the last column and before doAfterBody decides
        // whether to run the columns again.
        bw.write(block3Bytes, block3);
 } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the table's buffer on every exit, including the early returns above, so the
        // section's writer becomes current again.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    


    
    // After the body, a SKIP_PAGE here releases the table, the table section and the template.
    if (tag5.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
    } else {
      __currentTag = tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        		tag5.release();
      return false;
    }
  }

    /**
     * Column for property name, labelled by key ejb.monitorstateful.table.label.ejbname. It is one
     * of six columns with no setDefault call (with tag10, tag11, tag12, tag18 and tag19). Like
     * every column method, it allows no buffered body and returns true only on SKIP_PAGE.
     */
    private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag6 = null;
    if (tag6 == null) {
        	tag6 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
    tag6.setPageContext(pageContext);
    // The parent is the TableTag passed in by tag5, which links this column to that table.
    tag6.setParent    (__parentTag);
    tag6.setProperty((String)JspRuntimeUtils.convertType(  "name"  , String.class));
    tag6.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.ejbname"  , String.class));

    __currentTag = tag6;
    
    __result = tag6.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // Rejects EVAL_BODY_BUFFERED because this tag class is not a BodyTag; the JspTagException
        // climbs through tag5, tag4 and tag1 to _jspService.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    // On SKIP_PAGE the walk releases four tags: this column, the table, the table section and the
    // template.
    if (tag6.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
    } else {
      __currentTag = tag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        		tag6.release();
      return false;
    }
  }

    /**
     * Column for property applicationName with default false, labelled by key
     * ejb.monitorstateful.table.label.applicationname.
     */
    private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag7 = null;
    if (tag7 == null) {
        	tag7 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
    tag7.setPageContext(pageContext);
    tag7.setParent    (__parentTag);
    tag7.setProperty((String)JspRuntimeUtils.convertType(  "applicationName"  , String.class));
    tag7.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag7.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.applicationname"  , String.class));

    __currentTag = tag7;
    
    __result = tag7.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag7.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
    } else {
      __currentTag = tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        		tag7.release();
      return false;
    }
  }

    /**
     * Column for property serverName; it is the only column of the seventeen whose default is set
     * to true.
     */
    private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag8 = null;
    if (tag8 == null) {
        	tag8 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
    tag8.setPageContext(pageContext);
    tag8.setParent    (__parentTag);
    tag8.setProperty((String)JspRuntimeUtils.convertType(  "serverName"  , String.class));
    // The one true default among the columns; the other ten that call setDefault pass false.
    tag8.setDefault(Boolean.valueOf(StringUtils.valueOf(  "true"  )));
    tag8.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.servername"  , String.class));

    __currentTag = tag8;
    
    __result = tag8.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag8.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
    } else {
      __currentTag = tag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        		tag8.release();
      return false;
    }
  }

    /**
     * Column for property machineName with default false, written after the second tab-indented
     * block.
     */
    private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag9 = null;
    if (tag9 == null) {
        	tag9 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
    tag9.setPageContext(pageContext);
    tag9.setParent    (__parentTag);
    tag9.setProperty((String)JspRuntimeUtils.convertType(  "machineName"  , String.class));
    tag9.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag9.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.machinename"  , String.class));

    __currentTag = tag9;
    
    __result = tag9.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag9.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
    } else {
      __currentTag = tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        		tag9.release();
      return false;
    }
  }

    /**
     * Column for property cachedBeansCurrentCount with no setDefault call.
     */
    private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag10 = null;
    if (tag10 == null) {
        	tag10 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
    tag10.setPageContext(pageContext);
    tag10.setParent    (__parentTag);
    tag10.setProperty((String)JspRuntimeUtils.convertType(  "cachedBeansCurrentCount"  , String.class));
    tag10.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.cachedbeanscurrentcount"  , String.class));

    __currentTag = tag10;
    
    __result = tag10.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag10.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
    } else {
      __currentTag = tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        		tag10.release();
      return false;
    }
  }

    /**
     * Column for property cacheAccessCount with no setDefault call.
     */
    private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag11 = null;
    if (tag11 == null) {
        	tag11 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
    tag11.setPageContext(pageContext);
    tag11.setParent    (__parentTag);
    tag11.setProperty((String)JspRuntimeUtils.convertType(  "cacheAccessCount"  , String.class));
    tag11.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.cacheaccesscount"  , String.class));

    __currentTag = tag11;
    
    __result = tag11.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag11.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
    } else {
      __currentTag = tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        		tag11.release();
      return false;
    }
  }

    /**
     * Column for property cacheHitCount with no setDefault call.
     */
    private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag12 = null;
    if (tag12 == null) {
        	tag12 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
    tag12.setPageContext(pageContext);
    tag12.setParent    (__parentTag);
    tag12.setProperty((String)JspRuntimeUtils.convertType(  "cacheHitCount"  , String.class));
    tag12.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.cachehitcount"  , String.class));

    __currentTag = tag12;
    
    __result = tag12.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag12.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
    } else {
      __currentTag = tag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        		tag12.release();
      return false;
    }
  }

    /**
     * Column for property cacheMissCount with default false.
     */
    private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag13 = null;
    if (tag13 == null) {
        	tag13 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
    tag13.setPageContext(pageContext);
    tag13.setParent    (__parentTag);
    tag13.setProperty((String)JspRuntimeUtils.convertType(  "cacheMissCount"  , String.class));
    tag13.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag13.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.cachemisscount"  , String.class));

    __currentTag = tag13;
    
    __result = tag13.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag13.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
    } else {
      __currentTag = tag13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        		tag13.release();
      return false;
    }
  }

    /**
     * Column for property activationCount with default false.
     */
    private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag14 = null;
    if (tag14 == null) {
        	tag14 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
    tag14.setPageContext(pageContext);
    tag14.setParent    (__parentTag);
    tag14.setProperty((String)JspRuntimeUtils.convertType(  "activationCount"  , String.class));
    tag14.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag14.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.activationcount"  , String.class));

    __currentTag = tag14;
    
    __result = tag14.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag14.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag14);
        return true;
    } else {
      __currentTag = tag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        		tag14.release();
      return false;
    }
  }

    /**
     * Column for property passivationCount with default false.
     */
    private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag15 = null;
    if (tag15 == null) {
        	tag15 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
    tag15.setPageContext(pageContext);
    tag15.setParent    (__parentTag);
    tag15.setProperty((String)JspRuntimeUtils.convertType(  "passivationCount"  , String.class));
    tag15.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag15.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.passivationcount"  , String.class));

    __currentTag = tag15;
    
    __result = tag15.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag15.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag15);
        return true;
    } else {
      __currentTag = tag15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        		tag15.release();
      return false;
    }
  }

    /**
     * Column for property lockEntriesCurrentCount with default false.
     */
    private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag16 = null;
    if (tag16 == null) {
        	tag16 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
    tag16.setPageContext(pageContext);
    tag16.setParent    (__parentTag);
    tag16.setProperty((String)JspRuntimeUtils.convertType(  "lockEntriesCurrentCount"  , String.class));
    tag16.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag16.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.lockentriescurrentcount"  , String.class));

    __currentTag = tag16;
    
    __result = tag16.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag16.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag16);
        return true;
    } else {
      __currentTag = tag16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        		tag16.release();
      return false;
    }
  }

    /**
     * Column for property lockManagerAccessCount with default false.
     */
    private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag17 = null;
    if (tag17 == null) {
        	tag17 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
    tag17.setPageContext(pageContext);
    tag17.setParent    (__parentTag);
    tag17.setProperty((String)JspRuntimeUtils.convertType(  "lockManagerAccessCount"  , String.class));
    tag17.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag17.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.lockmanageraccesscount"  , String.class));

    __currentTag = tag17;
    
    __result = tag17.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag17.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag17);
        return true;
    } else {
      __currentTag = tag17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        		tag17.release();
      return false;
    }
  }

    /**
     * Column for property waiterCurrentCount with no setDefault call.
     */
    private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag18 = null;
    if (tag18 == null) {
        	tag18 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
    tag18.setPageContext(pageContext);
    tag18.setParent    (__parentTag);
    tag18.setProperty((String)JspRuntimeUtils.convertType(  "waiterCurrentCount"  , String.class));
    tag18.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.waitercurrentcount"  , String.class));

    __currentTag = tag18;
    
    __result = tag18.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag18.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag18);
        return true;
    } else {
      __currentTag = tag18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        		tag18.release();
      return false;
    }
  }

    /**
     * Column for property timeoutTotalCount with no setDefault call.
     */
    private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag19 = null;
    if (tag19 == null) {
        	tag19 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
    tag19.setPageContext(pageContext);
    tag19.setParent    (__parentTag);
    tag19.setProperty((String)JspRuntimeUtils.convertType(  "timeoutTotalCount"  , String.class));
    tag19.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.timeouttotalcount"  , String.class));

    __currentTag = tag19;
    
    __result = tag19.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag19.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag19);
        return true;
    } else {
      __currentTag = tag19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        		tag19.release();
      return false;
    }
  }

    /**
     * Column for property transactionsCommittedTotalCount with default false, the first of three
     * transaction-count columns.
     */
    private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag20 = null;
    if (tag20 == null) {
        	tag20 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
    tag20.setPageContext(pageContext);
    tag20.setParent    (__parentTag);
    tag20.setProperty((String)JspRuntimeUtils.convertType(  "transactionsCommittedTotalCount"  , String.class));
    tag20.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag20.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.transactionscommittedtotalcount"  , String.class));

    __currentTag = tag20;
    
    __result = tag20.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag20.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag20);
        return true;
    } else {
      __currentTag = tag20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        		tag20.release();
      return false;
    }
  }

    /**
     * Column for property transactionsRolledBackTotalCount with default false.
     */
    private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag21 = null;
    if (tag21 == null) {
        	tag21 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
    tag21.setPageContext(pageContext);
    tag21.setParent    (__parentTag);
    tag21.setProperty((String)JspRuntimeUtils.convertType(  "transactionsRolledBackTotalCount"  , String.class));
    tag21.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag21.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.transactionsrolledbacktotalcount"  , String.class));

    __currentTag = tag21;
    
    __result = tag21.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    if (tag21.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag21);
        return true;
    } else {
      __currentTag = tag21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        		tag21.release();
      return false;
    }
  }

    /**
     * Column for property transactionsTimedOutTotalCount with default false. It is the last child
     * of the table; after it, tag5 writes block3 and asks doAfterBody whether to run the columns
     * again.
     */
    private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag __parentTag)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // setup tag
    int __result;
    
    TableColumnTag tag22 = null;
    if (tag22 == null) {
        	tag22 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
    tag22.setPageContext(pageContext);
    tag22.setParent    (__parentTag);
    tag22.setProperty((String)JspRuntimeUtils.convertType(  "transactionsTimedOutTotalCount"  , String.class));
    tag22.setDefault(Boolean.valueOf(StringUtils.valueOf(  "false"  )));
    tag22.setLabel((String)JspRuntimeUtils.convertType(  "ejb.monitorstateful.table.label.transactionstimedouttotalcount"  , String.class));

    __currentTag = tag22;
    
    __result = tag22.doStartTag();

    if (__result == Tag.EVAL_BODY_INCLUDE) {
      // reuse last JSP writer
    }
    else {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    


    
    // A SKIP_PAGE from this final column still releases the table, the table section and the
    // template before true goes up to _jspService.
    if (tag22.doEndTag() == Tag.SKIP_PAGE ) {
        __currentTag = null;
        _releaseTags(pageContext, tag22);
        return true;
    } else {
      __currentTag = tag22.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        		tag22.release();
      return false;
    }
  }
}
