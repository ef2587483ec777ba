/*
 * Renders the domain file-upload policy editor page. It stores two security resource bundles in
 * page scope, then fills the named sections of a layout template with a button bar, localized
 * text, and a label that depends on a form property. _jspService writes fixed whitespace blocks
 * and calls the top-level tag methods in page order. Each tag method creates one tag handler, sets
 * its attributes, runs its lifecycle and calls its child methods inside its body loop. A tag
 * method returns true when its tag ends with SKIP_PAGE, and every caller then returns at once, so
 * the remaining output is abandoned all the way up to _jspService.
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
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Acts as the servlet for one page. Through StaleIndicator the container can ask _isStale whether
 * the page resource is stale against the values recorded in _staticIsStale. Instances keep no
 * per-request fields: all request state travels through method parameters and the page context.
 */
public final class __domainconfigfileuploadpolicies extends JspBase implements StaleIndicator {

     /**
      * Walks from t up through the parent chain, so passing the innermost open handler cleans up
      * every enclosing handler as well. Each handler gets preDestroy first. Classic Tag handlers
      * are then released, and any exception from release is ignored so one failing handler does
      * not stop the walk. SimpleTag handlers are only stepped over to their parent. A null
      * argument does nothing.
      */
     private static void _releaseTags(PageContext pageContext, JspTag t) {
         while (t != null) {
             DependencyInjectionHelper.preDestroy(pageContext, t);
             if (t instanceof Tag) {
                 final Tag h = (Tag) t;
                 // The parent is read into t before release is called, because release may clear
                 // the handler's state, including its parent link, and the walk would then stop
                 // early.
                 t = ((Tag) t).getParent();
                 try {
                     h.release();
                 } catch (final Exception e) {
                     // ignored
                 }
             } else {
                 t = ((SimpleTag) t).getParent();
             }
         }
     }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this needs a container whose context
    // implements that interface; otherwise the cast throws ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can be made without an instance. It hands the page path and the values
   * recorded for it to isResourceStale and returns that answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigFileUploadPolicies.jsp", 1245227642004L, "10.3.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only inside _getBytes, which runs only from the static field
   * initializers below. After class initialization it no longer changes, and _jspService passes it
   * to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the byte-array fields. Static initializers run in textual order, and
   * intern() makes this a runtime value rather than a compile-time constant. If it came later,
   * _getBytes would read null and getBytes would throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each output block is kept both as a string and as its UTF-8 bytes, encoded once at class load
   * and shared by all requests. For example, the two CR LF pairs here become the four bytes 13 10
   * 13 10.
   */
  private final static String _wl_block0 ="\r\n\r\n";    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * Encodes with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so a rejected encoding leaves the bytes field null
   * instead of failing class initialization. UTF-8 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch (final UnsupportedEncodingException usee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private final static String _wl_block1 ="\r\n";    private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * Blocks 2 to 6 differ only in the spaces after their line breaks, and these spaces give the
   * indentation of the nested output. Block 2 is CR LF CR LF plus two spaces, block 4 is CR LF
   * plus six spaces.
   */
  private final static String _wl_block2 ="\r\n\r\n  ";    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private final static String _wl_block3 ="\r\n    ";    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private final static String _wl_block4 ="\r\n      ";    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private final static String _wl_block5 ="\r\n  ";    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private final static String _wl_block6 ="\r\n\r\n   ";    private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  /**
   * One function mapper shared by every EL evaluation on this page. The expressions used here are
   * plain variable lookups and call no EL functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It obtains a page context, fixes the response content type and writer
   * encoding, ensures a session exists, and then writes the top-level content in order. When any
   * of the three top-level tag calls returns true, the method returns at once without writing what
   * follows it.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    JspFactory _jspxFactory = null;
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final Object page = this;
    JspWriter _originalOut = null;
    JspWriter out = null;
    PageContext pageContext = null;
     _jspxFactory = JspFactory.getDefaultFactory();
     // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
     // auto-flush on. The page context supplies the out writer and the scoped attributes that
     // every tag handler below shares.
     pageContext = _jspxFactory.getPageContext(this, request, response,
     null, true, 8192, true);
     // Declares UTF-8 explicitly, which matches the encoding the byte blocks were produced with.
     // The header and _WL_ORIGINAL_ENCODING have to be changed together.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
         // The cast assumes the container's writer is a ByteWriter. Every write below goes through
         // bw, which receives both the encoded bytes and the text of a block.
         final weblogic.servlet.jsp.ByteWriter bw     = (weblogic.servlet.jsp.ByteWriter) out;
         bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the error path can pop pushed body writers until out is back to this one.
    _originalOut = out;
    // Creates the session when the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);
    try {
 
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // Both bundle tags must run before the template. The message tags nested in it read
      // current_bundle and policyEditor_bundle from page scope by name, and those variables only
      // exist after these tags have stored them.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);


      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);


      // The template tag renders the rest of the page. If any nested tag ends with SKIP_PAGE, true
      // comes back up here and the closing line break is not written.
      if (_jsp__tag2(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (final Throwable _jsp__throwable) { if (!(_jsp__throwable instanceof SkipPageException)){
      while (out != null && out != _originalOut) { out = pageContext.popBody();}
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(_jsp__throwable);
    } }
  }
  /**
   * Stores the security bundle under the page-scope variable current_bundle. SetBundle runs
   * without a body here. A start result of 2 (EVAL_BODY_BUFFERED) is therefore rejected with
   * JspTagException. An end result of 5 (SKIP_PAGE) releases the handler chain and returns true so
   * that callers stop.
   */
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
// A new handler is created on each call and goes through dependency injection before its page
// context and attributes are set.
if (__tag0 == null)  {
  __tag0 = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, __tag0);
}
    __tag0.setPageContext(pageContext);
    // A null parent marks a top-level tag. Nested handlers below receive their enclosing handler
    // instead.
    __tag0.setParent(null);

    // Base name security is shared with _jsp__tag1. The two tags differ only in the variable name
    // they store the bundle under.
    __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));

    __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

    __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));

    _activeTag = __tag0;
    // In the JSP tag API, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Because SetBundle is used
    // without a body, only the buffered case is treated as an error.
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != 0 && __result__tag0 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The handler chain is released from this handler upward, and true tells
    // _jspService to stop writing.
    if (__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    // On a normal end the handler is cleaned up at once, with preDestroy and then release, the
    // same order _releaseTags uses. Returning false lets the caller continue.
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }
  /**
   * Same steps as _jsp__tag0, except the bundle is stored in policyEditor_bundle. Tags 15, 17 and
   * 19 read this name, while tags 13, 21, 23, 26 and 28 read current_bundle.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SetBundle __tag1 = null;
    int __result__tag1 = 0;
if (__tag1 == null)  {
  __tag1 = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, __tag1);
}
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    __tag1.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security",java.lang.String.class));

    __tag1.setVar((java.lang.String)JspRuntimeUtils.convertType("policyEditor_bundle",java.lang.String.class));

    // Page scope means both bundle variables live only in this request's page context, so they are
    // stored again on every request.
    __tag1.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != 0 && __result__tag1 == 2) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }
  /**
   * Opens the template with /layouts/policyEditorLayout.jsp and runs its body, in which each
   * Section call fills one named region. Whether the body is skipped, included directly or
   * buffered depends on the start result. The body repeats while doAfterBody returns 2
   * (EVAL_BODY_AGAIN).
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Template __tag2 = null;
    int __result__tag2 = 0;
if (__tag2 == null)  {
  __tag2 = new Template();
  DependencyInjectionHelper.inject(pageContext, __tag2);
}
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);

    __tag2.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",java.lang.String.class));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // A nonzero start result means the body is evaluated. 1 (EVAL_BODY_INCLUDE) writes straight
    // through; 2 first pushes a BodyContent buffer.
    if (__result__tag2 != 0) {
      try {
        if (__result__tag2 == 2) {
          // pushBody makes the buffer the page context's current out. bw is pointed at it so the
          // body writes below land in the buffer handed to the tag.
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag2.setBodyContent((BodyContent)content);
          __tag2.doInitBody();
        }

// A child returns true only on SKIP_PAGE. Returning from inside this loop still runs the finally
// below, so a pushed buffer is popped before the return goes up to the caller.
do {
      bw.write(_wl_block2Bytes, _wl_block2);


      // Children are called in the order their regions appear: buttonBar, introduction,
      // providerseparator, providersIntroText, providersLabel, conditionsIntroText,
      // conditionsseparator, inheritedPolicyLabel. Each receives this template handler as its
      // parent.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);


      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag2)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);


      if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2)) return true;
      // Block 6 ends in three spaces where block 2 ends in two. Only the whitespace before the
      // providersIntroText section differs.
      bw.write(_wl_block6Bytes, _wl_block6);


      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);


      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag2)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);


      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag2)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);


      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2)) return true;
      bw.write(_wl_block2Bytes, _wl_block2);


      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag2)) return true;
      bw.write(_wl_block0Bytes, _wl_block0);
}while (__tag2.doAfterBody() == 2);

      } finally {
        // Pops only when a buffer was pushed. This keeps the page context's writer stack balanced
        // whether the body finished, returned early or threw.
        if (__result__tag2 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // Reached whether or not the body ran. A result of 5 aborts the page here in the same way as
    // in every other tag method.
    if (__tag2.doEndTag() == 5) {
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
   * Fills the buttonBar section with a single button bar. The parent parameter is typed as
   * Template, so setParent links this section to the template that called it.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section __tag3 = null;
    int __result__tag3 = 0;
if (__tag3 == null)  {
  __tag3 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag3);
}
    __tag3.setPageContext(pageContext);
    // The parent link is how a nested handler can reach its enclosing handler. Without it the
    // section would have no tie to the template.
    __tag3.setParent((Template) parent);

    __tag3.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
      try {
        if (__result__tag3 == 2) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag3.setBodyContent((BodyContent)content);
          __tag3.doInitBody();
        }

do {
      // Block 3 indents the button bar by four spaces inside the section, and block 5 ends the
      // section body with two.
      bw.write(_wl_block3Bytes, _wl_block3);


      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
}while (__tag3.doAfterBody() == 2);

      } finally {
        if (__result__tag3 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag3.doEndTag() == 5) {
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
   * Wraps seven buttons, written in this order: add conditions, combine, uncombine, move up, move
   * down, remove and negate. Each button method gets this handler as parent, so the buttons attach
   * to the bar rather than to the section. Any of the seven returning true ends the bar, the
   * section and the template at once.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarTag __tag4 = null;
    int __result__tag4 = 0;
if (__tag4 == null)  {
  __tag4 = new ButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, __tag4);
}
    __tag4.setPageContext(pageContext);
    __tag4.setParent( parent);

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != 0) {
      try {
        if (__result__tag4 == 2) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag4.setBodyContent((BodyContent)content);
          __tag4.doInitBody();
        }

do {
      bw.write(_wl_block4Bytes, _wl_block4);


      // Every button is written unconditionally; none sits inside a condition tag, so all seven
      // appear on each request unless the page is skipped.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);
}while (__tag4.doAfterBody() == 2);

      } finally {
        if (__result__tag4 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag4.doEndTag() == 5) {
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
   * Adds the button with label key button.addconditions.label and action /addCondition. Unlike the
   * container tags, a button's start result is not inspected and no body is run. Only doEndTag
   * decides whether the page continues.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = 0;
if (__tag5 == null)  {
  __tag5 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag5);
}
    __tag5.setPageContext(pageContext);
    __tag5.setParent( parent);

    __tag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class));

    // Every button on this page passes the literal false for singlechange, so a new button should
    // follow the same three setters: label key, singlechange, action.
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag5.setAction((java.lang.String)JspRuntimeUtils.convertType("/addCondition",java.lang.String.class));

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__tag5.doEndTag() == 5) {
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
   * Combine button, with label key button.combine.label and action /combine. It differs from the
   * add-conditions button only in these two strings.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;
if (__tag6 == null)  {
  __tag6 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag6);
}
    __tag6.setPageContext(pageContext);
    __tag6.setParent( parent);

    __tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class));

    __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/combine",java.lang.String.class));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__tag6.doEndTag() == 5) {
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
   * Uncombine button, with action /uncombine. The action path is a plain literal with no EL
   * evaluation, so it is the same on every request.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
if (__tag7 == null)  {
  __tag7 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag7);
}
    __tag7.setPageContext(pageContext);
    __tag7.setParent( parent);

    __tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class));

    __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/uncombine",java.lang.String.class));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == 5) {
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
   * Move-up button, with action /moveUp. An end result of 5 here releases this handler and then,
   * by walking parents, the button bar, the buttonBar section and the template as well: 8 to 4 to
   * 3 to 2, then null.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;
if (__tag8 == null)  {
  __tag8 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag8);
}
    __tag8.setPageContext(pageContext);
    __tag8.setParent( parent);

    __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class));

    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag8.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveUp",java.lang.String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == 5) {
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
   * Move-down button, with action /moveDown. Its position in the bar comes from the call order in
   * _jsp__tag4, not from anything set here.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;
if (__tag9 == null)  {
  __tag9 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag9);
}
    __tag9.setPageContext(pageContext);
    __tag9.setParent( parent);

    __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class));

    __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag9.setAction((java.lang.String)JspRuntimeUtils.convertType("/moveDown",java.lang.String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == 5) {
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
   * Remove button, with label key button.remove.label and action /remove. It follows the same
   * lifecycle as the other buttons, with its parent set to the enclosing ButtonBarTag.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = 0;
if (__tag10 == null)  {
  __tag10 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag10);
}
    __tag10.setPageContext(pageContext);
    __tag10.setParent( parent);

    __tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class));

    __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag10.setAction((java.lang.String)JspRuntimeUtils.convertType("/remove",java.lang.String.class));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == 5) {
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
   * Negate button, with action /negate, the last in the bar. After it, the bar's body writes block
   * 3 before doAfterBody is asked whether to repeat.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ButtonBarButtonTag __tag11 = null;
    int __result__tag11 = 0;
if (__tag11 == null)  {
  __tag11 = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, __tag11);
}
    __tag11.setPageContext(pageContext);
    __tag11.setParent( parent);

    __tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class));

    __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag11.setAction((java.lang.String)JspRuntimeUtils.convertType("/negate",java.lang.String.class));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == 5) {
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
   * Fills the introduction section with one localized message. All Section methods share the same
   * shape (indent, child call, block 5 inside a body loop); only the section name and the child
   * method differ.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section __tag12 = null;
    int __result__tag12 = 0;
if (__tag12 == null)  {
  __tag12 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag12);
}
    __tag12.setPageContext(pageContext);
    __tag12.setParent((Template) parent);

    __tag12.setName((java.lang.String)JspRuntimeUtils.convertType("introduction",java.lang.String.class));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != 0) {
      try {
        if (__result__tag12 == 2) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag12.setBodyContent((BodyContent)content);
          __tag12.doInitBody();
        }

do {
      bw.write(_wl_block3Bytes, _wl_block3);


      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
}while (__tag12.doAfterBody() == 2);

      } finally {
        if (__result__tag12 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag12.doEndTag() == 5) {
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
   * Writes the introduction text for the file-upload policies, looked up by key in the bundle
   * stored as current_bundle. The bundle is resolved through EL on each request, so _jsp__tag0
   * must already have run in the same page context.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag13 = null;
    int __result__tag13 = 0;
if (__tag13 == null)  {
  __tag13 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag13);
}
    __tag13.setPageContext(pageContext);
    __tag13.setParent( parent);

    __tag13.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.introduction",java.lang.String.class));

    // The expected type passed to evaluate and the cast both name LocalizationContext, the type
    // setBundle takes.
    __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__tag13.doEndTag() == 5) {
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
   * Fills the providerseparator section. Like the introduction section, it indents its child by
   * four spaces with block 3.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section __tag14 = null;
    int __result__tag14 = 0;
if (__tag14 == null)  {
  __tag14 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag14);
}
    __tag14.setPageContext(pageContext);
    __tag14.setParent((Template) parent);

    __tag14.setName((java.lang.String)JspRuntimeUtils.convertType("providerseparator",java.lang.String.class));

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != 0) {
      try {
        if (__result__tag14 == 2) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag14.setBodyContent((BodyContent)content);
          __tag14.doInitBody();
        }

do {
      bw.write(_wl_block3Bytes, _wl_block3);


      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
}while (__tag14.doAfterBody() == 2);

      } finally {
        if (__result__tag14 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag14.doEndTag() == 5) {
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
   * Writes the provider separator text. Keys under security.policy.editor are read from
   * policyEditor_bundle, while the domain file-upload keys are read from current_bundle.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag15 = null;
    int __result__tag15 = 0;
if (__tag15 == null)  {
  __tag15 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag15);
}
    __tag15.setPageContext(pageContext);
    __tag15.setParent( parent);

    __tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",java.lang.String.class));

    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__tag15.doEndTag() == 5) {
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
   * Fills the providersIntroText section. It indents its child with block 4 (six spaces) rather
   * than block 3.
   */
  private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section __tag16 = null;
    int __result__tag16 = 0;
if (__tag16 == null)  {
  __tag16 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag16);
}
    __tag16.setPageContext(pageContext);
    __tag16.setParent((Template) parent);

    __tag16.setName((java.lang.String)JspRuntimeUtils.convertType("providersIntroText",java.lang.String.class));

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != 0) {
      try {
        if (__result__tag16 == 2) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag16.setBodyContent((BodyContent)content);
          __tag16.doInitBody();
        }

do {
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
}while (__tag16.doAfterBody() == 2);

      } finally {
        if (__result__tag16 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag16.doEndTag() == 5) {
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
   * Writes the providers introduction text from policyEditor_bundle, the second bundle stored by
   * _jsp__tag1 under base name security.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag17 = null;
    int __result__tag17 = 0;
if (__tag17 == null)  {
  __tag17 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag17);
}
    __tag17.setPageContext(pageContext);
    __tag17.setParent( parent);

    __tag17.setKey((java.lang.String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",java.lang.String.class));

    __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == 5) {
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
   * Fills the providersLabel section. Its parent is the template, so a SKIP_PAGE from its message
   * releases only this section, the template and nothing above them.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section __tag18 = null;
    int __result__tag18 = 0;
if (__tag18 == null)  {
  __tag18 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag18);
}
    __tag18.setPageContext(pageContext);
    __tag18.setParent((Template) parent);

    __tag18.setName((java.lang.String)JspRuntimeUtils.convertType("providersLabel",java.lang.String.class));

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != 0) {
      try {
        if (__result__tag18 == 2) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag18.setBodyContent((BodyContent)content);
          __tag18.doInitBody();
        }

do {
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
}while (__tag18.doAfterBody() == 2);

      } finally {
        if (__result__tag18 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag18.doEndTag() == 5) {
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
   * Writes the providers label from policyEditor_bundle. If this tag returns true, _jsp__tag18
   * returns true, and _jsp__tag2 and _jspService stop in turn.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag19 = null;
    int __result__tag19 = 0;
if (__tag19 == null)  {
  __tag19 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag19);
}
    __tag19.setPageContext(pageContext);
    __tag19.setParent( parent);

    __tag19.setKey((java.lang.String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",java.lang.String.class));

    __tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == 5) {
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
   * Fills the conditionsIntroText section with one message. The section wraps it in block 4 and
   * block 5.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section __tag20 = null;
    int __result__tag20 = 0;
if (__tag20 == null)  {
  __tag20 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag20);
}
    __tag20.setPageContext(pageContext);
    __tag20.setParent((Template) parent);

    __tag20.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class));

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != 0) {
      try {
        if (__result__tag20 == 2) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag20.setBodyContent((BodyContent)content);
          __tag20.doInitBody();
        }

do {
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
}while (__tag20.doAfterBody() == 2);

      } finally {
        if (__result__tag20 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag20.doEndTag() == 5) {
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
   * Writes the conditions introduction for file-upload policies from current_bundle. The key
   * prefix security.domain.domainconfigpolicies.fileupload is shared by every domain-specific
   * message on this page.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag21 = null;
    int __result__tag21 = 0;
if (__tag21 == null)  {
  __tag21 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag21);
}
    __tag21.setPageContext(pageContext);
    __tag21.setParent( parent);

    __tag21.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.conditions.introduction",java.lang.String.class));

    __tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == 5) {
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
   * Fills the conditionsseparator section. Its child writes the key ending in conditions.label,
   * not a separator key.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section __tag22 = null;
    int __result__tag22 = 0;
if (__tag22 == null)  {
  __tag22 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag22);
}
    __tag22.setPageContext(pageContext);
    __tag22.setParent((Template) parent);

    __tag22.setName((java.lang.String)JspRuntimeUtils.convertType("conditionsseparator",java.lang.String.class));

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != 0) {
      try {
        if (__result__tag22 == 2) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag22.setBodyContent((BodyContent)content);
          __tag22.doInitBody();
        }

do {
      bw.write(_wl_block4Bytes, _wl_block4);


      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
}while (__tag22.doAfterBody() == 2);

      } finally {
        if (__result__tag22 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag22.doEndTag() == 5) {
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
   * Writes the conditions label from current_bundle. Like the other message tags it has no body,
   * and its start result is stored but does not affect the flow.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag23 = null;
    int __result__tag23 = 0;
if (__tag23 == null)  {
  __tag23 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag23);
}
    __tag23.setPageContext(pageContext);
    __tag23.setParent( parent);

    __tag23.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.conditions.label",java.lang.String.class));

    __tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__tag23.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }
  /**
   * Fills the inheritedPolicyLabel section with two tests on the same form property. Both children
   * are called on every pass, and each decides on its own whether its label appears.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    Section __tag24 = null;
    int __result__tag24 = 0;
if (__tag24 == null)  {
  __tag24 = new Section();
  DependencyInjectionHelper.inject(pageContext, __tag24);
}
    __tag24.setPageContext(pageContext);
    __tag24.setParent((Template) parent);

    __tag24.setName((java.lang.String)JspRuntimeUtils.convertType("inheritedPolicyLabel",java.lang.String.class));

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != 0) {
      try {
        if (__result__tag24 == 2) {
          final BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag24.setBodyContent((BodyContent)content);
          __tag24.doInitBody();
        }

do {
      bw.write(_wl_block3Bytes, _wl_block3);


      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);


      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);
}while (__tag24.doAfterBody() == 2);

      } finally {
        if (__result__tag24 == 2) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag24.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }
  /**
   * Writes the overwritten-policy label only when property policyExist of the bean
   * policyEditorForm equals the string true. A start result of 0 skips the body; 2 is an error
   * because the Struts tag is not a BodyTag. For example, when policyExist is true this body
   * writes and _jsp__tag27 skips; when it is false, the reverse happens.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EqualTag __tag25 = null;
    int __result__tag25 = 0;
if (__tag25 == null)  {
  __tag25 = new EqualTag();
  DependencyInjectionHelper.inject(pageContext, __tag25);
}
    __tag25.setPageContext(pageContext);
    __tag25.setParent( parent);

    __tag25.setName((java.lang.String)JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));

    __tag25.setProperty((java.lang.String)JspRuntimeUtils.convertType("policyExist",java.lang.String.class));

    __tag25.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // No pushBody is done here, so no finally is needed to pop one. The nested message writes
    // directly into the current writer, and the body repeats while doAfterBody returns 2.
    if (__result__tag25 != 0) {
      if (__result__tag25 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      } while (__tag25.doAfterBody() == 2);
    }
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }
  /**
   * Writes the overwritten-policy label text from current_bundle. Its parent is the EqualTag, so a
   * SKIP_PAGE here releases the EqualTag, the section and the template.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final EqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag26 = null;
    int __result__tag26 = 0;
if (__tag26 == null)  {
  __tag26 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag26);
}
    __tag26.setPageContext(pageContext);
    __tag26.setParent( parent);

    __tag26.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.overwrittenpolicy.label",java.lang.String.class));

    __tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__tag26.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }
  /**
   * Mirror of _jsp__tag25, with the same bean name, property and value but the opposite test. For
   * a form whose property can be read, only one of the two labels is written.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    NotEqualTag __tag27 = null;
    int __result__tag27 = 0;
if (__tag27 == null)  {
  __tag27 = new NotEqualTag();
  DependencyInjectionHelper.inject(pageContext, __tag27);
}
    __tag27.setPageContext(pageContext);
    __tag27.setParent( parent);

    __tag27.setName((java.lang.String)JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));

    __tag27.setProperty((java.lang.String)JspRuntimeUtils.convertType("policyExist",java.lang.String.class));

    __tag27.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    // Same handling as the equal test: 2 is rejected, and any other nonzero start result runs the
    // body unbuffered, repeating while doAfterBody returns 2.
    if (__result__tag27 != 0) {
      if (__result__tag27 == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, _wl_block4);


        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      } while (__tag27.doAfterBody() == 2);
    }
    if (__tag27.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }
  /**
   * Writes the inherited-policy label text from current_bundle. It is reached only when
   * policyExist on policyEditorForm is not the string true.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final NotEqualTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTag __tag28 = null;
    int __result__tag28 = 0;
if (__tag28 == null)  {
  __tag28 = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, __tag28);
}
    __tag28.setPageContext(pageContext);
    __tag28.setParent( parent);

    __tag28.setKey((java.lang.String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.fileupload.inheritedpolicy.label",java.lang.String.class));

    __tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }
}
