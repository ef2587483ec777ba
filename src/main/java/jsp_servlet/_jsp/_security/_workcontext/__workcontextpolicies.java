/*
 * Writes an HTML response by running a fixed tree of JSP tag handlers in document order, with
 * pre-encoded whitespace blocks written between them. _jspService sets up the page context and a
 * UTF-8 writer, runs two bundle setters that store localization contexts in page scope, then runs
 * a template handler whose body fills named sections with localized messages, a bar of seven
 * action buttons and a pair of conditional labels. Each renderTagN method creates one handler,
 * sets its page context, parent and attributes, runs the start/body/end protocol, calls its
 * children's render methods inside the body loop, then releases the handler. A true return from
 * any render method means some handler's doEndTag returned SKIP_PAGE, and every caller then
 * returns at once, so nothing after that point is written. Shared state is limited to the static
 * byte blocks, the function mapper and the page context, whose current writer changes while
 * buffered bodies are pushed.
 */
package jsp_servlet._jsp._security._workcontext;

import com.bea.console.taglib.widget.ButtonBarTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page: _jspService does the rendering, and _isStale answers the StaleIndicator
 * check by deferring to the static resource check.
 */
public final class __workcontextpolicies extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given handler up through its parent chain, running preDestroy on each one and
	 * calling release() on classic Tag handlers. A null start handler ends the walk at once.
	 * Render methods call this when doEndTag returns SKIP_PAGE, so the whole ancestor chain is
	 * cleaned up by the innermost method, and its callers only return.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (true) {
			if (t == null)
				break;
			// preDestroy runs before release(), so injected resources are torn down while the
			// handler still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk does not depend on what
				// release() leaves in the handler.
				t = ((Tag) t).getParent();
				try {
					// An exception from one handler's release() is swallowed so the remaining
					// ancestors are still released.
					tmp.release();
				} catch (Exception e) {
					// Ignore exceptions thrown by release()
				}
			} else {
				// SimpleTag has no release() method, so the walk only moves to its parent; any
				// JspTag that is neither Tag nor SimpleTag would fail this cast.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	// Start : for stale checking
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; otherwise this cast throws
		// ClassCastException instead of returning a result.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns true exactly when the checker reports the page source stale, judged against the
	 * fixed stamp, version and zone values passed here; callers can use it without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The path names the page source this servlet renders; the other three arguments are
		// opaque values handed straight to the checker.
		if (checker.isResourceStale(
				"/jsp/security/workcontext/WorkContextPolicies.jsp",
				1245227643239L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Not final because getBytes clears it when the encoding is unsupported; _jspService passes it
	 * to the writer with the encoding name.
	 */
	private static boolean ENCODED_BYTES_OK;
	private static final String ORIGINAL_ENCODING;
	/**
	 * UTF-8 bytes of the matching BLOCK strings, filled once in the static block; each stays null
	 * if encoding fails.
	 */
	private static final byte[] BLOCK0_BYTES;
	private static final byte[] BLOCK1_BYTES;
	private static final byte[] BLOCK2_BYTES;
	private static final byte[] BLOCK3_BYTES;
	private static final byte[] BLOCK4_BYTES;
	private static final byte[] BLOCK5_BYTES;
	private static final byte[] BLOCK6_BYTES;
	/**
	 * Whitespace runs placed between handler output: CR LF pairs followed by indentation. All
	 * characters are ASCII, so each byte array has the string's length, for example BLOCK2 is 6
	 * bytes and BLOCK6 is 10.
	 */
	private static final String BLOCK0 = "\r\n\r\n";
	private static final String BLOCK1 = "\r\n";
	private static final String BLOCK2 = "\r\n\r\n  ";
	private static final String BLOCK3 = "\r\n    ";
	private static final String BLOCK4 = "\r\n  ";
	private static final String BLOCK5 = "\r\n      ";
	private static final String BLOCK6 = "\r\n        ";
	// static block to initialize encoded blocks
	static {
		// Set before any getBytes call, because getBytes may clear it; setting it afterwards would
		// hide a failure.
		ENCODED_BYTES_OK = true;
		// Must be assigned before the getBytes calls below, since getBytes reads it as the charset
		// name.
		ORIGINAL_ENCODING = "UTF-8".intern();
		// Each block is encoded once at class load so every request writes ready-made bytes.
		BLOCK0_BYTES = getBytes(BLOCK0);
		BLOCK1_BYTES = getBytes(BLOCK1);
		BLOCK2_BYTES = getBytes(BLOCK2);
		BLOCK3_BYTES = getBytes(BLOCK3);
		BLOCK4_BYTES = getBytes(BLOCK4);
		BLOCK5_BYTES = getBytes(BLOCK5);
		BLOCK6_BYTES = getBytes(BLOCK6);
	}

	/**
	 * Encodes one block with ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
	 * ENCODED_BYTES_OK and returns null instead of throwing, so class loading still completes.
	 */
	private static byte[] getBytes(String block) {
		try {
			// UTF-8 is a charset every Java platform must support, so in practice this returns the
			// bytes.
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException uee) {
			ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Function mapper passed to every ELHelper.evaluate call for the ${...} bundle expressions.
	 * Static initializers run in textual order, so it is set after the static block, which does
	 * not use it.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: builds the page context, writes the top-level whitespace and runs the
	 * three top-level handlers in order. An early return from a render method ends the page
	 * normally; any other throwable is routed through the catch block.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		// The returned context is not kept.
		config.getServletContext();
		// Stays null here and is passed as the activeTag of each top-level render method.
		JspTag activeTag = null;

		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments are: this servlet, request, response, no error page URL, a session needed, an
		// 8192-byte buffer and auto-flush on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);
		// The charset in this header matches ORIGINAL_ENCODING, which the byte blocks were encoded
		// with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write in this page goes through ByteWriter.write(bytes, string), so the writer
		// from the page context must be a ByteWriter.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded blocks use and whether they were encoded
		// successfully.
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING,
				ENCODED_BYTES_OK);
		// Kept so the error path can pop body writers until the page context is back at this
		// writer.
		JspWriter originalOut = out;
		// Creates a session if the request has none, as the page context was requested with a
		// session.
		request.getSession(true);

		try {

			// Top-level whitespace before the first handler; each write passes both the bytes and
			// the string form.
			byteWriter.write(BLOCK0_BYTES, BLOCK0);

			byteWriter.write(BLOCK1_BYTES, BLOCK1);
			byteWriter.write(BLOCK1_BYTES, BLOCK1);

			byteWriter.write(BLOCK1_BYTES, BLOCK1);

			byteWriter.write(BLOCK0_BYTES, BLOCK0);

			// Must run before any message handler that evaluates ${current_bundle}, because this
			// handler stores that page-scope variable.
			if (renderTag0(request, response, pageContext, activeTag, null))
				return;

			byteWriter.write(BLOCK1_BYTES, BLOCK1);

			// Stores policyEditor_bundle, which renderTag17, renderTag19 and renderTag21 evaluate
			// later inside the template body.
			if (renderTag1(request, response, pageContext, activeTag, null))
				return;

			byteWriter.write(BLOCK0_BYTES, BLOCK0);

			// The template handler produces the main content; its body runs all the section
			// handlers.
			if (renderTag2(request, response, pageContext, activeTag, null))
				return;

			// Trailing whitespace after the template, written only when no handler skipped the
			// page.
			byteWriter.write(BLOCK1_BYTES, BLOCK1);

		} catch (Throwable error) {
			// Handle any exception or error that occurred while processing
			// the page:
			if (error instanceof SkipPageException) {
				// if "SkipPageException" was thrown, intentionally skip the
				// rest of the page:
				return;
			}
			// Before propagating the error up to the error page, or if
			// there is none, up to the WLS default error page mechanism,
			// first restore the JspWriter:
			while ((out != null) && (out != originalOut)) {
				// we also need to pop any tag handler objects
				// that could be on the out stack:
				out = pageContext.popBody();
			}
			// Now release any resources still held by any JSP tags:
			releaseTags(pageContext, activeTag);
			// Reached for every throwable except SkipPageException, after nested body writers are
			// popped back to originalOut and the handler chain from activeTag is released; the
			// page context then passes the error to the configured error handling.
			pageContext.handlePageException(error);
		}

	}

	/**
	 * Runs a SetBundle handler with basename security that stores its result in the page-scope
	 * variable current_bundle. It has no parent and no body. Returns true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle tag0 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag0 == null) {
			// A fresh handler is created for each request and given injection before any attribute
			// is set.
			tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag0);
		}
		// Page context and parent are set before the attributes and before doStartTag, as the
		// classic Tag lifecycle requires.
		tag0.setPageContext(pageContext);
		// Top-level element, so there is no parent; releaseTags from here stops after this
		// handler.
		tag0.setParent(null);
		// set attributes
		tag0.setBaseName((String) JspRuntimeUtils.convertType(
				"security",
				java.lang.String.class));
		// The var name is the key later read by the ${current_bundle} expressions in the message
		// handlers.
		tag0.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle",
				java.lang.String.class));
		// Page scope keeps the bundle visible to every handler run later in this same request.
		tag0.setScope((String) JspRuntimeUtils.convertType(
				"page",
				java.lang.String.class));

		currentTag = tag0;

		result = tag0.doStartTag();
		// Results other than EVAL_BODY_BUFFERED, such as SKIP_BODY or EVAL_BODY_INCLUDE, go
		// straight on to doEndTag, since this element has no body to write.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is cleaned up here and true tells _jspService to stop writing.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag0);
			return true;
		}

		currentTag = tag0.getParent();

		// Normal path: preDestroy and release() are called directly instead of through
		// releaseTags, so only this handler is released and not its ancestors.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();

		return false;

	}

	/**
	 * Runs a second SetBundle with the same basename security but stores the result in page
	 * variable policyEditor_bundle. It has no parent and no body, and returns true only on
	 * SKIP_PAGE from doEndTag.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle tag1 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag1 == null) {
			tag1 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// set attributes
		tag1.setBaseName((String) JspRuntimeUtils.convertType(
				"security",
				java.lang.String.class));
		// The policy-editor message handlers evaluate this name, so this method must run before
		// renderTag2.
		tag1.setVar((String) JspRuntimeUtils.convertType(
				"policyEditor_bundle",
				java.lang.String.class));
		tag1.setScope((String) JspRuntimeUtils.convertType(
				"page",
				java.lang.String.class));

		currentTag = tag1;

		result = tag1.doStartTag();
		// As in renderTag0, any non-buffered start result moves on to doEndTag without a body.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A true return here skips the template and everything after it.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}

		currentTag = tag1.getParent();

		// Released right after use; the stored bundle stays in page scope after the handler is
		// released.
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();

		return false;

	}

	/**
	 * Runs the Template handler for /layouts/policyEditorLayout.jsp. Its body runs nine Section
	 * handlers in a fixed order: title, buttonBar, introduction, providerseparator,
	 * providersIntroText, providersLabel, conditionsIntroText, conditionsseparator and
	 * inheritedPolicyLabel. BLOCK2 comes before each section and BLOCK0 comes last. Returns true
	 * as soon as any descendant or the template's own doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Template tag2 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag2);
		}
		tag2.setPageContext(pageContext);
		// Top-level element, so the sections' parent chain ends at this template.
		tag2.setParent(null);
		// set attributes
		tag2.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/policyEditorLayout.jsp",
				java.lang.String.class));

		currentTag = tag2;

		result = tag2.doStartTag();
		// SKIP_BODY leaves out the whole body, including every section, and goes straight to
		// doEndTag.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a BodyContent the page context's current writer. Child render
					// methods fetch pageContext.getOut(), so their output goes into this buffer,
					// which the template receives through setBodyContent.
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag2.setBodyContent(bodyContent);
					tag2.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
				// write the nine sections three times.
				do {

					byteWriter.write(BLOCK2_BYTES, BLOCK2);

					// Children receive currentTag, which is this template, as their activeTag and
					// the template as their parent.
					if (renderTag3(request, response, pageContext, currentTag,
							tag2))
						return true;

					// Each section is preceded by the same BLOCK2 separator.
					byteWriter.write(BLOCK2_BYTES, BLOCK2);

					if (renderTag5(request, response, pageContext, currentTag,
							tag2))
						return true;

					byteWriter.write(BLOCK2_BYTES, BLOCK2);

					// Sections render in source order, so the introduction comes after the button
					// bar.
					if (renderTag14(request, response, pageContext, currentTag,
							tag2))
						return true;

					byteWriter.write(BLOCK2_BYTES, BLOCK2);

					if (renderTag16(request, response, pageContext, currentTag,
							tag2))
						return true;

					byteWriter.write(BLOCK2_BYTES, BLOCK2);

					// The providers intro section follows the provider separator section.
					if (renderTag18(request, response, pageContext, currentTag,
							tag2))
						return true;

					byteWriter.write(BLOCK2_BYTES, BLOCK2);

					if (renderTag20(request, response, pageContext, currentTag,
							tag2))
						return true;

					byteWriter.write(BLOCK2_BYTES, BLOCK2);

					// The conditions intro section follows the providers label section.
					if (renderTag22(request, response, pageContext, currentTag,
							tag2))
						return true;

					byteWriter.write(BLOCK2_BYTES, BLOCK2);

					if (renderTag24(request, response, pageContext, currentTag,
							tag2))
						return true;

					byteWriter.write(BLOCK2_BYTES, BLOCK2);

					// Last section, holding the two conditional labels.
					if (renderTag26(request, response, pageContext, currentTag,
							tag2))
						return true;

					// Closing whitespace for one pass of the body, before doAfterBody is asked
					// whether to repeat.
					byteWriter.write(BLOCK0_BYTES, BLOCK0);

				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, so pushes and pops stay balanced on normal
				// exit, on an early return true and on an exception.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body writer has been popped, so the template sees the outer
		// writer again.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			// If a descendant returned SKIP_PAGE, releaseTags in that descendant already released
			// this template through its parent link, which is why this method then only returns
			// true.
			releaseTags(pageContext, tag2);
			return true;
		}

		currentTag = tag2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		// Normal release; later top-level handlers in _jspService are unaffected.
		tag2.release();

		return false;

	}

	/**
	 * Runs the Section named title under the template. Its body holds one localized message
	 * between BLOCK3 and BLOCK4 and is buffered only if doStartTag returns EVAL_BODY_BUFFERED.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag3 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag3 == null) {
			tag3 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag3);
		}
		tag3.setPageContext(pageContext);
		// Linking to the template lets getParent() reach tag2, and releaseTags on SKIP_PAGE
		// follows this link upward.
		tag3.setParent(parent);
		// set attributes
		tag3.setName((String) JspRuntimeUtils.convertType(
				"title",
				java.lang.String.class));

		currentTag = tag3;

		result = tag3.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// When buffered, the message text goes into this section's own BodyContent,
					// stacked above any buffer the template pushed.
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag3.setBodyContent(bodyContent);
					tag3.doInitBody();
				}
				do {

					byteWriter.write(BLOCK3_BYTES, BLOCK3);

					// The message handler receives this section as both activeTag and parent.
					if (renderTag4(request, response, pageContext, currentTag,
							tag3))
						return true;

					byteWriter.write(BLOCK4_BYTES, BLOCK4);

				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops this section's buffer only, leaving the template's buffer as the current
				// writer again.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}

		currentTag = tag3.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

		return false;

	}

	/**
	 * Writes the localized text for key workcontext.policies.step1.title using the bundle that
	 * renderTag0 stored in page scope. The element has no body, so doStartTag is followed directly
	 * by doEndTag.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag4 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag4 == null) {
			tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// set attributes
		tag4.setKey((String) JspRuntimeUtils.convertType(
				"workcontext.policies.step1.title",
				java.lang.String.class));
		// The EL expression is resolved against the page context and cast to LocalizationContext;
		// it depends on renderTag0 having run earlier in the same request.
		tag4.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		currentTag = tag4;

		// The start result is not checked because no body is written; the JSTL message handler
		// writes its text when doEndTag runs.
		result = tag4.doStartTag();
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}

		currentTag = tag4.getParent();

		// preDestroy then release(), the same order releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

		return false;

	}

	/**
	 * Runs the Section named buttonBar, whose body holds the ButtonBarTag between BLOCK3 and
	 * BLOCK4.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag5 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag5 == null) {
			tag5 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		// set attributes
		tag5.setName((String) JspRuntimeUtils.convertType(
				"buttonBar",
				java.lang.String.class));

		currentTag = tag5;

		// Any result other than SKIP_BODY runs the body; only EVAL_BODY_BUFFERED also pushes a
		// buffer.
		result = tag5.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag5.setBodyContent(bodyContent);
					tag5.doInitBody();
				}
				do {

					byteWriter.write(BLOCK3_BYTES, BLOCK3);

					// The button bar and its seven buttons render inside this call.
					if (renderTag6(request, response, pageContext, currentTag,
							tag5))
						return true;

					byteWriter.write(BLOCK4_BYTES, BLOCK4);

				} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer even if the button bar returns early or throws.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}

		currentTag = tag5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();

		return false;

	}

	/**
	 * Runs a ButtonBarTag with no attributes. Its body writes seven buttons, each preceded by
	 * BLOCK5, and ends with BLOCK3. Any button returning true ends this method with true after its
	 * finally block pops a pushed body.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag tag6 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag6);
		}
		tag6.setPageContext(pageContext);
		// The buttons' parent chain runs through this bar to the buttonBar section and then to the
		// template.
		tag6.setParent(parent);

		currentTag = tag6;

		result = tag6.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag6.setBodyContent(bodyContent);
					tag6.doInitBody();
				}
				do {

					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					// Buttons render in the fixed order add conditions, combine, uncombine, move
					// up, move down, remove, negate.
					if (renderTag7(request, response, pageContext, currentTag,
							tag6))
						return true;

					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					if (renderTag8(request, response, pageContext, currentTag,
							tag6))
						return true;

					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					if (renderTag9(request, response, pageContext, currentTag,
							tag6))
						return true;

					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					if (renderTag10(request, response, pageContext,
							currentTag, tag6))
						return true;

					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					if (renderTag11(request, response, pageContext,
							currentTag, tag6))
						return true;

					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					if (renderTag12(request, response, pageContext,
							currentTag, tag6))
						return true;

					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					if (renderTag13(request, response, pageContext,
							currentTag, tag6))
						return true;

					// BLOCK3 closes the button list before doAfterBody decides whether to repeat
					// it.
					byteWriter.write(BLOCK3_BYTES, BLOCK3);

				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the bar's buffer, if one was pushed, before doEndTag so the bar ends with
				// the section's writer current.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}

		currentTag = tag6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();

		return false;

	}

	/**
	 * Runs a ButtonBarButtonTag labelled by message id button.addconditions.label with action
	 * /addCondition. It has no body, so doStartTag is followed at once by doEndTag.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		// set attributes
		tag7.setLabelId((String) JspRuntimeUtils.convertType(
				"button.addconditions.label",
				java.lang.String.class));
		// singlechange receives a Boolean built from the literal "false".
		tag7.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("false")));
		// The action string is passed as written; how it becomes a link is up to the button
		// handler.
		tag7.setAction((String) JspRuntimeUtils.convertType(
				"/addCondition",
				java.lang.String.class));

		currentTag = tag7;

		result = tag7.doStartTag();
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}

		currentTag = tag7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();

		return false;

	}

	/**
	 * Combine button: label id button.combine.label, action /combine, singlechange from "false";
	 * no body.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		// set attributes
		tag8.setLabelId((String) JspRuntimeUtils.convertType(
				"button.combine.label",
				java.lang.String.class));
		tag8.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("false")));
		// Action /combine; the label and action are the only settings that differ from the other
		// buttons.
		tag8.setAction((String) JspRuntimeUtils.convertType(
				"/combine",
				java.lang.String.class));

		currentTag = tag8;

		result = tag8.doStartTag();
		// SKIP_PAGE here releases this button, the bar, the buttonBar section and the template in
		// one walk.
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}

		currentTag = tag8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();

		return false;

	}

	/**
	 * Uncombine button: label id button.uncombine.label and action /uncombine. It follows the same
	 * start-then-end sequence with no body.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		// set attributes
		tag9.setLabelId((String) JspRuntimeUtils.convertType(
				"button.uncombine.label",
				java.lang.String.class));
		tag9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("false")));
		tag9.setAction((String) JspRuntimeUtils.convertType(
				"/uncombine",
				java.lang.String.class));

		currentTag = tag9;

		// The start result is ignored; nothing is written between start and end for an element
		// without a body.
		result = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}

		currentTag = tag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();

		return false;

	}

	/**
	 * Move-up button with label id button.moveup.label and action /moveUp, rendered fourth in the
	 * bar.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		// set attributes
		tag10.setLabelId((String) JspRuntimeUtils.convertType(
				"button.moveup.label",
				java.lang.String.class));
		tag10.setSinglechange(Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));
		// The action literal differs only in case style from the others; it is passed through
		// convertType unchanged as a String.
		tag10.setAction((String) JspRuntimeUtils.convertType(
				"/moveUp",
				java.lang.String.class));

		currentTag = tag10;

		result = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}

		currentTag = tag10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();

		return false;

	}

	/**
	 * Move-down button with label id button.movedown.label and action /moveDown, rendered fifth.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		// set attributes
		tag11.setLabelId((String) JspRuntimeUtils.convertType(
				"button.movedown.label",
				java.lang.String.class));
		tag11.setSinglechange(Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));
		tag11.setAction((String) JspRuntimeUtils.convertType(
				"/moveDown",
				java.lang.String.class));

		currentTag = tag11;

		result = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			// releaseTags starts at this button so every enclosing handler up to the template is
			// released.
			releaseTags(pageContext, tag11);
			return true;
		}

		currentTag = tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();

		return false;

	}

	/**
	 * Remove button with label id button.remove.label and action /remove, rendered sixth.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		// set attributes
		tag12.setLabelId((String) JspRuntimeUtils.convertType(
				"button.remove.label",
				java.lang.String.class));
		tag12.setSinglechange(Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));
		tag12.setAction((String) JspRuntimeUtils.convertType(
				"/remove",
				java.lang.String.class));

		currentTag = tag12;

		result = tag12.doStartTag();
		// Only SKIP_PAGE from doEndTag stops the page; every other result continues to release.
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}

		currentTag = tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();

		return false;

	}

	/**
	 * Negate button with label id button.negate.label and action /negate, the last of the seven.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		// set attributes
		tag13.setLabelId((String) JspRuntimeUtils.convertType(
				"button.negate.label",
				java.lang.String.class));
		tag13.setSinglechange(Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));
		tag13.setAction((String) JspRuntimeUtils.convertType(
				"/negate",
				java.lang.String.class));

		currentTag = tag13;

		result = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}

		currentTag = tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		// After this release the bar writes its closing BLOCK3 and may repeat its body.
		tag13.release();

		return false;

	}

	/**
	 * Runs the Section named introduction with one localized message between BLOCK3 and BLOCK4.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag14 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag14 == null) {
			tag14 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		// set attributes
		tag14.setName((String) JspRuntimeUtils.convertType(
				"introduction",
				java.lang.String.class));

		currentTag = tag14;

		// A SKIP_BODY result drops the introduction text entirely while still calling doEndTag.
		result = tag14.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag14.setBodyContent(bodyContent);
					tag14.doInitBody();
				}
				do {

					byteWriter.write(BLOCK3_BYTES, BLOCK3);

					// The introduction message renders inside this section's body.
					if (renderTag15(request, response, pageContext,
							currentTag, tag14))
						return true;

					byteWriter.write(BLOCK4_BYTES, BLOCK4);

				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Balanced with the pushBody above; no pop happens when the body was included
				// without buffering.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}

		currentTag = tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();

		return false;

	}

	/**
	 * Writes the text for key workcontext.policies.introduction from the current_bundle context.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		// set attributes
		tag15.setKey((String) JspRuntimeUtils.convertType(
				"workcontext.policies.introduction",
				java.lang.String.class));
		// Uses current_bundle, which renderTag0 stores.
		tag15.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		currentTag = tag15;

		result = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}

		currentTag = tag15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();

		return false;

	}

	/**
	 * Runs the Section named providerseparator; its single message is preceded by BLOCK5 instead
	 * of BLOCK3, so the text gets deeper indentation in the output.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag16 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag16 == null) {
			tag16 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		// set attributes
		tag16.setName((String) JspRuntimeUtils.convertType(
				"providerseparator",
				java.lang.String.class));

		currentTag = tag16;

		result = tag16.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag16.setBodyContent(bodyContent);
					tag16.doInitBody();
				}
				do {

					// BLOCK5 is CR LF plus six spaces, 8 bytes.
					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					if (renderTag17(request, response, pageContext,
							currentTag, tag16))
						return true;

					byteWriter.write(BLOCK4_BYTES, BLOCK4);

				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}

		currentTag = tag16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();

		return false;

	}

	/**
	 * Writes the text for key security.policy.editor.provider.separator, looked up in the
	 * policyEditor_bundle context.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		// set attributes
		tag17.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.provider.separator",
				java.lang.String.class));
		// Depends on renderTag1 having stored policyEditor_bundle in page scope earlier in the
		// request.
		tag17.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${policyEditor_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		currentTag = tag17;

		result = tag17.doStartTag();
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}

		currentTag = tag17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();

		return false;

	}

	/**
	 * Runs the Section named providersIntroText with one policy-editor message, indented with
	 * BLOCK6.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag18 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag18 == null) {
			tag18 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		// set attributes
		tag18.setName((String) JspRuntimeUtils.convertType(
				"providersIntroText",
				java.lang.String.class));

		currentTag = tag18;

		result = tag18.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag18.setBodyContent(bodyContent);
					tag18.doInitBody();
				}
				do {

					// BLOCK6 is CR LF plus eight spaces, 10 bytes, the deepest indentation block.
					byteWriter.write(BLOCK6_BYTES, BLOCK6);

					if (renderTag19(request, response, pageContext,
							currentTag, tag18))
						return true;

					byteWriter.write(BLOCK4_BYTES, BLOCK4);

				} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}

		currentTag = tag18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();

		return false;

	}

	/**
	 * Writes the text for key security.policy.editor.providers.introduction from
	 * policyEditor_bundle.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag19 == null) {
			tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		// set attributes
		tag19.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.introduction",
				java.lang.String.class));
		tag19.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${policyEditor_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		currentTag = tag19;

		result = tag19.doStartTag();
		// The message is written before this check; SKIP_PAGE only stops what comes after it.
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}

		currentTag = tag19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();

		return false;

	}

	/**
	 * Runs the Section named providersLabel with one policy-editor message indented with BLOCK6.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag20 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag20 == null) {
			tag20 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		// set attributes
		tag20.setName((String) JspRuntimeUtils.convertType(
				"providersLabel",
				java.lang.String.class));

		currentTag = tag20;

		result = tag20.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag20.setBodyContent(bodyContent);
					tag20.doInitBody();
				}
				do {

					// Leading BLOCK6 and trailing BLOCK4 surround the message in each pass of the
					// body.
					byteWriter.write(BLOCK6_BYTES, BLOCK6);

					if (renderTag21(request, response, pageContext,
							currentTag, tag20))
						return true;

					byteWriter.write(BLOCK4_BYTES, BLOCK4);

				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}

		currentTag = tag20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();

		return false;

	}

	/**
	 * Writes the text for key security.policy.editor.providers.label from policyEditor_bundle.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag21 == null) {
			tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		// set attributes
		tag21.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.label",
				java.lang.String.class));
		// The third and last handler that reads policyEditor_bundle; later messages use
		// current_bundle again.
		tag21.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${policyEditor_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		currentTag = tag21;

		result = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}

		currentTag = tag21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();

		return false;

	}

	/**
	 * Runs the Section named conditionsIntroText with one message preceded by BLOCK5.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag22 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag22 == null) {
			tag22 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		// set attributes
		tag22.setName((String) JspRuntimeUtils.convertType(
				"conditionsIntroText",
				java.lang.String.class));

		currentTag = tag22;

		result = tag22.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag22.setBodyContent(bodyContent);
					tag22.doInitBody();
				}
				do {

					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					// The conditions introduction message renders inside this body.
					if (renderTag23(request, response, pageContext,
							currentTag, tag22))
						return true;

					byteWriter.write(BLOCK4_BYTES, BLOCK4);

				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}

		currentTag = tag22.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();

		return false;

	}

	/**
	 * Writes the text for key workcontext.policies.conditions.introduction from current_bundle.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag23 == null) {
			tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		// set attributes
		tag23.setKey((String) JspRuntimeUtils.convertType(
				"workcontext.policies.conditions.introduction",
				java.lang.String.class));
		// current_bundle again, so this depends on renderTag0 rather than renderTag1.
		tag23.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		currentTag = tag23;

		result = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}

		currentTag = tag23.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();

		return false;

	}

	/**
	 * Runs the Section named conditionsseparator with one message preceded by BLOCK5.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag24 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag24 == null) {
			tag24 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		// set attributes
		tag24.setName((String) JspRuntimeUtils.convertType(
				"conditionsseparator",
				java.lang.String.class));

		currentTag = tag24;

		result = tag24.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag24.setBodyContent(bodyContent);
					tag24.doInitBody();
				}
				do {

					byteWriter.write(BLOCK5_BYTES, BLOCK5);

					if (renderTag25(request, response, pageContext,
							currentTag, tag24))
						return true;

					byteWriter.write(BLOCK4_BYTES, BLOCK4);

				} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops before doEndTag so the section ends with the template's writer as the
				// current writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}

		currentTag = tag24.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();

		return false;

	}

	/**
	 * Writes the text for key workcontext.policies.conditions.label from current_bundle.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag25 == null) {
			tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		// set attributes
		tag25.setKey((String) JspRuntimeUtils.convertType(
				"workcontext.policies.conditions.label",
				java.lang.String.class));
		tag25.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		currentTag = tag25;

		result = tag25.doStartTag();
		// Returns true only if the message handler asks to skip the rest of the page.
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}

		currentTag = tag25.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();

		return false;

	}

	/**
	 * Runs the Section named inheritedPolicyLabel, whose body holds two Struts logic handlers.
	 * Each is preceded by BLOCK3 and the body ends with BLOCK4. Which label text appears depends
	 * on the tests those two handlers make.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag26 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag26 == null) {
			tag26 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		// set attributes
		tag26.setName((String) JspRuntimeUtils.convertType(
				"inheritedPolicyLabel",
				java.lang.String.class));

		currentTag = tag26;

		result = tag26.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag26.setBodyContent(bodyContent);
					tag26.doInitBody();
				}
				do {

					byteWriter.write(BLOCK3_BYTES, BLOCK3);

					// EqualTag runs first, then NotEqualTag, each with this section as parent.
					if (renderTag27(request, response, pageContext,
							currentTag, tag26))
						return true;

					byteWriter.write(BLOCK3_BYTES, BLOCK3);

					if (renderTag29(request, response, pageContext,
							currentTag, tag26))
						return true;

					byteWriter.write(BLOCK4_BYTES, BLOCK4);

				} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the section's buffer if one was pushed, including when a conditional child
				// returned early.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}

		currentTag = tag26.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();

		return false;

	}

	/**
	 * Runs a Struts EqualTag that tests property policyExist of the bean named policyEditorForm
	 * against "true". When its body runs, it writes the overwritten-policy message between BLOCK5
	 * and BLOCK3.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.struts.taglib.logic.EqualTag tag27 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag27 == null) {
			tag27 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		// set attributes
		tag27.setName((String) JspRuntimeUtils.convertType(
				"policyEditorForm",
				java.lang.String.class));
		tag27.setProperty((String) JspRuntimeUtils.convertType(
				"policyExist",
				java.lang.String.class));
		// EqualTag and NotEqualTag get the same name, property and value, so their bodies are
		// chosen by opposite outcomes of one comparison.
		tag27.setValue((String) JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));

		currentTag = tag27;

		result = tag27.doStartTag();
		// SKIP_BODY, the result when the test fails, writes nothing for this element.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No buffer is pushed here, so the body writes straight to the writer that was current
			// on entry, which may be the section's or the template's buffer; with no push there is
			// no finally block.
			do {

				byteWriter.write(BLOCK5_BYTES, BLOCK5);

				// The message renders only on the branch where the test passed.
				if (renderTag28(request, response, pageContext, currentTag,
						tag27))
					return true;

				byteWriter.write(BLOCK3_BYTES, BLOCK3);

			} while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// doEndTag runs whether or not the body was written.
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}

		currentTag = tag27.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();

		return false;

	}

	/**
	 * Writes the text for key workcontext.policies.overwrittenpolicy.label from current_bundle,
	 * with the EqualTag as parent.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag28 == null) {
			tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		// set attributes
		tag28.setKey((String) JspRuntimeUtils.convertType(
				"workcontext.policies.overwrittenpolicy.label",
				java.lang.String.class));
		// Evaluated only when the EqualTag body runs, so on the other branch the bundle lookup
		// does not happen.
		tag28.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		currentTag = tag28;

		result = tag28.doStartTag();
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}

		currentTag = tag28.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();

		return false;

	}

	/**
	 * Runs a Struts NotEqualTag on the same bean, property and value as renderTag27; its body
	 * writes the inherited-policy message when policyExist does not match "true".
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.struts.taglib.logic.NotEqualTag tag29 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag29 == null) {
			tag29 = new org.apache.struts.taglib.logic.NotEqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		// set attributes
		tag29.setName((String) JspRuntimeUtils.convertType(
				"policyEditorForm",
				java.lang.String.class));
		tag29.setProperty((String) JspRuntimeUtils.convertType(
				"policyExist",
				java.lang.String.class));
		tag29.setValue((String) JspRuntimeUtils.convertType(
				"true",
				java.lang.String.class));

		currentTag = tag29;

		result = tag29.doStartTag();
		// EVAL_BODY_BUFFERED would throw, since this handler has no body buffer; any other
		// non-skip result includes the body directly.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				byteWriter.write(BLOCK5_BYTES, BLOCK5);

				// The inherited-policy message renders only on this branch.
				if (renderTag30(request, response, pageContext, currentTag,
						tag29))
					return true;

				byteWriter.write(BLOCK3_BYTES, BLOCK3);

			} while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		}

		currentTag = tag29.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();

		return false;

	}

	/**
	 * Writes the text for key workcontext.policies.inheritedpolicy.label from current_bundle, with
	 * the NotEqualTag as parent. This is the deepest and last handler of the page.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEqualTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		int result;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;

		// delcare tag level variables
		result = 0;

		// initialize tag handler
		if (tag30 == null) {
			tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		// set attributes
		tag30.setKey((String) JspRuntimeUtils.convertType(
				"workcontext.policies.inheritedpolicy.label",
				java.lang.String.class));
		// The bundle is resolved through fnMap and the page context as in every other message
		// handler.
		tag30.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));

		currentTag = tag30;

		result = tag30.doStartTag();
		// SKIP_PAGE here releases this message, the NotEqualTag, the inheritedPolicyLabel section
		// and the template in one walk.
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			// clean up tag handler on SKIP_PAGE
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}

		currentTag = tag30.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		// After this, control returns through the NotEqualTag, the section and the template to the
		// trailing BLOCK1 in _jspService.
		tag30.release();

		return false;

	}

}
