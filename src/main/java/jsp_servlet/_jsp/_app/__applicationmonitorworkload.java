/*
 * Renders the application workload monitoring page as a servlet. _jspService writes fixed
 * whitespace blocks and then drives a tree of custom tag handlers, with one private doTagN method
 * per tag that creates, configures, runs and releases its handler. Control flows top-down: doTag0
 * sets up a message bundle, then doTag1 opens a layout template whose body runs eight sections,
 * four of which hold a table tag whose body runs its column tags. A doTagN method returns true
 * when a handler asks to skip the rest of the page, and each caller then returns true at once, so
 * the whole chain unwinds back to _jspService. The PageContext is the shared state: each method
 * re-reads the current writer from it, so a body that a tag asks to buffer captures the output of
 * the nested methods.
 */
package jsp_servlet._jsp._app;

/**
 * __applicationmonitorworkload, generated from /jsp/app/ApplicationMonitorWorkload.jsp; 
 */
			
public final class __applicationmonitorworkload
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{


//--------------------------------------------------------------------------

private static void _releaseTags(
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag t
	)
{
	// Walks from the given handler up through getParent until it reaches null, so passing null
	// does nothing. A classic Tag handler gets preDestroy and then release. Any other handler is
	// treated as a SimpleTag and gets only preDestroy, because SimpleTag has no release method.
	// Example: take a column handler whose parent is a table, whose parent is a section, whose
	// parent is the template created with a null parent. The loop runs four times and stops after
	// reading the template's null parent. Callers pass either the handler that returned SKIP_PAGE
	// or, on the error path, the active handler.
	while(t!=null) {
		// preDestroy runs first, while the handler still holds its page context and parent. It
		// runs for both kinds of handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			// The parent is read before release because release is meant to clear handler state,
			// and that state can include the parent reference. Reading the parent afterwards could
			// end the walk early and leave ancestors unreleased.
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			// The next handler is already held in t, so a release that throws cannot stop the walk
			// up the chain.
			try {
				tmp.release();
			} catch (Exception e) {
				/*
				* Trap exceptions generated in release() methods since the
				* state of all tags should be reset.
				*/
			}
		} else {
			// A handler that is not a Tag is cast to SimpleTag here. Every handler in the chain
			// therefore has to be one of the two kinds, or this cast fails.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
}


	/**
	 * Reports staleness for this instance by treating its servlet context as a StaleChecker. The
	 * container's context has to implement that interface, or the cast throws ClassCastException.
	 * The work is done by the static form, so the check can also run without an instance.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Returns true only when the checker reports the page resource stale. The path, the long
	 * stamp, the version string and the zone name are passed through unchanged, and how they are
	 * compared is left entirely to the checker.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/app/ApplicationMonitorWorkload.jsp", 1245227634082L,  "10.3.2.0", "America/Los_Angeles")) {
					return true;
		}
		return false;
	}
//--------------------------------------------------------------------------

	private static boolean encodedBytesOk = true;
	/**
	 * Static fields initialize in text order, and this field is not a compile-time constant
	 * because of the intern call. This field and encodedBytesOk must therefore stay above the
	 * first _getBytes call. If they were moved below it, _getBytes would read a null encoding
	 * name, and a later encodedBytesOk initializer would overwrite a false value set by _getBytes
	 * with true.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * The template text between tags is kept twice, as a String and as its UTF-8 bytes, and the
	 * writer receives both forms on every write. This block is two line breaks.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes one block as UTF-8 during class initialization. If the encoding is unsupported, it
	 * sets encodedBytesOk to false and returns null. Nothing sets the flag back to true, so a
	 * single failure is reported for the whole class. Example: a block holding one line break, a
	 * carriage return and a line feed, encodes to the two bytes 13 and 10.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(originalEncoding); }
		catch (java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
	}
	/**
	 * Each byte field sits right after its String, so the String already exists when _getBytes
	 * encodes it.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	/**
	 * A single line break, written between the top-level blocks in _jspService and once more after
	 * the template.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	/**
	 * Four line breaks, written once just before the bundle tag.
	 */
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);
	/**
	 * Two line breaks and two spaces of indentation. The template body writes this block before
	 * each of its eight sections.
	 */
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);
	/**
	 * A line break and four spaces. It is written before the single nested tag of a section and
	 * after the last column of a table.
	 */
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);
	/**
	 * A line break and two spaces that close each section body. The intro sections without a
	 * nested tag write only this block.
	 */
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);
	/**
	 * Written once, before the first column of the work manager table in doTag5.
	 */
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);
	/**
	 * A line break and six spaces, placed between adjacent columns in all four tables.
	 */
	private static final String block7 = "\r\n      ";
	private static final byte[] block7Bytes = _getBytes(block7);
	/**
	 * Two line breaks with a run of spaces between them. The tables of doTag13, doTag25 and
	 * doTag32 open their bodies with this block instead of block6.
	 */
	private static final String block8 = "\r\n              \r\n      ";
	private static final byte[] block8Bytes = _getBytes(block8);
//--------------------------------------------------------------------------

	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = 
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
//--------------------------------------------------------------------------

	// Main service method

public void _jspService(javax.servlet.http.HttpServletRequest request,
                      javax.servlet.http.HttpServletResponse response)
                      throws java.io.IOException, javax.servlet.ServletException
{
	// The servlet config gives access to the servlet context, which is the same context that
	// _isStale treats as a StaleChecker.
	javax.servlet.ServletConfig config           = getServletConfig();
	javax.servlet.ServletContext application     = config.getServletContext();
	javax.servlet.jsp.JspWriter out              = null;
	// _activeTag is what the error path hands to _releaseTags. The doTagN methods receive it by
	// value and track their own active handler in local copies.
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	java.lang.Object page                        = this;
	javax.servlet.jsp.PageContext pageContext    = null;


	// The arguments are: no error page URL, the page needs a session, an 8192-character output
	// buffer, and autoflush on. The page context must exist before getOut is called, and every
	// doTagN method later reads its current writer from it.
	pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
		null, true, 8192, true);
	
				// The explicit charset matches the UTF-8 encoding used for the byte blocks, so the
				// bytes sent and the declared charset agree.
				response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
	// The page writer must be the container's ByteWriter, because the write method taking a byte
	// array and a String belongs to that type. Any other writer would fail this cast.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Passes the encoding and the result of the static encoding step, so the writer knows whether
	// the byte forms of the blocks exist or are null.
	bw.setInitCharacterEncoding("UTF-8", encodedBytesOk);
							// The page-level writer is remembered so the error path can pop every
							// body pushed by a buffering tag until the writer is back to this one.
							javax.servlet.jsp.JspWriter originalOut = out;

	// Creates a session when the request has none, in line with the needsSession flag given to the
	// page context.
	javax.servlet.http.HttpSession session       = request.getSession(true);

	try {
		// The literal whitespace before and between the tags is written in the order it appears in
		// the page.
		bw.write(block0Bytes, block0);
	bw.write(block1Bytes, block1);
	bw.write(block1Bytes, block1);
	bw.write(block2Bytes, block2);
	// doTag0 must run before doTag1, because the message tag reached through doTag1 evaluates the
	// variable that doTag0's handler is given. A true return means a handler asked for SKIP_PAGE,
	// so the remaining blocks are not written.
	if (doTag0(request, response, pageContext, _activeTag, null)) return;
	bw.write(block0Bytes, block0);
	// doTag1 renders the layout template and, through it, all eight sections and the four tables.
	// A true return from it also ends the page here.
	if (doTag1(request, response, pageContext, _activeTag, null)) return;
	bw.write(block1Bytes, block1);

	} catch (Throwable ee) {
		// A SkipPageException ends the page quietly: the output written so far stays, and no error
		// handling runs.
		if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
			// Pops pushed bodies one at a time until the writer is the page-level one again. This
			// keeps the error report out of a body buffer that would never reach the response.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// Handlers still marked active are released along their parent chain before the error
			// is handled.
			_releaseTags(pageContext, _activeTag);
			// Hands the error to the page context, which was created without an error page URL.
			// How the error is then reported is up to the page context.
			pageContext.handlePageException(ee);
		}
	}
}

/**
 * Runs the bundle handler at the top level, with no parent, using base name "j2ee", variable
 * "current_bundle" and page scope. No body output is written between start and end, so after
 * doStartTag only the result checks matter. The method returns true only when doEndTag gives
 * SKIP_PAGE, after releasing the handler. Otherwise it releases the handler itself and returns
 * false, so _jspService carries on.
 */
private boolean doTag0(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
{
	// Assignments to _activeTag in this method change only this local copy; the caller's variable
	// stays as it was.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	// The writer is read from the page context on entry, so it is whichever writer is current at
	// that moment. Inside a buffering parent, that would be the parent's body content.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.SetBundle tag0 = null;
	int result0 = 0;
	if (tag0 == null) {
		tag0 = new com.bea.console.taglib.html.SetBundle();
		// Resources are injected before setPageContext and the attribute setters, so the handler
		// is fully built before it is attached to the page.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
	tag0.setPageContext(pageContext);
	tag0.setParent(null);
	// convertType turns each literal into a String, and the cast restores the static type. The
	// variable name and page scope set here are the ones that doTag3's expression looks up.
	tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));	tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));	tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
	_activeTag = tag0;
	result0 = tag0.doStartTag();
	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// EVAL_BODY_BUFFERED has the value 2 in the tag API. A handler that is not a BodyTag
		// cannot receive body content, so that value is turned into a JspTagException, which
		// reaches the catch in _jspService. A return of EVAL_BODY_INCLUDE, value 1, passes this
		// check and simply has no body to write.
		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.SetBundle" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE, value 5, stops the page. The handler and any parents are released through
	// _releaseTags, and true travels back up through every caller.
	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag0);
		return true;
	}
	// On the normal path only this handler is released. Its parent, if it has one, is released
	// later by the method that created it.
	_activeTag = tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();

	return false;
}
/**
 * Runs the layout template handler, the root of the tag tree with a null parent, pointed at the
 * page "/layouts/fourTablesLayout_netui.jsp". Its body calls the eight section methods in order,
 * alternating intro and table, and passes this handler as their parent. Body output is buffered
 * only when doStartTag asks for it. The buffer is removed again in the finally block, before
 * doEndTag runs.
 */
private boolean doTag1(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Template tag1 = null;
	int result1 = 0;
	if (tag1 == null) {
		tag1 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
}
	tag1.setPageContext(pageContext);
	tag1.setParent(null);
	tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp", java.lang.String.class));
	// _activeTag now names this handler, and the nested calls receive it as their active tag.
	_activeTag = tag1;
	result1 = tag1.doStartTag();
	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody makes a new BodyContent the page context's current writer. bw is
				// switched to it so the whitespace blocks land in the same buffer as the output of
				// the nested methods, which re-read the writer from the page context.
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				// The BodyTag contract calls setBodyContent and then doInitBody before the first
				// body pass. Both happen only for a buffered body.
				tag1.setBodyContent(bc);
				tag1.doInitBody();
			}
			// The body runs at least once, and again for as long as doAfterBody returns
			// EVAL_BODY_AGAIN. Example: if doAfterBody returns EVAL_BODY_AGAIN once and then
			// SKIP_BODY, all eight sections are rendered twice.
			do {
		bw.write(block3Bytes, block3);
	// An early return of true still passes through the finally block, so a pushed body is popped
	// before SKIP_PAGE propagates upward.
	if (doTag2(request, response, pageContext, _activeTag, tag1)) return true;
		bw.write(block3Bytes, block3);
	if (doTag4(request, response, pageContext, _activeTag, tag1)) return true;
		bw.write(block3Bytes, block3);
	if (doTag11(request, response, pageContext, _activeTag, tag1)) return true;
		bw.write(block3Bytes, block3);
	if (doTag12(request, response, pageContext, _activeTag, tag1)) return true;
		bw.write(block3Bytes, block3);
	if (doTag23(request, response, pageContext, _activeTag, tag1)) return true;
		bw.write(block3Bytes, block3);
	if (doTag24(request, response, pageContext, _activeTag, tag1)) return true;
		bw.write(block3Bytes, block3);
	if (doTag30(request, response, pageContext, _activeTag, tag1)) return true;
		bw.write(block3Bytes, block3);
	if (doTag31(request, response, pageContext, _activeTag, tag1)) return true;
	// Closing whitespace of the template body, written after the last section on each pass.
	bw.write(block0Bytes, block0);
			} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// The pop mirrors the push: it happens only when result1 asked for buffering. This
			// leaves the page context's writer stack balanced after normal completion, an early
			// return or an exception.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	// doEndTag runs after the pop, so the handler sees the outer writer again and its buffered
	// body is complete.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	// After a normal end the active tag falls back to this handler's parent, which for the
	// template is null.
	_activeTag = tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();

	return false;
}
/**
 * Runs the section named "intro1", with the template handler as parent. Its body writes an
 * indented line break, the message from doTag3 and a closing line break. It follows the same
 * buffering and repeat rules as the template body.
 */
private boolean doTag2(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag2 = null;
	int result2 = 0;
	if (tag2 == null) {
		tag2 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
}
	tag2.setPageContext(pageContext);
	tag2.setParent(parent);
	tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro1", java.lang.String.class));
	_activeTag = tag2;
	// Section handlers may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. Only the
	// buffered result pushes a body; an include result writes straight to the current writer.
	result2 = tag2.doStartTag();
	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag2.setBodyContent(bc);
				tag2.doInitBody();
			}
			do {
		bw.write(block4Bytes, block4);
	// The section passes itself as the message handler's parent. A true return from doTag3 also
	// ends the page through this method.
	if (doTag3(request, response, pageContext, _activeTag, tag2)) return true;
	bw.write(block5Bytes, block5);
			} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	// The doEndTag check comes after the finally block, so even a section that buffered has
	// restored the outer writer before SKIP_PAGE is examined.
	if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag2);
		return true;
	}
	_activeTag = tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();

	return false;
}
/**
 * Runs the JSTL message handler for the introduction text key, with the section as parent. The
 * bundle comes from an expression evaluated against the page context. The JSTL message tag
 * produces its text when doEndTag runs, and no body pass happens between start and end. Returns
 * true only on SKIP_PAGE.
 */
private boolean doTag3(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
	int result3 = 0;
	if (tag3 == null) {
		tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
}
	tag3.setPageContext(pageContext);
	tag3.setParent(parent);
	// The expression string is assembled as "${" + name + "}", giving ${current_bundle}, and
	// evaluated with the static function mapper to a LocalizationContext. It reads the variable
	// that doTag0's handler was given, which is why _jspService runs doTag0 first.
	tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkload.introduction", java.lang.String.class));	tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${" + "current_bundle" + "}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
	pageContext, fnMap));
	_activeTag = tag3;
	result3 = tag3.doStartTag();
	// With no body pass, doEndTag follows doStartTag directly, and the start result is not
	// examined.
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag3);
		return true;
	}
	_activeTag = tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();

	return false;
}
/**
 * Runs the section named "table1" under the template. Its body holds the work manager table from
 * doTag5, between the same indentation blocks used by doTag2.
 */
private boolean doTag4(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag4 = null;
	int result4 = 0;
	if (tag4 == null) {
		tag4 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
}
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);
	tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1", java.lang.String.class));
	_activeTag = tag4;
	result4 = tag4.doStartTag();
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag4.setBodyContent(bc);
				tag4.doInitBody();
			}
			do {
		bw.write(block4Bytes, block4);
	// The table handler receives this section as its parent, so releasing after a SKIP_PAGE walks
	// table, section, then template.
	if (doTag5(request, response, pageContext, _activeTag, tag4)) return true;
	bw.write(block5Bytes, block5);
			} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag4);
		return true;
	}
	_activeTag = tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();

	return false;
}
/**
 * Runs the table handler bound to the form named "monitorWorkloadForm" and its "workManagers"
 * property, with the section from doTag4 as parent. Its body runs five column methods, doTag6 to
 * doTag10, in order, and that call order is the order in which the columns are declared. Caption
 * key, bundle "j2ee", action "/AppApplicationMonitorWorkload", action parameter "handle" and HTML
 * name "workmanagers" are all set from literals before doStartTag.
 */
private boolean doTag5(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableTag tag5 = null;
	int result5 = 0;
	if (tag5 == null) {
		tag5 = new com.bea.console.taglib.html.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
}
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);
	// Boolean attributes go through Boolean.valueOf on a String, which yields TRUE only for the
	// text true in any letter case; the helper's result for each literal decides the flag.
	// _activeTag is set at the end of this same line, after every setter.
	tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", java.lang.String.class));	tag5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workManagers", java.lang.String.class));	tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));	tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag5.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));	tag5.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.caption", java.lang.String.class));	tag5.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));	tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag5.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", java.lang.String.class));	tag5.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));	tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));	tag5.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag5.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag5.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workmanagers", java.lang.String.class));	_activeTag = tag5;
	result5 = tag5.doStartTag();
	if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag5.setBodyContent(bc);
				tag5.doInitBody();
			}
			do {
		// block6 opens this table's body; the other three tables open with block8.
		bw.write(block6Bytes, block6);
	// Each column receives this table handler as parent. The block7 writes between calls put each
	// column on its own indented line.
	if (doTag6(request, response, pageContext, _activeTag, tag5)) return true;
		bw.write(block7Bytes, block7);
	if (doTag7(request, response, pageContext, _activeTag, tag5)) return true;
		bw.write(block7Bytes, block7);
	if (doTag8(request, response, pageContext, _activeTag, tag5)) return true;
		bw.write(block7Bytes, block7);
	if (doTag9(request, response, pageContext, _activeTag, tag5)) return true;
		bw.write(block7Bytes, block7);
	if (doTag10(request, response, pageContext, _activeTag, tag5)) return true;
	// After the fifth column, block4 closes the body before doAfterBody decides whether to repeat
	// it.
	bw.write(block4Bytes, block4);
			} while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	// A SKIP_PAGE from the table releases it and the chain above it, the section and then the
	// template, through _releaseTags.
	if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag5);
		return true;
	}
	_activeTag = tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();

	return false;
}
/**
 * Declares the first work manager column, property "name" with its label key, under the table
 * handler. Column handlers take no body content, so a buffered start result is an error. Release
 * and SKIP_PAGE handling work as in the other methods.
 */
private boolean doTag6(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag6 = null;
	int result6 = 0;
	if (tag6 == null) {
		tag6 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
}
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);
	// Attribute values are fixed literals. _activeTag is set at the end of the line, after both
	// setters.
	tag6.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));	tag6.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.name", java.lang.String.class));	_activeTag = tag6;
	result6 = tag6.doStartTag();
	if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag6);
		return true;
	}
	// After a normal end the active tag falls back to the table handler passed in as parent.
	_activeTag = tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();

	return false;
}
/**
 * Second work manager column, property "serverName". The same label key is also used by the server
 * name columns of the other three tables.
 */
private boolean doTag7(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag7 = null;
	int result7 = 0;
	if (tag7 == null) {
		tag7 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
}
	tag7.setPageContext(pageContext);
	tag7.setParent(parent);
	// Only property and label are set on a column; every other setting comes from the enclosing
	// table handler or the column's own defaults.
	tag7.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));	tag7.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", java.lang.String.class));	_activeTag = tag7;
	result7 = tag7.doStartTag();
	if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag7);
		return true;
	}
	_activeTag = tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
	tag7.release();

	return false;
}
/**
 * Third work manager column, property "applicationName", labelled by its own key.
 */
private boolean doTag8(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag8 = null;
	int result8 = 0;
	if (tag8 == null) {
		tag8 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
}
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);
	// As in the other columns, the label is passed as a key string and is not resolved to text in
	// this method.
	tag8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationName", java.lang.String.class));	tag8.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorworkworkmanager.table.label.applicationname", java.lang.String.class));	_activeTag = tag8;
	result8 = tag8.doStartTag();
	if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag8);
		return true;
	}
	_activeTag = tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
	tag8.release();

	return false;
}
/**
 * Fourth work manager column, property "pendingRequests". Example of the checks: a doStartTag
 * result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) passes, and 2 throws JspTagException. Then a
 * doEndTag result of 5 (SKIP_PAGE) returns true, and any other value releases just this handler
 * and returns false.
 */
private boolean doTag9(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag9 = null;
	int result9 = 0;
	if (tag9 == null) {
		tag9 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
}
	tag9.setPageContext(pageContext);
	tag9.setParent(parent);
	tag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequests", java.lang.String.class));	tag9.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.pendingrequests", java.lang.String.class));	_activeTag = tag9;
	result9 = tag9.doStartTag();
	if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag9);
		return true;
	}
	_activeTag = tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
	tag9.release();

	return false;
}
/**
 * Last work manager column, property "completedRequests". After it returns false, doTag5 writes
 * block4 and asks the table whether to repeat its body.
 */
private boolean doTag10(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag10 = null;
	int result10 = 0;
	if (tag10 == null) {
		tag10 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
}
	tag10.setPageContext(pageContext);
	tag10.setParent(parent);
	// The label key follows the work manager table's pattern, with the property name lowercased at
	// the end.
	tag10.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedRequests", java.lang.String.class));	tag10.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.completedrequests", java.lang.String.class));	_activeTag = tag10;
	result10 = tag10.doStartTag();
	if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag10);
		return true;
	}
	_activeTag = tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
	tag10.release();

	return false;
}
/**
 * Runs the section named "intro2", whose body is only the closing block5 with no nested tag. If
 * the section buffers, that whitespace goes into its BodyContent, which is popped before doEndTag.
 */
private boolean doTag11(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag11 = null;
	int result11 = 0;
	if (tag11 == null) {
		tag11 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
}
	tag11.setPageContext(pageContext);
	tag11.setParent(parent);
	tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro2", java.lang.String.class));
	_activeTag = tag11;
	result11 = tag11.doStartTag();
	if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag11.setBodyContent(bc);
				tag11.doInitBody();
			}
			do {
		// The only body output of this section. With EVAL_BODY_AGAIN it would be written once per
		// pass.
		bw.write(block5Bytes, block5);
			} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag11);
		return true;
	}
	_activeTag = tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
	tag11.release();

	return false;
}
/**
 * Section "table2", which wraps the minimum threads constraint table of doTag13 between block4 and
 * block5.
 */
private boolean doTag12(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag12 = null;
	int result12 = 0;
	if (tag12 == null) {
		tag12 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
}
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);
	tag12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2", java.lang.String.class));
	_activeTag = tag12;
	result12 = tag12.doStartTag();
	if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag12.setBodyContent(bc);
				tag12.doInitBody();
			}
			do {
		bw.write(block4Bytes, block4);
	// The table handler is parented to this section, and its true return ends the page through
	// here and through doTag1.
	if (doTag13(request, response, pageContext, _activeTag, tag12)) return true;
	bw.write(block5Bytes, block5);
			} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag12);
		return true;
	}
	_activeTag = tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
	tag12.release();

	return false;
}
/**
 * Runs the table handler for the "minThreadsConstraints" property of "monitorWorkloadForm", with
 * HTML name "minthreadconstraints" and its own caption key. The other attributes match the work
 * manager table in doTag5. Its body runs nine columns, doTag14 to doTag22, making it the widest of
 * the four tables.
 */
private boolean doTag13(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableTag tag13 = null;
	int result13 = 0;
	if (tag13 == null) {
		tag13 = new com.bea.console.taglib.html.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
}
	tag13.setPageContext(pageContext);
	tag13.setParent(parent);
	// As in doTag5, the flags are parsed from literal text with Boolean.valueOf, and the String
	// attributes pass through convertType.
	tag13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", java.lang.String.class));	tag13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraints", java.lang.String.class));	tag13.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));	tag13.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag13.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag13.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));	tag13.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.table.caption", java.lang.String.class));	tag13.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));	tag13.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag13.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", java.lang.String.class));	tag13.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));	tag13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));	tag13.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag13.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag13.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minthreadconstraints", java.lang.String.class));	_activeTag = tag13;
	result13 = tag13.doStartTag();
	if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag13.setBodyContent(bc);
				tag13.doInitBody();
			}
			do {
		// block8 opens this body, and block7 then goes between each pair of the nine columns.
		bw.write(block8Bytes, block8);
	if (doTag14(request, response, pageContext, _activeTag, tag13)) return true;
		bw.write(block7Bytes, block7);
	if (doTag15(request, response, pageContext, _activeTag, tag13)) return true;
		bw.write(block7Bytes, block7);
	if (doTag16(request, response, pageContext, _activeTag, tag13)) return true;
		bw.write(block7Bytes, block7);
	if (doTag17(request, response, pageContext, _activeTag, tag13)) return true;
		bw.write(block7Bytes, block7);
	if (doTag18(request, response, pageContext, _activeTag, tag13)) return true;
		bw.write(block7Bytes, block7);
	if (doTag19(request, response, pageContext, _activeTag, tag13)) return true;
		bw.write(block7Bytes, block7);
	if (doTag20(request, response, pageContext, _activeTag, tag13)) return true;
		bw.write(block7Bytes, block7);
	if (doTag21(request, response, pageContext, _activeTag, tag13)) return true;
		bw.write(block7Bytes, block7);
	if (doTag22(request, response, pageContext, _activeTag, tag13)) return true;
	bw.write(block4Bytes, block4);
			} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	// doEndTag comes after the finally block, so any body this table buffered has been popped
	// before SKIP_PAGE is checked.
	if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag13);
		return true;
	}
	_activeTag = tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
	tag13.release();

	return false;
}
/**
 * Column "name" of the minimum threads constraint table, with that table's own name label key.
 */
private boolean doTag14(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag14 = null;
	int result14 = 0;
	if (tag14 == null) {
		tag14 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
}
	tag14.setPageContext(pageContext);
	tag14.setParent(parent);
	tag14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));	tag14.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.name", java.lang.String.class));	_activeTag = tag14;
	result14 = tag14.doStartTag();
	if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag14);
		return true;
	}
	_activeTag = tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
	tag14.release();

	return false;
}
/**
 * Column "serverName", labelled with the work manager table's server name key rather than a key of
 * this table.
 */
private boolean doTag15(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag15 = null;
	int result15 = 0;
	if (tag15 == null) {
		tag15 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
}
	tag15.setPageContext(pageContext);
	tag15.setParent(parent);
	tag15.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));	tag15.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", java.lang.String.class));	_activeTag = tag15;
	result15 = tag15.doStartTag();
	if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag15);
		return true;
	}
	_activeTag = tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
	tag15.release();

	return false;
}
/**
 * Column "completedRequests". It comes third here, while the work manager table lists pending
 * before completed; column order is simply the call order in doTag13.
 */
private boolean doTag16(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag16 = null;
	int result16 = 0;
	if (tag16 == null) {
		tag16 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
}
	tag16.setPageContext(pageContext);
	tag16.setParent(parent);
	tag16.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedRequests", java.lang.String.class));	tag16.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.completedrequests", java.lang.String.class));	_activeTag = tag16;
	result16 = tag16.doStartTag();
	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag16);
		return true;
	}
	_activeTag = tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
	tag16.release();

	return false;
}
/**
 * Column "pendingRequests", fourth in the minimum threads constraint table.
 */
private boolean doTag17(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag17 = null;
	int result17 = 0;
	if (tag17 == null) {
		tag17 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
}
	tag17.setPageContext(pageContext);
	tag17.setParent(parent);
	tag17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequests", java.lang.String.class));	tag17.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.pendingrequests", java.lang.String.class));	_activeTag = tag17;
	result17 = tag17.doStartTag();
	if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag17);
		return true;
	}
	_activeTag = tag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
	tag17.release();

	return false;
}
/**
 * Column "executingRequests". The maximum threads constraint table declares a column for the same
 * property in doTag28, under a different label key.
 */
private boolean doTag18(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag18 = null;
	int result18 = 0;
	if (tag18 == null) {
		tag18 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
}
	tag18.setPageContext(pageContext);
	tag18.setParent(parent);
	tag18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executingRequests", java.lang.String.class));	tag18.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.executingrequests", java.lang.String.class));	_activeTag = tag18;
	result18 = tag18.doStartTag();
	if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag18);
		return true;
	}
	_activeTag = tag18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
	tag18.release();

	return false;
}
/**
 * Column "outOfOrderExecutionCount". The steps run in the order inject, setPageContext, setParent,
 * setters, doStartTag, doEndTag, preDestroy, release. This matches the classic tag lifecycle, in
 * which attributes are set before doStartTag.
 */
private boolean doTag19(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag19 = null;
	int result19 = 0;
	if (tag19 == null) {
		tag19 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
}
	tag19.setPageContext(pageContext);
	tag19.setParent(parent);
	tag19.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outOfOrderExecutionCount", java.lang.String.class));	tag19.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.outoforderexecutioncount", java.lang.String.class));	_activeTag = tag19;
	result19 = tag19.doStartTag();
	if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag19);
		return true;
	}
	_activeTag = tag19.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
	tag19.release();

	return false;
}
/**
 * Column "mustRunCount". If its doEndTag returned SKIP_PAGE, _releaseTags would release this
 * column, the table, the section and the template in turn. doTag13, doTag12 and doTag1 would then
 * each return true without further output.
 */
private boolean doTag20(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag20 = null;
	int result20 = 0;
	if (tag20 == null) {
		tag20 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
}
	tag20.setPageContext(pageContext);
	tag20.setParent(parent);
	tag20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mustRunCount", java.lang.String.class));	tag20.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.mustruncount", java.lang.String.class));	_activeTag = tag20;
	result20 = tag20.doStartTag();
	if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag20);
		return true;
	}
	_activeTag = tag20.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
	tag20.release();

	return false;
}
/**
 * Column "maxWaitTime", the eighth of nine.
 */
private boolean doTag21(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag21 = null;
	int result21 = 0;
	if (tag21 == null) {
		tag21 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
}
	tag21.setPageContext(pageContext);
	tag21.setParent(parent);
	tag21.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxWaitTime", java.lang.String.class));	tag21.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.maxwaittime", java.lang.String.class));	_activeTag = tag21;
	result21 = tag21.doStartTag();
	if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag21);
		return true;
	}
	_activeTag = tag21.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
	tag21.release();

	return false;
}
/**
 * Column "currentWaitTime", the last column of the minimum threads constraint table; doTag13
 * writes block4 after it.
 */
private boolean doTag22(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag22 = null;
	int result22 = 0;
	if (tag22 == null) {
		tag22 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
}
	tag22.setPageContext(pageContext);
	tag22.setParent(parent);
	tag22.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentWaitTime", java.lang.String.class));	tag22.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorminthreadsconstraint.label.currentwaittime", java.lang.String.class));	_activeTag = tag22;
	result22 = tag22.doStartTag();
	if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag22);
		return true;
	}
	_activeTag = tag22.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
	tag22.release();

	return false;
}
/**
 * Section "intro3", with only whitespace in its body. It follows the same push, repeat and pop
 * rules as doTag11.
 */
private boolean doTag23(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag23 = null;
	int result23 = 0;
	if (tag23 == null) {
		tag23 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
}
	tag23.setPageContext(pageContext);
	tag23.setParent(parent);
	tag23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro3", java.lang.String.class));
	_activeTag = tag23;
	result23 = tag23.doStartTag();
	if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag23.setBodyContent(bc);
				tag23.doInitBody();
			}
			do {
		// The whole body of this section is the closing block5.
		bw.write(block5Bytes, block5);
			} while (tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag23);
		return true;
	}
	_activeTag = tag23.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
	tag23.release();

	return false;
}
/**
 * Section "table3", holding the maximum threads constraint table of doTag25.
 */
private boolean doTag24(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag24 = null;
	int result24 = 0;
	if (tag24 == null) {
		tag24 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
}
	tag24.setPageContext(pageContext);
	tag24.setParent(parent);
	tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table3", java.lang.String.class));
	_activeTag = tag24;
	result24 = tag24.doStartTag();
	if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag24.setBodyContent(bc);
				tag24.doInitBody();
			}
			do {
		bw.write(block4Bytes, block4);
	// The nested table gets this section as parent and the current active tag as its starting
	// active tag.
	if (doTag25(request, response, pageContext, _activeTag, tag24)) return true;
	bw.write(block5Bytes, block5);
			} while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag24);
		return true;
	}
	_activeTag = tag24.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
	tag24.release();

	return false;
}
/**
 * Table handler for the "maxThreadsConstraints" property, with its own caption key and four
 * columns, doTag26 to doTag29. Unlike the tables of doTag5 and doTag13, no HTML name attribute is
 * set, so the handler keeps whatever default it has.
 */
private boolean doTag25(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableTag tag25 = null;
	int result25 = 0;
	if (tag25 == null) {
		tag25 = new com.bea.console.taglib.html.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
}
	tag25.setPageContext(pageContext);
	tag25.setParent(parent);
	tag25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", java.lang.String.class));	tag25.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxThreadsConstraints", java.lang.String.class));	tag25.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));	tag25.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag25.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag25.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));	tag25.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.caption", java.lang.String.class));	tag25.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));	tag25.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag25.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", java.lang.String.class));	tag25.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));	tag25.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));	tag25.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag25.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	_activeTag = tag25;
	result25 = tag25.doStartTag();
	if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag25.setBodyContent(bc);
				tag25.doInitBody();
			}
			do {
		// This table also opens its body with block8, followed by four columns separated by
		// block7.
		bw.write(block8Bytes, block8);
	if (doTag26(request, response, pageContext, _activeTag, tag25)) return true;
		bw.write(block7Bytes, block7);
	if (doTag27(request, response, pageContext, _activeTag, tag25)) return true;
		bw.write(block7Bytes, block7);
	if (doTag28(request, response, pageContext, _activeTag, tag25)) return true;
		bw.write(block7Bytes, block7);
	if (doTag29(request, response, pageContext, _activeTag, tag25)) return true;
	bw.write(block4Bytes, block4);
			} while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag25);
		return true;
	}
	_activeTag = tag25.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();

	return false;
}
/**
 * Column "name" of the maximum threads constraint table, with that table's name label key.
 */
private boolean doTag26(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag26 = null;
	int result26 = 0;
	if (tag26 == null) {
		tag26 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
}
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);
	tag26.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));	tag26.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.label.name", java.lang.String.class));	_activeTag = tag26;
	result26 = tag26.doStartTag();
	if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag26);
		return true;
	}
	_activeTag = tag26.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
	tag26.release();

	return false;
}
/**
 * Column "serverName", again reusing the work manager table's server name label key.
 */
private boolean doTag27(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag27 = null;
	int result27 = 0;
	if (tag27 == null) {
		tag27 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
}
	tag27.setPageContext(pageContext);
	tag27.setParent(parent);
	tag27.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));	tag27.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", java.lang.String.class));	_activeTag = tag27;
	result27 = tag27.doStartTag();
	if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag27);
		return true;
	}
	_activeTag = tag27.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
	tag27.release();

	return false;
}
/**
 * Column "executingRequests", labelled with this table's own key rather than the one used in
 * doTag18.
 */
private boolean doTag28(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag28 = null;
	int result28 = 0;
	if (tag28 == null) {
		tag28 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
}
	tag28.setPageContext(pageContext);
	tag28.setParent(parent);
	tag28.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executingRequests", java.lang.String.class));	tag28.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.label.executingrequests", java.lang.String.class));	_activeTag = tag28;
	result28 = tag28.doStartTag();
	if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag28);
		return true;
	}
	_activeTag = tag28.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
	tag28.release();

	return false;
}
/**
 * Column "deferredRequests", the last of the four; doTag25 writes block4 after it and then asks
 * whether to repeat.
 */
private boolean doTag29(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag29 = null;
	int result29 = 0;
	if (tag29 == null) {
		tag29 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
}
	tag29.setPageContext(pageContext);
	tag29.setParent(parent);
	tag29.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deferredRequests", java.lang.String.class));	tag29.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitormaxthreadsconstraint.table.label.deferredrequests", java.lang.String.class));	_activeTag = tag29;
	result29 = tag29.doStartTag();
	if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag29);
		return true;
	}
	_activeTag = tag29.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
	tag29.release();

	return false;
}
/**
 * Section "intro4", whose body is only block5, handled like doTag11 and doTag23.
 */
private boolean doTag30(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag30 = null;
	int result30 = 0;
	if (tag30 == null) {
		tag30 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
}
	tag30.setPageContext(pageContext);
	tag30.setParent(parent);
	tag30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intro4", java.lang.String.class));
	_activeTag = tag30;
	result30 = tag30.doStartTag();
	if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag30.setBodyContent(bc);
				tag30.doInitBody();
			}
			do {
		bw.write(block5Bytes, block5);
			} while (tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag30);
		return true;
	}
	_activeTag = tag30.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
	tag30.release();

	return false;
}
/**
 * Section "table4", the last section in the template body, holding the request class table of
 * doTag32.
 */
private boolean doTag31(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag31 = null;
	int result31 = 0;
	if (tag31 == null) {
		tag31 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
}
	tag31.setPageContext(pageContext);
	tag31.setParent(parent);
	tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table4", java.lang.String.class));
	_activeTag = tag31;
	result31 = tag31.doStartTag();
	if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag31.setBodyContent(bc);
				tag31.doInitBody();
			}
			do {
		bw.write(block4Bytes, block4);
	if (doTag32(request, response, pageContext, _activeTag, tag31)) return true;
	bw.write(block5Bytes, block5);
			} while (tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag31);
		return true;
	}
	_activeTag = tag31.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
	tag31.release();

	return false;
}
/**
 * Table handler for the "requestClasses" property, with its own caption key and seven columns,
 * doTag33 to doTag39. As in doTag25, no HTML name attribute is set. All other attributes match the
 * earlier tables.
 */
private boolean doTag32(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableTag tag32 = null;
	int result32 = 0;
	if (tag32 == null) {
		tag32 = new com.bea.console.taglib.html.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
}
	tag32.setPageContext(pageContext);
	tag32.setParent(parent);
	tag32.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitorWorkloadForm", java.lang.String.class));	tag32.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestClasses", java.lang.String.class));	tag32.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));	tag32.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag32.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag32.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));	tag32.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.caption", java.lang.String.class));	tag32.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));	tag32.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag32.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/AppApplicationMonitorWorkload", java.lang.String.class));	tag32.setActionParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));	tag32.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));	tag32.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	tag32.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));	_activeTag = tag32;
	result32 = tag32.doStartTag();
	if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) bc;
				tag32.setBodyContent(bc);
				tag32.doInitBody();
			}
			do {
		// block8 opens this body, then block7 goes between each pair of the seven columns, and
		// block4 closes it.
		bw.write(block8Bytes, block8);
	if (doTag33(request, response, pageContext, _activeTag, tag32)) return true;
		bw.write(block7Bytes, block7);
	if (doTag34(request, response, pageContext, _activeTag, tag32)) return true;
		bw.write(block7Bytes, block7);
	if (doTag35(request, response, pageContext, _activeTag, tag32)) return true;
		bw.write(block7Bytes, block7);
	if (doTag36(request, response, pageContext, _activeTag, tag32)) return true;
		bw.write(block7Bytes, block7);
	if (doTag37(request, response, pageContext, _activeTag, tag32)) return true;
		bw.write(block7Bytes, block7);
	if (doTag38(request, response, pageContext, _activeTag, tag32)) return true;
		bw.write(block7Bytes, block7);
	if (doTag39(request, response, pageContext, _activeTag, tag32)) return true;
	bw.write(block4Bytes, block4);
			} while (tag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
	}

	}
	if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag32);
		return true;
	}
	_activeTag = tag32.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
	tag32.release();

	return false;
}
/**
 * Column "name" of the request class table, with that table's name label key.
 */
private boolean doTag33(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag33 = null;
	int result33 = 0;
	if (tag33 == null) {
		tag33 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
}
	tag33.setPageContext(pageContext);
	tag33.setParent(parent);
	tag33.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));	tag33.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.name", java.lang.String.class));	_activeTag = tag33;
	result33 = tag33.doStartTag();
	if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag33);
		return true;
	}
	_activeTag = tag33.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
	tag33.release();

	return false;
}
/**
 * Column "serverName", sharing the server name label key of the work manager table.
 */
private boolean doTag34(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag34 = null;
	int result34 = 0;
	if (tag34 == null) {
		tag34 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
}
	tag34.setPageContext(pageContext);
	tag34.setParent(parent);
	tag34.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));	tag34.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorworkworkmanager.table.label.servername", java.lang.String.class));	_activeTag = tag34;
	result34 = tag34.doStartTag();
	if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag34);
		return true;
	}
	_activeTag = tag34.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
	tag34.release();

	return false;
}
/**
 * Column "requestClassType", which appears only in the request class table.
 */
private boolean doTag35(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag35 = null;
	int result35 = 0;
	if (tag35 == null) {
		tag35 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
}
	tag35.setPageContext(pageContext);
	tag35.setParent(parent);
	tag35.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestClassType", java.lang.String.class));	tag35.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.requestclasstype", java.lang.String.class));	_activeTag = tag35;
	result35 = tag35.doStartTag();
	if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag35);
		return true;
	}
	_activeTag = tag35.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
	tag35.release();

	return false;
}
/**
 * Column "completedCount". The other tables use a "completedRequests" property instead, so the
 * property string must match the row objects of this table.
 */
private boolean doTag36(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag36 = null;
	int result36 = 0;
	if (tag36 == null) {
		tag36 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
}
	tag36.setPageContext(pageContext);
	tag36.setParent(parent);
	tag36.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completedCount", java.lang.String.class));	tag36.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.completedcount", java.lang.String.class));	_activeTag = tag36;
	result36 = tag36.doStartTag();
	if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag36);
		return true;
	}
	_activeTag = tag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
	tag36.release();

	return false;
}
/**
 * Column "totalThreadUse".
 */
private boolean doTag37(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag37 = null;
	int result37 = 0;
	if (tag37 == null) {
		tag37 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
}
	tag37.setPageContext(pageContext);
	tag37.setParent(parent);
	tag37.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalThreadUse", java.lang.String.class));	tag37.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.totalthreaduse", java.lang.String.class));	_activeTag = tag37;
	result37 = tag37.doStartTag();
	if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag37);
		return true;
	}
	_activeTag = tag37.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
	tag37.release();

	return false;
}
/**
 * Column "pendingRequestCount", this table's counterpart of the pendingRequests columns elsewhere.
 */
private boolean doTag38(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag38 = null;
	int result38 = 0;
	if (tag38 == null) {
		tag38 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
}
	tag38.setPageContext(pageContext);
	tag38.setParent(parent);
	tag38.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingRequestCount", java.lang.String.class));	tag38.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.pendingrequestcount", java.lang.String.class));	_activeTag = tag38;
	result38 = tag38.doStartTag();
	if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag38);
		return true;
	}
	_activeTag = tag38.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
	tag38.release();

	return false;
}
/**
 * Column "virtualTimeIncrement", the last handler in the tag tree. After it returns false, control
 * unwinds through doTag32, doTag31 and doTag1 back to the final block in _jspService.
 */
private boolean doTag39(
	javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	com.bea.console.taglib.html.TableTag parent)
	throws java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TableColumnTag tag39 = null;
	int result39 = 0;
	if (tag39 == null) {
		tag39 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
}
	tag39.setPageContext(pageContext);
	tag39.setParent(parent);
	tag39.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("virtualTimeIncrement", java.lang.String.class));	tag39.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.applicationmonitorrequestclass.table.label.virtualtimeincrement", java.lang.String.class));	_activeTag = tag39;
	result39 = tag39.doStartTag();
	if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " +
				"com.bea.console.taglib.html.TableColumnTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag39);
		return true;
	}
	_activeTag = tag39.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
	tag39.release();

	return false;
}
}
