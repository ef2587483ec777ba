/*
 * Renders a settings page: it loads the "security" message bundle into a page-scope variable, then
 * drives a layout template with two named sections. One section holds an introduction message. The
 * other holds a form that posts to "/SecurityDomainDomainConfigFilterUpdated", with a checkbox, a
 * text field and a text area for connection logging, the connection filter and its rules.
 * _jspService writes fixed text blocks and calls one helper per tag; each helper builds its tag,
 * sets the page context, parent and attributes, runs the start, body and end cycle with child
 * helpers inside the body loop, then releases the tag. A true return from any helper means a tag
 * asked to skip the rest of the page, and every caller returns at once.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implements the stale-indicator interface, so the container can ask whether this compiled page
 * still matches its source resource.
 */
public final class __domainconfigfilterform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {





  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each. Classic Tag
   * instances are also released, and any exception from release is swallowed so one failing tag
   * cannot stop the rest of the chain being released. SimpleTag instances only get preDestroy
   * before the walk moves to their parent. A null start does nothing, and the loop ends at the
   * first null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {

      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk does not rely on the tag's
        // state after release.
        t = ((Tag)t).getParent();

        try {
          tmp.release();
        }
        catch(Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }

    }
  }

  /**
   * The servlet context is cast to StaleChecker; a context that does not implement it makes this
   * throw ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Hands the checker the page's resource path together with the numeric stamp, version string
    // and time zone recorded for this class; the checker alone decides staleness.
    if(sci.isResourceStale("/jsp/security/domain/DomainConfigFilterForm.jsp", 1245227642020l, "10.3.2.0", "America/Los_Angeles")) return true;
    return false;
  }



  /**
   * Turns false only if UTF-8 encoding fails in _getBytes. It is passed to the writer with the
   * encoding name on each request, so the writer is told when the byte arrays may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it must stay declared above the
   * byte-array fields. Static initializers run in textual order, and _getBytes reads this field
   * while those arrays are built.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once at class load and returns null instead of throwing when the encoding
   * is unsupported.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each fixed text block is held both as a String and as its UTF-8 bytes, and every write passes
   * the pair together. These arrays are built once and shared by all requests.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n\r\n        ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  /**
   * This block writes an HTML comment into the page just before the text area, whose restartNeeded
   * flag is set explicitly in _jsp__tag10.
   */
  private static final String _wl_block8 ="\r\n\r\n        <!-- explicitly set restartNeeded since we do not use MBeanUtils for this property -->\r\n\t";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  /**
   * Single shared function mapper, used when the bundle variable is resolved through EL for the
   * message tag.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


@SuppressWarnings({"unused", "cast"})
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // Arguments ask for a session, no error-page URL, an 8192-character buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The byte writes below depend on the page writer being a ByteWriter; any other writer fails
    // this cast before output starts.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
 // The bundle tag must run before the template. The message tag nested under the template reads
 // the page-scope "current_bundle" variable that this tag stores.
 if (_jsp__tag0(request,response,pageContext,_activeTag,null)){ _activeTag = null; return; }
      bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag1(request,response,pageContext,_activeTag,null)){ _activeTag = null; return; }
      bw.write(_wl_block1Bytes, _wl_block1);
      

    }
    catch (Throwable ee) {
      // SkipPageException ends the page quietly. Any other throwable first pops pushed body
      // writers back to the original writer, so error output does not land in a discarded buffer.
      if (!(ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * Sets up the "security" bundle under the page-scope name "current_bundle". The tag accepts no
   * buffered body, and the method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    // The tag variable is a fresh local, so this check always passes. Each call therefore builds
    // and injects a new instance.
    if(__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();

    // SetBundle is not a BodyTag, so a buffered-body result is an error. EVAL_BODY_INCLUDE passes,
    // but no body is written here.
    if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and its ancestors are released here, and true tells _jspService to stop
    // writing.
    if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag pointing at the base layout page. Its body writes the
   * "configAreaIntroduction" section, then the "form" section, and repeats while doAfterBody asks
   * for another pass.
   */
  private boolean _jsp__tag1( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template __tag1 = null;
    int __result__tag1 = 0;

    if(__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    if(__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a buffer; reassigning bw sends the block writes in
          // the loop into that buffer instead of the enclosing writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent((BodyContent) content);
          __tag1.doInitBody();
        }
        // Runs once when doAfterBody returns SKIP_BODY. Each EVAL_BODY_AGAIN writes both sections
        // again.
        do {
      bw.write(_wl_block3Bytes, _wl_block3);
 // An early true return skips doEndTag and release for this tag, leaving cleanup to the helper
 // that saw SKIP_PAGE. The finally block still pops the body.
 if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)){ return true; }
      bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1)){ return true; }
      bw.write(_wl_block1Bytes, _wl_block1);
        } while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The body is popped only when one was pushed. This restores the enclosing writer on
        // normal exit, on early return and when a child throws.
        if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the "configAreaIntroduction" section tag under the template. Its body writes indentation
   * around the introduction message, with optional buffering and repeat passes like the template
   * helper.
   */
  private boolean _jsp__tag2( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag2 = null;
    int __result__tag2 = 0;

    if(__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if(__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent((BodyContent) content);
          __tag2.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
 if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)){ return true; }
      bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the localized introduction text. The result of doStartTag is kept but never checked, so
   * no body is evaluated, and only doEndTag can end the page.
   */
  private boolean _jsp__tag3( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTag __tag3 = null;
    int __result__tag3 = 0;

    if(__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigfilter.introduction", String.class));
    // "${current_bundle}" resolves to the page-scope variable stored by _jsp__tag0. If that tag
    // had not run, the lookup would find nothing and pass null as the bundle.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the "form" section tag. Its body writes the XHTML marker tag and then the form template,
   * with the same buffering and repeat rules as the other sections.
   */
  private boolean _jsp__tag4( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __tag4 = null;
    int __result__tag4 = 0;

    if(__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    if(__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent((BodyContent) content);
          __tag4.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);
 if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)){ return true; }
      bw.write(_wl_block4Bytes, _wl_block4);
 if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)){ return true; }
      bw.write(_wl_block5Bytes, _wl_block5);
        } while(__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs an XHTML marker tag with no attributes. Like the bundle tag, it rejects a buffered body
   * and writes no body content.
   */
  private boolean _jsp__tag5( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;

    if(__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if(__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Wraps the form in the template named by "/WEB-INF/templates/form.xml". Its body is the console
   * form, with optional buffering and repeats.
   */
  private boolean _jsp__tag6( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag __tag6 = null;
    int __result__tag6 = 0;

    if(__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if(__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent((BodyContent) content);
          __tag6.doInitBody();
        }
        do {
      // Block 6 supplies the leading whitespace, then the form helper runs; a true return ends the
      // page.
      bw.write(_wl_block6Bytes, _wl_block6);
 if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)){ return true; }
      bw.write(_wl_block4Bytes, _wl_block4);
        } while(__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Builds the form that posts to the domain config filter update action, using the "security"
   * bundle. Its body goes straight to the current writer because a buffered-body result is
   * rejected, and it writes the three fields in order.
   */
  private boolean _jsp__tag7( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;

    if(__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction((String)JspRuntimeUtils.convertType("/SecurityDomainDomainConfigFilterUpdated", String.class));
    __tag7.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if(__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes the checkbox, the text field, the HTML comment block and then the text
      // area. A second pass repeats all of them, and only when doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
      bw.write(_wl_block7Bytes, _wl_block7);
 // A field tag that returns SKIP_PAGE stops the form here, so later fields are not written.
 if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)){ return true; }
      bw.write(_wl_block7Bytes, _wl_block7);
 if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7)){ return true; }
      bw.write(_wl_block8Bytes, _wl_block8);
 if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7)){ return true; }
      bw.write(_wl_block6Bytes, _wl_block6);
      } while(__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Checkbox bound to "domainConfigFilter.connectionLoggerEnabled", with label and inline-help
   * message keys. It has no body handling; only doEndTag's result matters.
   */
  private boolean _jsp__tag8( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag __tag8 = null;
    int __result__tag8 = 0;

    if(__tag8 == null) {
      __tag8 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((String)JspRuntimeUtils.convertType("domainConfigFilter.connectionLoggerEnabled", String.class));
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigfilter.security.connectionloggerenabled.label", String.class));
    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigfilter.security.connectionloggerenabled.label.inlinehelp", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Single-line text field bound to "domainConfigFilter.connectionFilter", with label and
   * inline-help keys. It has no body.
   */
  private boolean _jsp__tag9( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag9 = null;
    int __result__tag9 = 0;

    if(__tag9 == null) {
      __tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty((String)JspRuntimeUtils.convertType("domainConfigFilter.connectionFilter", String.class));
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigfilter.security.connectionfilter.label", String.class));
    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigfilter.security.connectionfilter.label.inlinehelp", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Multi-line text area bound to "domainConfigFilter.connectionFilterRules", sized to 40 columns
   * and 6 rows. These sizes are passed as strings, like the other attributes.
   */
  private boolean _jsp__tag10( ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextAreaTag __tag10 = null;
    int __result__tag10 = 0;

    if(__tag10 == null) {
      __tag10 = new TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((String)JspRuntimeUtils.convertType("domainConfigFilter.connectionFilterRules", String.class));
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("security.domain.domainconfigfilter.security.connectionfilterrules.label", String.class));
    // restartNeeded is set here from the literal "false", as the HTML comment written just before
    // the field describes.
    __tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("security.domain.domainconfigfilter.security.connectionfilterrules.label.inlinehelp", String.class));
    __tag10.setCols((String)JspRuntimeUtils.convertType("40", String.class));
    __tag10.setRows((String)JspRuntimeUtils.convertType("6", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }

    // After a normal end the tag gets preDestroy and release, and false lets the form go on to its
    // next block.
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }
}
