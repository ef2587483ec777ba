/*
 * Writes the HTML response for the page whose resource path is checked in _staticIsStale: line
 * breaks, a bundle tag, then a template tag whose body fills eight named sections, four of which
 * each wrap one table tag with its column tags. Each render method drives one tag through the
 * classic tag protocol and calls the methods for its nested tags in document order, passing the
 * shared PageContext, the active tag and itself as typed parent. A true result means some doEndTag
 * returned SKIP_PAGE; each caller then returns true at once, so control unwinds to _jspService.
 * Template text comes from UTF-8 byte arrays built once during class initialization.
 */
package jsp_servlet._jsp._ejb;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Has no instance fields: each request's state lives in locals and in the PageContext handed from
 * method to method, and the static fields are only assigned while the class initializes. _isStale
 * and _staticIsStale implement the StaleIndicator side, and _jspService is the request entry point
 * that starts the render chain.
 */
public final class __ejbmonitorworkload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Walks from the given tag up through its ancestors, running the injection helper's preDestroy
	 * on each and release on every classic Tag. Render methods call it with their own tag when
	 * doEndTag returns SKIP_PAGE, so one call tears down the whole chain; for the pending-requests
	 * column that is the column, its TableTag, the table1 Section and the Template, whose parent
	 * was set to null, which ends the loop. A null argument does nothing.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
	{
		while(tag != null)
		{
			// Runs for classic and simple tags alike and before the parent is read, so each tag on
			// the chain gets one preDestroy call during the walk.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof javax.servlet.jsp.tagext.Tag)
			{
				final javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is fetched before release is called, because release may reset the
				// tag's state, including its parent link, and reading the parent afterwards could
				// cut the walk short.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try
				{
					// Any exception from release is dropped, so the remaining ancestors still get
					// their preDestroy and release calls.
					tagToRelease.release();
				}
				catch(Exception e)
				{
				}
			}
			else
			{
				// A tag that is not a classic Tag is treated as a SimpleTag; that interface has no
				// release method, so only the parent step is taken. Any other JspTag
				// implementation would fail this cast.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}


	/**
	 * Delegates to _staticIsStale with the servlet context, which the cast requires to implement
	 * StaleChecker; a context that does not would raise ClassCastException here.
	 */
	public boolean _isStale()
	{
		final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}


	/**
	 * Static form of the check, usable without an instance given any StaleChecker; it returns
	 * exactly the checker's answer for one resource.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{
		// Hands the checker the page resource path together with three fixed values recorded in
		// this class; the decision itself is made entirely inside isResourceStale.
		if (checker.isResourceStale("/jsp/ejb/EJBMonitorWorkload.jsp", 1245227639832l, "10.3.2.0","America/Los_Angeles"))
			return true;
		return false;
	}


	/**
	 * Starts true and is cleared by toBytes when the encoding is unsupported; _jspService passes
	 * it to setInitCharacterEncoding on each request. It is declared above every toBytes call, so
	 * its initializer runs first; placed below them, the true initializer would run afterwards and
	 * overwrite a false set by a failed conversion.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	
	/**
	 * Because of the intern call this is not a compile-time constant, so it is assigned in textual
	 * order during class initialization. It must stay above the byte array fields, or toBytes
	 * would pass null to getBytes, which throws NullPointerException rather than the exception its
	 * catch handles.
	 */
	private final static String ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * The String fields are literal constants, so their placement relative to the byte arrays does
	 * not matter; each is paired with a byte array of the same text and both are passed together
	 * to ByteWriter.write.
	 */
	private final static String LINE_BREAKS_2 = "\r\n\r\n";

	/**
	 * Encodes a piece of template text once in ORIGINAL_ENCODING. On UnsupportedEncodingException
	 * it records the failure in ENCODED_BYTES_OK and returns null, so the matching byte field
	 * holds null.
	 */
	private static byte[] toBytes(String line)
	{
		try
		{
			return line.getBytes(ORIGINAL_ENCODING);
		}
		catch(java.io.UnsupportedEncodingException ex)
		{
			// Clearing the shared flag is the only record of the failure; nothing is rethrown, so
			// class initialization still completes.
			ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Two CRLF pairs: written at the start and after the bundle tag in _jspService, and as the
	 * last text inside the template body after the table4 section.
	 */
	private final static byte[] LINE_BREAKS_2_BYTES = toBytes(LINE_BREAKS_2);
	
	private final static String LINE_BREAK = "\r\n";

	/**
	 * A single CRLF: written twice after the leading pair in _jspService and once after the
	 * template tag finishes.
	 */
	private final static byte[] LINE_BREAK_BYTES = toBytes(LINE_BREAK);
	
	private final static String LINE_BREAKS_4 = "\r\n\r\n\r\n\r\n";

	/**
	 * Four CRLF pairs, written once in _jspService just before the bundle tag runs.
	 */
	private final static byte[] LINE_BREAKS_4_BYTES = toBytes(LINE_BREAKS_4);
	
	private final static String LINE_BREAKS_2_INDENT_2 = "\r\n\r\n  ";

	/**
	 * Two CRLFs and a two-space indent, written before each of the eight section render calls
	 * inside the template body.
	 */
	private final static byte[] LINE_BREAKS_2_INDENT_2_BYTES = toBytes(LINE_BREAKS_2_INDENT_2);
	
	private final static String LINE_BREAK_INDENT_4 = "\r\n    ";

	/**
	 * CRLF and four spaces: opens the body of intro1 and of each table section before its nested
	 * tag, and closes each table tag's body after its last column.
	 */
	private final static byte[] LINE_BREAK_INDENT_4_BYTES = toBytes(LINE_BREAK_INDENT_4);
	
	private final static String LINE_BREAK_INDENT_2 = "\r\n  ";

	/**
	 * CRLF and two spaces: closes the body of intro1 and of each table section, and forms the
	 * whole body of intro2, intro3 and intro4.
	 */
	private final static byte[] LINE_BREAK_INDENT_2_BYTES = toBytes(LINE_BREAK_INDENT_2);
	
	private final static String ROW_BREAK_INDENT = "\r\n              \r\n      ";

	/**
	 * CRLF, a run of spaces, another CRLF and six spaces; opens each table tag's body before its
	 * first column tag.
	 */
	private final static byte[] ROW_BREAK_INDENT_BYTES = toBytes(ROW_BREAK_INDENT);
	
	private final static String LINE_BREAK_INDENT_6 = "\r\n      ";

	/**
	 * CRLF and six spaces, written between consecutive column tags inside every table body.
	 */
	private final static byte[] LINE_BREAK_INDENT_6_BYTES = toBytes(LINE_BREAK_INDENT_6);
	
	/**
	 * One mapper obtained at class load and shared by all requests; its only use is the
	 * ${current_bundle} evaluation in renderIntroMessage.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	/**
	 * Creates the page context, writes the leading line breaks, runs the bundle tag and then the
	 * template tag, and writes a final line break. If either render method returns true, it
	 * returns before the remaining text is written. Any throwable from the render chain lands in
	 * the catch block below.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		Object page = this;
		// Arguments follow the PageContext factory signature: no error page URL, a session is
		// needed, an 8192-byte buffer and autoflush on. Every render method reads its writer back
		// from this PageContext, which is how body content pushed by an outer tag reaches the tags
		// nested inside it.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header names UTF-8, the same encoding as ORIGINAL_ENCODING used to build the static
		// byte arrays.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		// Keeps the page-level writer so the catch block can compare the local writer against it.
		JspWriter _originalOut = out;
		// getSession(true) creates a session if the request has none, before any tag runs.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try
		{
			((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_BYTES, LINE_BREAKS_2);
			((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_BYTES, LINE_BREAK);
			((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_BYTES, LINE_BREAK);
			((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_4_BYTES, LINE_BREAKS_4);
			// The bundle tag runs before the template because renderIntroMessage, deep inside the
			// template body, evaluates ${current_bundle}, the variable name given to this tag. A
			// true result means its doEndTag returned SKIP_PAGE and the tag is already released.
			if(renderSetBundle(request, response, pageContext, activeTag, null)) return;
			((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_BYTES, LINE_BREAKS_2);
			// Renders the whole template with its eight sections. True means some tag inside
			// returned SKIP_PAGE, so the trailing line break is not written.
			if(renderTemplate(request, response, pageContext, activeTag, null)) return;
			((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_BYTES, LINE_BREAK);
		}
		catch(Throwable throwable)
		{
			// A SkipPageException is swallowed with no further handling; every other throwable,
			// including the JspTagException thrown by the body checks, goes to
			// handlePageException.
			if(!(throwable instanceof javax.servlet.jsp.SkipPageException))
			{
				// Pops body writers off the PageContext while the local out is not the page writer
				// captured before the try block.
				while(out != null && out != _originalOut)
					out = pageContext.popBody();
				// The walk starts from activeTag and climbs through its parents; given a null tag
				// it does nothing.
				releaseTags(pageContext, activeTag);
				// Hands the failure to the PageContext created above, which was given no error
				// page URL.
				pageContext.handlePageException(throwable);
			}
		}
	}


	/**
	 * Runs the bundle tag with no parent and no body: base name j2ee, variable current_bundle,
	 * scope page, then doStartTag and doEndTag. Returns true only when doEndTag returns SKIP_PAGE,
	 * after releasing the tag; otherwise it calls preDestroy and release and returns false so
	 * _jspService continues.
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __simpleParent) throws Throwable
	{

		// __currentTag follows the tag being processed: it starts as the caller's active tag,
		// points at the new tag once it is set up, and goes back to that tag's parent at the end.
		JspTag __currentTag = __activeTag;
		
		// Final because this tag has no body, so no content is ever pushed in this method.
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle ___bundleTag = null;
		int ___currentTagType;

		// The local was just set to null, so this branch runs on every call: each request gets a
		// new tag instance, with dependencies injected before any setter runs.
		if(___bundleTag == null)
		{
			___bundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___bundleTag);
		}
		// The page context is set before the attributes and doStartTag, following the classic tag
		// order.
		___bundleTag.setPageContext(pageContext);
		__currentTag = ___bundleTag;
		// A null parent makes this a top-level tag; releaseTags stops after it.
		___bundleTag.setParent(null);
		// Each literal attribute passes through JspRuntimeUtils.convertType with String.class and
		// is cast back to String before reaching the setter.
		___bundleTag.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
		___bundleTag.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		___bundleTag.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		// Whatever doStartTag returns, no body is rendered here; the result is only checked for
		// EVAL_BODY_BUFFERED.
		___currentTagType = ___bundleTag.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag; only EVAL_BODY_BUFFERED
		// raises JspTagException, whose message states this tag class does not implement BodyTag.
		// The exception travels up to the catch in _jspService.
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE from doEndTag is the only path on which this method returns true.
		if(___bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			// The tag is not released again below: releaseTags has already called preDestroy and
			// release on it, and with its null parent the walk ends there.
			releaseTags(pageContext, ___bundleTag);
			return true;
		}
		__currentTag = ___bundleTag.getParent();
		// Normal completion: preDestroy before release, the same order releaseTags uses, and then
		// false so the caller writes its next text.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___bundleTag);
		___bundleTag.release();
		return false;
	}


	/**
	 * Runs the top-level template tag with its template page set and renders the body that fills
	 * the sections. The body runs once, then again while doAfterBody returns EVAL_BODY_AGAIN; each
	 * pass calls the eight section render methods in order with LINE_BREAKS_2_INDENT_2 before
	 * each. Returns true when a section chain or the template's own doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __simpleParent) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		// Not final, unlike the bodiless tags, because out is replaced by pushed body content when
		// the template buffers its body.
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template ___templateTag = null;
		int ___currentTagType;

		// Entered on every call, since the local is null; a new template tag is made and injected
		// per request.
		if(___templateTag == null)
		{
			___templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___templateTag);
		}
		___templateTag.setPageContext(pageContext);
		__currentTag = ___templateTag;
		// No parent: the template is the root above every section, table and column, and the point
		// where releaseTags stops when one of them returns SKIP_PAGE.
		___templateTag.setParent(null);
		// Layout path handed to the template tag as its template page.
		___templateTag.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp",java.lang.String.class));
		___currentTagType = ___templateTag.doStartTag();
		// SKIP_BODY leaves all eight sections unrendered and goes straight to doEndTag.
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// Only the buffered case pushes body content; with EVAL_BODY_INCLUDE the body
				// writes straight to the current writer.
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// pushBody makes the new BodyContent the page context's current writer, so the
					// section methods pick it up through getOut; the ByteWriter casts in the loop
					// rely on this writer supporting that interface too.
					out = pageContext.pushBody();
					___templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					// doInitBody runs only in the buffered case, after setBodyContent and before
					// the first body pass.
					___templateTag.doInitBody();
				}
				// The body runs at least once; with a single pass each section appears once in the
				// output.
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_INDENT_2_BYTES, LINE_BREAKS_2_INDENT_2);
					// Passes __currentTag, now the template, as active tag and the template itself
					// as typed parent. A true result returns at once: the finally block still pops
					// any pushed body, and the template gets no doEndTag because releaseTags in
					// the section chain has already released it.
					if(renderIntro1Section(request, response, pageContext, __currentTag, ___templateTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_INDENT_2_BYTES, LINE_BREAKS_2_INDENT_2);
					// Sections follow the order intro1, table1, intro2, table2, intro3, table3,
					// intro4, table4; reordering these calls reorders the output inside the
					// template body.
					if(renderTable1Section(request, response, pageContext, __currentTag, ___templateTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_INDENT_2_BYTES, LINE_BREAKS_2_INDENT_2);
					if(renderIntro2Section(request, response, pageContext, __currentTag, ___templateTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_INDENT_2_BYTES, LINE_BREAKS_2_INDENT_2);
					// table2 wraps the table whose property is minThreadsConstraints.
					if(renderTable2Section(request, response, pageContext, __currentTag, ___templateTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_INDENT_2_BYTES, LINE_BREAKS_2_INDENT_2);
					if(renderIntro3Section(request, response, pageContext, __currentTag, ___templateTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_INDENT_2_BYTES, LINE_BREAKS_2_INDENT_2);
					// table3 wraps the table whose property is maxThreadsConstraints.
					if(renderTable3Section(request, response, pageContext, __currentTag, ___templateTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_INDENT_2_BYTES, LINE_BREAKS_2_INDENT_2);
					if(renderIntro4Section(request, response, pageContext, __currentTag, ___templateTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_INDENT_2_BYTES, LINE_BREAKS_2_INDENT_2);
					// table4 wraps the table whose property is requestClasses; after it the body
					// ends with LINE_BREAKS_2.
					if(renderTable4Section(request, response, pageContext, __currentTag, ___templateTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAKS_2_BYTES, LINE_BREAKS_2);

				}
				while (___templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Pops in exactly the case that pushed, whether the loop ended normally, returned
				// true early or threw, so the PageContext writer stack stays balanced.
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
				}
			}
		}
		// Reached after the body completes or was skipped. SKIP_PAGE here releases the template
		// and returns true, which makes _jspService return without its last line break.
		if(___templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___templateTag);
			return true;
		}
		// Back to the parent, which is null for this top-level tag.
		__currentTag = ___templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___templateTag);
		___templateTag.release();
		return false;
	}


	/**
	 * Runs the Section named intro1 under the template passed as ___parentanctor. Its body writes
	 * an indent, the introduction message from renderIntroMessage and a closing indent, repeating
	 * while doAfterBody returns EVAL_BODY_AGAIN. Returns true if the message tag or this section's
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean renderIntro1Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		// Read from the page context so that, if the template pushed body content, this section
		// writes into it rather than into the page writer.
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ___intro1Section = null;
		int ___currentTagType;

		// The local is null here, so a fresh Section is constructed and injected on each call.
		if(___intro1Section == null)
		{
			___intro1Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___intro1Section);
		}
		___intro1Section.setPageContext(pageContext);
		__currentTag = ___intro1Section;
		// The parent link lets releaseTags climb from this section or its message up to the
		// template.
		___intro1Section.setParent(___parentanctor);
		___intro1Section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro1",java.lang.String.class));
		___currentTagType = ___intro1Section.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// If the section buffers, its body content is pushed on top of whatever writer the
				// template left current.
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___intro1Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___intro1Section.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_4_BYTES, LINE_BREAK_INDENT_4);
					// The message tag gets this section as active tag and as parent; true means
					// the page was skipped and the chain above it is already released.
					if(renderIntroMessage(request, response, pageContext, __currentTag, ___intro1Section)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_2_BYTES, LINE_BREAK_INDENT_2);

				}
				while (___intro1Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Pops only if this method pushed, restoring the template's writer for the table1
				// section that comes next.
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
				}
			}
		}
		// Reached only when the message tag did not return SKIP_PAGE.
		if(___intro1Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___intro1Section);
			return true;
		}
		// __currentTag moves back to the template once the section is done.
		__currentTag = ___intro1Section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___intro1Section);
		___intro1Section.release();
		return false;
	}


	/**
	 * Runs the standard-taglib MessageTag under the intro1 section with key
	 * ejb.monitorworkload.introduction and a bundle taken from the current_bundle variable. There
	 * is no body handling: doStartTag is called and doEndTag decides whether the page goes on.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		// Final because this tag has no body and never pushes content.
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag ___monitorworkloadintroductionTag = null;
		int ___currentTagType;

		// Entered on every call, as with every render method here, so injection happens on each
		// new instance.
		if(___monitorworkloadintroductionTag == null)
		{
			___monitorworkloadintroductionTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___monitorworkloadintroductionTag);
		}
		___monitorworkloadintroductionTag.setPageContext(pageContext);
		__currentTag = ___monitorworkloadintroductionTag;
		// The parent is the Section passed in, so a SKIP_PAGE from here releases the message tag,
		// intro1 and the template, in that order.
		___monitorworkloadintroductionTag.setParent(___parentanctor);
		// The key is a fixed literal; the bundle it is looked up in is set on the next line.
		___monitorworkloadintroductionTag.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkload.introduction",java.lang.String.class));
		// Evaluated on each request against this page context with the shared functionMapper; the
		// expression reads the current_bundle variable named in renderSetBundle and the result is
		// converted to LocalizationContext.
		___monitorworkloadintroductionTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		// The start result is stored but not compared; unlike the other bodiless tags, no
		// EVAL_BODY_BUFFERED check follows.
		___currentTagType = ___monitorworkloadintroductionTag.doStartTag();
		// SKIP_PAGE releases this tag and its ancestors and makes every enclosing render method
		// return true.
		if(___monitorworkloadintroductionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___monitorworkloadintroductionTag);
			return true;
		}
		__currentTag = ___monitorworkloadintroductionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___monitorworkloadintroductionTag);
		___monitorworkloadintroductionTag.release();
		return false;
	}


	/**
	 * Runs the table1 Section under the template; its body writes an indent, the table whose
	 * property is workManagers, and a closing indent. It pushes and pops body content only when
	 * doStartTag returns EVAL_BODY_BUFFERED, and returns true when the table chain or this
	 * section's doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTable1Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		// Picks up the template's pushed body content if the template buffered.
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ___table1Section = null;
		int ___currentTagType;

		if(___table1Section == null)
		{
			___table1Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___table1Section);
		}
		___table1Section.setPageContext(pageContext);
		__currentTag = ___table1Section;
		___table1Section.setParent(___parentanctor);
		// The name table1 is the only attribute set on this section.
		___table1Section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1",java.lang.String.class));
		___currentTagType = ___table1Section.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// The pushed writer becomes current, so renderWorkManagersTable and its
					// columns write into this section's body content.
					out = pageContext.pushBody();
					___table1Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___table1Section.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_4_BYTES, LINE_BREAK_INDENT_4);
					// Hands this section down as both active tag and typed parent; a true result
					// returns immediately and the finally block still pops any pushed body.
					if(renderWorkManagersTable(request, response, pageContext, __currentTag, ___table1Section)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_2_BYTES, LINE_BREAK_INDENT_2);

				}
				while (___table1Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Balances the push above so renderIntro2Section, next in the template body,
				// writes to the template's writer.
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
				}
			}
		}
		// Reached only after the nested table finished without skipping the page.
		if(___table1Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___table1Section);
			return true;
		}
		__currentTag = ___table1Section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___table1Section);
		___table1Section.release();
		return false;
	}


	/**
	 * Sets up a console TableTag for form monitorWorkloadForm, property workManagers, caption key
	 * ejb.monitorworkworkmanager.table.caption in bundle j2ee, action /EJBMonitorWorkload and HTML
	 * name workmanagers. Its body runs four column tags for name, serverName, pendingRequests and
	 * completedRequests, separated by indents. Returns true when a column or the table's own
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean renderWorkManagersTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableTag ___workmanagerstableTag = null;
		int ___currentTagType;

		if(___workmanagerstableTag == null)
		{
			___workmanagerstableTag = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___workmanagerstableTag);
		}
		___workmanagerstableTag.setPageContext(pageContext);
		__currentTag = ___workmanagerstableTag;
		___workmanagerstableTag.setParent(___parentanctor);
		// All four tables on this page name monitorWorkloadForm and differ in the property they
		// set.
		___workmanagerstableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class));
		___workmanagerstableTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workManagers",java.lang.String.class));
		// The true and false literals pass through StringUtils.valueOf and Boolean.valueOf before
		// reaching the Boolean setters.
		___workmanagerstableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		___workmanagerstableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___workmanagerstableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// checkBoxValue and actionParam are both handle, as in every table on this page.
		___workmanagerstableTag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		___workmanagerstableTag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.caption",java.lang.String.class));
		___workmanagerstableTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
		___workmanagerstableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___workmanagerstableTag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/EJBMonitorWorkload",java.lang.String.class));
		___workmanagerstableTag.setActionParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		___workmanagerstableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		___workmanagerstableTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___workmanagerstableTag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// HTML name workmanagers; the minThreadsConstraints table sets minthreadconstraints, while
		// the maxThreadsConstraints and requestClasses tables set none.
		___workmanagerstableTag.setHtmlName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workmanagers",java.lang.String.class));
		___currentTagType = ___workmanagerstableTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				// Buffered case: column output goes into the table's body content, which the table
				// receives through setBodyContent before doInitBody.
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___workmanagerstableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___workmanagerstableTag.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(ROW_BREAK_INDENT_BYTES, ROW_BREAK_INDENT);
					// Columns are called in display order name, server name, pending, completed,
					// each with this table as parent; moving a call moves that column in the
					// output.
					if(renderWorkManagersNameColumn(request, response, pageContext, __currentTag, ___workmanagerstableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderWorkManagersServerNameColumn(request, response, pageContext, __currentTag, ___workmanagerstableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderWorkManagersPendingColumn(request, response, pageContext, __currentTag, ___workmanagerstableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					// completedRequests is the last column; after it LINE_BREAK_INDENT_4 closes
					// the body.
					if(renderWorkManagersCompletedColumn(request, response, pageContext, __currentTag, ___workmanagerstableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_4_BYTES, LINE_BREAK_INDENT_4);

				}
				while (___workmanagerstableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Pops only the content this method pushed, whether the columns finished or
					// one of them returned true.
					out = pageContext.popBody();
				}
			}
		}
		// Reached only after all four columns returned false.
		if(___workmanagerstableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___workmanagerstableTag);
			return true;
		}
		__currentTag = ___workmanagerstableTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___workmanagerstableTag);
		___workmanagerstableTag.release();
		return false;
	}


	/**
	 * Runs one bodiless TableColumnTag under the work-manager table, for property name with label
	 * key ejb.monitorworkworkmanager.table.label.name. Returns true only when its doEndTag returns
	 * SKIP_PAGE, after releasing the column, the table, the table1 section and the template.
	 */
	private boolean renderWorkManagersNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		// Final: a column has no body, so the writer never changes in this method.
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___tco1Tag = null;
		int ___currentTagType;

		if(___tco1Tag == null)
		{
			___tco1Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___tco1Tag);
		}
		___tco1Tag.setPageContext(pageContext);
		__currentTag = ___tco1Tag;
		// The parent is the TableTag passed as ___parentanctor, the link releaseTags climbs on
		// SKIP_PAGE.
		___tco1Tag.setParent(___parentanctor);
		___tco1Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
		___tco1Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.name",java.lang.String.class));
		___currentTagType = ___tco1Tag.doStartTag();
		// A buffered start is rejected with JspTagException, which no render method catches, so it
		// reaches handlePageException in _jspService; SKIP_BODY and EVAL_BODY_INCLUDE both go on
		// to doEndTag.
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(___tco1Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___tco1Tag);
			return true;
		}
		// Back to the table, so the caller's view of the active tag is restored once this column
		// is released.
		__currentTag = ___tco1Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___tco1Tag);
		___tco1Tag.release();
		return false;
	}


	/**
	 * Server-name column of the work-manager table: property serverName, label key
	 * ejb.monitorworkworkmanager.table.label.servername. The same label key is reused by the
	 * server-name columns of the other three tables.
	 */
	private boolean renderWorkManagersServerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___tco1Tag = null;
		int ___currentTagType;

		if(___tco1Tag == null)
		{
			___tco1Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___tco1Tag);
		}
		___tco1Tag.setPageContext(pageContext);
		__currentTag = ___tco1Tag;
		___tco1Tag.setParent(___parentanctor);
		___tco1Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class));
		___tco1Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername",java.lang.String.class));
		___currentTagType = ___tco1Tag.doStartTag();
		// Same start check as every column: only EVAL_BODY_BUFFERED is an error.
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(___tco1Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___tco1Tag);
			return true;
		}
		__currentTag = ___tco1Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___tco1Tag);
		___tco1Tag.release();
		return false;
	}


	/**
	 * Pending-requests column: property pendingRequests and label key
	 * ejb.monitorworkworkmanager.table.label.pendingrequests, with the same bodiless protocol as
	 * the other columns.
	 */
	private boolean renderWorkManagersPendingColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___tc4Tag = null;
		int ___currentTagType;

		if(___tc4Tag == null)
		{
			___tc4Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___tc4Tag);
		}
		___tc4Tag.setPageContext(pageContext);
		__currentTag = ___tc4Tag;
		___tc4Tag.setParent(___parentanctor);
		___tc4Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequests",java.lang.String.class));
		___tc4Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.pendingrequests",java.lang.String.class));
		___currentTagType = ___tc4Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the walk from ___tc4Tag releases it, the TableTag, the table1 Section and
		// the Template, four tags in all, before true is returned.
		if(___tc4Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___tc4Tag);
			return true;
		}
		__currentTag = ___tc4Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___tc4Tag);
		___tc4Tag.release();
		return false;
	}


	/**
	 * Last column of the work-manager table, property completedRequests; a false return lets the
	 * table write its closing indent and call doAfterBody.
	 */
	private boolean renderWorkManagersCompletedColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___tc5Tag = null;
		int ___currentTagType;

		if(___tc5Tag == null)
		{
			___tc5Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___tc5Tag);
		}
		___tc5Tag.setPageContext(pageContext);
		__currentTag = ___tc5Tag;
		___tc5Tag.setParent(___parentanctor);
		___tc5Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedRequests",java.lang.String.class));
		___tc5Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.completedrequests",java.lang.String.class));
		___currentTagType = ___tc5Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// doEndTag is the only result that can stop the page from this column.
		if(___tc5Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___tc5Tag);
			return true;
		}
		__currentTag = ___tc5Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___tc5Tag);
		___tc5Tag.release();
		return false;
	}


	/**
	 * Runs the Section named intro2 under the template. Its body is only LINE_BREAK_INDENT_2 with
	 * no nested tags, so the only way it returns true is its own doEndTag returning SKIP_PAGE.
	 */
	private boolean renderIntro2Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ___intro2Section = null;
		int ___currentTagType;

		if(___intro2Section == null)
		{
			___intro2Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___intro2Section);
		}
		___intro2Section.setPageContext(pageContext);
		__currentTag = ___intro2Section;
		___intro2Section.setParent(___parentanctor);
		___intro2Section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro2",java.lang.String.class));
		___currentTagType = ___intro2Section.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___intro2Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___intro2Section.doInitBody();
				}
				// Each pass writes the same indent: into the section's body content when it
				// buffers, otherwise to the template's writer.
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_2_BYTES, LINE_BREAK_INDENT_2);

				}
				while (___intro2Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Restores the template's writer before table2 renders.
					out = pageContext.popBody();
				}
			}
		}
		// With no nested tags, this is the first and only SKIP_PAGE check in this section.
		if(___intro2Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___intro2Section);
			return true;
		}
		__currentTag = ___intro2Section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___intro2Section);
		___intro2Section.release();
		return false;
	}


	/**
	 * Runs the table2 Section under the template; its body wraps the table from
	 * renderMinThreadsTable between LINE_BREAK_INDENT_4 and LINE_BREAK_INDENT_2, following the
	 * same push, loop and pop steps as table1.
	 */
	private boolean renderTable2Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ___table2Section = null;
		int ___currentTagType;

		if(___table2Section == null)
		{
			___table2Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___table2Section);
		}
		___table2Section.setPageContext(pageContext);
		__currentTag = ___table2Section;
		___table2Section.setParent(___parentanctor);
		___table2Section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2",java.lang.String.class));
		___currentTagType = ___table2Section.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___table2Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___table2Section.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_4_BYTES, LINE_BREAK_INDENT_4);
					// True from the table means a tag below has already released this section and
					// the template; returning here skips this section's doEndTag.
					if(renderMinThreadsTable(request, response, pageContext, __currentTag, ___table2Section)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_2_BYTES, LINE_BREAK_INDENT_2);

				}
				while (___table2Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Pops in the finally so an early return from the table still leaves the
					// writer stack balanced.
					out = pageContext.popBody();
				}
			}
		}
		if(___table2Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___table2Section);
			return true;
		}
		__currentTag = ___table2Section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___table2Section);
		___table2Section.release();
		return false;
	}


	/**
	 * Table for property minThreadsConstraints of monitorWorkloadForm, with caption key
	 * ejb.monitorminthreadsconstraint.table.caption and HTML name minthreadconstraints; its other
	 * attributes match the work-manager table. Its body runs nine column tags: name, server name,
	 * completed, pending, executing, out-of-order count, must-run count, max wait and current
	 * wait.
	 */
	private boolean renderMinThreadsTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableTag ___minthreadconstraintsTag = null;
		int ___currentTagType;

		if(___minthreadconstraintsTag == null)
		{
			___minthreadconstraintsTag = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___minthreadconstraintsTag);
		}
		___minthreadconstraintsTag.setPageContext(pageContext);
		__currentTag = ___minthreadconstraintsTag;
		___minthreadconstraintsTag.setParent(___parentanctor);
		___minthreadconstraintsTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class));
		___minthreadconstraintsTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraints",java.lang.String.class));
		___minthreadconstraintsTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		___minthreadconstraintsTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___minthreadconstraintsTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___minthreadconstraintsTag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		___minthreadconstraintsTag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.table.caption",java.lang.String.class));
		___minthreadconstraintsTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
		___minthreadconstraintsTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___minthreadconstraintsTag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/EJBMonitorWorkload",java.lang.String.class));
		___minthreadconstraintsTag.setActionParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		___minthreadconstraintsTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		___minthreadconstraintsTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___minthreadconstraintsTag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// The HTML name is the only attribute value besides property and caption key that differs
		// from the work-manager table.
		___minthreadconstraintsTag.setHtmlName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minthreadconstraints",java.lang.String.class));
		___currentTagType = ___minthreadconstraintsTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Once pushed, all nine columns write into this table's body content through
					// their own getOut calls.
					out = pageContext.pushBody();
					___minthreadconstraintsTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___minthreadconstraintsTag.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(ROW_BREAK_INDENT_BYTES, ROW_BREAK_INDENT);
					// Here completed comes before pending, the reverse of the work-manager table;
					// the output follows the order of these calls.
					if(renderMinThreadsNameColumn(request, response, pageContext, __currentTag, ___minthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderMinThreadsServerNameColumn(request, response, pageContext, __currentTag, ___minthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderMinThreadsCompletedColumn(request, response, pageContext, __currentTag, ___minthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderMinThreadsPendingColumn(request, response, pageContext, __currentTag, ___minthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					// Executing, out-of-order and must-run columns appear only in this table's
					// sequence, between pending and max wait.
					if(renderMinThreadsExecutingColumn(request, response, pageContext, __currentTag, ___minthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderMinThreadsOutOfOrderColumn(request, response, pageContext, __currentTag, ___minthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderMinThreadsMustRunColumn(request, response, pageContext, __currentTag, ___minthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderMinThreadsMaxWaitColumn(request, response, pageContext, __currentTag, ___minthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					// Last of the nine columns; its false result leads to LINE_BREAK_INDENT_4 and
					// doAfterBody.
					if(renderMinThreadsCurrentWaitColumn(request, response, pageContext, __currentTag, ___minthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_4_BYTES, LINE_BREAK_INDENT_4);

				}
				while (___minthreadconstraintsTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Pops only when this table buffered, leaving the table2 section's writer
					// current again.
					out = pageContext.popBody();
				}
			}
		}
		// Reached only when none of the nine columns returned SKIP_PAGE.
		if(___minthreadconstraintsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___minthreadconstraintsTag);
			return true;
		}
		__currentTag = ___minthreadconstraintsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___minthreadconstraintsTag);
		___minthreadconstraintsTag.release();
		return false;
	}


	/**
	 * Name column of the minThreadsConstraints table: property name and label key
	 * ejb.monitorminthreadsconstraint.label.name, which, unlike the work-manager keys, has no
	 * table segment. No body is rendered.
	 */
	private boolean renderMinThreadsNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___minthreadsnameTag = null;
		int ___currentTagType;

		if(___minthreadsnameTag == null)
		{
			___minthreadsnameTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___minthreadsnameTag);
		}
		___minthreadsnameTag.setPageContext(pageContext);
		__currentTag = ___minthreadsnameTag;
		// Parent is the minThreadsConstraints TableTag, so a skip here releases five tags up to
		// the template? no: the column, the table, the table2 section and the template.
		___minthreadsnameTag.setParent(___parentanctor);
		___minthreadsnameTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
		___minthreadsnameTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.name",java.lang.String.class));
		___currentTagType = ___minthreadsnameTag.doStartTag();
		// EVAL_BODY_BUFFERED is refused with JspTagException; any other start result goes on to
		// doEndTag.
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(___minthreadsnameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___minthreadsnameTag);
			return true;
		}
		// Back to the table after release, matching every other column method.
		__currentTag = ___minthreadsnameTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___minthreadsnameTag);
		___minthreadsnameTag.release();
		return false;
	}


	/**
	 * Server-name column of the minThreadsConstraints table; it reuses the work-manager label key
	 * ejb.monitorworkworkmanager.table.label.servername with property serverName.
	 */
	private boolean renderMinThreadsServerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___tc2Tag = null;
		int ___currentTagType;

		if(___tc2Tag == null)
		{
			___tc2Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___tc2Tag);
		}
		___tc2Tag.setPageContext(pageContext);
		__currentTag = ___tc2Tag;
		___tc2Tag.setParent(___parentanctor);
		___tc2Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class));
		___tc2Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername",java.lang.String.class));
		___currentTagType = ___tc2Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE here ends the page from the second column; the remaining seven columns of this
		// table are not rendered.
		if(___tc2Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___tc2Tag);
			return true;
		}
		__currentTag = ___tc2Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___tc2Tag);
		___tc2Tag.release();
		return false;
	}


	/**
	 * Completed-requests column, property completedRequests with label key
	 * ejb.monitorminthreadsconstraint.label.completedrequests; third in this table.
	 */
	private boolean renderMinThreadsCompletedColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___minthreadscompletedTag = null;
		int ___currentTagType;

		if(___minthreadscompletedTag == null)
		{
			___minthreadscompletedTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___minthreadscompletedTag);
		}
		___minthreadscompletedTag.setPageContext(pageContext);
		__currentTag = ___minthreadscompletedTag;
		___minthreadscompletedTag.setParent(___parentanctor);
		___minthreadscompletedTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedRequests",java.lang.String.class));
		___minthreadscompletedTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.completedrequests",java.lang.String.class));
		___currentTagType = ___minthreadscompletedTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// False lets the table go on to the pending column.
		if(___minthreadscompletedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___minthreadscompletedTag);
			return true;
		}
		__currentTag = ___minthreadscompletedTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___minthreadscompletedTag);
		___minthreadscompletedTag.release();
		return false;
	}


	/**
	 * Pending-requests column, property pendingRequests with label key
	 * ejb.monitorminthreadsconstraint.label.pendingrequests; fourth in this table, after
	 * completed.
	 */
	private boolean renderMinThreadsPendingColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___minthreadspendingTag = null;
		int ___currentTagType;

		if(___minthreadspendingTag == null)
		{
			___minthreadspendingTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___minthreadspendingTag);
		}
		___minthreadspendingTag.setPageContext(pageContext);
		__currentTag = ___minthreadspendingTag;
		___minthreadspendingTag.setParent(___parentanctor);
		___minthreadspendingTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequests",java.lang.String.class));
		___minthreadspendingTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.pendingrequests",java.lang.String.class));
		___currentTagType = ___minthreadspendingTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A SKIP_PAGE here leaves the executing, out-of-order, must-run and wait columns
		// unrendered.
		if(___minthreadspendingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___minthreadspendingTag);
			return true;
		}
		__currentTag = ___minthreadspendingTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___minthreadspendingTag);
		___minthreadspendingTag.release();
		return false;
	}


	/**
	 * Executing-requests column, property executingRequests with label key
	 * ejb.monitorminthreadsconstraint.label.executingrequests.
	 */
	private boolean renderMinThreadsExecutingColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___minthreadsexecutingTag = null;
		int ___currentTagType;

		if(___minthreadsexecutingTag == null)
		{
			___minthreadsexecutingTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___minthreadsexecutingTag);
		}
		___minthreadsexecutingTag.setPageContext(pageContext);
		__currentTag = ___minthreadsexecutingTag;
		___minthreadsexecutingTag.setParent(___parentanctor);
		___minthreadsexecutingTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executingRequests",java.lang.String.class));
		___minthreadsexecutingTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.executingrequests",java.lang.String.class));
		___currentTagType = ___minthreadsexecutingTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Same end check as the other columns; true propagates up through the table, section and
		// template methods.
		if(___minthreadsexecutingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___minthreadsexecutingTag);
			return true;
		}
		__currentTag = ___minthreadsexecutingTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___minthreadsexecutingTag);
		___minthreadsexecutingTag.release();
		return false;
	}


	/**
	 * Column for property outOfOrderExecutionCount with label key
	 * ejb.monitorminthreadsconstraint.label.outoforderexecutioncount.
	 */
	private boolean renderMinThreadsOutOfOrderColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___minthreadsoutoforderTag = null;
		int ___currentTagType;

		if(___minthreadsoutoforderTag == null)
		{
			___minthreadsoutoforderTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___minthreadsoutoforderTag);
		}
		___minthreadsoutoforderTag.setPageContext(pageContext);
		__currentTag = ___minthreadsoutoforderTag;
		___minthreadsoutoforderTag.setParent(___parentanctor);
		___minthreadsoutoforderTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outOfOrderExecutionCount",java.lang.String.class));
		___minthreadsoutoforderTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.outoforderexecutioncount",java.lang.String.class));
		___currentTagType = ___minthreadsoutoforderTag.doStartTag();
		// Only a buffered start is refused; this tag is used without a body.
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(___minthreadsoutoforderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___minthreadsoutoforderTag);
			return true;
		}
		__currentTag = ___minthreadsoutoforderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___minthreadsoutoforderTag);
		___minthreadsoutoforderTag.release();
		return false;
	}


	/**
	 * Column for property mustRunCount with label key
	 * ejb.monitorminthreadsconstraint.label.mustruncount.
	 */
	private boolean renderMinThreadsMustRunColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___minthreadsmustrunTag = null;
		int ___currentTagType;

		if(___minthreadsmustrunTag == null)
		{
			___minthreadsmustrunTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___minthreadsmustrunTag);
		}
		___minthreadsmustrunTag.setPageContext(pageContext);
		__currentTag = ___minthreadsmustrunTag;
		___minthreadsmustrunTag.setParent(___parentanctor);
		___minthreadsmustrunTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mustRunCount",java.lang.String.class));
		___minthreadsmustrunTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.mustruncount",java.lang.String.class));
		___currentTagType = ___minthreadsmustrunTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(___minthreadsmustrunTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___minthreadsmustrunTag);
			return true;
		}
		// The tag goes through preDestroy and release after __currentTag returns to the table.
		__currentTag = ___minthreadsmustrunTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___minthreadsmustrunTag);
		___minthreadsmustrunTag.release();
		return false;
	}


	/**
	 * Column for property maxWaitTime with label key
	 * ejb.monitorminthreadsconstraint.label.maxwaittime, eighth of nine.
	 */
	private boolean renderMinThreadsMaxWaitColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___minthreadsmaxwaitTag = null;
		int ___currentTagType;

		if(___minthreadsmaxwaitTag == null)
		{
			___minthreadsmaxwaitTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___minthreadsmaxwaitTag);
		}
		___minthreadsmaxwaitTag.setPageContext(pageContext);
		__currentTag = ___minthreadsmaxwaitTag;
		___minthreadsmaxwaitTag.setParent(___parentanctor);
		___minthreadsmaxwaitTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxWaitTime",java.lang.String.class));
		___minthreadsmaxwaitTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.maxwaittime",java.lang.String.class));
		___currentTagType = ___minthreadsmaxwaitTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE here leaves only the current-wait column unrendered in this table.
		if(___minthreadsmaxwaitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___minthreadsmaxwaitTag);
			return true;
		}
		__currentTag = ___minthreadsmaxwaitTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___minthreadsmaxwaitTag);
		___minthreadsmaxwaitTag.release();
		return false;
	}


	/**
	 * Final column of the minThreadsConstraints table, property currentWaitTime with label key
	 * ejb.monitorminthreadsconstraint.label.currentwaittime.
	 */
	private boolean renderMinThreadsCurrentWaitColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___minthreadscurrentwaitTag = null;
		int ___currentTagType;

		if(___minthreadscurrentwaitTag == null)
		{
			___minthreadscurrentwaitTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___minthreadscurrentwaitTag);
		}
		___minthreadscurrentwaitTag.setPageContext(pageContext);
		__currentTag = ___minthreadscurrentwaitTag;
		___minthreadscurrentwaitTag.setParent(___parentanctor);
		___minthreadscurrentwaitTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentWaitTime",java.lang.String.class));
		___minthreadscurrentwaitTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorminthreadsconstraint.label.currentwaittime",java.lang.String.class));
		___currentTagType = ___minthreadscurrentwaitTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A false result here lets the table close its body and ask doAfterBody whether to repeat
		// all nine columns.
		if(___minthreadscurrentwaitTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___minthreadscurrentwaitTag);
			return true;
		}
		__currentTag = ___minthreadscurrentwaitTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___minthreadscurrentwaitTag);
		___minthreadscurrentwaitTag.release();
		return false;
	}


	/**
	 * Runs the Section named intro3 under the template; like intro2 its body is only
	 * LINE_BREAK_INDENT_2, so true comes only from its own doEndTag.
	 */
	private boolean renderIntro3Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ___intro3Section = null;
		int ___currentTagType;

		if(___intro3Section == null)
		{
			___intro3Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___intro3Section);
		}
		___intro3Section.setPageContext(pageContext);
		__currentTag = ___intro3Section;
		___intro3Section.setParent(___parentanctor);
		___intro3Section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro3",java.lang.String.class));
		___currentTagType = ___intro3Section.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___intro3Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___intro3Section.doInitBody();
				}
				// One indent per pass; a repeated pass writes the indent again.
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_2_BYTES, LINE_BREAK_INDENT_2);

				}
				while (___intro3Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Restores the template's writer before table3 renders.
					out = pageContext.popBody();
				}
			}
		}
		if(___intro3Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___intro3Section);
			return true;
		}
		__currentTag = ___intro3Section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___intro3Section);
		___intro3Section.release();
		return false;
	}


	/**
	 * Runs the table3 Section under the template; its body wraps the table from
	 * renderMaxThreadsTable between LINE_BREAK_INDENT_4 and LINE_BREAK_INDENT_2.
	 */
	private boolean renderTable3Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ___table3Section = null;
		int ___currentTagType;

		if(___table3Section == null)
		{
			___table3Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___table3Section);
		}
		___table3Section.setPageContext(pageContext);
		__currentTag = ___table3Section;
		___table3Section.setParent(___parentanctor);
		___table3Section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table3",java.lang.String.class));
		___currentTagType = ___table3Section.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___table3Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___table3Section.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_4_BYTES, LINE_BREAK_INDENT_4);
					// Gives this section as parent, so a column skip in this table releases the
					// column, the table, table3 and the template.
					if(renderMaxThreadsTable(request, response, pageContext, __currentTag, ___table3Section)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_2_BYTES, LINE_BREAK_INDENT_2);

				}
				while (___table3Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Balances the push so intro4 writes to the template's writer.
					out = pageContext.popBody();
				}
			}
		}
		if(___table3Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___table3Section);
			return true;
		}
		__currentTag = ___table3Section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___table3Section);
		___table3Section.release();
		return false;
	}


	/**
	 * Table for property maxThreadsConstraints of monitorWorkloadForm with caption key
	 * ejb.monitormaxthreadsconstraint.table.caption; unlike the first two tables it sets no HTML
	 * name. Its body runs four columns: name, server name, executing requests and deferred
	 * requests.
	 */
	private boolean renderMaxThreadsTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableTag ___maxthreadconstraintsTag = null;
		int ___currentTagType;

		if(___maxthreadconstraintsTag == null)
		{
			___maxthreadconstraintsTag = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___maxthreadconstraintsTag);
		}
		___maxthreadconstraintsTag.setPageContext(pageContext);
		__currentTag = ___maxthreadconstraintsTag;
		___maxthreadconstraintsTag.setParent(___parentanctor);
		___maxthreadconstraintsTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class));
		___maxthreadconstraintsTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxThreadsConstraints",java.lang.String.class));
		___maxthreadconstraintsTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		___maxthreadconstraintsTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___maxthreadconstraintsTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___maxthreadconstraintsTag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		___maxthreadconstraintsTag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.caption",java.lang.String.class));
		___maxthreadconstraintsTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
		___maxthreadconstraintsTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___maxthreadconstraintsTag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/EJBMonitorWorkload",java.lang.String.class));
		___maxthreadconstraintsTag.setActionParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		___maxthreadconstraintsTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		___maxthreadconstraintsTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___maxthreadconstraintsTag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// Attributes end with setSort; setHtmlName is not called for this table.
		___currentTagType = ___maxthreadconstraintsTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___maxthreadconstraintsTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___maxthreadconstraintsTag.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(ROW_BREAK_INDENT_BYTES, ROW_BREAK_INDENT);
					// Columns run in the order name, server name, executing, deferred, each with
					// this table as parent.
					if(renderMaxThreadsNameColumn(request, response, pageContext, __currentTag, ___maxthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderMaxThreadsServerNameColumn(request, response, pageContext, __currentTag, ___maxthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderMaxThreadsExecutingColumn(request, response, pageContext, __currentTag, ___maxthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					// deferredRequests is the last column; after it LINE_BREAK_INDENT_4 closes the
					// body.
					if(renderMaxThreadsDeferredColumn(request, response, pageContext, __currentTag, ___maxthreadconstraintsTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_4_BYTES, LINE_BREAK_INDENT_4);

				}
				while (___maxthreadconstraintsTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Pops only what this method pushed.
					out = pageContext.popBody();
				}
			}
		}
		if(___maxthreadconstraintsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___maxthreadconstraintsTag);
			return true;
		}
		__currentTag = ___maxthreadconstraintsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___maxthreadconstraintsTag);
		___maxthreadconstraintsTag.release();
		return false;
	}


	/**
	 * Name column of the maxThreadsConstraints table, property name with label key
	 * ejb.monitormaxthreadsconstraint.table.label.name.
	 */
	private boolean renderMaxThreadsNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___maxthreadsnameTag = null;
		int ___currentTagType;

		if(___maxthreadsnameTag == null)
		{
			___maxthreadsnameTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___maxthreadsnameTag);
		}
		___maxthreadsnameTag.setPageContext(pageContext);
		__currentTag = ___maxthreadsnameTag;
		___maxthreadsnameTag.setParent(___parentanctor);
		___maxthreadsnameTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
		___maxthreadsnameTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.label.name",java.lang.String.class));
		___currentTagType = ___maxthreadsnameTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE here releases the column, the table, table3 and the template.
		if(___maxthreadsnameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___maxthreadsnameTag);
			return true;
		}
		__currentTag = ___maxthreadsnameTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___maxthreadsnameTag);
		___maxthreadsnameTag.release();
		return false;
	}


	/**
	 * Server-name column of the maxThreadsConstraints table, reusing label key
	 * ejb.monitorworkworkmanager.table.label.servername with property serverName.
	 */
	private boolean renderMaxThreadsServerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___tc3Tag = null;
		int ___currentTagType;

		if(___tc3Tag == null)
		{
			___tc3Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___tc3Tag);
		}
		___tc3Tag.setPageContext(pageContext);
		__currentTag = ___tc3Tag;
		___tc3Tag.setParent(___parentanctor);
		___tc3Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class));
		___tc3Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername",java.lang.String.class));
		___currentTagType = ___tc3Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Same doEndTag check as the other columns.
		if(___tc3Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___tc3Tag);
			return true;
		}
		__currentTag = ___tc3Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___tc3Tag);
		___tc3Tag.release();
		return false;
	}


	/**
	 * Executing-requests column of the maxThreadsConstraints table, property executingRequests
	 * with label key ejb.monitormaxthreadsconstraint.table.label.executingrequests.
	 */
	private boolean renderMaxThreadsExecutingColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___tc4ctor5Tag = null;
		int ___currentTagType;

		if(___tc4ctor5Tag == null)
		{
			___tc4ctor5Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___tc4ctor5Tag);
		}
		___tc4ctor5Tag.setPageContext(pageContext);
		__currentTag = ___tc4ctor5Tag;
		___tc4ctor5Tag.setParent(___parentanctor);
		___tc4ctor5Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executingRequests",java.lang.String.class));
		___tc4ctor5Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.label.executingrequests",java.lang.String.class));
		___currentTagType = ___tc4ctor5Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// True propagates up and the deferred column is not rendered.
		if(___tc4ctor5Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___tc4ctor5Tag);
			return true;
		}
		__currentTag = ___tc4ctor5Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___tc4ctor5Tag);
		___tc4ctor5Tag.release();
		return false;
	}


	/**
	 * Deferred-requests column, property deferredRequests with label key
	 * ejb.monitormaxthreadsconstraint.table.label.deferredrequests; last in this table.
	 */
	private boolean renderMaxThreadsDeferredColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___maxthreadsdeferredTag = null;
		int ___currentTagType;

		if(___maxthreadsdeferredTag == null)
		{
			___maxthreadsdeferredTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___maxthreadsdeferredTag);
		}
		___maxthreadsdeferredTag.setPageContext(pageContext);
		__currentTag = ___maxthreadsdeferredTag;
		___maxthreadsdeferredTag.setParent(___parentanctor);
		___maxthreadsdeferredTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deferredRequests",java.lang.String.class));
		___maxthreadsdeferredTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitormaxthreadsconstraint.table.label.deferredrequests",java.lang.String.class));
		___currentTagType = ___maxthreadsdeferredTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// After a false result the table writes its closing indent and calls doAfterBody.
		if(___maxthreadsdeferredTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___maxthreadsdeferredTag);
			return true;
		}
		__currentTag = ___maxthreadsdeferredTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___maxthreadsdeferredTag);
		___maxthreadsdeferredTag.release();
		return false;
	}


	/**
	 * Runs the Section named intro4 under the template; its body is only LINE_BREAK_INDENT_2, so
	 * true comes only from its own doEndTag.
	 */
	private boolean renderIntro4Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ___intro4Section = null;
		int ___currentTagType;

		if(___intro4Section == null)
		{
			___intro4Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___intro4Section);
		}
		___intro4Section.setPageContext(pageContext);
		__currentTag = ___intro4Section;
		___intro4Section.setParent(___parentanctor);
		___intro4Section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro4",java.lang.String.class));
		___currentTagType = ___intro4Section.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___intro4Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___intro4Section.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_2_BYTES, LINE_BREAK_INDENT_2);

				}
				while (___intro4Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Restores the template's writer before the last section, table4.
					out = pageContext.popBody();
				}
			}
		}
		if(___intro4Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___intro4Section);
			return true;
		}
		__currentTag = ___intro4Section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___intro4Section);
		___intro4Section.release();
		return false;
	}


	/**
	 * Runs the table4 Section under the template, the last section call in the template body; it
	 * wraps the table from renderRequestClassesTable between LINE_BREAK_INDENT_4 and
	 * LINE_BREAK_INDENT_2.
	 */
	private boolean renderTable4Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ___table4Section = null;
		int ___currentTagType;

		if(___table4Section == null)
		{
			___table4Section = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___table4Section);
		}
		___table4Section.setPageContext(pageContext);
		__currentTag = ___table4Section;
		___table4Section.setParent(___parentanctor);
		___table4Section.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table4",java.lang.String.class));
		___currentTagType = ___table4Section.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___table4Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___table4Section.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_4_BYTES, LINE_BREAK_INDENT_4);
					// True here skips this section's doEndTag and the LINE_BREAKS_2 the template
					// writes after table4.
					if(renderRequestClassesTable(request, response, pageContext, __currentTag, ___table4Section)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_2_BYTES, LINE_BREAK_INDENT_2);

				}
				while (___table4Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Pops so the template's LINE_BREAKS_2 goes to the template's writer.
					out = pageContext.popBody();
				}
			}
		}
		if(___table4Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___table4Section);
			return true;
		}
		__currentTag = ___table4Section.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___table4Section);
		___table4Section.release();
		return false;
	}


	/**
	 * Table for property requestClasses of monitorWorkloadForm with caption key
	 * ejb.monitorrequestclass.table.caption and no HTML name. Its body runs seven columns: name,
	 * server name, request class type, completed count, total thread use, pending request count
	 * and virtual time increment.
	 */
	private boolean renderRequestClassesTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableTag ___requestclassestableTag = null;
		int ___currentTagType;

		if(___requestclassestableTag == null)
		{
			___requestclassestableTag = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___requestclassestableTag);
		}
		___requestclassestableTag.setPageContext(pageContext);
		__currentTag = ___requestclassestableTag;
		___requestclassestableTag.setParent(___parentanctor);
		___requestclassestableTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm",java.lang.String.class));
		___requestclassestableTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestClasses",java.lang.String.class));
		___requestclassestableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		___requestclassestableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___requestclassestableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___requestclassestableTag.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		___requestclassestableTag.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.caption",java.lang.String.class));
		___requestclassestableTag.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
		___requestclassestableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___requestclassestableTag.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/EJBMonitorWorkload",java.lang.String.class));
		___requestclassestableTag.setActionParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		___requestclassestableTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		___requestclassestableTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		___requestclassestableTag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// As with the maxThreadsConstraints table, setHtmlName is not called before the start.
		___currentTagType = ___requestclassestableTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					___requestclassestableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					___requestclassestableTag.doInitBody();
				}
				do // Begin body
				{

					((weblogic.servlet.jsp.ByteWriter)out).write(ROW_BREAK_INDENT_BYTES, ROW_BREAK_INDENT);
					// Columns run in the order listed for this method, each receiving this table
					// as parent and active tag.
					if(renderRequestClassNameColumn(request, response, pageContext, __currentTag, ___requestclassestableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderRequestClassServerNameColumn(request, response, pageContext, __currentTag, ___requestclassestableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderRequestClassTypeColumn(request, response, pageContext, __currentTag, ___requestclassestableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderRequestClassCompletedCountColumn(request, response, pageContext, __currentTag, ___requestclassestableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderRequestClassTotalThreadUseColumn(request, response, pageContext, __currentTag, ___requestclassestableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					if(renderRequestClassPendingCountColumn(request, response, pageContext, __currentTag, ___requestclassestableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_6_BYTES, LINE_BREAK_INDENT_6);
					// virtualTimeIncrement is the last column; after it LINE_BREAK_INDENT_4 closes
					// the body.
					if(renderRequestClassVirtualTimeColumn(request, response, pageContext, __currentTag, ___requestclassestableTag)) return true;
					((weblogic.servlet.jsp.ByteWriter)out).write(LINE_BREAK_INDENT_4_BYTES, LINE_BREAK_INDENT_4);

				}
				while (___requestclassestableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// Pops only what this method pushed, whether the columns finished or returned
					// true.
					out = pageContext.popBody();
				}
			}
		}
		// Reached only when all seven columns returned false.
		if(___requestclassestableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___requestclassestableTag);
			return true;
		}
		__currentTag = ___requestclassestableTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___requestclassestableTag);
		___requestclassestableTag.release();
		return false;
	}


	/**
	 * Name column of the requestClasses table, property name with label key
	 * ejb.monitorrequestclass.table.label.name.
	 */
	private boolean renderRequestClassNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___requestclassestablenameTag = null;
		int ___currentTagType;

		if(___requestclassestablenameTag == null)
		{
			___requestclassestablenameTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___requestclassestablenameTag);
		}
		___requestclassestablenameTag.setPageContext(pageContext);
		__currentTag = ___requestclassestablenameTag;
		___requestclassestablenameTag.setParent(___parentanctor);
		___requestclassestablenameTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
		___requestclassestablenameTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.name",java.lang.String.class));
		___currentTagType = ___requestclassestablenameTag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE here releases the column, the table, table4 and the template.
		if(___requestclassestablenameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___requestclassestablenameTag);
			return true;
		}
		__currentTag = ___requestclassestablenameTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___requestclassestablenameTag);
		___requestclassestablenameTag.release();
		return false;
	}


	/**
	 * Server-name column of the requestClasses table, reusing label key
	 * ejb.monitorworkworkmanager.table.label.servername with property serverName.
	 */
	private boolean renderRequestClassServerNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___tc1Tag = null;
		int ___currentTagType;

		if(___tc1Tag == null)
		{
			___tc1Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___tc1Tag);
		}
		___tc1Tag.setPageContext(pageContext);
		__currentTag = ___tc1Tag;
		___tc1Tag.setParent(___parentanctor);
		___tc1Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName",java.lang.String.class));
		___tc1Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorworkworkmanager.table.label.servername",java.lang.String.class));
		___currentTagType = ___tc1Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A true return leaves the remaining five columns of this table unrendered.
		if(___tc1Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___tc1Tag);
			return true;
		}
		__currentTag = ___tc1Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___tc1Tag);
		___tc1Tag.release();
		return false;
	}


	/**
	 * Column for property requestClassType with label key
	 * ejb.monitorrequestclass.table.label.requestclasstype; third in this table.
	 */
	private boolean renderRequestClassTypeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___requestclassestabletypeTag = null;
		int ___currentTagType;

		if(___requestclassestabletypeTag == null)
		{
			___requestclassestabletypeTag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___requestclassestabletypeTag);
		}
		___requestclassestabletypeTag.setPageContext(pageContext);
		__currentTag = ___requestclassestabletypeTag;
		___requestclassestabletypeTag.setParent(___parentanctor);
		___requestclassestabletypeTag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestClassType",java.lang.String.class));
		___requestclassestabletypeTag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.requestclasstype",java.lang.String.class));
		___currentTagType = ___requestclassestabletypeTag.doStartTag();
		// Only EVAL_BODY_BUFFERED is refused; this tag is used without a body.
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(___requestclassestabletypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___requestclassestabletypeTag);
			return true;
		}
		__currentTag = ___requestclassestabletypeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___requestclassestabletypeTag);
		___requestclassestabletypeTag.release();
		return false;
	}


	/**
	 * Column for property completedCount with label key
	 * ejb.monitorrequestclass.table.label.completedcount.
	 */
	private boolean renderRequestClassCompletedCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___requestclassestablecompletedcounts1Tag = null;
		int ___currentTagType;

		if(___requestclassestablecompletedcounts1Tag == null)
		{
			___requestclassestablecompletedcounts1Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___requestclassestablecompletedcounts1Tag);
		}
		___requestclassestablecompletedcounts1Tag.setPageContext(pageContext);
		__currentTag = ___requestclassestablecompletedcounts1Tag;
		___requestclassestablecompletedcounts1Tag.setParent(___parentanctor);
		___requestclassestablecompletedcounts1Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedCount",java.lang.String.class));
		___requestclassestablecompletedcounts1Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.completedcount",java.lang.String.class));
		___currentTagType = ___requestclassestablecompletedcounts1Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Same doEndTag check as every column.
		if(___requestclassestablecompletedcounts1Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___requestclassestablecompletedcounts1Tag);
			return true;
		}
		__currentTag = ___requestclassestablecompletedcounts1Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___requestclassestablecompletedcounts1Tag);
		___requestclassestablecompletedcounts1Tag.release();
		return false;
	}


	/**
	 * Column for property totalThreadUse with label key
	 * ejb.monitorrequestclass.table.label.totalthreaduse.
	 */
	private boolean renderRequestClassTotalThreadUseColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___requestclassestableutilizations1Tag = null;
		int ___currentTagType;

		if(___requestclassestableutilizations1Tag == null)
		{
			___requestclassestableutilizations1Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___requestclassestableutilizations1Tag);
		}
		___requestclassestableutilizations1Tag.setPageContext(pageContext);
		__currentTag = ___requestclassestableutilizations1Tag;
		___requestclassestableutilizations1Tag.setParent(___parentanctor);
		___requestclassestableutilizations1Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalThreadUse",java.lang.String.class));
		___requestclassestableutilizations1Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.totalthreaduse",java.lang.String.class));
		___currentTagType = ___requestclassestableutilizations1Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(___requestclassestableutilizations1Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___requestclassestableutilizations1Tag);
			return true;
		}
		// __currentTag returns to the table before preDestroy and release run on this column.
		__currentTag = ___requestclassestableutilizations1Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___requestclassestableutilizations1Tag);
		___requestclassestableutilizations1Tag.release();
		return false;
	}


	/**
	 * Column for property pendingRequestCount with label key
	 * ejb.monitorrequestclass.table.label.pendingrequestcount.
	 */
	private boolean renderRequestClassPendingCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___requestclassestablependingcounts1Tag = null;
		int ___currentTagType;

		if(___requestclassestablependingcounts1Tag == null)
		{
			___requestclassestablependingcounts1Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___requestclassestablependingcounts1Tag);
		}
		___requestclassestablependingcounts1Tag.setPageContext(pageContext);
		__currentTag = ___requestclassestablependingcounts1Tag;
		___requestclassestablependingcounts1Tag.setParent(___parentanctor);
		___requestclassestablependingcounts1Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequestCount",java.lang.String.class));
		___requestclassestablependingcounts1Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.pendingrequestcount",java.lang.String.class));
		___currentTagType = ___requestclassestablependingcounts1Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// True here leaves only the virtual time column unrendered.
		if(___requestclassestablependingcounts1Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___requestclassestablependingcounts1Tag);
			return true;
		}
		__currentTag = ___requestclassestablependingcounts1Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___requestclassestablependingcounts1Tag);
		___requestclassestablependingcounts1Tag.release();
		return false;
	}


	/**
	 * Last column of the last table, property virtualTimeIncrement with label key
	 * ejb.monitorrequestclass.table.label.virtualtimeincrement.
	 */
	private boolean renderRequestClassVirtualTimeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag ___parentanctor) throws Throwable
	{

		JspTag __currentTag = __activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag ___requestclassestabletimes1Tag = null;
		int ___currentTagType;

		if(___requestclassestabletimes1Tag == null)
		{
			___requestclassestabletimes1Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ___requestclassestabletimes1Tag);
		}
		___requestclassestabletimes1Tag.setPageContext(pageContext);
		__currentTag = ___requestclassestabletimes1Tag;
		___requestclassestabletimes1Tag.setParent(___parentanctor);
		___requestclassestabletimes1Tag.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("virtualTimeIncrement",java.lang.String.class));
		___requestclassestabletimes1Tag.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorrequestclass.table.label.virtualtimeincrement",java.lang.String.class));
		___currentTagType = ___requestclassestabletimes1Tag.doStartTag();
		if(___currentTagType != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			if(___currentTagType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE from this final column still unwinds through the table, table4 and template
		// methods to _jspService.
		if(___requestclassestabletimes1Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			releaseTags(pageContext, ___requestclassestabletimes1Tag);
			return true;
		}
		// A false return lets the table close its body and the template finish with LINE_BREAKS_2.
		__currentTag = ___requestclassestabletimes1Tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ___requestclassestabletimes1Tag);
		___requestclassestabletimes1Tag.release();
		return false;
	}


}
