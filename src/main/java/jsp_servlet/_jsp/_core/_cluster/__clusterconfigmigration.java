/*
 * Renders the cluster migration settings page as HTML: each request gets a page context and a
 * session, then short whitespace blocks are written as pre-encoded UTF-8 bytes between a nested
 * tree of tag handlers. _jspService runs a bundle-setting tag and then a template tag. The
 * template's body methods call, in nesting order, the sections, the form and its chooser, select,
 * option, message and text-field tags, and each passes its own handler as the child's parent.
 * Every tag method returns true when its tag's doEndTag answers SKIP_PAGE, and each caller then
 * returns true at once, so output stops all the way up to _jspService. The message tags read the
 * page-scoped "current_bundle" variable, so the bundle tag must run before them.
 */
package jsp_servlet._jsp._core._cluster;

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

/**
 * All fields are static, and each request builds its own page context and tag handlers.
 * Implementing the stale indicator lets the container call _isStale to decide whether the page
 * resource must be reloaded.
 */
public final class __clusterconfigmigration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parents and runs preDestroy on each handler. It releases each
     * classic Tag on the way and swallows any exception from release, so one failing handler does
     * not stop the cleanup of its ancestors. A null t does nothing. Tag methods call this only
     * when doEndTag returns SKIP_PAGE, passing their own handler.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      for (;t != null; ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag) {
          Tag tmp = (Tag)t;
          // The parent is read before release is called, because release resets the handler's
          // state and may clear its parent link, which would end the walk early.
          t = ((Tag)t).getParent();
          try {
            tmp.release();
          } catch (Exception e) {
          }
        }
        else {
          // SimpleTag has no release method in the JSP API, so a simple tag is only stepped over
          // on the way to its parent.
          t = ((SimpleTag)t).getParent();
        }
      }
    }

  /**
   * The cast assumes the container's servlet context also implements StaleChecker. A context that
   * does not would throw ClassCastException here.
   */
  public boolean _isStale()  {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the container can ask whether the page is stale without an instance. The checker
   * compares the page resource path with the recorded long value, version string and time zone
   * passed here, and its answer is returned unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)  {
    if (checker.isResourceStale("/jsp/core/cluster/ClusterConfigMigration.jsp", 1245227635035L, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is unknown. It is declared
   * above the static block, so its initializer has already run when that block can clear it;
   * declared below the block, the initializer would set it back to true afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used both to pre-encode the blocks and, through setInitCharacterEncoding, by the
   * response writer. The two must agree, or the byte arrays would not match the characters they
   * stand for.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * The literal text between tags, which here is only CR LF pairs and indentation. Each block is
   * written together with its byte array from the static initializer.
   */
  private static final java.lang.String  _wl_block0 ="\r\n\r\n";
  private static final java.lang.String  _wl_block1 ="\r\n";
  private static final java.lang.String  _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final java.lang.String  _wl_block3 ="\r\n\r\n  ";
  private static final java.lang.String  _wl_block4 ="\r\n    ";
  private static final java.lang.String  _wl_block5 ="\r\n  ";
  private static final java.lang.String  _wl_block6 ="\r\n\r\n      ";
  private static final java.lang.String  _wl_block7 ="\r\n\r\n        ";
  private static final java.lang.String  _wl_block8 ="\r\n          ";
  private static final java.lang.String  _wl_block9 ="\r\n            ";
  private static final java.lang.String  _wl_block10 ="\r\n        ";
  /**
   * Each array holds the UTF-8 bytes of the block with the same number. An array is null only if
   * encoding failed, and in that case the flag above is false.
   */
  private static final byte _wl_block0Bytes[], _wl_block1Bytes[], _wl_block2Bytes[], _wl_block3Bytes[], _wl_block4Bytes[], _wl_block5Bytes[], _wl_block6Bytes[], _wl_block7Bytes[], _wl_block8Bytes[], _wl_block9Bytes[], _wl_block10Bytes[];

  /**
   * Encodes one block in the page encoding. On UnsupportedEncodingException it clears the shared
   * flag and returns null rather than failing class loading. The Java platform is required to
   * support UTF-8, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  static {

    // Runs once when the class loads, after the encoding constant above has been set, because
    // static initializers run in the order they appear in the source.
    _wl_block0Bytes = _getBytes(_wl_block0);

    _wl_block1Bytes = _getBytes(_wl_block1);

    _wl_block2Bytes = _getBytes(_wl_block2);

    _wl_block3Bytes = _getBytes(_wl_block3);

    _wl_block4Bytes = _getBytes(_wl_block4);

    _wl_block5Bytes = _getBytes(_wl_block5);

    _wl_block6Bytes = _getBytes(_wl_block6);

    _wl_block7Bytes = _getBytes(_wl_block7);

    _wl_block8Bytes = _getBytes(_wl_block8);

    _wl_block9Bytes = _getBytes(_wl_block9);

    _wl_block10Bytes = _getBytes(_wl_block10);

  }

  /**
   * Shared by every request. It is passed to each EL evaluation of ${current_bundle} in the
   * message tags, so any functions in those expressions resolve through it.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * blocks, and runs the two top-level tags in order. Any exception except SkipPageException goes
   * to the page context's error handling.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed to each top-level tag method. Those methods track the active handler in their own
    // locals, so this variable is not changed here.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    javax.servlet.jsp.PageContext pageContext;
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer, and autoflush on. With the buffer, the header set next still
    // takes effect, because nothing has been sent yet.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to the container's ByteWriter, whose write method takes both the
    // pre-encoded bytes and the string form of a block. A writer of any other type would throw
    // ClassCastException here.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer the page encoding and whether the byte arrays are usable. When the flag is
    // false, the arrays are null and only the strings can be used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers until the writer is back to this one.
    _originalOut = out;
    // Makes sure a session exists before any tag runs. Tags that store or read session state
    // depend on it, and it has to happen while the response is still uncommitted.
    request.getSession(true);

    try {

      // Leading whitespace from the page, written before any tag output.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      // The bundle tag has to run before the template, because the message tags nested in the
      // template evaluate ${current_bundle}, which this tag stores in page scope. A true result
      // means SKIP_PAGE, and the rest of the page is skipped.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Renders the whole visible page through the layout template. A true result means some
      // nested tag asked to skip the rest of the page.
      if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);

    }

    catch(Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is swallowed silently.
      // Every other throwable is treated as an error.
      if(!((t) instanceof SkipPageException)) {
        while ((out!=null) && (out!= _originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which reports the error, because no error page
        // URL was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Creates the bundle tag with base name "core" and stores the result as "current_bundle" in page
   * scope, where the message tags find it through EL. The tag has no body, and its parent is set
   * to null because it sits at the top level.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // A classic Tag may not ask for a buffered body, because it has no setBodyContent. That result
    // (value 2) is turned into a JspTagException. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) pass,
    // and the body is empty either way.
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE stops the whole page. The handler is cleaned up through _releaseTags, and true
    // tells _jspService to return at once.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On the normal path, the handler's parent becomes the active tag again, which is null here.
    // preDestroy is then called before release, matching the order used in _releaseTags.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the layout template tag with the config base layout page. Its body holds two sections,
   * the introduction and the form, which are rendered in that order.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // Any result but SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to the
    // current writer, while EVAL_BODY_BUFFERED first pushes a BodyContent.
    if(__result != Tag.SKIP_BODY ) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page context's current writer, so nested tags that
          // call pageContext.getOut write into the buffer too. bw is switched to it for the blocks
          // written here.
          BodyContent __BodyContent= pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __BodyContent;
          tag.setBodyContent (__BodyContent);
          tag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN
        // both have the value 2, so this comparison also catches the "again" answer. SKIP_BODY (0)
        // ends the loop.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
 
          // Passes this template as the parent so the section can register with it. If the section
          // reports SKIP_PAGE, the method returns true at once, and the finally block below still
          // pops the buffer.
          if (_jsp__tag2(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The buffer is popped only if one was pushed. Running in finally keeps the writer stack
        // balanced on an early return or an exception, not only after the loop ends.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body and after any buffer has been popped, so the template writes
    // its output to the enclosing writer.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the template section named "configAreaIntroduction". The parent is the template handler
   * passed in, and the body holds one localized message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // Same body protocol as the template: buffered bodies get a pushed BodyContent, and the loop
    // repeats while doAfterBody returns 2.
    if(__result != Tag.SKIP_BODY ) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BodyContent= pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __BodyContent;
          tag.setBodyContent (__BodyContent);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
 
            // The message is the only tag in this section's body. Its SKIP_PAGE result is passed
            // straight up through this method's return value.
            if (_jsp__tag3(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
 
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the page context's writer whenever a buffer was pushed above, including when
        // the message tag ends the page.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the localized introduction text, looked up by key in the bundle stored by the bundle
   * tag. The message tag has no body here, so the result of doStartTag is not checked.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.introduction", java.lang.String.class));
    // ${current_bundle} is evaluated on each request against this page context and converted to a
    // LocalizationContext. It depends on the bundle tag having already stored that variable in
    // page scope.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , (javax.servlet.jsp.PageContext) pageContext, _jspx_fnmap));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // Even with no body, doEndTag still decides whether the page continues. SKIP_PAGE cleans up
    // from this handler upward through its section and template parents.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills the template section named "form". Its body runs an XHTML mode tag and then the form
   * template, in that order, so the mode tag's effect comes before the form output.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // Uses the same buffered-or-included body handling as the other sections.
    if(__result != Tag.SKIP_BODY ) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BodyContent= pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __BodyContent;
          tag.setBodyContent (__BodyContent);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
 
                // The XHTML tag has no body. A true result here means it ended the page from
                // doEndTag.
                if (_jsp__tag5(request,response,pageContext,_activeTag,tag)) return true;
                  bw.write(_wl_block4Bytes, _wl_block4);
 
              // The form template is given this section as its parent, and it wraps all the input
              // fields.
              if (_jsp__tag6(request,response,pageContext,_activeTag,tag)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);
 
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the buffer pushed above, if any, before doEndTag writes the section's output.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the XHTML mode tag with no attributes, only its page context and parent section.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // Rejects a buffered body request, as the bundle tag does, because this handler is a classic
    // Tag without body content support.
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the console template tag named "/WEB-INF/templates/form.xml". Its body contains only the
   * console form.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // A buffered body pushes a BodyContent, so the whole form is written into that buffer before
    // the template's doEndTag runs.
    if(__result != Tag.SKIP_BODY ) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BodyContent= pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __BodyContent;
          tag.setBodyContent (__BodyContent);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
 
        // The form tag receives this template handler as its parent.
        if (_jsp__tag7(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
 
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Popping here returns the page context to the writer it had before this template's body.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the console form that posts to "/ClusterConfigMigrationUpdated", with labels taken from
   * the "core" bundle. Its body lists eight fields in a fixed order: machine chooser, migration
   * basis, data source, table name, discovery timeout, heartbeat period, retry count and sleep
   * time.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ClusterConfigMigrationUpdated", java.lang.String.class));
    tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // This handler cannot take body content. A buffered request (2) throws, so no buffer is
    // pushed, and the try/finally used in the body tags is not needed here.
    if(__result != Tag.SKIP_BODY ) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The field tags write through bw, which stays the writer taken at the top of this method.
      // The loop repeats the fields while doAfterBody returns 2.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
 
        // Every field tag receives the form handler as its parent, which lets a field find its
        // enclosing form through getParent.
        if (_jsp__tag8(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        // The migration basis select comes before the fields whose depends strings name its
        // values.
        if (_jsp__tag9(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag14(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag17(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag18(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag19(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag20(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag21(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // The form's doEndTag runs after all the fields. SKIP_PAGE cleans up from the form up through
    // the template and section parents.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the dynamic chooser for the candidate machines. The name and property are both
   * "clusterConfigMigrationForm". The available and chosen lists come from the two
   * clusterConfigMigration property paths, and the selection is carried in the hidden field named
   * by setHiddenFieldName.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.DynChooserTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.html.DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigrationForm", java.lang.String.class));
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigrationForm", java.lang.String.class));
    tag.setAvailableItems((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.candidateMachineNameChoices", java.lang.String.class));
    tag.setChosenItems((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.candidateMachineNamesForMigratableServers", java.lang.String.class));
    // The restart-needed and reorder flags are built from the literal "true" through the string
    // utility and Boolean.valueOf, not written as a boolean constant.
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.candidatemachinesformigratableservers.label.inlinehelp", java.lang.String.class));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.candidatemachinesformigratableservers.label", java.lang.String.class));
    tag.setHiddenFieldName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.candidateMachineName", java.lang.String.class));
    tag.setReorder(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // The chooser has no body, so the doStartTag result is ignored, and only doEndTag can end the
    // page.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the select for the migrationBasis property, with two options, "database" and "consensus".
   * The depends strings on the data source, table name, discovery timeout and heartbeat fields
   * name this property with these same values, so renaming an option value means changing those
   * strings too.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis", java.lang.String.class));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.migrationbasis.label", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.migrationbasis.label.inlinehelp", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY ) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BodyContent= pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __BodyContent;
          tag.setBodyContent (__BodyContent);
          tag.doInitBody();
        }
        // The body is one option for each basis, "database" first and then "consensus". The block
        // written between them keeps the markup lines apart.
        do {
          bw.write(_wl_block8Bytes, _wl_block8);
 
          // Each option receives this select as its parent.
          if (_jsp__tag10(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag12(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
 
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the writer if the select buffered its body, so the select's doEndTag sees the
        // options in its BodyContent.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the option with the value "database". Its body is a localized message that becomes the
   * option's visible text.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("database", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // A buffered body collects the message output in a BodyContent, where the option tag can read
    // it as its label.
    if(__result != Tag.SKIP_BODY ) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BodyContent= pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __BodyContent;
          tag.setBodyContent (__BodyContent);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);
          // The message tag receives this option as its parent.
          if (_jsp__tag11(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
 
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the option's buffer before its doEndTag, which writes the finished option into the
        // select's writer.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Looks up the "database" option label in the bundle read from ${current_bundle}. The key must
   * exist in that bundle exactly as written.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.migrationbasis.label.database", java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , (javax.servlet.jsp.PageContext) pageContext, _jspx_fnmap));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // Only doEndTag is checked, because this message tag has no body.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the option with the value "consensus", the second choice in the basis select. Its
   * structure matches the "database" option.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionTagAdapter tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consensus", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // The body is handled as for the other option: it is buffered if asked, and repeated while
    // doAfterBody returns 2.
    if(__result != Tag.SKIP_BODY ) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BodyContent= pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __BodyContent;
          tag.setBodyContent (__BodyContent);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);
          // Writes the consensus label through the message tag, with this option as its parent.
          if (_jsp__tag13(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
 
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The pop is paired with the push above, so the writer stack is back to the select's
        // writer before doEndTag.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Looks up the "consensus" option label in the same ${current_bundle} bundle, evaluated again
   * for this tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.migrationbasis.label.consensus", java.lang.String.class));
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , (javax.servlet.jsp.PageContext) pageContext, _jspx_fnmap));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // With no body, doEndTag alone decides whether rendering continues past this label.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the select for the data source used by automatic migration. Its depends string is
   * "clusterConfigMigration.migrationBasis=database", which ties it to the "database" option value
   * above.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.SelectTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.dataSourceNameForAutomaticMigration", java.lang.String.class));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.datasourceforautomaticmigration.label", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis=database", java.lang.String.class));
    tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.datasourceforautomaticmigration.label.inlinehelp", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY ) {
      try {
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BodyContent= pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __BodyContent;
          tag.setBodyContent (__BodyContent);
          tag.doInitBody();
        }
        // The body holds the choices from the data source collection, followed by a button placed
        // inside the same select.
        do {
          bw.write(_wl_block8Bytes, _wl_block8);
 
          // Options are filled from the dataSourceChoices property, with this select as their
          // parent.
          if (_jsp__tag15(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
          // The button is nested in the select, so its parent is this select, not the form.
          if (_jsp__tag16(request,response,pageContext,_activeTag,tag)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
 
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the writer so the select's doEndTag can use any buffered options and button
        // markup.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fills options from the clusterConfigMigration.dataSourceChoices property. The strings "label"
   * and "value" are passed to setLabel and setValue unchanged.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.dataSourceChoices", java.lang.String.class));
    tag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // Rejects a buffered body request, because this adapter is handled as a classic Tag without
    // body support.
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.OptionsCollectionTagAdapter"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the field button with the "button.new.label" text, the "buttons" style class, and the
   * page label "CoreClusterCreateMigrationDataSource", all passed through as given.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.FieldButtonTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.widget.FieldButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreClusterCreateMigrationDataSource", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // The button has no body, so only its doEndTag can end the page.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for the auto-migration table name. It depends on the basis being "database" and is
   * marked as needing a restart.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.autoMigrationTableName", java.lang.String.class));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.automigrationtablename.label", java.lang.String.class));
    tag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis=database", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.automigrationtablename.label.inlinehelp", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // Like every field, it returns true only on SKIP_PAGE, which makes the form method return at
    // once and skip the remaining fields.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for the member discovery timeout. It depends on the basis being "consensus" and is
   * marked as needing a restart.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.memberDiscoveryTimeout", java.lang.String.class));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.memberdiscoverytimeout.label", java.lang.String.class));
    tag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis=consensus", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.memberdiscoverytimeout.label.inlinehelp", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // With no body, the result of doStartTag is kept but not checked, and the page continues
    // unless doEndTag says SKIP_PAGE.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for the leader heartbeat period. It depends on the same "consensus" value as the
   * discovery timeout.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.leaderHeartbeatPeriod", java.lang.String.class));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.leaderheartbeatperiod.label", java.lang.String.class));
    tag.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.migrationBasis=consensus", java.lang.String.class));
    tag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.leaderheartbeatperiod.label.inlinehelp", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // Cleanup on SKIP_PAGE goes from this field through the form and every ancestor above it.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for the number of additional auto-migration attempts. It has no depends string and
   * no restart flag, so the basis select does not affect it. Its label key has no ".label" suffix,
   * and the keys are looked up exactly as written.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.additionalAutoMigrationAttempts", java.lang.String.class));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.additionalautomigrationattempts", java.lang.String.class));
    tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.additionalautomigrationattempts.inlinehelp", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // After doEndTag, preDestroy and release run on the normal path, in the same order as in
    // _releaseTags.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text field for the milliseconds to sleep between auto-migration attempts. It is the last field
   * in the form and, like the attempts field, has no depends string or restart flag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag tag = null;
    int __result= Tag.SKIP_BODY;
    if(tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The property path must match a readable property of the form's bean. The label and help keys
    // below are used exactly as written, including their mixed case.
    tag.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMigration.millisToSleepBetweenAutoMigrationAttempts", java.lang.String.class));
    tag.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.millistosleepbetweenAutomigrationattempts", java.lang.String.class));
    tag.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmigration.millistosleepbetweenAutomigrationattempts.inlinehelp", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.JspTag) tag;
    __result = tag.doStartTag();
    // A true result here returns through the form, template, section and layout methods to
    // _jspService, which then returns without writing its closing block.
    if(tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
