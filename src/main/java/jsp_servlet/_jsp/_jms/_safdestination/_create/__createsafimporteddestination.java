/*
 * Renders the first page of an assistant for creating a SAF imported destination. It stores a
 * resource bundle named "jms" in page scope, then drives a Beehive template whose sections fill a
 * button bar, a step title, an introduction and a form with name, JNDI prefix, remote context,
 * error handling and time-to-live fields. _jspService calls renderTag0 and renderTag1. Each
 * renderTagN builds one tag, sets its attributes, runs the classic tag lifecycle and calls its
 * children's renderers in body order, writing pre-encoded whitespace between them. A true result
 * means some tag's doEndTag returned SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._jsp._jms._safdestination._create;

/**
 * Implements the server's stale-indicator interface so the container can call _isStale to learn
 * whether the page resource recorded for this servlet is out of date. The class keeps no instance
 * fields. Everything one request needs lives in locals and in the PageContext that is passed down
 * the renderers.
 */
public final class __createsafimporteddestination extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  

  /**
   * Walks from t up through the getParent links. It runs preDestroy on every tag, and also release
   * on classic Tag instances; a SimpleTag is only preDestroyed before the walk moves on. It is
   * used when a tag answers SKIP_PAGE: the enclosing renderers then return early and never reach
   * their own doEndTag and release, so the whole chain is torn down here in one pass. A null t
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
	// Takes the parent link before release runs, because release may reset the tag's state and the
	// walk would lose its way up.
	t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	// A failure in one tag's release is swallowed so the remaining ancestors still get torn down.
	try{
	  tagToRelease.release();
	}catch(Exception ex){}
      }else {
	// Anything that is not a classic Tag is treated as a SimpleTag; the cast fails for any other
	// JspTag type.
	t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Sees if the resource is stale 
   * @return true if any dependent resource is stale
   */
  public boolean _isStale() {
    // Casts the servlet context to the server's stale-checker type and delegates to the static
    // check, so the same test can also run without an instance of this servlet.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page path together with the stamp, release string and time zone recorded for it.
    // The checker decides staleness from these, and its answer is returned unchanged.
    if (checker.isResourceStale("/jsp/jms/safdestination/create/CreateSAFImportedDestination.jsp", 1245227641129L, "10.3.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the platform rejects the encoding. Each
   * request hands it to the writer, so the writer can tell whether the textNBytes arrays are
   * usable.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the literal text and to initialise the writer on every
   * request. It must agree with the charset named in the Content-Type header set in _jspService,
   * or the bytes written and the charset declared to the client would disagree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Literal template text found between tags, made only of carriage-return/line-feed pairs and
   * spaces. Each textN is paired with textNBytes, and both go to ByteWriter.write together. For
   * example, text3 is two CRLF pairs plus two spaces: six characters that encode to six UTF-8
   * bytes.
   */
  private static final String text0 = "\r\n\r\n";
  private static final String text1 = "\r\n";
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final String text3 = "\r\n\r\n  ";
  private static final String text4 = "\r\n    ";
  private static final String text5 = "\r\n      ";
  private static final String text6 = "\r\n  ";
  private static final String text7 = "\r\n\r\n      ";
  private static final String text8 = "\r\n\r\n        ";
  private static final String text9 = "\r\n          ";
  private static final String text10 = "\r\n           ";
  private static final String text11 = "\r\n        ";

  /**
   * Encodes one literal with originalEncoding. If the encoding is unsupported, it records that in
   * encodedBytesOk and returns null, so the failure reaches the writer through the flag instead of
   * failing class initialisation. UTF-8 is one of the charsets every Java platform must support,
   * so the catch branch is not expected to run.
   */
  static private byte[] _getBytes(String text) {
    try{
      return text.getBytes(originalEncoding); 
    }catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static fields initialise in textual order, so these calls run after originalEncoding and
   * encodedBytesOk already have their values. Placed above them, _getBytes would pass a null
   * charset name to getBytes and throw NullPointerException, and the later encodedBytesOk = true
   * would overwrite any false recorded here.
   */
  private static final byte[] text0Bytes = _getBytes("\r\n\r\n");
  private static final byte[] text1Bytes = _getBytes("\r\n");
  private static final byte[] text2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final byte[] text3Bytes = _getBytes("\r\n\r\n  ");
  private static final byte[] text4Bytes = _getBytes("\r\n    ");
  private static final byte[] text5Bytes = _getBytes("\r\n      ");
  private static final byte[] text6Bytes = _getBytes("\r\n  ");
  private static final byte[] text7Bytes = _getBytes("\r\n\r\n      ");
  private static final byte[] text8Bytes = _getBytes("\r\n\r\n        ");
  private static final byte[] text9Bytes = _getBytes("\r\n          ");
  private static final byte[] text10Bytes = _getBytes("\r\n           ");
  private static final byte[] text11Bytes = _getBytes("\r\n        ");

  /**
   * One mapper instance is passed to every EL evaluation on this page: ${current_bundle} in the
   * two message tags and ${form.currentModule} in the message parameter.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: it obtains a PageContext, writes the leading whitespace, runs the bundle
   * tag and then the template tag, and stops early if either reports that the rest of the page is
   * to be skipped.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Stays null in this method; the two top-level renderers receive it as their tracking parent.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    
    java.lang.Object page = this;
    
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // an 8192-byte output buffer and auto-flush on. With auto-flush, a full buffer is flushed to
    // the client instead of raising an overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any output so it can still take effect; the UTF-8 charset here matches
    // originalEncoding used for the pre-encoded literals.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast relies on the server's writer implementing ByteWriter; every renderer repeats it to
    // write the static byte arrays directly.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before the first write, so the writer knows which charset the textNBytes arrays
    // were encoded in and whether they are valid.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if the request has none; getSession(true) does not return null, so the
    // page always runs with a session.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      
      // Leading template whitespace, written in page order ahead of the first tag.
      byteWriter.write(text0Bytes, text0);
      
      byteWriter.write(text1Bytes, text1);
      
      byteWriter.write(text1Bytes, text1);
      
      byteWriter.write(text1Bytes, text1);
      byteWriter.write(text2Bytes, text2);
      
      // The bundle tag must run first. It stores the localization context under current_bundle in
      // page scope, and the message tags inside the template later read it through
      // ${current_bundle}. A true result means SKIP_PAGE, so nothing after it is written.
      if (renderTag0(request, response, pageContext, __activeTag, null)) return;

      byteWriter.write(text0Bytes, text0);
      
      // Renders the whole assistant layout. The same SKIP_PAGE rule applies, and the trailing CRLF
      // is written only when this returns false.
      if (renderTag1(request, response, pageContext, __activeTag, null)) return;

      byteWriter.write(text1Bytes, text1);
    }
    catch(java.lang.Throwable t) {
      // SkipPageException is the standard signal that page processing should simply end, so it is
      // swallowed without cleanup or error reporting. Every other throwable, including checked
      // exceptions thrown by the renderers, goes through the cleanup below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	
	while (out != null && out != originalOut) {
	  out = pageContext.popBody();
	}
	// Tears down the tags from __activeTag up its parent chain before the error is reported.
	_releaseTags(pageContext, __activeTag);
	// Hands the throwable to the page context, which reports it according to the page's error
	// handling.
	pageContext.handlePageException(t);
      }
    }
  }


    /**
     * Sets up the bundle tag with base name "jms", variable "current_bundle" and page scope, runs
     * it with no parent, and tears it down. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    javax.servlet.jsp.tagext.JspTag parent
    )  throws java.lang.Throwable {


	// __currentTag tracks the innermost open tag in this renderer. It points at the new tag before
	// doStartTag and moves back to that tag's parent after doEndTag.
	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.html.SetBundle __tag0 = null;
	 int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	// __tag0 was set to null just above, so each call creates a fresh tag instance and runs
	// injection on it before any setter.
	if (__tag0 == null) {
	    __tag0 = new com.bea.console.taglib.html.SetBundle();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }

	// Page context and parent must be set before the attributes and before doStartTag, as the
	// classic tag contract requires; a null parent makes this a top-level tag.
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	// convertType turns each literal attribute into the setter's declared type; here the value is
	// already a String.
	__tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

	__tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

	__tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

	__currentTag = __tag0;
	__result0 = __tag0.doStartTag();

	// The bundle tag is not a BodyTag, so a buffered-body answer from it is an error and aborts
	// the page with JspTagException. Any other result is ignored because the element has no body.
	if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// On SKIP_PAGE the tag goes through _releaseTags; for this parentless tag that touches only
	// the tag itself. Returning true tells _jspService to stop.
	if (__tag0.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag0);
	return true;
	}
	__currentTag = __tag0.getParent();

	// Normal exit: only this tag is torn down, because the enclosing tags are still running and
	// are released by their own renderers.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();

	return false;
    }



    /**
     * Runs the Beehive template tag with the assistant base layout page and no parent. Its body
     * holds four sections rendered in order, each preceded by text3: button bar, step title, step
     * introduction and form. Because the template is the root of the tag tree, every nested
     * renderer's parent chain ends here.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    javax.servlet.jsp.tagext.JspTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	// Fetches the writer current at call time. When an ancestor buffered its body, that writer is
	// the ancestor's BodyContent, so literal text written here lands in that buffer.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	org.apache.beehive.netui.tags.template.Template __tag1 = null;
	 int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag1 == null) {
	    __tag1 = new org.apache.beehive.netui.tags.template.Template();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }

	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

	__currentTag = __tag1;
	__result1 = __tag1.doStartTag();

	// SKIP_BODY leaves the body out entirely and goes straight to doEndTag; any other result
	// evaluates it.
	if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		// For a buffered body, pushBody swaps the page's writer for a BodyContent. The local
		// byteWriter is pointed at it so the literal text lands in the buffer, and the tag
		// receives the buffer before doInitBody, all ahead of the first body pass.
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent1 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent1;
			__tag1.setBodyContent(__bodyContent1);
			__tag1.doInitBody();
		}

		// The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN, so
		// the four sections are written again on every extra pass.
		do{
		byteWriter.write(text3Bytes, text3);
		
      // Children receive this tag both as the tracking JspTag and as their typed parent. A true
      // result is passed straight up without calling doEndTag here, since the page is being
      // skipped.
      if (renderTag2(request, response, pageContext, __currentTag, __tag1))
	      return true;


		byteWriter.write(text3Bytes, text3);
		
      if (renderTag10(request, response, pageContext, __currentTag, __tag1))
	      return true;


		byteWriter.write(text3Bytes, text3);
		
      if (renderTag12(request, response, pageContext, __currentTag, __tag1))
	      return true;


		byteWriter.write(text3Bytes, text3);
		
      if (renderTag15(request, response, pageContext, __currentTag, __tag1))
	      return true;


		byteWriter.write(text1Bytes, text1);
		}while( __tag1.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		// Pops the BodyContent only when this tag pushed one, so the writer stack stays balanced
		// on every exit. That includes an early true return from a child and an exception.
		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	// doEndTag runs after the pop, so pageContext.getOut() again refers to the enclosing writer
	// while the tag finishes.
	if (__tag1.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag1);
	return true;
	}
	__currentTag = __tag1.getParent();

	// Normal exit mirrors renderTag0: preDestroy and then release, for this tag only.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();

	return false;
    }


    /**
     * Renders the template section named buttonBar. Its body is the button bar from renderTag3,
     * placed between two short indents. It uses the same buffered-body and SKIP_PAGE handling as
     * renderTag1.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.beehive.netui.tags.template.Template parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	org.apache.beehive.netui.tags.template.Section __tag2 = null;
	 int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag2 == null) {
	    __tag2 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }

	__tag2.setPageContext(pageContext);
	// Linking to the template tag puts this section on the parent chain that _releaseTags walks on
	// SKIP_PAGE.
	__tag2.setParent(parent);
	// The name buttonBar selects, by name, which part of the base layout this content fills.
	__tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

	__currentTag = __tag2;
	__result2 = __tag2.doStartTag();

	if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent2 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent2;
			__tag2.setBodyContent(__bodyContent2);
			__tag2.doInitBody();
		}

		do{
		byteWriter.write(text4Bytes, text4);
		
      if (renderTag3(request, response, pageContext, __currentTag, __tag2))
	      return true;


		byteWriter.write(text6Bytes, text6);
		}while( __tag2.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	if (__tag2.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag2);
	return true;
	}
	__currentTag = __tag2.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();

	return false;
    }


    /**
     * Renders the button bar with no attributes. Its body lays out back, next, separator, finish,
     * separator and cancel in that order, one renderer each, separated by text5 and closed with
     * text4.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.beehive.netui.tags.template.Section parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
	 int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag3 == null) {
	    __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }

	__tag3.setPageContext(pageContext);
	// The parent is the buttonBar section. A SKIP_PAGE from any button therefore tears down the
	// button, the bar, the section and the template in one walk.
	__tag3.setParent(parent);
	__currentTag = __tag3;
	__result3 = __tag3.doStartTag();

	if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent3 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent3;
			__tag3.setBodyContent(__bodyContent3);
			__tag3.doInitBody();
		}

		do{
		byteWriter.write(text5Bytes, text5);
		
      // Each child returns true only on SKIP_PAGE; any buttons after it are then never rendered.
      if (renderTag4(request, response, pageContext, __currentTag, __tag3))
	      return true;


		byteWriter.write(text5Bytes, text5);
		
      if (renderTag5(request, response, pageContext, __currentTag, __tag3))
	      return true;


		byteWriter.write(text5Bytes, text5);
		
      if (renderTag6(request, response, pageContext, __currentTag, __tag3))
	      return true;


		byteWriter.write(text5Bytes, text5);
		
      if (renderTag7(request, response, pageContext, __currentTag, __tag3))
	      return true;


		byteWriter.write(text5Bytes, text5);
		
      if (renderTag8(request, response, pageContext, __currentTag, __tag3))
	      return true;


		byteWriter.write(text5Bytes, text5);
		
      if (renderTag9(request, response, pageContext, __currentTag, __tag3))
	      return true;


		byteWriter.write(text4Bytes, text4);
		}while( __tag3.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		// Pops the bar's buffer when it pushed one, keeping the writer stack balanced for the
		// sibling sections that follow.
		if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	if (__tag3.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag3);
	return true;
	}
	__currentTag = __tag3.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();

	return false;
    }


    /**
     * Back button of the bar: label key button.back.label, style class buttons and action /back.
     * Like every button renderer here, it does not examine the doStartTag result and goes straight
     * to doEndTag, since the element has no body to evaluate.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.widget.ButtonBarTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
	 int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag4 == null) {
	    __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }

	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));

	__tag4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

	__tag4.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/back", java.lang.String.class));

	__currentTag = __tag4;
	__result4 = __tag4.doStartTag();

	if (__tag4.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag4);
	return true;
	}
	__currentTag = __tag4.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();

	return false;
    }


    /**
     * Next button: label key button.next.label and action /selecttargets. Apart from these, its
     * flow and the shared buttons style class match the back button.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.widget.ButtonBarTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
	 int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag5 == null) {
	    __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }

	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	__tag5.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));

	__tag5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

	__tag5.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/selecttargets", java.lang.String.class));

	__currentTag = __tag5;
	__result5 = __tag5.doStartTag();

	if (__tag5.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag5);
	return true;
	}
	__currentTag = __tag5.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();

	return false;
    }


    /**
     * First separator in the bar, drawn from images/buttonSeparator.gif. Unlike the buttons, its
     * start result is checked: a buffered-body answer aborts the page because the separator tag is
     * not a BodyTag.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.widget.ButtonBarTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;
	 int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag6 == null) {
	    __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }

	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	__tag6.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

	__currentTag = __tag6;
	__result6 = __tag6.doStartTag();

	if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag6.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag6);
	return true;
	}
	__currentTag = __tag6.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();

	return false;
    }


    /**
     * Finish button: label key button.finish.label and action /finish, placed between the two
     * separators.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.widget.ButtonBarTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
	 int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag7 == null) {
	    __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }

	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	__tag7.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));

	__tag7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

	__tag7.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));

	__currentTag = __tag7;
	__result7 = __tag7.doStartTag();

	if (__tag7.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag7);
	return true;
	}
	__currentTag = __tag7.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();

	return false;
    }


    /**
     * Second separator, with the same image and the same buffered-body check as renderTag6; it
     * sits between finish and cancel.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.widget.ButtonBarTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;
	 int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag8 == null) {
	    __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }

	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	__tag8.setImage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

	__currentTag = __tag8;
	__result8 = __tag8.doStartTag();

	if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag8.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag8);
	return true;
	}
	__currentTag = __tag8.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();

	return false;
    }


    /**
     * Cancel button, the last of the six bar children: label key button.cancel.label and action
     * /cancel.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.widget.ButtonBarTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
	 int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag9 == null) {
	    __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }

	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

	__tag9.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

	__tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

	__currentTag = __tag9;
	__result9 = __tag9.doStartTag();

	if (__tag9.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag9);
	return true;
	}
	__currentTag = __tag9.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();

	return false;
    }


    /**
     * Template section named stepTitle; its only content is the localized title message from
     * renderTag11.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.beehive.netui.tags.template.Template parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	org.apache.beehive.netui.tags.template.Section __tag10 = null;
	 int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag10 == null) {
	    __tag10 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }

	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	__tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

	__currentTag = __tag10;
	__result10 = __tag10.doStartTag();

	if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent10 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent10;
			__tag10.setBodyContent(__bodyContent10);
			__tag10.doInitBody();
		}

		do{
		byteWriter.write(text4Bytes, text4);
		
      if (renderTag11(request, response, pageContext, __currentTag, __tag10))
	      return true;


		byteWriter.write(text6Bytes, text6);
		}while( __tag10.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	if (__tag10.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag10);
	return true;
	}
	__currentTag = __tag10.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();

	return false;
    }


    /**
     * Writes the message with key jms.safimporteddestination.create.step1.title from the bundle
     * found in page scope; no body is evaluated.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.beehive.netui.tags.template.Section parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
	 int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag11 == null) {
	    __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }

	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safimporteddestination.create.step1.title", java.lang.String.class));

	// ${current_bundle} resolves to the LocalizationContext stored by the bundle tag in
	// renderTag0. If that tag had not run first, nothing would be stored under that name.
	__tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

	__currentTag = __tag11;
	__result11 = __tag11.doStartTag();

	if (__tag11.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag11);
	return true;
	}
	__currentTag = __tag11.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();

	return false;
    }


    /**
     * Template section named stepIntroduction, holding the introduction message of renderTag13.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.beehive.netui.tags.template.Template parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	org.apache.beehive.netui.tags.template.Section __tag12 = null;
	 int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag12 == null) {
	    __tag12 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }

	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

	__currentTag = __tag12;
	__result12 = __tag12.doStartTag();

	if(__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent12 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent12;
			__tag12.setBodyContent(__bodyContent12);
			__tag12.doInitBody();
		}

		do{
		byteWriter.write(text4Bytes, text4);
		
      if (renderTag13(request, response, pageContext, __currentTag, __tag12))
	      return true;


		byteWriter.write(text6Bytes, text6);
		}while( __tag12.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	if (__tag12.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag12);
	return true;
	}
	__currentTag = __tag12.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();

	return false;
    }


    /**
     * Introduction message with key jms.safimporteddestination.create.introduction. Unlike the
     * title message it has a body, which contains the parameter tag of renderTag14 so the message
     * can substitute a value into its pattern.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.beehive.netui.tags.template.Section parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
	 int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag13 == null) {
	    __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }

	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safimporteddestination.create.introduction", java.lang.String.class));

	// Same page-scoped bundle lookup as the title message.
	__tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

	__currentTag = __tag13;
	__result13 = __tag13.doStartTag();

	// The message tag may buffer its body. The whitespace written around the parameter goes into
	// that buffer, while the parameter itself reaches the message through its parent link.
	if(__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent13 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent13;
			__tag13.setBodyContent(__bodyContent13);
			__tag13.doInitBody();
		}

		do{
		byteWriter.write(text5Bytes, text5);
		
      if (renderTag14(request, response, pageContext, __currentTag, __tag13))
	      return true;


		byteWriter.write(text4Bytes, text4);
		}while( __tag13.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	if (__tag13.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag13);
	return true;
	}
	__currentTag = __tag13.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();

	return false;
    }


    /**
     * Parameter for the introduction message. Its value is the result of ${form.currentModule},
     * evaluated as a plain Object. The JSTL param tag hands it to the enclosing message tag, so as
     * the only parameter it fills the pattern's first placeholder {0}.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	org.apache.taglibs.standard.tag.rt.fmt.ParamTag __tag14 = null;
	 int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag14 == null) {
	    __tag14 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }

	__tag14.setPageContext(pageContext);
	// The parent must be the message tag of renderTag13, since the parameter is delivered to that
	// enclosing tag.
	__tag14.setParent(parent);
	__tag14.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${form.currentModule}", java.lang.Object.class, pageContext, functionMapper));

	__currentTag = __tag14;
	__result14 = __tag14.doStartTag();

	if (__tag14.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag14);
	return true;
	}
	__currentTag = __tag14.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();

	return false;
    }


    /**
     * Template section named form. Its body renders the Struts xhtml tag and then the console
     * template tag that carries the form itself.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.beehive.netui.tags.template.Template parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	org.apache.beehive.netui.tags.template.Section __tag15 = null;
	 int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag15 == null) {
	    __tag15 = new org.apache.beehive.netui.tags.template.Section();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }

	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);
	__tag15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

	__currentTag = __tag15;
	__result15 = __tag15.doStartTag();

	if(__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent15 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent15;
			__tag15.setBodyContent(__bodyContent15);
			__tag15.doInitBody();
		}

		do{
		byteWriter.write(text4Bytes, text4);
		
      if (renderTag16(request, response, pageContext, __currentTag, __tag15))
	      return true;


		byteWriter.write(text4Bytes, text4);
		
      if (renderTag17(request, response, pageContext, __currentTag, __tag15))
	      return true;


		byteWriter.write(text6Bytes, text6);
		}while( __tag15.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	if (__tag15.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag15);
	return true;
	}
	__currentTag = __tag15.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();

	return false;
    }


    /**
     * Struts html:xhtml tag with no attributes, which marks the page so Struts HTML tags render as
     * XHTML; it runs ahead of the form fields. It is not a BodyTag, so a buffered-body answer
     * aborts the page.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.beehive.netui.tags.template.Section parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	org.apache.struts.taglib.html.XhtmlTag __tag16 = null;
	 int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag16 == null) {
	    __tag16 = new org.apache.struts.taglib.html.XhtmlTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }

	__tag16.setPageContext(pageContext);
	__tag16.setParent(parent);
	__currentTag = __tag16;
	__result16 = __tag16.doStartTag();

	if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag16.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag16);
	return true;
	}
	__currentTag = __tag16.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();

	return false;
    }


    /**
     * Console template tag named by /WEB-INF/templates/assistant.xml. Its body is the console form
     * of renderTag18, preceded by text7 and followed by text4.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    org.apache.beehive.netui.tags.template.Section parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.html.TemplateTag __tag17 = null;
	 int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag17 == null) {
	    __tag17 = new com.bea.console.taglib.html.TemplateTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }

	__tag17.setPageContext(pageContext);
	__tag17.setParent(parent);
	__tag17.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));

	__currentTag = __tag17;
	__result17 = __tag17.doStartTag();

	if(__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent17 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent17;
			__tag17.setBodyContent(__bodyContent17);
			__tag17.doInitBody();
		}

		do{
		byteWriter.write(text7Bytes, text7);
		
      if (renderTag18(request, response, pageContext, __currentTag, __tag17))
	      return true;


		byteWriter.write(text4Bytes, text4);
		}while( __tag17.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	if (__tag17.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag17);
	return true;
	}
	__currentTag = __tag17.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();

	return false;
    }


    /**
     * Console form with action begin and bundle jms. Its body holds six fields in this order:
     * Name, JndiPrefix, the remote-context select, the error-handling select, TimeToLiveDefault
     * and the UseSafTimeToLiveDefault check box.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.html.TemplateTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.form.ConsoleFormTag __tag18 = null;
	 int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag18 == null) {
	    __tag18 = new com.bea.console.taglib.form.ConsoleFormTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }

	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	__tag18.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));

	__tag18.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

	__currentTag = __tag18;
	__result18 = __tag18.doStartTag();

	// The form tag is not a BodyTag, so no BodyContent is pushed and no finally is needed. A
	// buffered-body answer is an error, and the fields write straight to the current writer.
	if(__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Repeats the whole field list while doAfterBody answers EVAL_BODY_AGAIN, just like the
	    // buffered loops elsewhere.
	    do {

		byteWriter.write(text8Bytes, text8);
		
      if (renderTag19(request, response, pageContext, __currentTag, __tag18))
	      return true;


		byteWriter.write(text8Bytes, text8);
		
      if (renderTag20(request, response, pageContext, __currentTag, __tag18))
	      return true;


		byteWriter.write(text8Bytes, text8);
		
      if (renderTag21(request, response, pageContext, __currentTag, __tag18))
	      return true;


		byteWriter.write(text8Bytes, text8);
		
      if (renderTag24(request, response, pageContext, __currentTag, __tag18))
	      return true;


		byteWriter.write(text8Bytes, text8);
		
      if (renderTag27(request, response, pageContext, __currentTag, __tag18))
	      return true;


		byteWriter.write(text8Bytes, text8);
		
      if (renderTag28(request, response, pageContext, __currentTag, __tag18))
	      return true;


		byteWriter.write(text7Bytes, text7);
	    }
	    while (__tag18.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	if (__tag18.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag18);
	return true;
	}
	__currentTag = __tag18.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();

	return false;
    }


    /**
     * Text field bound to property Name and labelled by jms.safimporteddestination.name.label; it
     * is the only field on this form given the required flag.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.ConsoleFormTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.form.TextTag __tag19 = null;
	 int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag19 == null) {
	    __tag19 = new com.bea.console.taglib.form.TextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }

	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	__tag19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));

	__tag19.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safimporteddestination.name.label", java.lang.String.class));

	// The flag is built from the literal "true" at run time, and the setter receives a Boolean.
	__tag19.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

	__currentTag = __tag19;
	__result19 = __tag19.doStartTag();

	if (__tag19.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag19);
	return true;
	}
	__currentTag = __tag19.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();

	return false;
    }


    /**
     * Text field bound to JndiPrefix and labelled jms.safimporteddestination.jndiprefix.label. It
     * is not marked required and follows the same no-body lifecycle as the name field.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.ConsoleFormTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.form.TextTag __tag20 = null;
	 int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag20 == null) {
	    __tag20 = new com.bea.console.taglib.form.TextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }

	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JndiPrefix", java.lang.String.class));

	__tag20.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safimporteddestination.jndiprefix.label", java.lang.String.class));

	__currentTag = __tag20;
	__result20 = __tag20.doStartTag();

	if (__tag20.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag20);
	return true;
	}
	__currentTag = __tag20.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();

	return false;
    }


    /**
     * Select bound to SafRemoteContextName. Its body fills the options from renderTag22 and then
     * adds the field button of renderTag23, with text9, text10 and text11 as spacing.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.ConsoleFormTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.form.SelectTag __tag21 = null;
	 int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag21 == null) {
	    __tag21 = new com.bea.console.taglib.form.SelectTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }

	__tag21.setPageContext(pageContext);
	__tag21.setParent(parent);
	__tag21.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SafRemoteContextName", java.lang.String.class));

	__tag21.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.remotesafcontext.label", java.lang.String.class));

	__currentTag = __tag21;
	__result21 = __tag21.doStartTag();

	if(__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		// A buffered select collects its option markup in the pushed BodyContent, which the
		// finally below pops on every exit.
		if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent21 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent21;
			__tag21.setBodyContent(__bodyContent21);
			__tag21.doInitBody();
		}

		do{
		byteWriter.write(text9Bytes, text9);
		
      if (renderTag22(request, response, pageContext, __currentTag, __tag21))
	      return true;


		byteWriter.write(text10Bytes, text10);
		
      if (renderTag23(request, response, pageContext, __currentTag, __tag21))
	      return true;


		byteWriter.write(text11Bytes, text11);
		}while( __tag21.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	if (__tag21.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag21);
	return true;
	}
	__currentTag = __tag21.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();

	return false;
    }


    /**
     * Options for the remote-context select come from the remoteSafContexts property. Label and
     * value are given the same property name, so each option's text and submitted value are read
     * from the same place.
     */
    private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.SelectTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag22 = null;
	 int __result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag22 == null) {
	    __tag22 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }

	__tag22.setPageContext(pageContext);
	__tag22.setParent(parent);
	__tag22.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteSafContexts", java.lang.String.class));

	__tag22.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

	__tag22.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

	__currentTag = __tag22;
	__result22 = __tag22.doStartTag();

	// The adapter is not a BodyTag, so a buffered-body answer aborts the page with
	// JspTagException.
	if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag22.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag22);
	return true;
	}
	__currentTag = __tag22.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();

	return false;
    }


    /**
     * Button beside the remote-context select: label key button.newremotecontext.label, style
     * class buttons and action /newRemoteContext; no body is evaluated.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.SelectTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.widget.FieldButtonTag __tag23 = null;
	 int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag23 == null) {
	    __tag23 = new com.bea.console.taglib.widget.FieldButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }

	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	__tag23.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.newremotecontext.label", java.lang.String.class));

	__tag23.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

	__tag23.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/newRemoteContext", java.lang.String.class));

	__currentTag = __tag23;
	__result23 = __tag23.doStartTag();

	if (__tag23.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag23);
	return true;
	}
	__currentTag = __tag23.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();

	return false;
    }


    /**
     * Select bound to SafErrorHandlingName, built the same way as the remote-context select:
     * options from renderTag25, then the button of renderTag26.
     */
    private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.ConsoleFormTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.form.SelectTag __tag24 = null;
	 int __result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag24 == null) {
	    __tag24 = new com.bea.console.taglib.form.SelectTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }

	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	__tag24.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SafErrorHandlingName", java.lang.String.class));

	__tag24.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saf.importeddestination.saferrorhandling.label", java.lang.String.class));

	__currentTag = __tag24;
	__result24 = __tag24.doStartTag();

	if(__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	    try {

		if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyContent24 = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter) __bodyContent24;
			__tag24.setBodyContent(__bodyContent24);
			__tag24.doInitBody();
		}

		do{
		byteWriter.write(text9Bytes, text9);
		
      if (renderTag25(request, response, pageContext, __currentTag, __tag24))
	      return true;


		byteWriter.write(text10Bytes, text10);
		
      if (renderTag26(request, response, pageContext, __currentTag, __tag24))
	      return true;


		byteWriter.write(text11Bytes, text11);
		}while( __tag24.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	if (__tag24.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag24);
	return true;
	}
	__currentTag = __tag24.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();

	return false;
    }


    /**
     * Options for the error-handling select, read from the SAFErrorHandlings property with the
     * same label and value settings as renderTag22.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.SelectTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag25 = null;
	 int __result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag25 == null) {
	    __tag25 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        }

	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	__tag25.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAFErrorHandlings", java.lang.String.class));

	__tag25.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

	__tag25.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

	__currentTag = __tag25;
	__result25 = __tag25.doStartTag();

	if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (__tag25.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag25);
	return true;
	}
	__currentTag = __tag25.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();

	return false;
    }


    /**
     * Button beside the error-handling select: action /newErrorHandling and label key
     * button.newsaferrorhandling.label.
     */
    private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.SelectTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.widget.FieldButtonTag __tag26 = null;
	 int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag26 == null) {
	    __tag26 = new com.bea.console.taglib.widget.FieldButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }

	__tag26.setPageContext(pageContext);
	__tag26.setParent(parent);
	__tag26.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.newsaferrorhandling.label", java.lang.String.class));

	__tag26.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

	__tag26.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/newErrorHandling", java.lang.String.class));

	__currentTag = __tag26;
	__result26 = __tag26.doStartTag();

	if (__tag26.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag26);
	return true;
	}
	__currentTag = __tag26.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();

	return false;
    }


    /**
     * Text field bound to TimeToLiveDefault and labelled
     * jms.safimporteddestination.timetolivedefault.label; like the JNDI prefix, it is not marked
     * required.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.ConsoleFormTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.form.TextTag __tag27 = null;
	 int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag27 == null) {
	    __tag27 = new com.bea.console.taglib.form.TextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
        }

	__tag27.setPageContext(pageContext);
	__tag27.setParent(parent);
	__tag27.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TimeToLiveDefault", java.lang.String.class));

	__tag27.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safimporteddestination.timetolivedefault.label", java.lang.String.class));

	__currentTag = __tag27;
	__result27 = __tag27.doStartTag();

	if (__tag27.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag27);
	return true;
	}
	__currentTag = __tag27.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();

	return false;
    }


    /**
     * Check box bound to UseSafTimeToLiveDefault, the last field of the form. After it returns
     * false, renderTag18 writes text7 and asks the form tag whether to repeat its body.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
	    com.bea.console.taglib.form.ConsoleFormTag parent
    )  throws java.lang.Throwable {


	javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;


	com.bea.console.taglib.form.CheckBoxTag __tag28 = null;
	 int __result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	 
	if (__tag28 == null) {
	    __tag28 = new com.bea.console.taglib.form.CheckBoxTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }

	__tag28.setPageContext(pageContext);
	__tag28.setParent(parent);
	__tag28.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseSafTimeToLiveDefault", java.lang.String.class));

	__tag28.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safimporteddestination.usesaftimetolivedefault.label", java.lang.String.class));

	__currentTag = __tag28;
	__result28 = __tag28.doStartTag();

	// SKIP_PAGE here releases the check box and every ancestor up to the template tag: form,
	// console template, form section and template. Each renderer above then returns true, so
	// _jspService ends without writing its trailing text.
	if (__tag28.doEndTag() ==  javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {

	__currentTag = null;
	_releaseTags(pageContext, __tag28);
	return true;
	}
	__currentTag = __tag28.getParent();

	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	__tag28.release();

	return false;
    }


}
