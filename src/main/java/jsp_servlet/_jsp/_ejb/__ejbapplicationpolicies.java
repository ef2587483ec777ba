/*
 * Serves an HTTP request by writing fixed runs of line breaks and spaces and driving a tree of tag
 * handlers that build an EJB application policy editor page. `_jspService` first runs two
 * SetBundle handlers, which store localization bundles in page scope as `current_bundle` and
 * `policyEditor_bundle`. It then runs a Template handler whose body fills named sections with
 * localized messages, a seven-button bar, and a pair of Struts equal/notEqual checks on
 * `policyEditorForm.policyExist`. Each `_jsp__tagN` method creates one handler, sets its
 * attributes and parent, runs the start, body and end calls, and invokes its children in page
 * order. A `true` return means some handler answered SKIP_PAGE and has already been released, so
 * every caller returns at once and rendering stops. `_isStale` and `_staticIsStale` let the
 * servlet context report whether the page resource has changed.
 */
package jsp_servlet._jsp._ejb;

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
import weblogic.utils.StringUtils;

/**
 * Servlet class for jsp: /jsp/ejb/EJBApplicationPolicies.jsp
 */

public final class __ejbapplicationpolicies
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parent chain, calling `preDestroy` on each handler
   * and also `release` on classic Tag handlers. A null start does nothing. The parent is read
   * before `release` because `release` may clear a handler's state, including its parent link. For
   * example, after SKIP_PAGE in tag28, the walk covers tag28, then its EqualTag parent, the
   * Section, and the Template, stopping when the Template's null parent is reached.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag){
    while (tag != null){
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // Capture the parent first so that the walk can continue after this handler is released.
        tag = (JspTag) ((Tag)tag).getParent();
        // A failing `release` is ignored so that the remaining ancestors still get cleaned up.
        try{ t.release(); }catch (Exception e){}
      }else{
        // SimpleTag has no `release` method, so only the `preDestroy` call above applies to it
        // before moving to its parent.
        tag = (JspTag) ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Returns true if the JSP resource backing this servlet is reported as stale.
   */
  public boolean _isStale() {
    // The servlet context must also implement StaleChecker; if it does not, the cast throws
    // ClassCastException before any check runs.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                                        .getServletContext());
    return _stale;
  }

  /**
   * Static, so it can be called with only a checker and no servlet instance. It passes this page's
   * path together with a fixed numeric stamp and two fixed strings, and returns exactly what the
   * checker reports.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/ejb/EJBApplicationPolicies.jsp",
      1245227639770L,
      "10.3.2.0",
      "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Not final, because `_getBytes` may set it to false while the static fields below are being
   * initialised. It must be declared before the block fields: if it came after them, its `= true`
   * initialiser would run later and overwrite a false set during their setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Its value is not a compile-time constant (it comes from `intern()`), so it is initialised in
   * textual order. That is why it must stay above the block fields, whose `_getBytes` calls read
   * it; placed below them, `getBytes(null)` would throw during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING  = "UTF-8".intern();
  /**
   * Encodes one text block once, at class load time. If the encoding is unsupported, it clears
   * `_WL_ENCODED_BYTES_OK` and returns null. Every write therefore passes both the byte array and
   * the String, and the writer is told the flag in `_jspService`.
   */
  private static byte[] _getBytes(final String block) {
    try {
      final byte[] bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
      return bytes;
    }
    catch (final java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept as a String paired with its pre-encoded bytes, so that requests write
   * ready-made bytes instead of encoding text each time. This block is a double line break, used
   * around the top-level tags and once after the last section.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);



  /**
   * A single CR-LF, written between the directives at the top of `_jspService` and between the two
   * SetBundle tags.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);



  /**
   * A double line break followed by a two-space indent, written before most sections inside the
   * Template body.
   */
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);



  /**
   * A line break followed by a four-space indent, written before a section's child tag and around
   * the two conditional checks.
   */
  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);



  /**
   * A line break followed by a two-space indent, written after a section's child tag to close its
   * body.
   */
  private static final String _wl_block4 ="\r\n  ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);



  /**
   * A line break followed by a six-space indent, written before each button and before the
   * messages nested inside the deeper sections.
   */
  private static final String _wl_block5 ="\r\n      ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);



  /**
   * Used only once, in place of `_wl_block2`, before the `providersIntroText` section.
   */
  private static final String _wl_block6 ="\r\n\r\n   ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);



  /**
   * The trailing line breaks written after the whole Template tag finishes.
   */
  private static final String _wl_block7 ="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);


    /**
     * Shared by every `${...}` evaluation in this class and fetched once when the class loads; it
     * is passed to ELHelper for each bundle lookup.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It sets up the page context and writer, creates the session,
   * writes leading whitespace, then runs tag0, tag1 and tag2 in that order. The order matters:
   * tag0 and tag1 store the bundles that the message tags inside tag2 read through EL, so running
   * tag2 first would evaluate `${current_bundle}` before it exists. Any child returning true stops
   * the page with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    PageContext pageContext;


    // The arguments request a session for the page, an 8192-character output buffer and
    // auto-flush, with no error page URL given.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    // The declared charset matches the UTF-8 encoding used for the pre-encoded blocks, so the
    // bytes written agree with what the client is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Block writes need the byte-array overload, so the page's writer must be a ByteWriter; any
    // other writer fails this cast before anything is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so that the error path can pop body buffers back down to this writer.
    _originalOut = out;



    // Created before any output is written, because a response that has already been committed may
    // no longer be able to start a session.
    request.getSession(true);

    try {
      // Whitespace that precedes the first tag on the page.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // A true result means tag0 ended the page and has already released itself, so nothing more
      // is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) { return; }

      bw.write(_wl_block1Bytes, _wl_block1);
      // Loads the security bundle that the provider-related messages inside the Template read.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) { return; }

      bw.write(_wl_block0Bytes, _wl_block0);
      // The Template renders every visible section of the page; its result is handled the same way
      // as for the bundle tags.
      if (_jsp__tag2(request, response, pageContext, _activeTag, null)) { return; }

      bw.write(_wl_block7Bytes, _wl_block7);

    } catch (Throwable t) {
      // SkipPageException only signals that the page should stop, so it is swallowed without error
      // handling.
      if(!(t instanceof SkipPageException)) {
        // A body buffer may have been pushed if the error occurred during tag
        // body evaluation, so pop only up to the writer saved at the start of
        // this _jspService call before releasing the tags.
        while(out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Cleans up any handlers still recorded as active before the error is reported.
        _releaseTags(pageContext,_activeTag);

        // Hands the throwable to the page context's error handling, which forwards it to an error
        // page or rethrows it.
        pageContext.handlePageException(t);
      }
    }// end of try/catch(throwable)
  }

  /**
   * Runs the top-level SetBundle tag with base name `j2ee`, storing the bundle in page scope as
   * `current_bundle`. It gets no parent because it is not nested. The `parent` argument is null
   * here, and the handler's own parent is set to null explicitly. Returns true only when
   * `doEndTag` answers SKIP_PAGE. The caller must then stop, because this method has already
   * released the handler.
   */
  private boolean _jsp__tag0(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    // The variable was set to null just above, so this branch always runs and each request gets a
    // fresh handler with dependencies injected before any setter is called.
    if(tag0 == null) {
      tag0= new  com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Literal attribute values pass through `convertType` as Strings; all three must be set before
    // `doStartTag` reads them.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // The tag's body is not rendered here. The only check is that the handler did not ask for
    // buffering, which a non-BodyTag handler cannot support.
    if(result0 !=Tag.SKIP_BODY) {
      if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the handler is released through `_releaseTags` (its parent chain is empty),
    // and true tells the caller to stop.
    if(tag0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag0); 
      return true;
    }
    // Normal end: `preDestroy` then `release`, in that order, before control returns to the
    // caller.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();


    return  false;
  }

  /**
   * Like tag0, but loads base name `security` into page scope as `policyEditor_bundle`. That
   * attribute is read later by tag17, tag19 and tag21, so this call must finish before tag2 runs.
   */
  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle tag1 = null;
    int result1 = 0;
    if(tag1 == null) {
      tag1= new  com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
    tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
    tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // A buffered result is rejected with JspTagException. Any other non-skip result is accepted,
    // but no body is written.
    if(result1 !=Tag.SKIP_BODY) {
      if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Releases only this handler, because its parent is null.
    if(tag1.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag1); 
      return true;
    }
    // Cleanup order is the same as in tag0: `preDestroy` first, then `release`.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();


    return  false;
  }

  /**
   * Runs the Template tag for the `/layouts/policyEditorLayout.jsp` layout. Its body calls nine
   * named Section tags in page order: title, buttonBar, introduction, providerseparator,
   * providersIntroText, providersLabel, conditionsIntroText, conditionsseparator and
   * inheritedPolicyLabel. The body repeats while `doAfterBody` answers EVAL_BODY_AGAIN. A true
   * return from any section ends the page immediately.
   */
  private boolean _jsp__tag2(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template tag2 = null;
    int result2 = 0;
    if(tag2 == null) {
      tag2= new  org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if(result2 !=Tag.SKIP_BODY) {
      try {
        if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered mode pushes a BodyContent and switches `bw` to it, so both these whitespace
          // writes and children that call `pageContext.getOut()` write into the buffer instead of
          // the page.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag2.setBodyContent((BodyContent) bodyContent);
          // `doInitBody` must run after `setBodyContent` and before the first body pass, as the
          // BodyTag contract requires.
          tag2.doInitBody();
        }
        do {

          bw.write(_wl_block2Bytes, _wl_block2);
          // Returning early here still runs the finally block below, so a pushed buffer is popped
          // even when the page stops.
          if(_jsp__tag3(request,response,pageContext,_activeTag,tag2)) { return true; }

          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag5(request,response,pageContext,_activeTag,tag2)) { return true; }

          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag14(request,response,pageContext,_activeTag,tag2)) { return true; }

          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag16(request,response,pageContext,_activeTag,tag2)) { return true; }

          // Only this gap uses `_wl_block6` instead of `_wl_block2`.
          bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag18(request,response,pageContext,_activeTag,tag2)) { return true; }

          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag20(request,response,pageContext,_activeTag,tag2)) { return true; }

          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag22(request,response,pageContext,_activeTag,tag2)) { return true; }

          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag24(request,response,pageContext,_activeTag,tag2)) { return true; }

          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag26(request,response,pageContext,_activeTag,tag2)) { return true; }

          bw.write(_wl_block0Bytes, _wl_block0);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this method pushed, keeping the writer stack balanced on normal exit, early
        // return or exception.
        if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // `doEndTag` runs after the pop, so the handler sees the enclosing writer restored when it
    // emits its buffered content.
    if(tag2.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag2); 
      return true;
    }
    // The Template's parent is null, so this leaves no active handler.
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();


    return  false;
  }

  /**
   * Runs the `title` Section inside the Template and fills it with one message (tag4). The parent
   * is set from the typed argument, so `_releaseTags` can climb from this Section to the Template
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag3 = null;
    int result3 = 0;
    if(tag3 == null) {
      tag3= new  org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String) JspRuntimeUtils.convertType("title", String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if(result3 !=Tag.SKIP_BODY) {
      try {
        // Buffering, body writing and popping follow the same pattern as in the Template method.
        if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag3.setBodyContent((BodyContent) bodyContent);
          tag3.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);
          // The message is written into whatever writer is current: this Section's buffer if it
          // pushed one, otherwise the Template's.
          if(_jsp__tag4(request,response,pageContext,_activeTag,tag3)) { return true; }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, `_releaseTags` releases this Section and then the Template above it.
    if(tag3.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag3); 
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();


    return  false;
  }

  /**
   * Writes the localized step-one title. Only `doStartTag` and `doEndTag` are called because the
   * message tag has no body here. The bundle comes from evaluating `${current_bundle}` to a
   * LocalizationContext, which depends on tag0 having stored it earlier in the same request.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag4 = null;
    int result4 = 0;
    if(tag4 == null) {
      tag4= new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setKey((String) JspRuntimeUtils.convertType("ejb.application.policies.step1.title", String.class));
    // EL evaluation happens on each request, after the key is set and before `doStartTag`.
    tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    // The start result is not checked; the message output comes from the end call.
    if(tag4.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag4); 
      return true;
    }
    // Leaves the Section as the active handler again.
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();


    return  false;
  }

  /**
   * Runs the `buttonBar` Section, whose body holds the ButtonBarTag (tag6).
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag5 = null;
    int result5 = 0;
    if(tag5 == null) {
      tag5= new  org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if(result5 !=Tag.SKIP_BODY) {
      try {
        if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag5.setBodyContent((BodyContent) bodyContent);
          tag5.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from the button bar propagates through this Section and up to
          // `_jspService`.
          if(_jsp__tag6(request,response,pageContext,_activeTag,tag5)) { return true; }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, this Section and the Template above it are released.
    if(tag5.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag5); 
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();


    return  false;
  }

  /**
   * Runs the ButtonBarTag. Its body calls seven button tags in a fixed order (add conditions,
   * combine, uncombine, move up, move down, remove, negate), so reordering these calls reorders
   * the buttons on the page. The body may repeat while `doAfterBody` answers EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag6(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
    int result6 = 0;
    if(tag6 == null) {
      tag6= new  com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if(result6 !=Tag.SKIP_BODY) {
      try {
        if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode, the seven buttons write into this tag's own BodyContent until the
          // finally block pops it.
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag6.setBodyContent((BodyContent) bodyContent);
          tag6.doInitBody();
        }
        do {

          bw.write(_wl_block5Bytes, _wl_block5);
          // Each button helper gets this bar as its typed parent, so a release walk from a button
          // passes through the bar.
          if(_jsp__tag7(request,response,pageContext,_activeTag,tag6)) { return true; }

          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag8(request,response,pageContext,_activeTag,tag6)) { return true; }

          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag9(request,response,pageContext,_activeTag,tag6)) { return true; }

          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag10(request,response,pageContext,_activeTag,tag6)) { return true; }

          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag11(request,response,pageContext,_activeTag,tag6)) { return true; }

          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag12(request,response,pageContext,_activeTag,tag6)) { return true; }

          bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag13(request,response,pageContext,_activeTag,tag6)) { return true; }

          // A four-space indent closes the bar body, one level shallower than the six-space indent
          // before each button.
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if this method pushed, including when a button returned true.
        if(result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, this bar, its Section and the Template are released.
    if(tag6.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag6); 
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();


    return  false;
  }

  /**
   * Adds the first button, with label key `button.addconditions.label` and action `/addCondition`.
   * Like the six buttons after it, it sets a label id, a `singlechange` flag built from the text
   * `"false"`, and an action path. It runs only the start and end calls, with no body.
   */
  private boolean _jsp__tag7(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if(tag7 == null) {
      tag7= new  com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // The attribute text passes through `StringUtils.valueOf` and then `Boolean.valueOf` before
    // reaching the setter.
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    // On SKIP_PAGE, this button and every ancestor up to the Template are released.
    if(tag7.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag7); 
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();


    return  false;
  }

  /**
   * Second button: label key `button.combine.label`, action `/combine`. It uses the same setup and
   * cleanup as the first button.
   */
  private boolean _jsp__tag8(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if(tag8 == null) {
      tag8= new  com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    // The start result is not checked, because a button has no body to render.
    if(tag8.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag8); 
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();


    return  false;
  }

  /**
   * Third button: label key `button.uncombine.label`, action `/uncombine`.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if(tag9 == null) {
      tag9= new  com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    // SKIP_PAGE release covers this button, the bar, the Section and the Template.
    if(tag9.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag9); 
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();


    return  false;
  }

  /**
   * Fourth button: label key `button.moveup.label`, action `/moveUp`.
   */
  private boolean _jsp__tag10(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    if(tag10 == null) {
      tag10= new  com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if(tag10.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag10); 
      return true;
    }
    // Control returns to the bar, which writes the next indent and calls the next button.
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();


    return  false;
  }

  /**
   * Fifth button: label key `button.movedown.label`, action `/moveDown`.
   */
  private boolean _jsp__tag11(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    if(tag11 == null) {
      tag11= new  com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    // Same stop-and-release path as the other buttons.
    if(tag11.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag11); 
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();


    return  false;
  }

  /**
   * Sixth button: label key `button.remove.label`, action `/remove`.
   */
  private boolean _jsp__tag12(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
    int result12 = 0;
    if(tag12 == null) {
      tag12= new  com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if(tag12.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag12); 
      return true;
    }
    // Cleanup runs `preDestroy` before `release`, matching the order used in `_releaseTags`.
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();


    return  false;
  }

  /**
   * Last button in the bar: label key `button.negate.label`, action `/negate`.
   */
  private boolean _jsp__tag13(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
    int result13 = 0;
    if(tag13 == null) {
      tag13= new  com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if(tag13.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag13); 
      return true;
    }
    // After this returns false, the bar writes its closing indent and asks `doAfterBody` whether
    // to repeat.
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();


    return  false;
  }

  /**
   * Runs the `introduction` Section, holding one message (tag15) read from the `j2ee` bundle.
   */
  private boolean _jsp__tag14(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;
    if(tag14 == null) {
      tag14= new  org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if(result14 !=Tag.SKIP_BODY) {
      try {
        if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag14.setBodyContent((BodyContent) bodyContent);
          tag14.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);
          // A true result from the message ends this body pass and the whole page.
          if(_jsp__tag15(request,response,pageContext,_activeTag,tag14)) { return true; }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, this Section and the Template are released.
    if(tag14.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag14); 
      return true;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();


    return  false;
  }

  /**
   * Writes the introduction text for key `ejb.application.policies.introduction`, using the
   * `current_bundle` set by tag0.
   */
  private boolean _jsp__tag15(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;
    if(tag15 == null) {
      tag15= new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String) JspRuntimeUtils.convertType("ejb.application.policies.introduction", String.class));
    tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    // On SKIP_PAGE, release climbs from this message through its Section to the Template.
    if(tag15.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag15); 
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();


    return  false;
  }

  /**
   * Runs the `providerseparator` Section, whose single message uses the security bundle rather
   * than the `j2ee` one.
   */
  private boolean _jsp__tag16(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag16 = null;
    int result16 = 0;
    if(tag16 == null) {
      tag16= new  org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if(result16 !=Tag.SKIP_BODY) {
      try {
        if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag16.setBodyContent((BodyContent) bodyContent);
          tag16.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);
          // The child message is given this Section as its parent for the release walk.
          if(_jsp__tag17(request,response,pageContext,_activeTag,tag16)) { return true; }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, this Section and the Template are released.
    if(tag16.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag16); 
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();


    return  false;
  }

  /**
   * Writes `security.policy.editor.provider.separator` from `${policyEditor_bundle}`, which exists
   * only because tag1 ran before the Template.
   */
  private boolean _jsp__tag17(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;
    if(tag17 == null) {
      tag17= new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
    // This bundle comes from a different page attribute than the `current_bundle` used by the
    // `j2ee` messages.
    tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    // The stop path is the same as for the other messages.
    if(tag17.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag17); 
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();


    return  false;
  }

  /**
   * Runs the `providersIntroText` Section, preceded in the Template body by `_wl_block6`, and
   * indents its message with `_wl_block5`.
   */
  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag18 = null;
    int result18 = 0;
    if(tag18 == null) {
      tag18= new  org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if(result18 !=Tag.SKIP_BODY) {
      try {
        if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag18.setBodyContent((BodyContent) bodyContent);
          tag18.doInitBody();
        }
        do {

          bw.write(_wl_block5Bytes, _wl_block5);
          // A true result stops the page; the finally block still pops this Section's buffer if
          // one was pushed.
          if(_jsp__tag19(request,response,pageContext,_activeTag,tag18)) { return true; }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, this Section and the Template are released.
    if(tag18.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag18); 
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();


    return  false;
  }

  /**
   * Writes `security.policy.editor.providers.introduction` from the security bundle stored by
   * tag1.
   */
  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
    int result19 = 0;
    if(tag19 == null) {
      tag19= new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
    tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    // On SKIP_PAGE, the release chain runs from this message up through its Section to the
    // Template.
    if(tag19.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag19); 
      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();


    return  false;
  }

  /**
   * Runs the `providersLabel` Section with one message from the security bundle.
   */
  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag20 = null;
    int result20 = 0;
    if(tag20 == null) {
      tag20= new  org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if(result20 !=Tag.SKIP_BODY) {
      try {
        if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag20.setBodyContent((BodyContent) bodyContent);
          tag20.doInitBody();
        }
        do {

          bw.write(_wl_block5Bytes, _wl_block5);
          // The six-space indent comes before the message, and `_wl_block4` closes the body after
          // it.
          if(_jsp__tag21(request,response,pageContext,_activeTag,tag20)) { return true; }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, this Section and the Template are released.
    if(tag20.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag20); 
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();


    return  false;
  }

  /**
   * Writes `security.policy.editor.providers.label`, which is the last of the three messages read
   * from `policyEditor_bundle`.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
    int result21 = 0;
    if(tag21 == null) {
      tag21= new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
    tag21.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    // On SKIP_PAGE, the release chain climbs from here to the Template.
    if(tag21.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag21); 
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();


    return  false;
  }

  /**
   * Runs the `conditionsIntroText` Section; from here on, messages read the `j2ee` bundle again.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag22 = null;
    int result22 = 0;
    if(tag22 == null) {
      tag22= new  org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if(result22 !=Tag.SKIP_BODY) {
      try {
        if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag22.setBodyContent((BodyContent) bodyContent);
          tag22.doInitBody();
        }
        do {

          bw.write(_wl_block5Bytes, _wl_block5);
          // A true result ends the page; the pushed buffer, if any, is popped in finally.
          if(_jsp__tag23(request,response,pageContext,_activeTag,tag22)) { return true; }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, this Section and the Template are released.
    if(tag22.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag22); 
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();


    return  false;
  }

  /**
   * Writes `ejb.application.policies.conditions.introduction` using `${current_bundle}`.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
    int result23 = 0;
    if(tag23 == null) {
      tag23= new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((String) JspRuntimeUtils.convertType("ejb.application.policies.conditions.introduction", String.class));
    tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    // The stop path is the same as for the other messages.
    if(tag23.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag23); 
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();


    return  false;
  }

  /**
   * Runs the `conditionsseparator` Section with one message.
   */
  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag24 = null;
    int result24 = 0;
    if(tag24 == null) {
      tag24= new  org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if(result24 !=Tag.SKIP_BODY) {
      try {
        if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag24.setBodyContent((BodyContent) bodyContent);
          tag24.doInitBody();
        }
        do {

          bw.write(_wl_block5Bytes, _wl_block5);
          // The child is called with the current `_activeTag` and this Section as its typed
          // parent.
          if(_jsp__tag25(request,response,pageContext,_activeTag,tag24)) { return true; }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, this Section and the Template are released.
    if(tag24.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag24); 
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();


    return  false;
  }

  /**
   * Writes `ejb.application.policies.conditions.label` using `${current_bundle}`.
   */
  private boolean _jsp__tag25(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
    int result25 = 0;
    if(tag25 == null) {
      tag25= new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setKey((String) JspRuntimeUtils.convertType("ejb.application.policies.conditions.label", String.class));
    tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    // On SKIP_PAGE, release climbs from this message to the Template.
    if(tag25.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag25); 
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();


    return  false;
  }

  /**
   * Runs the `inheritedPolicyLabel` Section, the last one in the Template body. It holds an
   * EqualTag and a NotEqualTag that test the same bean property against the same value. Because
   * the two conditions are complementary, the body writes the overwritten-policy label when the
   * condition holds and the inherited-policy label otherwise.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section tag26 = null;
    int result26 = 0;
    if(tag26 == null) {
      tag26= new  org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if(result26 !=Tag.SKIP_BODY) {
      try {
        if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          tag26.setBodyContent((BodyContent) bodyContent);
          tag26.doInitBody();
        }
        do {

          bw.write(_wl_block3Bytes, _wl_block3);
          // The equal check runs first and the not-equal check second; the whitespace around each
          // is written whichever way the checks come out.
          if(_jsp__tag27(request,response,pageContext,_activeTag,tag26)) { return true; }

          bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag29(request,response,pageContext,_activeTag,tag26)) { return true; }

          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE, this Section and the Template are released.
    if(tag26.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag26); 
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();


    return  false;
  }

  /**
   * Runs a Struts EqualTag that compares property `policyExist` of bean `policyEditorForm` with
   * `"true"`. When they match, its body writes the overwritten-policy message (tag28); when they
   * do not, `doStartTag` answers SKIP_BODY and nothing is written. The tag is not a BodyTag, so
   * its body writes directly to the current writer with no push or pop.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.struts.taglib.logic.EqualTag tag27 = null;
    int result27 = 0;
    if(tag27 == null) {
      tag27= new  org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
    tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
    tag27.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if(result27 !=Tag.SKIP_BODY) {
      // A buffered result is rejected because this handler cannot accept a BodyContent.
      if(result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while `doAfterBody` answers EVAL_BODY_AGAIN.
      do {

        bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag28(request,response,pageContext,_activeTag,tag27)) { return true; }

        bw.write(_wl_block3Bytes, _wl_block3);
      } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, this check, its Section and the Template are released.
    if(tag27.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag27); 
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();


    return  false;
  }

  /**
   * Writes `ejb.application.policies.overwrittenpolicy.label` from `${current_bundle}`, nested
   * under the EqualTag.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
    int result28 = 0;
    if(tag28 == null) {
      tag28= new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setKey((String) JspRuntimeUtils.convertType("ejb.application.policies.overwrittenpolicy.label", String.class));
    tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    // A release from here climbs through the EqualTag, the Section and the Template.
    if(tag28.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag28); 
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();


    return  false;
  }

  /**
   * Runs the NotEqualTag on the same bean, property and value as tag27. Its body, the
   * inherited-policy message (tag30), is written only when the EqualTag's body was not. It has no
   * buffering, for the same reason as tag27.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.struts.taglib.logic.NotEqualTag tag29 = null;
    int result29 = 0;
    if(tag29 == null) {
      tag29= new  org.apache.struts.taglib.logic.NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
    tag29.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
    tag29.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if(result29 !=Tag.SKIP_BODY) {
      // A buffered result is rejected, as in tag27.
      if(result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag30(request,response,pageContext,_activeTag,tag29)) { return true; }

        bw.write(_wl_block3Bytes, _wl_block3);
      } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, this check, its Section and the Template are released.
    if(tag29.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag29); 
      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();


    return  false;
  }

  /**
   * Writes `ejb.application.policies.inheritedpolicy.label` from `${current_bundle}`, nested under
   * the NotEqualTag. It is the last handler to run on the page.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    org.apache.struts.taglib.logic.NotEqualTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
    int result30 = 0;
    if(tag30 == null) {
      tag30= new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((String) JspRuntimeUtils.convertType("ejb.application.policies.inheritedpolicy.label", String.class));
    tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    // A release from here climbs through the NotEqualTag, the Section and the Template.
    if(tag30.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag30); 
      return true;
    }
    // Returning false lets the NotEqualTag, the Section and the Template finish, after which
    // `_jspService` writes the trailing line breaks.
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();


    return  false;
  }

}
