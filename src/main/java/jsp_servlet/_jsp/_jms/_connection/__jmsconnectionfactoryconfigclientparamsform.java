/*
 * Renders the console form page whose fields bind to the jMSConnectionFactoryConfigClientParams
 * properties, by driving a fixed tree of tag handlers against one page context. _jspService sets
 * up the page context and the UTF-8 byte writer and writes fixed whitespace blocks. It then calls
 * the bundle tag and the layout template tag, in that order. Each _jsp__tagN method runs one
 * handler's start, body and end cycle, and calls its children's methods from inside that body. A
 * true result means a handler's doEndTag asked to skip the page; every caller passes it straight
 * up, so the request stops. Message tags read the page variable current_bundle, which the bundle
 * tag must set first.
 */
package jsp_servlet._jsp._jms._connection;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask whether the page source has changed. The
 * class keeps no instance fields, so concurrent requests share only the static text blocks and the
 * function mapper; all per-request state lives in locals and the page context.
 */
public final class __jmsconnectionfactoryconfigclientparamsform extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of handlers after an early stop, walking from t up through each parent until
   * it reaches a null parent; a null t does nothing. Each handler gets its pre-destroy callback;
   * classic handlers are also released, while simple handlers are only stepped past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Ends at the root handler, because the top-level handlers in this page are given a null
    // parent.
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release may reset the handler's state,
        // and the walk would then lose its way up the chain.
        t = ((Tag)t).getParent();
        // A failure in one handler's release is swallowed so the remaining ancestors are still
        // cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method, so the walk only moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Answers the container's staleness query by handing the servlet context to the static check.
   */
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context type fails this
    // cast with a ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so it can be called without a page instance. It passes the page path and fixed stamp
   * values to the checker and returns the checker's verdict unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigClientParamsForm.jsp", 1245227640332L, "10.3.2.0", "America/Los_Angeles")){
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported. It must stay declared
   * above the byte-array fields: static initializers run top to bottom, and placed below them its
   * "= true" would overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the first _getBytes call below, because getBytes with a null
   * charset name throws a NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string is a fixed run of line breaks and indentation written between tags.
   * Each is paired with a byte array encoded once at class load, so requests do not encode it
   * again.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  /**
   * Encodes a block in the page encoding. If the encoding is unsupported it returns null and
   * clears the shared flag, so every later block also becomes null and the flag records that the
   * byte forms cannot be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Built once at class load and shared by all requests; the arrays are never modified after this
   * point.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Used more than once: as the single line break after tag1's body and in several places in
   * _jspService.
   */
  private final static String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\r\n\r\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Reused before and between children in several section bodies, and after the form child.
   */
  private final static String _wl_block4 ="\r\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\r\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\r\n\r\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n\r\n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Written between the client-id text field and the checkbox; it is the only block with three
   * line breaks before its indentation.
   */
  private final static String _wl_block8 ="\r\n\r\n\r\n        ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\r\n\r\n\t  ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Written only at the start of the acknowledge-policy select body, before its first option.
   */
  private final static String _wl_block10 ="\r\n            ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Opens the body of each option before its label message.
   */
  private final static String _wl_block11 ="\r\n          \t ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Closes each option body and separates the options inside every select.
   */
  private final static String _wl_block12 ="\r\n           ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\r\n\t ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\r\n\t  ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * One shared function mapper, passed to every EL evaluation of the current_bundle expression
   * below.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Runs once per request. It writes the top-level whitespace, runs the bundle tag and then the
   * template tag, and returns at once if either reports a page skip. Errors other than a page skip
   * go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The context lookup's result is discarded; only the config reference is kept.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    PageContext pageContext;
    // Uses no error page URL, needs a session, and sets an 8192-byte buffer with autoflush on, so
    // the buffer is flushed when full instead of overflowing.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
  // Declares UTF-8, the same encoding the static blocks were encoded with, so the header matches
  // the bytes written.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; any other writer fails this cast before
    // any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Hands the encoding name and the encoding flag to the writer before the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether body writers pushed by handlers are still on the
    // writer stack.
    _originalOut = out;

      // Creates a session if the request has none. The page context was asked for a session above
      // as well.
      request.getSession(true);

    try {


      // Each write passes both the pre-encoded bytes and the string form of the same block.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block1Bytes, _wl_block1);


      bw.write(_wl_block2Bytes, _wl_block2);


      // The bundle tag must run before the template tag, because the message tags nested under the
      // template read the page variable current_bundle that this tag sets.
      if(_jsp__tag0(request, response, pageContext, _activeTag,null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);


      // Builds the whole layout and form. A true result means some nested handler asked to skip
      // the page, and the request ends here without the trailing line break.
      if(_jsp__tag1(request, response, pageContext, _activeTag,null))
        return;
      bw.write(_wl_block1Bytes, _wl_block1);


    } catch(Throwable ___JspExc) {
      // SkipPageException signals a deliberate stop and is dropped here. Anything else has its
      // body writers popped and its handlers cleaned up, and is then passed to
      // handlePageException.
      Throwable rootExc = ___JspExc;
      if (!(rootExc instanceof SkipPageException)){
      // Pops body writers one at a time until out is the original page writer again, so the error
      // output does not land in a discarded buffer.
      if(out!=null && out!=_originalOut)
        while(out != null && out!= _originalOut)
          out = pageContext.popBody();

      // Cleans up the handler chain starting from _activeTag, before the exception is handled.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(___JspExc);
      }
    }

  }

  /**
   * Runs the bundle handler with base name "jms", storing the result in the page-scoped variable
   * current_bundle. It has no body, and it returns true only when doEndTag returns SKIP_PAGE.
   */
  private  boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SetBundle tag0 = null;
    int result0 = 0;
    // tag0 was set to null just above, so a new handler is built and injected on every call;
    // handlers are never reused across requests.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag runs. A
    // null parent marks this as a top-level handler.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each literal attribute goes through convertType to String, so the setter receives exactly
    // this text.
    tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
    tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
		// SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both pass, because the tag has no body content
		// to write. Only EVAL_BODY_BUFFERED (2) is rejected, since buffering needs BodyTag
		// support.
		if (result0 != Tag.SKIP_BODY) {
      if(result0==BodyTag.EVAL_BODY_BUFFERED){
        // since tag does not implement BodyTag
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
		}
		// SKIP_PAGE (5) clears the active handler, cleans up this handler and its parents, and
		// returns true so _jspService stops writing.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag0);
			return true;
		}

		// On the normal path the active handler moves back to the parent. The pre-destroy callback
		// and release then run in that order, so the next request starts with a new instance.
		_activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Runs the layout template handler for the page "/layouts/configBaseLayout_netui.jsp". Its body
   * holds the introduction section and the form section, in that order, and it returns true if any
   * of them, or its own doEndTag, asks to skip the page.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The template path is fixed. The two section names set below are what the template fills in.
    tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    // This updates only the method's local copy; the caller's _activeTag is unchanged.
    _activeTag = tag1;
    result1 = tag1.doStartTag();
		// Any result other than SKIP_BODY (0) runs the body, either straight into the current
		// writer (EVAL_BODY_INCLUDE, 1) or into a pushed buffer (EVAL_BODY_BUFFERED, 2).
		if (result1 != Tag.SKIP_BODY) {
      try {
        // When buffering, a new BodyContent becomes the page writer and bw is switched to it. The
        // tag is handed that buffer and initialized before the first pass writes into it.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag1.doInitBody();
        }
        // The loop repeats while doAfterBody returns 2. That value equals both EVAL_BODY_BUFFERED
        // and IterationTag.EVAL_BODY_AGAIN, so the test means "evaluate again".
        do {
          bw.write(_wl_block3Bytes, _wl_block3);


          // Passing tag1 as parent lets the section find its template. A true result returns at
          // once, and the finally block still pops the buffer.
          if(_jsp__tag2(request, response, pageContext, _activeTag, tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);


          if(_jsp__tag4(request, response, pageContext, _activeTag, tag1))
            return true;
          bw.write(_wl_block1Bytes, _wl_block1);

        }
				while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Popping only when a buffer was pushed keeps the writer stack balanced on normal exit,
  		  // on an early return and on an exception.
  		  if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		// Runs after the body loop, so the template sees its complete buffered body when it ends.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag1);
			return true;
		}

		_activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the section named "configAreaIntroduction" inside the template. Its body writes
   * indentation around one message tag, and it returns true if that message tag or its own end
   * asks to skip the page.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    // The writer is read fresh from the page context, so this section writes into whatever buffer
    // the template pushed, not into the top-level page writer.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    // The parent is the Template handler passed in, which ties this section to the template that
    // uses its content.
    tag2.setParent(parent);
    tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
      try {
        // Buffering pushes a second BodyContent on top of any buffer the template already pushed.
        // The finally block below removes only this one.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);


          // The introduction message is the only dynamic content in this section's body.
          if(_jsp__tag3(request, response, pageContext, _activeTag, tag2))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        }
				while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Restores the writer that was current when the section started, which may be the
  		  // template's buffer.
  		  if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag2);
			return true;
		}

		_activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Writes the introduction text by looking up the "introduction" key in the bundle stored under
   * current_bundle. It has no body, and it returns true only on SKIP_PAGE from doEndTag.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.introduction",java.lang.String.class));
    // The EL expression is resolved against the page context at this moment. It relies on the
    // bundle tag having stored current_bundle earlier in this request, and it must yield a
    // LocalizationContext.
    tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag3;
    // The start result is not checked: with no body, only doEndTag decides whether the page
    // continues.
    result3 = tag3.doStartTag();
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag3);
			return true;
		}

		_activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Runs the section named "form". Its body emits the XHTML marker tag and then the form template,
   * and it returns true if either child or its own doEndTag asks to skip the page.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // "form" is the second section filled in by the layout, after "configAreaIntroduction".
    tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag4.doInitBody();
        }
        // The XHTML marker is run before the form template, so it is already in place when the
        // form handlers render.
        do {
          bw.write(_wl_block4Bytes, _wl_block4);


          // Both children get this section as parent. A true result from either ends this method
          // early, and the finally block still pops the buffer.
          if(_jsp__tag5(request, response, pageContext, _activeTag, tag4))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);


          if(_jsp__tag6(request, response, pageContext, _activeTag, tag4))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);

        }
				while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Balances the push made when doStartTag returned EVAL_BODY_BUFFERED; it does nothing
  		  // for other results.
  		  if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag4);
			return true;
		}

		_activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag under the form section with no attributes and no body, and returns
   * true only on SKIP_PAGE from doEndTag.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
    result5 = tag5.doStartTag();
		// EVAL_BODY_INCLUDE is accepted even though no body follows; only EVAL_BODY_BUFFERED (2)
		// is rejected.
		if (result5 != Tag.SKIP_BODY) {
      if(result5==BodyTag.EVAL_BODY_BUFFERED){
        // since tag does not implement BodyTag
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
		}
		// A skip here ends the page before the form template and all form fields run.
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag5);
			return true;
		}

		_activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Wraps the console form in the template resource "/WEB-INF/templates/form.xml". Its single
   * child is the form handler, and it returns true if the form or its own end asks to skip the
   * page.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The name is a path to a template resource, passed through as text.
    tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
      try {
        // A buffered body here means the whole form markup is collected in this buffer before the
        // tag's end runs.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag6.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);


          // The form handler gets this template tag as its parent.
          if(_jsp__tag7(request, response, pageContext, _activeTag, tag6))
            return true;
          bw.write(_wl_block4Bytes, _wl_block4);

        }
				while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Restores the section's writer so later output from the section lands outside this
  		  // template's buffer.
  		  if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag6);
			return true;
		}

		_activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Runs the console form that posts to
   * "/JmsConnectionJMSConnectionFactoryConfigClientParamsUpdated" with message bundle "jms". Its
   * body renders the nine form fields in a fixed order. It returns true as soon as any field, or
   * its own end, asks to skip the page.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The action path and bundle name are passed as fixed text.
    tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigClientParamsUpdated",java.lang.String.class));
    tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
		// This handler cannot buffer, so its body writes go straight to bw: the writer current
		// when this method started, which is the template tag's buffer if that tag pushed one.
		if (result7 != Tag.SKIP_BODY) {
      if(result7==BodyTag.EVAL_BODY_BUFFERED){
        // since tag does not implement BodyTag
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs the full field sequence again each time doAfterBody returns 2
      // (EVAL_BODY_AGAIN). Nothing is pushed or popped, so no finally block is needed here.
      do {
        bw.write(_wl_block7Bytes, _wl_block7);


        // The field order here is the order the fields are rendered: client id, close-in-onMessage
        // checkbox, acknowledge policy, maximum messages, prefetch mode, multicast overrun,
        // reconnect policy, reconnect blocking time, and total reconnect period.
        if(_jsp__tag8(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);


        if(_jsp__tag9(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block9Bytes, _wl_block9);


        if(_jsp__tag10(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);


        if(_jsp__tag15(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);


        if(_jsp__tag16(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);


        // The last four fields are each followed by the same spacing block.
        if(_jsp__tag23(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);


        if(_jsp__tag28(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);


        if(_jsp__tag35(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);


        if(_jsp__tag36(request, response, pageContext, _activeTag, tag7))
          return true;
        bw.write(_wl_block6Bytes, _wl_block6);

      }
			while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		// Runs only after every field has rendered, unless one of them already returned true.
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag7);
			return true;
		}

		_activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Renders a text field bound to the form property
   * "jMSConnectionFactoryConfigClientParams.ClientId", with a label key and an inline help key
   * from the bundle. It has no body, and it returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The property string is a dotted path; the form handler given as parent supplies the object
    // it is read from.
    tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigClientParams.ClientId",java.lang.String.class));
    // The label and inline help ids are keys looked up in a bundle, not display text; the help key
    // is the label key plus ".inlinehelp".
    tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.clientid.label",java.lang.String.class));
    tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.clientid.label.inlinehelp",java.lang.String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag8);
			return true;
		}

		_activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Renders a checkbox bound to "jMSConnectionFactoryConfigClientParams.AllowCloseInOnMessage",
   * with label and inline help keys. It has no body, and it returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CheckBoxTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigClientParams.AllowCloseInOnMessage",java.lang.String.class));
    tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.allowcloseinonmessage.label",java.lang.String.class));
    tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.allowcloseinonmessage.label.inlinehelp",java.lang.String.class));
    _activeTag = tag9;
    // Start and end run back to back because the checkbox has no body; the start result is not
    // used.
    result9 = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag9);
			return true;
		}

		_activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Renders a drop-down bound to "jMSConnectionFactoryConfigClientParams.AcknowledgePolicy" with
   * two options, "All" and "Previous", in that order. It returns true if either option or its own
   * end asks to skip the page.
   */
  private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SelectTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigClientParams.AcknowledgePolicy",java.lang.String.class));
    tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.label",java.lang.String.class));
    tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.label.inlinehelp",java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
      try {
        // A buffered select collects its option markup before its own end, which may wrap or
        // reorder it.
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag10.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes, _wl_block10);


          // Each option gets the select as its parent, so the option can compare its value with
          // the selected property value.
          if(_jsp__tag11(request, response, pageContext, _activeTag, tag10))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);


          if(_jsp__tag13(request, response, pageContext, _activeTag, tag10))
            return true;
          bw.write(_wl_block13Bytes, _wl_block13);

        }
				while (tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Pops the option buffer so the form's writer is current again for the next field.
  		  if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag10);
			return true;
		}

		_activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Renders the option with value "All". Its label comes from a nested message tag, and it returns
   * true if that message or its own end asks to skip the page.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The submitted value is the literal "All"; the visible text is the bundle message written in
    // the body.
    tag11.setValue((java.lang.String)JspRuntimeUtils.convertType("All",java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag11.doInitBody();
        }
        // The body is one message lookup framed by indentation blocks.
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag12(request, response, pageContext, _activeTag, tag11))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Restores the select's writer after a buffered option body.
  		  if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag11);
			return true;
		}

		_activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Writes the label for the "All" acknowledge option from the acknowledgepolicy.all.label key in
   * the current_bundle bundle. It has no body.
   */
  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.all.label",java.lang.String.class));
    // The bundle is read again from the page variable on every message, so every label uses the
    // same bundle stored by the first tag.
    tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag12);
			return true;
		}

		_activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Renders the option with value "Previous", whose label comes from a nested message tag. It
   * follows the same buffering and early-return rules as the "All" option.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // The values "All" and "Previous" differ from the lowercase "all" used by the reconnect
    // select; each select uses its own value strings.
    tag13.setValue((java.lang.String)JspRuntimeUtils.convertType("Previous",java.lang.String.class));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
      try {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag13.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag14(request, response, pageContext, _activeTag, tag13))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Pops the buffer only if this option pushed one.
  		  if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag13);
			return true;
		}

		_activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Writes the label for the "Previous" acknowledge option from the
   * acknowledgepolicy.previous.label key. It has no body, and it returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.acknowledgepolicy.previous.label",java.lang.String.class));
    tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag14);
			return true;
		}

		_activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Renders a text field bound to "jMSConnectionFactoryConfigClientParams.MessagesMaximum". The
   * field is entered as text; this page does no numeric parsing or range checking. It has no body,
   * and it returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigClientParams.MessagesMaximum",java.lang.String.class));
    tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.messagesmaximum.label",java.lang.String.class));
    tag15.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.messagesmaximum.label.inlinehelp",java.lang.String.class));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
		// A skip here stops the page before the prefetch, multicast and reconnect fields are
		// rendered.
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag15);
			return true;
		}

		_activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Renders a drop-down bound to "jMSConnectionFactoryConfigClientParams.SynchronousPrefetchMode"
   * with three options in order: "disabled", "enabled" and "topicSubscriberOnly". It returns true
   * if any option or its own end asks to skip the page.
   */
  private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SelectTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigClientParams.SynchronousPrefetchMode",java.lang.String.class));
    tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.label",java.lang.String.class));
    tag16.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.label.inlinehelp",java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag16.doInitBody();
        }
        // With three options, the body writes a spacing block before each option and a closing
        // block after the last one.
        do {
          bw.write(_wl_block12Bytes, _wl_block12);


          if(_jsp__tag17(request, response, pageContext, _activeTag, tag16))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);


          if(_jsp__tag19(request, response, pageContext, _activeTag, tag16))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);


          // The last option is followed by _wl_block14 instead of _wl_block12, which closes the
          // select body.
          if(_jsp__tag21(request, response, pageContext, _activeTag, tag16))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);

        }
				while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Balances the push from a buffered start, so the form's writer is current for the
  		  // multicast field.
  		  if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag16);
			return true;
		}

		_activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Renders the prefetch option "disabled" with a nested label message, and returns true if the
   * message or its own end asks to skip the page.
   */
  private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // The value is lowercase, unlike the capitalized values in the acknowledge and multicast
    // selects.
    tag17.setValue((java.lang.String)JspRuntimeUtils.convertType("disabled",java.lang.String.class));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
      try {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag17.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag18(request, response, pageContext, _activeTag, tag17))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Restores the select's writer after a buffered option body.
  		  if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag17);
			return true;
		}

		_activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * Writes the label for the "disabled" prefetch option from the
   * synchronousprefetchmode.disabled.label key. It has no body.
   */
  private  boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.disabled.label",java.lang.String.class));
    // Resolves current_bundle as a LocalizationContext, the same way as every other label in the
    // page.
    tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag18);
			return true;
		}

		_activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * Renders the prefetch option "enabled" with a nested label message, using the same buffering
   * and early-return rules as the other options.
   */
  private  boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // The submitted value is the literal "enabled".
    tag19.setValue((java.lang.String)JspRuntimeUtils.convertType("enabled",java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
      try {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag19.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag20(request, response, pageContext, _activeTag, tag19))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Pops the buffer only when the option's start asked for buffering.
  		  if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag19);
			return true;
		}

		_activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  /**
   * Writes the label for the "enabled" prefetch option from the
   * synchronousprefetchmode.enabled.label key, and returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.enabled.label",java.lang.String.class));
    tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag20);
			return true;
		}

		_activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * Renders the last prefetch option, "topicSubscriberOnly", with a nested label message. It
   * returns true if the message or its own end asks to skip the page.
   */
  private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // The value keeps its mixed case exactly as written.
    tag21.setValue((java.lang.String)JspRuntimeUtils.convertType("topicSubscriberOnly",java.lang.String.class));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
      try {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag21.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag22(request, response, pageContext, _activeTag, tag21))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Restores the select's writer after a buffered option body.
  		  if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag21);
			return true;
		}

		_activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Writes the label for the "topicSubscriberOnly" prefetch option from the
   * synchronousprefetchmode.topicsubscriberonly.label key. It has no body.
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.synchronousprefetchmode.topicsubscriberonly.label",java.lang.String.class));
    tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag22);
			return true;
		}

		_activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  /**
   * Renders a drop-down bound to "jMSConnectionFactoryConfigClientParams.MulticastOverrunPolicy"
   * with two options, "KeepOld" then "KeepNew". It returns true if either option or its own end
   * asks to skip the page.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SelectTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigClientParams.MulticastOverrunPolicy",java.lang.String.class));
    tag23.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.label",java.lang.String.class));
    tag23.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.label.inlinehelp",java.lang.String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
      try {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag23.doInitBody();
        }
        // The body writes a spacing block before each option and the closing block after the
        // second one.
        do {
          bw.write(_wl_block12Bytes, _wl_block12);


          if(_jsp__tag24(request, response, pageContext, _activeTag, tag23))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);


          if(_jsp__tag26(request, response, pageContext, _activeTag, tag23))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);

        }
				while (tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Pops the select's buffer so the reconnect-policy field writes into the form's writer.
  		  if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag23);
			return true;
		}

		_activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Renders the multicast option "KeepOld" with a nested label message, and returns true if the
   * message or its own end asks to skip the page.
   */
  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }

    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // The submitted value is the literal "KeepOld".
    tag24.setValue((java.lang.String)JspRuntimeUtils.convertType("KeepOld",java.lang.String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag24.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag25(request, response, pageContext, _activeTag, tag24))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Restores the select's writer after a buffered option body.
  		  if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag24);
			return true;
		}

		_activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Writes the label for the "KeepOld" multicast option from the
   * multicastoverrunpolicy.keepold.label key. It has no body.
   */
  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.keepold.label",java.lang.String.class));
    tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag25);
			return true;
		}

		_activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Renders the multicast option "KeepNew" with a nested label message, using the same buffering
   * and early-return rules as "KeepOld".
   */
  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // The submitted value is the literal "KeepNew".
    tag26.setValue((java.lang.String)JspRuntimeUtils.convertType("KeepNew",java.lang.String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
      try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag26.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag27(request, response, pageContext, _activeTag, tag26))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Pops the buffer only if this option pushed one.
  		  if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag26);
			return true;
		}

		_activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Writes the label for the "KeepNew" multicast option from the
   * multicastoverrunpolicy.keepnew.label key, and returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.multicastoverrunpolicy.keepnew.label",java.lang.String.class));
    tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag27);
			return true;
		}

		_activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Renders a drop-down bound to "jMSConnectionFactoryConfigClientParams.ReconnectPolicy" with
   * three options in order: "none", "producer" and "all". It returns true if any option or its own
   * end asks to skip the page.
   */
  private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SelectTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigClientParams.ReconnectPolicy",java.lang.String.class));
    tag28.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.label",java.lang.String.class));
    tag28.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.label.inlinehelp",java.lang.String.class));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
      try {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag28.doInitBody();
        }
        // The body has the same layout as the prefetch select: a spacing block before each of the
        // three options and a closing block at the end.
        do {
          bw.write(_wl_block12Bytes, _wl_block12);


          if(_jsp__tag29(request, response, pageContext, _activeTag, tag28))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);


          if(_jsp__tag31(request, response, pageContext, _activeTag, tag28))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);


          if(_jsp__tag33(request, response, pageContext, _activeTag, tag28))
            return true;
          bw.write(_wl_block14Bytes, _wl_block14);

        }
				while (tag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Restores the form's writer before the two reconnect timing fields render.
  		  if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag28);
			return true;
		}

		_activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Renders the reconnect option "none" with a nested label message, and returns true if the
   * message or its own end asks to skip the page.
   */
  private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    // The submitted value is the literal lowercase "none".
    tag29.setValue((java.lang.String)JspRuntimeUtils.convertType("none",java.lang.String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
      try {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag29.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag30(request, response, pageContext, _activeTag, tag29))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Restores the select's writer after a buffered option body.
  		  if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag29);
			return true;
		}

		_activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Writes the label for the "none" reconnect option from the reconnectpolicy.none.label key. It
   * has no body.
   */
  private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.none.label",java.lang.String.class));
    tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag30);
			return true;
		}

		_activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders the reconnect option "producer" with a nested label message, using the same buffering
   * and early-return rules as the other options.
   */
  private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // The submitted value is the literal "producer".
    tag31.setValue((java.lang.String)JspRuntimeUtils.convertType("producer",java.lang.String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
      try {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag31.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag32(request, response, pageContext, _activeTag, tag31))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag31.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Pops the buffer only when the option's start asked for buffering.
  		  if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag31);
			return true;
		}

		_activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Writes the label for the "producer" reconnect option from the reconnectpolicy.producer.label
   * key, and returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.producer.label",java.lang.String.class));
    tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag32);
			return true;
		}

		_activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders the last reconnect option, "all", with a nested label message. It returns true if the
   * message or its own end asks to skip the page.
   */
  private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OptionTagAdapter tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // Lowercase "all" here is separate from the capitalized "All" of the acknowledge select; each
    // value belongs to its own select.
    tag33.setValue((java.lang.String)JspRuntimeUtils.convertType("all",java.lang.String.class));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
      try {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
    	  bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag33.doInitBody();
        }
        do {
          bw.write(_wl_block11Bytes, _wl_block11);


          if(_jsp__tag34(request, response, pageContext, _activeTag, tag33))
            return true;
          bw.write(_wl_block12Bytes, _wl_block12);

        }
				while (tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
  		  // Restores the select's writer after a buffered option body.
  		  if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
  		    out = pageContext.popBody();
  		    bw = (weblogic.servlet.jsp.ByteWriter) out;
  		  }
      }
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag33);
			return true;
		}

		_activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Writes the label for the "all" reconnect option from the reconnectpolicy.all.label key. It has
   * no body.
   */
  private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.reconnectpolicy.all.label",java.lang.String.class));
    tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag34);
			return true;
		}

		_activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Renders a text field bound to
   * "jMSConnectionFactoryConfigClientParams.ReconnectBlockingMillis", with label and inline help
   * keys. The text is passed on unchecked by this page. It returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigClientParams.ReconnectBlockingMillis",java.lang.String.class));
    tag35.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.reconnectblockingmillis.label",java.lang.String.class));
    tag35.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.reconnectblockingmillis.label.inlinehelp",java.lang.String.class));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
		// A skip here ends the page before the last field, the total reconnect period, is
		// rendered.
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag35);
			return true;
		}

		_activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Renders the last form field, a text field bound to
   * "jMSConnectionFactoryConfigClientParams.TotalReconnectPeriodMillis", with label and inline
   * help keys. It has no body, and it returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigClientParams.TotalReconnectPeriodMillis",java.lang.String.class));
    tag36.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.totalreconnectperiodmillis.label",java.lang.String.class));
    tag36.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.totalreconnectperiodmillis.label.inlinehelp",java.lang.String.class));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
		// After this returns false, the form's body loop writes its final spacing block and asks
		// the form whether to repeat.
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageContext, tag36);
			return true;
		}

		_activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

}
