/*
 * Renders a monitoring page: it binds a resource bundle to a page-scoped variable, then lays out a
 * template with four named sections, two holding introductory text and two holding tables of
 * counters read from form properties. _jspService writes fixed whitespace and calls doBundleTag
 * before doTemplateTag. Each do*Tag helper creates one tag handler, configures it, runs its start,
 * body and end steps and calls the helpers for its children. A helper returns true when doEndTag
 * gives SKIP_PAGE, and every caller then returns at once. All helpers share the static pre-encoded
 * text blocks and the page context's writer stack.
 */
package jsp_servlet._jsp._spring;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * This code is generated from /jsp/spring/SpringMonitorView.jsp.
*/

public final class __springmonitorview extends JspBase implements StaleIndicator
{
  /**
   * The cleanup code to run preDestroy and release tags.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from t up through its ancestors, so one call cleans up a whole nested chain; with t
    // null the loop body never runs and nothing is released.
    Object o = t;
    while (o != null) {
      // run preDestroy on each tag up the parent chain
    
      DependencyInjectionHelper.preDestroy(pageContext, o);
    
      // For a classic Tag the parent is read before release is called, because release resets the
      // handler's state and the walk still needs the next link; an exception from release is
      // swallowed so the remaining ancestors are still cleaned up.
      if (o instanceof Tag) {
        Tag tmp = (Tag) o;
        o = ((Tag)o).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so a handler implementing neither
        // interface would throw ClassCastException here and stop the walk.
        o = ((SimpleTag)o).getParent();
      }
    }
  }
    
  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; a container whose
   * context does not implement that interface makes this throw ClassCastException instead of
   * returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The decision rests entirely on the checker; this method only turns its answer into a
    // boolean. The resource path, number and strings passed here identify this page's source to
    // the checker and must stay in step with the page they describe.
    if (sci.isResourceStale("/jsp/spring/SpringMonitorView.jsp", 1256070879704L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Shared by every instance and request. It must be declared before the block byte arrays: static
   * fields initialize in text order, so if it came after them its initializer would reset to true
   * any false that getBytes had already stored.
   */
  private static boolean encodedBytesOk = true; // unless proven otherwise
  /**
   * Used both to encode every text block and to tell the writer which encoding those bytes are in;
   * it matches the charset in the Content-Type header set in _jspService. It must also precede the
   * blocks, or getBytes would see null and String.getBytes would throw NullPointerException during
   * class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
    /**
     * The page's static text is kept as numbered blocks, each paired with its pre-encoded bytes;
     * all are ASCII, so each character becomes one byte in UTF-8 and block0, a single CRLF,
     * encodes to 2 bytes.
     */
    private static final String block0 = "\r\n";
  /**
   * Encodes a block once at class load. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk, so the flag passed to the writer on each request reports that the byte arrays
   * are unusable.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each byte array is built right after its string, so the static initializer runs getBytes seven
   * times, once per block, in the order written.
   */
  private static final byte[] block0Bytes = getBytes(block0);
    /**
     * Two CRLFs, 4 bytes; written between the top-level tags and as the closing text of the
     * template body.
     */
    private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Two CRLFs plus two spaces, 6 bytes; written before each of the four sections inside the
     * template body.
     */
    private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
    /**
     * CRLF plus four spaces, 6 bytes; opens the bodies of the intro1, table1 and table2 sections
     * and closes the bodies of both tables.
     */
    private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
    /**
     * CRLF plus two spaces, 4 bytes; closes the bodies of intro1, table1 and table2 and is the
     * whole body of intro2.
     */
    private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
    /**
     * Two CRLFs plus six spaces, 10 bytes; written before the first column tag of each table.
     */
    private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
    /**
     * CRLF plus six spaces, 8 bytes; written between consecutive column tags, four times per table
     * body pass.
     */
    private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * One mapper fetched at class load and reused for every EL evaluation, which here is only the
   * bundle expression in doIntroMessageTag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the page for a request.
   *
   * @param      request   an HttpRequest object that contains the client request.
   * @param      response  an HttpResponse object that will contain the servlet's response.
   * @exception  javax.servlet.ServletException  if the request could not be handled.
   * @exception  java.io.IOException  if the response could not be sent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    // The config gives access to the servlet context; its result here is not kept.
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    // Handed to both top-level helpers as their active tag; each helper tracks its own copy, so
    // changes inside them do not come back to this variable.
    javax.servlet.jsp.tagext.JspTag currentTag = null;

    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);

      // Set as a raw header before any output; its UTF-8 charset must agree with originalEncoding,
      // since the blocks are written as UTF-8 bytes.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");


    JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, otherwise this cast throws
        // ClassCastException before any output; every helper repeats the same cast on whatever
        // writer is current.
        ByteWriter bw =(ByteWriter)out;
    // Tells the writer the encoding of the pre-encoded blocks and whether encoding them succeeded,
    // before the first bw.write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Captured so the error path can compare the current writer against the one that existed
    // before any tag pushed body content.
    JspWriter _originalOut = out;
    // Creates a session if none exists; the page context was already asked for one, so this only
    // makes the need explicit before output starts.
    request.getSession(true);



      try {
        // Four CRLFs and then block1 give 4 × 2 + 4 = 12 bytes of leading whitespace before the
        // bundle tag runs.
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
        bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);

    // The bundle tag must run first: it stores the page-scoped variable current_bundle that the
    // message tag inside the template later evaluates. A true result means doEndTag asked to skip
    // the page and the helper has already released its tags, so nothing more is written.
    if (doBundleTag(request, response, pageContext, currentTag, null)) {
      return;
    }

                  bw.write(block1Bytes, block1);
              
    // Renders the whole layout with its four sections; a true result again means a nested tag
    // returned SKIP_PAGE, and the trailing block0 is not written.
    if (doTemplateTag(request, response, pageContext, currentTag, null)) {
      return;
    }

                  bw.write(block0Bytes, block0);
              } catch (Throwable throwable) {
      // SkipPageException is the standard signal to stop a page quietly, so it is swallowed with
      // no error handling; any other throwable is unwound and handed to the page context.
      if (!(throwable instanceof SkipPageException)){
        // Pops body contents until the local writer equals the one captured at the start, so the
        // error output goes to the page's own writer and not into a tag buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Runs preDestroy and release up the chain starting at currentTag before the page context
        // handles the exception.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders the com.bea.console.taglib.html.SetBundle tag.
   */
  private boolean doBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Mirrors the caller's active tag and then tracks this helper's tag; it is local, so updates
    // here are not seen by _jspService.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result = 0;

                        if (bundleTag == null) {
            // A fresh handler is created on each call and passed to
            // DependencyInjectionHelper.inject before any setter, so injection happens before the
            // tag is configured.
            bundleTag = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
                    // The page context is set before the parent and attributes, following the tag
                    // lifecycle order that doStartTag relies on.
                    bundleTag.setPageContext(pageContext);
        // No parent: this tag sits at the top level of the page.
        bundleTag.setParent(null);
        // Attribute literals go through convertType with String as the target, so the handler
        // receives the strings "spring-console", "current_bundle" and "page".
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("spring-console",String.class));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));

        currentTag = bundleTag;
        // SetBundle is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are acceptable here;
        // the tag has no body in the page, so neither adds output.
        result = bundleTag.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A non-BodyTag cannot buffer its body, so a start result of EVAL_BODY_BUFFERED is
            // rejected with JspTagException, which reaches the catch in _jspService.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // On SKIP_PAGE the whole chain from this tag upward is released and true tells _jspService to
  // return without writing more.
  if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, bundleTag);
          return true;
    
      }
    // Normal end: preDestroy and release run for this tag only, and false lets _jspService
    // continue with the template.
    currentTag = bundleTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
  }

  /**
   * Renders the org.apache.beehive.netui.tags.template.Template tag.
   */
  private boolean doTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Starts as the caller's active tag and becomes templateTag once started, so the section
    // helpers receive it as their active tag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;

                        if (templateTag == null) {
            // Created and injected fresh on each call, then given the page context and no parent,
            // since the template is a top-level tag.
            templateTag = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
        }
                    templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page path is passed as a plain string after convertType; this tag's body
        // supplies the named sections for that layout.
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp",String.class));

        currentTag = templateTag;
        result = templateTag.doStartTag();

    
        // Any result other than SKIP_BODY evaluates the body; with EVAL_BODY_BUFFERED a
        // BodyContent is pushed and bw is switched to it, so the section output lands in a buffer
        // the template can read instead of going straight to the response.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              // The buffer must be handed to the tag and doInitBody called before the first body
              // pass, per the BodyTag lifecycle.
              templateTag.setBodyContent(content);
              templateTag.doInitBody();
            }
                 // One body pass writes block2 before each of the four sections and block1 at the
                 // end: 4 × 6 + 4 = 28 bytes of whitespace plus the sections' output. The pass
                 // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                 do {
      bw.write(block2Bytes, block2);

    // Each section gets templateTag as its parent. Returning true from inside the try still runs
    // the finally below, so a pushed buffer is popped even when the page is being skipped.
    if (doIntro1SectionTag(request, response, pageContext, currentTag, templateTag)) {
      return true;
    }

                  bw.write(block2Bytes, block2);
                if (doTable1SectionTag(request, response, pageContext, currentTag, templateTag)) {
      return true;
    }

                  bw.write(block2Bytes, block2);
                if (doIntro2SectionTag(request, response, pageContext, currentTag, templateTag)) {
      return true;
    }

                  bw.write(block2Bytes, block2);
                if (doTable2SectionTag(request, response, pageContext, currentTag, templateTag)) {
      return true;
    }

                  bw.write(block1Bytes, block1);
               
    
                 // Any result other than EVAL_BODY_AGAIN ends the loop, whether SKIP_BODY or an
                 // unexpected value.
                 if (templateTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
               
    
          } while (true);
       } finally {
          // Pops only when this helper pushed, keeping pushBody and popBody balanced on every exit
          // path, including exceptions and early returns from the children.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw =(ByteWriter)out;
          }
        }
      }

  // doEndTag runs after the buffer is popped, so the template writes to the enclosing writer.
  // SKIP_PAGE releases the chain and makes _jspService return.
  if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, templateTag);
          return true;
    
      }
    // Normal end: this tag alone gets preDestroy and release, and false lets _jspService write its
    // final CRLF.
    currentTag = templateTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, templateTag);
      templateTag.release();
      return false;
  }

  /**
   * Renders the "intro1" org.apache.beehive.netui.tags.template.Section tag.
   */
  private boolean doIntro1SectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    // Starts as templateTag, the active tag passed by doTemplateTag, then tracks the section.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section intro1Section = null;
    int result = 0;

                        if (intro1Section == null) {
            // A new Section handler per call, injected before configuration.
            intro1Section = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, intro1Section);
        }
                    intro1Section.setPageContext(pageContext);
        // Parent is the enclosing template handler, passed in as a typed argument, so the section
        // is linked to the layout it fills.
        intro1Section.setParent(parent);
        // Names this section "intro1"; the four helpers differ in the name and in the body they
        // write.
        intro1Section.setName((String)JspRuntimeUtils.convertType("intro1",String.class));

        currentTag = intro1Section;
        // Any start result other than SKIP_BODY runs the body below.
        result = intro1Section.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            // With EVAL_BODY_BUFFERED a BodyContent is pushed and bw is switched to it before
            // doInitBody, so the introduction text is captured for the section.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              intro1Section.setBodyContent(content);
              intro1Section.doInitBody();
            }
                 do {
      // One body pass writes block3, the introduction message and block4: 6 + 4 = 10 bytes of
      // whitespace around the message.
      bw.write(block3Bytes, block3);

    // The message tag gets this section as its parent; a true result skips the page, and the
    // finally still pops any buffer.
    if (doIntroMessageTag(request, response, pageContext, currentTag, intro1Section)) {
      return true;
    }

                  bw.write(block4Bytes, block4);
                 // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                 if (intro1Section.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
               
    
          } while (true);
       } finally {
          // Pops the buffer only when it was pushed, so the writer stack is the same on exit as on
          // entry.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw =(ByteWriter)out;
          }
        }
      }

  // SKIP_PAGE releases this section and its ancestors, and true goes up through doTemplateTag to
  // _jspService.
  if (intro1Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, intro1Section);
          return true;
    
      }
    // Normal end releases only this section; the template and the page continue.
    currentTag = intro1Section.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, intro1Section);
      intro1Section.release();
      return false;
  }

  /**
   * Renders the org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag.
   */
  private boolean doIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    // Starts as the section passed by doIntro1SectionTag and then tracks the message tag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int result = 0;

                        if (introMessage == null) {
            // A fresh MessageTag per call, injected before configuration, with the intro1 section
            // as parent.
            introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, introMessage);
        }
                    introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        // The message key is a literal converted to String; the text is looked up under this key
        // at render time.
        introMessage.setKey((String)JspRuntimeUtils.convertType("spring.monitor.view.introduction",String.class));
        // The bundle comes from evaluating ${current_bundle} against this page context, which
        // reads the page-scoped variable that doBundleTag stored earlier in the same request; the
        // result is converted to LocalizationContext.
        introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

        currentTag = introMessage;
        // The start result is not examined: the tag has no body in the page, so control goes
        // straight to doEndTag.
        result = introMessage.doStartTag();

    

  // SKIP_PAGE releases the message tag, its section and the template, and true is passed up
  // through each caller.
  if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, introMessage);
          return true;
    
      }
    // Normal end: only this tag gets preDestroy and release, and the section continues with
    // block4.
    currentTag = introMessage.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, introMessage);
      introMessage.release();
      return false;
  }

  /**
   * Renders the "table1" org.apache.beehive.netui.tags.template.Section tag.
   */
  private boolean doTable1SectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    // Starts as the template, the active tag passed by doTemplateTag, then tracks the table1
    // section.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section table1Section = null;
    int result = 0;

                        if (table1Section == null) {
            // A new Section handler, injected before use, with the template as parent and the name
            // "table1".
            table1Section = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, table1Section);
        }
                    table1Section.setPageContext(pageContext);
        table1Section.setParent(parent);
        table1Section.setName((String)JspRuntimeUtils.convertType("table1",String.class));

        currentTag = table1Section;
        // Any result other than SKIP_BODY runs the body; EVAL_BODY_BUFFERED also pushes a buffer
        // first.
        result = table1Section.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            // Buffered output goes into a pushed BodyContent that the section receives before
            // doInitBody.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              table1Section.setBodyContent(content);
              table1Section.doInitBody();
            }
                 do {
      // One body pass writes block3, the view table and block4, putting 10 bytes of whitespace
      // around the table.
      bw.write(block3Bytes, block3);

    // The view table gets this section as its parent; a true result skips the page after the
    // finally pops any buffer.
    if (doViewTableTag(request, response, pageContext, currentTag, table1Section)) {
      return true;
    }

                  bw.write(block4Bytes, block4);
                 // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
                 if (table1Section.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
               
    
          } while (true);
       } finally {
          // Matches the pushBody above only when one happened, keeping the writer stack balanced.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw =(ByteWriter)out;
          }
        }
      }

  // SKIP_PAGE releases the chain from this section upward and returns true.
  if (table1Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, table1Section);
          return true;
    
      }
    // Normal end releases only this section.
    currentTag = table1Section.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, table1Section);
      table1Section.release();
      return false;
  }

  /**
   * Renders the view com.bea.console.taglib.html.TableTag tag.
   */
  private boolean doViewTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    // Starts as the table1 section and then tracks the table.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableTag springViewTable = null;
    int result = 0;

                        if (springViewTable == null) {
            // A new TableTag per call, injected before configuration, with the table1 section as
            // parent.
            springViewTable = new com.bea.console.taglib.html.TableTag();
                DependencyInjectionHelper.inject(pageContext, springViewTable);
        }
                    springViewTable.setPageContext(pageContext);
        springViewTable.setParent(parent);
        // The table reads rows from the form bean named "springMonitorViewForm", property
        // "viewContents"; htmlName distinguishes this table from the resolver table, which uses
        // the same form bean.
        springViewTable.setName((String)JspRuntimeUtils.convertType("springMonitorViewForm",String.class));
        springViewTable.setProperty((String)JspRuntimeUtils.convertType("viewContents",String.class));
        springViewTable.setHtmlName((String)JspRuntimeUtils.convertType("springViewView",String.class));
        // Boolean attributes come from literal text through Boolean.valueOf: checkboxes and
        // singlechange off, caption, controls and form on.
        springViewTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        springViewTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        springViewTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The checkbox value, caption key and bundle name are plain strings; the caption key is
        // resolved against the "spring-console" bundle named here.
        springViewTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
        springViewTable.setTableCaption((String)JspRuntimeUtils.convertType("spring.monitor.views.caption",String.class));
        springViewTable.setBundle((String)JspRuntimeUtils.convertType("spring-console",String.class));
        springViewTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        springViewTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The object attribute names the runtime MBean interface as a string; the same value is
        // set on the resolver table.
        springViewTable.setObject((String)JspRuntimeUtils.convertType("weblogic.management.runtime.SpringRuntimeMBean",String.class));

        currentTag = springViewTable;
        // Any result other than SKIP_BODY runs the column body.
        result = springViewTable.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            // With EVAL_BODY_BUFFERED the column tags write into a pushed BodyContent that the
            // table receives before doInitBody.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              springViewTable.setBodyContent(content);
              springViewTable.doInitBody();
            }
                 do {
      // One body pass writes block5, five columns separated by four block6 writes, and block3: 10
      // + 4 × 8 + 6 = 48 bytes of whitespace.
      bw.write(block5Bytes, block5);

    // Each column gets this table as its parent, and the columns run in the order they appear. Any
    // true result returns at once, with the finally popping any buffer.
    if (doViewBeanIdColumnTag(request, response, pageContext, currentTag, springViewTable)) {
      return true;
    }

                  bw.write(block6Bytes, block6);
                if (doViewAppContextColumnTag(request, response, pageContext, currentTag, springViewTable)) {
      return true;
    }

                  bw.write(block6Bytes, block6);
                if (doViewRenderCountColumnTag(request, response, pageContext, currentTag, springViewTable)) {
      return true;
    }

                  bw.write(block6Bytes, block6);
                if (doViewRenderFailedColumnTag(request, response, pageContext, currentTag, springViewTable)) {
      return true;
    }

                  bw.write(block6Bytes, block6);
                if (doViewAverageRenderTimeColumnTag(request, response, pageContext, currentTag, springViewTable)) {
      return true;
    }

                  bw.write(block3Bytes, block3);
                 // The columns are emitted again only while doAfterBody returns EVAL_BODY_AGAIN.
                 if (springViewTable.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
               
    
          } while (true);
       } finally {
          // Pops the table's buffer only if one was pushed, before doEndTag writes to the
          // enclosing writer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw =(ByteWriter)out;
          }
        }
      }

  // SKIP_PAGE releases the table, section and template, and true travels up to _jspService.
  if (springViewTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, springViewTable);
          return true;
    
      }
    // Normal end releases only the table; the section then writes block4.
    currentTag = springViewTable.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, springViewTable);
      springViewTable.release();
      return false;
  }

  /**
   * Renders the bean id com.bea.console.taglib.html.TableColumnTag tag of the view table.
   */
  private boolean doViewBeanIdColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the view table and then tracks this column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag viewBeanIdColumn = null;
    int result = 0;

                        if (viewBeanIdColumn == null) {
            // A new TableColumnTag per call, injected before configuration, with the view table as
            // parent.
            viewBeanIdColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, viewBeanIdColumn);
        }
                    viewBeanIdColumn.setPageContext(pageContext);
        viewBeanIdColumn.setParent(parent);
        // Shows the row property "beanId" under the label key "spring.beantable.label.beanid"; the
        // resolver table's first column uses the same two values.
        viewBeanIdColumn.setProperty((String)JspRuntimeUtils.convertType("beanId",String.class));
        viewBeanIdColumn.setLabel((String)JspRuntimeUtils.convertType("spring.beantable.label.beanid",String.class));

        currentTag = viewBeanIdColumn;
        // TableColumnTag is not a BodyTag, so the start result may only be SKIP_BODY or
        // EVAL_BODY_INCLUDE; the column has no body in the page.
        result = viewBeanIdColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered-body request from a non-BodyTag is rejected with JspTagException, which
            // reaches _jspService's catch.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases this column and every ancestor and returns true.
  if (viewBeanIdColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, viewBeanIdColumn);
          return true;
    
      }
    // Normal end releases this column only; the table goes on to the next column.
    currentTag = viewBeanIdColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, viewBeanIdColumn);
      viewBeanIdColumn.release();
      return false;
  }

  /**
   * Renders the application context com.bea.console.taglib.html.TableColumnTag tag of the view table.
   */
  private boolean doViewAppContextColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the view table and then tracks this column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag viewAppContextColumn = null;
    int result = 0;

                        if (viewAppContextColumn == null) {
            // A new column handler, injected before use, with the view table as parent.
            viewAppContextColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, viewAppContextColumn);
        }
                    viewAppContextColumn.setPageContext(pageContext);
        viewAppContextColumn.setParent(parent);
        // Shows the property "ApplicationContextDisplayName" under the label key
        // "spring.beantable.label.appcontextdisplayname", the same pair used in the resolver
        // table.
        viewAppContextColumn.setProperty((String)JspRuntimeUtils.convertType("ApplicationContextDisplayName",String.class));
        viewAppContextColumn.setLabel((String)JspRuntimeUtils.convertType("spring.beantable.label.appcontextdisplayname",String.class));

        currentTag = viewAppContextColumn;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
        result = viewAppContextColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED from a non-BodyTag throws JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases the chain from this column upward and returns true.
  if (viewAppContextColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, viewAppContextColumn);
          return true;
    
      }
    // Normal end releases only this column.
    currentTag = viewAppContextColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, viewAppContextColumn);
      viewAppContextColumn.release();
      return false;
  }

  /**
   * Renders the render count com.bea.console.taglib.html.TableColumnTag tag of the view table.
   */
  private boolean doViewRenderCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the view table and then tracks this column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag viewRenderCountColumn = null;
    int result = 0;

                        if (viewRenderCountColumn == null) {
            // A new column handler, injected before use, with the view table as parent.
            viewRenderCountColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, viewRenderCountColumn);
        }
                    viewRenderCountColumn.setPageContext(pageContext);
        viewRenderCountColumn.setParent(parent);
        // Shows the property "RenderCount" under the label key
        // "spring.monitor.view.label.rendercount".
        viewRenderCountColumn.setProperty((String)JspRuntimeUtils.convertType("RenderCount",String.class));
        viewRenderCountColumn.setLabel((String)JspRuntimeUtils.convertType("spring.monitor.view.label.rendercount",String.class));

        currentTag = viewRenderCountColumn;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
        result = viewRenderCountColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED from a non-BodyTag throws JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases the chain from this column upward and returns true.
  if (viewRenderCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, viewRenderCountColumn);
          return true;
    
      }
    // Normal end releases only this column.
    currentTag = viewRenderCountColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, viewRenderCountColumn);
      viewRenderCountColumn.release();
      return false;
  }

  /**
   * Renders the render failed count com.bea.console.taglib.html.TableColumnTag tag of the view table.
   */
  private boolean doViewRenderFailedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the view table and then tracks this column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag viewRenderFailedColumn = null;
    int result = 0;

                        if (viewRenderFailedColumn == null) {
            // A new column handler, injected before use, with the view table as parent.
            viewRenderFailedColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, viewRenderFailedColumn);
        }
                    viewRenderFailedColumn.setPageContext(pageContext);
        viewRenderFailedColumn.setParent(parent);
        // Shows the property "RenderFailedCount" under the label key
        // "spring.monitor.view.label.renderfailedcount".
        viewRenderFailedColumn.setProperty((String)JspRuntimeUtils.convertType("RenderFailedCount",String.class));
        viewRenderFailedColumn.setLabel((String)JspRuntimeUtils.convertType("spring.monitor.view.label.renderfailedcount",String.class));

        currentTag = viewRenderFailedColumn;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
        result = viewRenderFailedColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED from a non-BodyTag throws JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases the chain from this column upward and returns true.
  if (viewRenderFailedColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, viewRenderFailedColumn);
          return true;
    
      }
    // Normal end releases only this column.
    currentTag = viewRenderFailedColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, viewRenderFailedColumn);
      viewRenderFailedColumn.release();
      return false;
  }

  /**
   * Renders the average render time com.bea.console.taglib.html.TableColumnTag tag of the view table.
   */
  private boolean doViewAverageRenderTimeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the view table and then tracks this last column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag viewAverageRenderTimeColumn = null;
    int result = 0;

                        if (viewAverageRenderTimeColumn == null) {
            // A new column handler, injected before use, with the view table as parent.
            viewAverageRenderTimeColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, viewAverageRenderTimeColumn);
        }
                    viewAverageRenderTimeColumn.setPageContext(pageContext);
        viewAverageRenderTimeColumn.setParent(parent);
        // Shows the property "AverageRenderTimeDisplay" under the label key
        // "spring.monitor.view.label.averagerendertime".
        viewAverageRenderTimeColumn.setProperty((String)JspRuntimeUtils.convertType("AverageRenderTimeDisplay",String.class));
        viewAverageRenderTimeColumn.setLabel((String)JspRuntimeUtils.convertType("spring.monitor.view.label.averagerendertime",String.class));

        currentTag = viewAverageRenderTimeColumn;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
        result = viewAverageRenderTimeColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED from a non-BodyTag throws JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases the chain from this column upward and returns true.
  if (viewAverageRenderTimeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, viewAverageRenderTimeColumn);
          return true;
    
      }
    // Normal end releases only this column; the table then writes block3 and calls doAfterBody.
    currentTag = viewAverageRenderTimeColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, viewAverageRenderTimeColumn);
      viewAverageRenderTimeColumn.release();
      return false;
  }

  /**
   * Renders the "intro2" org.apache.beehive.netui.tags.template.Section tag.
   */
  private boolean doIntro2SectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    // Starts as the template and then tracks the intro2 section.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section intro2Section = null;
    int result = 0;

                        if (intro2Section == null) {
            // A new Section handler, injected before use, with the template as parent and the name
            // "intro2".
            intro2Section = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, intro2Section);
        }
                    intro2Section.setPageContext(pageContext);
        intro2Section.setParent(parent);
        intro2Section.setName((String)JspRuntimeUtils.convertType("intro2",String.class));

        currentTag = intro2Section;
        // The body may be evaluated and buffered like the other sections, even though it holds no
        // tags.
        result = intro2Section.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            // With EVAL_BODY_BUFFERED a BodyContent is pushed and bw is switched to it before
            // doInitBody.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              intro2Section.setBodyContent(content);
              intro2Section.doInitBody();
            }
          // This section's body is only block4, 4 bytes of whitespace, so it calls no child helper
          // and cannot return early from inside the loop.
          do {
                   bw.write(block4Bytes, block4);
                 if (intro2Section.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
               
    
          } while (true);
       } finally {
          // Pops the buffer only when one was pushed.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw =(ByteWriter)out;
          }
        }
      }

  // SKIP_PAGE releases the section and template and returns true.
  if (intro2Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, intro2Section);
          return true;
    
      }
    // Normal end releases only this section.
    currentTag = intro2Section.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, intro2Section);
      intro2Section.release();
      return false;
  }

  /**
   * Renders the "table2" org.apache.beehive.netui.tags.template.Section tag.
   */
  private boolean doTable2SectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    // Starts as the template and then tracks the table2 section.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section table2Section = null;
    int result = 0;

                        if (table2Section == null) {
            // A new Section handler, injected before use, with the template as parent and the name
            // "table2".
            table2Section = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, table2Section);
        }
                    table2Section.setPageContext(pageContext);
        table2Section.setParent(parent);
        table2Section.setName((String)JspRuntimeUtils.convertType("table2",String.class));

        currentTag = table2Section;
        // Any result other than SKIP_BODY runs the body, buffering it first on EVAL_BODY_BUFFERED.
        result = table2Section.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            // Buffered output goes into a pushed BodyContent given to the section before
            // doInitBody.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              table2Section.setBodyContent(content);
              table2Section.doInitBody();
            }
                 do {
      // One body pass writes block3, the resolver table and block4, the same 10 bytes of
      // whitespace as table1.
      bw.write(block3Bytes, block3);

    // The resolver table gets this section as its parent; a true result returns after the finally
    // pops any buffer.
    if (doResolverTableTag(request, response, pageContext, currentTag, table2Section)) {
      return true;
    }

                  bw.write(block4Bytes, block4);
                 // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
                 if (table2Section.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
               
    
          } while (true);
       } finally {
          // Pops the buffer only when it was pushed.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw =(ByteWriter)out;
          }
        }
      }

  // SKIP_PAGE releases the chain from this section upward and returns true.
  if (table2Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, table2Section);
          return true;
    
      }
    // Normal end releases only this section, which is the template's last section.
    currentTag = table2Section.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, table2Section);
      table2Section.release();
      return false;
  }

  /**
   * Renders the resolver com.bea.console.taglib.html.TableTag tag.
   */
  private boolean doResolverTableTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    // Starts as the table2 section and then tracks the resolver table.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableTag springResolverTable = null;
    int result = 0;

                        if (springResolverTable == null) {
            // A new TableTag per call, injected before configuration, with the table2 section as
            // parent.
            springResolverTable = new com.bea.console.taglib.html.TableTag();
                DependencyInjectionHelper.inject(pageContext, springResolverTable);
        }
                    springResolverTable.setPageContext(pageContext);
        springResolverTable.setParent(parent);
        // Same form bean as the view table, but rows come from the property "resolverContents",
        // and the htmlName "springViewResolver" keeps this table apart from "springViewView".
        springResolverTable.setName((String)JspRuntimeUtils.convertType("springMonitorViewForm",String.class));
        springResolverTable.setProperty((String)JspRuntimeUtils.convertType("resolverContents",String.class));
        springResolverTable.setHtmlName((String)JspRuntimeUtils.convertType("springViewResolver",String.class));
        // Same boolean settings as the view table: checkboxes and singlechange off, caption,
        // controls and form on.
        springResolverTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        springResolverTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        springResolverTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        springResolverTable.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
        // Only the caption key differs from the view table; it is resolved against the
        // "spring-console" bundle set just below.
        springResolverTable.setTableCaption((String)JspRuntimeUtils.convertType("spring.monitor.resolvers.caption",String.class));
        springResolverTable.setBundle((String)JspRuntimeUtils.convertType("spring-console",String.class));
        springResolverTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        springResolverTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The same runtime MBean interface name as the view table.
        springResolverTable.setObject((String)JspRuntimeUtils.convertType("weblogic.management.runtime.SpringRuntimeMBean",String.class));

        currentTag = springResolverTable;
        // Any result other than SKIP_BODY runs the column body.
        result = springResolverTable.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
            // With EVAL_BODY_BUFFERED the columns write into a pushed BodyContent received by the
            // table before doInitBody.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              springResolverTable.setBodyContent(content);
              springResolverTable.doInitBody();
            }
                 do {
      // One body pass has the same layout as the view table: 10 + 4 × 8 + 6 = 48 bytes of
      // whitespace around five columns.
      bw.write(block5Bytes, block5);

    // Each column gets this table as its parent and runs in page order; a true result returns
    // after the finally pops any buffer.
    if (doResolverBeanIdColumnTag(request, response, pageContext, currentTag, springResolverTable)) {
      return true;
    }

                  bw.write(block6Bytes, block6);
                if (doResolverAppContextColumnTag(request, response, pageContext, currentTag, springResolverTable)) {
      return true;
    }

                  bw.write(block6Bytes, block6);
                if (doResolverResolveCountColumnTag(request, response, pageContext, currentTag, springResolverTable)) {
      return true;
    }

                  bw.write(block6Bytes, block6);
                if (doResolverResolveFailedColumnTag(request, response, pageContext, currentTag, springResolverTable)) {
      return true;
    }

                  bw.write(block6Bytes, block6);
                if (doResolverAverageTimeColumnTag(request, response, pageContext, currentTag, springResolverTable)) {
      return true;
    }

                  bw.write(block3Bytes, block3);
                 // The columns repeat only while doAfterBody returns EVAL_BODY_AGAIN.
                 if (springResolverTable.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
               
    
          } while (true);
       } finally {
          // Pops the buffer only when it was pushed, before doEndTag.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw =(ByteWriter)out;
          }
        }
      }

  // SKIP_PAGE releases the table, section and template and returns true.
  if (springResolverTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, springResolverTable);
          return true;
    
      }
    // Normal end releases only the table; table2 then writes block4.
    currentTag = springResolverTable.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, springResolverTable);
      springResolverTable.release();
      return false;
  }

  /**
   * Renders the bean id com.bea.console.taglib.html.TableColumnTag tag of the resolver table.
   */
  private boolean doResolverBeanIdColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the resolver table and then tracks this column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag resolverBeanIdColumn = null;
    int result = 0;

                        if (resolverBeanIdColumn == null) {
            // A new column handler, injected before use, with the resolver table as parent.
            resolverBeanIdColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, resolverBeanIdColumn);
        }
                    resolverBeanIdColumn.setPageContext(pageContext);
        resolverBeanIdColumn.setParent(parent);
        // The same "beanId" property and label key as the view table's first column.
        resolverBeanIdColumn.setProperty((String)JspRuntimeUtils.convertType("beanId",String.class));
        resolverBeanIdColumn.setLabel((String)JspRuntimeUtils.convertType("spring.beantable.label.beanid",String.class));

        currentTag = resolverBeanIdColumn;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
        result = resolverBeanIdColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED from a non-BodyTag throws JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases the chain from this column upward and returns true.
  if (resolverBeanIdColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, resolverBeanIdColumn);
          return true;
    
      }
    // Normal end releases only this column.
    currentTag = resolverBeanIdColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, resolverBeanIdColumn);
      resolverBeanIdColumn.release();
      return false;
  }

  /**
   * Renders the application context com.bea.console.taglib.html.TableColumnTag tag of the resolver table.
   */
  private boolean doResolverAppContextColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the resolver table and then tracks this column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag resolverAppContextColumn = null;
    int result = 0;

                        if (resolverAppContextColumn == null) {
            // A new column handler, injected before use, with the resolver table as parent.
            resolverAppContextColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, resolverAppContextColumn);
        }
                    resolverAppContextColumn.setPageContext(pageContext);
        resolverAppContextColumn.setParent(parent);
        // The same "ApplicationContextDisplayName" property and label key as in the view table.
        resolverAppContextColumn.setProperty((String)JspRuntimeUtils.convertType("ApplicationContextDisplayName",String.class));
        resolverAppContextColumn.setLabel((String)JspRuntimeUtils.convertType("spring.beantable.label.appcontextdisplayname",String.class));

        currentTag = resolverAppContextColumn;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
        result = resolverAppContextColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED from a non-BodyTag throws JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases the chain from this column upward and returns true.
  if (resolverAppContextColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, resolverAppContextColumn);
          return true;
    
      }
    // Normal end releases only this column.
    currentTag = resolverAppContextColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, resolverAppContextColumn);
      resolverAppContextColumn.release();
      return false;
  }

  /**
   * Renders the resolve count com.bea.console.taglib.html.TableColumnTag tag of the resolver table.
   */
  private boolean doResolverResolveCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the resolver table and then tracks this column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag resolverResolveCountColumn = null;
    int result = 0;

                        if (resolverResolveCountColumn == null) {
            // A new column handler, injected before use, with the resolver table as parent.
            resolverResolveCountColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, resolverResolveCountColumn);
        }
                    resolverResolveCountColumn.setPageContext(pageContext);
        resolverResolveCountColumn.setParent(parent);
        // Shows the property "ResolveViewNameCount" under the label key
        // "spring.monitor.view.label.resolveviewnamecount".
        resolverResolveCountColumn.setProperty((String)JspRuntimeUtils.convertType("ResolveViewNameCount",String.class));
        resolverResolveCountColumn.setLabel((String)JspRuntimeUtils.convertType("spring.monitor.view.label.resolveviewnamecount",String.class));

        currentTag = resolverResolveCountColumn;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
        result = resolverResolveCountColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED from a non-BodyTag throws JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases the chain from this column upward and returns true.
  if (resolverResolveCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, resolverResolveCountColumn);
          return true;
    
      }
    // Normal end releases only this column.
    currentTag = resolverResolveCountColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, resolverResolveCountColumn);
      resolverResolveCountColumn.release();
      return false;
  }

  /**
   * Renders the resolve failed count com.bea.console.taglib.html.TableColumnTag tag of the resolver table.
   */
  private boolean doResolverResolveFailedColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the resolver table and then tracks this column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag resolverResolveFailedColumn = null;
    int result = 0;

                        if (resolverResolveFailedColumn == null) {
            // A new column handler, injected before use, with the resolver table as parent.
            resolverResolveFailedColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, resolverResolveFailedColumn);
        }
                    resolverResolveFailedColumn.setPageContext(pageContext);
        resolverResolveFailedColumn.setParent(parent);
        // Shows the property "ResolveViewNameFailedCount" under the label key
        // "spring.monitor.view.label.resolveviewnamefailedcount".
        resolverResolveFailedColumn.setProperty((String)JspRuntimeUtils.convertType("ResolveViewNameFailedCount",String.class));
        resolverResolveFailedColumn.setLabel((String)JspRuntimeUtils.convertType("spring.monitor.view.label.resolveviewnamefailedcount",String.class));

        currentTag = resolverResolveFailedColumn;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
        result = resolverResolveFailedColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED from a non-BodyTag throws JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases the chain from this column upward and returns true.
  if (resolverResolveFailedColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, resolverResolveFailedColumn);
          return true;
    
      }
    // Normal end releases only this column.
    currentTag = resolverResolveFailedColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, resolverResolveFailedColumn);
      resolverResolveFailedColumn.release();
      return false;
  }

  /**
   * Renders the average resolve time com.bea.console.taglib.html.TableColumnTag tag of the resolver table.
   */
  private boolean doResolverAverageTimeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

    // Starts as the resolver table and then tracks this last column.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
            ByteWriter bw =(ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag resolverAverageTimeColumn = null;
    int result = 0;

                        if (resolverAverageTimeColumn == null) {
            // A new column handler, injected before use, with the resolver table as parent.
            resolverAverageTimeColumn = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, resolverAverageTimeColumn);
        }
                    resolverAverageTimeColumn.setPageContext(pageContext);
        resolverAverageTimeColumn.setParent(parent);
        // Shows the property "AverageResolveViewNameTimeDisplay" under the label key
        // "spring.monitor.view.label.averageresolveviewnametime".
        resolverAverageTimeColumn.setProperty((String)JspRuntimeUtils.convertType("AverageResolveViewNameTimeDisplay",String.class));
        resolverAverageTimeColumn.setLabel((String)JspRuntimeUtils.convertType("spring.monitor.view.label.averageresolveviewnametime",String.class));

        currentTag = resolverAverageTimeColumn;
        // Only SKIP_BODY or EVAL_BODY_INCLUDE pass the check below.
        result = resolverAverageTimeColumn.doStartTag();

    
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED from a non-BodyTag throws JspTagException.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    
      }

  // SKIP_PAGE releases this column, the resolver table, table2 and the template, and true is
  // passed up to _jspService.
  if (resolverAverageTimeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    
        currentTag = null;
          releaseTags(pageContext, resolverAverageTimeColumn);
          return true;
    
      }
    // Normal end releases only this column; the resolver table then writes block3 and calls
    // doAfterBody.
    currentTag = resolverAverageTimeColumn.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, resolverAverageTimeColumn);
      resolverAverageTimeColumn.release();
      return false;
  }
}
