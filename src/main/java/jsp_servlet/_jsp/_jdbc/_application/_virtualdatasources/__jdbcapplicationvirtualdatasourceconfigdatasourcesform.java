/*
 * Renders a console page where the data sources of an application's virtual data source are
 * listed. The "jdbc" message bundle is stored in page scope, and
 * "/layouts/configBaseLayout_netui.jsp" is filled with an introduction section and a form section.
 * _jspService writes fixed whitespace and calls the two top-level tag helpers in order. Each
 * helper builds one tag handler, sets its attributes, runs its start, body and end calls, and
 * calls the helpers of its child tags; a true result means a tag asked to skip the rest of the
 * page, and every caller returns at once. The chooser in the form is made read-only when
 * deploymentPlanForm.schemaDescriptors equals "false" and left without that setting when it equals
 * "true".
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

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
 * Servlet for the page; implementing StaleIndicator lets the container ask _isStale whether the
 * page source changed since this class was built.
 */
public final class __jdbcapplicationvirtualdatasourceconfigdatasourcesform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up its parent chain, calling preDestroy on every handler and
   * release on classic Tag handlers. It is used when rendering stops early or fails, so no handler
   * left open keeps its state. A null start tag makes the loop do nothing.
   */
  static private void _releaseTags(PageContext pageContext, JspTag _tag_) {
    while (_tag_ != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag_);
      if (_tag_ instanceof Tag) {
        Tag __oldTag = (Tag)_tag_;
        // The parent is read before release is called, because release may clear the handler's
        // fields, including its parent link.
        _tag_ = ((Tag) _tag_).getParent();
        try {
          // A failing release is swallowed so the walk still reaches every ancestor.
          __oldTag.release();
        } catch (Exception ignore) {
        }
      } else {
        // Anything that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent is followed.
        _tag_ = ((SimpleTag) _tag_).getParent();
      }
    }
  }
  /**
   * Delegates to the static check; the cast needs the servlet context to implement StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext()
      );
    return _stale;
  }
  static public boolean _staticIsStale(StaleChecker checker) {
    // Compares the JSP source path against the values recorded for this class; a true result tells
    // the container to reload the page.
    if (checker.isResourceStale(
      "/jsp/jdbc/application/virtualdatasources/JDBCApplicationVirtualDataSourceConfigDataSourcesForm.jsp",
      1245227640067L, "10.3.2.0", "America/Los_Angeles"  )) return true;
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes only if UTF-8 encoding fails; it is passed to the
   * writer with the encoding so it knows whether the byte arrays can be used.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is set in textual
   * order during class initialization.
   */
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  static private final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes one static text block once, at class load, so each request writes ready-made bytes. On
   * failure it returns null and clears the flag. UTF-8 support is required of every Java platform,
   * so the catch is not expected to run.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * These initializers depend on the two fields above being set first: if _WL_ORIGINAL_ENCODING
   * were declared after them, it would still be null here and getBytes(null) would throw
   * NullPointerException; if _WL_ENCODED_BYTES_OK came later, its initializer would overwrite a
   * false set by _getBytes.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );
  static private final String  _wl_block1 ="\r\n";
  static private final byte[]  _wl_block1Bytes = _getBytes(_wl_block1 );
  static private final String  _wl_block2 ="\r\n\r\n\r\n\r\n";
  static private final byte[]  _wl_block2Bytes = _getBytes(_wl_block2 );
  static private final String  _wl_block3 ="\r\n\r\n  ";
  static private final byte[]  _wl_block3Bytes = _getBytes(_wl_block3 );
  static private final String  _wl_block4 ="\r\n    ";
  static private final byte[]  _wl_block4Bytes = _getBytes(_wl_block4 );
  static private final String  _wl_block5 ="\r\n      <br/>\r\n      ";
  static private final byte[]  _wl_block5Bytes = _getBytes(_wl_block5 );
  static private final String  _wl_block6 ="\r\n  ";
  static private final byte[]  _wl_block6Bytes = _getBytes(_wl_block6 );
  static private final String  _wl_block7 ="\r\n\r\n      ";
  static private final byte[]  _wl_block7Bytes = _getBytes(_wl_block7 );
  static private final String  _wl_block8 ="\r\n\r\n       ";
  static private final byte[]  _wl_block8Bytes = _getBytes(_wl_block8 );
  static private final String  _wl_block9 ="\r\n         ";
  static private final byte[]  _wl_block9Bytes = _getBytes(_wl_block9 );
  static private final String  _wl_block10 ="\r\n       ";
  static private final byte[]  _wl_block10Bytes = _getBytes(_wl_block10 );


  /**
   * Shared function mapper passed to every EL evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point per request: sets up the page context and UTF-8 output, writes the text around the
   * two top-level tags, and routes every failure except SkipPageException to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session required, an 8192-byte output buffer
    // and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; all text on this page is
    // written through its byte-and-string write.
    ByteWriter bw = (ByteWriter) out;
    // Must run before any write so the writer knows the encoding of the pre-built byte arrays.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      // Whitespace between the page's directives and tags; it goes to the response exactly as
      // written.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // A true result means a tag returned SKIP_PAGE and has already released its handlers, so
      // nothing more is written.
      if (_jsp__tag0(request, response,pageContext,_activeTag, null) ) {
         return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      // The template helper renders the rest of the page; it relies on the bundle stored in page
      // scope by the previous call.
      if (_jsp__tag1(request, response,pageContext,_activeTag, null) ) {
         return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable _postTagThrowable) {
	if (!(_postTagThrowable instanceof SkipPageException)){
      // Pops any BodyContent writers still pushed by an unfinished body so the error output goes
      // to the real response writer, not a buffer.
      while (out != null && out != _originalOut) {  out = pageContext.popBody(); }
      _releaseTags(pageContext, _activeTag);
      // Hands the error to the page context, which forwards to an error page or rethrows as a
      // servlet exception.
      pageContext.handlePageException(_postTagThrowable);
		}
    }
  }

  /**
   * JSTL fmt:setBundle with basename "jdbc", stored as "current_bundle" in page scope. The message
   * helpers below read that variable, so this must run before them.
   */
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    SetBundleTag __tag0=null;
    // Stays SKIP_BODY unless doStartTag says otherwise.
    int __result__tag0 = Tag.SKIP_BODY;
    if (__tag0==null) {
      __tag0 = new SetBundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    __tag0.setBasename((String)JspRuntimeUtils.convertType("jdbc",String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    // start the tag
    _activeTag = __tag0;
    __result__tag0= __tag0.doStartTag();
    // SetBundleTag is not a BodyTag, so a buffered body would have nowhere to go and is rejected;
    // any other start result is ignored, because this tag has no body.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if  (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag0);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag0.getParent();
    // Normal finish: preDestroy and release run before returning false, so the handler leaves no
    // state behind.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * NetUI template tag that renders the page through "/layouts/configBaseLayout_netui.jsp". Its
   * body defines two sections, the introduction and the form, which the template places into its
   * layout.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    Template __tag1=null;
    int __result__tag1 = Tag.SKIP_BODY;
    if (__tag1==null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    // start the tag
    _activeTag = __tag1;
    __result__tag1= __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // A buffered body sends output into a fresh BodyContent instead of the response; the tag
        // receives it and can do its own thing with the captured text.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __tag1.setBodyContent(__bodyContent);
          __tag1.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // Children get this template as their parent so each section tag can find the template
          // it fills.
          if (_jsp__tag2(request, response,pageContext,_activeTag, __tag1) ) {
        		// Returning here skips doEndTag of this template; the finally block below still
        		// pops any pushed body.
        		return true;
      	}
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag6(request, response,pageContext,_activeTag, __tag1) ) {
        		return true;
      	}
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Only the buffered case pushed a body, so only then is one popped; popping otherwise
        // would remove a writer this tag did not push.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // end the tag
    if  (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag1);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Section "configAreaIntroduction" of the template. Its body is the introduction message,
   * followed by an extra message shown only when schemaDescriptors is "false".
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    Section __tag2=null;
    int __result__tag2 = Tag.SKIP_BODY;
    if (__tag2==null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent must be the enclosing template, which the section uses to register its content.
    __tag2.setParent(parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    // start the tag
    _activeTag = __tag2;
    __result__tag2= __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        // Same buffering scheme as the template: output is captured into a BodyContent given to
        // the section and popped in finally.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __tag2.setBodyContent(__bodyContent);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // Introduction text first, then the conditional note; the order here is the order on the
          // page.
          if (_jsp__tag3(request, response,pageContext,_activeTag, __tag2) ) {
        		return true;
      	}
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response,pageContext,_activeTag, __tag2) ) {
        		return true;
      	}
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer that was current before this section's body, even when a child
        // stopped the page.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // end the tag
    if  (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag2);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * JSTL fmt:message that prints the introduction text from the bundle in "current_bundle". The
   * key is fixed; only the bundle comes from EL.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    MessageTag __tag3=null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3==null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    __tag3.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.introduction",String.class));
    // ${current_bundle} is read from the page scope where the setBundle helper placed it; run
    // before that helper, this would find no bundle.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    // start the tag
    _activeTag = __tag3;
    // The start result is not checked, because this message tag has no body here; output comes
    // from the tag itself.
    __result__tag3= __tag3.doStartTag();
    // end the tag
    if  (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag3);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Struts logic:equal that shows its body only when the schemaDescriptors property of the
   * deploymentPlanForm bean equals "false". For "true", or any other value, the body is skipped
   * and only doEndTag runs.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    EqualTag __tag4=null;
    int __result__tag4 = Tag.SKIP_BODY;
    if (__tag4==null) {
      __tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    __tag4.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors",String.class));
    __tag4.setValue((String)JspRuntimeUtils.convertType("false",String.class));
    // start the tag
    _activeTag = __tag4;
    __result__tag4= __tag4.doStartTag();
    // EqualTag does not buffer bodies, so a buffered result is rejected; a plain body is written
    // straight to the current writer.
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Puts a line break ahead of the extra message, so it shows on its own line under the
        // introduction.
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(request, response,pageContext,_activeTag, __tag4) ) {
      		return true;
    	}
        bw.write(_wl_block4Bytes, _wl_block4);
      } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // end the tag
    if  (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag4);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * fmt:message for the note shown only under the "false" condition; it uses the same page-scope
   * bundle as the introduction.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  EqualTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    MessageTag __tag5=null;
    int __result__tag5 = Tag.SKIP_BODY;
    if (__tag5==null) {
      __tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    __tag5.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.dtd",String.class));
    __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    // start the tag
    _activeTag = __tag5;
    // No body handling follows, because the message is a bodiless tag here.
    __result__tag5= __tag5.doStartTag();
    // end the tag
    if  (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag5);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Section "form" of the template. Its body turns on XHTML output and then renders the console
   * form template holding the data-source chooser.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  Template parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    Section __tag6=null;
    int __result__tag6 = Tag.SKIP_BODY;
    if (__tag6==null) {
      __tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    // Must match the section name the layout page expects, or the form content is not placed.
    __tag6.setName((String)JspRuntimeUtils.convertType("form",String.class));
    // start the tag
    _activeTag = __tag6;
    __result__tag6= __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        // Buffered body capture, paired with the pop in finally below.
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __tag6.setBodyContent(__bodyContent);
          __tag6.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // The XHTML tag runs before the form template, so it takes effect before the Struts HTML
          // output inside the form.
          if (_jsp__tag7(request, response,pageContext,_activeTag, __tag6) ) {
        		return true;
      	}
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response,pageContext,_activeTag, __tag6) ) {
        		return true;
      	}
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the body this section pushed, even on early return or exception.
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // end the tag
    if  (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag6);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * Struts html:xhtml with no attributes; it only marks the page so later Struts HTML tags render
   * XHTML.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    XhtmlTag __tag7=null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7==null) {
      __tag7 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);


    // start the tag
    _activeTag = __tag7;
    __result__tag7= __tag7.doStartTag();
    // XhtmlTag has no body here, so only a buffered result is treated as an error.
    if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end the tag
    if  (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag7);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * Console TemplateTag driven by "/WEB-INF/templates/form.xml"; its body holds the form, which
   * the template wraps.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  Section parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    TemplateTag __tag8=null;
    int __result__tag8 = Tag.SKIP_BODY;
    if (__tag8==null) {
      __tag8 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    // start the tag
    _activeTag = __tag8;
    __result__tag8= __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        // Buffered body capture for the template tag, undone in finally.
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          __tag8.setBodyContent(__bodyContent);
          __tag8.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          // The form is the template's only child; whitespace around it is written as is.
          if (_jsp__tag9(request, response,pageContext,_activeTag, __tag8) ) {
        		return true;
      	}
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Balances the pushBody above whatever way the body ends.
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // end the tag
    if  (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag8);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Console form posting to "/JdbcApplicationVirtualDataSourceConfigDataSourcesUpdated" with
   * labels from the "jdbc" bundle. Its body holds two equal tests on schemaDescriptors, "false"
   * and "true", so for either value exactly one chooser is rendered; any other value renders none.
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  TemplateTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    ConsoleFormTag __tag9=null;
    int __result__tag9 = Tag.SKIP_BODY;
    if (__tag9==null) {
      __tag9 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setAction((String)JspRuntimeUtils.convertType("/JdbcApplicationVirtualDataSourceConfigDataSourcesUpdated",String.class));
    __tag9.setBundle((String)JspRuntimeUtils.convertType("jdbc",String.class));
    // start the tag
    _activeTag = __tag9;
    __result__tag9= __tag9.doStartTag();
    // The form's body is written directly to the current writer; buffering is rejected because
    // ConsoleFormTag is not a BodyTag.
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
        // Read-only chooser, shown for the "false" case.
        if (_jsp__tag10(request, response,pageContext,_activeTag, __tag9) ) {
      		return true;
    	}
        bw.write(_wl_block8Bytes, _wl_block8);
        // Chooser without the read-only setting, shown for the "true" case.
        if (_jsp__tag12(request, response,pageContext,_activeTag, __tag9) ) {
      		return true;
    	}
        bw.write(_wl_block7Bytes, _wl_block7);
      } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // end the tag
    if  (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag9);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * logic:equal wrapping the read-only chooser; its body runs only when
   * deploymentPlanForm.schemaDescriptors equals "false".
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    EqualTag __tag10=null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10==null) {
      __tag10 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    __tag10.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors",String.class));
    __tag10.setValue((String)JspRuntimeUtils.convertType("false",String.class));
    // start the tag
    _activeTag = __tag10;
    __result__tag10= __tag10.doStartTag();
    // A plain body is written straight out; a buffered result is rejected as for the other
    // EqualTag.
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, _wl_block9);
        // The chooser gets this equal tag as its parent, and any SKIP_PAGE it returns stops the
        // whole page.
        if (_jsp__tag11(request, response,pageContext,_activeTag, __tag10) ) {
      		return true;
    	}
        bw.write(_wl_block10Bytes, _wl_block10);
      } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // end the tag
    if  (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag10);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Dual-list chooser bound to deploymentPlanForm, with available and chosen items from the
   * jdbcVirtualDataSourceConfigDataSources paths and a hidden field named for the data-source
   * list. Here it is marked read-only, so the list is shown for this condition but not edited.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  EqualTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    DynChooserTag __tag11=null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11==null) {
      __tag11 = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    __tag11.setProperty((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    // Item lists and the hidden field name are given as paths inside the form bean; this chooser
    // and the one under the "true" test use the same paths, so both show the same data.
    __tag11.setAvailableItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems",String.class));
    __tag11.setChosenItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems",String.class));
    __tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    // This is the only difference from the chooser under the "true" test, which leaves readonly
    // unset.
    __tag11.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label",String.class));
    __tag11.setAvailableItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label",String.class));
    __tag11.setChosenItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label",String.class));
    __tag11.setHiddenFieldName((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList",String.class));
    // Reordering stays switched on even while read-only; the tag decides how these settings
    // interact.
    __tag11.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag11.setBundle((String)JspRuntimeUtils.convertType("jdbc",String.class));
    // start the tag
    _activeTag = __tag11;
    // The chooser renders itself, with no body; only its end result is checked.
    __result__tag11= __tag11.doStartTag();
    // end the tag
    if  (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag11);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * logic:equal wrapping the editable chooser; its body runs only when
   * deploymentPlanForm.schemaDescriptors equals "true", the case opposite to the read-only branch.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  ConsoleFormTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    EqualTag __tag12=null;
    int __result__tag12 = Tag.SKIP_BODY;
    if (__tag12==null) {
      __tag12 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    __tag12.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors",String.class));
    __tag12.setValue((String)JspRuntimeUtils.convertType("true",String.class));
    // start the tag
    _activeTag = __tag12;
    __result__tag12= __tag12.doStartTag();
    // Same body handling as the "false" test: direct write, buffering rejected.
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, _wl_block9);
        // Any SKIP_PAGE from the chooser is passed up through the form, section and template
        // helpers to _jspService.
        if (_jsp__tag13(request, response,pageContext,_activeTag, __tag12) ) {
      		return true;
    	}
        bw.write(_wl_block10Bytes, _wl_block10);
      } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // end the tag
    if  (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag12);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Editable version of the data-source chooser: the same form bean, item paths, captions, hidden
   * field and bundle as the read-only one, but with no readonly setting.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,
	  EqualTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // creates tag, sets properties / attributes
    DynChooserTag __tag13=null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13==null) {
      __tag13 = new DynChooserTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    __tag13.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    __tag13.setProperty((String)JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    __tag13.setAvailableItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems",String.class));
    __tag13.setChosenItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems",String.class));
    // restartNeeded is false, as in the read-only chooser.
    __tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    __tag13.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label",String.class));
    __tag13.setAvailableItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label",String.class));
    __tag13.setChosenItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label",String.class));
    __tag13.setHiddenFieldName((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList",String.class));
    __tag13.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));

    // Captions and label ids above are keys looked up in the "jdbc" bundle named here.
    __tag13.setBundle((String)JspRuntimeUtils.convertType("jdbc",String.class));
    // start the tag
    _activeTag = __tag13;
    __result__tag13= __tag13.doStartTag();
    // end the tag
    if  (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, __tag13);
      return true;      
    }
    // ensure releases if no exception
    _activeTag=__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

}
