/*
 * Renders an HTML form for editing the HTTP settings of a virtual host inside a console page
 * layout, by running a fixed tree of JSP tag handlers in order. _jspService writes whitespace
 * blocks and calls one method per top-level tag. Each tag method builds its handler, sets its page
 * context, parent and attributes, runs the start, body and end lifecycle, calls its child-tag
 * methods inside the body loop, and then releases the handler. A tag method returns true when its
 * tag's doEndTag asks to skip the rest of the page, and every caller returns at once on true, so a
 * skip at any depth ends the response. The innermost form binds seven properties under
 * virtualHostConfigHttp and posts to an update action.
 */
package jsp_servlet._jsp._core._virtualhost;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __virtualhostconfighttpform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain until a null parent, running pre-destroy on each
   * handler. Classic Tag handlers are also released, and any exception from release is swallowed
   * so cleanup of the remaining ancestors still happens. SimpleTag handlers are not released; the
   * walk only moves on to their parent. Called with a null tag, it does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's fields,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to a StaleChecker, whether the page source has changed, so the
   * container can decide whether this servlet must be rebuilt.
   */
  public boolean _isStale() {
    boolean _stale =_staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance; it defers entirely to the checker, passing
   * the resource path together with the recorded timestamp and build stamp to compare against.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/jsp/core/virtualhost/VirtualHostConfigHttpForm.jsp",1245227639254L,"10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Cleared by _getBytes if the encoding is not supported, and then passed to the writer so it
   * knows the pre-encoded byte arrays cannot be relied on. It must be declared before the
   * byte-array fields: static initializers run in textual order, and a later initializer would
   * reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of the intern() call, so it too must be initialized above
   * the byte-array fields, or _getBytes would be called with a null encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each block holds literal whitespace between tags; it is kept both as a string and as UTF-8
   * bytes, and the writer receives both forms on every write.
   */
  private static final String _wl_block0 = "\r\n\r\n"; 
  /**
   * Encodes a literal block once at class load. On an unsupported encoding it returns null instead
   * of throwing, so class initialization never fails on this step.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n\r\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n\r\n      "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n\r\n        "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Shared mapper handed to the expression evaluator when _jsp__tag3 resolves its bundle
   * expression.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  @Override 
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    ByteWriter bw = null;
    // Obtains the page context with a session, an 8192-byte buffer and auto-flush on; it must
    // exist before any output because the writer and every tag handler hang off it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, while the buffered response is still uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; each tag method makes the same
    // assumption again after any pushBody or popBody.
    bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use, and whether that encoding
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    JspWriter _originalOut = out;
    // Ensures a session exists for this request; the boolean true creates one when none is
    // present.
    request.getSession(true);

    try { 

    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);

                                // The bundle tag runs first and at top level because it stores the
                                // localization context under current_bundle in page scope, which
                                // the message tag inside the layout later reads by expression.
                                boolean _result = _jsp__tag0(request, response, pageContext, _activeTag, null);
                                // True means a tag asked to skip the page; the rest of the output
                                // is dropped and no further tags run.
                                if (_result) return;
                            
    bw.write(_wl_block0Bytes, _wl_block0);

                                _result = _jsp__tag1(request, response, pageContext, _activeTag, null);
                                if (_result) return;
                            
    bw.write(_wl_block1Bytes, _wl_block1);

    } 
    catch (Throwable __ee ) {
      // A skip-page exception is a normal way to end rendering, so it is swallowed rather than
      // reported.
      if( __ee instanceof SkipPageException ) return;
      // Unwinds any body buffers left on the writer stack so that error output goes to the page's
      // own writer rather than into a tag's captured body.
      while (out != null && out != _originalOut) { out = pageContext.popBody(); }
                      _releaseTags(pageContext, _activeTag);
      // Hands every other failure to the page context, which routes it to the container's error
      // handling.
      pageContext.handlePageException(__ee);
		
    }

  }

  /**
   * Runs the bundle tag, which has no body and no parent; returns true only when its end tag asks
   * to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // construct tag
    if ( __tag0 == null ) {
      // A fresh handler is built on every request and injected before any setter runs, so no
      // handler state is shared between requests or threads.
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    Tag __parent0 = null;
    __tag0.setParent(__parent0);
    // The bundle base name "core", the variable name current_bundle and page scope together make
    // the bundle visible to every later tag on this page for this request only.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType( "core",String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle",String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType( "page",String.class));
    _activeTag=__tag0;
    __result__tag0 = __tag0.doStartTag();
    // A handler that is not a BodyTag has no way to receive buffered content, so asking for
    // buffering is treated as an error instead of being silently ignored.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On a skip request the handler and its whole ancestor chain are released here, because the
    // callers return at once without doing their own cleanup.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    {
       
      // Normal path: only this handler is destroyed and released; the parent stays live because
      // its own method still has to finish its body and end tag.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);__tag0.release();
    }
    return false;
  }

  /**
   * Runs the layout template tag, whose body defines the introduction and form sections; the
   * template named by the page path decides where those sections appear.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    // construct tag
    if ( __tag1 == null ) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    Tag __parent1 = null;
    __tag1.setParent(__parent1);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",String.class));
    _activeTag=__tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // When the template asks for buffering, its body output is captured in a new BodyContent
          // pushed on the writer stack, and bw must be re-read because writes now go to that
          // buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag1.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
    bw.write(_wl_block3Bytes, _wl_block3);

                                // The template handler is passed as the parent so the section tags
                                // can find it and register their content with it.
                                boolean _result = _jsp__tag2(request, response, pageContext, _activeTag, __tag1);
                                // An early return still passes through the finally block below, so
                                // the pushed buffer is popped even when the page is being skipped.
                                if (_result) return true;
                            
    bw.write(_wl_block3Bytes, _wl_block3);

                                _result = _jsp__tag4(request, response, pageContext, _activeTag, __tag1);
                                if (_result) return true;
                            
    bw.write(_wl_block1Bytes, _wl_block1);
      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, keeping the writer stack balanced on both normal
        // exit and exceptions thrown from the body.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // The end tag runs after the buffer has been popped, so the template can then write the
    // captured sections out to the enclosing writer.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    {
       
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();
    }
    return false;
  }

  /**
   * Runs the section that fills the template's configAreaIntroduction slot; its body holds only
   * the localized introduction text.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    // construct tag
    if ( __tag2 == null ) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    Tag __parent2 = parent;
    __tag2.setParent(__parent2);
    __tag2.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction",String.class));
    _activeTag=__tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        // Same buffering scheme as the template: output is captured while the buffer is pushed and
        // handed to the section through setBodyContent and doInitBody.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag2.doInitBody();
        }
        do {
    bw.write(_wl_block4Bytes, _wl_block4);

                                // The section handler becomes the message tag's parent, which
                                // places the message text in this section's captured body.
                                boolean _result = _jsp__tag3(request, response, pageContext, _activeTag, __tag2);
                                if (_result) return true;
                            
    bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping here restores the template's buffer, or the page writer, as the current output.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    {
       
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    }
    return false;
  }

  /**
   * Prints one localized message looked up by key in the bundle that _jsp__tag0 stored under
   * current_bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    // construct tag
    if ( __tag3 == null ) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    Tag __parent3 = parent;
    __tag3.setParent(__parent3);
    __tag3.setKey((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.introText",String.class));
    // The bundle is resolved by expression at request time, so it depends on _jsp__tag0 having
    // already run and stored it in page scope; if nothing is stored there, the expression resolves
    // to null.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag=__tag3;
    // The start result is stored but not examined because this tag has no body; the end tag is
    // called straight after.
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    {
       
      _activeTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3);__tag3.release();
    }
    return false;
  }

  /**
   * Runs the section that fills the template's form slot; its body holds a markup-mode tag
   * followed by a form template containing the actual form.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    // construct tag
    if ( __tag4 == null ) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    Tag __parent4 = parent;
    __tag4.setParent(__parent4);
    __tag4.setName((String)JspRuntimeUtils.convertType( "form",String.class));
    _activeTag=__tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag4.doInitBody();
        }
        do {
    bw.write(_wl_block4Bytes, _wl_block4);

                                // The markup-mode tag comes before the form template in the body,
                                // so its effect is already in place when the form's controls are
                                // rendered.
                                boolean _result = _jsp__tag5(request, response, pageContext, _activeTag, __tag4);
                                if (_result) return true;
                            
    bw.write(_wl_block4Bytes, _wl_block4);

                                _result = _jsp__tag6(request, response, pageContext, _activeTag, __tag4);
                                if (_result) return true;
                            
    bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the form section's buffer only if one was pushed, for the same balance reason as in
        // the other section.
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    {
       
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);__tag4.release();
    }
    return false;
  }

  /**
   * Runs a bodiless tag with no attributes set; it emits nothing of its own into the section body
   * here.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    // construct tag
    if ( __tag5 == null ) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    Tag __parent5 = parent;
    __tag5.setParent(__parent5);
    _activeTag=__tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      // As with the bundle tag, a handler that is not a BodyTag cannot accept a buffered body.
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    {
       
      _activeTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5);__tag5.release();
    }
    return false;
  }

  /**
   * Runs a console template tag naming a form template file; its body carries the form tag, and
   * the named template shapes how that content is laid out.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    // construct tag
    if ( __tag6 == null ) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    Tag __parent6 = parent;
    __tag6.setParent(__parent6);
    __tag6.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class));
    _activeTag=__tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag6.doInitBody();
        }
        do {
    bw.write(_wl_block6Bytes, _wl_block6);

                                // The template handler is passed as the form tag's parent so that
                                // the form is nested inside the template.
                                boolean _result = _jsp__tag7(request, response, pageContext, _activeTag, __tag6);
                                if (_result) return true;
                            
    bw.write(_wl_block4Bytes, _wl_block4);
      } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing section's buffer as the current output after the template body
        // has been captured.
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    {
       
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);__tag6.release();
    }
    return false;
  }

  /**
   * Runs the form tag that posts to the update action, with labels looked up in the "core" bundle.
   * It calls the seven field methods in a fixed order, which is also the order in which the
   * controls appear.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    // construct tag
    if ( __tag7 == null ) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    Tag __parent7 = parent;
    __tag7.setParent(__parent7);
    __tag7.setAction((String)JspRuntimeUtils.convertType( "/CoreVirtualhostVirtualHostConfigHttpUpdated",String.class));
    __tag7.setBundle((String)JspRuntimeUtils.convertType( "core",String.class));
    _activeTag=__tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      // The form handler is not a BodyTag, so its body goes straight to the current writer, the
      // template's buffer, without a push; buffering is rejected.
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each field method receives the form handler as its parent so the controls can bind to the
      // form's data; any field asking to skip the page ends the form loop and the page at once.
      do {
    bw.write(_wl_block7Bytes, _wl_block7);

                                // The first three fields are text inputs for the two post time
                                // limits, in seconds, and the maximum post size.
                                boolean _result = _jsp__tag8(request, response, pageContext, _activeTag, __tag7);
                                if (_result) return true;
                            
    bw.write(_wl_block7Bytes, _wl_block7);

                                _result = _jsp__tag9(request, response, pageContext, _activeTag, __tag7);
                                if (_result) return true;
                            
    bw.write(_wl_block7Bytes, _wl_block7);

                                _result = _jsp__tag10(request, response, pageContext, _activeTag, __tag7);
                                if (_result) return true;
                            
    bw.write(_wl_block7Bytes, _wl_block7);

                                // Fourth field: a checkbox for whether keep-alive is enabled,
                                // followed by text inputs for the keep-alive times over plain HTTP
                                // and over HTTPS.
                                _result = _jsp__tag11(request, response, pageContext, _activeTag, __tag7);
                                if (_result) return true;
                            
    bw.write(_wl_block7Bytes, _wl_block7);

                                _result = _jsp__tag12(request, response, pageContext, _activeTag, __tag7);
                                if (_result) return true;
                            
    bw.write(_wl_block7Bytes, _wl_block7);

                                _result = _jsp__tag13(request, response, pageContext, _activeTag, __tag7);
                                if (_result) return true;
                            
    bw.write(_wl_block7Bytes, _wl_block7);

                                // Last field: a checkbox for whether a context path is accepted in
                                // real-path lookups.
                                _result = _jsp__tag14(request, response, pageContext, _activeTag, __tag7);
                                if (_result) return true;
                            
    bw.write(_wl_block6Bytes, _wl_block6);
      } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The end tag runs only after every field has rendered, so the form can close around all of
    // them.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    {
       
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);__tag7.release();
    }
    return false;
  }

  /**
   * Renders a text input bound to the post timeout property, with its label and inline help looked
   * up by key in the form's bundle.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag8 = null;
    int __result__tag8 = 0;
    // construct tag
    if ( __tag8 == null ) {
      __tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    Tag __parent8 = parent;
    __tag8.setParent(__parent8);
    __tag8.setProperty((String)JspRuntimeUtils.convertType( "virtualHostConfigHttp.PostTimeoutSecs",String.class));
    __tag8.setLabelId((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.posttimeoutsecs.label",String.class));
    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.posttimeoutsecs.label.inlinehelp",String.class));
    _activeTag=__tag8;
    // Like the other field tags, it has no body, so the start result is ignored and the end tag
    // always follows.
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    {
       
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);__tag8.release();
    }
    return false;
  }

  /**
   * Renders a text input bound to the maximum post time property, with a label and inline help
   * key.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag9 = null;
    int __result__tag9 = 0;
    // construct tag
    if ( __tag9 == null ) {
      __tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    Tag __parent9 = parent;
    __tag9.setParent(__parent9);
    __tag9.setProperty((String)JspRuntimeUtils.convertType( "virtualHostConfigHttp.MaxPostTimeSecs",String.class));
    __tag9.setLabelId((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.maxposttimesecs.label",String.class));
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.maxposttimesecs.label.inlinehelp",String.class));
    _activeTag=__tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    {
       
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);__tag9.release();
    }
    return false;
  }

  /**
   * Renders a text input bound to the maximum post size property, with a label and inline help
   * key.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    // construct tag
    if ( __tag10 == null ) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    Tag __parent10 = parent;
    __tag10.setParent(__parent10);
    __tag10.setProperty((String)JspRuntimeUtils.convertType( "virtualHostConfigHttp.MaxPostSize",String.class));
    __tag10.setLabelId((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.maxpostsize.label",String.class));
    __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.maxpostsize.label.inlinehelp",String.class));
    _activeTag=__tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    {
       
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);__tag10.release();
    }
    return false;
  }

  /**
   * Renders a checkbox bound to the keep-alive enabled flag, with a label and inline help key.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag __tag11 = null;
    int __result__tag11 = 0;
    // construct tag
    if ( __tag11 == null ) {
      __tag11 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    Tag __parent11 = parent;
    __tag11.setParent(__parent11);
    __tag11.setProperty((String)JspRuntimeUtils.convertType( "virtualHostConfigHttp.KeepAliveEnabled",String.class));
    __tag11.setLabelId((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.keepaliveenabled.label",String.class));
    __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.keepaliveenabled.label.inlinehelp",String.class));
    _activeTag=__tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    {
       
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);__tag11.release();
    }
    return false;
  }

  /**
   * Renders a text input bound to the keep-alive time in seconds, with a label and inline help
   * key.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag12 = null;
    int __result__tag12 = 0;
    // construct tag
    if ( __tag12 == null ) {
      __tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    Tag __parent12 = parent;
    __tag12.setParent(__parent12);
    __tag12.setProperty((String)JspRuntimeUtils.convertType( "virtualHostConfigHttp.KeepAliveSecs",String.class));
    __tag12.setLabelId((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.keepalivesecs.label",String.class));
    __tag12.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.keepalivesecs.label.inlinehelp",String.class));
    _activeTag=__tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    {
       
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);__tag12.release();
    }
    return false;
  }

  /**
   * Renders a text input bound to the HTTPS keep-alive time in seconds, with a label and inline
   * help key.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag13 = null;
    int __result__tag13 = 0;
    // construct tag
    if ( __tag13 == null ) {
      __tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    Tag __parent13 = parent;
    __tag13.setParent(__parent13);
    __tag13.setProperty((String)JspRuntimeUtils.convertType( "virtualHostConfigHttp.HttpsKeepAliveSecs",String.class));
    __tag13.setLabelId((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.httpskeepalivesecs.label",String.class));
    __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.httpskeepalivesecs.label.inlinehelp",String.class));
    _activeTag=__tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    {
       
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);__tag13.release();
    }
    return false;
  }

  /**
   * Renders a checkbox bound to the flag on accepting a context path in real-path lookups; as with
   * every other field method, a skip request releases the handler and its ancestors before
   * returning true.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag __tag14 = null;
    int __result__tag14 = 0;
    // construct tag
    if ( __tag14 == null ) {
      __tag14 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    Tag __parent14 = parent;
    __tag14.setParent(__parent14);
    __tag14.setProperty((String)JspRuntimeUtils.convertType( "virtualHostConfigHttp.AcceptContextPathInGetRealPath",String.class));
    __tag14.setLabelId((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.acceptcontextpathingetrealpath.label",String.class));
    __tag14.setInlineHelpid((String)JspRuntimeUtils.convertType( "core.virtualhost.virtualhostconfighttp.acceptcontextpathingetrealpath.label.inlinehelp",String.class));
    _activeTag=__tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    {
       
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);__tag14.release();
    }
    return false;
  }

}
