/*
 * Renders a read-only certificate view for a SAML credential mapper's create-certificate
 * assistant. It emits static template text and drives a tree of JSP tags: a bundle setup, then a
 * layout template holding four named sections (button bar, step title, step introduction, form),
 * where the form lists certificate fields and an advanced block of further fields. _jspService
 * starts the chain, and each write method runs one tag's full lifecycle and calls the methods for
 * its children in document order. A true return from any method means a tag ended the page, and
 * every caller passes it straight up so that nothing more is written. All methods share the
 * PageContext, whose current writer changes as body content is pushed and popped.
 */
package jsp_servlet._jsp._security._providers._create._credentialmapper._samlcmv2._cert._viewcert;

/**
 * Each request is served by _jspService using only locals and the PageContext. The static fields
 * are written only while the class initializes. StaleIndicator lets the container ask through
 * _isStale whether the page resource has changed.
 */
public final class __start extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	// Releases each tag up the parent chain, ignoring release failures.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// The walk goes from the given tag outward until getParent yields null, and preDestroy
		// runs on every tag in the chain. A null start tag does nothing.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is fetched before release() runs, so the walk does not depend on what
				// release() leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();				
				// An exception from one tag's release is swallowed so that every ancestor above it
				// still gets preDestroy and release.
				try {					
					tmp.release();				
				} catch (Exception e) {}				
			} else {				
				// SimpleTag instances get preDestroy but no release call, and the walk continues
				// through their parent. A JspTag that is neither a Tag nor a SimpleTag would fail
				// this cast with ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();			
			}
		}	
	}

	/**
	 * Requires the servlet context to implement StaleChecker; otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

    /**
     * Static, so it can be asked without a servlet instance. It returns exactly the checker's
     * answer for this page's resource path and the fixed recorded values passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/security/providers/create/credentialmapper/samlcmv2/cert/viewcert/Start.jsp", 1245227642926L, "10.3.2.0", "America/Los_Angeles")) { 
			return true; 
		}
		return false;
	}

    /**
     * Static fields initialize in textual order. This flag must stay above the first _getBytes
     * call; if it came later, its initializer would run after a failed encoding and reset false
     * back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is assigned in textual order.
     * It must stay above the first _getBytes call, or getBytes would receive null and class
     * initialization would fail with NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a run of template text, and the blockNBytes field after it holds that
     * text encoded once at class load. Blocks are reused wherever the same text recurs; for
     * example, block1 is written three times in a row in _jspService.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block with the page encoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so any blockNBytes array may be null. For that reason every
     * write passes the string alongside the bytes.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }
    private static final byte block0Bytes[] = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte block2Bytes[] = _getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte block3Bytes[] = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte block4Bytes[] = _getBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte block5Bytes[] = _getBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte block6Bytes[] = _getBytes(block6);
    /**
     * block7 and block8 wrap the X.509 introduction message: block7 opens a fieldintrotext
     * element, the message is written between them, and block8 adds a br and closes the element.
     */
    private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";
    private static final byte block7Bytes[] = _getBytes(block7);
    private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte block8Bytes[] = _getBytes(block8);
    private static final String block9 = "\r\n        ";
    private static final byte block9Bytes[] = _getBytes(block9);
    private static final String block10 = "\r\n\r\n        ";
    private static final byte block10Bytes[] = _getBytes(block10);
    private static final String block11 = "\r\n\r\n          ";
    private static final byte block11Bytes[] = _getBytes(block11);
    /**
     * block12 differs from block11 only by a trailing tab. It precedes the serial number and
     * thumbprint algorithm fields, while block11 precedes the other advanced fields.
     */
    private static final String block12 = "\r\n\r\n        \t";
    private static final byte block12Bytes[] = _getBytes(block12);
    private static final String block13 = "\r\n\r\n\r\n      ";
    private static final byte block13Bytes[] = _getBytes(block13);
    /**
     * Shared by every ${current_bundle} evaluation in the message writers. It is obtained once,
     * when the class initializes.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
    /**
     * Per-request entry point. It builds the page context, sets the UTF-8 content type, prepares
     * the writer and session, writes leading text, then runs the bundle tag and the layout. It
     * returns early when either writer reports that the page was ended by a tag.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
    { 
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	Object page = this;
	// The arguments mean no error page URL, a session is required, an 8192-byte buffer is used,
	// and autoflush is on. Every write method reads its writer from this page context.
	javax.servlet.jsp.PageContext pageContext = 
          javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

       	// The same UTF-8 content type is set as a header here and again through setContentType
       	// inside the try block.
       	response.setHeader("Content-Type", "text/html;charset=UTF-8");

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The cast assumes the container's writer implements ByteWriter; every write method makes the
	// same assumption about the current writer and any pushed body content.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Gives the writer the encoding the block bytes were made with, and whether they were produced
	// at all. When encodedBytesOk is false, the arrays are null.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can compare against the writer the page started with.
	javax.servlet.jsp.JspWriter originalOut = out;
	// getSession(true) creates a session when none exists, so one is in place before any tag runs.
	javax.servlet.http.HttpSession session = request.getSession(true);
	try {

		response.setContentType("text/html;charset=UTF-8");
		bw.write(block0Bytes, block0);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block2Bytes, block2);

    {
        // Must run before the layout: the bundle tag is given var current_bundle in page scope,
        // which is the name the message tags evaluate later in this request. A true result means a
        // tag ended the page, and its tag chain has already been released.
        if (writeBundleTag(request, response, pageContext, _activeTag, null)) { return; }
    }


		bw.write(block0Bytes, block0);

    {
        // All visible content comes from this call and its nested writers. The trailing block1 is
        // written only if no tag ended the page.
        if (writeLayoutTemplate(request, response, pageContext, _activeTag, null)) { return; }
    }


bw.write(block1Bytes, block1);
	} catch (Throwable t) {
		// A SkipPageException ends the page quietly with whatever was already written. Any other
		// throwable first unwinds pushed writers back to originalOut, then releases the tag chain,
		// then goes to handlePageException.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			for (; out != null && out != originalOut; out = pageContext.popBody());
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(t);
		}
	}
    }

    /**
     * Configures SetBundle with base name security, var current_bundle and page scope, then runs
     * its start and end. It returns true only when doEndTag returns SKIP_PAGE, which tells
     * _jspService to stop.
     */
    private boolean writeBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	// Every write method reads the writer from the page context afresh. Its output therefore lands
	// in any BodyContent an ancestor has pushed, not in the writer its caller held.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.html.SetBundle bundleTag = null;
	int result = 0;
					// The local starts as null, so a new tag instance is built on each call.
					// DependencyInjectionHelper.inject runs on it before any setter, and
					// preDestroy mirrors this at the end.
					if (bundleTag == null) {
						bundleTag = new com.bea.console.taglib.html.SetBundle();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
					
	}
	// Tag protocol order: page context, then parent, then attributes, and only then doStartTag.
	// Parent null makes this a top-level tag, so a release walk from it covers only itself.
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(null);
	// Each constant attribute is passed through convertType with String as the target type, and
	// the cast gives the setter its argument. The same pattern supplies every literal string
	// attribute below.
	bundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
			bundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			bundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
				// _activeTag follows the innermost open tag. Here no nested writer is called, so
				// nothing reads the new value.
				_activeTag = bundleTag;
			result = bundleTag.doStartTag();
		
					// No body is written for this tag. Any result other than EVAL_BODY_BUFFERED
					// goes straight to doEndTag. EVAL_BODY_BUFFERED is refused with a
					// JspTagException, because setBodyContent and doInitBody are never called
					// here.
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					
					}
						// SKIP_PAGE means nothing after this tag may be written. The walk releases
						// this tag and its ancestors, and returning true makes every caller return
						// at once.
						if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, bundleTag);

							return true; 

								}

		// Normal end: _activeTag moves back to the parent, preDestroy runs before release() on
		// this tag only, and false lets the caller continue with its next sibling.
		_activeTag = bundleTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

								bundleTag.release();

								return(false);
    }

    /**
     * Runs the NetUI Template tag for /layouts/assistantBaseLayout_netui.jsp. Its body holds the
     * button bar, step title, step introduction and form sections, in that order, each written by
     * a method that receives this template as parent.
     */
    private boolean writeLayoutTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Template layoutTemplate = null;
	int result = 0;
					if (layoutTemplate == null) {
						layoutTemplate = new org.apache.beehive.netui.tags.template.Template();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTemplate);
					
	}
	layoutTemplate.setPageContext(pageContext);
	// Top-level tag. A SKIP_PAGE release walk started from any section or deeper tag stops after
	// this one, because its parent is null.
	layoutTemplate.setParent(null);
	layoutTemplate.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
				// From here _activeTag is this template, and it is handed to each section writer
				// as that writer's starting activeTag.
				_activeTag = layoutTemplate;
			result = layoutTemplate.doStartTag();
		
					// The body is written only when doStartTag does not return SKIP_BODY.
					// EVAL_BODY_INCLUDE writes into the current writer directly, while
					// EVAL_BODY_BUFFERED first pushes a BodyContent.
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody replaces the page context's writer. Because every child
							// reads pageContext.getOut(), all section output goes into this
							// BodyContent until popBody. setBodyContent and doInitBody are called
							// once, before the first pass.
							javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter) bc;

							layoutTemplate.setBodyContent(bc);
							layoutTemplate.doInitBody();
						
	}
	// The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
	// For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes all four sections twice.
	do {

		bw.write(block3Bytes, block3);

    {
        // An early return from inside the try still runs the finally block below, so a pushed body
        // is popped even when a section ends the page.
        if (writeButtonBarSection(request, response, pageContext, _activeTag, layoutTemplate)) { return true; }
    }


		bw.write(block3Bytes, block3);

    {
        if (writeStepTitleSection(request, response, pageContext, _activeTag, layoutTemplate)) { return true; }
    }


		bw.write(block3Bytes, block3);

    {
        if (writeStepIntroSection(request, response, pageContext, _activeTag, layoutTemplate)) { return true; }
    }


		bw.write(block3Bytes, block3);

    {
        if (writeFormSection(request, response, pageContext, _activeTag, layoutTemplate)) { return true; }
    }


		bw.write(block0Bytes, block0);

	} while (layoutTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// Pops only when a body was pushed. This keeps pushBody and popBody paired
						// on normal exit, on early return and on exceptions, and restores the
						// enclosing writer before doEndTag runs.
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;

						}
					}					
}

						// doEndTag runs after the buffered body has been popped, so the template
						// sees its completed BodyContent while the page context's writer is the
						// enclosing one again.
						if (layoutTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, layoutTemplate);

							return true; 

								}

		_activeTag = layoutTemplate.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTemplate);

								layoutTemplate.release();

								return(false);
    }

    /**
     * Runs a NetUI Section named buttonBar under the layout template. Its body is the button bar;
     * the buffering and repeat rules match the other section writers.
     */
    private boolean writeButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
	int result = 0;
					if (buttonBarSection == null) {
						buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
					
	}
	buttonBarSection.setPageContext(pageContext);
	// Linking the section to the template lets a release walk from any button climb through this
	// section to the template.
	buttonBarSection.setParent(parent);
	buttonBarSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
				_activeTag = buttonBarSection;
			result = buttonBarSection.doStartTag();
		
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter) bc;

							buttonBarSection.setBodyContent(bc);
							buttonBarSection.doInitBody();
						
	}
	do {

		bw.write(block4Bytes, block4);

    {
        // Called once per body pass, between two whitespace blocks; a true return skips
        // doAfterBody and goes through the finally block.
        if (writeButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) { return true; }
    }


		bw.write(block6Bytes, block6);

	} while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;

						}
					}					
}

						if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, buttonBarSection);

							return true; 

								}

		_activeTag = buttonBarSection.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);

								buttonBarSection.release();

								return(false);
    }

    /**
     * Runs ButtonBarTag with no attributes set. Its body writes the back button, the separator and
     * the copy-to-file button in that order, each on its own indented line.
     */
    private boolean writeButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
	int result = 0;
					if (buttonBar == null) {
						buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
					
	}
	buttonBar.setPageContext(pageContext);
	// The parent is the buttonBar section, so the chain from any button reaches the button bar,
	// then the section, then the layout template.
	buttonBar.setParent(parent);
				_activeTag = buttonBar;
			result = buttonBar.doStartTag();
		
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter) bc;

							buttonBar.setBodyContent(bc);
							buttonBar.doInitBody();
						
	}
	do {

		bw.write(block5Bytes, block5);

    {
        // Each button writer receives this ButtonBarTag as its parent, and that is the only link
        // from a button to the bar.
        if (writeBackButton(request, response, pageContext, _activeTag, buttonBar)) { return true; }
    }


		bw.write(block5Bytes, block5);

    {
        if (writeButtonSeparator(request, response, pageContext, _activeTag, buttonBar)) { return true; }
    }


		bw.write(block5Bytes, block5);

    {
        if (writeCopyToFileButton(request, response, pageContext, _activeTag, buttonBar)) { return true; }
    }


		bw.write(block4Bytes, block4);

	} while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;

						}
					}					
}

						if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							// This walk covers the button bar, the buttonBar section and the
							// layout template. The enclosing writers then return true without
							// releasing again.
							_releaseTags(pageContext, buttonBar);

							return true; 

								}

		_activeTag = buttonBar.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);

								buttonBar.release();

								return(false);
    }

    /**
     * Runs a ButtonBarButtonTag labelled by button.back.label, with action /back, style class
     * buttons and singlechange false. It has no body.
     */
    private boolean writeBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag backButton = null;
	int result = 0;
					if (backButton == null) {
						backButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButton);
					
	}
	backButton.setPageContext(pageContext);
	backButton.setParent(parent);
			backButton.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
						// The literal false is converted through StringUtils.valueOf and then
						// Boolean.valueOf into the Boolean the setter takes.
						backButton.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					backButton.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
			backButton.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/back", java.lang.String.class));
				_activeTag = backButton;
			// The doStartTag result is stored but not examined. No body is written, so control
			// goes straight to doEndTag.
			result = backButton.doStartTag();
		
						if (backButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							// Example chain: back button, button bar, buttonBar section, layout
							// template. Each gets preDestroy and release here, and each enclosing
							// method returns true without its own release.
							_releaseTags(pageContext, backButton);

							return true; 

								}

		_activeTag = backButton.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backButton);

								backButton.release();

								return(false);
    }

    /**
     * Runs ButtonBarSeparatorTag with image images/buttonSeparator.gif between the two buttons. It
     * has no body and refuses a buffered start.
     */
    private boolean writeButtonSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonSeparator = null;
	int result = 0;
					if (buttonSeparator == null) {
						buttonSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonSeparator);
					
	}
	buttonSeparator.setPageContext(pageContext);
	buttonSeparator.setParent(parent);
			buttonSeparator.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
				_activeTag = buttonSeparator;
			result = buttonSeparator.doStartTag();
		
					// Any start result except EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE,
					// proceeds to doEndTag with nothing written in between.
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					
					}
						if (buttonSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, buttonSeparator);

							return true; 

								}

		_activeTag = buttonSeparator.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonSeparator);

								buttonSeparator.release();

								return(false);
    }

    /**
     * Same settings as the back button except for label id button.copytofile.label and action
     * /copyToFile. It has no body, and its start result is not examined.
     */
    private boolean writeCopyToFileButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag copyToFileButton = null;
	int result = 0;
					if (copyToFileButton == null) {
						copyToFileButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyToFileButton);
					
	}
	copyToFileButton.setPageContext(pageContext);
	copyToFileButton.setParent(parent);
			copyToFileButton.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.copytofile.label", java.lang.String.class));
						copyToFileButton.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
					copyToFileButton.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
			copyToFileButton.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/copyToFile", java.lang.String.class));
				_activeTag = copyToFileButton;
			result = copyToFileButton.doStartTag();
		
						if (copyToFileButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, copyToFileButton);

							return true; 

								}

		_activeTag = copyToFileButton.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyToFileButton);

								copyToFileButton.release();

								return(false);
    }

    /**
     * Runs a Section named stepTitle under the layout template. Its body holds only the title
     * message.
     */
    private boolean writeStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
	int result = 0;
					if (stepTitleSection == null) {
						stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
					
	}
	stepTitleSection.setPageContext(pageContext);
	stepTitleSection.setParent(parent);
	stepTitleSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
				_activeTag = stepTitleSection;
			result = stepTitleSection.doStartTag();
		
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter) bc;

							stepTitleSection.setBodyContent(bc);
							stepTitleSection.doInitBody();
						
	}
	do {

		bw.write(block4Bytes, block4);

    {
        // The title message receives this section as its parent, which links it into the release
        // chain.
        if (writeTitleMessage(request, response, pageContext, _activeTag, stepTitleSection)) { return true; }
    }


		bw.write(block6Bytes, block6);

	} while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;

						}
					}					
}

						if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, stepTitleSection);

							return true; 

								}

		_activeTag = stepTitleSection.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);

								stepTitleSection.release();

								return(false);
    }

    /**
     * Runs a JSTL MessageTag with the view title key. Its bundle comes from the page-scoped
     * current_bundle that writeBundleTag configured earlier in the request.
     */
    private boolean writeTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessage = null;
	int result = 0;
					if (titleMessage == null) {
						titleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessage);
					
	}
	titleMessage.setPageContext(pageContext);
	titleMessage.setParent(parent);
			titleMessage.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.samlcredentialmapperv2.createcertificate.view.title", java.lang.String.class));
			// The expression is evaluated on every call, through ELHelper with the shared
			// functionMapper, and the result is cast to LocalizationContext. It therefore depends
			// on writeBundleTag having run first in the same request.
			titleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
				_activeTag = titleMessage;
			result = titleMessage.doStartTag();
		
						// The message tag has no body here, so its output comes from doStartTag
						// and doEndTag alone.
						if (titleMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, titleMessage);

							return true; 

								}

		_activeTag = titleMessage.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleMessage);

								titleMessage.release();

								return(false);
    }

    /**
     * Runs a Section named stepIntroduction under the layout template. Its body holds only the
     * introduction message.
     */
    private boolean writeStepIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
	int result = 0;
					if (stepIntroSection == null) {
						stepIntroSection = new org.apache.beehive.netui.tags.template.Section();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection);
					
	}
	stepIntroSection.setPageContext(pageContext);
	stepIntroSection.setParent(parent);
	stepIntroSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
				_activeTag = stepIntroSection;
			result = stepIntroSection.doStartTag();
		
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter) bc;

							stepIntroSection.setBodyContent(bc);
							stepIntroSection.doInitBody();
						
	}
	do {

		bw.write(block4Bytes, block4);

    {
        if (writeIntroMessage(request, response, pageContext, _activeTag, stepIntroSection)) { return true; }
    }


		bw.write(block6Bytes, block6);

	} while (stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;

						}
					}					
}

						if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, stepIntroSection);

							return true; 

								}

		_activeTag = stepIntroSection.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);

								stepIntroSection.release();

								return(false);
    }

    /**
     * Runs a JSTL MessageTag with the view introduction key and the same ${current_bundle} bundle
     * as the title message.
     */
    private boolean writeIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
	int result = 0;
					if (introMessage == null) {
						introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
					
	}
	introMessage.setPageContext(pageContext);
	introMessage.setParent(parent);
			introMessage.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.provider.samlcredentialmapperv2.createcertificate.view.introduction", java.lang.String.class));
			introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
				_activeTag = introMessage;
			result = introMessage.doStartTag();
		
						if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, introMessage);

							return true; 

								}

		_activeTag = introMessage.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);

								introMessage.release();

								return(false);
    }

    /**
     * Runs a Section named form under the layout template. Its body writes the XhtmlTag and then
     * the assistant template, in that order.
     */
    private boolean writeFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.beehive.netui.tags.template.Section formSection = null;
	int result = 0;
					if (formSection == null) {
						formSection = new org.apache.beehive.netui.tags.template.Section();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
					
	}
	formSection.setPageContext(pageContext);
	formSection.setParent(parent);
	formSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
				_activeTag = formSection;
			result = formSection.doStartTag();
		
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter) bc;

							formSection.setBodyContent(bc);
							formSection.doInitBody();
						
	}
	do {

		bw.write(block4Bytes, block4);

    {
        // writeXhtml runs before writeAssistantTemplate in the same section pass, so the assistant
        // template and everything inside it come after it.
        if (writeXhtml(request, response, pageContext, _activeTag, formSection)) { return true; }
    }


		bw.write(block4Bytes, block4);

    {
        if (writeAssistantTemplate(request, response, pageContext, _activeTag, formSection)) { return true; }
    }


		bw.write(block6Bytes, block6);

	} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;

						}
					}					
}

						if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, formSection);

							return true; 

								}

		_activeTag = formSection.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);

								formSection.release();

								return(false);
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body. A buffered start is refused, and
     * any other result goes straight to doEndTag.
     */
    private boolean writeXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.struts.taglib.html.XhtmlTag xhtml = null;
	int result = 0;
					if (xhtml == null) {
						xhtml = new org.apache.struts.taglib.html.XhtmlTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
					
	}
	xhtml.setPageContext(pageContext);
	xhtml.setParent(parent);
				_activeTag = xhtml;
			result = xhtml.doStartTag();
		
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					
					}
						if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, xhtml);

							return true; 

								}

		_activeTag = xhtml.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml);

								xhtml.release();

								return(false);
    }

    /**
     * Runs TemplateTag with name WEB-INF/templates/assistant.xml. Its body holds the console form,
     * and it follows the same push, repeat and pop rules as the section writers.
     */
    private boolean writeAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.html.TemplateTag assistantTemplate = null;
	int result = 0;
					if (assistantTemplate == null) {
						assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplate);
					
	}
	assistantTemplate.setPageContext(pageContext);
	assistantTemplate.setParent(parent);
			assistantTemplate.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
				_activeTag = assistantTemplate;
			result = assistantTemplate.doStartTag();
		
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter) bc;

							assistantTemplate.setBodyContent(bc);
							assistantTemplate.doInitBody();
						
	}
	do {

		bw.write(block5Bytes, block5);

    {
        // The console form receives this template as its parent, so a release walk from any form
        // field climbs through here to the form section and the layout.
        if (writeConsoleForm(request, response, pageContext, _activeTag, assistantTemplate)) { return true; }
    }


		bw.write(block4Bytes, block4);

	} while (assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;

						}
					}					
}

						if (assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, assistantTemplate);

							return true; 

								}

		_activeTag = assistantTemplate.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);

								assistantTemplate.release();

								return(false);
    }

    /**
     * Runs ConsoleFormTag with action begin and bundle security. Its body writes the X.509
     * introduction, five read-only fields, and then the advanced form.
     */
    private boolean writeConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
	int result = 0;
					if (consoleForm == null) {
						consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
					
	}
	consoleForm.setPageContext(pageContext);
	consoleForm.setParent(parent);
			consoleForm.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
			consoleForm.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
				_activeTag = consoleForm;
			result = consoleForm.doStartTag();
		
					// A buffered start is refused, so the body is only ever included directly. No
					// BodyContent is pushed, which is why this method has no try/finally around
					// its loop.
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					
					}
	// Each pass writes the whole form body; doAfterBody decides whether the pass repeats.
	do {

		bw.write(block7Bytes, block7);

    {
        // The introduction message is written between block7 and block8, inside the fieldintrotext
        // element.
        if (writeX509IntroMessage(request, response, pageContext, _activeTag, consoleForm)) { return true; }
    }


		bw.write(block8Bytes, block8);

    {
        // The five fields issuedTo, issuedBy, validFrom, validTo and subjectAlternativeNames are
        // written in this order, each after block9 indentation.
        if (writeIssuedToText(request, response, pageContext, _activeTag, consoleForm)) { return true; }
    }


		bw.write(block9Bytes, block9);

    {
        if (writeIssuedByText(request, response, pageContext, _activeTag, consoleForm)) { return true; }
    }


		bw.write(block9Bytes, block9);

    {
        if (writeValidFromText(request, response, pageContext, _activeTag, consoleForm)) { return true; }
    }


		bw.write(block9Bytes, block9);

    {
        if (writeValidToText(request, response, pageContext, _activeTag, consoleForm)) { return true; }
    }


		bw.write(block9Bytes, block9);

    {
        if (writeSubjectAltNamesText(request, response, pageContext, _activeTag, consoleForm)) { return true; }
    }


		bw.write(block10Bytes, block10);

    {
        // The advanced form is nested inside the console form, so its ten fields sit in the
        // console form's body after the five basic fields.
        if (writeAdvancedForm(request, response, pageContext, _activeTag, consoleForm)) { return true; }
    }


		bw.write(block13Bytes, block13);

	} while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}					

						if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, consoleForm);

							return true; 

								}

		_activeTag = consoleForm.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);

								consoleForm.release();

								return(false);
    }

    /**
     * Runs a JSTL MessageTag with the X.509 introduction key, the console form as parent and the
     * ${current_bundle} bundle, with no body.
     */
    private boolean writeX509IntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag x509IntroMessage = null;
	int result = 0;
					if (x509IntroMessage == null) {
						x509IntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, x509IntroMessage);
					
	}
	x509IntroMessage.setPageContext(pageContext);
	x509IntroMessage.setParent(parent);
			x509IntroMessage.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.x509cert.introduction", java.lang.String.class));
			x509IntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
				_activeTag = x509IntroMessage;
			result = x509IntroMessage.doStartTag();
		
						if (x509IntroMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, x509IntroMessage);

							return true; 

								}

		_activeTag = x509IntroMessage.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, x509IntroMessage);

								x509IntroMessage.release();

								return(false);
    }

    /**
     * Runs a TextTag bound to property issuedTo, labelled by the view's issuedto key, read-only
     * and not marked restart-needed. Its parent is the console form.
     */
    private boolean writeIssuedToText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag issuedToText = null;
	int result = 0;
					if (issuedToText == null) {
						issuedToText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, issuedToText);
					
	}
	issuedToText.setPageContext(pageContext);
	issuedToText.setParent(parent);
			issuedToText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("issuedTo", java.lang.String.class));
			issuedToText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.issuedto.label", java.lang.String.class));
						// Both flags go through StringUtils.valueOf and Boolean.valueOf. readOnly
						// comes from true and restartNeeded from false, the same for every TextTag
						// on this page.
						issuedToText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						issuedToText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = issuedToText;
			// Like the other TextTags, the start result is not examined and no body is written
			// between doStartTag and doEndTag.
			result = issuedToText.doStartTag();
		
						if (issuedToText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, issuedToText);

							return true; 

								}

		_activeTag = issuedToText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, issuedToText);

								issuedToText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property issuedBy with the issuedby label key. It is read-only, and its
     * parent is the console form.
     */
    private boolean writeIssuedByText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag issuedByText = null;
	int result = 0;
					if (issuedByText == null) {
						issuedByText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, issuedByText);
					
	}
	issuedByText.setPageContext(pageContext);
	issuedByText.setParent(parent);
			issuedByText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("issuedBy", java.lang.String.class));
			issuedByText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.issuedby.label", java.lang.String.class));
						issuedByText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						issuedByText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = issuedByText;
			result = issuedByText.doStartTag();
		
						if (issuedByText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, issuedByText);

							return true; 

								}

		_activeTag = issuedByText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, issuedByText);

								issuedByText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property validFrom with the validfrom label key. It is read-only, and its
     * parent is the console form.
     */
    private boolean writeValidFromText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag validFromText = null;
	int result = 0;
					if (validFromText == null) {
						validFromText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, validFromText);
					
	}
	validFromText.setPageContext(pageContext);
	validFromText.setParent(parent);
			validFromText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validFrom", java.lang.String.class));
			validFromText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.validfrom.label", java.lang.String.class));
						validFromText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						validFromText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = validFromText;
			result = validFromText.doStartTag();
		
						if (validFromText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, validFromText);

							return true; 

								}

		_activeTag = validFromText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, validFromText);

								validFromText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property validTo with the validto label key. It is read-only, and its
     * parent is the console form.
     */
    private boolean writeValidToText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag validToText = null;
	int result = 0;
					if (validToText == null) {
						validToText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, validToText);
					
	}
	validToText.setPageContext(pageContext);
	validToText.setParent(parent);
			validToText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validTo", java.lang.String.class));
			validToText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.validto.label", java.lang.String.class));
						validToText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						validToText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = validToText;
			result = validToText.doStartTag();
		
						if (validToText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, validToText);

							return true; 

								}

		_activeTag = validToText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, validToText);

								validToText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property subjectAlternativeNames, the last of the five basic fields. It
     * is read-only, and its parent is the console form.
     */
    private boolean writeSubjectAltNamesText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag subjectAltNamesText = null;
	int result = 0;
					if (subjectAltNamesText == null) {
						subjectAltNamesText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subjectAltNamesText);
					
	}
	subjectAltNamesText.setPageContext(pageContext);
	subjectAltNamesText.setParent(parent);
			subjectAltNamesText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subjectAlternativeNames", java.lang.String.class));
			subjectAltNamesText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.subjectalternativenames.label", java.lang.String.class));
						subjectAltNamesText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						subjectAltNamesText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = subjectAltNamesText;
			result = subjectAltNamesText.doStartTag();
		
						if (subjectAltNamesText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, subjectAltNamesText);

							return true; 

								}

		_activeTag = subjectAltNamesText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subjectAltNamesText);

								subjectAltNamesText.release();

								return(false);
    }

    /**
     * Runs AdvancedFormTag with bundle global inside the console form. Its body writes ten
     * read-only fields, and it supports a buffered start with the same push, repeat and pop
     * handling as the templates.
     */
    private boolean writeAdvancedForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.html.AdvancedFormTag advancedForm = null;
	int result = 0;
					if (advancedForm == null) {
						advancedForm = new com.bea.console.taglib.html.AdvancedFormTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, advancedForm);
					
	}
	advancedForm.setPageContext(pageContext);
	advancedForm.setParent(parent);
			advancedForm.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
				_activeTag = advancedForm;
			result = advancedForm.doStartTag();
		
					if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// Once pushed, all ten field writers write into this BodyContent,
							// because each reads pageContext.getOut().
							javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
							bw = (weblogic.servlet.jsp.ByteWriter) bc;

							advancedForm.setBodyContent(bc);
							advancedForm.doInitBody();
						
	}
	do {

		bw.write(block11Bytes, block11);

    {
        // The ten field writers run in a fixed order: version, serialNumber, signatureAlgorithm,
        // issuer, subject, publicKey, extendedKeyUsage, basicConstraints, thumbprintAlgorithm,
        // thumbprint.
        if (writeVersionText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block12Bytes, block12);

    {
        if (writeSerialNumberText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block11Bytes, block11);

    {
        if (writeSignatureAlgorithmText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block11Bytes, block11);

    {
        if (writeIssuerText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block11Bytes, block11);

    {
        if (writeSubjectText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block11Bytes, block11);

    {
        if (writePublicKeyText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block11Bytes, block11);

    {
        if (writeExtendedKeyUsageText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block11Bytes, block11);

    {
        if (writeBasicConstraintsText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block12Bytes, block12);

    {
        if (writeThumbprintAlgorithmText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block11Bytes, block11);

    {
        if (writeThumbprintText(request, response, pageContext, _activeTag, advancedForm)) { return true; }
    }


		bw.write(block10Bytes, block10);

	} while (advancedForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// The pop is matched to the push above and also runs when a field ends the
						// page from inside the loop.
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;

						}
					}					
}

						if (advancedForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							// This walk covers the advanced form, the console form, the assistant
							// template, the form section and the layout template.
							_releaseTags(pageContext, advancedForm);

							return true; 

								}

		_activeTag = advancedForm.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, advancedForm);

								advancedForm.release();

								return(false);
    }

    /**
     * Runs a TextTag for property version with the version label key. It is read-only, and its
     * parent is the advanced form.
     */
    private boolean writeVersionText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag versionText = null;
	int result = 0;
					if (versionText == null) {
						versionText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, versionText);
					
	}
	versionText.setPageContext(pageContext);
	versionText.setParent(parent);
			versionText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version", java.lang.String.class));
			versionText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.version.label", java.lang.String.class));
						versionText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						versionText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = versionText;
			// The start result is not examined; the field is closed immediately with doEndTag.
			result = versionText.doStartTag();
		
						if (versionText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, versionText);

							return true; 

								}

		_activeTag = versionText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, versionText);

								versionText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property serialNumber with the serialnumber label key. It is read-only
     * and sits under the advanced form.
     */
    private boolean writeSerialNumberText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag serialNumberText = null;
	int result = 0;
					if (serialNumberText == null) {
						serialNumberText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serialNumberText);
					
	}
	serialNumberText.setPageContext(pageContext);
	serialNumberText.setParent(parent);
			serialNumberText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNumber", java.lang.String.class));
			serialNumberText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.serialnumber.label", java.lang.String.class));
						serialNumberText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						serialNumberText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = serialNumberText;
			result = serialNumberText.doStartTag();
		
						if (serialNumberText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, serialNumberText);

							return true; 

								}

		_activeTag = serialNumberText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serialNumberText);

								serialNumberText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property signatureAlgorithm with the signaturealgorithm label key. It is
     * read-only and sits under the advanced form.
     */
    private boolean writeSignatureAlgorithmText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag signatureAlgorithmText = null;
	int result = 0;
					if (signatureAlgorithmText == null) {
						signatureAlgorithmText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, signatureAlgorithmText);
					
	}
	signatureAlgorithmText.setPageContext(pageContext);
	signatureAlgorithmText.setParent(parent);
			signatureAlgorithmText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("signatureAlgorithm", java.lang.String.class));
			signatureAlgorithmText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.signaturealgorithm.label", java.lang.String.class));
						signatureAlgorithmText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						signatureAlgorithmText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = signatureAlgorithmText;
			result = signatureAlgorithmText.doStartTag();
		
						if (signatureAlgorithmText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, signatureAlgorithmText);

							return true; 

								}

		_activeTag = signatureAlgorithmText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, signatureAlgorithmText);

								signatureAlgorithmText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property issuer with the issuer label key. It is read-only and sits under
     * the advanced form.
     */
    private boolean writeIssuerText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag issuerText = null;
	int result = 0;
					if (issuerText == null) {
						issuerText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, issuerText);
					
	}
	issuerText.setPageContext(pageContext);
	issuerText.setParent(parent);
			issuerText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("issuer", java.lang.String.class));
			issuerText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.issuer.label", java.lang.String.class));
						issuerText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						issuerText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = issuerText;
			result = issuerText.doStartTag();
		
						if (issuerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, issuerText);

							return true; 

								}

		_activeTag = issuerText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, issuerText);

								issuerText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property subject with the subject label key. It is read-only and sits
     * under the advanced form.
     */
    private boolean writeSubjectText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag subjectText = null;
	int result = 0;
					if (subjectText == null) {
						subjectText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subjectText);
					
	}
	subjectText.setPageContext(pageContext);
	subjectText.setParent(parent);
			subjectText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subject", java.lang.String.class));
			subjectText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.subject.label", java.lang.String.class));
						subjectText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						subjectText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = subjectText;
			result = subjectText.doStartTag();
		
						if (subjectText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, subjectText);

							return true; 

								}

		_activeTag = subjectText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subjectText);

								subjectText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property publicKey with the publickey label key. It is read-only and sits
     * under the advanced form.
     */
    private boolean writePublicKeyText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag publicKeyText = null;
	int result = 0;
					if (publicKeyText == null) {
						publicKeyText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, publicKeyText);
					
	}
	publicKeyText.setPageContext(pageContext);
	publicKeyText.setParent(parent);
			publicKeyText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("publicKey", java.lang.String.class));
			publicKeyText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.publickey.label", java.lang.String.class));
						publicKeyText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						publicKeyText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = publicKeyText;
			result = publicKeyText.doStartTag();
		
						if (publicKeyText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, publicKeyText);

							return true; 

								}

		_activeTag = publicKeyText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, publicKeyText);

								publicKeyText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property extendedKeyUsage with the extendedkeyusage label key. It is
     * read-only and sits under the advanced form.
     */
    private boolean writeExtendedKeyUsageText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag extendedKeyUsageText = null;
	int result = 0;
					if (extendedKeyUsageText == null) {
						extendedKeyUsageText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedKeyUsageText);
					
	}
	extendedKeyUsageText.setPageContext(pageContext);
	extendedKeyUsageText.setParent(parent);
			extendedKeyUsageText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("extendedKeyUsage", java.lang.String.class));
			extendedKeyUsageText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.extendedkeyusage.label", java.lang.String.class));
						extendedKeyUsageText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						extendedKeyUsageText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = extendedKeyUsageText;
			result = extendedKeyUsageText.doStartTag();
		
						if (extendedKeyUsageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, extendedKeyUsageText);

							return true; 

								}

		_activeTag = extendedKeyUsageText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedKeyUsageText);

								extendedKeyUsageText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property basicConstraints with the basicconstraints label key. It is
     * read-only and sits under the advanced form.
     */
    private boolean writeBasicConstraintsText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag basicConstraintsText = null;
	int result = 0;
					if (basicConstraintsText == null) {
						basicConstraintsText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, basicConstraintsText);
					
	}
	basicConstraintsText.setPageContext(pageContext);
	basicConstraintsText.setParent(parent);
			basicConstraintsText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("basicConstraints", java.lang.String.class));
			basicConstraintsText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.basicconstraints.label", java.lang.String.class));
						basicConstraintsText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						basicConstraintsText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = basicConstraintsText;
			result = basicConstraintsText.doStartTag();
		
						if (basicConstraintsText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, basicConstraintsText);

							return true; 

								}

		_activeTag = basicConstraintsText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, basicConstraintsText);

								basicConstraintsText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property thumbprintAlgorithm with the thumbprintalgorithm label key. It
     * is read-only and is written just before the thumbprint itself.
     */
    private boolean writeThumbprintAlgorithmText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag thumbprintAlgorithmText = null;
	int result = 0;
					if (thumbprintAlgorithmText == null) {
						thumbprintAlgorithmText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thumbprintAlgorithmText);
					
	}
	thumbprintAlgorithmText.setPageContext(pageContext);
	thumbprintAlgorithmText.setParent(parent);
			thumbprintAlgorithmText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thumbprintAlgorithm", java.lang.String.class));
			thumbprintAlgorithmText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.thumbprintalgorithm.label", java.lang.String.class));
						thumbprintAlgorithmText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						thumbprintAlgorithmText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = thumbprintAlgorithmText;
			result = thumbprintAlgorithmText.doStartTag();
		
						if (thumbprintAlgorithmText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							_releaseTags(pageContext, thumbprintAlgorithmText);

							return true; 

								}

		_activeTag = thumbprintAlgorithmText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thumbprintAlgorithmText);

								thumbprintAlgorithmText.release();

								return(false);
    }

    /**
     * Runs a TextTag for property thumbprint with the thumbprint label key, the last field in the
     * advanced form. It is read-only.
     */
    private boolean writeThumbprintText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable 
    { 
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

com.bea.console.taglib.form.TextTag thumbprintText = null;
	int result = 0;
					if (thumbprintText == null) {
						thumbprintText = new com.bea.console.taglib.form.TextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, thumbprintText);
					
	}
	thumbprintText.setPageContext(pageContext);
	thumbprintText.setParent(parent);
			thumbprintText.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thumbprint", java.lang.String.class));
			thumbprintText.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.view.thumbprint.label", java.lang.String.class));
						thumbprintText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
						thumbprintText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
				_activeTag = thumbprintText;
			result = thumbprintText.doStartTag();
		
						if (thumbprintText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_activeTag = null;

							// A SKIP_PAGE here releases the thumbprint field and every enclosing
							// tag up to the layout template in one walk.
							_releaseTags(pageContext, thumbprintText);

							return true; 

								}

		// On the normal path only this field is released, and false lets the advanced form write
		// its closing block10 text.
		_activeTag = thumbprintText.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, thumbprintText);

								thumbprintText.release();

								return(false);
    }

}
