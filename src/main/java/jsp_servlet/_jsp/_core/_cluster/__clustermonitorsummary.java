/*
 * Renders a monitoring summary page for cluster servers by running a tree of JSP tag handlers, one
 * private render method per tag, nested in the same order as the tags they stand for. _jspService
 * sets up the page context and UTF-8 output and loads a message bundle into page scope. It then
 * runs a layout template whose two sections hold an introduction message and a table area. The
 * table area chooses between two column sets by testing the form bean's unicast property against
 * false and against true. Every render method returns true when a handler's doEndTag asks to skip
 * the page, and each caller passes that straight up so rendering stops at once.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. As a StaleIndicator, it lets the container ask through _isStale whether
 * the page resource has changed. It keeps no per-request state in fields: every handler is created
 * inside its own render method and released before that method returns, or released through
 * _releaseTags when rendering stops. The only mutable static, encodedBytesOk, is written only
 * during class initialization.
 */
public final class __clustermonitorsummary extends JspBase implements
		StaleIndicator {

	/**
	 * Tears down an open chain of handlers from the innermost tag outward. It is used when a
	 * handler's doEndTag returns SKIP_PAGE and on the error path of _jspService. Each tag in the
	 * chain gets preDestroy, and classic Tag handlers also get release. Because it climbs through
	 * getParent, a call with the innermost tag also cleans up every ancestor, so the ancestors'
	 * render methods must not release again; they return true at once instead. A null start tag
	 * means nothing is open, and the loop does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent link is read before release runs, so the walk does not depend on what
				// state release leaves in the handler it has just reset.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so the remaining ancestors still get
					// preDestroy and release, and a cleanup error does not hide the failure the
					// caller is already handling.
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// SimpleTag has no release method in its interface, so for such a handler only the
				// parent link is followed after preDestroy.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Asks the servlet context, cast to StaleChecker, whether the page resource is out of date.
	 * The cast throws ClassCastException if the container's context does not implement
	 * StaleChecker. The check itself lives in the static variant, which can also be called without
	 * an instance of this servlet.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) ((javax.servlet.ServletConfig) this
				.getServletConfig()).getServletContext());
		return _stale;
	}

	/**
	 * Returns true exactly when the checker reports the resource stale for the fixed resource
	 * path, long stamp, version string and time-zone id passed here. Any other answer yields
	 * false. How these four values are compared is decided inside the checker, not in this class.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/cluster/ClusterMonitorSummary.jsp",
				1245227635098L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the charset is unsupported. _jspService hands it
	 * to setInitCharacterEncoding so the writer knows whether the byte blocks are usable. It must
	 * be declared before every block byte field. Static initializers run in textual order, so an
	 * initializer placed after those fields would set a cleared flag back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset name used both for encoding the byte blocks and for the response writer. The
	 * interned value is not a compile-time constant, so it is assigned during class initialization
	 * in textual order. That is why it comes before every _getBytes call: if it moved below
	 * block0Bytes, getBytes would receive null, throw NullPointerException, and class
	 * initialization would fail.
	 */
	private static final String originalEncoding = ("UTF-8")
			.intern();
	/**
	 * Static text written between tags, here two CRLF line breaks. Each blockN string is paired
	 * with a blockNBytes array, and bw.write always receives both the text and its encoded form.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one block in originalEncoding during class initialization. On
	 * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
	 * that block's byte field is null. UTF-8 is one of the charsets every Java platform is
	 * required to support, so with the present encoding the failure branch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Encoded once per class and shared by every request. This code only passes the array to
	 * bw.write and never stores into it.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	/**
	 * A single CRLF. Five in a row follow block0 at the start of the page, and one each closes the
	 * template body and the page itself.
	 */
	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	/**
	 * CRLF, an empty line and a two-space indent. It is written before each template section and
	 * at the end of the table section body.
	 */
	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = _getBytes(block2);

	/**
	 * CRLF with a four-space indent. It is written before the introduction message, before the
	 * xhtml tag, and on both sides of each table inside the equal-test bodies.
	 */
	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = _getBytes(block3);

	/**
	 * Closing whitespace of the introduction section body, written after the message.
	 */
	private static final String block4 = "\r\n  ";

	private static final byte[] block4Bytes = _getBytes(block4);

	/**
	 * Separator between the xhtml tag and the first equal test: CRLF, a space, CRLF and a
	 * four-space indent.
	 */
	private static final String block5 = "\r\n \r\n    ";

	private static final byte[] block5Bytes = _getBytes(block5);

	/**
	 * Written before every column in both tables, except the state column, which gets block9
	 * instead.
	 */
	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = _getBytes(block6);

	/**
	 * Indent written before the dispatching link inside a name column body.
	 */
	private static final String block7 = "\r\n        ";

	private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * Indent written after the dispatching link, closing the name column body.
	 */
	private static final String block8 = "\r\n      ";

	private static final byte[] block8Bytes = _getBytes(block8);

	/**
	 * Wider gap written between the name column and the state column in both tables.
	 */
	private static final String block9 = "\r\n      \r\n      ";

	private static final byte[] block9Bytes = _getBytes(block9);

	/**
	 * Closes each table body after its last column. It also separates the two equal tests in the
	 * table section.
	 */
	private static final String block10 = "\r\n\r\n    ";

	private static final byte[] block10Bytes = _getBytes(block10);

	/**
	 * Function mapper shared by all requests. It is passed to ELHelper.evaluate when renderTag3
	 * resolves its bundle expression.
	 */
	private static JspFunctionMapper fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles each request. It builds the PageContext, fixes the content type and writer encoding,
	 * and makes sure a session exists. It then writes the leading whitespace and runs the two
	 * top-level tags in order. The bundle tag must run first: its var and scope values name the
	 * page attribute that the message tag inside the template later reads through
	 * ${current_bundle}. SkipPageException ends the page quietly, and any other throwable goes to
	 * the page's exception handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;

		Object page = (Object) this;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
		// Output is therefore flushed to the client whenever the buffer fills, instead of failing
		// with an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Set before any output is written, while the response is still uncommitted, so the header
		// can take effect. The charset matches originalEncoding, which the byte blocks were
		// encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; if it is not, the cast throws
		// ClassCastException. All static text on the page is written through bw.write with both
		// bytes and string.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
		// When encodedBytesOk is false, the byte arrays are null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any body buffers that unfinished tags pushed, returning
		// out to this writer.
		JspWriter originalOut = out;

		// Creates a session if the request has none. Nothing has been written yet, so any session
		// cookie can still join the response headers.
		request.getSession(true);

		try {

			// Whitespace before any tag runs: block0, five single line breaks, then block0 again
			// before the bundle tag.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			// If renderTag0 returns true, a handler asked to skip the page. Its chain is already
			// released, so the method returns without writing anything more.
			bw.write(block0Bytes, block0);
			// begin [bundle]
			if (renderTag0(request, response, pageContext, _activeTag, null))
				return;
			// The template runs only after the bundle attribute is in page scope. Everything
			// visible below the leading whitespace comes from it.
			bw.write(block0Bytes, block0);
			// begin [template]
			if (renderTag1(request, response, pageContext, _activeTag, null))
				return;
			bw.write(block1Bytes, block1);
		} catch (Throwable e) {
			// SkipPageException is the normal signal to stop the page, so it is caught and dropped
			// with no cleanup here. Any other throwable first unwinds body buffers and open tags,
			// then goes to handlePageException on the PageContext.
			if (!(e instanceof SkipPageException)) {
				// We're ignoring the return from pop() because push()
				// and pop() will always be called in pairs.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the chain _activeTag points to, climbing through parents. With null,
				// nothing is released.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}

		}

		return;
	}

	// begin custom-tag: setBundle baseName=core var=current_bundle scope=page
	private boolean renderTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// Runs the bundle tag at top level with a null parent. Its three attributes are literals
		// passed through convertType to String. It has no body on this page. A return of
		// EVAL_BODY_BUFFERED is refused with JspTagException because the handler is not a BodyTag,
		// and any other non-skip result is accepted with nothing to evaluate. It returns true only
		// when doEndTag returns SKIP_PAGE, and _jspService then stops before the template runs.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
			// A new handler for every call. Handlers are not pooled, so no attribute values carry
			// over between requests or between the two tables.
			tag0 = new com.bea.console.taglib.html.SetBundle();

			// Lets the container inject resources into the handler before any setter runs. The
			// matching preDestroy call comes just before release on both the normal path and the
			// skip path.
			DependencyInjectionHelper.inject(pageContext, tag0);

		}
		// The page context and parent are set before any attribute and before doStartTag,
		// following the classic tag lifecycle. Handlers reach scopes and the writer through this
		// page context.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);

		tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",
				java.lang.String.class));

		tag0.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));

		tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
				java.lang.String.class));

		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, because a non-BodyTag handler cannot receive body
		// content. EVAL_BODY_INCLUDE passes quietly and, with no body to run, changes nothing.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is released through _releaseTags. With a null parent, only this
		// handler is released, and true tells _jspService to stop.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On the normal path, control returns to the parent. The handler then gets preDestroy and
		// release in the same order _releaseTags uses.
		_activeTag = tag0.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag0);

		tag0.release();

		return false;
	}

	// begin custom-tag:
	// netui-template:template templatePage=/layouts/tableBaseMonitoringLayout.jsp
	private boolean renderTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// Runs the layout template at top level with a null parent. Its body holds the two section
		// tags, and each receives tag1 as parent so it can reach the template through getParent.
		// Unlike the handlers that have no body, the template may buffer its body. On
		// EVAL_BODY_BUFFERED, section output goes into a pushed BodyContent that the template
		// receives before doInitBody, rather than straight to the response.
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
		tag1.setParent(null);

		// The layout page path is a literal passed through convertType as a String.
		tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
				"/layouts/tableBaseMonitoringLayout.jsp",
				java.lang.String.class));

		// From here the template is the innermost open tag, and the section render methods receive
		// it both as activeTag and as parent.
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes pageContext.getOut return this content. Every child render
					// method reads getOut afresh, so all nested output lands in the template's
					// buffer as well.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes both sections again.
				do {
					bw.write(block2Bytes, block2);
					// begin [section:configAreaIntroduction]
					if (renderTag2(request, response, pageContext, _activeTag,
							tag1))
						return true;
					// The introduction section is always written before the table section in each
					// pass.
					bw.write(block2Bytes, block2);
					// begin [section:table]
					if (renderTag4(request, response, pageContext, _activeTag,
							tag1))
						return true;
					bw.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs even on the early return true above. A pushed buffer is therefore always
				// popped, and the writer stack stays balanced when a nested tag stops the page.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE only the template is released, because its parent is null.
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

	// begin custom-tag: netui-template:section name=configAreaIntroduction
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		// Runs the section named configAreaIntroduction inside the template. The template is
		// passed in typed as Template and becomes the section's parent, which is the only link
		// between the two. The body is an indent, the message from renderTag3 and closing
		// whitespace. If doStartTag returns SKIP_BODY, none of that is written and only doEndTag
		// runs.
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
		// Parent is the template handler that renderTag1 passed in. getParent later returns it
		// into _activeTag on the normal path.
		tag2.setParent(parent);

		tag2.setName((java.lang.String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class));

		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				// On EVAL_BODY_BUFFERED, the section's content, including the message, goes into a
				// BodyContent held by the section. The finally block pops that buffer again.
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// begin [message]
					if (renderTag3(request, response, pageContext, _activeTag,
							tag2))
						return true;
					// Closing whitespace. If renderTag3 asked to skip the page, this line is never
					// reached, yet the finally block still pops any buffer that was pushed.
					bw.write(block4Bytes, block4);
				} while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE the released chain is this section and then the template, because
		// _releaseTags follows getParent. renderTag1 then returns true without doing its own
		// cleanup.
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

	// begin custom-tag: fmt:message
	// key=core.cluster.clustermonitorsummary.introduction
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		// Writes the localized introduction text. The key is a literal. The bundle is looked up on
		// every request by evaluating ${current_bundle} against the page context and coercing the
		// result to a LocalizationContext, so it depends on renderTag0 having run earlier in the
		// same request. The handler has no body here: the doStartTag result is stored but never
		// tested, and only doEndTag decides whether rendering continues.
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
		tag3.setParent(parent);

		tag3.setKey((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.cluster.clustermonitorsummary.introduction",
						java.lang.String.class));

		// ELHelper.evaluate takes a function mapper, so fnmap is passed along. This expression
		// only names a page attribute and calls no function.
		tag3
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnmap));

		_activeTag = tag3;
		result3 = tag3.doStartTag();
		// On SKIP_PAGE the released chain is the message tag, the section, then the template.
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

	// begin custom-tag: netui-template:section name=table
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		// Runs the table section. Its body writes the xhtml tag, then two equal tests on the same
		// form property. The first wraps the table named multicastClusterMonitorSummary when
		// unicast equals false, and the second wraps the one named unicastClusterMonitorSummary
		// when it equals true. A single value cannot equal both literals, so a request shows at
		// most one table, and none if the value is neither.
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
		tag4.setParent(parent);

		tag4.setName((java.lang.String) JspRuntimeUtils.convertType("table",
				java.lang.String.class));

		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// begin [xhtml]
					if (renderTag5(request, response, pageContext, _activeTag,
							tag4))
						return true;
					// This separator is written whether or not the xhtml tag or the first test
					// produced output, so whitespace appears even when neither table does.
					bw.write(block5Bytes, block5);
					// begin [equal unicast=false]
					if (renderTag6(request, response, pageContext, _activeTag,
							tag4))
						return true;
					// block10 sits between the two tests and is also written when the first test
					// skips its body.
					bw.write(block10Bytes, block10);
					// begin [equal unicast=true]
					if (renderTag30(request, response, pageContext, _activeTag,
							tag4))
						return true;
					// The section body closes with block2 after both tests. The whole body, with
					// both tests, reruns only if doAfterBody returns EVAL_BODY_AGAIN.
					bw.write(block2Bytes, block2);
				} while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Popped on every exit from the body, including an early return true from either
				// equal test.
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE the released chain is the table section and then the template.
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

	// begin custom-tag: html:xhtml
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		// Runs the xhtml tag inside the table section with no attributes and no body. Only the
		// start and end calls matter. EVAL_BODY_BUFFERED is refused with JspTagException because
		// the handler class is not a BodyTag, and other non-skip results have no body to evaluate.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();

			DependencyInjectionHelper.inject(pageContext, tag5);

		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// If this tag asks to skip the page, the section and template above it are released too,
		// and renderTag4 stops before either equal test runs.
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

	// begin custom-tag: logic:equal name=clusterMonitorSummaryForm
	// property=unicast value=false
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		// Runs the first equal test. The name, property and value literals go to the handler,
		// which compares the named bean's property with the value and decides in doStartTag
		// whether the body runs. EqualTag is not a BodyTag, so the body is written straight to the
		// current writer. That writer is the section's BodyContent when renderTag4 pushed one.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.logic.EqualTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new org.apache.struts.taglib.logic.EqualTag();

			DependencyInjectionHelper.inject(pageContext, tag6);

		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		tag6.setName((java.lang.String) JspRuntimeUtils.convertType(
				"clusterMonitorSummaryForm", java.lang.String.class));

		tag6.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"unicast", java.lang.String.class));

		tag6.setValue((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Body: an indent, the table, and another indent. It repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(block3Bytes, block3);
				// begin [table]
				if (renderTag7(request, response, pageContext, _activeTag, tag6))
					return true;
				bw.write(block3Bytes, block3);
			} while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// On SKIP_PAGE the released chain is this equal test, the table section and the template,
		// and renderTag4 returns true before the second test.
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

	// begin custom-tag: table htmlName=multicastClusterMonitorSummary
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			EqualTag parent) throws Throwable {
		// Builds the table named multicastClusterMonitorSummary from literal attributes. Each
		// boolean literal passes through StringUtils.valueOf and then Boolean.valueOf, so the
		// setter receives a Boolean object. The body runs 21 column render calls in a fixed order,
		// from name to osVersion, and each column receives tag7 as its parent. Any column
		// returning true ends the table at once.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.html.TableTag();

			DependencyInjectionHelper.inject(pageContext, tag7);

		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		tag7.setName((java.lang.String) JspRuntimeUtils.convertType(
				"clusterMonitorSummaryForm", java.lang.String.class));

		tag7.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"contents", java.lang.String.class));

		tag7.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		tag7.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag7.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag7.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType(
				"handle", java.lang.String.class));

		tag7
				.setTableCaption((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.caption",
								java.lang.String.class));

		// The bundle is given as the plain String core. The message tag in renderTag3 instead
		// receives a LocalizationContext evaluated from EL.
		tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",
				java.lang.String.class));

		tag7.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// htmlName is the only attribute whose value differs from the setup of the unicast table
		// in renderTag31. The two tables otherwise differ only in their column lists.
		tag7.setHtmlName((java.lang.String) JspRuntimeUtils.convertType(
				"multicastClusterMonitorSummary", java.lang.String.class));

		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			try {
				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					// On EVAL_BODY_BUFFERED, all column output collects in a BodyContent that the
					// table receives before doInitBody. Otherwise the columns write to the equal
					// test's writer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag7.setBodyContent(content);
					tag7.doInitBody();
				}
				do {
					// Separator scheme: block6 before the name column, block9 between name and
					// state, then block6 before each of the remaining nineteen columns.
					bw.write(block6Bytes, block6);
					if (renderTag8(request, response, pageContext, _activeTag,
							tag7))
						return true;
					bw.write(block9Bytes, block9);
					if (renderTag10(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag11(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag12(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag13(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag14(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag15(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag16(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag17(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag18(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag19(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag20(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag21(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag22(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag23(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag24(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag25(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag26(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag27(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag28(request, response, pageContext,
							_activeTag, tag7))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag29(request, response, pageContext,
							_activeTag, tag7))
						return true;
					// block10 closes the body after the osVersion column. If doAfterBody returns
					// EVAL_BODY_AGAIN, every column runs again.
					bw.write(block10Bytes, block10);
				} while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Popped even when a column returned true, so the writer stack stays balanced when
				// rendering stops early.
				if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE, _releaseTags walks from the table through the equal test and the table
		// section to the template.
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

	// begin column: property=name
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// First column of the multicast table, bound to the name property. Unlike the other
		// columns, it has a body: an indent, a dispatching link from renderTag9 and another
		// indent, repeated while doAfterBody returns EVAL_BODY_AGAIN. The column handler is not a
		// BodyTag, so EVAL_BODY_BUFFERED is refused. The body then writes to the current writer,
		// which is the table's buffer when renderTag7 pushed one.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag8);

		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",
				java.lang.String.class));

		tag8
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.name",
								java.lang.String.class));

		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// block7, the link and block8 together make up the whole column body.
				bw.write(block7Bytes, block7);
				// begin [dispatching link]
				if (renderTag9(request, response, pageContext, _activeTag, tag8))
					return true;
				bw.write(block8Bytes, block8);
			} while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// On SKIP_PAGE the released chain runs from this column up through the table, the equal
		// test, the section and the template.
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

	// begin column dispatching: perspective=configuration-page
	private boolean renderTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableColumnTag parent) throws Throwable {
		// Adds the dispatching link inside the name column, with a fixed perspective literal. Its
		// parent is the column handler, passed in typed as TableColumnTag. There is no body: the
		// doStartTag result is stored but never examined, and only doEndTag decides whether
		// rendering continues.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnDispatchingTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.html.TableColumnDispatchingTag();

			DependencyInjectionHelper.inject(pageContext, tag9);

		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		tag9.setPerspective((java.lang.String) JspRuntimeUtils.convertType(
				"configuration-page", java.lang.String.class));

		_activeTag = tag9;
		result9 = tag9.doStartTag();
		// A skip here releases six handlers in turn: this tag, the column, the table, the equal
		// test, the section and the template. Each enclosing render method then returns true.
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

	// begin column: property=state
	private boolean renderTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// State column of the multicast table. Like every plain column, it sets a property and a
		// label key, makes no setDefault call, and has no body. doStartTag is checked only for the
		// forbidden EVAL_BODY_BUFFERED. It is the column written after the block9 gap.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag10);

		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"state", java.lang.String.class));

		tag10.setLabel((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.cluster.clustermonitorsummary.table.label.state",
						java.lang.String.class));

		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases five handlers: this column, the table, the equal test, the section
		// and the template.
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

	// begin column: property=machineName default=false
	private boolean renderTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Machine column. setDefault receives a Boolean parsed from the literal false, while the
		// name and state columns before it make no setDefault call. The property, default and
		// label are all set after the parent and before doStartTag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag11);

		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"machineName", java.lang.String.class));

		tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag11
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.machine",
								java.lang.String.class));

		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=listenAddress default=false
	private boolean renderTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Listen address column, set up like the machine column: property, default false, label
		// key, no body. If doStartTag returns EVAL_BODY_INCLUDE, nothing further happens, because
		// there is no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag12);

		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"listenAddress", java.lang.String.class));

		tag12.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag12
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.listenaddress",
								java.lang.String.class));

		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	// begin column: property=listenPort default=false
	private boolean renderTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Listen port column. Its property and label key differ from the address column only in
		// their text. A SKIP_PAGE from doEndTag releases this column and its four ancestors, and
		// renderTag7 returns true before the expected-to-run column runs.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag13);

		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"listenPort", java.lang.String.class));

		tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag13
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.listenport",
								java.lang.String.class));

		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	// begin column: property=expectedToRun default=false
	private boolean renderTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Expected-to-run column, default false. It closes the run of four default-false columns
		// that starts at machine. The next column is the only one in this table given default
		// true.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag14);

		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

		tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"expectedToRun", java.lang.String.class));

		tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag14
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.expectedtorun",
								java.lang.String.class));

		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=dropOutFrequency default=true
	private boolean renderTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Drop-out frequency column. Its setDefault literal is true, the only such column in this
		// table, as renderTag39 is in the unicast table. The Boolean comes from the literal
		// through StringUtils.valueOf and Boolean.valueOf, like the false defaults.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag15);

		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"dropOutFrequency", java.lang.String.class));

		tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));

		tag15
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.dropoutfrequency",
								java.lang.String.class));

		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=resendRequestsCount
	private boolean renderTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Resend requests count column with no setDefault call. Its unicast counterpart,
		// renderTag40, passes false, and the two fragment count columns after it differ from
		// theirs in the same way.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag16);

		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		tag16
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"resendRequestsCount",
								java.lang.String.class));

		tag16
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.resendrequestscount",
								java.lang.String.class));

		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	// begin column: property=fragmentsSentCount
	private boolean renderTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Fragments sent count column, with no setDefault call. renderTag41 in the unicast table
		// sets the same property with default false.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag17);

		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);

		tag17
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"fragmentsSentCount",
								java.lang.String.class));

		tag17
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.fragmentssentcount",
								java.lang.String.class));

		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	// begin column: property=fragmentsReceivedCount
	private boolean renderTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Fragments received count column, with no setDefault call. It is the last column that
		// holds the same position in both tables before their column lists diverge.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag18);

		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

		tag18
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"fragmentsReceivedCount",
								java.lang.String.class));

		tag18
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.fragmentsreceivedcount",
								java.lang.String.class));

		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	// begin column: property=multicastMessagesLostCount
	private boolean renderTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Multicast messages lost count column, the first of two columns found only in this table.
		// The unicast table puts five group-related columns at this position instead.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag19);

		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);

		tag19
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"multicastMessagesLostCount",
								java.lang.String.class));

		tag19
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.multicastmessageslostcount",
								java.lang.String.class));

		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=foreignFragmentsDroppedCount
	private boolean renderTag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Foreign fragments dropped count column, the second column found only in the multicast
		// table. After it, both tables share the same sequence again, from primary count to
		// osVersion.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag20);

		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);

		tag20
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"foreignFragmentsDroppedCount",
								java.lang.String.class));

		tag20
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.foreignfragmentsdroppedcount",
								java.lang.String.class));

		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=primaryCount
	private boolean renderTag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Primary count column, with no setDefault call. renderTag48 in the unicast table uses the
		// same property and label key.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag21);

		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);

		tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"primaryCount", java.lang.String.class));

		tag21
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.primarycount",
								java.lang.String.class));

		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=secondaryDistributionNameList
	private boolean renderTag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Secondary distribution name list column, with no setDefault call. It shares its property
		// and label literals with renderTag49.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag22);

		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		tag22
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"secondaryDistributionNameList",
								java.lang.String.class));

		tag22
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.secondarydistributionnames",
								java.lang.String.class));

		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=clusterMasterStatus
	private boolean renderTag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Cluster master status column. It is the last column without a setDefault call before the
		// six default-false columns that end the table.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag23);

		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);

		tag23
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"clusterMasterStatus",
								java.lang.String.class));

		tag23
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.clustermasterstatus",
								java.lang.String.class));

		_activeTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=heapSizeCurrent default=false
	private boolean renderTag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Current heap size column, the first of the six trailing default-false columns.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag24);

		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		tag24.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"heapSizeCurrent", java.lang.String.class));

		tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag24
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.heapsizecurrent",
								java.lang.String.class));

		_activeTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=heapFreeCurrent default=false
	private boolean renderTag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Free heap column. Its setup is the same as the heap size column apart from the property
		// and label literals.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag25);

		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);

		tag25.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"heapFreeCurrent", java.lang.String.class));

		tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag25
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.heapfreecurrent",
								java.lang.String.class));

		_activeTag = tag25;
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			if (result25 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

	// begin column: property=openSocketsCurrentCount default=false
	private boolean renderTag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Open sockets current count column, default false, with no body. Only the
		// EVAL_BODY_BUFFERED result from doStartTag is rejected.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag26);

		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);

		tag26
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"openSocketsCurrentCount",
								java.lang.String.class));

		tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag26
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.opensocketscurrentcount",
								java.lang.String.class));

		_activeTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			if (result26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeTag = tag26.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag26);

		tag26.release();

		return false;
	}

	// begin column: property=socketsOpenedTotalCount default=false
	private boolean renderTag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Sockets opened total count column, default false. A skip from doEndTag releases it and
		// its four ancestors.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag27);

		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);

		tag27
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"socketsOpenedTotalCount",
								java.lang.String.class));

		tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag27
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.socketsopenedtotalcount",
								java.lang.String.class));

		_activeTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			if (result27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		_activeTag = tag27.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag27);

		tag27.release();

		return false;
	}

	// begin column: property=weblogicVersion default=false
	private boolean renderTag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Column for the weblogicVersion property, default false.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag28);

		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);

		tag28
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("weblogicVersion", java.lang.String.class));

		tag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag28
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.weblogicversion",
								java.lang.String.class));

		_activeTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		_activeTag = tag28.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag28);

		tag28.release();

		return false;
	}

	// begin column: property=osVersion default=false
	private boolean renderTag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// osVersion column, the last in the multicast table. After it, renderTag7 writes block10
		// and asks doAfterBody whether to repeat the body. A SKIP_PAGE here still releases all
		// five handlers from this column to the template.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag29);

		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);

		tag29.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"osVersion", java.lang.String.class));

		tag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag29
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.osversion",
								java.lang.String.class));

		_activeTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}
		_activeTag = tag29.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag29);

		tag29.release();

		return false;
	}

	// begin custom-tag: logic:equal name=clusterMonitorSummaryForm
	// property=unicast value=true
	private boolean renderTag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		// Second equal test, matching the unicast property against true. It mirrors renderTag6
		// apart from the value and the table it wraps, renderTag31. renderTag6 has just tested the
		// same property against false, so a value that matched there cannot match here. EqualTag
		// is not a BodyTag, so the body goes to the current writer.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.logic.EqualTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new org.apache.struts.taglib.logic.EqualTag();

			DependencyInjectionHelper.inject(pageContext, tag30);

		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);

		tag30.setName((java.lang.String) JspRuntimeUtils.convertType(
				"clusterMonitorSummaryForm", java.lang.String.class));

		tag30.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"unicast", java.lang.String.class));

		tag30.setValue((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));

		_activeTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			if (result30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Body: an indent, the unicast table and another indent, repeated while doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				bw.write(block3Bytes, block3);
				// begin [table]
				if (renderTag31(request, response, pageContext, _activeTag,
						tag30))
					return true;
				bw.write(block3Bytes, block3);
			} while (tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE releases this test, the table section and the template. renderTag4 then
		// returns true before writing its closing block.
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		}
		_activeTag = tag30.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag30);

		tag30.release();

		return false;
	}

	// begin custom-tag: table htmlName=unicastClusterMonitorSummary
	private boolean renderTag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			EqualTag parent) throws Throwable {
		// Builds the table named unicastClusterMonitorSummary with the same attribute values as
		// renderTag7, apart from htmlName. Its body runs 24 column calls. The sequence matches the
		// multicast table, except that the columns for multicast messages lost and foreign
		// fragments dropped are replaced by five group columns. Column output goes into the
		// table's BodyContent when doStartTag returns EVAL_BODY_BUFFERED.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new com.bea.console.taglib.html.TableTag();

			DependencyInjectionHelper.inject(pageContext, tag31);

		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);

		tag31.setName((java.lang.String) JspRuntimeUtils.convertType(
				"clusterMonitorSummaryForm", java.lang.String.class));

		tag31.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"contents", java.lang.String.class));

		tag31.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		tag31.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag31.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag31.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType(
				"handle", java.lang.String.class));

		tag31
				.setTableCaption((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.caption",
								java.lang.String.class));

		tag31.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",
				java.lang.String.class));

		tag31.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		tag31.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		tag31.setHtmlName((java.lang.String) JspRuntimeUtils.convertType(
				"unicastClusterMonitorSummary", java.lang.String.class));

		_activeTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			try {
				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag31.setBodyContent(content);
					tag31.doInitBody();
				}
				do {
					// Same separator scheme as the multicast table: block6, then block9 between
					// name and state, then block6 before every later column.
					bw.write(block6Bytes, block6);
					if (renderTag32(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block9Bytes, block9);
					if (renderTag34(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag35(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag36(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag37(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag38(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag39(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag40(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag41(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag42(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag43(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag44(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag45(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag46(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag47(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag48(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag49(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag50(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag51(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag52(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag53(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag54(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag55(request, response, pageContext,
							_activeTag, tag31))
						return true;
					bw.write(block6Bytes, block6);
					if (renderTag56(request, response, pageContext,
							_activeTag, tag31))
						return true;
					// block10 ends the body after the osVersion column. If doAfterBody asks for
					// it, the whole column list runs again.
					bw.write(block10Bytes, block10);
				} while (tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Always popped when it was pushed, including when a column returned true early.
				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// A skip here releases the table, the equal test, the section and the template.
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		_activeTag = tag31.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag31);

		tag31.release();

		return false;
	}

	// begin column: property=name
	private boolean renderTag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Name column of the unicast table and the only column here with a body. The body is an
		// indent, the dispatching link from renderTag33 and another indent, written to the table's
		// current writer. EVAL_BODY_BUFFERED is refused because the column handler is not a
		// BodyTag.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag32);

		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);

		tag32.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"name", java.lang.String.class));

		tag32
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.name",
								java.lang.String.class));

		_activeTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block7Bytes, block7);
				// begin [dispatching link]
				if (renderTag33(request, response, pageContext, _activeTag,
						tag32))
					return true;
				bw.write(block8Bytes, block8);
			} while (tag32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE releases five handlers: this column, the table, the equal test, the section
		// and the template.
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		_activeTag = tag32.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag32);

		tag32.release();

		return false;
	}

	// begin column dispatching: perspective=configuration-page
	private boolean renderTag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableColumnTag parent) throws Throwable {
		// Dispatching link in the unicast name column, with the same perspective literal as
		// renderTag9. The doStartTag result is kept but never tested, since the tag has no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnDispatchingTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new com.bea.console.taglib.html.TableColumnDispatchingTag();

			DependencyInjectionHelper.inject(pageContext, tag33);

		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);

		tag33.setPerspective((java.lang.String) JspRuntimeUtils.convertType(
				"configuration-page", java.lang.String.class));

		_activeTag = tag33;
		result33 = tag33.doStartTag();
		// A skip here releases six handlers up to the template, and every enclosing render method
		// returns true in turn.
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}
		_activeTag = tag33.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag33);

		tag33.release();

		return false;
	}

	// begin column: property=state
	private boolean renderTag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// State column of the unicast table, written after the block9 gap. It has no setDefault
		// call and no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag34);

		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);

		tag34.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"state", java.lang.String.class));

		tag34.setLabel((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.cluster.clustermonitorsummary.table.label.state",
						java.lang.String.class));

		_activeTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		_activeTag = tag34.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag34);

		tag34.release();

		return false;
	}

	// begin column: property=machineName default=false
	private boolean renderTag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Machine column, default false, set up as renderTag11 is in the multicast table.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag35);

		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);

		tag35.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"machineName", java.lang.String.class));

		tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag35
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.machine",
								java.lang.String.class));

		_activeTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		_activeTag = tag35.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag35);

		tag35.release();

		return false;
	}

	// begin column: property=listenAddress default=false
	private boolean renderTag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Listen address column, default false, with no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag36);

		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);

		tag36.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"listenAddress", java.lang.String.class));

		tag36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag36
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.listenaddress",
								java.lang.String.class));

		_activeTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		_activeTag = tag36.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag36);

		tag36.release();

		return false;
	}

	// begin column: property=listenPort default=false
	private boolean renderTag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Listen port column, default false, with no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag37);

		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);

		tag37.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"listenPort", java.lang.String.class));

		tag37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag37
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.listenport",
								java.lang.String.class));

		_activeTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		_activeTag = tag37.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag37);

		tag37.release();

		return false;
	}

	// begin column: property=expectedToRun default=false
	private boolean renderTag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Expected-to-run column, default false.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag38);

		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);

		tag38.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"expectedToRun", java.lang.String.class));

		tag38.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag38
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.expectedtorun",
								java.lang.String.class));

		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		_activeTag = tag38.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag38);

		tag38.release();

		return false;
	}

	// begin column: property=dropOutFrequency default=true
	private boolean renderTag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Drop-out frequency column with default true, the single true default in the unicast
		// table as in the multicast one.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag39);

		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);

		tag39.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"dropOutFrequency", java.lang.String.class));

		tag39.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));

		tag39
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.dropoutfrequency",
								java.lang.String.class));

		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		_activeTag = tag39.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag39);

		tag39.release();

		return false;
	}

	// begin column: property=resendRequestsCount default=false
	private boolean renderTag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Resend requests count column. Here setDefault receives false, while renderTag16 in the
		// multicast table makes no setDefault call. The fragment count columns in renderTag41 and
		// renderTag42 follow the same pattern.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag40);

		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);

		tag40
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"resendRequestsCount",
								java.lang.String.class));

		tag40.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag40
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.resendrequestscount",
								java.lang.String.class));

		_activeTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		_activeTag = tag40.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag40);

		tag40.release();

		return false;
	}

	// begin column: property=fragmentsSentCount default=false
	private boolean renderTag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Fragments sent count column, default false.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag41);

		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);

		tag41
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"fragmentsSentCount",
								java.lang.String.class));

		tag41.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag41
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.fragmentssentcount",
								java.lang.String.class));

		_activeTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		_activeTag = tag41.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag41);

		tag41.release();

		return false;
	}

	// begin column: property=fragmentsReceivedCount default=false
	private boolean renderTag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Fragments received count column, default false. It is the last column before the group
		// columns that only this table has.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag42);

		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);

		tag42
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"fragmentsReceivedCount",
								java.lang.String.class));

		tag42.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag42
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.fragmentsreceivedcount",
								java.lang.String.class));

		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		_activeTag = tag42.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag42);

		tag42.release();

		return false;
	}

	// begin column: property=remoteGroupsDiscoveredCount
	private boolean renderTag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Remote groups discovered count column, the first of five columns found only in the
		// unicast table. None of the five calls setDefault.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag43);

		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);

		tag43
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"remoteGroupsDiscoveredCount",
								java.lang.String.class));

		tag43
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.remotegroupsdiscoveredcount",
								java.lang.String.class));

		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		_activeTag = tag43.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag43);

		tag43.release();

		return false;
	}

	// begin column: property=localGroupLeaderName
	private boolean renderTag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Local group leader name column, the second of the columns found only in the unicast
		// table.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag44 = null;
		int result44 = 0;
		if (tag44 == null) {
			tag44 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag44);

		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);

		tag44
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"localGroupLeaderName",
								java.lang.String.class));

		tag44
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.localgroupleadername",
								java.lang.String.class));

		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			if (result44 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		_activeTag = tag44.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag44);

		tag44.release();

		return false;
	}

	// begin column: property=totalGroupsCount
	private boolean renderTag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Total groups count column, the third unicast-only column, with no setDefault call.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag45);

		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);

		tag45.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"totalGroupsCount", java.lang.String.class));

		tag45
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.totalgroupscount",
								java.lang.String.class));

		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		_activeTag = tag45.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag45);

		tag45.release();

		return false;
	}

	// begin column: property=discoveredGroupLeadersList
	private boolean renderTag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Discovered group leaders list column, the fourth unicast-only column.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag46);

		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);

		tag46
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"discoveredGroupLeadersList",
								java.lang.String.class));

		tag46
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.discoveredgroupleaderslist",
								java.lang.String.class));

		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		_activeTag = tag46.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag46);

		tag46.release();

		return false;
	}

	// begin column: property=groups
	private boolean renderTag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Groups column, the last unicast-only column. After it the sequence rejoins the multicast
		// table's at primary count.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag47);

		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);

		tag47.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"groups", java.lang.String.class));

		tag47
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.groups",
								java.lang.String.class));

		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		_activeTag = tag47.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag47);

		tag47.release();

		return false;
	}

	// begin column: property=primaryCount
	private boolean renderTag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Primary count column, with the same property and label key as renderTag21 and no
		// setDefault call.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag48);

		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);

		tag48.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"primaryCount", java.lang.String.class));

		tag48
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.primarycount",
								java.lang.String.class));

		_activeTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {
			if (result48 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		_activeTag = tag48.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag48);

		tag48.release();

		return false;
	}

	// begin column: property=secondaryDistributionNameList
	private boolean renderTag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Secondary distribution name list column, set up the same as renderTag22.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag49);

		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);

		tag49
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"secondaryDistributionNameList",
								java.lang.String.class));

		tag49
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.secondarydistributionnames",
								java.lang.String.class));

		_activeTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != Tag.SKIP_BODY) {
			if (result49 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		_activeTag = tag49.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag49);

		tag49.release();

		return false;
	}

	// begin column: property=clusterMasterStatus
	private boolean renderTag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Cluster master status column, set up the same as renderTag23.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag50);

		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);

		tag50
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"clusterMasterStatus",
								java.lang.String.class));

		tag50
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.clustermasterstatus",
								java.lang.String.class));

		_activeTag = tag50;
		result50 = tag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {
			if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		_activeTag = tag50.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag50);

		tag50.release();

		return false;
	}

	// begin column: property=heapSizeCurrent default=false
	private boolean renderTag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Current heap size column, default false, the start of the six trailing default-false
		// columns.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag51 = null;
		int result51 = 0;
		if (tag51 == null) {
			tag51 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag51);

		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);

		tag51.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"heapSizeCurrent", java.lang.String.class));

		tag51.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag51
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.heapsizecurrent",
								java.lang.String.class));

		_activeTag = tag51;
		result51 = tag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {
			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		_activeTag = tag51.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag51);

		tag51.release();

		return false;
	}

	// begin column: property=heapFreeCurrent default=false
	private boolean renderTag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Free heap column, default false.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag52);

		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);

		tag52.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"heapFreeCurrent", java.lang.String.class));

		tag52.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag52
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.heapfreecurrent",
								java.lang.String.class));

		_activeTag = tag52;
		result52 = tag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		_activeTag = tag52.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag52);

		tag52.release();

		return false;
	}

	// begin column: property=openSocketsCurrentCount default=false
	private boolean renderTag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Open sockets current count column, default false.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag53);

		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);

		tag53
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"openSocketsCurrentCount",
								java.lang.String.class));

		tag53.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag53
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.opensocketscurrentcount",
								java.lang.String.class));

		_activeTag = tag53;
		result53 = tag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		}
		_activeTag = tag53.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag53);

		tag53.release();

		return false;
	}

	// begin column: property=socketsOpenedTotalCount default=false
	private boolean renderTag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Sockets opened total count column, default false.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag54);

		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);

		tag54
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"socketsOpenedTotalCount",
								java.lang.String.class));

		tag54.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag54
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.socketsopenedtotalcount",
								java.lang.String.class));

		_activeTag = tag54;
		result54 = tag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		}
		_activeTag = tag54.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag54);

		tag54.release();

		return false;
	}

	// begin column: property=weblogicVersion default=false
	private boolean renderTag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// Column for the weblogicVersion property, default false.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag55);

		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);

		tag55
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType("weblogicVersion", java.lang.String.class));

		tag55.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag55
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.weblogicversion",
								java.lang.String.class));

		_activeTag = tag55;
		result55 = tag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		}
		_activeTag = tag55.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag55);

		tag55.release();

		return false;
	}

	// begin column: property=osVersion default=false
	private boolean renderTag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		// osVersion column, the last column of the unicast table. renderTag31 writes block10 after
		// it and reruns the body if doAfterBody asks. A SKIP_PAGE here releases this column, the
		// table, the equal test, the section and the template.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new com.bea.console.taglib.html.TableColumnTag();

			DependencyInjectionHelper.inject(pageContext, tag56);

		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);

		tag56.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"osVersion", java.lang.String.class));

		tag56.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		tag56
				.setLabel((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.cluster.clustermonitorsummary.table.label.osversion",
								java.lang.String.class));

		_activeTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		}
		_activeTag = tag56.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag56);

		tag56.release();

		return false;
	}

}
