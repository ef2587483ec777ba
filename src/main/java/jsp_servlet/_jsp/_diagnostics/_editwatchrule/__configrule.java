/*
 * Renders an HTML page for viewing and editing a watch rule's expression by driving a fixed tree
 * of JSP tag handlers within one request. _jspService opens a page context, writes fixed
 * whitespace blocks, then calls _jsp__tag0 to store a message bundle in page scope and _jsp__tag1
 * to fill a layout template whose named sections each call further _jsp__tagN helpers. Each helper
 * builds its tag, links it to its parent, sets attributes, runs the start, body and end calls, and
 * returns true only when the tag asks to skip the rest of the page; every caller passes that true
 * straight up and stops writing. The message tags read ${current_bundle}, which _jsp__tag0 stores,
 * so _jsp__tag0 must run before _jsp__tag1.
 */
package jsp_servlet._jsp._diagnostics._editwatchrule;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page resource
 * named in _staticIsStale is stale.
 */
public final class __configrule extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents until getParent returns null, calling
	 * preDestroy on every tag and release on classic tags. Top-level tags here get a null parent,
	 * so the walk ends there; for example, starting at the tag from _jsp__tag3 it visits that
	 * message tag, its section, then the template, which is three preDestroy calls and three
	 * release calls. A null starting tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag parent) {
		for (JspTag current = parent; current != null;) {
			// call the preDestroy methods if any
			DependencyInjectionHelper.preDestroy(pageContext, current);
			// Classic tags have a release method; the other branch has none to call.
			if (current instanceof Tag) {
				Tag prevTag = (Tag) current;
				// The parent is read before release, because release may reset the tag's state,
				// and the walk would then lose its next step.
				current = ((Tag) current).getParent();
				try {
					prevTag.release();
				} catch (Exception e) {
					//  In case release throws, continue.
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release,
				// so only its parent is followed.
				current = ((SimpleTag) current).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works when the container's context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
				(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns exactly what the checker reports for the fixed page path, passing the fixed stamp
	 * and zone strings through unchanged; there is no other rule for staleness here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/jsp/diagnostics/editwatchrule/ConfigRule.jsp",
						1245227639676L, "10.3.2.0",
						"America/Los_Angeles")) {
			return true;
		}
		return false;
	}
	/**
	 * Turned to false by _getBytes if the encoding is unsupported, and handed to the writer at
	 * setInitCharacterEncoding. Its initializer must stay above the block fields: static fields
	 * initialize in textual order, so an initializer placed after them would reset a false written
	 * by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Used both to encode the static byte blocks and as the writer's initial encoding; the two
	 * must match or the pre-encoded bytes would be read under a different charset. Calling
	 * intern() makes this not a compile-time constant, so it must be declared above the block
	 * fields or _getBytes would see null and throw NullPointerException during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load. On an unsupported encoding it returns null and
	 * clears the shared flag; Java requires every platform to support UTF-8, so with the current
	 * encoding the catch is not reached.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Every write call passes both the bytes and the string, so the string form stays at
			// hand when the bytes are null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is kept twice, as a string and as its UTF-8 bytes, both built once at class
	 * load and reused by every request and thread without change.
	 */
	private static final String _wl_block0 = "\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\r\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Opens a read-only textarea, 40 columns by 6 rows, with id and name editRule; its text is
	 * whatever _jsp__tag14 writes between this block and block 7.
	 */
	private static final String _wl_block6 = "\r\n      <inputfield>\r\n        <textarea id=\"editRule\" name=\"editRule\" cols=\"40\" rows=\"6\" readonly=\"readonly\">";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Closes the textarea and opens the input-field-button element, inside which _jsp__tag15
	 * writes the edit button.
	 */
	private static final String _wl_block7 = "</textarea>\r\n        <input-field-button>\r\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Closes the button wrapper and the input field, then adds an inline-help element before the
	 * section ends.
	 */
	private static final String _wl_block8 = "\r\n        </input-field-button>\r\n      </inputfield>\r\n      <inline-help key=\"\"/>\r\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * One function mapper shared by all requests and passed to each EL evaluation in this class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request: writes the leading blocks, then runs the bundle tag and the template
	 * tag in that order, stopping early if either asks to skip the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = (Object) this;
		// Gets a page context with no error page URL, a session, an 8192-byte buffer and autoflush
		// on, in the argument order that JspFactory.getPageContext defines.
		PageContext pageContext = (PageContext) JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, since all static text goes
		// through its write(bytes, string) form; another writer type would throw
		// ClassCastException here.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the cached byte blocks use and whether they were built,
		// before anything is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can compare the current writer with the page's own writer.
		final JspWriter _originalOut = out;
		// Passing true creates a session when the request has none, so the tags below can rely on
		// one existing.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			// The bundle tag must run first: it stores current_bundle in page scope, and every
			// message tag under the template evaluates that name.
			if (_jsp__tag0(request, response, pageContext, _activeTag, (JspTag) null)) {
				// A true result means a tag asked to skip the page, so the remaining blocks are
				// not written and the method returns normally.
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);
			if (_jsp__tag1(request, response, pageContext, _activeTag, (JspTag) null)) {
				return;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable e) {
			if (!(e instanceof SkipPageException)) {
				while (out != null && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name diagnostics, storing the result under current_bundle
	 * in page scope for the message tags that follow. It has no body, so only the start and end
	 * calls run; it returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The handler is a fresh instance for every call and is never pooled, so its setters start
		// from a new object each time.
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent((Tag) null);
		// convertType is given a String and asked for a String here; the same pattern sets every
		// literal attribute in this class.
		tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("diagnostics",
				java.lang.String.class));
		tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class));
		tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// A tag that does not implement BodyTag may not ask for a buffered body, so that result
		// throws JspTagException; EVAL_BODY_INCLUDE falls through with nothing to write, because
		// the tag has no body.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag releases this tag and its parents and returns true, which makes
		// _jspService stop writing.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On the normal path preDestroy runs before release, matching the order used in
		// _releaseTags.
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the configTreeEditor layout page and writes seven named sections
	 * into it in this order: title, introduction, currentRule, expressionLabel, expressionTree,
	 * editRule and buttonBar. It returns true as soon as any section helper or its own doEndTag
	 * asks to skip the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent((Tag) null);
		// The layout path is a fixed string, so every request uses the same template page.
		tag1
				.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
						"/layouts/configTreeEditor.jsp", java.lang.String.class));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// SKIP_BODY bypasses all seven sections and goes straight to doEndTag.
		if (result1 != Tag.SKIP_BODY) {
			try {
				// For a buffered body the writer is swapped for a pushed BodyContent, and bw is
				// reassigned with it so the static blocks go into that buffer and not the page;
				// setBodyContent must come before doInitBody.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag1.setBodyContent((BodyContent) out);
					tag1.doInitBody();
				}
				// A do-while writes the body at least once and repeats it while doAfterBody
				// returns EVAL_BODY_AGAIN; if it returns EVAL_BODY_AGAIN once and then SKIP_BODY,
				// every section helper runs twice and each section tag is built twice.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);
					// Each child helper gets tag1 as parent, so a parent walk from any section
					// reaches the template and then stops at null.
					if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag6(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag8(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag10(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag12(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag16(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(_wl_block0Bytes, _wl_block0);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop runs only when a body was pushed, and because it sits in finally it also
				// runs on an early return or a thrown exception, keeping pushBody and popBody
				// paired.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after any body buffer has been popped, so the template sees the page
		// writer again at this point.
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
	 * Runs the Section named title inside the template; its body is one message tag wrapped in
	 * fixed whitespace. Like the other section helpers, it returns true only on a skip-page
	 * request from its child or its own doEndTag.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The template passed in becomes this section's parent, and this section in turn is passed
		// on as the parent of the message tag.
		tag2.setParent((Tag) parent);
		tag2.setName((java.lang.String) JspRuntimeUtils.convertType("title", java.lang.String.class));
		_activeTag = tag2;
		// The section decides through doStartTag whether its body is written, buffered or skipped;
		// this method only follows that result.
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag2.setBodyContent((BodyContent) out);
					tag2.doInitBody();
				}
				do {
					// Blocks 3 and 4 put the message on its own indented line inside the section.
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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
	 * Writes the localized title text from key diagnostics.editwatchrule.ruleexpression.title,
	 * looked up in the bundle stored by _jsp__tag0.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent((Tag) parent);
		tag3.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"diagnostics.editwatchrule.ruleexpression.title", java.lang.String.class));
		// The EL expression is evaluated on each call and coerced to LocalizationContext, so it
		// reads whatever current_bundle holds in page scope at that moment.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag3;
		// The start result is not inspected because this tag has no body in the page; only
		// doEndTag's result steers control.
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
	 * Runs the Section named introduction, with the same body handling as the title section and a
	 * single message child.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent((Tag) parent);
		// The section name picks which slot in the layout receives this body.
		tag4.setName((java.lang.String) JspRuntimeUtils.convertType("introduction",
				java.lang.String.class));
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag4.setBodyContent((BodyContent) out);
					tag4.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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
	 * Writes the localized introduction text from key
	 * diagnostics.editwatchrule.ruleexpression.introduction with the bundle from current_bundle.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent((Tag) parent);
		// Only the key differs from the title message; the bundle comes from the same page
		// attribute.
		tag5.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"diagnostics.editwatchrule.ruleexpression.introduction", java.lang.String.class));
		tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag5;
		result5 = tag5.doStartTag();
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
	 * Runs the Section named currentRule, whose body is the label for the current rule; block 5
	 * indents the message one level deeper than in the title section.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent((Tag) parent);
		// This name must match a slot the layout page expects; that matching happens in the
		// template tag, not here.
		tag6.setName((java.lang.String) JspRuntimeUtils.convertType("currentRule",
				java.lang.String.class));
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag6.setBodyContent((BodyContent) out);
					tag6.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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
	 * Writes the localized label for the current rule from key
	 * diagnostics.editwatchrule.ruleexpression.currentrule.label.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent((Tag) parent);
		tag7
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"diagnostics.editwatchrule.ruleexpression.currentrule.label",
								java.lang.String.class));
		// If current_bundle is missing from page scope, the expression gives no bundle and the
		// lookup is left to the message tag's own fallback.
		tag7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag7;
		result7 = tag7.doStartTag();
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
	 * Runs the Section named expressionLabel, holding a single message that labels the expression
	 * tree.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent((Tag) parent);
		// The section name again comes from a literal passed through convertType.
		tag8.setName((java.lang.String) JspRuntimeUtils.convertType("expressionLabel",
				java.lang.String.class));
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			try {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag8.setBodyContent((BodyContent) out);
					tag8.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Writes the localized label from key
	 * diagnostics.editwatchrule.ruleexpression.expressions.label using the shared bundle.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent((Tag) parent);
		tag9.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"diagnostics.editwatchrule.ruleexpression.expressions.label",
				java.lang.String.class));
		tag9.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag9;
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
	 * Runs the Section named expressionTree, whose body is a single TreeEditorTag bound to the
	 * rule form.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent((Tag) parent);
		// The tree editor is the only child here, wrapped in the same indent blocks as the message
		// sections.
		tag10.setName((java.lang.String) JspRuntimeUtils.convertType("expressionTree",
				java.lang.String.class));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			try {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag10.setBodyContent((BodyContent) out);
					tag10.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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
	 * Runs the TreeEditorTag bound to form name editWatchRuleForm and property rootNode, with a
	 * label key taken from another console area; like the other leaf tags it has no body.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TreeEditorTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.TreeEditorTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent((Tag) parent);
		// The name and property pair tells the tag which form bean and which property to read the
		// tree from; both are fixed strings.
		tag11.setName((java.lang.String) JspRuntimeUtils.convertType("editWatchRuleForm",
				java.lang.String.class));
		tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("rootNode", java.lang.String.class));
		// The label key is passed as is; whether the text resolves depends on the tag's own bundle
		// lookup.
		tag11
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType("core.server.serverpolicies.conditions.label",
								java.lang.String.class));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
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
	 * Runs the Section named editRule, whose body is an XHTML marker tag, a read-only textarea
	 * filled with the rule expression, and an edit button.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent((Tag) parent);
		// Inside this section the static blocks and the tag calls alternate, so their order fixes
		// the markup order.
		tag12.setName((java.lang.String) JspRuntimeUtils.convertType("editRule",
				java.lang.String.class));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			try {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag12.setBodyContent((BodyContent) out);
					tag12.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					// The XHTML tag runs first in this section, before the textarea markup is
					// written.
					if (_jsp__tag13(request, response, pageContext, _activeTag, tag12)) {
						return true;
					}
					// Block 6 opens the textarea, so the text written by _jsp__tag14 lands inside
					// it.
					bw.write(_wl_block6Bytes, _wl_block6);
					// The rule expression is written between the opening and closing textarea
					// markup.
					if (_jsp__tag14(request, response, pageContext, _activeTag, tag12)) {
						return true;
					}
					// Block 7 closes the textarea and opens the button wrapper for the edit
					// button.
					bw.write(_wl_block7Bytes, _wl_block7);
					// The edit button sits inside the input-field-button element opened by block
					// 7.
					if (_jsp__tag15(request, response, pageContext, _activeTag, tag12)) {
						return true;
					}
					// Block 8 closes the wrapper and the field; its closing tags must stay in step
					// with those opened in block 6 and block 7.
					bw.write(_wl_block8Bytes, _wl_block8);
				} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Runs the Struts XhtmlTag, which takes no attributes and no body; a buffered start result is
	 * rejected exactly as in _jsp__tag0.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent((Tag) parent);
		_activeTag = tag13;
		// Only EVAL_BODY_BUFFERED is an error here; SKIP_BODY and EVAL_BODY_INCLUDE both go on to
		// doEndTag.
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Writes the rule expression into the textarea using JSTL's out tag, reading ruleExpression
	 * from editWatchRuleForm.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.core.OutTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent((Tag) parent);
		// The value is an EL lookup on the form bean with type Object. escapeXml is not set, so
		// JSTL's default of escaping XML characters applies, and a null value writes an empty
		// string since no default is given.
		tag14.setValue(ELHelper.evaluate("${editWatchRuleForm.ruleExpression}", Object.class,
				pageContext, _jspx_fnmap));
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
	 * Runs the edit button with label key button.edit.label and action /editRule, shown under the
	 * rule text.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent((Tag) parent);
		// The label is a resource key, not display text; the button tag resolves it.
		tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.edit.label",
				java.lang.String.class));
		// The action path is handed to the button tag unchanged.
		tag15.setAction((java.lang.String) JspRuntimeUtils.convertType("/editRule",
				java.lang.String.class));
		_activeTag = tag15;
		result15 = tag15.doStartTag();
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
	 * Runs the Section named buttonBar, which holds an XHTML marker tag and then the bar of
	 * rule-editing buttons.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent((Tag) parent);
		// This is the last section written inside the template body, after block 0 closes the
		// loop.
		tag16
				.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",
						java.lang.String.class));
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag16.setBodyContent((BodyContent) out);
					tag16.doInitBody();
				}
				do {
					// The XHTML tag is written before the button bar and receives the same section
					// parent.
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag18(request, response, pageContext, _activeTag, tag16)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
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
	 * Runs a second XhtmlTag inside the buttonBar section, with the same buffered-body check as
	 * _jsp__tag13.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent((Tag) parent);
		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the ButtonBarTag and writes seven buttons into its body in this order: add expression,
	 * combine, uncombine, move up, move down, remove and negate. The body handling matches the
	 * section helpers, including the do-while repeat and the paired pushBody and popBody.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent((Tag) parent);
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		// A SKIP_BODY result leaves the bar empty, with none of the seven button helpers run.
		if (result18 != Tag.SKIP_BODY) {
			try {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag18.setBodyContent((BodyContent) out);
					tag18.doInitBody();
				}
				// The calls run in display order, so reordering them reorders the buttons.
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag19(request, response, pageContext, _activeTag, tag18)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag20(request, response, pageContext, _activeTag, tag18)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag21(request, response, pageContext, _activeTag, tag18)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag22(request, response, pageContext, _activeTag, tag18)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag23(request, response, pageContext, _activeTag, tag18)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag24(request, response, pageContext, _activeTag, tag18)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag25(request, response, pageContext, _activeTag, tag18)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Adds the button with label key button.addexpressions.label and action /addExpression; its
	 * parent is the ButtonBarTag, not the section.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent((Tag) parent);
		// Every button helper below sets only a label key and an action path; nothing else differs
		// among them.
		tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"button.addexpressions.label", java.lang.String.class));
		tag19.setAction((java.lang.String) JspRuntimeUtils.convertType("/addExpression",
				java.lang.String.class));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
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
	 * Adds the button with label key button.combine.label and action /combine.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent((Tag) parent);
		tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.combine.label",
				java.lang.String.class));
		tag20.setAction((java.lang.String) JspRuntimeUtils.convertType("/combine",
				java.lang.String.class));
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
	 * Adds the button with label key button.uncombine.label and action /uncombine.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent((Tag) parent);
		tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"button.uncombine.label", java.lang.String.class));
		tag21.setAction((java.lang.String) JspRuntimeUtils.convertType("/uncombine",
				java.lang.String.class));
		_activeTag = tag21;
		result21 = tag21.doStartTag();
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
	 * Adds the button with label key button.moveup.label and action /moveUp.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent((Tag) parent);
		tag22.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.moveup.label",
				java.lang.String.class));
		tag22.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveUp",
				java.lang.String.class));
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
	 * Adds the button with label key button.movedown.label and action /moveDown.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent((Tag) parent);
		tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"button.movedown.label", java.lang.String.class));
		tag23.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveDown",
				java.lang.String.class));
		_activeTag = tag23;
		result23 = tag23.doStartTag();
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
	 * Adds the button with label key button.remove.label and action /remove.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent((Tag) parent);
		tag24.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.remove.label",
				java.lang.String.class));
		tag24.setAction((java.lang.String) JspRuntimeUtils.convertType("/remove",
				java.lang.String.class));
		_activeTag = tag24;
		result24 = tag24.doStartTag();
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
	 * Adds the last button, with label key button.negate.label and action /negate.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent((Tag) parent);
		tag25.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.negate.label",
				java.lang.String.class));
		tag25.setAction((java.lang.String) JspRuntimeUtils.convertType("/negate",
				java.lang.String.class));
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		// As in every helper, SKIP_PAGE here unwinds through the ButtonBarTag, the section and the
		// template helpers, each returning true, up to _jspService.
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
}
