/*
 * Serves an HTML page with a settings form for logging properties under safAgentLoggingGeneral,
 * whose controls post to /SAFAgentLoggingGeneralUpdated. _jspService writes fixed whitespace, then
 * calls renderSetBundle and renderTemplate. Each render method builds one tag, runs its start,
 * body and end steps, and calls one render method per nested tag, passing itself down as the typed
 * parent. All of them share the PageContext: its writer stack, and the page-scope variable
 * current_bundle, which renderSetBundle sets and every message tag later reads. A true return
 * means a tag asked to skip the rest of the page; it unwinds straight back out of _jspService.
 */
package jsp_servlet._jsp._jms._safagent;

import javax.servlet.ServletConfig;

import weblogic.servlet.jsp.JspBase;

/**
 * Acts as the servlet for one page. The container can ask it through StaleIndicator whether its
 * source resource has changed. Every render method is private and returns a boolean that means
 * stop now, so one tag's SKIP_PAGE halts all later output.
 */
public final class __safagentlogginggeneralform
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{

	// Walks up the tag chain, releasing every tag; failures while releasing are ignored.
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parentTag) {
			// The loop ends when it reaches a tag whose parent is null. The top-level render
			// methods call setParent(null), so the chain from any tag built here ends at
			// renderSetBundle's or renderTemplate's tag.
			while (parentTag != null) {
				// The pre-destroy step runs for both classic and simple tags, matching the inject
				// call each render method makes when it creates a tag.
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parentTag);
				if (parentTag instanceof javax.servlet.jsp.tagext.Tag) {
					javax.servlet.jsp.tagext.Tag releasedTag = (javax.servlet.jsp.tagext.Tag)parentTag;
					// The parent is read before release(), because release() may reset the tag's
					// fields and the walk would then lose its next link.
					parentTag = releasedTag.getParent();
					try {
						releasedTag.release();
					} catch (Exception ignored) {
					}
				}
				else {
					// A SimpleTag has no release method, so for such a tag the walk only moves on
					// to its parent.
					parentTag = ((javax.servlet.jsp.tagext.SimpleTag)parentTag).getParent();
				}
			}
	}
	
	/**
	 * The ServletContext is cast to StaleChecker, so this throws ClassCastException in a container
	 * whose context does not implement that interface.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}
	
	
	/**
	 * Returns whatever the checker reports for the page resource path. The other three arguments
	 * are passed to it unchanged and are not interpreted here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/safagent/SAFAgentLoggingGeneralForm.jsp",1245227640973l,"10.3.2.0","America/Los_Angeles")) return true;

		return false;
	}
	
	
	/* SAFAgentLoggingGeneralForm */
	private static boolean encodedBytesOk = true;
	/**
	 * The order of these fields matters. Static initializers run in text order, and toBytes reads
	 * originalEncoding and may write encodedBytesOk. Both must be declared above the first
	 * blockNBytes field; otherwise toBytes would see a null encoding, or its false flag would be
	 * overwritten with true afterwards.
	 */
	private final static String originalEncoding = "UTF-8".intern();
		
	/**
	 * Each blockN string has a matching blockNBytes field holding the same text encoded as UTF-8.
	 * Every write call passes both forms, so the writer has the text whether or not the byte form
	 * is usable.
	 */
	private final static String block0="\r\n\r\n";
	/**
	 * Encodes with originalEncoding. If that charset is not supported, it clears encodedBytesOk
	 * and returns null, leaving that byte field null. _jspService later passes the flag to
	 * setInitCharacterEncoding. UTF-8 is a charset every Java platform must support, so the catch
	 * path is not taken on a standard runtime.
	 */
	private static byte[]toBytes(String block) {
		try {
			return block.getBytes(originalEncoding); 
 		} catch (java.io.UnsupportedEncodingException ex) {
 			encodedBytesOk = false;	
 			return null;
 		}
 	}
	/**
	 * Runs once, at class load, so each request reuses the same encoded array instead of encoding
	 * the text again.
	 */
	private final static byte[] block0Bytes = toBytes("\r\n\r\n");

	private final static String block1="\r\n";
	private final static byte[] block1Bytes = toBytes("\r\n");

	/**
	 * block2 is four CRLF pairs; _jspService writes it just before the bundle is set.
	 */
	private final static String block2="\r\n\r\n\r\n\r\n";
	private final static byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

	/**
	 * block3 is two line breaks plus two spaces of indent; renderTemplate writes it before each of
	 * its two sections.
	 */
	private final static String block3="\r\n\r\n  ";
	private final static byte[] block3Bytes = toBytes("\r\n\r\n  ");

	/**
	 * block4 is one line break plus four spaces. It separates children inside the two sections and
	 * closes the form template body.
	 */
	private final static String block4="\r\n    ";
	private final static byte[] block4Bytes = toBytes("\r\n    ");

	/**
	 * block5 closes a section body after its last child.
	 */
	private final static String block5="\r\n  ";
	private final static byte[] block5Bytes = toBytes("\r\n  ");

	/**
	 * block6 opens the form template body, before the console form.
	 */
	private final static String block6="\r\n\r\n      ";
	private final static byte[] block6Bytes = toBytes("\r\n\r\n      ");

	/**
	 * block7 is written before each of the ten form controls in renderConsoleForm, so the controls
	 * render one indented line apart.
	 */
	private final static String block7="\r\n\r\n        ";
	private final static byte[] block7Bytes = toBytes("\r\n\r\n        ");

	/**
	 * block8 separates the three options inside the select, and ends each option body after its
	 * message.
	 */
	private final static String block8="\r\n          ";
	private final static byte[] block8Bytes = toBytes("\r\n          ");

	/**
	 * block9 comes first in each option body, before the option's label message.
	 */
	private final static String block9="\r\n            ";
	private final static byte[] block9Bytes = toBytes("\r\n            ");

	/**
	 * block10 closes the select body after its last option.
	 */
	private final static String block10="\r\n        ";
	private final static byte[] block10Bytes = toBytes("\r\n        ");

	/**
	 * block11 closes the console form body after its last control.
	 */
	private final static String block11="\r\n      ";
	private final static byte[] block11Bytes = toBytes("\r\n      ");

	


	/**
	 * A single shared mapper, handed to every ELHelper.evaluate call. It is how the
	 * ${current_bundle} lookups in the message tags are evaluated.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Renders one request. A true return from either top-level render method ends the call at
	 * once, with no more output. renderSetBundle must run before renderTemplate, because the
	 * message tags nested under the template read the bundle variable it creates.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) 
		throws java.io.IOException,
		javax.servlet.ServletException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		javax.servlet.jsp.tagext.JspTag __parentTag = null;

		final JspBase __page = this;

		// The standard JspFactory arguments are: this servlet, the request and response, no error
		// page URL, a session required, an 8192-byte buffer, and auto-flush on. The writer can
		// therefore flush by itself once 8192 bytes have been buffered.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);

		// Set before any body bytes are written, while the buffered response can still take
		// headers.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");



		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer type makes this cast throw
		// ClassCastException before anything is rendered.
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;
		// Passes the encoding together with the flag from the static initializer, telling the
		// writer whether the pre-encoded block arrays can be used.
		sout.setInitCharacterEncoding("UTF-8",encodedBytesOk);


		// Records the writer at page level so error handling can tell it apart from any
		// body-content writers pushed on top of it.
		final javax.servlet.jsp.JspWriter __originalOut = out;	
	
		// Gets or creates the HTTP session before any output, matching the session-required flag
		// given to getPageContext.
		request.getSession(true);


		try {

				// Fixed whitespace from the page, written before any tag runs.
				sout.write(block0Bytes, block0);
				
				sout.write(block1Bytes, block1);
				
				sout.write(block1Bytes, block1);
				
				sout.write(block1Bytes, block1);
				
				sout.write(block2Bytes, block2);
	
			// Sets up the current_bundle page variable. A true result means SetBundle returned
			// SKIP_PAGE and its tags have already been released, so nothing else is written.
			if (renderSetBundle(request, response, pageContext,__parentTag,null)) return;
			
				sout.write(block0Bytes, block0);
	
			// Renders the layout template and everything nested in it. It is the last tag step;
			// only trailing whitespace follows.
			if (renderTemplate(request, response, pageContext,__parentTag,null)) return;
			
				sout.write(block0Bytes, block0);
				
		}
		catch (Throwable __exception__) {
			// A SkipPageException ends the page quietly. Any other Throwable has its tags released
			// and is then handed to the page context's error handling.
			if (!(__exception__ instanceof javax.servlet.jsp.SkipPageException)) {				
				while (out != null && out != __originalOut) out = pageContext.popBody();
				releaseTags(pageContext,__parentTag);
				// Hands the failure to the container's page error handling; it is not rethrown
				// from here.
				pageContext.handlePageException(__exception__);		
			}
		}
	}
	

	/**
	 * Runs one SetBundle tag with base name jms, storing its result as current_bundle in page
	 * scope. Its return value follows the same stop-rendering rule as every other render method.
	 */
	private boolean renderSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.html.SetBundle __tag0__ = null;
		int __eval0__ = 0;
	
			
						// The variable was just set to null, so this branch always runs. Each
						// request creates and injects a new tag instance, and no tag object is
						// shared between requests.
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.html.SetBundle();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					// The parent is null because this is a top-level tag; releaseTags stops
					// walking here.
					__tag0__.setParent(null);
	
					// convertType is given a String and asked for a String, so these literal
					// attribute values go to the setters as written.
					__tag0__.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
					__tag0__.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
					__tag0__.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					
					// SetBundle is not handled as a BodyTag here, so a buffered-body request from
					// doStartTag is treated as an error instead of pushing a body writer.
					if (__eval0__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// On SKIP_PAGE, the tag and all its ancestors are released through releaseTags
					// and true is returned, so each caller returns at once without releasing
					// anything again.
					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					// Normal path: pre-destroy first, then release(), in the same order
					// releaseTags uses.
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs the outer layout Template. Its body holds the introduction section and the form
	 * section, each preceded by block3. The body is buffered when doStartTag asks for it and
	 * repeated while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new org.apache.beehive.netui.tags.template.Template();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(null);
	
					// The layout page path is passed as a literal; how the template uses it is up
					// to the Template tag.
					__tag0__.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();

					// SKIP_BODY skips the whole body, and control goes straight to doEndTag.
					if (__eval0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								// After pushBody, pageContext.getOut() returns this BodyContent.
								// Every child render method fetches its own writer from getOut(),
								// so their output lands in the buffer, not the response.
								javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
								sout = (weblogic.servlet.jsp.ByteWriter)content;
								__tag0__.setBodyContent(content);
								__tag0__.doInitBody();
							}
							// The body runs at least once and runs again as long as doAfterBody
							// returns EVAL_BODY_AGAIN; each pass writes all of the body text
							// again.
							do {

							sout.write(block3Bytes, block3);
	
			// An early return here still passes through the finally block below, so any pushed
			// body is popped before the skip reaches the caller.
			if (renderConfigAreaIntroduction(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block3Bytes, block3);
	
			if (renderFormSection(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block1Bytes, block1);

							}
							while(__tag0__.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						} finally {
							// Restores the enclosing writer, whether the body ended normally, by
							// early return or by exception. Without it, later output would go into
							// this tag's buffer.
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								sout = (weblogic.servlet.jsp.ByteWriter)out;
							}
						}
					}

					// doEndTag is reached even when the body was skipped; it is where a buffered
					// template can use its collected body content.
					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs the Section named configAreaIntroduction inside the template. Its body holds just the
	 * introduction message, between block4 and block5, with the same buffering and repeat rules as
	 * the template.
	 */
	private boolean renderConfigAreaIntroduction(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new org.apache.beehive.netui.tags.template.Section();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					// Passing the enclosing Template as parent lets the section find it through
					// getParent, and lets releaseTags walk from here to the top.
					__tag0__.setParent(__parent0);
	
					__tag0__.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();

					if (__eval0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
								sout = (weblogic.servlet.jsp.ByteWriter)content;
								__tag0__.setBodyContent(content);
								__tag0__.doInitBody();
							}
							do {

							sout.write(block4Bytes, block4);
	
			// The message tag is given this Section as its parent. Its output goes to whatever
			// writer getOut() returns at that point, which is this section's buffer if one was
			// pushed.
			if (renderIntroductionMessage(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block5Bytes, block5);

							}
							while(__tag0__.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						} finally {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								sout = (weblogic.servlet.jsp.ByteWriter)out;
							}
						}
					}

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs one fmt message tag for the introduction key. No body is evaluated here: doEndTag
	 * follows doStartTag directly, so the tag's output comes only from those two calls.
	 */
	private boolean renderIntroductionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.introduction",java.lang.String.class));
					// The bundle is looked up by evaluating ${current_bundle} against the page
					// context and coercing the result to a LocalizationContext. It depends on
					// renderSetBundle having stored that variable earlier in the same request.
					__tag0__.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs the Section named form. Its body renders an XHTML tag and then the form template,
	 * separated by block4 and ended by block5.
	 */
	private boolean renderFormSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new org.apache.beehive.netui.tags.template.Section();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();

					if (__eval0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
								sout = (weblogic.servlet.jsp.ByteWriter)content;
								__tag0__.setBodyContent(content);
								__tag0__.doInitBody();
							}
							do {

							sout.write(block4Bytes, block4);
	
			// The XHTML tag runs before the form template so that it comes earlier in this
			// section's output.
			if (renderXhtml(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block4Bytes, block4);
	
			// A true return from any depth of the form subtree passes through this line and up to
			// _jspService.
			if (renderFormTemplate(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block5Bytes, block5);

							}
							while(__tag0__.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						} finally {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								sout = (weblogic.servlet.jsp.ByteWriter)out;
							}
						}
					}

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a Struts XhtmlTag with no attributes, only page context and parent. A buffered-body
	 * request is rejected, and no body content is rendered.
	 */
	private boolean renderXhtml(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new org.apache.struts.taglib.html.XhtmlTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					
					if (__eval0__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs the console TemplateTag, naming an XML template resource. Its body wraps the console
	 * form between block6 and block4, with the same buffer, repeat and restore handling as the
	 * other body tags.
	 */
	private boolean renderFormTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.html.TemplateTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.html.TemplateTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					// The template resource path is passed as a literal string; the TemplateTag
					// decides how to load it.
					__tag0__.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					
					if (__eval0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
								sout = (weblogic.servlet.jsp.ByteWriter)content;
								__tag0__.setBodyContent(content);
								__tag0__.doInitBody();
							}
							do {

							sout.write(block6Bytes, block6);
	
			// The whole form, with all ten controls, is rendered within this call.
			if (renderConsoleForm(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block4Bytes, block4);

							}
							while(__tag0__.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						} finally {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								sout = (weblogic.servlet.jsp.ByteWriter)out;
							}
						}
					}

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs the ConsoleFormTag that holds the ten controls. Unlike the template tags, it never
	 * pushes a body: a buffered request throws, and the body writes go directly to the writer this
	 * method read from getOut().
	 */
	private boolean renderConsoleForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TemplateTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.ConsoleFormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					// Sets the action the form posts to and the jms bundle used by the form tag
					// itself, separate from the current_bundle variable the message tags use.
					__tag0__.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SAFAgentLoggingGeneralUpdated",java.lang.String.class));
					__tag0__.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					
					if (__eval0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__eval0__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// One pass renders all ten controls in a fixed order, each preceded by block7;
					// EVAL_BODY_AGAIN from doAfterBody renders all ten again.
					do {

							sout.write(block7Bytes, block7);
	
			// The first control; any true return below skips all later controls and the rest of
			// the page.
			if (renderFileNameText(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block7Bytes, block7);
	
			if (renderRotationSeparator(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block7Bytes, block7);
	
			if (renderRotationTypeSelect(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block7Bytes, block7);
	
			if (renderFileMinSizeText(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block7Bytes, block7);
	
			if (renderRotationTimeText(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block7Bytes, block7);
	
			if (renderFileTimeSpanText(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block7Bytes, block7);
	
			if (renderNumberOfFilesLimitedCheckBox(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block7Bytes, block7);
	
			if (renderFileCountText(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block7Bytes, block7);
	
			if (renderLogFileRotationDirText(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block7Bytes, block7);
	
			if (renderRotateLogOnStartupCheckBox(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							// Written after the last control and before doAfterBody decides
							// whether to repeat the body.
							sout.write(block11Bytes, block11);

					}
					while(__tag0__.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}

				// This block and the next are less indented than in other methods but follow the
				// same end-tag and release steps.
				if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag0__ = null;
					releaseTags(pageContext,__tag0__);
					return true;
				}
				__activeTag0__ = __tag0__.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
				__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a TextTag bound to safAgentLoggingGeneral.FileName, with label and inline-help keys. It
	 * is the only text field here with no depends condition, and doEndTag follows doStartTag
	 * without a body.
	 */
	private boolean renderFileNameText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.TextTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.FileName",java.lang.String.class));
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filename.label",java.lang.String.class));
					__tag0__.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filename.label.inlinehelp",java.lang.String.class));
					// The size is passed as the word large, not a number; the text tag decides
					// what it means.
					__tag0__.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a FormSeparatorTag that labels the rotation group. Its label key is looked up in the
	 * jms bundle given as a literal, not through current_bundle.
	 */
	private boolean renderRotationSeparator(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.FormSeparatorTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.FormSeparatorTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotation.separator",java.lang.String.class));
					__tag0__.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					
					// Like every non-BodyTag step here, a buffered-body request is an error rather
					// than a silent fallback.
					if (__eval0__==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs the SelectTag for safAgentLoggingGeneral.RotationType. Its body holds three options,
	 * bySize, byTime and none, in that order, separated by block8 and closed by block10.
	 */
	private boolean renderRotationTypeSelect(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.SelectTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.SelectTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					// The property path names the bean field the select reads and writes; label
					// and help are keys, not literal text.
					__tag0__.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.RotationType",java.lang.String.class));
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.label",java.lang.String.class));
					__tag0__.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.label.inlinehelp",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();

					if (__eval0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
								sout = (weblogic.servlet.jsp.ByteWriter)content;
								__tag0__.setBodyContent(content);
								__tag0__.doInitBody();
							}
							do {

							sout.write(block8Bytes, block8);
	
			// Each option is given this SelectTag as its parent, the link an option tag can use to
			// find the select's current value.
			if (renderBySizeOption(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block8Bytes, block8);
	
			if (renderByTimeOption(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block8Bytes, block8);
	
			if (renderNoneOption(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block10Bytes, block10);

							}
							while(__tag0__.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						} finally {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								sout = (weblogic.servlet.jsp.ByteWriter)out;
							}
						}
					}

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs an OptionTagAdapter with value bySize. Its body writes the localized label between
	 * block9 and block8, buffering and repeating as doStartTag and doAfterBody request.
	 */
	private boolean renderBySizeOption(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.SelectTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.OptionTagAdapter __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.OptionTagAdapter();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					// bySize is one of the values the later controls name in their depends
					// conditions.
					__tag0__.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bySize",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();

					if (__eval0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
								sout = (weblogic.servlet.jsp.ByteWriter)content;
								__tag0__.setBodyContent(content);
								__tag0__.doInitBody();
							}
							do {

							sout.write(block9Bytes, block9);
	
			if (renderBySizeMessage(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block8Bytes, block8);

							}
							while(__tag0__.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						} finally {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								sout = (weblogic.servlet.jsp.ByteWriter)out;
							}
						}
					}

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs an fmt message for the bySize label key, with current_bundle as its bundle. It has this
	 * option as parent, so its text goes into the option's buffer if one was pushed.
	 */
	private boolean renderBySizeMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.OptionTagAdapter __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.bysize",java.lang.String.class));
					__tag0__.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs the byTime option, built the same way as the bySize option but with its own value and
	 * message.
	 */
	private boolean renderByTimeOption(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.SelectTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.OptionTagAdapter __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.OptionTagAdapter();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byTime",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();

					if (__eval0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
								sout = (weblogic.servlet.jsp.ByteWriter)content;
								__tag0__.setBodyContent(content);
								__tag0__.doInitBody();
							}
							do {

							sout.write(block9Bytes, block9);
	
			// The message call receives this OptionTagAdapter as its typed parent.
			if (renderByTimeMessage(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block8Bytes, block8);

							}
							while(__tag0__.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						} finally {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								sout = (weblogic.servlet.jsp.ByteWriter)out;
							}
						}
					}

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Writes the byTime label text from current_bundle; doEndTag follows doStartTag with no body
	 * step.
	 */
	private boolean renderByTimeMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.OptionTagAdapter __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.bytime",java.lang.String.class));
					__tag0__.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs the none option, the last of the three. No depends condition on the later controls
	 * lists the value none.
	 */
	private boolean renderNoneOption(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.SelectTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.OptionTagAdapter __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.OptionTagAdapter();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("none",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();

					if (__eval0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
								sout = (weblogic.servlet.jsp.ByteWriter)content;
								__tag0__.setBodyContent(content);
								__tag0__.doInitBody();
							}
							do {

							sout.write(block9Bytes, block9);
	
			if (renderNoneMessage(request, response, pageContext,__activeTag0__,__tag0__)) return true;
			
							sout.write(block8Bytes, block8);

							}
							while(__tag0__.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
						} finally {
							if (__eval0__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								sout = (weblogic.servlet.jsp.ByteWriter)out;
							}
						}
					}

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Writes the label for the none option from current_bundle.
	 */
	private boolean renderNoneMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.OptionTagAdapter __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtype.none",java.lang.String.class));
					__tag0__.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a small TextTag for safAgentLoggingGeneral.FileMinSize. Its depends condition names
	 * only the bySize value.
	 */
	private boolean renderFileMinSizeText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.TextTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.FileMinSize",java.lang.String.class));
					// The depends string has the form property=value and names the bySize option
					// value rendered above; the TextTag decides how to apply it.
					__tag0__.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType=bySize",java.lang.String.class));
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.fileminsize.label",java.lang.String.class));
					__tag0__.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.fileminsize.label.inlinehelp",java.lang.String.class));
					__tag0__.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a small TextTag for safAgentLoggingGeneral.RotationTime, tied through depends to the
	 * byTime value.
	 */
	private boolean renderRotationTimeText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.TextTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.RotationTime",java.lang.String.class));
					__tag0__.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType=byTime",java.lang.String.class));
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtime.label",java.lang.String.class));
					__tag0__.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotationtime.label.inlinehelp",java.lang.String.class));
					__tag0__.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a TextTag for safAgentLoggingGeneral.FileTimeSpan, also tied to byTime. It sets no size
	 * attribute, unlike RotationTime.
	 */
	private boolean renderFileTimeSpanText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.TextTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.FileTimeSpan",java.lang.String.class));
					__tag0__.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType=byTime",java.lang.String.class));
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filetimespan.label",java.lang.String.class));
					__tag0__.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filetimespan.label.inlinehelp",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a CheckBoxTag for safAgentLoggingGeneral.NumberOfFilesLimited. Its depends value lists
	 * two option values inside braces, byTime and bySize.
	 */
	private boolean renderNumberOfFilesLimitedCheckBox(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.CheckBoxTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.CheckBoxTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.NumberOfFilesLimited",java.lang.String.class));
					// The braces hold more than one allowed value, separated by commas; here they
					// are the two values other than none.
					__tag0__.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType={byTime,bySize}",java.lang.String.class));
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.numberoffileslimited.label",java.lang.String.class));
					__tag0__.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.numberoffileslimited.label.inlinehelp",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a small TextTag for safAgentLoggingGeneral.FileCount, with the same two-value depends
	 * condition as the checkbox above.
	 */
	private boolean renderFileCountText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.TextTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.FileCount",java.lang.String.class));
					__tag0__.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType={byTime,bySize}",java.lang.String.class));
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filecount.label",java.lang.String.class));
					__tag0__.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.filecount.label.inlinehelp",java.lang.String.class));
					__tag0__.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("small",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a TextTag for safAgentLoggingGeneral.LogFileRotationDir. Its depends list names the
	 * same two values as the file-count controls, in the other order.
	 */
	private boolean renderLogFileRotationDirText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.TextTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.TextTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.LogFileRotationDir",java.lang.String.class));
					__tag0__.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType={bySize,byTime}",java.lang.String.class));
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.logfilerotationdir.label",java.lang.String.class));
					__tag0__.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.logfilerotationdir.label.inlinehelp",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

	/**
	 * Runs a CheckBoxTag for safAgentLoggingGeneral.RotateLogOnStartup, the last control in the
	 * form, with the bySize and byTime condition.
	 */
	private boolean renderRotateLogOnStartupCheckBox(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parent0) throws Throwable{
		javax.servlet.jsp.tagext.JspTag __activeTag0__ = __parentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter sout = (weblogic.servlet.jsp.ByteWriter)out;

		com.bea.console.taglib.form.CheckBoxTag __tag0__ = null;
		int __eval0__ = 0;
	
			
						if (__tag0__ == null) {
							__tag0__ = new com.bea.console.taglib.form.CheckBoxTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0__);
						}
	
						__tag0__.setPageContext(pageContext);
	
					__tag0__.setParent(__parent0);
	
					__tag0__.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.RotateLogOnStartup",java.lang.String.class));
					__tag0__.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("safAgentLoggingGeneral.rotationType={bySize,byTime}",java.lang.String.class));
					__tag0__.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotatelogonstartup.label",java.lang.String.class));
					__tag0__.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.safagent.safagentlogging.rotatelogonstartup.label.inlinehelp",java.lang.String.class));

					__activeTag0__ = __tag0__;
					__eval0__ = __tag0__.doStartTag();
					

					// As with every tag, SKIP_PAGE here releases this tag and its ancestors, and
					// true passes back through the form, the sections and the template to
					// _jspService.
					if (__tag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag0__ = null;
						releaseTags(pageContext,__tag0__);
						return true;
					}
					__activeTag0__ = __tag0__.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0__);
					__tag0__.release();
	
			
		return false;
	}

}
