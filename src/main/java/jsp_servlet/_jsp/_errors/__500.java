/*
 * Renders an HTML error page that sets the HTTP status to 500, marks the response as not
 * cacheable, and fills a fixed page layout with localized text. _jspService writes precomputed
 * UTF-8 byte blocks in a fixed order and prints the request's context path between them to
 * complete stylesheet and image links. runSetBundleTag has to run first because it stores a
 * resource bundle under the page-scoped name current_bundle, which runTitleTag and the inline
 * message tag read back through an expression. When any tag's end tag returns SKIP_PAGE, the page
 * stops writing, and releaseTags walks from the active tag up through its parents on those exits
 * and on failures. _isStale lets the container ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp._errors;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet that was auto-generated from JSP
 */
public final class __500 extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Walks from the given tag up through its parents, running the pre-destroy hook on each and
	 * calling release on classic tags; a null start does nothing. The parent is fetched before
	 * release, and exceptions from release are ignored so one failing tag does not stop the rest
	 * of the chain from being released.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	  //reverse order
	  while(t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);

	      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	          javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
	          t = tag.getParent();
	          try { tag.release(); } catch (Exception e) { }
	      } else {
	          javax.servlet.jsp.tagext.SimpleTag tag = (javax.servlet.jsp.tagext.SimpleTag) t;
	          t = tag.getParent();
	      }
	  }
  }

  public boolean _isStale() {
		// Casts the servlet context to the stale checker, so this works only when the container's
		// context implements that interface.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
  }

 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// Compares the page resource against the recorded timestamp and build identifiers, and any
		// mismatch marks this servlet stale.
		if(checker.isResourceStale("/jsp/errors/500.jsp",1321377829328L,"10.3.6.0","America/Los_Angeles"))return true;

		return false;
 }

  /**
   * Cleared by toBytes when the encoding is unsupported, and passed to the byte writer together
   * with the encoding name in _jspService.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "UTF-8".intern();

	/** From String to bytes in the original encoding */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch( java.io.UnsupportedEncodingException uee) {
			// Returns null instead of throwing so class initialization still completes; when this
			// happens the flag is false and the block byte arrays are null.
			encodedBytesOk = false;
			return null;
		}
	}

    /**
     * Each block pairs a text fragment with its UTF-8 bytes, which are computed once at class
     * load, and block0 is a bare line break written several times.
     */
    private static final String block0 = "\r\n";
    private static final byte[] block0Bytes = toBytes(block0);		
    /**
     * Blocks 1 through 4 each end inside an href or src attribute, so the context path printed
     * after each one completes the URL; a context path of /help makes the next link
     * /help/framework/skins/console/css/general.css.
     */
    private static final String block1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\r\n<html>\r\n<head>\r\n<meta http-equiv=\"content-type\" content=\"text/html; charset=UTF-8\" >\r\n<title>500 Internal Server Error - WLS Administration Console Help</title>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    private static final byte[] block1Bytes = toBytes(block1);		
    private static final String block2 = "/framework/skins/console/css/general.css\" >\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    private static final byte[] block2Bytes = toBytes(block2);		
    private static final String block3 = "/framework/skins/console/css/window.css\" >\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"";
    private static final byte[] block3Bytes = toBytes(block3);		
    private static final String block4 = "/css/login.css\" >\r\n</head>\r\n<body>\r\n  <div id=\"outer\">\r\n    <div id=\"header\">\r\n      <img id=\"console-title\" src=\"";
    private static final byte[] block4Bytes = toBytes(block4);		
    /**
     * Ends inside the title panel, where runTitleTag writes the localized title.
     */
    private static final String block5 = "/framework/skins/console/images/ConsoleTitle.gif\" alt=\"WebLogic Server Administration Console Help\"/>\r\n    </div>\r\n    <div id=\"message\">\r\n      <div class=\"console-frame\">\r\n        <div class=\"top\">\r\n          <div><div>&nbsp;</div></div>\r\n        </div>\r\n        <div class=\"middle\">\r\n          <div class=\"r\">\r\n            <div class=\"c\"><div class=\"c2\">\r\n              <div class=\"console-titlebar\">\r\n                <div class=\"float-container\">\r\n                  <div class=\"console-titlebar-title-panel\">\r\n                    ";
    private static final byte[] block5Bytes = toBytes(block5);		
    /**
     * Opens the message row that the inline message tag fills; blocks 7 and 8 are the indentation
     * around its nested parameter.
     */
    private static final String block6 = "\r\n                  </div>\r\n                  <div class=\"console-titlebar-button-panel\">&#160;</div>\r\n                </div>\r\n              </div>\r\n              <div class=\"console-window-content\">\r\n                <div class=\"message-row\">\r\n                  ";
    private static final byte[] block6Bytes = toBytes(block6);		
    private static final String block7 = "\r\n                    ";
    private static final byte[] block7Bytes = toBytes(block7);		
    private static final String block8 = "\r\n                  ";
    private static final byte[] block8Bytes = toBytes(block8);		
    /**
     * Closes every element still open and is written only after the message tag ends without
     * skipping the page.
     */
    private static final String block9 = "\r\n                </div>\r\n              </div>\r\n            </div></div>\r\n          </div>\r\n        </div>\r\n        <div class=\"bottom\">\r\n          <div><div>&nbsp;</div></div>\r\n        </div>\r\n      </div>\r\n    </div>\r\n  </div>\r\n\r\n</body>\r\n</html>\r\n";
    private static final byte[] block9Bytes = toBytes(block9);		

	/**
	 * A single shared mapper, set once at class load, that is passed to every expression
	 * evaluation on this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper;
    static {
		functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		PageContext pageContext = null;
		javax.servlet.jsp.tagext.JspTag __activeTag = null;

		Object page = this;
		JspWriter out = null;

		// Gets a page context with no error page URL, session enabled, an 8192-byte buffer and
		// auto-flush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);
		
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter initialOut = out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter, which lets the prebuilt
		// byte arrays be written directly.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Creates a session if none exists, which matches the session flag passed above.
		request.getSession(true);

		try {

			byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);

			// The bundle must be stored before any message tag evaluates ${current_bundle}; a true
			// result means the page was skipped and nothing more is written.
			if(runSetBundleTag(request, response, pageContext, __activeTag, null)) {
				return;
			}
			
			byteWriter.write(block0Bytes, block0);
String contextPath =  request.getContextPath();

                // Only line breaks have been written so far, so the buffer is still uncommitted
                // and these headers and the 500 status can still be sent; an Expires value of 0 is
                // the epoch, already in the past.
                response.setHeader("Cache-Control","no-cache");

                response.setHeader("Pragma","no-cache");

                response.setDateHeader("Expires",0);
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
((JspWriter)out).print( String.valueOf(contextPath));
			byteWriter.write(block2Bytes, block2);
((JspWriter)out).print( String.valueOf(contextPath));
			byteWriter.write(block3Bytes, block3);
((JspWriter)out).print( String.valueOf(contextPath));
			byteWriter.write(block4Bytes, block4);
((JspWriter)out).print( String.valueOf(contextPath));
			byteWriter.write(block5Bytes, block5);
			if(runTitleTag(request, response, pageContext, __activeTag, null)) {
				return;
			}
			
			byteWriter.write(block6Bytes, block6);
// Run inline rather than in a helper because its nested parameter tag needs this tag as its
// parent.
MessageTag _activeTag0 = null;
	int _result0 = 0;
	if( _activeTag0 == null ) {
		_activeTag0 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, _activeTag0);
	}
	_activeTag0.setPageContext(pageContext);
	_activeTag0.setParent(null);

	_activeTag0.setKey( (String)JspRuntimeUtils.convertType("consolehelp.500.exception",String.class,"key"));
	_activeTag0.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
__activeTag = _activeTag0;

	// The body runs only when doStartTag does not return SKIP_BODY; a buffered result sends output
	// into a pushed body content until the finally block pops it.
	_result0 = _activeTag0.doStartTag();
	if( _result0 != Tag.SKIP_BODY ) {
		try {
			if(_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
byteWriter = (ByteWriter)out;

		_activeTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_activeTag0.doInitBody();
		
			}
			// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN, and each pass creates,
			// runs and releases a new parameter tag.
			for(;;) {
byteWriter.write(block7Bytes, block7);
ParamTag _activeTag1 = null;
	int _result1 = 0;
	if( _activeTag1 == null ) {
		_activeTag1 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, _activeTag1);
	}
	_activeTag1.setPageContext(pageContext);
	_activeTag1.setParent(_activeTag0);

	// Supplies the context path as the message's first parameter, so the localized text can embed
	// it.
	_activeTag1.setValue( contextPath );
__activeTag = _activeTag1;

	_result1 = _activeTag1.doStartTag();
	// The parameter hands its value to the enclosing message tag in doEndTag; SKIP_PAGE releases
	// this tag and its parents, then ends the page.
	if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
	__activeTag = null;
	releaseTags(pageContext,_activeTag1);
	return;
	} else {
	// Moves the active tag back to the parent so that a later failure releases from the right
	// point in the chain.
	__activeTag = _activeTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_activeTag1);
	_activeTag1.release();
byteWriter.write(block8Bytes, block8);
}

				if (_activeTag0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
		} finally {
			// The pop is keyed on the same start result as the push, so out is restored to the
			// outer writer even when the body throws.
			if(_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
byteWriter = (ByteWriter)out;
}

		}
	}
	// The message tag writes the formatted text in doEndTag, and SKIP_PAGE releases it and ends
	// the page without writing the closing markup.
	if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
	__activeTag = null;
	releaseTags(pageContext,_activeTag0);
	return;
	} else {
	__activeTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_activeTag0);
	_activeTag0.release();
byteWriter.write(block9Bytes, block9);
}

		} catch (Throwable e) {
		// A SkipPageException ends the page quietly; any other failure pops pushed bodies back to
		// the initial writer, releases the active tag chain, and hands the error to the page
		// context.
		if(!(e instanceof SkipPageException)) {
			while( out != null && out != initialOut) {
			out = pageContext.popBody();
}
		releaseTags(pageContext,__activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

    /**
     * Runs a set-bundle tag that loads the named base bundle into the page-scoped variable
     * current_bundle, returning true only when its end tag requests SKIP_PAGE.
     */
    private boolean runSetBundleTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SetBundleTag  tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new SetBundleTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

	tag.setPageContext(pageContext);
	tag.setParent(null);

	tag.setBasename( (String)JspRuntimeUtils.convertType("HelpViewerResources",String.class,"basename"));
	tag.setVar( (String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
	tag.setScope( (String)JspRuntimeUtils.convertType("page",String.class,"scope"));
 __activeTag = tag;

	result = tag.doStartTag();
	// A buffered-body result is rejected because this tag cannot take body content, and the thrown
	// exception reaches the catch in _jspService.
	if(result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	__activeTag = null;
	releaseTags(pageContext,tag);
	return true;
	} else {
	__activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,tag);

	tag.release();
}
		return false;
	}

    /**
     * Writes the localized title for its key from the bundle stored by runSetBundleTag at the
     * writer's current position, returning true only when the end tag requests SKIP_PAGE.
     */
    private boolean runTitleTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MessageTag  tag = null;
		int result = 0;
		if( tag == null ) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}

	tag.setPageContext(pageContext);
	tag.setParent(null);

	tag.setKey( (String)JspRuntimeUtils.convertType("consolehelp.500.title",String.class,"key"));
	tag.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
 __activeTag = tag;

	result = tag.doStartTag();
	// The message tag produces its output in doEndTag, so the title is written by this call.
	if (tag.doEndTag() == Tag.SKIP_PAGE) {
	__activeTag = null;
	releaseTags(pageContext,tag);
	return true;
	} else {
	__activeTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext,tag);

	tag.release();
}
		return false;
	}

}
