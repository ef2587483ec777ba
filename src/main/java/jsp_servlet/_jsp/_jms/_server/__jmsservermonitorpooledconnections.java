/*
 * Renders an admin-console page showing a table of pooled-connection statistics, driven entirely
 * by custom tags. Each request runs _jspService, which writes fixed whitespace blocks and then
 * calls two tag methods in order: one stores a message bundle under the page attribute
 * current_bundle, and the other lays out a template. The template's two sections hold an
 * introduction message, which reads that attribute, and a table of eighteen columns. Each tag
 * method returns true when its tag asks to skip the rest of the page, and every caller then
 * returns at once. Nested output reaches buffers because each method reads the writer fresh from
 * the PageContext. _isStale lets the container ask whether the page must be rebuilt.
 */
package jsp_servlet._jsp._jms._server;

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
 * A servlet whose request handling is split into one private method per tag. The methods share the
 * per-request PageContext and its writer stack and keep no per-request state in fields. Every
 * static field holds fixed text or flags set once during class initialization.
 */
public final class __jmsservermonitorpooledconnections extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors and tears each one down, so one call cleans
   * up a whole open chain of nested tags. A null start does nothing. Callers use it when a tag
   * returns SKIP_PAGE or when an exception escapes, and then skip their own doEndTag and release
   * calls so no tag is released twice.
   */
  private static void _releaseTags(PageContext pageContext,
                                   JspTag t)
  {
    // The walk ends at the outermost tag, whose parent is null; the top-level tags here are given
    // a null parent.
    while (t != null) {
      // Lets the injection helper run its teardown for every tag, both classic and simple, before
      // any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk does not depend on any state that
        // release may reset.
        t = ((Tag)t).getParent();
        try {
          // Any failure from one tag's release is swallowed, so the remaining ancestors are still
          // torn down.
          tmp.release();
        }
        catch(java.lang.Exception _ex) { }
      } else {
        // A SimpleTag has no release method, so only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether the page source has changed. This works only when the context
   * is a StaleChecker; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness test, so a StaleChecker can be queried without a servlet
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page path together with the fixed stamp, release string and time zone held by
    // this class; the checker compares them with the current resource.
    if(sci.isResourceStale("/jsp/jms/server/JMSServerMonitorPooledConnections.jsp", 1245227641160L, "10.3.2.0", "America/Los_Angeles")) {
        return true;
    }
    return false;
}

  /**
   * Stays true unless encoding a text block fails during class initialization. It is handed to the
   * writer so the writer knows whether the byte arrays it gets are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset used both to pre-encode the text blocks and as the writer's initial character
   * encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Fixed text written between tags. Each block is a CR LF pair, sometimes doubled, with optional
   * indentation. Each is kept as a string and as pre-encoded bytes, and both go to every write.
   */
  private static final String  _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one text block in the page charset. If the charset is unsupported, it clears the
   * shared flag and returns null instead of throwing, so class loading still succeeds.
   */
  private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
    // This static method runs from the initializers below, so it works only because the flag and
    // the encoding name are declared above them. Static initializers run in text order; a byte
    // field moved above the encoding would call getBytes with a null charset name and throw
    // NullPointerException.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  }
  /**
   * Computed once at class load; the same array is reused by every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Single CR LF, written after the template body and between page-level blocks.
     */
    private static final String  _wl_block1 = "\r\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written before and between the two template sections and before the first table column.
     */
    private static final String  _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Written before the introduction message inside its section.
     */
    private static final String  _wl_block3 = "\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Written between every pair of table columns and after the introduction message.
     */
    private static final String  _wl_block4 = "\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Written at the start of the table section, before the table tag.
     */
    private static final String  _wl_block5 = "\r\n\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  /**
   * Shared function mapper handed to EL evaluation; the only expression evaluated here is the
   * bundle lookup in the introduction message.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It obtains a PageContext, fixes the content type and encoding,
   * writes the top-level blocks and runs the bundle tag before the template tag. If either tag
   * method returns true, the method returns immediately and nothing further is written.
   */
  public void _jspService( HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    // The return value is discarded; the call only touches the context.
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // No error page, a session is required, the buffer is 8192 bytes and auto-flush is on. The
    // factory chooses the writer, and the code below relies on it being a ByteWriter.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set as a raw header so the declared charset matches the UTF-8 bytes written by the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Every write below goes through ByteWriter so pre-encoded bytes can be sent without
    // re-encoding. A different writer type would fail this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them succeeded
    // at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembered so the error path can pop every nested body buffer back to the real response
    // writer.
    JspWriter _originalOut = out;

    // Creates a session if none exists. This matches the needsSession flag given to
    // getPageContext.
    request.getSession(true);

    try {

      // Five fixed blocks of line breaks precede the first tag; they change only whitespace in the
      // response.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag must run first: it stores current_bundle in page scope, and the
      // introduction message inside the template reads it. Swapping these two calls would make the
      // lookup find nothing.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);

      // Everything visible, the layout, sections and table, comes from this one tag subtree.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

      bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch( Throwable __ee ) {
      // A SkipPageException means a tag asked to stop the page, so it is ignored and the response
      // ends quietly. Every other Throwable is handed to the page context.
      if(!(__ee instanceof SkipPageException)) {
        // Pops any body buffers left pushed by a tag that threw, so the error output goes to the
        // original writer and not into a discarded buffer.
        while(out!=null && out!=_originalOut) {
          out = pageContext.popBody();
        }
        // Tears down whatever tag chain was recorded as active in this method before the exception
        // is reported.
        _releaseTags(pageContext,_activeTag);
        // Delegates to the container's page-exception handling, which decides what the client sees
        // because no error page was configured.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the tag that stores a resource bundle named jms in page scope under current_bundle. It
   * returns true only if the tag asks to skip the rest of the page. The tag is not allowed to
   * buffer a body.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // A new tag instance is built on every call and passed through dependency injection before any
    // setter runs, so no tag state carries over between requests.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The page context must be set before the attributes and before doStartTag, because the tag
    // stores its result through it.
    __tag0.setPageContext(pageContext);

    // A top-level tag, so its parent is null; this also ends the walk in _releaseTags.
    __tag0.setParent(null);

    // Each attribute value is a fixed literal converted to String.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));

    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

    // Page scope keeps the bundle visible only for this request's page, which is enough because
    // everything that reads it runs inside this same PageContext.
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // Because the first test also excludes SKIP_BODY, this throws only when the tag asks for a
    // buffered body, which it cannot receive. Any other non-skip result simply continues, since no
    // body is written for this tag.
    if (__result__tag0 != Tag.SKIP_BODY  && __result__tag0 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag, and through its null parent nothing else, then reports true so
    // _jspService returns.
    if(__tag0.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return true;
    }
    else {
      // Normal path: the active tag goes back to the parent, and teardown runs in the same order
      // as in _releaseTags, preDestroy and then release.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    }

    return false;
  }

  /**
   * Runs the template tag that names the layout page and hosts the two named sections. It returns
   * true as soon as the template or any nested tag reports SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    __tag1.setParent(null);

    // The layout path is absolute within the web application. The sections below are matched to
    // that layout by name.
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // The body is emitted only when doStartTag does not return SKIP_BODY. Both sections sit in
    // this body, so skipping it leaves the layout with no section content from this page.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // With a buffered body, a BodyContent is pushed onto the page context. Child methods call
        // pageContext.getOut() and so write into this buffer, and the local writer is switched to
        // it as well. doInitBody runs once, before the first pass.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag1.setBodyContent((BodyContent) content);
          __tag1.doInitBody();
        }
        // The body repeats for as long as doAfterBody returns EVAL_BODY_BUFFERED. That constant
        // shares the value 2 with IterationTag.EVAL_BODY_AGAIN, so this matches a request to
        // evaluate again. Each pass re-runs both sections with fresh tag instances.
        do {

          bw.write(_wl_block2Bytes, _wl_block2);

          // Child methods get this tag as parent, so a SKIP_PAGE deep inside can release the whole
          // chain up to here. Returning true skips this method's own doEndTag and release.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;

          bw.write(_wl_block2Bytes, _wl_block2);

          // The table section is written after the introduction section in each pass; the layout
          // decides where each section appears.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;

          bw.write(_wl_block1Bytes, _wl_block1);

        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

      } finally {
        // The buffer is popped even when a child returns true or throws, so the writer stack is
        // balanced before control leaves. This test matches the push above exactly.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the buffer is popped, once the buffered body is complete and the outer
    // writer is current again.
    if(__tag1.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag1);
      return true;
    }
    else {
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    }

    return false;
  }

  /**
   * Runs the section named configAreaIntroduction, whose body is the localized introduction
   * message. It follows the same buffer, loop and teardown rules as the template method.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    // The parent is the template instance built by the caller for this pass, which links the
    // section to its template.
    __tag2.setParent(parent);

    // This name must match a section the layout page expects; a different name puts the content
    // where the layout does not read it.
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent((BodyContent) content);
          __tag2.doInitBody();
        }
        do {

          // The indentation before the message lands in this section's body, so in the buffer when
          // buffering was requested.
          bw.write(_wl_block3Bytes, _wl_block3);

          // This section's only tag child; its SKIP_PAGE result propagates up through the template
          // method to _jspService.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

      } finally {
        // Restores the outer writer whether the message tag returned normally, returned true or
        // threw.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__tag2.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag2);
      return true;
    }
    else {
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    }

    return false;
  }

  /**
   * Runs the standard formatting tag that outputs the message for one key from the bundle stored
   * earlier. No body is evaluated, so any output comes from doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);

    __tag3.setParent(parent);

    // The key is a fixed literal; the text shown is whatever the bundle maps it to.
    __tag3.setKey((String) JspRuntimeUtils.convertType("jms.server.monitorpooledconnections.introduction", String.class));

    // Evaluates the page attribute set by the bundle tag and casts it to LocalizationContext. The
    // bundle tag must therefore have run earlier in this request and stored an object usable as
    // that type, or the evaluation or the cast fails.
    __tag3.setBundle(
    (LocalizationContext)
    ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap)
    );

    _activeTag = __tag3;
    // The start result is stored but not inspected, and doEndTag always follows, so this tag never
    // gets a body.
    __result__tag3 = __tag3.doStartTag();
    if(__tag3.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag3);
      return true;
    }
    else {
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
    }

    return false;
  }

  /**
   * Runs the section named table, which holds the statistics table tag. It follows the same
   * buffer, loop and teardown rules as the other section.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);

    __tag4.setParent(parent);

    // Matched by name against the layout; the layout page decides where this section's content
    // appears.
    __tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag4.setBodyContent((BodyContent) content);
          __tag4.doInitBody();
        }
        do {

          bw.write(_wl_block5Bytes, _wl_block5);

          // The table is the only tag child of this section.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;

          bw.write(_wl_block2Bytes, _wl_block2);

        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

      } finally {
        // Pops only when this section pushed a buffer, so an unbuffered section leaves the writer
        // stack as it found it.
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(__tag4.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag4);
      return true;
    }
    else {
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    }

    return false;
  }

  /**
   * Configures and runs the table tag, then runs its eighteen column tags in a fixed sequence
   * inside the table's body. The call order is the order in which the columns are registered with
   * the table. Any column returning SKIP_PAGE stops the sequence and propagates true upward.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);

    __tag5.setParent(parent);

    // The table reads its rows from a form named genericTableForm, through its contents property.
    __tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));

    __tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));

    // Each boolean attribute goes through Boolean.valueOf, which gives true only for the text true
    // in any letter case; checkboxes, caption, controls and form are on, and single change is off.
    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // Each row's checkbox carries its row's handle value.
    __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));

    // The caption is given as a key-like string, and the bundle named jms is set on the table.
    __tag5.setTableCaption((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.table.caption", String.class));

    __tag5.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

    __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    // The column tags sit in this body, so with SKIP_BODY they never run.
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        // When the table asks for buffering, the columns and the whitespace between them are
        // written into a pushed BodyContent. That buffer is handed to the table before doInitBody
        // runs.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag5.setBodyContent((BodyContent) content);
          __tag5.doInitBody();
        }
        do {

          bw.write(_wl_block2Bytes, _wl_block2);

          // Columns run from leaked count through connection-object count. Each column gets the
          // table instance as parent, which links the column to its table.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block4Bytes, _wl_block4);

          // Last column of the sequence; after it only the closing whitespace block is written
          // before doAfterBody decides whether to repeat.
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block0Bytes, _wl_block0);

        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

      } finally {
        // The buffer is popped before the table's doEndTag runs, so the table has its complete
        // buffered body when it ends.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE from the table releases the table and its section and template ancestors in one
    // walk.
    if(__tag5.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag5);
      return true;
    }
    else {
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
    }

    return false;
  }

  /**
   * Column for the NumLeaked property, with its default flag false. Like every column method, it
   * rejects a buffered-body request, releases the tag on a normal end and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);

    __tag6.setParent(parent);

    // The property name selects which value of each row this column shows.
    __tag6.setProperty((String) JspRuntimeUtils.convertType("NumLeaked", String.class));

    __tag6.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numleaked", String.class));

    __tag6.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    // The column tag type cannot accept a body buffer, so EVAL_BODY_BUFFERED from doStartTag is
    // treated as an error instead of being silently ignored.
    if (__result__tag6 != Tag.SKIP_BODY  && __result__tag6 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag6.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag6);
      return true;
    }
    else {
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
    }

    return false;
  }

  /**
   * Column for the NumFailuresToRefresh property, with the default flag false.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);

    __tag7.setParent(parent);

    __tag7.setProperty((String) JspRuntimeUtils.convertType("NumFailuresToRefresh", String.class));

    // Unlike the lowercase property-derived keys elsewhere, this label key keeps mixed case, and
    // it is passed exactly as written.
    __tag7.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numfailuresTorefresh", String.class));

    __tag7.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY  && __result__tag7 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag7.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag7);
      return true;
    }
    else {
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }

    return false;
  }

  /**
   * Column for the CreationDelayTime property, with the default flag false.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);

    __tag8.setParent(parent);

    __tag8.setProperty((String) JspRuntimeUtils.convertType("CreationDelayTime", String.class));

    __tag8.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.creationdelaytime", String.class));

    __tag8.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY  && __result__tag8 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag8.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag8);
      return true;
    }
    else {
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }

    return false;
  }

  /**
   * Column for the NumWaiters property. This method makes no setDefault call, so the column keeps
   * whatever default setting the tag starts with.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);

    __tag9.setParent(parent);

    __tag9.setProperty((String) JspRuntimeUtils.convertType("NumWaiters", String.class));

    __tag9.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numwaiters", String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY  && __result__tag9 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag9.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag9);
      return true;
    }
    else {
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }

    return false;
  }

  /**
   * Column for the HighestNumWaiters property, with the default flag false.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);

    __tag10.setParent(parent);

    __tag10.setProperty((String) JspRuntimeUtils.convertType("HighestNumWaiters", String.class));

    __tag10.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumwaiters", String.class));

    __tag10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY  && __result__tag10 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag10.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag10);
      return true;
    }
    else {
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }

    return false;
  }

  /**
   * Column for the HighestWaitSeconds property, with the default flag false.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);

    __tag11.setParent(parent);

    __tag11.setProperty((String) JspRuntimeUtils.convertType("HighestWaitSeconds", String.class));

    __tag11.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestwaitseconds", String.class));

    __tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY  && __result__tag11 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag11.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag11);
      return true;
    }
    else {
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }

    return false;
  }

  /**
   * Column for the NumReserved property. No setDefault call is made, as with the other
   * current-count columns.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);

    __tag12.setParent(parent);

    __tag12.setProperty((String) JspRuntimeUtils.convertType("NumReserved", String.class));

    __tag12.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numreserved", String.class));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY  && __result__tag12 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag12.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag12);
      return true;
    }
    else {
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }

    return false;
  }

  /**
   * Column for the HighestNumReserved property, with the default flag false.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);

    __tag13.setParent(parent);

    __tag13.setProperty((String) JspRuntimeUtils.convertType("HighestNumReserved", String.class));

    __tag13.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumreserved", String.class));

    __tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY  && __result__tag13 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag13.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag13);
      return true;
    }
    else {
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }

    return false;
  }

  /**
   * Column for the NumAvailable property, with no setDefault call.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);

    __tag14.setParent(parent);

    __tag14.setProperty((String) JspRuntimeUtils.convertType("NumAvailable", String.class));

    __tag14.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numavailable", String.class));

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY  && __result__tag14 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag14.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag14);
      return true;
    }
    else {
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
    }

    return false;
  }

  /**
   * Column for the HighestNumAvailable property, with the default flag false.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);

    __tag15.setParent(parent);

    __tag15.setProperty((String) JspRuntimeUtils.convertType("HighestNumAvailable", String.class));

    __tag15.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumavailable", String.class));

    __tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY  && __result__tag15 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag15.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag15);
      return true;
    }
    else {
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
    }

    return false;
  }

  /**
   * Column for the NumUnavailable property, with the default flag false.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);

    __tag16.setParent(parent);

    __tag16.setProperty((String) JspRuntimeUtils.convertType("NumUnavailable", String.class));

    __tag16.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numunavailable", String.class));

    __tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY  && __result__tag16 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag16.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag16);
      return true;
    }
    else {
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
    }

    return false;
  }

  /**
   * Column for the HighestNumUnavailable property, with the default flag false.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);

    __tag17.setParent(parent);

    __tag17.setProperty((String) JspRuntimeUtils.convertType("HighestNumUnavailable", String.class));

    __tag17.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumunavailable", String.class));

    __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY  && __result__tag17 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag17.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag17);
      return true;
    }
    else {
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }

    return false;
  }

  /**
   * Column for the TotalNumAllocated property, with the default flag false.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);

    __tag18.setParent(parent);

    __tag18.setProperty((String) JspRuntimeUtils.convertType("TotalNumAllocated", String.class));

    __tag18.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.totalnumallocated", String.class));

    __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY  && __result__tag18 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag18.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag18);
      return true;
    }
    else {
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    }

    return false;
  }

  /**
   * Column for the TotalNumDestroyed property, with the default flag false.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);

    __tag19.setParent(parent);

    __tag19.setProperty((String) JspRuntimeUtils.convertType("TotalNumDestroyed", String.class));

    __tag19.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.totalnumdestroyed", String.class));

    __tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY  && __result__tag19 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag19.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag19);
      return true;
    }
    else {
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }

    return false;
  }

  /**
   * Column for the MaxCapacity property, with no setDefault call.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);

    __tag20.setParent(parent);

    __tag20.setProperty((String) JspRuntimeUtils.convertType("MaxCapacity", String.class));

    __tag20.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.maxcapacity", String.class));

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY  && __result__tag20 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag20.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag20);
      return true;
    }
    else {
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    }

    return false;
  }

  /**
   * Column for the CurrCapacity property, with no setDefault call.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);

    __tag21.setParent(parent);

    __tag21.setProperty((String) JspRuntimeUtils.convertType("CurrCapacity", String.class));

    __tag21.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.currcapacity", String.class));

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY  && __result__tag21 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag21.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag21);
      return true;
    }
    else {
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }

    return false;
  }

  /**
   * Column for the AverageReserved property, with the default flag false.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);

    __tag22.setParent(parent);

    __tag22.setProperty((String) JspRuntimeUtils.convertType("AverageReserved", String.class));

    __tag22.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.averagereserved", String.class));

    __tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY  && __result__tag22 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag22.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag22);
      return true;
    }
    else {
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    }

    return false;
  }

  /**
   * Last column, for the NumConnectionObjects property, with no setDefault call. After it returns
   * false the table body writes its closing block.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);

    __tag23.setParent(parent);

    __tag23.setProperty((String) JspRuntimeUtils.convertType("NumConnectionObjects", String.class));

    __tag23.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numconnectionobjects", String.class));

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY  && __result__tag23 ==  BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As in every tag method, SKIP_PAGE here releases this column and, by walking its parents, the
    // table, both sections' ancestors and the template, before true is returned up the chain.
    if(__tag23.doEndTag() ==  Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag23);
      return true;
    }
    else {
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    }

    return false;
  }
}
