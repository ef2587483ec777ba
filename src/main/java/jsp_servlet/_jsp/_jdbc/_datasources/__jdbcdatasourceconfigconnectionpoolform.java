/*
 * Renders the connection-pool settings form for a JDBC data source as an HTTP response. Fixed
 * whitespace between tags is written as pre-encoded UTF-8 bytes. _jspService sets up the page
 * context and writer, writes the leading text, then calls renderTag0 and renderTag1. Each
 * renderTagN creates one tag handler, sets its attributes and parent, runs the start, body and end
 * protocol, and calls the render methods of its nested tags in page order. Every render method
 * returns true when doEndTag asks to skip the rest of the page, and each caller then returns at
 * once, so the signal climbs to _jspService. Shared state is only static: the encoded text blocks,
 * the encoding flag and the function mapper, all set at class load.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that lets the container ask whether its source page is stale. It has no instance
 * fields, so all per-request state lives in locals and in the PageContext that _jspService obtains
 * and passes down to every render method.
 */
public final class __jdbcdatasourceconfigconnectionpoolform extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up the parent chain to the root, calling preDestroy on each handler and release
	 * on classic Tag handlers. The parent is read before release, so the walk does not depend on
	 * what release leaves in the parent link. Exceptions from release are swallowed, so one
	 * handler that fails cannot stop cleanup of its ancestors. A null t does nothing. For example,
	 * starting from the password field handler, the loop visits the password tag, the console
	 * form, the form template tag, the form section and the page template, then stops at its null
	 * parent.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tagToRelease = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tagToRelease.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag reaching this branch must be a SimpleTag or the cast throws;
				// SimpleTag has no release method, so only its parent link is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Hands the servlet context to _staticIsStale; the cast requires the container's
	 * ServletContext to implement StaleChecker, and a context that does not would make this throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Passes the fixed page path and the recorded stamp values to the checker unchanged and
	 * returns its verdict; the if with two returns gives the same result as returning the call
	 * directly.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/jsp/jdbc/datasources/JDBCDataSourceConfigConnectionPoolForm.jsp",
						1245227640114L, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	// ---------- STATIC FIELDS ----------
	// Cleared when the page encoding is not supported.
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used both to pre-encode the text blocks and to initialize the writer in
	 * _jspService; it matches the charset in the Content-Type header, so the pre-encoded bytes and
	 * the declared charset agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each textBlockN holds the literal whitespace found between two tags on the page, and its
	 * Bytes twin is the same text encoded once at class load, so a request writes bytes without
	 * encoding them again.
	 */
	private static final String textBlock0 = "\r\n\r\n";

	/**
	 * Encodes text with originalEncoding. It is called only from static field initializers, in
	 * textual order. If the encoding is unsupported it clears encodedBytesOk and returns null, so
	 * that block's byte array is null and the flag handed to the writer in _jspService becomes
	 * false for the rest of the class's life.
	 */
	private static byte[] toBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Static initialization goes on after this failure; every later call fails the same
			// way, leaving all the byte arrays null.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * encodedBytesOk is declared above this point in textual order. If its declaration moved below
	 * these fields, its initializer setting true would run after toBytes and undo a flag that
	 * toBytes had just cleared.
	 */
	private static final byte[] textBlock0Bytes = toBytes(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = toBytes(textBlock1);
	private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] textBlock2Bytes = toBytes(textBlock2);
	private static final String textBlock3 = "\r\n\r\n  ";
	private static final byte[] textBlock3Bytes = toBytes(textBlock3);
	private static final String textBlock4 = "\r\n    ";
	private static final byte[] textBlock4Bytes = toBytes(textBlock4);
	private static final String textBlock5 = "\r\n  ";
	private static final byte[] textBlock5Bytes = toBytes(textBlock5);
	private static final String textBlock6 = "\r\n\r\n      ";
	private static final byte[] textBlock6Bytes = toBytes(textBlock6);
	private static final String textBlock7 = "\r\n\r\n        ";
	private static final byte[] textBlock7Bytes = toBytes(textBlock7);
	private static final String textBlock8 = "\r\n\r\n       ";
	private static final byte[] textBlock8Bytes = toBytes(textBlock8);
	private static final String textBlock9 = "\r\n       \r\n       ";
	private static final byte[] textBlock9Bytes = toBytes(textBlock9);
	private static final String textBlock10 = "\r\n           ";
	private static final byte[] textBlock10Bytes = toBytes(textBlock10);
	private static final String textBlock11 = "\r\n          \t ";
	private static final byte[] textBlock11Bytes = toBytes(textBlock11);
	private static final String textBlock12 = "\r\n\t  ";
	private static final byte[] textBlock12Bytes = toBytes(textBlock12);
	private static final String textBlock13 = "\r\n\r\n\r\n       ";
	private static final byte[] textBlock13Bytes = toBytes(textBlock13);
	private static final String textBlock14 = "\r\n            \r\n            ";
	private static final byte[] textBlock14Bytes = toBytes(textBlock14);
	private static final String textBlock15 = "\r\n\r\n            ";
	private static final byte[] textBlock15Bytes = toBytes(textBlock15);
	private static final String textBlock16 = "\r\n\r\n           ";
	private static final byte[] textBlock16Bytes = toBytes(textBlock16);
	private static final String textBlock17 = "\r\n \r\n            ";
	private static final byte[] textBlock17Bytes = toBytes(textBlock17);
	private static final String textBlock18 = "\r\n\r\n \t     ";
	private static final byte[] textBlock18Bytes = toBytes(textBlock18);
	/**
	 * One function mapper fetched at class load and shared by every ${current_bundle} evaluation
	 * in the message tags.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It obtains a PageContext with no error page URL, a session, an
	 * 8192-byte buffer and auto-flush, then writes the page's text and top-level tags in order.
	 * Any throwable other than SkipPageException is passed to the page context's exception
	 * handling. The method simply returns once a render method reports that the rest of the page
	 * is skipped.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set before any output is written, so the UTF-8 charset is fixed before the
		// body starts; setContentType below sets the same value again inside the try.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, which can take
		// pre-encoded bytes together with the matching text.
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the static byte arrays use and whether encoding them
		// succeeded; this has to happen before the first write below.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if none exists, in line with the needsSession argument given to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			// Leading text of the page, written in source order before the bundle tag; the
			// repeated textBlock1 writes are separate line breaks in the page.
			byteWriter.write(textBlock0Bytes, textBlock0);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock2Bytes, textBlock2);
			// renderTag0 runs before renderTag1 so that the bundle tag, whose var is
			// current_bundle in page scope, has already run when the nested message tags evaluate
			// ${current_bundle}. A true return means some tag asked to skip the rest of the page,
			// and returning here leaves the trailing text unwritten.
			if (renderTag0(request, response, pageContext, activeTag, null))
				return;
			byteWriter.write(textBlock0Bytes, textBlock0);
			if (renderTag1(request, response, pageContext, activeTag, null))
				return;
			byteWriter.write(textBlock1Bytes, textBlock1);
		} catch (Throwable throwable) {
			// SkipPageException is the standard way for a tag to end the page early without an
			// error, so it is swallowed and the response ends normally.
			if (!(throwable instanceof SkipPageException)) {
				// Pops any BodyContent writers still on the page context's stack until the
				// original writer is current again, so error handling does not write into a tag's
				// buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the tag chain starting at activeTag; releaseTags does nothing for a
				// null chain.
				releaseTags(pageContext, activeTag);
				// Hands the throwable to the page context's standard error handling.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name jdbc, var current_bundle and page scope. The tag has no
	 * body on the page, so its start result is only checked and never used to render content. It
	 * returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		// Each render method reads the current writer from the page context on entry, so if an
		// enclosing tag has pushed a BodyContent, this method's text goes into that buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		// tag0 was just set to null, so a fresh handler is created on every call and dependency
		// injection runs before any setter touches it.
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, with no enclosing handler for it to find.
		tag0.setParent(null);
		// Attribute values here are fixed literals passed through convertType with String as the
		// target, matching the setters' String parameters.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("jdbc",
				String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, since buffering needs setBodyContent, which only
		// BodyTag handlers have. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag,
		// because no body is rendered.
		if (result0 != Tag.SKIP_BODY && result0 == bodyAction) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, this handler and every ancestor are released here and true is returned, so
		// callers stop writing without releasing anything themselves.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// Normal path: preDestroy comes before release, and both run only after doEndTag has
		// finished with the handler.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Runs the page template tag pointed at the base layout page and renders its body. The body is
	 * an introduction section and a form section, with fixed whitespace between them. The body is
	 * skipped on SKIP_BODY, buffered on EVAL_BODY_BUFFERED and written straight to the current
	 * writer otherwise.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		// Top-level tag: the page template has no enclosing tag.
		tag1.setParent(null);
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == bodyAction) {
					// For a buffered body, a new BodyContent is pushed so the nested output goes
					// into the tag's buffer instead of the response; byteWriter is pointed at it
					// so the text blocks land in the same buffer.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag1.setBodyContent(content);
					// doInitBody is called only in the buffered case, once, before the first pass
					// over the body.
					tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns 2.
				// BodyTag.EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN,
				// so this is the repeat request. For example, a tag that returns 2 twice and then
				// SKIP_BODY gets its body written three times.
				do {
					byteWriter.write(textBlock3Bytes, textBlock3);
					// This template is passed both as the active tag and as the parent of the
					// nested section. An early true return still goes through the finally below,
					// which pops the buffer.
					if (renderTag2(request, response, pageContext, currentTag,
							tag1))
						return true;
					byteWriter.write(textBlock3Bytes, textBlock3);
					if (renderTag4(request, response, pageContext, currentTag,
							tag1))
						return true;
					byteWriter.write(textBlock1Bytes, textBlock1);
				} while (tag1.doAfterBody() == bodyAction);
			} finally {
				// The finally pops the pushed BodyContent on every exit, including an early return
				// or an exception, which keeps the page context's writer stack balanced. It pops
				// only when this method pushed.
				if (result1 == bodyAction) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body, or straight after doStartTag when that returned SKIP_BODY;
		// any buffer has already been popped, so the outer writer is current again at this point.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders the template section named configAreaIntroduction. Its body holds only the
	 * introduction message from renderTag3. It uses the same push, loop and pop rules as the
	 * template tag.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// Template is cast to Tag so the section can be handed its enclosing template as a classic
		// parent.
		tag2.setParent((Tag) parent);
		tag2.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == bodyAction) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					byteWriter.write(textBlock4Bytes, textBlock4);
					// The section itself is passed as the parent of the message tag, so the
					// message renders inside this section's body and any buffer it pushed.
					if (renderTag3(request, response, pageContext, currentTag,
							tag2))
						return true;
					byteWriter.write(textBlock5Bytes, textBlock5);
				} while (tag2.doAfterBody() == bodyAction);
			} finally {
				if (result2 == bodyAction) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Writes the introduction message with a fixed key and the bundle taken from
	 * ${current_bundle}, so it relies on renderTag0 having run earlier in the same request. The
	 * tag has no body on the page, so doStartTag's result is stored but never examined.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.introduction",
						String.class));
		// Evaluated on every call through this request's page context, so it sees the page-scoped
		// attribute named current_bundle; the result is cast to LocalizationContext before it
		// reaches the setter.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		// As with every tag here, SKIP_PAGE releases this handler and its ancestors, the section
		// and the template, before returning true.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the template section named form. Its body runs the XHTML tag and then the form
	 * template tag, with the same buffering rules as the other section.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent((Tag) parent);
		tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == bodyAction) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					byteWriter.write(textBlock4Bytes, textBlock4);
					// If the XHTML tag reports SKIP_PAGE, the form template tag is never run and
					// the finally still pops any buffer this section pushed.
					if (renderTag5(request, response, pageContext, currentTag,
							tag4))
						return true;
					byteWriter.write(textBlock4Bytes, textBlock4);
					if (renderTag6(request, response, pageContext, currentTag,
							tag4))
						return true;
					byteWriter.write(textBlock5Bytes, textBlock5);
				} while (tag4.doAfterBody() == bodyAction);
			} finally {
				if (result4 == bodyAction) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Runs a tag that is given only its page context and parent, with no other attributes. It may
	 * not ask for a buffered body, and any other start result just leads to doEndTag.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		XhtmlTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent((Tag) parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY && result5 == bodyAction) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the template tag named /WEB-INF/templates/form.xml around the console form, buffering
	 * the form's output when the start result asks for it.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TemplateTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent((Tag) parent);
		tag6.setName((String) JspRuntimeUtils
				.convertType("/WEB-INF/templates/form.xml", String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == bodyAction) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {
					byteWriter.write(textBlock6Bytes, textBlock6);
					// The console form is the only child; its output lands in this tag's buffer
					// when one was pushed, because renderTag7 takes its writer from the page
					// context on entry.
					if (renderTag7(request, response, pageContext, currentTag,
							tag6))
						return true;
					byteWriter.write(textBlock4Bytes, textBlock4);
				} while (tag6.doAfterBody() == bodyAction);
			} finally {
				if (result6 == bodyAction) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the console form posting to the connection-pool update action with the jdbc bundle.
	 * It writes the fields in fixed order: URL, driver name, properties, password, confirm
	 * password, initial capacity, maximum capacity, capacity increment, statement cache type,
	 * statement cache size, then the advanced section. Unlike the other body tags here, it always
	 * writes its body straight to the current writer.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ConsoleFormTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent((Tag) parent);
		tag7.setAction((String) JspRuntimeUtils.convertType(
				"/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated",
				String.class));
		tag7.setBundle((String) JspRuntimeUtils.convertType("jdbc",
				String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			// This handler may include its body but may not buffer it, because EVAL_BODY_BUFFERED
			// throws. So there is no pushBody and popBody pair and no finally to balance.
			if (result7 == bodyAction) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag "
								+ "does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// All eleven children are written in this order on every pass. A true return from any
			// of them stops the form there, and the fields after it are never written.
			do {
				byteWriter.write(textBlock7Bytes, textBlock7);
				// The form is passed as the parent of every field, and each field's property is
				// named under jdbcDataSourceConfigConnectionPool.
				if (renderTag8(request, response, pageContext, currentTag, tag7))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderTag9(request, response, pageContext, currentTag, tag7))
					return true;
				byteWriter.write(textBlock8Bytes, textBlock8);
				if (renderTag10(request, response, pageContext, currentTag,
						tag7))
					return true;
				byteWriter.write(textBlock9Bytes, textBlock9);
				if (renderTag11(request, response, pageContext, currentTag,
						tag7))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderTag12(request, response, pageContext, currentTag,
						tag7))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderTag13(request, response, pageContext, currentTag,
						tag7))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderTag14(request, response, pageContext, currentTag,
						tag7))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderTag15(request, response, pageContext, currentTag,
						tag7))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				if (renderTag16(request, response, pageContext, currentTag,
						tag7))
					return true;
				byteWriter.write(textBlock7Bytes, textBlock7);
				// renderTag21 comes straight after renderTag16 because tags 17 to 20, the select's
				// options and their labels, are rendered from inside renderTag16.
				if (renderTag21(request, response, pageContext, currentTag,
						tag7))
					return true;
				byteWriter.write(textBlock13Bytes, textBlock13);
				// The advanced section comes last among the form's children, and its own fifteen
				// fields are rendered inside renderTag22.
				if (renderTag22(request, response, pageContext, currentTag,
						tag7))
					return true;
				byteWriter.write(textBlock6Bytes, textBlock6);
			} while (tag7.doAfterBody() == bodyAction);
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to the url property, with its label id, inline help id and size large. It
	 * has no body, so only doStartTag and doEndTag are called.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent((Tag) parent);
		tag8.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.url", String.class));
		tag8.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.url.label",
						String.class));
		tag8.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.url.label.inlinehelp",
						String.class));
		tag8.setSize((String) JspRuntimeUtils.convertType("large", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		// For example, if this doEndTag returns SKIP_PAGE, releaseTags cleans up this field, the
		// form, the form template tag, the form section and the page template. The callers then
		// return true in turn, popping any buffers, and _jspService returns without writing its
		// trailing text.
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to driverName, with size large, a label and inline help; body-less like the
	 * URL field.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent((Tag) parent);
		tag9.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.driverName", String.class));
		tag9.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.driverclassname.label",
						String.class));
		tag9.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.driverclassname.label.inlinehelp",
						String.class));
		tag9.setSize((String) JspRuntimeUtils.convertType("large", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text area for the properties property, sized 40 columns by 6 rows and passed as strings,
	 * with a label and inline help; it has no body.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextAreaTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent((Tag) parent);
		tag10.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.properties", String.class));
		tag10.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.label",
						String.class));
		tag10.setCols((String) JspRuntimeUtils.convertType("40", String.class));
		tag10.setRows((String) JspRuntimeUtils.convertType("6", String.class));
		tag10.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.label.inlinehelp",
						String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Password input bound to the password property, with a label and inline help.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PasswordTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent((Tag) parent);
		tag11.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.password", String.class));
		tag11.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.password.label",
						String.class));
		tag11.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.password.label.inlinehelp",
						String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Password input bound to confirmPassword. It sets only a property and a label id, with no
	 * inline help id, unlike the password field before it.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PasswordTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent((Tag) parent);
		tag12.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.confirmPassword",
						String.class));
		tag12.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.confirmpassword.label",
						String.class));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to initialCapacity, with a label and inline help and no size attribute.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent((Tag) parent);
		tag13.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.initialCapacity",
				String.class));
		tag13.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.initialcapacity.label",
						String.class));
		tag13.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.initialcapacity.label.inlinehelp",
						String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Text field bound to maxCapacity, set up the same way as the initial capacity field.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent((Tag) parent);
		tag14.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.maxCapacity", String.class));
		tag14.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.maximumcapacity.label",
						String.class));
		tag14.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.maximumcapacity.label.inlinehelp",
						String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to capacityIncrement, set up the same way as the two capacity fields before
	 * it.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent((Tag) parent);
		tag15.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.capacityIncrement",
				String.class));
		tag15.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.capacityincrement.label",
						String.class));
		tag15.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.capacityincrement.label.inlinehelp",
						String.class));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Select bound to statementCacheType, with a label and inline help. Its body is two options,
	 * LRU and FIXED, separated by fixed whitespace, with the usual push, loop and pop when a
	 * buffered body is requested.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SelectTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent((Tag) parent);
		tag16.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.statementCacheType",
				String.class));
		tag16.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.label",
						String.class));
		tag16.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.label.inlinehelp",
						String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == bodyAction) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do {
					byteWriter.write(textBlock10Bytes, textBlock10);
					// The option handlers get this select as their parent and write into its
					// buffer when one was pushed, because they take the writer from the page
					// context on entry.
					if (renderTag17(request, response, pageContext, currentTag,
							tag16))
						return true;
					byteWriter.write(textBlock10Bytes, textBlock10);
					if (renderTag19(request, response, pageContext, currentTag,
							tag16))
						return true;
					byteWriter.write(textBlock12Bytes, textBlock12);
				} while (tag16.doAfterBody() == bodyAction);
			} finally {
				if (result16 == bodyAction) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Option with value LRU. Its body is a single message tag giving the option's visible label,
	 * rendered under the same buffering rules.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent((Tag) parent);
		tag17.setValue((String) JspRuntimeUtils
				.convertType("LRU", String.class));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			try {
				if (result17 == bodyAction) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag17.setBodyContent(content);
					tag17.doInitBody();
				}
				do {
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderTag18(request, response, pageContext, currentTag,
							tag17))
						return true;
					byteWriter.write(textBlock10Bytes, textBlock10);
				} while (tag17.doAfterBody() == bodyAction);
			} finally {
				if (result17 == bodyAction) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Label text for the LRU option, taken with a fixed key from the bundle in ${current_bundle},
	 * with the enclosing option as parent; no body.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent((Tag) parent);
		tag18.setKey((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.lru.label",
						String.class));
		tag18.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Option with value FIXED, built the same way as the LRU option, with one message tag as its
	 * body.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTagAdapter tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent((Tag) parent);
		tag19.setValue((String) JspRuntimeUtils.convertType("FIXED",
				String.class));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			try {
				if (result19 == bodyAction) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag19.setBodyContent(content);
					tag19.doInitBody();
				}
				do {
					byteWriter.write(textBlock11Bytes, textBlock11);
					if (renderTag20(request, response, pageContext, currentTag,
							tag19))
						return true;
					byteWriter.write(textBlock10Bytes, textBlock10);
				} while (tag19.doAfterBody() == bodyAction);
			} finally {
				if (result19 == bodyAction) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Label text for the FIXED option, taken with a fixed key from the bundle in
	 * ${current_bundle}; no body.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent((Tag) parent);
		tag20.setKey((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.fixed.label",
						String.class));
		tag20.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to statementCacheSize with size small, in contrast to the large URL and
	 * driver name fields.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent((Tag) parent);
		tag21.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.statementCacheSize",
				String.class));
		tag21.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachesize.label",
						String.class));
		tag21.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachesize.label.inlinehelp",
						String.class));
		tag21.setSize((String) JspRuntimeUtils.convertType("small",
				String.class));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the advanced part of the form under the global bundle. Its body holds fifteen fields
	 * from testConnectionsOnReserve to removeInfectedConnections, with the usual push, loop and
	 * pop when a buffered body is requested.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		final int bodyAction = BodyTag.EVAL_BODY_BUFFERED;
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		AdvancedFormTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent((Tag) parent);
		tag22.setBundle((String) JspRuntimeUtils.convertType("global",
				String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			try {
				if (result22 == bodyAction) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					tag22.setBodyContent(content);
					tag22.doInitBody();
				}
				do {
					byteWriter.write(textBlock14Bytes, textBlock14);
					// Each field gets this tag as its parent, and on a true return the finally
					// pops this tag's buffer before the signal goes on up to the form.
					if (renderTag23(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderTag24(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock16Bytes, textBlock16);
					if (renderTag25(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock16Bytes, textBlock16);
					if (renderTag26(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock17Bytes, textBlock17);
					if (renderTag27(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderTag28(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock16Bytes, textBlock16);
					if (renderTag29(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock16Bytes, textBlock16);
					if (renderTag30(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock16Bytes, textBlock16);
					if (renderTag31(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock16Bytes, textBlock16);
					if (renderTag32(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderTag33(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderTag34(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderTag35(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock15Bytes, textBlock15);
					if (renderTag36(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock18Bytes, textBlock18);
					if (renderTag37(request, response, pageContext, currentTag,
							tag22))
						return true;
					byteWriter.write(textBlock8Bytes, textBlock8);
				} while (tag22.doAfterBody() == bodyAction);
			} finally {
				if (result22 == bodyAction) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Checkbox bound to testConnectionsOnReserve, with a label and inline help; no body.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent((Tag) parent);
		tag23.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.testConnectionsOnReserve",
						String.class));
		tag23.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.testconnectionsonreserve.label",
						String.class));
		tag23.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.testconnectionsonreserve.label.inlinehelp",
						String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to testFrequencySeconds, with a label and inline help and no size
	 * attribute.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent((Tag) parent);
		tag24.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.testFrequencySeconds",
						String.class));
		tag24.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.testfrequencyseconds.label",
						String.class));
		tag24.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.testfrequencyseconds.label.inlinehelp",
						String.class));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text area bound to testTableName, sized 40 columns by 6 rows like the properties area.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextAreaTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent((Tag) parent);
		tag25.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.testTableName",
				String.class));
		tag25.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.testtablename.label",
						String.class));
		tag25.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.testtablename.label.inlinehelp",
						String.class));
		tag25.setCols((String) JspRuntimeUtils.convertType("40", String.class));
		tag25.setRows((String) JspRuntimeUtils.convertType("6", String.class));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to secondsToTrustAnIdlePoolConnection, with a label and inline help.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent((Tag) parent);
		tag26.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.secondsToTrustAnIdlePoolConnection",
						String.class));
		tag26.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.secondstotrustanidlepoolconnection.label",
						String.class));
		tag26.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.secondstotrustanidlepoolconnection.label.inlinehelp",
						String.class));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to shrinkFrequencySeconds. Its label and help ids use the shorter
	 * shrinkfrequency key stem instead of repeating the property name.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent((Tag) parent);
		tag27.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.shrinkFrequencySeconds",
						String.class));
		tag27.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.shrinkfrequency.label",
						String.class));
		tag27.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.shrinkfrequency.label.inlinehelp",
						String.class));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text area bound to initSql, sized 40 columns by 6 rows.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextAreaTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent((Tag) parent);
		tag28.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.initSql", String.class));
		tag28.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.initsql.label",
						String.class));
		tag28.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.initsql.label.inlinehelp",
						String.class));
		tag28.setCols((String) JspRuntimeUtils.convertType("40", String.class));
		tag28.setRows((String) JspRuntimeUtils.convertType("6", String.class));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to connectionCreationRetryFrequencySeconds, with a label and inline help.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent((Tag) parent);
		tag29.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.connectionCreationRetryFrequencySeconds",
						String.class));
		tag29.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectioncreationretryfrequencyseconds.label",
						String.class));
		tag29.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectioncreationretryfrequencyseconds.label.inlinehelp",
						String.class));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Text field bound to loginDelaySeconds, whose label and help ids use the logindelay key stem.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent((Tag) parent);
		tag30.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.loginDelaySeconds",
						String.class));
		tag30.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.logindelay.label",
						String.class));
		tag30.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.logindelay.label.inlinehelp",
						String.class));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}

	/**
	 * Text field bound to inactiveConnectionTimeoutSeconds, with a label and inline help.
	 */
	private boolean renderTag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent((Tag) parent);
		tag31.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.inactiveConnectionTimeoutSeconds",
						String.class));
		tag31.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.inactiveconnectiontimeoutseconds.label",
						String.class));
		tag31.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.inactiveconnectiontimeoutseconds.label.inlinehelp",
						String.class));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Text field bound to highestNumWaiters, with a label and inline help.
	 */
	private boolean renderTag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent((Tag) parent);
		tag32.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.highestNumWaiters",
						String.class));
		tag32.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.highestnumwaiters.label",
						String.class));
		tag32.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.highestnumwaiters.label.inlinehelp",
						String.class));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Text field bound to connectionReserveTimeoutSeconds, with a label and inline help.
	 */
	private boolean renderTag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent((Tag) parent);
		tag33.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.connectionReserveTimeoutSeconds",
						String.class));
		tag33.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionreservetimeoutseconds.label",
						String.class));
		tag33.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionreservetimeoutseconds.label.inlinehelp",
						String.class));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Text field bound to statementTimeout, with a label and inline help.
	 */
	private boolean renderTag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent((Tag) parent);
		tag34.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.statementTimeout",
				String.class));
		tag34.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementtimeout.label",
						String.class));
		tag34.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementtimeout.label.inlinehelp",
						String.class));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Checkbox bound to ignoreInUseConnectionsEnabled, with a label and inline help.
	 */
	private boolean renderTag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent((Tag) parent);
		tag35.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.ignoreInUseConnectionsEnabled",
						String.class));
		tag35.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.ignoreinuseconnectionsenabled.label",
						String.class));
		tag35.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.ignoreinuseconnectionsenabled.label.inlinehelp",
						String.class));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		}
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	/**
	 * Checkbox bound to pinnedToThread, with a label and inline help.
	 */
	private boolean renderTag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent((Tag) parent);
		tag36.setProperty((String) JspRuntimeUtils.convertType(
				"jdbcDataSourceConfigConnectionPool.pinnedToThread",
				String.class));
		tag36.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.pinnedtothread.label",
						String.class));
		tag36.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.pinnedtothread.label.inlinehelp",
						String.class));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * Checkbox bound to removeInfectedConnections. Its label and help ids end in
	 * removeinfectedconnectionsenabled, so renaming the property does not change these keys.
	 */
	private boolean renderTag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent((Tag) parent);
		tag37.setProperty((String) JspRuntimeUtils
				.convertType(
						"jdbcDataSourceConfigConnectionPool.removeInfectedConnections",
						String.class));
		tag37.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.removeinfectedconnectionsenabled.label",
						String.class));
		tag37.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jdbc.datasources.jdbcdatasourceconfigconnectionpool.removeinfectedconnectionsenabled.label.inlinehelp",
						String.class));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		// This is the last field in the advanced section; after it the section writes its closing
		// whitespace and checks doAfterBody.
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

}
