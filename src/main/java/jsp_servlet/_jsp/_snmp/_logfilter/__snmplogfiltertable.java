/*
 * Renders the SNMP log filter table page as a servlet. `_jspService` writes fixed whitespace
 * blocks and drives a tree of custom tags, one private `write*` method per tag. Control runs
 * top-down: `_jspService` calls `writeSetBundle` and then `writeTemplate`. `writeTemplate` calls
 * the two section writers, and each writer builds its tag, sets attributes, runs the start, body
 * and end cycle, and calls its children's writers inside the body loop. Every writer returns true
 * when some tag's `doEndTag` answered `SKIP_PAGE`, and each caller then returns at once, so
 * nothing after that point is written. Shared state is static (the pre-encoded byte blocks, the
 * encoding flag and the EL function mapper); per-request state travels down through the
 * `PageContext` argument.
 */
package jsp_servlet._jsp._snmp._logfilter;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements `StaleIndicator` so the container can ask, through `_isStale`, whether the page
 * resource named in `_staticIsStale` is stale.
 */
public final class __snmplogfiltertable extends JspBase implements StaleIndicator {

	/**
	 * Walks from `t` up through its parent chain, running `preDestroy` and then `release` on each
	 * classic `Tag`, so a `SKIP_PAGE` deep in the tree also cleans up every enclosing tag. For
	 * example, from a column tag the walk goes column, table, table section, template, then stops
	 * at the template's null parent. `SimpleTag` instances get only `preDestroy` before the walk
	 * moves to their parent; a null `t` visits nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		for (; t != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read into `t` before `release` is called on the saved reference,
				// so the walk still knows where to go even if `release` clears the tag's fields.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from `release` are dropped so that one throwing tag does not stop the
				// rest of the chain from being visited.
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the `StaleChecker`; the cast
	 * throws `ClassCastException` if the context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Passes the page path together with the recorded stamp values; the checker alone decides
		// staleness, and this method only maps its answer to true or false.
		if (checker.isResourceStale("/jsp/snmp/logfilter/SNMPLogFilterTable.jsp", 1245227643364L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Cleared by `_getBytes` when UTF-8 encoding fails. It is declared before every byte field
	 * because static initializers run in textual order; declared later, its `= true` would
	 * overwrite a false set while the byte fields were being filled.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also precede the byte fields: `intern()` is a method call, so this is not a
	 * compile-time constant, and a byte field initialized earlier would pass null to `getBytes`.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each `_wl_blockN` string is literal whitespace written between tags, stored next to its
	 * UTF-8 bytes so the encoding happens once at class load; every write passes both forms to the
	 * `ByteWriter`.
	 */
	private static final String _wl_block0 = "\r\n\r\n";
	/**
	 * Returns the string's UTF-8 bytes, or null with `_WL_ENCODED_BYTES_OK` cleared if the runtime
	 * lacks UTF-8; every call to it is a static field initializer in this class.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = " \r\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "  \r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\r\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\r\n\r\n\t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\r\n\t\r\n\t  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\r\n         ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\r\n\t  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\r\n\t\t";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\r\n\t\t  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\r\n\t";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Handed to every `ELHelper.evaluate` call below to resolve EL functions; a single static
	 * instance serves all requests.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request: it sets up the page context and writer, writes the leading whitespace,
	 * then runs the bundle tag and the template tree in that order. If either writer returns true,
	 * `SKIP_PAGE` was reached and the trailing line break is not written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		PageContext pageContext = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut = null;
		javax.servlet.jsp.tagext.JspTag __activeTag = null;

		// Arguments follow the `JspFactory.getPageContext` signature: no error page URL, a session
		// is needed, an 8192-character buffer, and auto-flush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8, the same encoding used to build the byte blocks and passed to the writer
		// two steps later.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		_originalOut = out;
		// The page writer is cast to the platform `ByteWriter` so the pre-encoded blocks can be
		// written as bytes; a writer of any other type would throw `ClassCastException` here,
		// before the try block.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) _originalOut;
		// Tells the writer the page encoding and whether the byte arrays were built; when the flag
		// is false those arrays are null and only the paired strings carry the text.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Creates an HTTP session if the request has none, matching the session-required flag
		// given to `getPageContext`.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// The bundle tag must run before `writeTemplate`, because the message tags below
			// evaluate `${current_bundle}`, the page-scope variable that `writeSetBundle` names.
			if (writeSetBundle(request, response, pageContext, __activeTag, null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);
			// The entire visible table is produced inside this call; a true return stops the page
			// before the final line break.
			if (writeTemplate(request, response, pageContext, __activeTag, null))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable ex) {
			// `SkipPageException` is swallowed so a tag that ends the page finishes the response
			// quietly; every other `Throwable` goes to the page's error handling.
			if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops writers only while the local `out` differs from the original. Any
				// `BodyContent` pushed by a `write*` method has already been popped in that
				// method's `finally` block as the exception passed through.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// `__activeTag` is never reassigned in this method, so it is still null here and
				// this call visits no tags.
				_releaseTags(pageContext, __activeTag);
				// Hands the exception to the page context; no error page URL was supplied when it
				// was created.
				pageContext.handlePageException(ex);
			}
		}

	}

	/**
	 * Emits the bundle-setting tag, which has no body. Returns true only when its `doEndTag`
	 * answers `SKIP_PAGE`, after releasing it.
	 */
	private boolean writeSetBundle(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __tag_1 = null;
		int __result_1 = 0;
		// Always true, as `__tag_1` was just set to null: each call builds a fresh tag and injects
		// its dependencies, so no tag instance is reused across calls or requests.
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		// Top-level tag, so its parent is null; this is where the `_releaseTags` walk from this
		// tag ends.
		__tag_1.setParent(null);
		// Base name `"snmp"` is the same bundle name that `writeTable` later passes to the table
		// tag.
		__tag_1.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class));
		// `var` and `scope` put the result under `current_bundle` in page scope, the name every
		// `MessageTag` below evaluates as `${current_bundle}`.
		__tag_1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag_1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		__currentTag = __tag_1;

		// The start result is kept only to reject a buffered body; no body text is written for
		// this tag.
		__result_1 = __tag_1.doStartTag();
		// Any result other than `SKIP_BODY` is tolerated, except `EVAL_BODY_BUFFERED`, which needs
		// a `BodyTag` and is refused with `JspTagException`.
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On `SKIP_PAGE`, the tag and its ancestors (none here) go through `_releaseTags` and true
		// propagates upward; otherwise the tag is released directly below.
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		// `preDestroy` runs before `release`, the same order `_releaseTags` uses, so both paths
		// tear a tag down alike.
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Emits the template tag. Its body holds the `configAreaIntroduction` section and the `table`
	 * section, written in that order by the two section writers.
	 */
	private boolean writeTemplate(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(null);
		// Points the template at the table layout page; the sections passed as its body are named
		// `configAreaIntroduction` and `table`.
		__tag_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		// A `SKIP_BODY` start result bypasses both sections and goes straight to `doEndTag`.
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// For a buffered body, a `BodyContent` is pushed on the page context. The section
				// writers each call `pageContext.getOut()` afresh, so their output lands in this
				// buffer rather than in the response.
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag_1.doInitBody();
				}
				// The body is written once per pass and repeated while `doAfterBody` answers
				// `EVAL_BODY_AGAIN`; a single pass writes the intro section, whitespace, then the
				// table section.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// `__currentTag` and `__tag_1` are the same template here; the second argument
					// is typed as `Template` so the section tags receive it as their parent.
					if (writeIntroSection(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
					if (writeTableSection(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs on normal exit, on an early true return and on exceptions alike, so the
				// `BodyContent` pushed above is popped and the enclosing writer becomes current
				// again.
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// `doEndTag` runs after the pop, with the enclosing writer current again, as it is in
		// every buffered writer here.
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Emits the `configAreaIntroduction` section: a general intro message followed by two equal
	 * tests on `genericTableForm.configType`, one for `"domain"` and one for `"server"`.
	 */
	private boolean writeIntroSection(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		// Parent is the typed template argument; `__activeTag` refers to the same object here but
		// is only a `JspTag`.
		__tag_1.setParent(__parent0);
		__tag_1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// Same push and pop rules as the template: when buffered, the three child writers
				// below write into this section's `BodyContent`.
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag_1.doInitBody();
				}
				do {
					// Whitespace blocks and child writers alternate in source order, and each
					// child's true result ends this section and everything above it.
					bw.write(_wl_block4Bytes, _wl_block4);
					if (writeIntroMessage(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block5Bytes, _wl_block5);
					// Both equal tests read the same property with different literals, so at most
					// one writes its message. For example, `configType` `"server"` makes the
					// domain test skip its body, then the server test writes the server intro; any
					// other value writes neither.
					if (writeDomainEqual(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
					if (writeServerEqual(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Writes the general intro message. The tag is given no body here, so its start result is
	 * stored but not checked, and the JSTL message tag produces its text at `doEndTag`.
	 */
	private boolean writeIntroMessage(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		// Resource key looked up in the localization context set on the next line.
		__tag_1.setKey((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.introduction", String.class));
		// `${current_bundle}` is evaluated on each call and cast to `LocalizationContext`; it only
		// resolves once `writeSetBundle` has run earlier in the same request.
		__tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Emits a Struts equal test comparing `genericTableForm.configType` with `"domain"`; its body,
	 * the domain intro message, is written only when they match.
	 */
	private boolean writeDomainEqual(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.logic.EqualTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		// `name` selects the form bean, `property` its field, and `value` the literal it is
		// compared with.
		__tag_1.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("configType", String.class));
		__tag_1.setValue((String) JspRuntimeUtils.convertType("domain", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// `EqualTag` is not a `BodyTag`, so a buffered-body answer is rejected with
			// `JspTagException` before any body output.
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Body text goes straight to whatever writer is current: the section's `BodyContent`
			// if the section or template buffered, otherwise the page writer.
			do {
				bw.write(_wl_block6Bytes, _wl_block6);
				if (writeDomainMessage(request, response, pageContext, __currentTag, __tag_1))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Writes the domain-specific intro message inside the domain equal test; same pattern as
	 * `writeIntroMessage` with a different key.
	 */
	private boolean writeDomainMessage(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		// Key for the domain wording, read from the same `current_bundle` context as the general
		// intro.
		__tag_1.setKey((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.domain.introduction", String.class));
		__tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Mirror of `writeDomainEqual` for the value `"server"`, wrapping the server intro message
	 * instead.
	 */
	private boolean writeServerEqual(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.logic.EqualTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("configType", String.class));
		// This literal is the only attribute that differs from the domain test.
		__tag_1.setValue((String) JspRuntimeUtils.convertType("server", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block6Bytes, _wl_block6);
				if (writeServerMessage(request, response, pageContext, __currentTag, __tag_1))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Writes the server-specific intro message; it runs only when the enclosing equal test's start
	 * result let the body through.
	 */
	private boolean writeServerMessage(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		// Key for the server wording, in the same bundle as the other intro keys.
		__tag_1.setKey((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.server.introduction", String.class));
		__tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Emits the `table` section, whose body is the form-backed table built by `writeTable`;
	 * buffering follows the same push and pop rules as the other sections.
	 */
	private boolean writeTableSection(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		// Section name `"table"`, the second of the two sections in the template body.
		__tag_1.setName((String) JspRuntimeUtils.convertType("table", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// When this section buffers, the whole table, including buttons and columns, is
				// written into this `BodyContent` before the section's `doEndTag` runs.
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag_1.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (writeTable(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Emits the table tag bound to `genericTableForm.contents`, with checkboxes, caption, controls
	 * and form enabled. Its body writes the button bar and then seven columns.
	 */
	private boolean writeTable(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		// Rows come from the `contents` property of the `genericTableForm` bean.
		__tag_1.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
		// This flag and the three below are each set from the literal `"true"` through
		// `StringUtils.valueOf` and `Boolean.valueOf`.
		__tag_1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag_1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag_1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// Each row's checkbox value comes from its `handle` property, the same name passed as
		// `actionParam` below.
		__tag_1.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
		// Caption is given as a key, paired with the bundle base name `"snmp"` set next.
		__tag_1.setTableCaption((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.caption", String.class));
		__tag_1.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class));
		__tag_1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// Form action path; `handle` is named as the parameter that accompanies it.
		__tag_1.setAction((String) JspRuntimeUtils.convertType("/SnmpLogfilterSNMPLogFilterGeneral", String.class));
		__tag_1.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
		// The `object` attribute is the fully qualified name of the `SNMPLogFilterMBean`
		// configuration interface, passed as a plain string.
		__tag_1.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPLogFilterMBean", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// If buffered, the button bar and all column tags write into this `BodyContent`,
				// where the table tag can read them.
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag_1.doInitBody();
				}
				do {
					// The button bar comes first, then the columns; the column writers run in this
					// order, so reordering these calls reorders their output.
					bw.write(_wl_block9Bytes, _wl_block9);
					if (writeButtonBar(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block9Bytes, _wl_block9);
					if (writeNameColumn(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
					if (writeEnabledServersColumn(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block11Bytes, _wl_block11);
					if (writeSeverityColumn(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block11Bytes, _wl_block11);
					if (writeSubsystemColumn(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block11Bytes, _wl_block11);
					if (writeUserIdsColumn(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block11Bytes, _wl_block11);
					if (writeMessageIdsColumn(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block11Bytes, _wl_block11);
					if (writeMessageSubstringColumn(request, response, pageContext, __currentTag, __tag_1))
						return true;
					// Closing whitespace after the last column, written before `doAfterBody` is
					// consulted.
					bw.write(_wl_block14Bytes, _wl_block14);
				} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Emits the button bar inside the table, holding a New and a Delete button.
	 */
	private boolean writeButtonBar(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		// This tag takes no attributes; only the page context and parent are set.
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag_1.doInitBody();
				}
				// Each pass writes the New button, then the Delete button, separated by whitespace
				// blocks.
				do {
					bw.write(_wl_block10Bytes, _wl_block10);
					if (writeNewButton(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block10Bytes, _wl_block10);
					if (writeDeleteButton(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block11Bytes, _wl_block11);
				} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * New button: it carries a label key and a target page label only, with no `depends`
	 * condition, unlike Delete.
	 */
	private boolean writeNewButton(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		// Label key for the button text.
		__tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
		__tag_1.setPageLabel((String) JspRuntimeUtils.convertType("SnmpLogfilterCreateSNMPLogFilter", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Delete button: unlike New, it also names a portlet and passes `"atLeastOneSelected()"` as
	 * `depends`, handed to the tag as a literal string.
	 */
	private boolean writeDeleteButton(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
		__tag_1.setPortlet((String) JspRuntimeUtils.convertType("SnmpLogfilterDeleteSNMPLogFilterPortlet", String.class));
		__tag_1.setPageLabel((String) JspRuntimeUtils.convertType("SnmpLogfilterDeleteSNMPLogFilter", String.class));
		// The `depends` value is passed unevaluated; it is not an EL expression.
		__tag_1.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * First column, showing the `name` property; its body wraps the cell in a link built by
	 * `writeNameColumnLink`.
	 */
	private boolean writeNameColumn(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
		__tag_1.setLabel((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.name", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		// `TableColumnTag` is not a `BodyTag`, so `EVAL_BODY_BUFFERED` is refused; otherwise the
		// link is written straight into the current writer.
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The only column with a body; the other six set just a property and label.
			do {
				bw.write(_wl_block12Bytes, _wl_block12);
				if (writeNameColumnLink(request, response, pageContext, __currentTag, __tag_1))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Link tag for the name column, aimed at the general-settings portlet named below; its body
	 * produces the page URL via `writeNameColumnPageUrl`.
	 */
	private boolean writeNameColumnLink(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnLinkTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setPortlet((String) JspRuntimeUtils.convertType("SNMPLogFilterGeneralPortlet", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// If the link buffers its body, the URL written by the page URL tag lands in this
				// `BodyContent`, so the link tag can read it before `doEndTag`.
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tag_1.doInitBody();
				}
				// Each pass writes whitespace, the page URL, then more whitespace, all inside the
				// link's body.
				do {
					bw.write(_wl_block13Bytes, _wl_block13);
					if (writeNameColumnPageUrl(request, response, pageContext, __currentTag, __tag_1))
						return true;
					bw.write(_wl_block12Bytes, _wl_block12);
				} while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Writes the URL of the general tab page named below; the tag has no body, so only
	 * `doStartTag` and `doEndTag` run.
	 */
	private boolean writeNameColumnPageUrl(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnLinkTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		// `forcedAmpForm` receives the string `"true"` rather than a `Boolean`, unlike the table
		// flags.
		__tag_1.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class));
		__tag_1.setPageLabel((String) JspRuntimeUtils.convertType("SNMPLogFilterGeneralTabPage", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Enabled-servers column: property and label key only. With no body writers, a non-`SKIP_BODY`
	 * result writes nothing extra before `doEndTag`.
	 */
	private boolean writeEnabledServersColumn(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("enabledServers", String.class));
		__tag_1.setLabel((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.enabledservers", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		// Only a buffered-body answer is an error here; any other start result simply falls
		// through to `doEndTag`.
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Severity column, bound to `severityLevel`, with the same body-less pattern as the
	 * enabled-servers column.
	 */
	private boolean writeSeverityColumn(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("severityLevel", String.class));
		__tag_1.setLabel((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.severitylevel", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Subsystem column, bound to `subsystemNamesStr`.
	 */
	private boolean writeSubsystemColumn(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("subsystemNamesStr", String.class));
		__tag_1.setLabel((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.subsystemnames", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * User IDs column, bound to `userIdsStr`.
	 */
	private boolean writeUserIdsColumn(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("userIdsStr", String.class));
		__tag_1.setLabel((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.userids", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Message IDs column, bound to `messageIdsStr`.
	 */
	private boolean writeMessageIdsColumn(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("messageIdsStr", String.class));
		__tag_1.setLabel((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.messageids", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

	/**
	 * Last column, bound to `messageSubstring`.
	 */
	private boolean writeMessageSubstringColumn(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __parent0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag __tag_1 = null;
		int __result_1 = 0;
		if (__tag_1 == null) {
			__tag_1 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		__tag_1.setParent(__parent0);
		__tag_1.setProperty((String) JspRuntimeUtils.convertType("messageSubstring", String.class));
		__tag_1.setLabel((String) JspRuntimeUtils.convertType("snmp.snmplogfilter.table.label.messagesubstring", String.class));
		__currentTag = __tag_1;

		__result_1 = __tag_1.doStartTag();
		if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On `SKIP_PAGE`, the release walk starts here and climbs through the table, table section
		// and template tags; each of their writers then returns true without a second release.
		if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag_1);
			return true;
		} else
			__currentTag = __tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
		__tag_1.release();
		return false;
	}

}
