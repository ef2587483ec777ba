/*
 * Renders the diagnostics domain-log page as a servlet: it writes fixed runs of whitespace and
 * drives a nested tree of custom tags that bind a message bundle, place the page in a table layout
 * template, and build a cursored table of log entries with one view button and twelve columns.
 * _jspService runs the two top-level handlers in order. Each handleTagN creates one tag, sets its
 * attributes, runs its start, body and end calls, and calls its child handlers with itself as
 * parent. A handler returns true only when some tag's doEndTag asked to skip the rest of the page,
 * and every caller then returns at once, so nothing more is written. The bundle that handleTag0
 * stores under "current_bundle" must exist before handleTag3 reads it, which the call order
 * guarantees.
 */
package jsp_servlet._jsp._diagnostics;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements StaleIndicator so the container can ask this servlet, through _isStale, whether the
 * page resource it renders has gone stale; the rendering itself happens in _jspService.
 */
public final class __viewdomainlogtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and then every enclosing tag, walking up the getParent chain until it reaches
	 * a null parent, so the top-level tag of the chain is the last one handled. A null start tag
	 * makes the loop do nothing. The handlers call it only on the skip-page path, where the tag
	 * and all its ancestors are abandoned without their own normal cleanup.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
				// Runs for every tag in the chain, classic or simple, before any release call,
				// which mirrors the preDestroy-then-release order of the handlers' normal path.
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release() because release may reset the tag's state,
				// parent included; reading it afterwards could cut the walk short.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				try {
					t.release();
				} catch (Exception e) {
					//eat any exceptions here and try to release the other tags
				}
			} else {
				// SimpleTag has no release method, so for such a tag the loop only runs preDestroy
				// and moves on to its parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}


    /**
     * The cast assumes the servlet context implements StaleChecker; a context that does not would
     * fail here with a ClassCastException.
     */
    public boolean _isStale() {
	    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		 return stale;
    }


	/**
	 * Static so the check can be made without an instance. It passes this page's resource path
	 * together with the fixed stamp values held in the class and returns the checker's verdict
	 * unchanged; the if/else adds no logic of its own.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/diagnostics/ViewDomainLogTable.jsp",1245227639473L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		else
			return false;
	}
	/**
	 * Starts true and turns false only if toBytes meets an UnsupportedEncodingException.
	 * _jspService hands it to the writer together with the encoding name, so the writer learns
	 * whether the byte forms of the text blocks can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This charset is used both to encode the text blocks and in the Content-Type header set in
	 * _jspService; the two must stay in step or the bytes sent would not match the declared
	 * charset.
	 */
	private static final String originalEncoding = "UTF-8".intern();
/**
 * Encodes one literal block with originalEncoding. UTF-8 is a charset that every Java platform
 * must support, so the catch is not expected to run; if it did, this block's array would be null
 * and encodedBytesOk would record the failure for the writer.
 */
private static final byte[] toBytes(String block) {
	try {
		return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
		encodedBytesOk = false;
		return null;
	}
}

	/**
	 * Each literal run of page text is kept twice, as a String and as its UTF-8 bytes, and
	 * bw.write is always given both. The blocks hold only line breaks and indentation: block0 is
	 * two CR LF pairs, 4 bytes.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");
	/**
	 * For example, block2 is two CR LF pairs followed by two spaces, which encodes to 4 + 2 = 6
	 * bytes.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes("\r\n    ");
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes("\r\n  ");
	/**
	 * block5 is two CR LF pairs and six spaces, 4 + 6 = 10 bytes; it separates the larger parts of
	 * the table body in handleTag5.
	 */
	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
	private static final String block6 = "\r\n        ";
	private static final byte[] block6Bytes = toBytes("\r\n        ");
	private static final String block7 = "\r\n      ";
	private static final byte[] block7Bytes = toBytes("\r\n      ");

	/**
	 * One function mapper shared by all requests; it is passed to ELHelper.evaluate when
	 * handleTag3 resolves its bundle expression.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Serves one request: it sets up the page context and writer, writes the leading whitespace,
	 * then runs handleTag0 and handleTag1. If either reports a skip-page request, the method
	 * returns and the trailing block is not written. Failures from any handler reach the catch
	 * below.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		java.lang.Object page = this;

		// Arguments per JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte output buffer, and autoflush on, so the buffer is flushed when full instead of
		// raising an overflow error.
		javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Declares the same charset as originalEncoding, so the UTF-8 byte blocks written below
		// are read correctly by the client.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, since the blocks are written with the
		// byte-and-string write call; this cast sits outside the try, so a writer of another type
		// fails before the catch can handle it.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which charset the byte blocks use and whether they were encoded without
		// error.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		javax.servlet.jsp.JspWriter originalOut = out;
		// getSession(true) creates a session when none exists, so every request to this page ends
		// up with one.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			// The leading whitespace of the page is written straight to the page writer before any
			// tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// The bundle tag must run first: it stores the "diagnostics" bundle in page scope, and
			// the introduction message inside the template resolves it by name.
			if (handleTag0(request, response, pageContext, activeTag, null))
				return;
			bw.write(block0Bytes, block0);
			// This single call renders the whole template, including both sections and the log
			// table; true means a nested tag asked to skip the page.
			if (handleTag1(request, response, pageContext, activeTag, null))
				return;
			bw.write(block1Bytes, block1);
		} catch (Throwable _ex) {
		// A SkipPageException ends the page quietly with whatever output was already produced; any
		// other throwable goes through the cleanup below.
		if (!(_ex instanceof javax.servlet.jsp.SkipPageException))
		{
			while (out != null && out != originalOut) out=pageContext.popBody();
			_releaseTags(pageContext, activeTag);
			// No error page was given to getPageContext, so the failure is passed through the page
			// context's standard handling rather than forwarded to a custom page.
			pageContext.handlePageException(_ex);
		}
		}
	}

	/**
	 * Handles the bundle tag: it sets base name "diagnostics", variable "current_bundle" and scope
	 * "page", then runs start and end. Returns true only when doEndTag returns SKIP_PAGE;
	 * otherwise it runs preDestroy and release and returns false.
	 */
	private boolean handleTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.SetBundle _setBundleTag = null;

		_setBundleTag = new com.bea.console.taglib.html.SetBundle();
		// The injection hook runs on the new tag before any setter, and preDestroy mirrors it on
		// the way out.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _setBundleTag);
		_setBundleTag.setPageContext(pageContext);
		// A top-level tag has no enclosing tag, so a _releaseTags walk that starts here stops
		// after this one tag.
		_setBundleTag.setParent(null);
		_setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
		_setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		// Page scope keeps the bundle variable inside this request's page context; handleTag3
		// later reads it there by the name set on the line above.
		_setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		activeTag = _setBundleTag;
		__result = _setBundleTag.doStartTag();
		// The element has no body, so nothing is written for any start result. EVAL_BODY_BUFFERED
		// is refused because only a BodyTag can receive the buffered content that result asks for.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag through _releaseTags and returns true, so _jspService writes
		// nothing further.
		if (_setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _setBundleTag);
			return true;
		} else
			activeTag = _setBundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _setBundleTag);
		// On the normal path each tag is released right after its preDestroy, and a fresh instance
		// is created on the next request.
		_setBundleTag.release();
			return false;
	}

	/**
	 * Handles the template tag, which uses the layout page "/layouts/tableBaseLayout_netui.jsp"
	 * and whose body holds the introduction section and the table section. It follows the same
	 * start, body, end and release sequence as the other handlers and passes itself as parent to
	 * both section handlers.
	 */
	private boolean handleTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		org.apache.beehive.netui.tags.template.Template _templateTag = null;

		_templateTag = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _templateTag);
		_templateTag.setPageContext(pageContext);
		_templateTag.setParent(null);
		_templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
		activeTag = _templateTag;
		// Any result other than SKIP_BODY evaluates the body; the two sections are only rendered
		// on that path.
		__result = _templateTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, pushBody makes a BodyContent the page's current writer,
					// bw is redirected to it, and the tag receives it through setBodyContent
					// before doInitBody, the order the BodyTag contract requires.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					_templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					_templateTag.doInitBody();
				}

				// A do-while loop: the body runs at least once and again for each EVAL_BODY_AGAIN
				// from doAfterBody, writing both sections on every pass.
				do {
					bw.write(block2Bytes, block2);
					// The child handlers fetch pageContext.getOut() themselves, so after a
					// pushBody their output also lands in this tag's body content.
					if (handleTag2(request, response, pageContext, activeTag, _templateTag))
						return true;
					bw.write(block2Bytes, block2);
					if (handleTag4(request, response, pageContext, activeTag, _templateTag))
						return true;
					bw.write(block1Bytes, block1);
				} while (_templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop mirrors the push condition, so the writer stack gets exactly one pop per
				// push, even when the body throws or returns early.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the body is done; SKIP_PAGE releases this tag and any ancestors
		// through _releaseTags.
		if (_templateTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _templateTag);
			return true;
		} else
			activeTag = _templateTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _templateTag);
		_templateTag.release();
			return false;
	}

	/**
	 * Handles the section named "configAreaIntroduction" inside the template; its body writes
	 * indentation around the localized introduction message produced by handleTag3.
	 */
	private boolean handleTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		org.apache.beehive.netui.tags.template.Section _sectionTag = null;

		_sectionTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _sectionTag);
		_sectionTag.setPageContext(pageContext);
		// The parent is the template tag passed in by handleTag1, so the getParent chain from this
		// section leads back to the template for _releaseTags and for any ancestor lookups the
		// section makes.
		_sectionTag.setParent(parent);
		_sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		activeTag = _sectionTag;
		__result = _sectionTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				// Same buffering pattern as the template: for a buffered body, the section's
				// content is captured in a BodyContent instead of going straight to the page
				// writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					_sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					_sectionTag.doInitBody();
				}

				// block3 and block4 surround the message: a line break with four spaces before it
				// and a line break with two spaces after it.
				do {
					bw.write(block3Bytes, block3);
					// A skip request from the message tag returns here at once, skipping this
					// section's doEndTag; the message handler has already released the section and
					// template through _releaseTags.
					if (handleTag3(request, response, pageContext, activeTag, _sectionTag))
						return true;
					bw.write(block4Bytes, block4);
				} while (_sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only the body content this section pushed, leaving the template's writer on
				// top of the stack.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// Reached after the body loop ends or when doStartTag returned SKIP_BODY; in both cases
		// the section's end processing still runs.
		if (_sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _sectionTag);
			return true;
		} else
			activeTag = _sectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _sectionTag);
		_sectionTag.release();
			return false;
	}

	/**
	 * Handles the JSTL message tag for the key "diagnostics.viewdomainlogtable.introduction",
	 * looked up in the bundle stored by handleTag0.
	 */
	private boolean handleTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _messageTag = null;

		_messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _messageTag);
		_messageTag.setPageContext(pageContext);
		_messageTag.setParent(parent);
		_messageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.introduction", java.lang.String.class));
		// The EL expression resolves the page-scope variable "current_bundle" set by the bundle
		// tag and coerces it to a LocalizationContext; without handleTag0 running first there
		// would be no bundle under that name.
		_messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext,
				fnMap));
		activeTag = _messageTag;
		// The start result is kept but never examined: the element has no body, so doEndTag
		// follows directly.
		__result = _messageTag.doStartTag();
		// A skip request here releases the message tag, the introduction section and the template
		// in turn, because _releaseTags follows the parents set by setParent.
		if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _messageTag);
			return true;
		} else
			activeTag = _messageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messageTag);
		_messageTag.release();
			return false;
	}

	/**
	 * Handles the section named "table" in the template; its body holds the cursored log table
	 * built by handleTag5.
	 */
	private boolean handleTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		org.apache.beehive.netui.tags.template.Section _sectionTag = null;

		_sectionTag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _sectionTag);
		_sectionTag.setPageContext(pageContext);
		// Its parent is the template tag passed in by handleTag1, the same parent as the
		// introduction section; the two sections are siblings.
		_sectionTag.setParent(parent);
		_sectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
		activeTag = _sectionTag;
		__result = _sectionTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					_sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					_sectionTag.doInitBody();
				}

				// block3 and block4 surround the table with the same indentation the introduction
				// section uses around its message.
				do {
					bw.write(block3Bytes, block3);
					// When any tag inside the table requests a skip, the request reaches this loop
					// and returns true up through handleTag1 to _jspService.
					if (handleTag5(request, response, pageContext, activeTag, _sectionTag))
						return true;
					bw.write(block4Bytes, block4);
				} while (_sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the template's writer before this section's doEndTag runs, so the end
				// processing writes to the template's output.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// Runs after the whole table has been rendered; on SKIP_PAGE, _releaseTags releases this
		// section and the template.
		if (_sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _sectionTag);
			return true;
		} else
			activeTag = _sectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _sectionTag);
		_sectionTag.release();
			return false;
	}

	/**
	 * Handles the cursored table tag, which is bound to form "genericDiagnosticsTableForm" and its
	 * property "contents". Its body holds the button bar and twelve column tags, each handled by
	 * its own method with this table as parent.
	 */
	private boolean handleTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.CursoredTableTag _cursoredTableTag = null;

		_cursoredTableTag = new com.bea.console.taglib.html.CursoredTableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cursoredTableTag);
		_cursoredTableTag.setPageContext(pageContext);
		_cursoredTableTag.setParent(parent);
		_cursoredTableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericDiagnosticsTableForm", java.lang.String.class));
		_cursoredTableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
		// Boolean attributes arrive as literal text and are parsed into the primitive the setter
		// takes: "true" becomes true here and on the following lines, and "false" becomes false,
		// as for setSinglechange below.
		_cursoredTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		_cursoredTableTag.setSinglechoice(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		_cursoredTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		_cursoredTableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		// Rows are selected by checkbox, with at most one choice from setSinglechoice above; the
		// value given here is "handle".
		_cursoredTableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
		// The caption is given as a key, and the bundle named "diagnostics" on the next line is
		// the same base name that handleTag0 loads.
		_cursoredTableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.caption", java.lang.String.class));
		_cursoredTableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
		_cursoredTableTag.setExternalfilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		// A customizer page is named by relative path; the tag itself decides how it uses it.
		_cursoredTableTag.setCustomizer((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", java.lang.String.class));
		_cursoredTableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		_cursoredTableTag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		_cursoredTableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		activeTag = _cursoredTableTag;
		// Any result other than SKIP_BODY renders the button bar and every column; SKIP_BODY
		// leaves the table with no body output at all.
		__result = _cursoredTableTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				// A buffered body captures the button bar and column output in a BodyContent owned
				// by the table tag instead of writing it to the section's writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					_cursoredTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					_cursoredTableTag.doInitBody();
				}

				// Body order: button bar, then the columns date, subsystem, severity, machine,
				// server, thread, userid, txid, contextid, timestamp, msgid and message. The calls
				// run in this fixed order, and each one is checked for a skip request before the
				// next separator is written.
				do {
					bw.write(block5Bytes, block5);
					if (handleTag6(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block5Bytes, block5);
					if (handleTag8(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					// block7, a line break with six spaces, separates the middle columns; block5
					// adds an extra blank line around the button bar and the last two columns.
					bw.write(block7Bytes, block7);
					if (handleTag9(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block7Bytes, block7);
					if (handleTag10(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block7Bytes, block7);
					if (handleTag11(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block7Bytes, block7);
					if (handleTag12(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block7Bytes, block7);
					if (handleTag13(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block7Bytes, block7);
					if (handleTag14(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block7Bytes, block7);
					if (handleTag15(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block7Bytes, block7);
					if (handleTag16(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block7Bytes, block7);
					if (handleTag17(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block5Bytes, block5);
					if (handleTag18(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					bw.write(block5Bytes, block5);
					if (handleTag19(request, response, pageContext, activeTag, _cursoredTableTag))
						return true;
					// block3 closes the body with a line break and four spaces before doAfterBody
					// decides whether to repeat it.
					bw.write(block3Bytes, block3);
				} while (_cursoredTableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the table's body content even when a column handler returned true or threw,
				// so the section's writer is current again.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// The table's end processing runs after all columns have been processed inside its body.
		if (_cursoredTableTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _cursoredTableTag);
			return true;
		} else
			activeTag = _cursoredTableTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cursoredTableTag);
		// The table tag is released only after all of its child tags have already been released by
		// their own handlers.
		_cursoredTableTag.release();
			return false;
	}

	/**
	 * Handles the button bar that sits above the table; it sets no attributes of its own, and its
	 * body contains the single view button from handleTag7.
	 */
	private boolean handleTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.widget.ButtonBarTag _buttonBarTag = null;

		_buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _buttonBarTag);
		_buttonBarTag.setPageContext(pageContext);
		// The table tag is the parent, so the bar and its button can be reached from the table
		// through the getParent chain, and _releaseTags reaches the table from them.
		_buttonBarTag.setParent(parent);
		activeTag = _buttonBarTag;
		__result = _buttonBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				// Same buffered-body pattern: for a buffered body, the button's output is captured
				// for the bar tag to handle.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					_buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					_buttonBarTag.doInitBody();
				}

				do {
					// block6, a line break with eight spaces, indents the button one level deeper
					// than the bar.
					bw.write(block6Bytes, block6);
					if (handleTag7(request, response, pageContext, activeTag, _buttonBarTag))
						return true;
					bw.write(block7Bytes, block7);
				} while (_buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The bar's body content is popped before its doEndTag, which then writes to the
				// table's writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// SKIP_PAGE from the bar releases the bar, table, table section and template in that
		// order.
		if (_buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _buttonBarTag);
			return true;
		} else
			activeTag = _buttonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _buttonBarTag);
		_buttonBarTag.release();
			return false;
	}

	/**
	 * Handles the view button. Its label comes from the key "button.view.label", it refers to the
	 * portlet "DiagnosticsDomainLogEntryPortlet" and the page label
	 * "DiagnosticsDomainLogEntryPage", and it sets singlechange to false.
	 */
	private boolean handleTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.widget.ButtonBarButtonTag _buttonBarButtonTag = null;

		_buttonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _buttonBarButtonTag);
		_buttonBarButtonTag.setPageContext(pageContext);
		_buttonBarButtonTag.setParent(parent);
		_buttonBarButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.view.label", java.lang.String.class));
		_buttonBarButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDomainLogEntryPortlet", java.lang.String.class));
		_buttonBarButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DiagnosticsDomainLogEntryPage", java.lang.String.class));
		_buttonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		// The depends value "exactlyOneSelected()" is passed as a plain string; the tag receives
		// it unevaluated.
		_buttonBarButtonTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
		activeTag = _buttonBarButtonTag;
		// The button has no body, so its start result is not examined and doEndTag follows
		// directly.
		__result = _buttonBarButtonTag.doStartTag();
		// A skip request here travels through handleTag6 and up every caller, releasing the button
		// and all its ancestors.
		if (_buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _buttonBarButtonTag);
			return true;
		} else
			activeTag = _buttonBarButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _buttonBarButtonTag);
		_buttonBarButtonTag.release();
			return false;
	}

	/**
	 * Handles the date column, bound to the row property "date" with its label taken from a bundle
	 * key. Like every column handler, it creates its own TableColumnTag instance, so no column
	 * state carries over between columns.
	 */
	private boolean handleTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		// The table tag is the parent of every column handled from handleTag8 to handleTag19.
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("date", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.date", java.lang.String.class));
		activeTag = _tableColumnTag;
		__result = _tableColumnTag.doStartTag();
		// Column tags take no body, so any start result is accepted except EVAL_BODY_BUFFERED.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				// The message names the tag class so that a wrong start result can be traced to
				// this column type; the throw leaves through _jspService's catch.
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A column's doEndTag can still request a page skip; the handler then releases the column
		// and its ancestors and returns true.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the subsystem column; it sets no default flag and otherwise matches the date column
	 * apart from the property and label key.
	 */
	private boolean handleTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subsystem", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.subsystem", java.lang.String.class));
		activeTag = _tableColumnTag;
		// The start result decides only whether the body check below runs; with no body there is
		// nothing to write.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On a skip request the column and every enclosing tag are released through _releaseTags
		// before true is returned.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the severity column, the last of the three leading columns that call no setDefault.
	 */
	private boolean handleTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.severity", java.lang.String.class));
		activeTag = _tableColumnTag;
		// Same start and end sequence as the other columns, which keeps the per-column handling
		// uniform.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A normal end moves activeTag back to the table tag, then preDestroy and release run.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the machine column, the first of the columns from machine to timestamp that call
	 * setDefault.
	 */
	private boolean handleTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machine", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.machine", java.lang.String.class));
		// setDefault is given false here, as it is for the server, thread, userid, txid, contextid
		// and timestamp columns.
		_tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		activeTag = _tableColumnTag;
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Skip handling matches the other columns: release via the parent chain, then return true.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the server column: property "server", with default set to false.
	 */
	private boolean handleTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.server", java.lang.String.class));
		_tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		activeTag = _tableColumnTag;
		// The start call comes only after all setters, so the tag sees its complete attribute set
		// when it starts.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The release order on skip runs from this column up to the template, the same as for any
		// other column.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the thread column: property "thread", with default set to false.
	 */
	private boolean handleTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thread", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.thread", java.lang.String.class));
		_tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		activeTag = _tableColumnTag;
		// Start, optional body check and end happen in strict sequence; reordering them would
		// break the tag lifecycle.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A normal end releases this column before handleTag5 writes the next separator.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the userid column: property "userid", with default set to false.
	 */
	private boolean handleTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userid", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.userid", java.lang.String.class));
		_tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		activeTag = _tableColumnTag;
		// The body check exists only to reject a buffered body; column tags write no body text
		// here.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On a skip request this column and the table above it are released, and the true result
		// stops the remaining columns from running.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the txid column: property "txid", with default set to false.
	 */
	private boolean handleTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txid", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.txid", java.lang.String.class));
		_tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		activeTag = _tableColumnTag;
		// The result is held in __result only long enough to choose between the accepted results
		// and the buffered-body error.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A normal end hands activeTag back to the table and then cleans up this column.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the contextid column: property "contextid", with default set to false.
	 */
	private boolean handleTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextid", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.contextid", java.lang.String.class));
		_tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		activeTag = _tableColumnTag;
		// As with the columns before it, doStartTag runs only after the injection step and every
		// setter.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip request here also prevents the timestamp, msgid and message columns from being
		// processed.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the timestamp column, the last to call setDefault with false; block5 follows it in
	 * the table body.
	 */
	private boolean handleTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timestamp", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.timestamp", java.lang.String.class));
		_tableColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		activeTag = _tableColumnTag;
		// Same lifecycle as the other columns, with no body output.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Releasing on skip here still walks through the table, section and template.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the msgid column, which like date, subsystem and severity calls no setDefault.
	 */
	private boolean handleTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgid", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.msgid", java.lang.String.class));
		activeTag = _tableColumnTag;
		// The start result is tested only to reject a buffered body.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip request from this column leaves only the message column unprocessed.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();
			return false;
	}

	/**
	 * Handles the message column, the last in the table body; it is the only column given a width,
	 * "100%", passed through unchanged as a string.
	 */
	private boolean handleTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.CursoredTableTag parent)
		throws java.lang.Throwable {
		activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		int __result = 0;
		com.bea.console.taglib.html.TableColumnTag _tableColumnTag = null;

		_tableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class));
		_tableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.message", java.lang.String.class));
		_tableColumnTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		activeTag = _tableColumnTag;
		// After this column the table body writes block3, and doAfterBody decides whether the
		// whole body runs again.
		__result = _tableColumnTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip request here still returns true through handleTag5, handleTag4 and handleTag1, so
		// _jspService omits its trailing line break.
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		} else
			activeTag = _tableColumnTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		// Each column tag is released as soon as its own end processing finishes, before the
		// table's doAfterBody runs.
		_tableColumnTag.release();
			return false;
	}

}
