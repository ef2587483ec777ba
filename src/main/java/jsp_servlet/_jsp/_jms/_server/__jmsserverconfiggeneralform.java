/*
 * Renders the general-settings configuration form for a JMS server by running a fixed tree of
 * custom tags, with literal whitespace blocks written between them. _jspService sets up the page
 * context, content type and session. It then calls _jsp__tag0, which is set up to expose the "jms"
 * bundle as a page-scoped variable, and _jsp__tag1, which wraps the rest in a layout template with
 * an introduction section and a form section. Each _jsp__tagN method creates one tag handler, sets
 * its attributes and parent, drives the start/body/end cycle and calls its child methods in page
 * order. Each returns true only when a tag ends the page, and every caller passes that true
 * straight up, so a SKIP_PAGE from any depth stops the whole response. _isStale and _staticIsStale
 * let the container ask whether the source page has changed.
 */
package jsp_servlet._jsp._jms._server;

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
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Extends JspBase so the container dispatches each request to _jspService, and implements
 * StaleIndicator so the container can poll _isStale.
 */
public final class __jmsserverconfiggeneralform
extends JspBase
implements StaleIndicator {

  // Walks up the tag tree from the given tag, releasing every handler on the way.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The walk ends when a tag reports a null parent; the outermost handlers on this page are
    // given null as parent, so the walk stops after them.
    while (tag != null) {
      // preDestroy runs for every handler on the chain, classic or simple, before it is released
      // or skipped.
      DependencyInjectionHelper.preDestroy(pageContext, tag);            
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() because release may reset the handler's fields,
        // which would lose the link to the next tag up.
        tag = ((Tag)tag).getParent();
        try {
          // Any exception from release is swallowed, so one failing handler cannot stop the
          // ancestors above it from being released.
          t.release();
        }
        catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so for it the walk only moves on to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker; a context of any other type makes this call throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Hands the checker this page's resource path together with fixed stamp values recorded for
    // it. The result is true only when the checker reports the resource stale.
    if (checker.isResourceStale("/jsp/jms/server/JMSServerConfigGeneralForm.jsp",1245227641129L,"10.3.2.0","America/Los_Angeles")) return true;
    return false;
  }


    /**
     * Starts true, and _getBytes flips it to false if UTF-8 is unsupported. It is declared above
     * every byte-array field, so its initializer runs first and cannot later overwrite a false set
     * while those fields are built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is set in textual order with
     * the other statics. It must stay above every _getBytes call; otherwise getBytes would receive
     * null and class initialization would fail with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes a text block once, at class load, so requests do not re-encode it. On an unsupported
     * encoding it records the failure in _WL_ENCODED_BYTES_OK and returns null instead of
     * throwing.
     */
    static private byte[] _getBytes(String str)    {
            try {
                    return str.getBytes(_WL_ORIGINAL_ENCODING);
                } catch (java.io.UnsupportedEncodingException uee) {
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
                }
    };

    /**
     * Every text block is kept twice, as a string and as its UTF-8 bytes; each write passes both
     * forms to the writer.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 = "\r\n\r\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 = "\r\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 = "\r\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 = "\r\n\r\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 = "\r\n\r\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 = "\r\n              ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 = "\r\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Differs from block7 by an extra line of trailing spaces; it is written only once, just
     * before the advanced section of the form.
     */
    private static final String  _wl_block10 = "\r\n                 \r\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 = "\r\n\r\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * Obtained once and shared by all requests; _jsp__tag3 passes it to ELHelper when it evaluates the
 * bundle expression.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once per request: it prepares the page context and writer, writes the leading text, then
   * runs the bundle tag and the template tag in that order. Failures go to the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig(); 
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // autoflush. Output is held in that buffer and flushed whenever it fills, rather than
    // overflowing with an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output is written, so the header can still reach the response and matches the
    // UTF-8 bytes prepared above.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which the block writes below need
    // in order to accept pre-encoded bytes.
    ByteWriter bw =  (ByteWriter) out;
         // Tells the writer which encoding the byte blocks were built with, and whether building
         // them succeeded, before the first block is written.
         bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Captured so the catch block can compare the current writer against the page's own one.
    JspWriter _originalOut = out;

    // Creates a session when the request has none; an existing session is reused.
    request.getSession(true);

    try {
      // The page's literal text goes out as these fixed blocks, between the tag calls, in the same
      // order as in the page.
      bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block2Bytes, _wl_block2);

      // Must run before _jsp__tag1. The message tag inside the template reads ${current_bundle},
      // the page-scoped name this SetBundle tag is configured with. A true result means a tag
      // asked to skip the rest of the page, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return; 

  bw.write(_wl_block0Bytes, _wl_block0);

      // Everything visible on the page, the layout, introduction and form, is produced inside this
      // call.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return; 

  bw.write(_wl_block1Bytes, _wl_block1);

    return;
    } catch (Throwable t) {
	 // SkipPageException ends the page quietly, without the error handling below.
	 if(t instanceof SkipPageException) return; 
      while(out != null && out != _originalOut) out = pageContext.popBody();
      // Releases handlers from the recorded active tag upward, and only then passes the failure
      // on.
      _releaseTags(pageContext, _activeTag);
      // Passes the failure to the page context for error handling.
      pageContext.handlePageException(t);
    } 
  }

    /**
     * Runs the SetBundle tag with baseName "jms", var "current_bundle" and scope "page". It has no
     * body, so it goes from doStartTag straight to doEndTag. Returns true only on SKIP_PAGE, after
     * releasing the handler.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle  __tag0 = null; 
        int __result__tag0 = 0;
        // The variable was just set to null, so a new handler is created on every call. Injection
        // runs on it before any attribute is set.
        if (__tag0 == null) {
          __tag0 = new com.bea.console.taglib.html.SetBundle ();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context is set first so later setters and doStartTag can use it. A null parent
        // marks this handler as a root of the tag tree.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Each literal attribute value goes through convertType to String before reaching its
        // setter.
        __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
          "jms",
          java.lang.String.class
        ));
        __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType(
          "current_bundle",
          java.lang.String.class
        ));
        __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType(
          "page",
          java.lang.String.class
        ));
        // Recorded as active so that a SKIP_PAGE release starts from this handler.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // A handler that is not a BodyTag may not ask for buffering. An EVAL_BODY_BUFFERED result
        // becomes a JspTagException, which reaches the catch in _jspService.
        if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // On SKIP_PAGE, this handler and its ancestors are released through _releaseTags, and true
        // is returned so every caller stops at once.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0); 
          return true;
        }
        // Normal path: the active tag moves back to the parent, and only this handler gets
        // preDestroy and release; its ancestors stay live for the caller.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false; 
    }

    /**
     * Runs the Template tag with templatePage "/layouts/configBaseLayout_netui.jsp". Its body
     * holds the introduction section (_jsp__tag2) and then the form section (_jsp__tag4), and each
     * child receives this handler as its parent.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template  __tag1 = null; 
        int __result__tag1 = 0;
        if (__tag1 == null) {
          __tag1 = new org.apache.beehive.netui.tags.template.Template ();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
          "/layouts/configBaseLayout_netui.jsp",
          java.lang.String.class
        ));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_INCLUDE it writes
        // straight to the current writer; with EVAL_BODY_BUFFERED a BodyContent is pushed first.
        if (__result__tag1 != Tag.SKIP_BODY) {
          try {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              // After pushBody, pageContext.getOut() returns this buffer, so the child methods,
              // which fetch their writer from the page context, also write into this tag's body.
              BodyContent __bc0 = pageContext.pushBody();
              bw = (ByteWriter) __bc0;
              __tag1.setBodyContent(__bc0);
              // doInitBody is called only in the buffered case, once, before the first pass over
              // the body.
              __tag1.doInitBody();
            }
            // The body, child calls included, repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // any other value ends the loop.
            do {

  bw.write(_wl_block3Bytes, _wl_block3);

            // On true this method returns at once. The finally block below still pops the pushed
            // body, so the page context's writer stack stays balanced on the early exit.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true; 

  bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true; 

  bw.write(_wl_block1Bytes, _wl_block1);

            } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed; popping after EVAL_BODY_INCLUDE would remove a
            // writer this tag never added.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // doEndTag runs after the body buffer has been popped, so the handler sees the page's
        // writer again at this point.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1); 
          return true;
        }
        // The active tag returns to the parent, null here, since this template is a root handler.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false; 
    }

    /**
     * Runs a Section named "configAreaIntroduction" inside the template. Its body writes the
     * introduction message through _jsp__tag3, with the same push, loop and pop handling as
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section  __tag2 = null; 
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new org.apache.beehive.netui.tags.template.Section ();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The enclosing Template handler becomes the parent, so the section can reach it through
        // getParent.
        __tag2.setParent(parent);
        __tag2.setName((java.lang.String)JspRuntimeUtils.convertType(
          "configAreaIntroduction",
          java.lang.String.class
        ));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          try {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc1 = pageContext.pushBody();
              bw = (ByteWriter) __bc1;
              __tag2.setBodyContent(__bc1);
              __tag2.doInitBody();
            }
            do {

  bw.write(_wl_block4Bytes, _wl_block4);

            // An early true from the message tag skips the trailing text and this section's end
            // tag; the finally block below still restores the writer.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true; 

  bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The writer is restored before doEndTag, whether the loop ended normally or through
            // an early return.
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2); 
          return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false; 
    }

    /**
     * Runs the message tag with key "jms.server.jmsserverconfiggeneral.introduction", looked up in
     * the bundle held by the page variable current_bundle. It has no body, so it goes straight
     * from start to end.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag  __tag3 = null; 
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.introduction",
          java.lang.String.class
        ));
        // Evaluates ${current_bundle} against this page context and converts it to a
        // LocalizationContext. This depends on _jsp__tag0 having run earlier in the same request.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // The result of doStartTag is kept but not examined, because the element has no body;
        // doEndTag follows directly.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag3); 
          return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false; 
    }

    /**
     * Runs a Section named "form" inside the template. Its body first runs the XhtmlTag
     * (_jsp__tag5) and then the form template (_jsp__tag6), with buffered-body handling like the
     * other sections.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section  __tag4 = null; 
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new org.apache.beehive.netui.tags.template.Section ();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((java.lang.String)JspRuntimeUtils.convertType(
          "form",
          java.lang.String.class
        ));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          try {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc2 = pageContext.pushBody();
              bw = (ByteWriter) __bc2;
              __tag4.setBodyContent(__bc2);
              __tag4.doInitBody();
            }
            do {

  bw.write(_wl_block4Bytes, _wl_block4);

            // The XHTML tag is called before the form template in the body, so it has run by the
            // time the form fields are produced.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true; 

  bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true; 

  bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only the body pushed above, so each nested section leaves the writer stack as
            // it found it.
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag4); 
          return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false; 
    }

    /**
     * Runs the XhtmlTag, which takes only the page context and its Section parent. It may not
     * buffer a body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag  __tag5 = null; 
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new org.apache.struts.taglib.html.XhtmlTag ();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        // Rejects EVAL_BODY_BUFFERED the same way as _jsp__tag0; any other start result falls
        // through to doEndTag.
        if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5); 
          return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false; 
    }

    /**
     * Runs the TemplateTag named "/WEB-INF/templates/form.xml". Its body holds the whole console
     * form (_jsp__tag7), and a buffered body is pushed and popped around it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag  __tag6 = null; 
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new com.bea.console.taglib.html.TemplateTag ();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((java.lang.String)JspRuntimeUtils.convertType(
          "/WEB-INF/templates/form.xml",
          java.lang.String.class
        ));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          try {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc3 = pageContext.pushBody();
              bw = (ByteWriter) __bc3;
              __tag6.setBodyContent(__bc3);
              __tag6.doInitBody();
            }
            do {

  bw.write(_wl_block6Bytes, _wl_block6);

            // The form tag receives this TemplateTag as its parent.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true; 

  bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6); 
          return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false; 
    }

    /**
     * Runs the ConsoleFormTag with action "/JmsServerJMSServerConfigGeneralUpdated" and bundle
     * "jms". Its body calls the field tags in display order and ends with the advanced section in
     * _jsp__tag18; every field receives this form handler as its parent.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag  __tag7 = null; 
        int __result__tag7 = 0;
        if (__tag7 == null) {
          __tag7 = new com.bea.console.taglib.form.ConsoleFormTag ();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType(
          "/JmsServerJMSServerConfigGeneralUpdated",
          java.lang.String.class
        ));
        __tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType(
          "jms",
          java.lang.String.class
        ));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // No BodyContent is pushed here. The body is written straight into the current writer, so
        // there is no finally block because nothing needs popping.
        if (__result__tag7 != Tag.SKIP_BODY) {
          // "ConsoleFormTag" does not implement BodyTag
          if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The field sequence repeats while doAfterBody returns EVAL_BODY_AGAIN, so each pass
          // writes every field again.
          do {

  bw.write(_wl_block7Bytes, _wl_block7);

            // Skips _jsp__tag10 on purpose: that tag is the options list nested inside the store
            // select, so _jsp__tag9 calls it itself.
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true; 

  bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true; 

  bw.write(_wl_block7Bytes, _wl_block7);

            // _jsp__tag15 is nested the same way, inside the select run by _jsp__tag14, and is not
            // called from here.
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) return true; 

  bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) return true; 

  bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) return true; 

  bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) return true; 

  bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7)) return true; 

  bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag7)) return true; 

  bw.write(_wl_block10Bytes, _wl_block10);

            // The advanced block comes last in the form body; a true from any checkbox inside it
            // stops the form at that point.
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag7)) return true; 

  bw.write(_wl_block6Bytes, _wl_block6);

          } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs after the whole body, and is the last step before this handler is released
        // or the page is skipped.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7); 
          return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false; 
    }

    /**
     * Runs a TextTag bound to the property "jMSServerConfigGeneral.name", with label and
     * inline-help keys. It is marked read-only and not needing a restart, and it has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.TextTag  __tag8 = null; 
        int __result__tag8 = 0;
        if (__tag8 == null) {
          __tag8 = new com.bea.console.taglib.form.TextTag ();
          DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.name",
          java.lang.String.class
        ));
        __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.name.label",
          java.lang.String.class
        ));
        // Worked trace: "true" passes through StringUtils.valueOf and then Boolean.valueOf, giving
        // true. Boolean.valueOf yields true only for "true", ignoring case, so any other text
        // would make the field editable.
        __tag8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
        // The same path with "false" gives false, so this field is not flagged as needing a
        // restart.
        __tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        __tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.name.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        // No body is run; a SKIP_PAGE from this field still releases the form and template
        // handlers above it.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag8); 
          return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false; 
    }

    /**
     * Runs a SelectTag bound to "jMSServerConfigGeneral.persistentStoreName". Its choices come
     * from the options tag in _jsp__tag10, which is run inside this tag's body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.SelectTag  __tag9 = null; 
        int __result__tag9 = 0;
        if (__tag9 == null) {
          __tag9 = new com.bea.console.taglib.form.SelectTag ();
          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.persistentStoreName",
          java.lang.String.class
        ));
        __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.persistentstore.label",
          java.lang.String.class
        ));
        __tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.persistentstore.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        // The options are produced only when the select lets its body run; SKIP_BODY leaves the
        // list empty.
        if (__result__tag9 != Tag.SKIP_BODY) {
          try {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc4 = pageContext.pushBody();
              bw = (ByteWriter) __bc4;
              __tag9.setBodyContent(__bc4);
              __tag9.doInitBody();
            }
            do {

  bw.write(_wl_block8Bytes, _wl_block8);

            // The options tag receives this select as its parent, so it can locate the select it
            // fills.
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true; 

  bw.write(_wl_block9Bytes, _wl_block9);

            } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pushed buffer, which holds the option markup, is popped before the select's
            // doEndTag.
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag9); 
          return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false; 
    }

    /**
     * Runs an OptionsCollectionTagAdapter that reads the collection property
     * "jMSServerConfigGeneral.persistentStoreOptions". It names "label" and "value" as the
     * properties to read from each element, for the display text and the submitted value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter  __tag10 = null; 
        int __result__tag10 = 0;
        if (__tag10 == null) {
          __tag10 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter ();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.persistentStoreOptions",
          java.lang.String.class
        ));
        __tag10.setLabel((java.lang.String)JspRuntimeUtils.convertType(
          "label",
          java.lang.String.class
        ));
        __tag10.setValue((java.lang.String)JspRuntimeUtils.convertType(
          "value",
          java.lang.String.class
        ));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        // The adapter is not a BodyTag; a request to buffer a body is turned into a
        // JspTagException.
        if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag10); 
          return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false; 
    }

    /**
     * Runs a TextTag bound to "jMSServerConfigGeneral.pagingDirectory", with label and inline-help
     * keys and no body. Unlike the name field, no read-only flag is set.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.TextTag  __tag11 = null; 
        int __result__tag11 = 0;
        if (__tag11 == null) {
          __tag11 = new com.bea.console.taglib.form.TextTag ();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.pagingDirectory",
          java.lang.String.class
        ));
        __tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.pagingdirectory.label",
          java.lang.String.class
        ));
        __tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.pagingdirectory.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        // Straight from start to end with no body; true is returned only when doEndTag gives
        // SKIP_PAGE.
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag11); 
          return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false; 
    }

    /**
     * Runs a TextTag bound to "jMSServerConfigGeneral.messageBufferSize", with label and
     * inline-help keys. It has no body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.TextTag  __tag12 = null; 
        int __result__tag12 = 0;
        if (__tag12 == null) {
          __tag12 = new com.bea.console.taglib.form.TextTag ();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.messageBufferSize",
          java.lang.String.class
        ));
        __tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.messagebuffersize.label",
          java.lang.String.class
        ));
        __tag12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.messagebuffersize.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag12); 
          return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false; 
    }

    /**
     * Runs a CheckBoxTag bound to "jMSServerConfigGeneral.HostingTemporaryDestinations", with
     * label and inline-help keys. It has no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag  __tag13 = null; 
        int __result__tag13 = 0;
        if (__tag13 == null) {
          __tag13 = new com.bea.console.taglib.form.CheckBoxTag ();
          DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.HostingTemporaryDestinations",
          java.lang.String.class
        ));
        __tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.hostingtemporarydestinations.label",
          java.lang.String.class
        ));
        __tag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.hostingtemporarydestinations.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag13); 
          return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false; 
    }

    /**
     * Runs a SelectTag bound to "jMSServerConfigGeneral.temporaryTemplateResource". Its choices
     * come from _jsp__tag15, run inside its body, with the same push, loop and pop handling as the
     * persistent-store select.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.SelectTag  __tag14 = null; 
        int __result__tag14 = 0;
        if (__tag14 == null) {
          __tag14 = new com.bea.console.taglib.form.SelectTag ();
          DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.temporaryTemplateResource",
          java.lang.String.class
        ));
        __tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.temporarytemplateresource.label",
          java.lang.String.class
        ));
        __tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.temporarytemplateresource.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
          try {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc5 = pageContext.pushBody();
              bw = (ByteWriter) __bc5;
              __tag14.setBodyContent(__bc5);
              __tag14.doInitBody();
            }
            do {

  bw.write(_wl_block8Bytes, _wl_block8);

            // The options tag receives this select as its parent. A true from it skips the rest of
            // this select and returns through the finally pop.
            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true; 

  bw.write(_wl_block9Bytes, _wl_block9);

            } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag14); 
          return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false; 
    }

    /**
     * Runs an OptionsCollectionTagAdapter that reads
     * "jMSServerConfigGeneral.temporaryTemplateResourceOptions". Like the persistent-store
     * options, it names "label" and "value" as the properties to read from each element.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.OptionsCollectionTagAdapter  __tag15 = null; 
        int __result__tag15 = 0;
        if (__tag15 == null) {
          __tag15 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter ();
          DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.temporaryTemplateResourceOptions",
          java.lang.String.class
        ));
        __tag15.setLabel((java.lang.String)JspRuntimeUtils.convertType(
          "label",
          java.lang.String.class
        ));
        __tag15.setValue((java.lang.String)JspRuntimeUtils.convertType(
          "value",
          java.lang.String.class
        ));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag15); 
          return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false; 
    }

    /**
     * Runs a TextTag bound to "jMSServerConfigGeneral.temporaryTemplateName", with label and
     * inline-help keys. It has no body.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.TextTag  __tag16 = null; 
        int __result__tag16 = 0;
        if (__tag16 == null) {
          __tag16 = new com.bea.console.taglib.form.TextTag ();
          DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.temporaryTemplateName",
          java.lang.String.class
        ));
        __tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.temporarytemplatename.label",
          java.lang.String.class
        ));
        __tag16.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.temporarytemplatename.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag16); 
          return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false; 
    }

    /**
     * Runs a TextTag bound to "jMSServerConfigGeneral.expirationScanInterval", with label and
     * inline-help keys. It has no body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.TextTag  __tag17 = null; 
        int __result__tag17 = 0;
        if (__tag17 == null) {
          __tag17 = new com.bea.console.taglib.form.TextTag ();
          DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.expirationScanInterval",
          java.lang.String.class
        ));
        __tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.expirationscaninterval.label",
          java.lang.String.class
        ));
        __tag17.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.expirationscaninterval.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag17); 
          return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false; 
    }

    /**
     * Runs the AdvancedFormTag with bundle "global". Its body holds five checkbox fields, and each
     * receives this handler as its parent rather than the form.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.html.AdvancedFormTag  __tag18 = null; 
        int __result__tag18 = 0;
        if (__tag18 == null) {
          __tag18 = new com.bea.console.taglib.html.AdvancedFormTag ();
          DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setBundle((java.lang.String)JspRuntimeUtils.convertType(
          "global",
          java.lang.String.class
        ));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        // Same buffered-body pattern as the sections: it pushes when asked, repeats on
        // EVAL_BODY_AGAIN and pops in finally.
        if (__result__tag18 != Tag.SKIP_BODY) {
          try {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bc6 = pageContext.pushBody();
              bw = (ByteWriter) __bc6;
              __tag18.setBodyContent(__bc6);
              __tag18.doInitBody();
            }
            do {

  bw.write(_wl_block11Bytes, _wl_block11);

            // The checkboxes run in a fixed order; the first true stops the rest of them and the
            // enclosing form.
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true; 

  bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag18)) return true; 

  bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18)) return true; 

  bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) return true; 

  bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) return true; 

  bw.write(_wl_block7Bytes, _wl_block7);

            } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only if this tag pushed a body, leaving the form's writer in place for the text
            // that follows.
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag18); 
          return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false; 
    }

    /**
     * Runs a CheckBoxTag bound to "jMSServerConfigGeneral.StoreEnabled", with label and
     * inline-help keys. It has no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag  __tag19 = null; 
        int __result__tag19 = 0;
        if (__tag19 == null) {
          __tag19 = new com.bea.console.taglib.form.CheckBoxTag ();
          DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.StoreEnabled",
          java.lang.String.class
        ));
        __tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.storeenabled.label",
          java.lang.String.class
        ));
        __tag19.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.storeenabled.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag19); 
          return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false; 
    }

    /**
     * Runs a CheckBoxTag bound to "jMSServerConfigGeneral.InsertionPausedAtStartup", with label
     * and inline-help keys. It has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag  __tag20 = null; 
        int __result__tag20 = 0;
        if (__tag20 == null) {
          __tag20 = new com.bea.console.taglib.form.CheckBoxTag ();
          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.InsertionPausedAtStartup",
          java.lang.String.class
        ));
        __tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.insertionpausedatstartup.label",
          java.lang.String.class
        ));
        __tag20.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.insertionpausedatstartup.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag20); 
          return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false; 
    }

    /**
     * Runs a CheckBoxTag bound to "jMSServerConfigGeneral.ProductionPausedAtStartup", with label
     * and inline-help keys. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag  __tag21 = null; 
        int __result__tag21 = 0;
        if (__tag21 == null) {
          __tag21 = new com.bea.console.taglib.form.CheckBoxTag ();
          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.ProductionPausedAtStartup",
          java.lang.String.class
        ));
        __tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.productionpausedatstartup.label",
          java.lang.String.class
        ));
        __tag21.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.productionpausedatstartup.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag21); 
          return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false; 
    }

    /**
     * Runs a CheckBoxTag bound to "jMSServerConfigGeneral.ConsumptionPausedAtStartup", with label
     * and inline-help keys. It has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag  __tag22 = null; 
        int __result__tag22 = 0;
        if (__tag22 == null) {
          __tag22 = new com.bea.console.taglib.form.CheckBoxTag ();
          DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.ConsumptionPausedAtStartup",
          java.lang.String.class
        ));
        __tag22.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.consumptionpausedatstartup.label",
          java.lang.String.class
        ));
        __tag22.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.consumptionpausedatstartup.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag22); 
          return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false; 
    }

    /**
     * Runs a CheckBoxTag bound to "jMSServerConfigGeneral.AllowsPersistentDowngrade". Its label
     * and help keys use "allowpersistentdowngrade" while the property uses
     * "AllowsPersistentDowngrade", so renaming one does not rename the other.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable
    {                              
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter) out;
        com.bea.console.taglib.form.CheckBoxTag  __tag23 = null; 
        int __result__tag23 = 0;
        if (__tag23 == null) {
          __tag23 = new com.bea.console.taglib.form.CheckBoxTag ();
          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType(
          "jMSServerConfigGeneral.AllowsPersistentDowngrade",
          java.lang.String.class
        ));
        __tag23.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.allowpersistentdowngrade.label",
          java.lang.String.class
        ));
        __tag23.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType(
          "jms.server.jmsserverconfiggeneral.allowpersistentdowngrade.label.inlinehelp",
          java.lang.String.class
        ));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        // The last field in the advanced block; a SKIP_PAGE here releases the chain up through the
        // advanced, form, template, section and layout handlers.
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag23); 
          return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false; 
    }

}
