/*
 * Renders the form for a server's general protocol settings by running a fixed tree of JSP tag
 * handlers and writing fixed whitespace blocks between them. _jspService sets up the page context
 * and UTF-8 output, runs a bundle tag that stores current_bundle in page scope, and then runs a
 * layout template tag whose body nests two sections, a message and a form holding six field tags.
 * Each _jsp__tagN helper builds one handler, runs its start, body and end steps, and calls the
 * helpers for its children. A helper returns true when its tag's doEndTag asks to skip the rest of
 * the page, and every caller then returns at once. The message tag reads current_bundle, so the
 * bundle tag must run before the template.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Has no instance fields: every per-request value lives in locals or the PageContext, so
 * concurrent requests on the one servlet instance share only the static text blocks and the
 * function mapper.
 */
public final class __serverprotocolsgeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up from t through getParent, calling preDestroy on each handler and release on each
   * classic Tag, so every handler from the one that stopped the page up to the root is cleaned up.
   * A null t does nothing, and the walk ends at the first handler whose parent is null.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may clear the handler's fields,
        // parent link included, and reading it afterwards could cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failure in one handler's release is swallowed, so the rest of the chain is still
        // released.
        try {
          tmp.release();
        } catch(Exception e) {}
      }
    else {
        // A SimpleTag has no release method; only its parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Answers the container's staleness query by delegating to the static check with this servlet's
   * context.
   */
  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page path and the recorded stamp, version and time zone go to the checker unchanged;
    // this method only turns its answer into the return value.
    if (sci.isResourceStale("/jsp/core/server/ServerProtocolsGeneralForm.jsp", 1245227639051l, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Starts true and becomes false only if a block cannot be encoded; it is handed to the writer on
   * each request so the writer knows whether the byte forms are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above the block fields: its value comes from a method call, so it is not a
   * compile-time constant, and the block initializers that run in textual order would otherwise
   * see it as null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block. On an unsupported encoding it clears the flag and returns null instead
   * of throwing, so class initialization still completes.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch(java.io.UnsupportedEncodingException e) {_WL_ENCODED_BYTES_OK = false; return null;} }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both
   * forms. Blocks are reused wherever the same whitespace appears: block1 is written five times
   * and block7 six times.
   */
  private static final String _wl_block0 ="\r\n\r\n";
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
      private static final String _wl_block1 ="\r\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
      private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
      private static final String _wl_block3 ="\r\n\r\n  ";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
      private static final String _wl_block4 ="\r\n    ";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
      private static final String _wl_block5 ="\r\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
      private static final String _wl_block6 ="\r\n\r\n      ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
      private static final String _wl_block7 ="\r\n\r\n        ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  
  /**
   * Shared by every request; the message helper passes it when evaluating its EL bundle
   * expression.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the page for one request: it writes the leading blocks, then runs the bundle tag and the
 * template tag in that order, and returns early if either one reports that the page should stop.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The local named page is never passed on; the helpers reach request state only through
    // pageContext.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
        
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,  true);
    // Declares UTF-8 HTML, which matches the encoding used to build the byte blocks and the one
    // given to the writer below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter for the byte-block writes to work; any other
    // writer type makes this cast throw.
    ByteWriter bw=(ByteWriter)out;
    // Gives the writer the page encoding and whether the precomputed bytes are valid, before
    // anything is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer so the error path can pop any pushed body buffers back down to it.
    JspWriter _originalOut = out;
    // Makes sure a session exists for this request before any output is written.
    request.getSession(true);
  
    try {
      // Leading whitespace from the page source, written ahead of any tag output.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
// The bundle tag must run first: it stores current_bundle in page scope, and the message tag
// inside the template later reads it by EL.
if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
// The template tag's body holds all of the remaining visible content; a true return means
// SKIP_PAGE was requested further down and nothing more is written.
if(_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
  
} 

    catch (Throwable t) {
      // A SkipPageException ends the page with no further action. Any other throwable leads to
      // popping pushed bodies, releasing the tag chain, and passing the throwable to the page
      // context.
      if (!(t instanceof SkipPageException)){
        /* ---Close out unclosed bodies and tags before bailing out. */
        while(out != null && out != _originalOut) out = pageContext.popBody();
        // Releases the handler chain starting from this method's own _activeTag.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context's standard error handling for the page.
        pageContext.handlePageException(t);
      }
    }
  }

 /**
  * Runs the SetBundle handler with base name core, var current_bundle and page scope, which makes
  * the bundle visible to later tags in this page through EL. It has no body, so only the start and
  * end steps run.
  */
 private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result=0;
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter or lifecycle call, so injected resources are already in
      // place when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A root tag: its null parent is where a _releaseTags walk that starts here ends.
    setBundleTag.setParent(null);
    // The attribute literals go through convertType to the setter's type; for a String target the
    // literal is passed as a String.
    setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    // Records this handler as the innermost open tag while its start and end steps run.
    _activeTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // SetBundle is not a BodyTag, so it cannot be given a BodyContent; a buffered-body request is
    // refused with a JspTagException, and any other non-skip result just moves on to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler and its ancestors are released here, and true tells the caller to
    // stop writing the page.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, setBundleTag); return true;}
    
    // The normal path: the open-tag marker moves back to the parent, preDestroy runs, and then
    // release is called, in that order.
    _activeTag = setBundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
    setBundleTag.release();
    // False tells the caller to carry on with the page.
    return false;
  }

  /**
   * Runs the layout template tag that points at the configuration base layout page. Its body
   * writes the introduction section and then the form section, each through its own helper with
   * this handler as parent.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result=0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page path is a fixed literal; changing it changes which layout wraps the page.
    templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = templateTag;
    result = templateTag.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY. EVAL_BODY_BUFFERED also pushes a
    // BodyContent, while EVAL_BODY_INCLUDE writes straight to the current writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer. Child helpers
          // read pageContext.getOut() on entry, so their output lands in this buffer and not in
          // the page stream.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          templateTag.setBodyContent(content);
          // doInitBody is called only when a buffer was pushed, after setBodyContent, as the
          // BodyTag contract requires.
          templateTag.doInitBody();
        }
        // A do-while, so the body is written at least once and written again while doAfterBody
        // returns EVAL_BODY_AGAIN; for example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes
        // the body twice.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
// A child that hit SKIP_PAGE has already released this handler through its parent walk, so this
// one only returns; the finally block still pops the buffer.
if(_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
if(_jsp__tag4(request, response, pageContext, _activeTag, templateTag)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs on early returns and on exceptions as well, so every pushBody is matched by
        // exactly one popBody and the enclosing writer comes back.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    // doEndTag runs after any buffer has been popped, so the handler sees the enclosing writer as
    // the current output.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, templateTag); return true;}
    
    _activeTag = templateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
    templateTag.release();
    return false;
  }

  /**
   * Runs the section handler named configAreaIntroduction, a child of the template, whose body
   * holds only the introduction message.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int result=0;
    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // Linking to the template handler lets the section find its enclosing template, and lets a
    // _releaseTags walk from here continue up to it.
    introSectionTag.setParent(parent);
    introSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          introSectionTag.setBodyContent(content);
          introSectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
// The message helper receives this section as parent, so its output goes to whatever writer this
// section set up.
if(_jsp__tag3(request, response, pageContext, _activeTag, introSectionTag)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, introSectionTag); return true;}
    
    _activeTag = introSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
    introSectionTag.release();
    return false;
  }

  /**
   * Runs the JSTL fmt message handler for the introduction text key, taking its bundle from the
   * page-scoped current_bundle. It has no body: doEndTag is called whatever doStartTag returns.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result=0;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.introduction",java.lang.String.class));
    // Evaluates ${current_bundle} as a LocalizationContext through the shared function mapper. The
    // value comes from the SetBundle handler run earlier in _jspService, so that call has to stay
    // ahead of the template.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = messageTag;
    result = messageTag.doStartTag();
    // The JSTL message tag resolves and writes its text at the end step, so this is where the
    // introduction text is actually output.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, messageTag); return true;}
    
    _activeTag = messageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
    messageTag.release();
    return false;
  }

  /**
   * Runs the section handler named form, a child of the template, whose body holds the XHTML
   * marker tag and then the form template tag.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int result=0;
    if (formSectionTag == null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = formSectionTag;
    result = formSectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          formSectionTag.setBodyContent(content);
          formSectionTag.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
// The XHTML tag runs before the form template, so it takes effect before any form markup is
// written.
if(_jsp__tag5(request, response, pageContext, _activeTag, formSectionTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
// Both children receive this section as parent and read the current writer on entry, which is this
// section's buffer whenever one was pushed.
if(_jsp__tag6(request, response, pageContext, _activeTag, formSectionTag)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, formSectionTag); return true;}
    
    _activeTag = formSectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
    formSectionTag.release();
    return false;
  }

  /**
   * Runs the XHTML handler with no attributes set; it has no body, and a buffered-body request is
   * refused because the handler is not a BodyTag.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result=0;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    // Refuses EVAL_BODY_BUFFERED because a BodyContent cannot be handed to this handler; other
    // results go straight on to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, xhtmlTag); return true;}
    
    _activeTag = xhtmlTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the template handler named by the form template XML path, a child of the form section,
   * whose body holds the console form.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int result=0;
    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    // The template definition path is a fixed literal under WEB-INF.
    formTemplateTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw=(ByteWriter)content;
          formTemplateTag.setBodyContent(content);
          formTemplateTag.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
// The console form is nested between two fixed whitespace blocks, and its output goes to this
// handler's buffer when one was pushed.
if(_jsp__tag7(request, response, pageContext, _activeTag, formTemplateTag)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, formTemplateTag); return true;}
    
    _activeTag = formTemplateTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
    formTemplateTag.release();
    return false;
  }

  /**
   * Runs the console form handler with action CoreServerServerProtocolsGeneralUpdated and bundle
   * core; its body writes the six field tags in a fixed order.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result=0;
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerProtocolsGeneralUpdated",java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so its body is written straight to the current writer
      // with no push. That is why this method has no finally block to pop a buffer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes block7 before each of the six fields and block6 at the end. The order is
      // complete message timeout, idle connection timeout, tunneling enabled, client ping, client
      // timeout, then max message size.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag8(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag9(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag10(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag11(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag12(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
if(_jsp__tag13(request, response, pageContext, _activeTag, consoleFormTag)) return true;
        // The closing block is written once per pass, after the last field.
        bw.write(_wl_block6Bytes, _wl_block6);
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, consoleFormTag); return true;}
    
    _activeTag = consoleFormTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
    consoleFormTag.release();
    return false;
  }

  /**
   * Runs a text field bound to serverProtocolsGeneral.CompleteMessageTimeout, with its own label
   * and inline help keys. It has no body, so only the start and end steps run.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    com.bea.console.taglib.form.TextTag completeMessageTimeoutTag = null;
    int result=0;
    if (completeMessageTimeoutTag == null) {
      completeMessageTimeoutTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, completeMessageTimeoutTag);
    }
    completeMessageTimeoutTag.setPageContext(pageContext);
    completeMessageTimeoutTag.setParent(parent);
    // The property is a dotted path into the form's data, so it has to name a value the form
    // action exposes.
    completeMessageTimeoutTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsGeneral.CompleteMessageTimeout",java.lang.String.class));
    completeMessageTimeoutTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.completemessagetimeout.label",java.lang.String.class));
    // The literal "false" is passed through StringUtils.valueOf and Boolean.valueOf before it
    // reaches the restart-needed setter.
    completeMessageTimeoutTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    completeMessageTimeoutTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.completemessagetimeout.label.inlinehelp",java.lang.String.class));
    _activeTag = completeMessageTimeoutTag;
    result = completeMessageTimeoutTag.doStartTag();
    // A field that requests SKIP_PAGE releases itself, the form and all their ancestors up to the
    // template.
    if (completeMessageTimeoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, completeMessageTimeoutTag); return true;}
    
    _activeTag = completeMessageTimeoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, completeMessageTimeoutTag);
    completeMessageTimeoutTag.release();
    return false;
  }

  /**
   * Runs a text field bound to serverProtocolsGeneral.IdleConnectionTimeout; apart from the
   * property and the label and help keys, it follows the same steps as the previous field.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    com.bea.console.taglib.form.TextTag idleConnectionTimeoutTag = null;
    int result=0;
    if (idleConnectionTimeoutTag == null) {
      idleConnectionTimeoutTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, idleConnectionTimeoutTag);
    }
    idleConnectionTimeoutTag.setPageContext(pageContext);
    idleConnectionTimeoutTag.setParent(parent);
    idleConnectionTimeoutTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsGeneral.IdleConnectionTimeout",java.lang.String.class));
    idleConnectionTimeoutTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.idleconnectiontimeout.label",java.lang.String.class));
    // Marked with the same literal "false" restart flag as the other fields.
    idleConnectionTimeoutTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    idleConnectionTimeoutTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.idleconnectiontimeout.label.inlinehelp",java.lang.String.class));
    _activeTag = idleConnectionTimeoutTag;
    result = idleConnectionTimeoutTag.doStartTag();
    if (idleConnectionTimeoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, idleConnectionTimeoutTag); return true;}
    
    _activeTag = idleConnectionTimeoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, idleConnectionTimeoutTag);
    idleConnectionTimeoutTag.release();
    return false;
  }

  /**
   * Runs a checkbox field bound to serverProtocolsGeneral.TunnelingEnabled, which is the only
   * field here that is not a text input.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    com.bea.console.taglib.form.CheckBoxTag tunnelingEnabledTag = null;
    int result=0;
    if (tunnelingEnabledTag == null) {
      tunnelingEnabledTag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tunnelingEnabledTag);
    }
    tunnelingEnabledTag.setPageContext(pageContext);
    tunnelingEnabledTag.setParent(parent);
    tunnelingEnabledTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsGeneral.TunnelingEnabled",java.lang.String.class));
    tunnelingEnabledTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingenabled.label",java.lang.String.class));
    // The restart flag comes from the literal "false" by the same conversion the text fields use.
    tunnelingEnabledTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tunnelingEnabledTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingenabled.label.inlinehelp",java.lang.String.class));
    _activeTag = tunnelingEnabledTag;
    result = tunnelingEnabledTag.doStartTag();
    if (tunnelingEnabledTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tunnelingEnabledTag); return true;}
    
    _activeTag = tunnelingEnabledTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tunnelingEnabledTag);
    tunnelingEnabledTag.release();
    return false;
  }

  /**
   * Runs a text field bound to serverProtocolsGeneral.TunnelingClientPingSecs, with its matching
   * label and inline help keys.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    com.bea.console.taglib.form.TextTag tunnelingClientPingSecsTag = null;
    int result=0;
    if (tunnelingClientPingSecsTag == null) {
      tunnelingClientPingSecsTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tunnelingClientPingSecsTag);
    }
    tunnelingClientPingSecsTag.setPageContext(pageContext);
    tunnelingClientPingSecsTag.setParent(parent);
    tunnelingClientPingSecsTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsGeneral.TunnelingClientPingSecs",java.lang.String.class));
    tunnelingClientPingSecsTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingclientpingsecs.label",java.lang.String.class));
    tunnelingClientPingSecsTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tunnelingClientPingSecsTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingclientpingsecs.label.inlinehelp",java.lang.String.class));
    _activeTag = tunnelingClientPingSecsTag;
    // The start result is kept in result but never checked: fields have no body, so doEndTag
    // follows directly.
    result = tunnelingClientPingSecsTag.doStartTag();
    if (tunnelingClientPingSecsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tunnelingClientPingSecsTag); return true;}
    
    _activeTag = tunnelingClientPingSecsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tunnelingClientPingSecsTag);
    tunnelingClientPingSecsTag.release();
    return false;
  }

  /**
   * Runs a text field bound to serverProtocolsGeneral.TunnelingClientTimeoutSecs, written after
   * the ping field.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    com.bea.console.taglib.form.TextTag tunnelingClientTimeoutSecsTag = null;
    int result=0;
    if (tunnelingClientTimeoutSecsTag == null) {
      tunnelingClientTimeoutSecsTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tunnelingClientTimeoutSecsTag);
    }
    tunnelingClientTimeoutSecsTag.setPageContext(pageContext);
    tunnelingClientTimeoutSecsTag.setParent(parent);
    tunnelingClientTimeoutSecsTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsGeneral.TunnelingClientTimeoutSecs",java.lang.String.class));
    tunnelingClientTimeoutSecsTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingclienttimeoutsecs.label",java.lang.String.class));
    tunnelingClientTimeoutSecsTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tunnelingClientTimeoutSecsTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.tunnelingclienttimeoutsecs.label.inlinehelp",java.lang.String.class));
    _activeTag = tunnelingClientTimeoutSecsTag;
    result = tunnelingClientTimeoutSecsTag.doStartTag();
    if (tunnelingClientTimeoutSecsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tunnelingClientTimeoutSecsTag); return true;}
    
    _activeTag = tunnelingClientTimeoutSecsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tunnelingClientTimeoutSecsTag);
    tunnelingClientTimeoutSecsTag.release();
    return false;
  }

  /**
   * Runs the last text field, bound to serverProtocolsGeneral.MaxMessageSize, after which the form
   * writes its closing block.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    com.bea.console.taglib.form.TextTag maxMessageSizeTag = null;
    int result=0;
    if (maxMessageSizeTag == null) {
      maxMessageSizeTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxMessageSizeTag);
    }
    maxMessageSizeTag.setPageContext(pageContext);
    maxMessageSizeTag.setParent(parent);
    maxMessageSizeTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverProtocolsGeneral.MaxMessageSize",java.lang.String.class));
    maxMessageSizeTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.maxmessagesize.label",java.lang.String.class));
    maxMessageSizeTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    maxMessageSizeTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverprotocolsgeneral.maxmessagesize.label.inlinehelp",java.lang.String.class));
    _activeTag = maxMessageSizeTag;
    result = maxMessageSizeTag.doStartTag();
    if (maxMessageSizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, maxMessageSizeTag); return true;}
    
    // After release the handler is not used again; each request builds new handlers.
    _activeTag = maxMessageSizeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, maxMessageSizeTag);
    maxMessageSizeTag.release();
    return false;
  }

 
}
