/*
 * Serves one console page as a servlet. It writes fixed whitespace and markup byte blocks and
 * drives a tree of tag handlers that lay out a button bar, a step title, an introduction and a
 * form: a radio choice between an attribute list and an attribute expression field, one of nine
 * comparison operators, and a value field. Control runs from _jspService into _jsp__tag0 and then
 * _jsp__tag1. Each _jsp__tagN helper builds one handler, calls the helpers for its nested tags,
 * and returns true when the page must stop; every caller passes that true straight up. The helpers
 * share only the PageContext, its writer stack, and the page-scoped current_bundle variable, which
 * the first tag stores and the message tags read.
 */
package jsp_servlet._jsp._diagnostics._addexpression._harvester;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * The class extends the container's page base class and implements StaleIndicator so the container
 * can call _isStale. All per-request state lives in method locals and in the PageContext. The only
 * fields are static block constants, the encoding flag and the function mapper.
 */
public final class __addharvesterexpression extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given handler up its parent chain, calling preDestroy on each one and release
     * on classic Tag handlers. It runs when a tag ends the page with SKIP_PAGE or when an error
     * escapes _jspService. A null start does nothing. For the chain tag4, tag3, tag2, tag1, four
     * handlers are cleaned up, and the loop stops because tag1 was given a null parent.
     */
    private static final void _releaseTags(PageContext pageContext,
            JspTag t) {
        // The walk ends at the first null parent, so top-level handlers such as _jsp__tag0 and
        // _jsp__tag1, whose parent is set to null, end the chain.
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release because release may reset handler state,
                // including the parent link, which would cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler does not
                    // stop the cleanup of the handlers above it.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag. SimpleTag has no release
                // method, so only preDestroy is applied to it.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Delegates to _staticIsStale using the servlet context. That context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at the given path has changed compared with the
     * recorded stamp and settings. The if/else returns exactly the checker's answer, so true means
     * the container should treat this class as out of date.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
          "/jsp/diagnostics/addexpression/harvester/AddHarvesterExpression.jsp",
          1245227639504L, "10.3.2.0", "America/Los_Angeles")) return true;
        else return false;
    }

  /**
   * Starts true and is set false only by _getBytes when the charset is unsupported. Its value is
   * handed to the writer on every request. It must stay declared above the block fields, because
   * static initializers run in text order and an initializer placed after them would reset a false
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;

  /**
   * Charset name used to turn every block string into bytes. It must be initialized before the
   * first _wl_blockNBytes field; otherwise String.getBytes would receive null and throw
   * NullPointerException during class initialization.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block with the page charset. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null, so any byte array field may be null while
   * its string twin is still set.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is a run of fixed page text, and each _wl_blockNBytes is its encoded
   * copy. bw.write is given both forms. Blocks 0 to 5, 8 to 10 and 22 hold only line breaks and
   * spaces that sit between tags.
   */
  private static final String _wl_block0=
    	    "\r\n\r\n";
    private final static byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);


    private static final String _wl_block1=
    	    "\r\n";
    private final static byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);


    private static final String _wl_block2=
    	    "\r\n\r\n  ";
    private final static byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);


    private static final String _wl_block3=
    	    "\r\n    ";
    private final static byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);


    private static final String _wl_block4=
    	    "\r\n      ";
    private final static byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);


    private static final String _wl_block5=
    	    "\r\n  ";
    private final static byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);


    /**
     * Opens the fieldintrotext element that wraps the attribute introduction message written by
     * _jsp__tag18. Block 7 closes it and indents the next field.
     */
    private static final String _wl_block6=
    	    "\r\n\r\n        <fieldintrotext>\r\n            ";
    private final static byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);


    private static final String _wl_block7=
    	    "\r\n        </fieldintrotext>\r\n\r\n        ";
    private final static byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);


    private static final String _wl_block8=
    	    "\r\n\r\n        ";
    private final static byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);


    private static final String _wl_block9=
    	    "\r\n          ";
    private final static byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);


    private static final String _wl_block10=
    	    "\r\n        ";
    private final static byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);


    /**
     * Opens a fieldintrotext element before a message. It is used twice: before the operator
     * introduction from _jsp__tag24 and before the value introduction from _jsp__tag35.
     */
    private static final String _wl_block11=
    	    "\r\n\r\n        <fieldintrotext>\r\n          ";
    private final static byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);


    /**
     * Closing text for both block 11 openings. The br element sits inside the element, after the
     * message text.
     */
    private static final String _wl_block12=
    	    "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private final static byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);


    /**
     * Blocks 13 to 21 are the option labels of the operator select, one for each of _jsp__tag26 to
     * _jsp__tag34 in the same order. Each label equals the value string its option tag is given.
     * The first six are written as HTML numeric character references, so the symbols reach the
     * markup in escaped form.
     */
    private static final String _wl_block13=
    	    "&#61;";
    private final static byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);


    private static final String _wl_block14=
    	    "&#60;";
    private final static byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);


    private static final String _wl_block15=
    	    "&#62;";
    private final static byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);


    private static final String _wl_block16=
    	    "&#60;&#61;";
    private final static byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);


    private static final String _wl_block17=
    	    "&#62;&#61;";
    private final static byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);


    private static final String _wl_block18=
    	    "&#33;&#61;";
    private final static byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);


    /**
     * Blocks 19 to 21 are operator words written as plain text, unlike the character references in
     * blocks 13 to 18.
     */
    private static final String _wl_block19=
    	    "LIKE";
    private final static byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);


    private static final String _wl_block20=
    	    "MATCHES";
    private final static byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);


    private static final String _wl_block21=
    	    "IN";
    private final static byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);


    private static final String _wl_block22=
    	    "\r\n\r\n      ";
    private final static byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

/**
 * Function mapper handed to ELHelper.evaluate each time a message tag resolves ${current_bundle}.
 * It is a single static instance shared by all requests.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Handles one request. It obtains a PageContext, writes the leading whitespace, and then runs
   * _jsp__tag0 and _jsp__tag1 in that order. A true result from either helper means a nested tag
   * returned SKIP_PAGE and has already released its handlers, so the method returns with nothing
   * further written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This stays null in this method, because the helpers receive it by value and change only
    // their own copy. The catch block passes it to _releaseTags, where null means there is no
    // walk.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;

    // The arguments after the response are: no error page, a session required, an 8192-byte
    // buffer, and autoflush on. With autoflush on, a full buffer is flushed to the client instead
    // of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output. setContentType inside the try block sets the same value
    // again.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter so that pre-encoded byte blocks can be written directly. Any
    // other writer type fails here with ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the page charset and whether block encoding succeeded at class load, that
    // is, whether the byte arrays may be null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    out = pageContext.getOut();
 	 // _originalOut marks the bottom of the writer stack for the error path below.
 	 _originalOut = out;

    // Creates a session if the request has none, which matches the session flag given to
    // getPageContext.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // Six whitespace blocks of leading page text come before the first tag.
      bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);

    // _jsp__tag0 must run before _jsp__tag1. It stores the bundle under current_bundle in page
    // scope, and every message tag inside the template reads it through ${current_bundle};
    // reversing the order would leave those lookups without the variable.
    if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

bw.write(_wl_block0Bytes, _wl_block0);

    // Renders the whole layout. All remaining handlers nest under this template handler.
    if(_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

bw.write(_wl_block1Bytes, _wl_block1);

    } 
 	 catch(Throwable t)
 	{
         // A SkipPageException is swallowed with no cleanup, which ends the page quietly. Every
         // other throwable unwinds the writer stack, releases handlers, and is passed to
         // handlePageException.
         if (! (t instanceof javax.servlet.jsp.SkipPageException)) {
          // Pops body writers until out is the writer captured at request start. The helpers
          // already pop their own pushed bodies in finally blocks before an error propagates this
          // far.
          while ((out != null) && (out != _originalOut))
             out = pageContext.popBody();
          _releaseTags(pageContext, _activeTag);
          // Delegates reporting of the throwable to the PageContext, since no error page was named
          // when the context was created.
          pageContext.handlePageException(t);
        } 
	 }
    
  }

  /**
   * Configures a bundle tag with base name diagnostics, variable current_bundle and page scope,
   * and runs it with no body. The message tags later evaluate ${current_bundle}, so the variable
   * name here and in those expressions must stay identical. Returns true only if doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.html.SetBundle __tag0 = null;

    int __result__tag0 = 0;

    // The null test is always true because the variable was just set to null. A fresh handler is
    // therefore built on every call, and no handler state carries over between requests.
    if(__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter, so injected resources are already in place when the
      // attribute setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // setPageContext and setParent are called first, before the attributes and doStartTag, as the
    // tag handler protocol requires. A null parent marks a top-level tag.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);


    // Each literal attribute is passed through convertType with String as the target type and cast
    // for the setter. The attributes are set after the context and parent and before doStartTag.
    __tag0.setBaseName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics", String.class)));


    __tag0.setVar((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", String.class)));


    __tag0.setScope((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", String.class)));


    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();


    // A handler that is not a BodyTag cannot accept a BodyContent, so a start result of
    // EVAL_BODY_BUFFERED is rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE fall
    // through, and because this tag has no body, either one writes nothing.
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE from doEndTag clears the active pointer, releases this handler and its
    // ancestors, and returns true. Each caller then returns at once without writing more.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
    }

    // On a normal end the active pointer moves back to the parent. This handler then gets
    // preDestroy and release, since it is never reused after this call.
    _activeTag = __tag0.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  		__tag0.release();
    }
    return false;
  }

  /**
   * Runs the template handler with a layout page as templatePage and fills it with four named
   * sections, each produced by its own helper with this template as parent: buttonBar, stepTitle,
   * stepIntroduction and form. Returns true as soon as any section reports SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    org.apache.beehive.netui.tags.template.Template __tag1 = null;

    int __result__tag1 = 0;

    if(__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);


    // The layout path is relative to the web application root. The sections filled below must use
    // names that this layout places.
    __tag1.setTemplatePage((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class)));


    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();


    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also swaps in a
    // BodyContent, so the body text is captured by the handler instead of going straight to the
    // response.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       // pushBody makes the new BodyContent the current writer of the PageContext. The nested
       // helpers fetch their writer with getOut, so they write into it too. bw is re-cast so that
       // this method's own block writes land there as well.
       __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       // doInitBody runs only in the buffered case, after the body writer is in place and before
       // the first pass over the body.
       __tag1.doInitBody();
   }
     // Each pass writes the whole body once, and the loop repeats while doAfterBody returns
     // EVAL_BODY_AGAIN. For a handler that returns SKIP_BODY after the first pass, the four
     // sections are written exactly once.
     while (true) {
        bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from a section means the page is being skipped. The return still passes
        // through the finally block, so a pushed body is popped before control leaves.
        if(_jsp__tag2(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag1)))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag10(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag1)))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag12(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag1)))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag14(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag1)))
            return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        if (__tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		// The catch block only rethrows. The finally block restores the writer on both normal and
		// exceptional exit.
		throw t;
	} finally {
        // Pops only when this helper pushed, keyed on the same start result. A body written
        // straight through leaves the writer stack untouched.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  // This assignment sits outside the if despite its indentation, so it runs on every exit.
		  // When nothing was pushed, out is unchanged and the cast returns the same writer.
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    // doEndTag is called only after the finally block has popped the body, so at this point the
    // page writer is the enclosing one again.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }

    _activeTag = __tag1.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  		__tag1.release();
    }
    return false;
  }

  /**
   * Fills the template section named buttonBar with the bar built by _jsp__tag3. This is the first
   * of the four sections and is written before the title.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    org.apache.beehive.netui.tags.template.Section __tag2 = null;

    int __result__tag2 = 0;

    if(__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    // The parent must be the Template passed in by _jsp__tag1. The cast throws ClassCastException
    // for any other handler type, so this helper may only be called from inside the template body.
    __tag2.setParent((org.apache.beehive.netui.tags.template.Template)parent);


    __tag2.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "buttonBar", String.class)));


    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();


    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag2.doInitBody();
   }
     while (true) {
        // Block 3 and block 5 are the indentation before and after the nested bar, and they are
        // written on every pass of the section body.
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag3(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag2)))
            return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        if (__tag2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
    }

    _activeTag = __tag2.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  		__tag2.release();
    }
    return false;
  }

  /**
   * Lays out the button bar by calling six helpers in order with this handler as parent: back
   * button, disabled next button, separator, finish button, separator, and cancel button. Their
   * written order is their order on the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;

    int __result__tag3 = 0;

    if(__tag3 == null) {
      __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent((org.apache.beehive.netui.tags.template.Section)parent);



    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();


    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag3.doInitBody();
   }
     while (true) {
        // Block 4 indents each child button or separator, and block 3 follows the last one.
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag4(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag3)))
            return true;
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag5(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag3)))
            return true;
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag6(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag3)))
            return true;
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag7(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag3)))
            return true;
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag8(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag3)))
            return true;
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag9(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag3)))
            return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        // The bar body is written again only if the handler returns EVAL_BODY_AGAIN, which would
        // repeat all six children.
        if (__tag3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
    }

    _activeTag = __tag3.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  		__tag3.release();
    }
    return false;
  }

  /**
   * Adds the button with label id button.back.label and the action /selectInstances. It has no
   * body, so the start result is stored but never checked, and doEndTag follows at once.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;

    int __result__tag4 = 0;

    if(__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent((com.bea.console.taglib.widget.ButtonBarTag)parent);


    __tag4.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.back.label", String.class)));


    __tag4.setAction((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/selectInstances", String.class)));


    _activeTag = __tag4;

    // Unlike the separator helpers, this one has no body check at all, so a buffered start result
    // is not rejected here.
    __result__tag4 = __tag4.doStartTag();


    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
    }

    _activeTag = __tag4.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  		__tag4.release();
    }
    return false;
  }

  /**
   * Adds the button with label id button.next.label. It is given no action and is marked disabled.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;

    int __result__tag5 = 0;

    if(__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent((com.bea.console.taglib.widget.ButtonBarTag)parent);


    __tag5.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.next.label", String.class)));


    // The setter receives a Boolean made by Boolean.valueOf, which yields TRUE only when its
    // String argument equals true, ignoring case; any other text yields FALSE.
    __tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));


    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();


    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
    }

    _activeTag = __tag5.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  		__tag5.release();
    }
    return false;
  }

  /**
   * Adds a separator image between the next button and the finish button. _jsp__tag8 uses the same
   * image path.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;

    int __result__tag6 = 0;

    if(__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent((com.bea.console.taglib.widget.ButtonBarTag)parent);


    __tag6.setImage((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class)));


    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();


    // The separator handler is not a BodyTag, so a buffered start result is rejected here in the
    // same way as in _jsp__tag0.
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
    }

    _activeTag = __tag6.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
  		__tag6.release();
    }
    return false;
  }

  /**
   * Adds the button with label id button.finish.label, which targets the /finish action.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;

    int __result__tag7 = 0;

    if(__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent((com.bea.console.taglib.widget.ButtonBarTag)parent);


    __tag7.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.finish.label", String.class)));


    __tag7.setAction((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/finish", String.class)));


    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();


    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
    }

    _activeTag = __tag7.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  		__tag7.release();
    }
    return false;
  }

  /**
   * Second separator, placed between the finish button and the cancel button.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;

    int __result__tag8 = 0;

    if(__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent((com.bea.console.taglib.widget.ButtonBarTag)parent);


    __tag8.setImage((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class)));


    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();


    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
    }

    _activeTag = __tag8.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  		__tag8.release();
    }
    return false;
  }

  /**
   * Adds the button with label id button.cancel.label, which targets /cancel. It is the last child
   * written before the bar's closing whitespace.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;

    int __result__tag9 = 0;

    if(__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent((com.bea.console.taglib.widget.ButtonBarTag)parent);


    __tag9.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.cancel.label", String.class)));


    __tag9.setAction((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/cancel", String.class)));


    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();


    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
    }

    _activeTag = __tag9.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  		__tag9.release();
    }
    return false;
  }

  /**
   * Fills the stepTitle section with the localized message written by _jsp__tag11. It runs after
   * the buttonBar section and before stepIntroduction.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    org.apache.beehive.netui.tags.template.Section __tag10 = null;

    int __result__tag10 = 0;

    if(__tag10 == null) {
      __tag10 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent((org.apache.beehive.netui.tags.template.Template)parent);


    __tag10.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepTitle", String.class)));


    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();


    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag10.doInitBody();
   }
     while (true) {
        // The title message is the only tag in this section, surrounded by the same indentation
        // blocks used in the buttonBar section.
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag11(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag10)))
            return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        if (__tag10.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
    }

    _activeTag = __tag10.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  		__tag10.release();
    }
    return false;
  }

  /**
   * Writes the message for key diagnostics.addexpression.step2.title, looked up in the bundle held
   * by current_bundle. It has no body and no parameters.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    MessageTag __tag11 = null;

    int __result__tag11 = 0;

    if(__tag11 == null) {
      __tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent((org.apache.beehive.netui.tags.template.Section)parent);


    __tag11.setKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.step2.title", String.class)));


    // ${current_bundle} is resolved against the PageContext at this point in the request, so it
    // yields the value stored by _jsp__tag0 earlier in the same request.
    __tag11.setBundle((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) )    );


    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();


    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
    }

    _activeTag = __tag11.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
  		__tag11.release();
    }
    return false;
  }

  /**
   * Fills the stepIntroduction section with the introduction message from _jsp__tag13. This is the
   * third of the four sections.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    org.apache.beehive.netui.tags.template.Section __tag12 = null;

    int __result__tag12 = 0;

    if(__tag12 == null) {
      __tag12 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent((org.apache.beehive.netui.tags.template.Template)parent);


    __tag12.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepIntroduction", String.class)));


    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();


    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag12.doInitBody();
   }
     while (true) {
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag13(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag12)))
            return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        if (__tag12.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
    }

    _activeTag = __tag12.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
  		__tag12.release();
    }
    return false;
  }

  /**
   * Writes the message for key diagnostics.addexpression.step2.introduction, using the same
   * current_bundle lookup as the title message.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    MessageTag __tag13 = null;

    int __result__tag13 = 0;

    if(__tag13 == null) {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent((org.apache.beehive.netui.tags.template.Section)parent);


    __tag13.setKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.step2.introduction", String.class)));


    __tag13.setBundle((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) )    );


    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();


    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
    }

    _activeTag = __tag13.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  		__tag13.release();
    }
    return false;
  }

  /**
   * Fills the form section with two tags in order: a Struts XhtmlTag, then the template tag that
   * wraps the console form. This is the last section filled.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    org.apache.beehive.netui.tags.template.Section __tag14 = null;

    int __result__tag14 = 0;

    if(__tag14 == null) {
      __tag14 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent((org.apache.beehive.netui.tags.template.Template)parent);


    __tag14.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", String.class)));


    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();


    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag14.doInitBody();
   }
     while (true) {
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag15(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag14)))
            return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag16(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag14)))
            return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        if (__tag14.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return true;
    }

    _activeTag = __tag14.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
  		__tag14.release();
    }
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. It comes first in the section, so whatever it
   * records in the page context is already set when the later tags of this section run.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    org.apache.struts.taglib.html.XhtmlTag __tag15 = null;

    int __result__tag15 = 0;

    if(__tag15 == null) {
      __tag15 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent((org.apache.beehive.netui.tags.template.Section)parent);



    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();


    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return true;
    }

    _activeTag = __tag15.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
  		__tag15.release();
    }
    return false;
  }

  /**
   * Wraps the console form in a template named by an XML path under WEB-INF. Its body holds only
   * the form built by _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.html.TemplateTag __tag16 = null;

    int __result__tag16 = 0;

    if(__tag16 == null) {
      __tag16 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent((org.apache.beehive.netui.tags.template.Section)parent);


    __tag16.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class)));


    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();


    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       // When buffered, the form and every field below it write into this BodyContent, because
       // each nested helper fetches the current writer with getOut.
       __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag16.doInitBody();
   }
     while (true) {
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag17(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag16)))
            return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        if (__tag16.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return true;
    }

    _activeTag = __tag16.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  		__tag16.release();
    }
    return false;
  }

  /**
   * Renders the form that submits to the begin action and writes nine child helpers in order:
   * attribute introduction, attribute radio, attribute select, expression radio, expression text,
   * operator introduction, operator select, value introduction, and value text. Returns true as
   * soon as any child reports SKIP_PAGE.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.ConsoleFormTag __tag17 = null;

    int __result__tag17 = 0;

    if(__tag17 == null) {
      __tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent((com.bea.console.taglib.html.TemplateTag)parent);


    __tag17.setAction((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "begin", String.class)));


    // The form's bundle is given as a plain base name String. The message tags, by contrast,
    // receive the bundle object through ${current_bundle}.
    __tag17.setBundle((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics", String.class)));


    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();


    // The form handler is not a BodyTag, so its body is never buffered. A buffered start result
    // throws, and any other non-skip result writes the body straight to the current writer.
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There is no push, pop or finally block here, because the writer does not change while this
      // body runs. The loop still repeats while doAfterBody returns EVAL_BODY_AGAIN.
      while (true) {
        // Block 6 and block 7 surround the attribute introduction message with a fieldintrotext
        // element.
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag18(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag17)))
            return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag19(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag17)))
            return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag20(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag17)))
            return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag22(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag17)))
            return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag23(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag17)))
            return true;
        // Blocks 11 and 12 wrap the operator introduction in a fieldintrotext element that ends
        // with a br.
        bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag24(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag17)))
            return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag25(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag17)))
            return true;
        // The same wrapping is used again, this time for the value introduction.
        bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag35(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag17)))
            return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag36(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag17)))
            return true;
        // Block 22 is the trailing whitespace after the value field, written once per pass of the
        // form body.
        bw.write(_wl_block22Bytes, _wl_block22);
        if (__tag17.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      }

    }

    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
    }

    _activeTag = __tag17.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
  		__tag17.release();
    }
    return false;
  }

  /**
   * Writes the message for key diagnostics.addexpression.harvester.messageattribute.introduction
   * inside the element opened by block 6.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    MessageTag __tag18 = null;

    int __result__tag18 = 0;

    if(__tag18 == null) {
      __tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);


    __tag18.setKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.harvester.messageattribute.introduction", String.class)));


    __tag18.setBundle((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) )    );


    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();


    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
    }

    _activeTag = __tag18.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
  		__tag18.release();
    }
    return false;
  }

  /**
   * Radio option bound to form property type with value attribute. This value string matches the
   * type={attribute} depends expression of _jsp__tag20, so the two must change together.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.RadioTag __tag19 = null;

    int __result__tag19 = 0;

    if(__tag19 == null) {
      __tag19 = new com.bea.console.taglib.form.RadioTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);


    __tag19.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type", String.class)));


    __tag19.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "attribute", String.class)));


    __tag19.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.selectmessageattribute.label", String.class)));


    // The onclick script is given the radio property, this option's value, and the other option's
    // value, in the order type, attribute, attributeExpression. _jsp__tag22 passes the last two
    // swapped.
    __tag19.setOnclick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "focusSelect(this,'type','attribute','attributeExpression')", String.class)));


    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();


    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
    }

    _activeTag = __tag19.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  		__tag19.release();
    }
    return false;
  }

  /**
   * Select list bound to property attribute and filled by _jsp__tag21. Its depends value ties it
   * to the type radio option whose value is attribute.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.SelectTag __tag20 = null;

    int __result__tag20 = 0;

    if(__tag20 == null) {
      __tag20 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);


    __tag20.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "attribute", String.class)));


    __tag20.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.messageattribute.label", String.class)));


    // The word attribute appears both as this select's property and as the radio value inside
    // depends. They are separate names that happen to match, so renaming one does not rename the
    // other.
    __tag20.setDepends((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type={attribute}", String.class)));


    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();


    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag20.doInitBody();
   }
     while (true) {
        // Blocks 9 and 10 indent the options tag inside the select body.
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag21(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag20)))
            return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (__tag20.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
    }

    _activeTag = __tag20.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
  		__tag20.release();
    }
    return false;
  }

  /**
   * Fills the select by passing availableAttributes as the collection property, and label and
   * value as the names used for each option's text and submitted value.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag21 = null;

    int __result__tag21 = 0;

    if(__tag21 == null) {
      __tag21 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag21.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "availableAttributes", String.class)));


    __tag21.setLabel((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "label", String.class)));


    __tag21.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", String.class)));


    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();


    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
    }

    _activeTag = __tag21.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
  		__tag21.release();
    }
    return false;
  }

  /**
   * Second radio option for property type, with value attributeExpression. This value matches the
   * depends expression of the text field in _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.RadioTag __tag22 = null;

    int __result__tag22 = 0;

    if(__tag22 == null) {
      __tag22 = new com.bea.console.taglib.form.RadioTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);


    __tag22.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type", String.class)));


    __tag22.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "attributeExpression", String.class)));


    __tag22.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.attributeexpressiontext.label", String.class)));


    // This onclick script receives the same three arguments as _jsp__tag19, with the two option
    // values in reverse order.
    __tag22.setOnclick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "focusText(this,'type','attributeExpression','attribute')", String.class)));


    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();


    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
    }

    _activeTag = __tag22.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
  		__tag22.release();
    }
    return false;
  }

  /**
   * Text field for property attributeExpression, with restartNeeded set to false. Through depends
   * it is tied to the radio option that has that same value.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.TextTag __tag23 = null;

    int __result__tag23 = 0;

    if(__tag23 == null) {
      __tag23 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    __tag23.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);


    __tag23.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "attributeExpression", String.class)));


    __tag23.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.attributeexpression.label", String.class)));


    __tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


    // The name inside the braces is the radio value from _jsp__tag22, not this field's property,
    // even though both strings are the same.
    __tag23.setDepends((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type={attributeExpression}", String.class)));


    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();


    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
    }

    _activeTag = __tag23.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
  		__tag23.release();
    }
    return false;
  }

  /**
   * Writes the message for key diagnostics.addexpression.operator.introduction inside the element
   * opened by block 11.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    MessageTag __tag24 = null;

    int __result__tag24 = 0;

    if(__tag24 == null) {
      __tag24 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    __tag24.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);


    __tag24.setKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.operator.introduction", String.class)));


    __tag24.setBundle((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) )    );


    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();


    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
    }

    _activeTag = __tag24.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
  		__tag24.release();
    }
    return false;
  }

  /**
   * Select list bound to property operator, with nine fixed options from _jsp__tag26 to
   * _jsp__tag34 and restartNeeded set to false. Unlike the attribute select, it has no depends
   * value.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.SelectTag __tag25 = null;

    int __result__tag25 = 0;

    if(__tag25 == null) {
      __tag25 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);


    __tag25.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "operator", String.class)));


    __tag25.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.operator.label", String.class)));


    __tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();


    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag25.doInitBody();
   }
     while (true) {
        // Each option is preceded by block 9 indentation, and block 10 closes the list after the
        // ninth option.
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag26(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag25)))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag27(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag25)))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag28(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag25)))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag29(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag25)))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag30(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag25)))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag31(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag25)))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag32(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag25)))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag33(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag25)))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag34(request, response, pageContext, _activeTag, ((javax.servlet.jsp.tagext.JspTag)__tag25)))
            return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (__tag25.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
    }

    _activeTag = __tag25.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
  		__tag25.release();
    }
    return false;
  }

  /**
   * First operator option. Its value and its body text are the same string, block 13, so the
   * submitted operator equals the label shown. The same pairing holds for every option helper
   * through _jsp__tag34.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionTagAdapter __tag26 = null;

    int __result__tag26 = 0;

    if(__tag26 == null) {
      __tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag26.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "&#61;", String.class)));


    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();


    // The body is the label text. If the option handler buffers it, the text goes into its
    // BodyContent; otherwise it goes straight to the select's writer.
    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag26.doInitBody();
   }
     while (true) {
        // The label is written once per pass. A handler returning EVAL_BODY_AGAIN from doAfterBody
        // would get the label repeated.
        bw.write(_wl_block13Bytes, _wl_block13);
        if (__tag26.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
    }

    _activeTag = __tag26.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
  		__tag26.release();
    }
    return false;
  }

  /**
   * Second operator option, with both value and label taken from block 14's string.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionTagAdapter __tag27 = null;

    int __result__tag27 = 0;

    if(__tag27 == null) {
      __tag27 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag27.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "&#60;", String.class)));


    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();


    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag27.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag27.doInitBody();
   }
     while (true) {
        bw.write(_wl_block14Bytes, _wl_block14);
        if (__tag27.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
    }

    _activeTag = __tag27.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  		__tag27.release();
    }
    return false;
  }

  /**
   * Third operator option, pairing value and label through block 15.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionTagAdapter __tag28 = null;

    int __result__tag28 = 0;

    if(__tag28 == null) {
      __tag28 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag28.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "&#62;", String.class)));


    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();


    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag28.doInitBody();
   }
     while (true) {
        bw.write(_wl_block15Bytes, _wl_block15);
        if (__tag28.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
    }

    _activeTag = __tag28.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
  		__tag28.release();
    }
    return false;
  }

  /**
   * Fourth operator option. Its two-reference string from block 16 serves as both value and label.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionTagAdapter __tag29 = null;

    int __result__tag29 = 0;

    if(__tag29 == null) {
      __tag29 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag29.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "&#60;&#61;", String.class)));


    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();


    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag29.doInitBody();
   }
     while (true) {
        bw.write(_wl_block16Bytes, _wl_block16);
        if (__tag29.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
    }

    _activeTag = __tag29.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
  		__tag29.release();
    }
    return false;
  }

  /**
   * Fifth operator option, whose value and label are block 17's string.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionTagAdapter __tag30 = null;

    int __result__tag30 = 0;

    if(__tag30 == null) {
      __tag30 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag30.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "&#62;&#61;", String.class)));


    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();


    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag30.doInitBody();
   }
     while (true) {
        bw.write(_wl_block17Bytes, _wl_block17);
        if (__tag30.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
    }

    _activeTag = __tag30.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
  		__tag30.release();
    }
    return false;
  }

  /**
   * Sixth operator option, block 18, the last of the operators written as character references.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionTagAdapter __tag31 = null;

    int __result__tag31 = 0;

    if(__tag31 == null) {
      __tag31 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag31.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "&#33;&#61;", String.class)));


    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();


    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag31.doInitBody();
   }
     while (true) {
        bw.write(_wl_block18Bytes, _wl_block18);
        if (__tag31.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
    }

    _activeTag = __tag31.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  		__tag31.release();
    }
    return false;
  }

  /**
   * Seventh operator option, using the plain word from block 19 as both value and label.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionTagAdapter __tag32 = null;

    int __result__tag32 = 0;

    if(__tag32 == null) {
      __tag32 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag32.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LIKE", String.class)));


    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();


    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag32.doInitBody();
   }
     while (true) {
        bw.write(_wl_block19Bytes, _wl_block19);
        if (__tag32.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
    }

    _activeTag = __tag32.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
  		__tag32.release();
    }
    return false;
  }

  /**
   * Eighth operator option, whose value and label are block 20's word.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionTagAdapter __tag33 = null;

    int __result__tag33 = 0;

    if(__tag33 == null) {
      __tag33 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag33.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MATCHES", String.class)));


    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();


    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag33.doInitBody();
   }
     while (true) {
        bw.write(_wl_block20Bytes, _wl_block20);
        if (__tag33.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
    }

    _activeTag = __tag33.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
  		__tag33.release();
    }
    return false;
  }

  /**
   * Ninth and last operator option, block 21. After it, the select writes block 10 and ends its
   * body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.OptionTagAdapter __tag34 = null;

    int __result__tag34 = 0;

    if(__tag34 == null) {
      __tag34 = new com.bea.console.taglib.form.OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent((com.bea.console.taglib.form.SelectTag)parent);


    __tag34.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IN", String.class)));


    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();


    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 	 	try{

       if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       __tag34.setBodyContent((javax.servlet.jsp.tagext.BodyContent)(out = pageContext.pushBody()));
       bw = (weblogic.servlet.jsp.ByteWriter)out ;
       __tag34.doInitBody();
   }
     while (true) {
        bw.write(_wl_block21Bytes, _wl_block21);
        if (__tag34.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)break;
      }
	}catch (Throwable t) {
		throw t;
	} finally {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
		  bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }

    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
    }

    _activeTag = __tag34.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  		__tag34.release();
    }
    return false;
  }

  /**
   * Writes the message for key diagnostics.addexpression.value.introduction between blocks 11 and
   * 12.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    MessageTag __tag35 = null;

    int __result__tag35 = 0;

    if(__tag35 == null) {
      __tag35 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    __tag35.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);


    __tag35.setKey((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.value.introduction", String.class)));


    __tag35.setBundle((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) )    );


    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();


    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
    }

    _activeTag = __tag35.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
  		__tag35.release();
    }
    return false;
  }

  /**
   * Text field for property value, with label id diagnostics.addexpression.value.label and
   * restartNeeded set to false. It is the last field of the form and is followed only by block 22.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    JspTag _activeTag = activeTag;

    com.bea.console.taglib.form.TextTag __tag36 = null;

    int __result__tag36 = 0;

    if(__tag36 == null) {
      __tag36 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);
    __tag36.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);


    __tag36.setProperty((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", String.class)));


    __tag36.setLabelId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.addexpression.value.label", String.class)));


    __tag36.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));


    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();


    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
    }

    _activeTag = __tag36.getParent();
    {
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
  		__tag36.release();
    }
    return false;
  }

}
