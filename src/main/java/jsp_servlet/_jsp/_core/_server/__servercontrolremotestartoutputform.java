/*
 * Renders an HTML page that shows a localized introduction and a table whose columns are
 * log-record fields such as date, severity and message. It writes fixed whitespace blocks and
 * drives a nested chain of custom tags through the standard JSP tag lifecycle. _jspService obtains
 * the page context and byte writer, then calls renderTag0, which stores a bundle as
 * "current_bundle" in page scope, and renderTag1, a template whose body calls down through two
 * sections, a message tag, and a table tag with twelve column tags. Each renderTagN creates its
 * tag, sets the page context, the parent and literal attributes, runs start, body and end, and
 * returns true only when doEndTag returns SKIP_PAGE, which makes every caller up the chain return
 * at once. renderTag0 must run before renderTag3, because the message tag reads ${current_bundle}.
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page's source resource no longer matches what this class was built from.
 */
public final class __servercontrolremotestartoutputform extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, cleaning up each one, and ends when getParent
   * returns null; a null start does nothing. Classic Tag instances get preDestroy and then
   * release, while any other JspTag is treated as a SimpleTag and gets only preDestroy before the
   * walk moves to its parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = ((Tag)t);
        // The parent is read before release runs, so the walk can still reach the next ancestor
        // even if release clears the tag's parent link.
        t = ((Tag)t).getParent();
        try {
          // Failures from release are ignored so that the remaining ancestors are still cleaned
          // up.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; the container's
   * context must implement that interface or the cast fails.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page path and the recorded timestamp and build details to the checker unchanged;
    // any difference the checker reports marks the servlet as stale.
    if (checker.isResourceStale("/jsp/core/server/ServerControlRemotestartoutputForm.jsp",1245227638957L,"10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared only if a block fails to encode; _jspService passes it to the
   * writer so the writer knows whether the pre-encoded byte arrays can be used. It and
   * originalEncoding are declared above the block fields, so they are set before those fields call
   * getBytes; moved below, getBytes would see a null encoding, and this flag would be reset to
   * true afterwards.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load, in the page encoding. UTF-8 is a charset every Java
   * platform must support, so the catch branch does not run in practice; if it did, the block's
   * bytes would be null and the flag would be false.
   */
  private static byte[] getBytes(final String text) {
    try {
        return text.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;

    }
  }
  /**
   * Each block keeps its text and its UTF-8 bytes side by side, and ByteWriter.write takes both.
   * For example, block0 is two CR LF pairs, which encode to 4 bytes. All nine blocks hold only
   * line breaks and spaces, the layout between the tags.
   */
  private static final String  block0 = "\r\n\r\n";
  private static final byte[]  block0Bytes = getBytes(block0);

  private static final String  block1 = "\r\n";
  private static final byte[]  block1Bytes = getBytes(block1);

  private static final String  block2 = "\r\n\r\n  ";
  private static final byte[]  block2Bytes = getBytes(block2);

  private static final String  block3 = "\r\n    ";
  private static final byte[]  block3Bytes = getBytes(block3);

  private static final String  block4 = "\r\n  ";
  private static final byte[]  block4Bytes = getBytes(block4);

  private static final String  block5 = "\r\n\r\n    ";
  private static final byte[]  block5Bytes = getBytes(block5);

  private static final String  block6 = "\r\n    \r\n      ";
  private static final byte[]  block6Bytes = getBytes(block6);

  private static final String  block7 = "\r\n      ";
  private static final byte[]  block7Bytes = getBytes(block7);

  private static final String  block8 = "\r\n        \r\n    ";
  private static final byte[]  block8Bytes = getBytes(block8);

  /**
   * A single function mapper shared by every request; renderTag3 passes it to ELHelper.evaluate
   * when resolving the bundle expression.
   */
  static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Entry point for each request: sets up output, writes the page in document order, and sends any
 * failure other than SkipPageException to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config        = getServletConfig();
    // The returned context is not kept.
    config.getServletContext();
    Object page                 = this;
    JspWriter _originalOut      = null;
    PageContext pageContext     = null;
    JspWriter out = null;
    JspTag activeTag = null;

    // Arguments are this servlet, the request and response, no error page URL, a session needed
    // (true), an 8192-character buffer, and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 in the header, matching originalEncoding, which is used to encode the static
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out                     = pageContext.getOut();
    // The container's writer must be a ByteWriter; the pre-encoded byte blocks are written through
    // this interface.
    ByteWriter bw           = (ByteWriter) out;
    // Tells the writer the encoding the blocks were built with and whether that encoding worked,
    // which decides whether it may use the byte arrays.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps the top-level writer so the catch block can pop any body writers that tags pushed
    // above it.
    _originalOut            = out;

    // Makes sure an HTTP session exists for this request, creating one if there is none.
    request.getSession(true);

    try {



      // HTML
      bw.write(block0Bytes, block0);

      // end 'HTML'


      // OUTPUT TEXT
      bw.write(block1Bytes, block1);
        // Three block1 writes in a row emit three CR LF pairs, six bytes in all.
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);


      // end 'OUTPUT TEXT'


      // OUTPUT TEXT
      bw.write(block0Bytes, block0);

      // end 'OUTPUT TEXT'


      // SetBundle
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        // SetBundle's doEndTag asked to skip the rest of the page, so nothing more is written for
        // this request.
        return;
      }
      // end 'SetBundle'


      // OUTPUT TEXT
      bw.write(block0Bytes, block0);

      // end 'OUTPUT TEXT'


      // Template
      if (renderTag1(request, response, pageContext, activeTag, null)) {
        // The template or a tag nested inside it asked to skip the page; that tag's render method
        // has already released it and its ancestors.
        return;
      }
      // end 'Template'


      // OUTPUT TEXT
      bw.write(block1Bytes, block1);

      // end 'OUTPUT TEXT'




    } catch (Throwable e) {
      // SkipPageException is the normal way for a tag to stop the page, so it is swallowed with no
      // error handling. Any other throwable first unwinds the writer stack and the tags.
      if (!(e instanceof SkipPageException)){
        // Pops pushed body writers until the original writer is current again, so error output
        // does not end up inside a tag's buffered body.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        // Hands the failure to the page context for the container's error reporting.
        pageContext.handlePageException(e);
      }
    } 
  }


/**
 * Runs the bundle tag with base name "core", var "current_bundle" and page scope, so later EL in
 * this request can find the bundle. Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.SetBundle tag0 = null;
  int result0 = 0;

  // tag0 starts null, so each call builds a new tag instance and runs dependency injection on it
  // before any setter is called.
  if(tag0 == null) {
    tag0 = new com.bea.console.taglib.html.SetBundle();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  // Top-level tag: it has no enclosing tag, so its parent is null.
  tag0.setParent(null);
  // Attribute values are literal strings passed through convertType to String before the setters
  // receive them.
  tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", String.class));
  tag0.setVar((java.lang.String)
    JspRuntimeUtils.convertType("current_bundle", String.class));
  tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class));
  currentTag = tag0;
  result0 = tag0.doStartTag();
  // Only EVAL_BODY_BUFFERED is rejected, because this tag cannot receive body content; SKIP_BODY
  // and EVAL_BODY_INCLUDE both go straight to doEndTag, since the tag has no body text here.
  if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag0.doEndTag();
  // SKIP_PAGE: this tag and its parents are released, and the true result stops every caller.
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;
  }
    // Normal end: only this tag is cleaned up, because each enclosing tag is cleaned up by its own
    // render method after its body finishes.
    currentTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
  return false;
}
/**
 * Runs the template tag, pointing it at the table layout page; its body writes whitespace and the
 * two sections, which receive this tag as their parent. Returns true when any nested tag, or this
 * tag's doEndTag, asks to skip the page.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template tag1 = null;
  int result1 = 0;

  if(tag1 == null) {
    tag1 = new org.apache.beehive.netui.tags.template.Template();
    DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
  tag1.setParent(null);
  tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
  currentTag = tag1;
  result1 = tag1.doStartTag();
  // The body, including both sections, runs only when doStartTag does not return SKIP_BODY.
  if (result1 != Tag.SKIP_BODY) {
  try {
    // For a buffered body, a new BodyContent is pushed and bw is rebound to it, so the body text
    // and the nested tags' output go to the tag's buffer rather than the page; doInitBody runs
    // once, before the first pass.
    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      tag1.setBodyContent((BodyContent) out);
      tag1.doInitBody();
    }

    // Runs the body once, then repeats it while doAfterBody returns 2; EVAL_BODY_BUFFERED has the
    // same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this check is the tag asking for another
    // pass.
    do {

      // OUTPUT TEXT
      bw.write(block2Bytes, block2);

      // end 'OUTPUT TEXT'


      // Section
      if (renderTag2(request, response, pageContext, currentTag, tag1)) {
        // Returns without calling this tag's doEndTag; the finally block below still pops the
        // pushed body first.
        return true;
      }
      // end 'Section'


      // OUTPUT TEXT
      bw.write(block2Bytes, block2);

      // end 'OUTPUT TEXT'


      // Section
      if (renderTag4(request, response, pageContext, currentTag, tag1)) {
        return true;
      }
      // end 'Section'


      // OUTPUT TEXT
      bw.write(block1Bytes, block1);

      // end 'OUTPUT TEXT'

    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          // Pops only when a body was pushed, so the writer stack is back in balance after a
          // normal end, an early skip-page return or an exception.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // Called after the body writer is popped, so the tag's end logic can read its buffered
      // content and write to the enclosing writer.
      int result = tag1.doEndTag();
      if (result == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag1);
          return true;
      }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
      return false;
    }
/**
 * Runs the section named "configAreaIntroduction" inside the template given as parent; its body
 * wraps the localized introduction message in whitespace.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag2 = null;
  int result2 = 0;

  if(tag2 == null) {
    tag2 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
  // The parent link is what ties this section to its template; without it the section would have
  // no template to attach to.
  tag2.setParent(parent);
  tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
  currentTag = tag2;
  result2 = tag2.doStartTag();
  if (result2 != Tag.SKIP_BODY) {
  try {
    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      tag2.setBodyContent((BodyContent) out);
      tag2.doInitBody();
    }

    // Each pass writes block3, renders the message, then writes block4, repeating while
    // doAfterBody returns 2.
    do {

      // OUTPUT TEXT
      bw.write(block3Bytes, block3);

      // end 'OUTPUT TEXT'


      // Message
      if (renderTag3(request, response, pageContext, currentTag, tag2)) {
        // The message tag asked to skip the page; the finally still pops this section's body
        // before the true result travels up.
        return true;
      }
      // end 'Message'


      // OUTPUT TEXT
      bw.write(block4Bytes, block4);

      // end 'OUTPUT TEXT'

    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // As in the template, the section's end runs after its body content has been popped.
      int result = tag2.doEndTag();
      if (result == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag2);
          return true;
      }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
      return false;
    }
/**
 * Runs the message tag with the introduction key and the bundle stored by renderTag0. Returns true
 * only on SKIP_PAGE.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
  int result3 = 0;

  if(tag3 == null) {
    tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
  tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.introduction", String.class));
  // Resolves ${current_bundle} from the page context as a LocalizationContext; this depends on
  // renderTag0 having stored that variable in page scope earlier in the same request.
  tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  currentTag = tag3;
  result3 = tag3.doStartTag();
  // The tag has no body here, so doEndTag follows doStartTag directly, whatever doStartTag
  // returned.
  int result = tag3.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
  }
    // Normal end path: cleans up only this message tag and leaves the section to its own render
    // method.
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
  return false;
}
/**
 * Runs the section named "table" inside the template; its body holds the table tag, placed between
 * block5 and block2.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section tag4 = null;
  int result4 = 0;

  if(tag4 == null) {
    tag4 = new org.apache.beehive.netui.tags.template.Section();
    DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  tag4.setName((java.lang.String)JspRuntimeUtils.convertType("table", String.class));
  currentTag = tag4;
  result4 = tag4.doStartTag();
  if (result4 != Tag.SKIP_BODY) {
  try {
    if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      tag4.setBodyContent((BodyContent) out);
      tag4.doInitBody();
    }

    // Each pass writes block5, renders the table, and then writes block2.
    do {

      // OUTPUT TEXT
      bw.write(block5Bytes, block5);

      // end 'OUTPUT TEXT'


      // Table
      if (renderTag5(request, response, pageContext, currentTag, tag4)) {
        // The table or one of its columns asked to skip the page, so this section returns without
        // calling its own doEndTag.
        return true;
      }
      // end 'Table'


      // OUTPUT TEXT
      bw.write(block2Bytes, block2);

      // end 'OUTPUT TEXT'

    } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      int result = tag4.doEndTag();
      if (result == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag4);
          return true;
      }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
      return false;
    }
/**
 * Runs the table tag bound to the form "genericTableForm" and its "contents" property, with a
 * caption key, the "core" bundle and an object class name. Its body renders twelve column tags in
 * fixed order, and each column receives this table as its parent.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  com.bea.console.taglib.html.TableTag tag5 = null;
  int result5 = 0;

  if(tag5 == null) {
    tag5 = new com.bea.console.taglib.html.TableTag();
    DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  tag5.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableForm", String.class));
  tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", String.class));
  // Flag attributes are given as literal strings and converted to Boolean: checkboxes and single
  // change off; caption, controls, form and encoding on.
  tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
  tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
  tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  // "handle" names the value the table uses for checkboxes, which are switched off above.
  tag5.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", String.class));
  tag5.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.table.caption", String.class));
  tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", String.class));
  tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
  tag5.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  // The class name is passed as a plain string; the table tag decides how to use it.
  tag5.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.configuration.LogMBean", String.class));
  currentTag = tag5;
  result5 = tag5.doStartTag();
  if (result5 != Tag.SKIP_BODY) {
  try {
    if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      tag5.setBodyContent((BodyContent) out);
      tag5.doInitBody();
    }

    // One pass writes block6, then the twelve columns separated by block7, and ends with block8;
    // it repeats while doAfterBody returns 2.
    do {

      // OUTPUT TEXT
      bw.write(block6Bytes, block6);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag6(request, response, pageContext, currentTag, tag5)) {
        // A column that asks to skip the page stops the table at once, and the columns after it
        // are not rendered.
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag7(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag8(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag9(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag10(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag11(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag12(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag13(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag14(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag15(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag16(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block7Bytes, block7);

      // end 'OUTPUT TEXT'


      // TableColumn
      if (renderTag17(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
      // end 'TableColumn'


      // OUTPUT TEXT
      bw.write(block8Bytes, block8);

      // end 'OUTPUT TEXT'

    } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        } finally {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // The end runs after every column has been rendered and the body, if any, popped, so the
      // table's end can use what the columns gave it.
      int result = tag5.doEndTag();
      if (result == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag5);
          return true;
      }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
      return false;
    }
/**
 * First column: property "date" with its label key; it leaves the default flag unset.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag6 = null;
  int result6 = 0;

  if(tag6 == null) {
    tag6 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
  // Parent is the table tag, which is how the column is linked to its table.
  tag6.setParent(parent);
  tag6.setProperty((java.lang.String)JspRuntimeUtils.convertType("date", String.class));
  tag6.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.date", String.class));
  currentTag = tag6;
  result6 = tag6.doStartTag();
  // As with the bundle tag, only a request to buffer a body is refused, because column tags take
  // no body content.
  if (result6 != Tag.SKIP_BODY && result6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag6.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
  }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
  return false;
}
/**
 * Second column: property "subsystem", default flag unset.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag7 = null;
  int result7 = 0;

  if(tag7 == null) {
    tag7 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  // The label is a message key, not display text, and is resolved by the tags rather than here.
  tag7.setProperty((java.lang.String)JspRuntimeUtils.convertType("subsystem", String.class));
  tag7.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.subsystem", String.class));
  currentTag = tag7;
  result7 = tag7.doStartTag();
  if (result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag7.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
  }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
  return false;
}
/**
 * Third column: property "severity", default flag unset.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag8 = null;
  int result8 = 0;

  if(tag8 == null) {
    tag8 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
  tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("severity", String.class));
  tag8.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.severity", String.class));
  currentTag = tag8;
  result8 = tag8.doStartTag();
  if (result8 != Tag.SKIP_BODY && result8 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A column's SKIP_PAGE result releases the column and, through getParent, the table, sections
  // and template above it.
  int result = tag8.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
  }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
  return false;
}
/**
 * Fourth column: property "machine", the first of seven consecutive columns (machine through
 * timestamp) that set the default flag to false.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag9 = null;
  int result9 = 0;

  if(tag9 == null) {
    tag9 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("machine", String.class));
  tag9.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.machine", String.class));
  // The flag string "false" is converted to a Boolean in the same way as the table's flags.
  tag9.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag9;
  result9 = tag9.doStartTag();
  if (result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag9.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
  }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
  return false;
}
/**
 * Fifth column: property "server", default flag false.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag10 = null;
  int result10 = 0;

  if(tag10 == null) {
    tag10 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("server", String.class));
  tag10.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.server", String.class));
  tag10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag10;
  result10 = tag10.doStartTag();
  if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag10.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
  }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
  return false;
}
/**
 * Sixth column: property "thread", default flag false.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag11 = null;
  int result11 = 0;

  if(tag11 == null) {
    tag11 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("thread", String.class));
  tag11.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.thread", String.class));
  tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag11;
  result11 = tag11.doStartTag();
  if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag11.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
  }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
  return false;
}
/**
 * Seventh column: property "userid", default flag false.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag12 = null;
  int result12 = 0;

  if(tag12 == null) {
    tag12 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("userid", String.class));
  tag12.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.userid", String.class));
  tag12.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag12;
  result12 = tag12.doStartTag();
  if (result12 != Tag.SKIP_BODY && result12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag12.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
  }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
  return false;
}
/**
 * Eighth column: property "txid", default flag false.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag13 = null;
  int result13 = 0;

  if(tag13 == null) {
    tag13 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
  tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("txid", String.class));
  tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.txid", String.class));
  tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag13;
  result13 = tag13.doStartTag();
  if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag13.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
  }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
  return false;
}
/**
 * Ninth column: property "contextid", default flag false.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag14 = null;
  int result14 = 0;

  if(tag14 == null) {
    tag14 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag14);
  }
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("contextid", String.class));
  tag14.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.contextid", String.class));
  tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag14;
  result14 = tag14.doStartTag();
  if (result14 != Tag.SKIP_BODY && result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag14.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
  }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
  return false;
}
/**
 * Tenth column: property "timestamp", the last column that sets the default flag to false.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag15 = null;
  int result15 = 0;

  if(tag15 == null) {
    tag15 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag15);
  }
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);
  tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("timestamp", String.class));
  tag15.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.timestamp", String.class));
  tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
  currentTag = tag15;
  result15 = tag15.doStartTag();
  if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag15.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
  }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
  return false;
}
/**
 * Eleventh column: property "msgid"; like the first three columns it leaves the default flag
 * unset.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag16 = null;
  int result16 = 0;

  if(tag16 == null) {
    tag16 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag16);
  }
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("msgid", String.class));
  tag16.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.msgid", String.class));
  currentTag = tag16;
  result16 = tag16.doStartTag();
  if (result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag16.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag16);
      return true;
  }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
  return false;
}
/**
 * Last column: property "message"; it leaves the default flag unset and is the only column given a
 * width.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  com.bea.console.taglib.html.TableColumnTag tag17 = null;
  int result17 = 0;

  if(tag17 == null) {
    tag17 = new com.bea.console.taglib.html.TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag17);
  }
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("message", String.class));
  tag17.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.message", String.class));
  // Width "100%" is passed as a literal string, with no parsing here.
  tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
  currentTag = tag17;
  result17 = tag17.doStartTag();
  if (result17 != Tag.SKIP_BODY && result17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int result = tag17.doEndTag();
  if (result == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag17);
      return true;
  }
    // Normal end path: cleans up only this column, as every column does, and leaves the table tag
    // to renderTag5.
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
  return false;
}
}
