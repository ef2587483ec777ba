/*
 * Renders a monitoring page for stateless EJB deployments: fixed whitespace, a page-scoped message
 * bundle, and then a layout template holding an introduction section and a table section with
 * seventeen columns. _jspService drives the page, and each tag gets its own render method, which
 * is called by the method of the tag that encloses it. Every render method creates its tag, wires
 * it to the shared PageContext and to its enclosing tag, runs the tag's lifecycle, and returns
 * true only when the page must stop. A true result travels up through every enclosing method until
 * _jspService returns. _isStale and _staticIsStale let the container ask whether the page resource
 * has changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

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
 * Implements StaleIndicator so the container can call _isStale on this servlet instance.
 */
public final class __deploymentsmonitorejbstateless extends JspBase implements
		StaleIndicator {

	// walks up the parent chain, releasing every tag on the way
	static private void releaseTags(PageContext pageContext, JspTag tag) {
		// The walk starts at the innermost tag and climbs through getParent links until a tag with
		// no parent is reached.
		JspTag currTag = tag;
		while (currTag != null) {
			// preDestroy runs before release, so each tag passes through the injection helper's
			// teardown and then its own release.
			DependencyInjectionHelper.preDestroy(pageContext, currTag);
			if (currTag instanceof Tag) {
				Tag tmpTag = (Tag) currTag;
				// The parent is read before release() is called, so the walk can still go on if
				// release clears the tag's fields.
				currTag = ((Tag) currTag).getParent();
				try {
					// A failure while releasing one tag is swallowed so that the loop still
					// reaches and releases every ancestor.
					tmpTag.release();
				} catch (Exception e) {
					// eat exceptions
				}
			} else {
				// SimpleTag has no release method, so for such tags the loop only moves on to the
				// parent.
				currTag = ((SimpleTag) currTag).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this works only when the container's context
	 * implements that interface; otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) this.getServletConfig()
				.getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Hands the checker the page's resource path with a fixed timestamp, version string and
		// time zone id, and reports stale exactly when the checker says so.
		if (checker.isResourceStale(
				"/jsp/app/DeploymentsMonitorEJBStateless.jsp",
				1256070924157L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Declared before the text fields so that it is already true when their initializers run; if
	 * it were declared after them, its own initializer would set it back to true after a failed
	 * toBytes call had set it to false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also come before the text fields, because static initializers run in textual order and
	 * toBytes reads this value; a null charset name would make String.getBytes throw a
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes template text once at class load; if the charset is not supported it records the
	 * failure in encodedBytesOk and returns null instead of throwing.
	 */
	private static byte[] toBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each whitespace run of the page is kept as a String and as pre-encoded bytes, and every
	 * write passes both, so the String form is still there when the byte form is null.
	 */
	private static final String text0 = "\r\n\r\n";
	private static final byte[] text0Bytes = toBytes("\r\n\r\n");
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = toBytes("\r\n");
	private static final String text2 = "\r\n\r\n  ";
	private static final byte[] text2Bytes = toBytes("\r\n\r\n  ");
	private static final String text3 = "\r\n    ";
	private static final byte[] text3Bytes = toBytes("\r\n    ");
	private static final String text4 = "\r\n  ";
	private static final byte[] text4Bytes = toBytes("\r\n  ");
	private static final String text5 = "\r\n\r\n    ";
	private static final byte[] text5Bytes = toBytes("\r\n\r\n    ");
	private static final String text6 = "\r\n\r\n\t  ";
	private static final byte[] text6Bytes = toBytes("\r\n\r\n\t  ");
	private static final String text7 = "\r\n      ";
	private static final byte[] text7Bytes = toBytes("\r\n      ");
	private static final String text8 = "\r\n\t  ";
	private static final byte[] text8Bytes = toBytes("\r\n\t  ");
	/**
	 * A single mapper is shared by every request and is passed to each expression evaluation, such
	 * as the bundle lookup in renderIntroMessage.
	 */
	private static JspFunctionMapper functionMapper;

	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	public __deploymentsmonitorejbstateless() {
	}

	/**
	 * Writes the leading whitespace, renders the bundle tag and then the template tag, and stops
	 * at once if either reports that the rest of the page must be skipped. The bundle has to come
	 * first because the template's message tag reads the variable it defines.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// declare and set well-known variables:
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag __jsptag = null;

		// The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush;
		// this page context is then shared by every render method for this request.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// handle content type header
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// set up JspWriter
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, because all template text
		// is written through its byte-and-string write method.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the charset used to pre-encode the text constants together with the
		// flag saying whether that encoding worked.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// remember the original writer so pushed bodies can be unwound on error
		JspWriter originalOut = out;
		// get session
		request.getSession(true);

		// Output order matters: the four whitespace writes come first, then the bundle, then the
		// template, then a final blank run.
		try {
			// TEMPLATE TEXT: "\r\n\r\n"
			bw.write(text0Bytes, text0);
			// TEMPLATE TEXT: "\r\n"
			bw.write(text1Bytes, text1);
			// TEMPLATE TEXT: "\r\n"
			bw.write(text1Bytes, text1);
			// TEMPLATE TEXT: "\r\n\r\n"
			bw.write(text0Bytes, text0);
			// A true result means some tag returned SKIP_PAGE and its tags were already released,
			// so nothing more is written.
			if (renderSetBundle(request, response, pageContext, __jsptag, null)) {
				return;
			}

			// TEMPLATE TEXT: "\r\n\r\n"
			bw.write(text0Bytes, text0);
			// The template renders the whole visible page; the same true result ends the response
			// early.
			if (renderTemplate(request, response, pageContext, __jsptag, null)) {
				return;
			}

			// TEMPLATE TEXT: "\r\n\r\n"
			bw.write(text0Bytes, text0);

		} catch (Throwable ex) {
			// look for page exception
			if (ex instanceof SkipPageException) {
			} else {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, __jsptag);
				// Any throwable other than SkipPageException goes to the page context's page
				// exception handling; a SkipPageException ends the page without that handling.
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Runs a SetBundle tag with no parent and no body. It returns true only when doEndTag asks to
	 * skip the page, and false after normal cleanup otherwise.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			JspTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		// The page context has to be set before doStartTag, since tag attributes and scoped
		// variables are resolved through it.
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(null);
		// Base name "j2ee", variable "current_bundle" and page scope are the values read back
		// later by renderIntroMessage through the expression ${current_bundle}.
		__tag_0
				.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
						String.class));
		__tag_0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		__tag_0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		__currTag = __tag_0;
		// SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED from doStartTag is treated as an
		// error, while SKIP_BODY or EVAL_BODY_INCLUDE both go straight on to doEndTag because the
		// tag has no body to emit.
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and any ancestors are released through releaseTags, and true tells
		// _jspService to stop.
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		// Normal path: preDestroy and then release are called on this tag only, once its end tag
		// is done.
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Runs the layout Template tag and, as its body, the introduction and table sections separated
	 * by whitespace. It returns true when the template or any nested tag asks to skip the rest of
	 * the page.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			JspTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(null);
		// Sets the layout page that the template uses to place the named sections rendered in its
		// body.
		__tag_0
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/tableBaseMonitoringLayout.jsp", String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		// The body runs only when doStartTag does not return SKIP_BODY. With EVAL_BODY_INCLUDE the
		// text goes straight to the page writer; with EVAL_BODY_BUFFERED it goes into a pushed
		// BodyContent.
		if (bodyCount_0 != Tag.SKIP_BODY) {
			try {
				if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
					// The local writer is switched to the BodyContent so that the whitespace
					// writes below land in the buffer the tag reads, not in the response.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag_0.setBodyContent(content);
					__tag_0.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; any other value ends the loop.
				do {
					// TEMPLATE TEXT: "\r\n\r\n  "
					bw.write(text2Bytes, text2);
					if (renderIntroSection(request, response, pageContext,
							__currTag, __tag_0)) {
						// Returning true from inside try still runs the finally block, so a pushed
						// body is popped. The template's own doEndTag and release are skipped
						// because releaseTags already released the whole parent chain, this
						// template included.
						return true;
					}

					// TEMPLATE TEXT: "\r\n\r\n  "
					bw.write(text2Bytes, text2);
					if (renderTableSection(request, response, pageContext,
							__currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n"
					bw.write(text1Bytes, text1);
				} while (__tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, so the page writer stack is back to its state
				// before this tag on both normal and early exits.
				if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Same SKIP_PAGE handling as the other render methods, after the body is finished.
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Renders the section named configAreaIntroduction as a child of the template, with the
	 * localized introduction message as its only body content.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			Template __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		// Linking to the enclosing Template lets the section find its template, and it also forms
		// the parent chain that releaseTags climbs on SKIP_PAGE.
		__tag_0.setParent(__parent);
		__tag_0.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			try {
				// Same buffering scheme as the template: a buffered body goes into its own
				// BodyContent, which is popped in the finally block below.
				if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag_0.setBodyContent(content);
					__tag_0.doInitBody();
				}
				do {
					// TEMPLATE TEXT: "\r\n    "
					bw.write(text3Bytes, text3);
					// The current tag is passed along and this section becomes the message tag's
					// parent.
					if (renderIntroMessage(request, response, pageContext,
							__currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n  "
					bw.write(text4Bytes, text4);
				} while (__tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Renders one localized message, looked up by key in the bundle that renderSetBundle put in
	 * page scope, and returns true only on SKIP_PAGE.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			Section __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		// The key is a fixed string; which text is shown depends only on the bundle supplied
		// below.
		__tag_0
				.setKey((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.introduction",
								String.class));
		// The expression reads the page-scoped variable current_bundle, the var name and scope set
		// on the SetBundle tag; _jspService renders that tag before the template, which is what
		// lets this lookup see it.
		__tag_0.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		__currTag = __tag_0;
		// This tag has no body here, so the result of doStartTag is stored but no body is written
		// and doEndTag follows at once.
		bodyCount_0 = __tag_0.doStartTag();
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Renders the section named table as a child of the template; its body is the data table
	 * rendered by renderTable.
	 */
	private boolean renderTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			Template __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		// The name "table" is the section name the layout page receives from this Section tag.
		__tag_0
				.setName((String) JspRuntimeUtils.convertType("table",
						String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed here and popped in the finally block, even when
				// renderTable ends the page early.
				if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag_0.setBodyContent(content);
					__tag_0.doInitBody();
				}
				do {
					// TEMPLATE TEXT: "\r\n\r\n    "
					bw.write(text5Bytes, text5);
					// This section becomes the table tag's parent, so a SKIP_PAGE inside the table
					// releases table, section and template in one releaseTags walk.
					if (renderTable(request, response, pageContext, __currTag,
							__tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\r\n  "
					bw.write(text2Bytes, text2);
				} while (__tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Configures the table tag for form genericTableForm and its contents property, and then
	 * renders its body, the column tags in a fixed order. It returns true when the table or any
	 * column asks to skip the page.
	 */
	private boolean renderTable(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			Section __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		// These attributes are all fixed: form name, property, checkbox and single-change off,
		// caption, controls and form on, checkbox value "handle", and caption key and bundle
		// "j2ee".
		__tag_0
				.setName((String) JspRuntimeUtils.convertType(
						"genericTableForm", String.class));
		__tag_0.setProperty((String) JspRuntimeUtils.convertType("contents",
				String.class));
		// Each boolean is parsed from a fixed string, so StringUtils.valueOf("false") leads to
		// Boolean.FALSE and "true" to Boolean.TRUE.
		__tag_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag_0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
				String.class));
		__tag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setTableCaption((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.caption",
								String.class));
		// This bundle is given by its base name as a plain string, unlike renderIntroMessage,
		// which passes the LocalizationContext read from page scope.
		__tag_0.setBundle((String) JspRuntimeUtils.convertType("j2ee",
				String.class));
		__tag_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			try {
				// Buffered output from the column tags and whitespace goes into a BodyContent that
				// the finally block pops.
				if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag_0.setBodyContent(content);
					__tag_0.doInitBody();
				}
				// Columns are rendered in this order, name first and disabled timer count last,
				// and each may stop the page by returning true.
				do {
					// TEMPLATE TEXT: "\r\n\r\n\t  "
					bw.write(text6Bytes, text6);
					if (renderNameColumn(request, response, pageContext,
							__currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n      "
					bw.write(text7Bytes, text7);
					// Application name is the only column whose default flag is set to true; see
					// renderApplicationNameColumn.
					if (renderApplicationNameColumn(request, response, pageContext,
							__currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderMachineNameColumn(request, response, pageContext,
							__currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					// Pooled beans, beans in use, waiters, timeout total and access total columns
					// set no default flag at all; the columns after them set it to false.
					if (renderPooledBeansCurrentCountColumn(request, response,
							pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderBeansInUseCurrentCountColumn(request, response,
							pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderWaiterCurrentCountColumn(request, response,
							pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderTimeoutTotalCountColumn(request, response,
							pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderAccessTotalCountColumn(request, response, pageContext,
							__currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderMissTotalCountColumn(request, response, pageContext,
							__currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderDestroyedTotalCountColumn(request, response,
							pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					// The three transaction columns come next, followed by the timer columns.
					if (renderTransactionsCommittedTotalCountColumn(request,
							response, pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderTransactionsRolledBackTotalCountColumn(request,
							response, pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderTransactionsTimedOutTotalCountColumn(request,
							response, pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderTimeoutCountColumn(request, response, pageContext,
							__currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderCancelledTimerCountColumn(request, response,
							pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderActiveTimerCountColumn(request, response, pageContext,
							__currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n\t  "
					bw.write(text8Bytes, text8);
					if (renderDisabledTimerCountColumn(request, response,
							pageContext, __currTag, __tag_0)) {
						return true;
					}

					// TEMPLATE TEXT: "\r\n    "
					bw.write(text3Bytes, text3);
				} while (__tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the table's own buffered body if it was pushed, before doEndTag below
				// writes through the page writer.
				if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Reached only after every column method returned false and the body loop ended.
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the name column, labelled by its bundle key, to the enclosing table tag. No default
	 * flag is set for it.
	 */
	private boolean renderNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		// The parent must be the TableTag passed in, so the column attaches to that table and
		// releaseTags can climb from it.
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		// Property "name" picks the field of each table row that this column shows.
		__tag_0.setProperty((String) JspRuntimeUtils.convertType("name",
				String.class));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.ejbname",
								String.class));
		__currTag = __tag_0;
		// TableColumnTag is not a BodyTag, so a buffered start result becomes a JspTagException
		// that propagates up to _jspService's catch.
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the column, table, table section and template are released in that order.
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the applicationName column and sets its default flag to true, the only column here that
	 * does so.
	 */
	private boolean renderApplicationNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"applicationName", String.class));
		// "true" becomes Boolean.TRUE through StringUtils.valueOf and Boolean.valueOf.
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.applicationname",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the machineName column with its default flag set to false.
	 */
	private boolean renderMachineNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType("machineName",
				String.class));
		// "false" becomes Boolean.FALSE, so this column sets the flag to false explicitly.
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.machinename",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the pooledBeansCurrentCount column; no default flag is set.
	 */
	private boolean renderPooledBeansCurrentCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"pooledBeansCurrentCount", String.class));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.pooledbeanscurrentcount",
								String.class));
		__currTag = __tag_0;
		// The lifecycle is the same as for the other columns: start, reject a buffered body, end,
		// then release or report SKIP_PAGE.
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the beansInUseCurrentCount column; no default flag is set.
	 */
	private boolean renderBeansInUseCurrentCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"beansInUseCurrentCount", String.class));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.beansinusecurrentcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A false return lets renderTable go on to the waiter column.
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the waiterCurrentCount column; no default flag is set.
	 */
	private boolean renderWaiterCurrentCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"waiterCurrentCount", String.class));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.waitercurrentcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Returning true here makes renderTable return true without writing the remaining columns.
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the timeoutTotalCount column; no default flag is set. Not to be confused with the
	 * timeoutCount column added later.
	 */
	private boolean renderTimeoutTotalCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"timeoutTotalCount", String.class));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.timeouttotalcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the accessTotalCount column; no default flag is set.
	 */
	private boolean renderAccessTotalCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"accessTotalCount", String.class));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.accesstotalcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the missTotalCount column with its default flag set to false; from here on every column
	 * sets the flag to false.
	 */
	private boolean renderMissTotalCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"missTotalCount", String.class));
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.misstotalcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the destroyedTotalCount column with its default flag set to false.
	 */
	private boolean renderDestroyedTotalCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"destroyedTotalCount", String.class));
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.destroyedtotalcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the transactionsCommittedTotalCount column with its default flag set to false.
	 */
	private boolean renderTransactionsCommittedTotalCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsptag, TableTag __parent)
			throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"transactionsCommittedTotalCount", String.class));
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.transactionscommittedtotalcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the transactionsRolledBackTotalCount column with its default flag set to false.
	 */
	private boolean renderTransactionsRolledBackTotalCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsptag, TableTag __parent)
			throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"transactionsRolledBackTotalCount", String.class));
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.transactionsrolledbacktotalcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the transactionsTimedOutTotalCount column with its default flag set to false.
	 */
	private boolean renderTransactionsTimedOutTotalCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag __jsptag, TableTag __parent)
			throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"transactionsTimedOutTotalCount", String.class));
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.transactionstimedouttotalcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the timeoutCount column with its default flag set to false.
	 */
	private boolean renderTimeoutCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"timeoutCount", String.class));
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.timeoutcount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the cancelledTimerCount column with its default flag set to false.
	 */
	private boolean renderCancelledTimerCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"cancelledTimerCount", String.class));
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.cancelledtimercount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the activeTimerCount column with its default flag set to false.
	 */
	private boolean renderActiveTimerCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"activeTimerCount", String.class));
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.activetimercount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}

	/**
	 * Adds the disabledTimerCount column, the last in the table, with its default flag set to
	 * false.
	 */
	private boolean renderDisabledTimerCountColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __jsptag,
			TableTag __parent) throws Throwable {
		JspTag __currTag = __jsptag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag_0 = null;
		int bodyCount_0 = 0;
		if (__tag_0 == null) {
			__tag_0 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}
		__tag_0.setPageContext(pageContext);
		__tag_0.setParent(__parent);
		__tag_0.setProperty((String) JspRuntimeUtils.convertType(
				"disabledTimerCount", String.class));
		__tag_0.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_0
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.deploymentsmonitorejbstateless.table.label.disabledtimercount",
								String.class));
		__currTag = __tag_0;
		bodyCount_0 = __tag_0.doStartTag();
		if (bodyCount_0 != Tag.SKIP_BODY) {
			if (bodyCount_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// After this column returns false, renderTable writes its closing whitespace and asks the
		// table tag whether to repeat the body.
		if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__currTag = null;
			releaseTags(pageContext, __tag_0);
			return true;
		}
		__tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
		__tag_0.release();
		return false;
	}
}
