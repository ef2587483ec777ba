/*
 * Renders a page of policy-editing controls: _jspService opens a UTF-8 page context and session,
 * writes whitespace blocks and calls three top-level tag methods in order. _jsp__tag0 and
 * _jsp__tag1 set up two page-scoped bundle variables from base name security, which the message
 * tags later read through EL, so they must run first. _jsp__tag2 drives a template whose eight
 * named sections hold a seven-button bar, localized texts and an equal/notEqual choice of policy
 * label. Each _jsp__tagN method owns one handler's whole lifecycle and returns true on SKIP_PAGE,
 * which every caller passes up by returning at once.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Shares only static state across requests: the encoded text blocks, the encoding flag and the EL
 * function mapper. Everything per request, including the page context, the writers and every tag
 * handler, lives in locals and parameters, and each tag method creates its own handler, so
 * concurrent requests on one instance never share a handler. Implementing StaleIndicator exposes
 * _isStale to the container.
 */
public final class __domainconfigjmxpolicies extends JspBase implements StaleIndicator {

  /**
   * Unwinds a chain of handlers from currentTag up to the root by following getParent links, so
   * that after SKIP_PAGE every enclosing handler is cleaned up, not just the innermost. For
   * example, from a button handler the walk visits the button, the button bar, the buttonBar
   * section and then the template, and it stops when getParent yields null at the template, whose
   * parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      // Injection cleanup runs for each handler, classic or simple, before release, matching the
      // inject call made when that handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        // The parent is read before release because TagSupport.release clears the parent link,
        // which would cut the walk short.
        Tag tmp = (Tag)currentTag;
        currentTag = ((Tag)currentTag).getParent();
        // A failing release is ignored so that the walk still reaches the remaining ancestors and
        // releases them.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag declares no release method, so a simple tag is only passed over on the way to
        // its parent.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }
  /**
   * Delegates to the static check and uses the servlet context as the checker.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; if it does not, this line
    // throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource at the given path as stale
   * against the recorded timestamp and the other recorded arguments. Because it is static, it
   * needs no servlet instance, only a checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale( "/jsp/security/domain/DomainConfigJMXPolicies.jsp" ,  1245227642020L , "10.3.2.0","America/Los_Angeles"))
      return true;
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported; _jspService hands it
   * to the writer along with the encoding name. It must be declared above the block arrays: static
   * initializers run in text order, so a later declaration would run its true assignment after the
   * blocks and overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared above the block arrays so that it is already set when their initializers call
   * _getBytes. If it came after them, it would still be null there, and String.getBytes(null)
   * would throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();



/**
 * Encodes one block with the page encoding, once, at class load. On UnsupportedEncodingException
 * it returns null for that block and clears the shared flag instead of failing class
 * initialization, so each later block is still tried but the flag stays false.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException e) {
    // Once cleared, the flag is never set back to true, so a single failed block marks the whole
    // class.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

  /**
   * Each text block is kept twice, as a String and as its encoded bytes, and both are passed to
   * ByteWriter.write together. This one is two CRLF line breaks, written between top-level tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";

private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * A single CRLF, used between the top-level directives and tags in _jspService.
   */
  private static final String _wl_block1 ="\r\n";

private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * Written before each of the eight sections inside the template body: a blank line, then a
   * two-space indent.
   */
  private static final String _wl_block2 ="\r\n\r\n  ";

private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * A line break with a four-space indent, written inside sections and conditional bodies before
   * their child tag.
   */
  private static final String _wl_block3 ="\r\n    ";

private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  /**
   * A line break with a six-space indent, written before each button and inside the equal and
   * notEqual bodies.
   */
  private static final String _wl_block4 ="\r\n      ";

private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  /**
   * A line break with a two-space indent, written after a section's child and before that
   * section's body ends.
   */
  private static final String _wl_block5 ="\r\n  ";

private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

/**
 * One shared function mapper, handed to every ELHelper.evaluate call that resolves a bundle
 * variable.
 */
private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();


  /**
   * Serves one request: sets up the page context and writer, writes the top-level whitespace, and
   * runs the three top-level tags in document order. The early return after each tag call ends the
   * response as soon as any nested doEndTag answers SKIP_PAGE, so nothing after that tag is
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    javax.servlet.jsp.PageContext pageContext = null;

    Object page = this;
      // The arguments after the response are: no error page URL, session participation on, an
      // 8192-character output buffer, and autoflush on.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);

    // Marks the response as UTF-8 HTML, which matches the encoding the byte blocks were made with.
    response.setHeader("Content-Type","text/html; charset=UTF-8");



    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which accepts each block as bytes
    // plus string; any other JspWriter would throw ClassCastException here, before the try block
    // starts.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were made with and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);


    // Keeps a reference to the root writer as it was before any tag pushed a body buffer.
    JspWriter _originalOut = out;
    // Makes sure a session exists, creating one if the request has none, before anything is
    // written.
    request.getSession(true);



    try {

       // Whitespace between the page's directives; it goes into the output exactly as written.
       bw.write(_wl_block0Bytes, _wl_block0);

       bw.write(_wl_block1Bytes, _wl_block1);

       bw.write(_wl_block1Bytes, _wl_block1);

       bw.write(_wl_block1Bytes, _wl_block1);

       bw.write(_wl_block0Bytes, _wl_block0);

        // Sets up current_bundle. A true result means a nested tag asked to skip the rest of the
        // page, so nothing more is written.
        if (_jsp__tag0(request,response,pageContext,_activeTag, null ))
        return;

      bw.write(_wl_block1Bytes, _wl_block1);

        // Sets up policyEditor_bundle. Both bundle variables must exist before _jsp__tag2 runs,
        // because the message tags inside the template read them by EL.
        if (_jsp__tag1(request,response,pageContext,_activeTag, null ))
        return;

      bw.write(_wl_block0Bytes, _wl_block0);

        // Runs the template and everything nested in it; every section, button and message on the
        // page is written from within this call.
        if (_jsp__tag2(request,response,pageContext,_activeTag, null ))
        return;

      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __ee) {
      // SkipPageException is the standard signal to stop evaluating the page, so it ends the
      // request quietly. Any other throwable goes through cleanup and is then reported.
      if (!(__ee instanceof SkipPageException)) {
      
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context for error handling; no error page URL was given
        // when the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

 /**
  * Runs the first bundle tag with base name security, var current_bundle and scope page. The
  * handler is top-level, so its parent is null, and it takes no body, so only doStartTag and
  * doEndTag matter. Returns true only when doEndTag answers SKIP_PAGE, after releasing the handler
  * chain; otherwise it cleans up this one handler and returns false.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      SetBundle __tag0 = null;
     int __result__tag0 = 0;
       //  create tag handler and set its properties
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            // Lets the container run resource injection on the new handler; each inject is paired
            // with a preDestroy before release.
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          __tag0.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
          // The message tags for the introduction, the conditions and the two policy labels later
          // evaluate this same name as ${current_bundle}.
          __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
          __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
       _activeTag = __tag0;
       __result__tag0 = __tag0.doStartTag();
         // Together the two tests reduce to result == EVAL_BODY_BUFFERED (value 2). A handler that
         // is not a BodyTag cannot be given a buffer, so asking for one is an error, while 0
         // (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) simply go on to doEndTag.
         if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
             && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
           throw new javax.servlet.jsp.JspTagException(
                   "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       
       // SKIP_PAGE (5) means the rest of the page must not be evaluated. The chain from this
       // handler upward is destroyed and released, and true tells the caller to return at once.
       // Any other result, such as EVAL_PAGE (6), continues.
       if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag0);
         return true;
       } else {
         // On the normal path only this handler is cleaned up, because its ancestors are still in
         // use by enclosing methods; _activeTag falls back to the parent, which is null at top
         // level.
         _activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
       }
   return false;
  }

 /**
  * Uses the same bundle tag and base name as _jsp__tag0, but stores the result under
  * policyEditor_bundle instead. The provider separator, provider introduction and providers label
  * messages read that name. The lifecycle, the error on EVAL_BODY_BUFFERED and the SKIP_PAGE
  * handling are the same as in _jsp__tag0.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      SetBundle __tag1 = null;
     int __result__tag1 = 0;
       //  create tag handler and set its properties
        if (__tag1 == null) {
            __tag1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(null);
          __tag1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
          __tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",String.class));
          __tag1.setScope((String)JspRuntimeUtils.convertType("page",String.class));
       _activeTag = __tag1;
       __result__tag1 = __tag1.doStartTag();
         if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
             && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
           throw new javax.servlet.jsp.JspTagException(
                   "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       
       if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag1);
         return true;
       } else {
         _activeTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
       }
   return false;
  }

 /**
  * Drives the template tag that wraps the page body, with a layout page as its template. Its body
  * writes whitespace and eight sections in fixed order: buttonBar, introduction,
  * providerseparator, providersIntroText, providersLabel, conditionsIntroText,
  * conditionsseparator, inheritedPolicyLabel. Each section method receives this handler as parent.
  * Template is driven as a BodyTag, so its start result decides whether the body is skipped,
  * included directly or buffered.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      Template __tag2 = null;
     int __result__tag2 = 0;
       //  create tag handler and set its properties
        if (__tag2 == null) {
            __tag2 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(null);
          __tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class));
       _activeTag = __tag2;
       __result__tag2 = __tag2.doStartTag();
       // SKIP_BODY (0) jumps straight to doEndTag, so none of the sections or their tags run.
       if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             // For EVAL_BODY_BUFFERED the page context pushes a new BodyContent and makes it the
             // current out. Child methods read pageContext.getOut() on entry, so everything they
             // write lands in this buffer rather than in the response.
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag2.setBodyContent(_bc);
             // doInitBody runs once, after the buffer is attached and before the first pass over
             // the body.
             __tag2.doInitBody();
           }
           // Each iteration writes the whole body once; another pass follows only while
           // doAfterBody returns EVAL_BODY_AGAIN (2).
           do {

             bw.write(_wl_block2Bytes, _wl_block2);

              // A true result means SKIP_PAGE happened somewhere below. Returning at once still
              // runs the finally block, so a pushed buffer is still popped.
              if (_jsp__tag3(request,response,pageContext,_activeTag, __tag2 ))
              return true;

             bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag12(request,response,pageContext,_activeTag, __tag2 ))
              return true;

             bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag14(request,response,pageContext,_activeTag, __tag2 ))
              return true;

             bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag16(request,response,pageContext,_activeTag, __tag2 ))
              return true;

             bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag18(request,response,pageContext,_activeTag, __tag2 ))
              return true;

             bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag20(request,response,pageContext,_activeTag, __tag2 ))
              return true;

             bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag22(request,response,pageContext,_activeTag, __tag2 ))
              return true;

             bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag24(request,response,pageContext,_activeTag, __tag2 ))
              return true;

             bw.write(_wl_block0Bytes, _wl_block0);

             // Any answer other than 2, for example SKIP_BODY (0), ends the loop after one pass.
             if (__tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           // Runs on normal exit, on early return and on exceptions alike. It keeps pushBody and
           // popBody paired so that the page context's writer stack is back where it was before
           // this tag; without it, a SKIP_PAGE or an error would leave later output going into
           // this tag's buffer.
           if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       // doEndTag runs only after the buffer has been popped, so the handler sees its finished
       // body content.
       if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag2);
         return true;
       } else {
         _activeTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
       }
   return false;
  }

 /**
  * Runs the buttonBar section, whose body holds the button bar. Like every section method here, it
  * takes the template as parent and follows the same body protocol as _jsp__tag2, with a single
  * nested call.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      Section __tag3 = null;
     int __result__tag3 = 0;
       //  create tag handler and set its properties
        if (__tag3 == null) {
            __tag3 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          // Linking the parent lets the handler reach its enclosing template through getParent,
          // and lets _releaseTags climb to it on SKIP_PAGE.
          __tag3.setParent(parent);
          __tag3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
       _activeTag = __tag3;
       __result__tag3 = __tag3.doStartTag();
       if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag3.setBodyContent(_bc);
             __tag3.doInitBody();
           }
           do {

             bw.write(_wl_block3Bytes, _wl_block3);

              // The section handler is passed down as parent, so the button bar's release chain
              // leads back through this section.
              if (_jsp__tag4(request,response,pageContext,_activeTag, __tag3 ))
              return true;

             bw.write(_wl_block5Bytes, _wl_block5);

             if (__tag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag3);
         return true;
       } else {
         _activeTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
       }
   return false;
  }

 /**
  * Drives the button bar container, which sets no attributes of its own. Its body writes seven
  * buttons, each through its own method with this handler as parent, in this order: add
  * conditions, combine, uncombine, move up, move down, remove, negate.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      ButtonBarTag __tag4 = null;
     int __result__tag4 = 0;
       //  create tag handler and set its properties
        if (__tag4 == null) {
            __tag4 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(parent);
       _activeTag = __tag4;
       __result__tag4 = __tag4.doStartTag();
       if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag4.setBodyContent(_bc);
             __tag4.doInitBody();
           }
           do {

             bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag5(request,response,pageContext,_activeTag, __tag4 ))
              return true;

             bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag6(request,response,pageContext,_activeTag, __tag4 ))
              return true;

             bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag7(request,response,pageContext,_activeTag, __tag4 ))
              return true;

             bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag8(request,response,pageContext,_activeTag, __tag4 ))
              return true;

             bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag9(request,response,pageContext,_activeTag, __tag4 ))
              return true;

             bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag10(request,response,pageContext,_activeTag, __tag4 ))
              return true;

             bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag11(request,response,pageContext,_activeTag, __tag4 ))
              return true;

             bw.write(_wl_block3Bytes, _wl_block3);

             if (__tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag4);
         return true;
       } else {
         _activeTag = __tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
       }
   return false;
  }

 /**
  * Adds the add-conditions button with a label message key, the action path /addCondition, and
  * singlechange set from the literal false. All seven button methods have this shape and differ
  * only in label key and action.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag5 = null;
     int __result__tag5 = 0;
       //  create tag handler and set its properties
        if (__tag5 == null) {
            __tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(parent);
          __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",String.class));
          __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          __tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition",String.class));
       _activeTag = __tag5;
       // The start result is not examined; the button has no body on the page, so doEndTag follows
       // directly.
       __result__tag5 = __tag5.doStartTag();
       
       // On SKIP_PAGE the release walk climbs from this button through the bar, the buttonBar
       // section and the template, and the true result is passed back through each of their
       // methods.
       if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag5);
         return true;
       } else {
         _activeTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
       }
   return false;
  }

 /**
  * The combine button, with action /combine; same lifecycle as _jsp__tag5.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag6 = null;
     int __result__tag6 = 0;
       //  create tag handler and set its properties
        if (__tag6 == null) {
            __tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(parent);
          __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",String.class));
          __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          __tag6.setAction((String)JspRuntimeUtils.convertType("/combine",String.class));
       _activeTag = __tag6;
       __result__tag6 = __tag6.doStartTag();
       
       if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag6);
         return true;
       } else {
         _activeTag = __tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
       }
   return false;
  }

 /**
  * The uncombine button, with action /uncombine; it is written after combine because the bar's
  * body calls it next.
  */
 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag7 = null;
     int __result__tag7 = 0;
       //  create tag handler and set its properties
        if (__tag7 == null) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(parent);
          __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",String.class));
          __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          __tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine",String.class));
       _activeTag = __tag7;
       __result__tag7 = __tag7.doStartTag();
       
       if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag7);
         return true;
       } else {
         _activeTag = __tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
       }
   return false;
  }

 /**
  * The move-up button, with action /moveUp; same attribute shape as the other buttons.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag8 = null;
     int __result__tag8 = 0;
       //  create tag handler and set its properties
        if (__tag8 == null) {
            __tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(parent);
          __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",String.class));
          __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          __tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp",String.class));
       _activeTag = __tag8;
       __result__tag8 = __tag8.doStartTag();
       
       if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag8);
         return true;
       } else {
         _activeTag = __tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
       }
   return false;
  }

 /**
  * The move-down button, with action /moveDown; written right after move-up.
  */
 private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag9 = null;
     int __result__tag9 = 0;
       //  create tag handler and set its properties
        if (__tag9 == null) {
            __tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(parent);
          __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",String.class));
          __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          __tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown",String.class));
       _activeTag = __tag9;
       __result__tag9 = __tag9.doStartTag();
       
       if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag9);
         return true;
       } else {
         _activeTag = __tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
       }
   return false;
  }

 /**
  * The remove button, with action /remove.
  */
 private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag10 = null;
     int __result__tag10 = 0;
       //  create tag handler and set its properties
        if (__tag10 == null) {
            __tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(parent);
          __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",String.class));
          __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          __tag10.setAction((String)JspRuntimeUtils.convertType("/remove",String.class));
       _activeTag = __tag10;
       __result__tag10 = __tag10.doStartTag();
       
       if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag10);
         return true;
       } else {
         _activeTag = __tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
       }
   return false;
  }

 /**
  * The negate button, with action /negate; it is last in the bar and is followed by the four-space
  * block that closes the bar's body.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag __tag11 = null;
     int __result__tag11 = 0;
       //  create tag handler and set its properties
        if (__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(parent);
          __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",String.class));
          __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
          __tag11.setAction((String)JspRuntimeUtils.convertType("/negate",String.class));
       _activeTag = __tag11;
       __result__tag11 = __tag11.doStartTag();
       
       if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag11);
         return true;
       } else {
         _activeTag = __tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
       }
   return false;
  }

 /**
  * Runs the introduction section, whose single child writes the page's introduction message from
  * current_bundle.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      Section __tag12 = null;
     int __result__tag12 = 0;
       //  create tag handler and set its properties
        if (__tag12 == null) {
            __tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(parent);
          __tag12.setName((String)JspRuntimeUtils.convertType("introduction",String.class));
       _activeTag = __tag12;
       __result__tag12 = __tag12.doStartTag();
       if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag12.setBodyContent(_bc);
             __tag12.doInitBody();
           }
           do {

             bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag13(request,response,pageContext,_activeTag, __tag12 ))
              return true;

             bw.write(_wl_block5Bytes, _wl_block5);

             if (__tag12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag12);
         return true;
       } else {
         _activeTag = __tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
       }
   return false;
  }

 /**
  * Writes one localized message: the key names the introduction text, and the bundle comes from
  * evaluating ${current_bundle}. JSTL's message tag writes its text in doEndTag, which is why no
  * body handling is needed here.
  */
 private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      MessageTag __tag13 = null;
     int __result__tag13 = 0;
       //  create tag handler and set its properties
        if (__tag13 == null) {
            __tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(parent);
          __tag13.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.edit.introduction",String.class));
          // EL resolves current_bundle by searching the scopes and finds the page attribute named
          // in _jsp__tag0. That attribute is only there because _jsp__tag0 ran earlier in the same
          // request.
          __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
       _activeTag = __tag13;
       __result__tag13 = __tag13.doStartTag();
       
       if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag13);
         return true;
       } else {
         _activeTag = __tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
       }
   return false;
  }

 /**
  * Runs the providerseparator section, which contains one message taken from policyEditor_bundle.
  */
 private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      Section __tag14 = null;
     int __result__tag14 = 0;
       //  create tag handler and set its properties
        if (__tag14 == null) {
            __tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(parent);
          __tag14.setName((String)JspRuntimeUtils.convertType("providerseparator",String.class));
       _activeTag = __tag14;
       __result__tag14 = __tag14.doStartTag();
       if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag14.setBodyContent(_bc);
             __tag14.doInitBody();
           }
           do {

             bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag15(request,response,pageContext,_activeTag, __tag14 ))
              return true;

             bw.write(_wl_block5Bytes, _wl_block5);

             if (__tag14.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag14);
         return true;
       } else {
         _activeTag = __tag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag14);
            __tag14.release();
       }
   return false;
  }

 /**
  * Writes the provider separator text, keyed in the policy editor bundle rather than in
  * current_bundle.
  */
 private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      MessageTag __tag15 = null;
     int __result__tag15 = 0;
       //  create tag handler and set its properties
        if (__tag15 == null) {
            __tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
          }
          __tag15.setPageContext(pageContext);
          __tag15.setParent(parent);
          __tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class));
          // Reads the variable stored by _jsp__tag1. Both variables come from base name security,
          // but each is resolved separately by its own name.
          __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
       _activeTag = __tag15;
       __result__tag15 = __tag15.doStartTag();
       
       if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag15);
         return true;
       } else {
         _activeTag = __tag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
       }
   return false;
  }

 /**
  * Runs the providersIntroText section, which has one message child.
  */
 private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      Section __tag16 = null;
     int __result__tag16 = 0;
       //  create tag handler and set its properties
        if (__tag16 == null) {
            __tag16 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag16);
          }
          __tag16.setPageContext(pageContext);
          __tag16.setParent(parent);
          __tag16.setName((String)JspRuntimeUtils.convertType("providersIntroText",String.class));
       _activeTag = __tag16;
       __result__tag16 = __tag16.doStartTag();
       if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag16.setBodyContent(_bc);
             __tag16.doInitBody();
           }
           do {

             bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag17(request,response,pageContext,_activeTag, __tag16 ))
              return true;

             bw.write(_wl_block5Bytes, _wl_block5);

             if (__tag16.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag16);
         return true;
       } else {
         _activeTag = __tag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag16);
            __tag16.release();
       }
   return false;
  }

 /**
  * Writes the providers introduction text from policyEditor_bundle; same lifecycle as the other
  * message methods.
  */
 private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      MessageTag __tag17 = null;
     int __result__tag17 = 0;
       //  create tag handler and set its properties
        if (__tag17 == null) {
            __tag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
          }
          __tag17.setPageContext(pageContext);
          __tag17.setParent(parent);
          __tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class));
          __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
       _activeTag = __tag17;
       __result__tag17 = __tag17.doStartTag();
       
       if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag17);
         return true;
       } else {
         _activeTag = __tag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
       }
   return false;
  }

 /**
  * Runs the providersLabel section, which has one message child.
  */
 private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      Section __tag18 = null;
     int __result__tag18 = 0;
       //  create tag handler and set its properties
        if (__tag18 == null) {
            __tag18 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag18);
          }
          __tag18.setPageContext(pageContext);
          __tag18.setParent(parent);
          __tag18.setName((String)JspRuntimeUtils.convertType("providersLabel",String.class));
       _activeTag = __tag18;
       __result__tag18 = __tag18.doStartTag();
       if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag18.setBodyContent(_bc);
             __tag18.doInitBody();
           }
           do {

             bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag19(request,response,pageContext,_activeTag, __tag18 ))
              return true;

             bw.write(_wl_block5Bytes, _wl_block5);

             if (__tag18.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag18);
         return true;
       } else {
         _activeTag = __tag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
       }
   return false;
  }

 /**
  * Writes the providers label from policyEditor_bundle.
  */
 private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      MessageTag __tag19 = null;
     int __result__tag19 = 0;
       //  create tag handler and set its properties
        if (__tag19 == null) {
            __tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
          }
          __tag19.setPageContext(pageContext);
          __tag19.setParent(parent);
          __tag19.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class));
          __tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
       _activeTag = __tag19;
       __result__tag19 = __tag19.doStartTag();
       
       if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag19);
         return true;
       } else {
         _activeTag = __tag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
       }
   return false;
  }

 /**
  * Runs the conditionsIntroText section; its message comes from current_bundle, not from the
  * policy editor bundle.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      Section __tag20 = null;
     int __result__tag20 = 0;
       //  create tag handler and set its properties
        if (__tag20 == null) {
            __tag20 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag20);
          }
          __tag20.setPageContext(pageContext);
          __tag20.setParent(parent);
          __tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class));
       _activeTag = __tag20;
       __result__tag20 = __tag20.doStartTag();
       if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag20.setBodyContent(_bc);
             __tag20.doInitBody();
           }
           do {

             bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag21(request,response,pageContext,_activeTag, __tag20 ))
              return true;

             bw.write(_wl_block5Bytes, _wl_block5);

             if (__tag20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag20);
         return true;
       } else {
         _activeTag = __tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
       }
   return false;
  }

 /**
  * Writes the conditions introduction from current_bundle.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      MessageTag __tag21 = null;
     int __result__tag21 = 0;
       //  create tag handler and set its properties
        if (__tag21 == null) {
            __tag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
          }
          __tag21.setPageContext(pageContext);
          __tag21.setParent(parent);
          __tag21.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.edit.conditions.introduction",String.class));
          __tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
       _activeTag = __tag21;
       __result__tag21 = __tag21.doStartTag();
       
       if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag21);
         return true;
       } else {
         _activeTag = __tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
       }
   return false;
  }

 /**
  * Runs the conditionsseparator section, the seventh of the eight written by the template body.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      Section __tag22 = null;
     int __result__tag22 = 0;
       //  create tag handler and set its properties
        if (__tag22 == null) {
            __tag22 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag22);
          }
          __tag22.setPageContext(pageContext);
          __tag22.setParent(parent);
          __tag22.setName((String)JspRuntimeUtils.convertType("conditionsseparator",String.class));
       _activeTag = __tag22;
       __result__tag22 = __tag22.doStartTag();
       if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag22.setBodyContent(_bc);
             __tag22.doInitBody();
           }
           do {

             bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag23(request,response,pageContext,_activeTag, __tag22 ))
              return true;

             bw.write(_wl_block5Bytes, _wl_block5);

             if (__tag22.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag22);
         return true;
       } else {
         _activeTag = __tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
       }
   return false;
  }

 /**
  * Writes the conditions label from current_bundle.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      MessageTag __tag23 = null;
     int __result__tag23 = 0;
       //  create tag handler and set its properties
        if (__tag23 == null) {
            __tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
          }
          __tag23.setPageContext(pageContext);
          __tag23.setParent(parent);
          __tag23.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.edit.conditions.label",String.class));
          __tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
       _activeTag = __tag23;
       __result__tag23 = __tag23.doStartTag();
       
       if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag23);
         return true;
       } else {
         _activeTag = __tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
       }
   return false;
  }

 /**
  * Runs the inheritedPolicyLabel section, the last one in the template. Its body holds two
  * conditional tags on the same form property, one testing equal and one testing not equal to the
  * string true, so for a given property value one label or the other is written.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      Section __tag24 = null;
     int __result__tag24 = 0;
       //  create tag handler and set its properties
        if (__tag24 == null) {
            __tag24 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag24);
          }
          __tag24.setPageContext(pageContext);
          __tag24.setParent(parent);
          __tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class));
       _activeTag = __tag24;
       __result__tag24 = __tag24.doStartTag();
       if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // buffer the body only when the tag asks for it
           if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter) _bc;
             __tag24.setBodyContent(_bc);
             __tag24.doInitBody();
           }
           do {

             bw.write(_wl_block3Bytes, _wl_block3);

              // Equal is evaluated before notEqual, so a SKIP_PAGE from the first stops the second
              // from running at all.
              if (_jsp__tag25(request,response,pageContext,_activeTag, __tag24 ))
              return true;

             bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag27(request,response,pageContext,_activeTag, __tag24 ))
              return true;

             bw.write(_wl_block5Bytes, _wl_block5);

             if (__tag24.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                break;
           } while (true);
         } finally {
           if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
           }
         }
       }
       if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag24);
         return true;
       } else {
         _activeTag = __tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
       }
   return false;
  }

 /**
  * A Struts logic tag that compares property policyExist of the bean named policyEditorForm with
  * the string true. A start result of 1 (EVAL_BODY_INCLUDE) writes the overwritten-policy label
  * straight into the current writer, and 0 (SKIP_BODY) writes nothing. Example: with policyExist
  * true, this branch writes its label and _jsp__tag27 writes none.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      EqualTag __tag25 = null;
     int __result__tag25 = 0;
       //  create tag handler and set its properties
        if (__tag25 == null) {
            __tag25 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
          }
          __tag25.setPageContext(pageContext);
          __tag25.setParent(parent);
          __tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class));
          __tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class));
          __tag25.setValue((String)JspRuntimeUtils.convertType("true",String.class));
       _activeTag = __tag25;
       __result__tag25 = __tag25.doStartTag();
       if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // Equal is a plain Tag, so it cannot be given a body buffer; a result of 2 is rejected
         // here before any body output.
         if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
           throw new javax.servlet.jsp.JspTagException(
                   "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       
         // Without pushBody, the body's whitespace and message go straight to the current writer,
         // which is the enclosing section's buffer when that section asked for buffering.
         do {

             bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag26(request,response,pageContext,_activeTag, __tag25 ))
              return true;

             bw.write(_wl_block3Bytes, _wl_block3);

             // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN (2).
             if (__tag25.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
         } while (true);
       }
       if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag25);
         return true;
       } else {
         _activeTag = __tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
       }
   return false;
  }

 /**
  * Writes the overwritten-policy label from current_bundle; it runs only when the equal test
  * passed.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      MessageTag __tag26 = null;
     int __result__tag26 = 0;
       //  create tag handler and set its properties
        if (__tag26 == null) {
            __tag26 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
          }
          __tag26.setPageContext(pageContext);
          __tag26.setParent(parent);
          __tag26.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.edit.overwrittenpolicy.label",String.class));
          __tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
       _activeTag = __tag26;
       __result__tag26 = __tag26.doStartTag();
       
       if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag26);
         return true;
       } else {
         _activeTag = __tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
       }
   return false;
  }

 /**
  * Mirrors _jsp__tag25 with the notEqual tag on the same bean, property and value, so its body
  * runs when policyExist is anything other than true. Example: with policyExist false, this method
  * writes the inherited-policy label and _jsp__tag26 is never called.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      NotEqualTag __tag27 = null;
     int __result__tag27 = 0;
       //  create tag handler and set its properties
        if (__tag27 == null) {
            __tag27 = new NotEqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
          }
          __tag27.setPageContext(pageContext);
          __tag27.setParent(parent);
          __tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class));
          __tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class));
          __tag27.setValue((String)JspRuntimeUtils.convertType("true",String.class));
       _activeTag = __tag27;
       __result__tag27 = __tag27.doStartTag();
       if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
           throw new javax.servlet.jsp.JspTagException(
                   "Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       
         do {

             bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag28(request,response,pageContext,_activeTag, __tag27 ))
              return true;

             bw.write(_wl_block3Bytes, _wl_block3);

             if (__tag27.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
         } while (true);
       }
       if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag27);
         return true;
       } else {
         _activeTag = __tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
       }
   return false;
  }

 /**
  * Writes the inherited-policy label from current_bundle. Its parent is the notEqual handler, so a
  * SKIP_PAGE release walk from here climbs through notEqual, the section and the template.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
      MessageTag __tag28 = null;
     int __result__tag28 = 0;
       //  create tag handler and set its properties
        if (__tag28 == null) {
            __tag28 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
          }
          __tag28.setPageContext(pageContext);
          __tag28.setParent(parent);
          __tag28.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.edit.inheritedpolicy.label",String.class));
          __tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
       _activeTag = __tag28;
       __result__tag28 = __tag28.doStartTag();
       
       // A true result passes up through _jsp__tag27, _jsp__tag24 and _jsp__tag2 to _jspService,
       // and each of them returns at once.
       if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext,__tag28);
         return true;
       } else {
         _activeTag = __tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
       }
   return false;
  }

}
