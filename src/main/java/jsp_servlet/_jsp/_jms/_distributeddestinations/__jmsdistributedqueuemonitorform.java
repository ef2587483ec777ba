/*
 * Renders a monitoring page whose main content is a table of consumer, message and byte count
 * properties, drawn from the form bean genericTableForm and labelled from the jms resource bundle.
 * _jspService opens a UTF-8 page context and loads that bundle into the page variable
 * current_bundle. It then drives a layout Template with two Sections: an introduction message, and
 * a table holding an optional button bar and thirteen columns in fixed order. Each do* method
 * builds one tag, sets its attributes and parent, runs the JSP tag lifecycle, and calls the
 * methods for its child tags. A true return means some tag's doEndTag asked to skip the rest of
 * the page; each caller then returns at once, so nothing more is written.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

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
 * All fields are static, so concurrent requests share only the constant byte arrays, the encoding
 * flag and the EL function mapper. StaleIndicator lets the container ask _isStale whether the
 * page's resource has changed.
 */
public final class __jmsdistributedqueuemonitorform extends JspBase implements
		StaleIndicator {

	/**
	 * Cleans up after a SKIP_PAGE end or a failure. It starts at t and walks up the parent chain
	 * to the root, running preDestroy on every tag and release on classic tags. A null t walks
	 * nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release for each tag, so injected resources are torn down
			// while the tag still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because TagSupport.release clears the
				// parent link, and clearing it first would end the walk after one tag.
				t = ((Tag) t).getParent();
				// A failing release is ignored, so one bad tag cannot stop the walk from reaching
				// and cleaning the outer tags.
				try {
					tmp.release();
				} catch (Exception e) {
					/* ignore */
				}
			} else {
				// A SimpleTag has no release method, so the walk only steps to its parent. This
				// cast fails for a JspTag that is neither a Tag nor a SimpleTag.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to _staticIsStale. The cast requires the servlet context to implement
	 * StaleChecker; if it does not, a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page's resource path and fixed comparison values to the checker. The answer
		// is the checker's own, returned unchanged.
		if (checker
				.isResourceStale(
						"/jsp/jms/distributeddestinations/JMSDistributedQueueMonitorForm.jsp",
						1245227640520L,
						"10.3.2.0",
						"America/Los_Angeles"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Declared before every toBytes call, so its true initializer runs first. If it came later, it
	 * would overwrite a false that a failed encoding had already set.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encodes one static text block once at class load. If UTF-8 is unsupported, it returns null
	 * and clears encodedBytesOk instead of throwing from the static initializer.
	 */
	private static final byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Not a compile-time constant, because of intern(), so it is set in textual order. It must
	 * stay above the first byte-array field, or toBytes would call getBytes(null) and throw a
	 * NullPointerException during class init.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each whitespace string is the literal text between two tags, paired with its UTF-8 bytes.
	 * ByteWriter.write gets both, so it can copy the bytes or fall back to the string.
	 */
	private static final String whitespace0 = " \r\n\r\n";
	private static final byte[] whitespace0Bytes = toBytes(whitespace0);
	private static final String whitespace1 = "\r\n";
	private static final byte[] whitespace1Bytes = toBytes(whitespace1);
	private static final String whitespace2 = "\r\n\r\n";
	private static final byte[] whitespace2Bytes = toBytes(whitespace2);
	private static final String whitespace3 = "\r\n\r\n  ";
	private static final byte[] whitespace3Bytes = toBytes(whitespace3);
	private static final String whitespace4 = "\r\n    ";
	private static final byte[] whitespace4Bytes = toBytes(whitespace4);
	private static final String whitespace5 = "\r\n  ";
	private static final byte[] whitespace5Bytes = toBytes(whitespace5);
	private static final String whitespace6 = "\r\n      ";
	private static final byte[] whitespace6Bytes = toBytes(whitespace6);
	private static final String whitespace7 = "\r\n\r\n        ";
	private static final byte[] whitespace7Bytes = toBytes(whitespace7);
	private static final String whitespace8 = "\r\n          ";
	private static final byte[] whitespace8Bytes = toBytes(whitespace8);
	private static final String whitespace9 = "\r\n            ";
	private static final byte[] whitespace9Bytes = toBytes(whitespace9);
	private static final String whitespace10 = "\r\n        ";
	private static final byte[] whitespace10Bytes = toBytes(whitespace10);
	private static final String whitespace11 = "\r\n\r\n      ";
	private static final byte[] whitespace11Bytes = toBytes(whitespace11);

	/**
	 * Shared by both EL evaluations, in doIntroMessage and doTableIf, to resolve any functions in
	 * their expressions.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	public __jmsdistributedqueuemonitorform() {
	}

	/**
	 * Writes the page in document order: whitespace, then the bundle tag, then the template tree,
	 * then trailing whitespace. A true return from either helper means SKIP_PAGE, so it returns
	 * without writing the rest.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// No error page URL, session required, an 8192-byte buffer and autoflush on. Output is
		// buffered up to 8 KB before the response commits.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Set before any output, while headers can still change. It declares the same UTF-8
		// charset that the byte arrays were encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every writer in this class is used as a ByteWriter, so the container's JspWriter must be
		// one. Any other writer fails this cast.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer that the cached bytes are UTF-8. The flag is false only when toBytes
		// failed, and then every cached byte array is null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so that error handling can tell whether a pushed body writer is still active.
		JspWriter _originalOut = out;

		// The session is created, if missing, before any byte is written. Its cookie can then
		// still go into the response headers, which would be impossible after an 8 KB buffer flush
		// commits the response.
		request.getSession(true);
		try {

			// Whitespace0 once, whitespace1 four times, then whitespace2. This reproduces the
			// page's leading blank lines exactly.
			bw.write(whitespace0Bytes, whitespace0);
			bw.write(whitespace1Bytes, whitespace1);
			bw.write(whitespace1Bytes, whitespace1);
			bw.write(whitespace1Bytes, whitespace1);
			bw.write(whitespace1Bytes, whitespace1);
			bw.write(whitespace2Bytes, whitespace2);
			// Must run before doTemplate, because doIntroMessage reads the current_bundle variable
			// that this tag stores in page scope.
			if (doSetBundle(request, response, pageContext, currentTag, null))
				return;
			bw.write(whitespace2Bytes, whitespace2);
			if (doTemplate(request, response, pageContext, currentTag, null))
				return;
			bw.write(whitespace2Bytes, whitespace2);
		} catch (Throwable throwable) {
			// A SkipPageException is a tag's request to stop the page, so it is swallowed and the
			// page simply ends. Any other throwable goes to the page's error handling.
			if (!(throwable instanceof SkipPageException)) {
				// Pops body writers while out differs from the writer captured at the start, so
				// the exception is reported through the page's base writer.
				for (; out != null && out != _originalOut; out = pageContext
						.popBody())
					;
				// Releases tags from currentTag up to the root, then lets the page context forward
				// or rethrow the throwable.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs a fmt:setBundle with basename jms, variable current_bundle and page scope. It returns
	 * true only when doEndTag returns SKIP_PAGE (5).
	 */
	private final boolean doSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SetBundleTag setBundleTag = null;
		int setBundleResult;
		if (setBundleTag == null) {
			setBundleTag = new SetBundleTag();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// A root tag: its parent is set to null whatever the parent argument holds.
		setBundleTag.setParent(null);
		// Each attribute literal goes through convertType to String before its setter. The same
		// pattern repeats for every string attribute in this class.
		setBundleTag.setBasename((String) JspRuntimeUtils.convertType("jms",
				java.lang.String.class));
		setBundleTag
				.setVar((String) JspRuntimeUtils.convertType("current_bundle",
						java.lang.String.class));
		setBundleTag
				.setScope((String) JspRuntimeUtils.convertType("page",
						java.lang.String.class));
		currentTag = setBundleTag;
		// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Neither needs handling here, because this tag
		// has no body to write.
		setBundleResult = setBundleTag.doStartTag();
		// 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this use of the tag gives it no
		// BodyContent to buffer into.
		if (setBundleResult != 0 && setBundleResult == 2)
			throw new JspTagException(
					"Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is Tag.SKIP_PAGE. The tag chain is released and true propagates up, so _jspService
		// stops writing.
		if (setBundleTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
		} else {
			// The normal path, EVAL_PAGE (6): only this tag is torn down, with preDestroy then
			// release, and the caller continues. The currentTag update stays local to this call.
			currentTag = setBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
			setBundleTag.release();
			return false;
		}
	}

	/**
	 * Runs the page's layout Template and, in its body, the two named Sections. For example,
	 * doStartTag 1 writes the body straight to the page writer. doAfterBody 0 runs the loop once.
	 * doEndTag 6 releases the tag and returns false.
	 */
	private final boolean doTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		Template templateTag = null;
		int templateResult;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// The layout page is fixed here; the Section names given by the child methods must match
		// the regions that layout defines.
		templateTag
				.setTemplatePage((String) JspRuntimeUtils
						.convertType(
								"/layouts/tableBaseLayout_netui.jsp",
								java.lang.String.class));
		currentTag = templateTag;
		// A 0 result skips the whole body, so neither section is rendered. The code goes straight
		// to doEndTag.
		templateResult = templateTag.doStartTag();
		if (templateResult != 0) {
			try {
				// With EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent. bw is
				// repointed so that the whitespace written below lands in the buffer and not on
				// the page.
				if (templateResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// 2 from doAfterBody is EVAL_BODY_AGAIN. It repeats the whole body, both sections
				// included, until the tag returns SKIP_BODY.
				do {
					bw.write(whitespace3Bytes, whitespace3);
					if (doIntroSection(request, response, pageContext,
							currentTag, templateTag))
						return true;
					bw.write(whitespace3Bytes, whitespace3);
					if (doTableSection(request, response, pageContext,
							currentTag, templateTag))
						return true;
					// Reached only when neither section asked to skip the page.
					bw.write(whitespace2Bytes, whitespace2);
				} while (templateTag.doAfterBody() == 2);
			} finally {
				// Runs even on an early true return or an exception, so a pushed body is always
				// popped. Output would otherwise keep flowing into an orphaned buffer.
				if (templateResult == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body writer is restored, so the tag can emit its buffered
		// content to the enclosing writer.
		if (templateTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, templateTag);
			return true;
		} else {
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
			return false;
		}
	}

	/**
	 * Fills the Section named configAreaIntroduction with a single message. Its parent is the
	 * Template, passed in by doTemplate.
	 */
	private final boolean doIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		Section introSectionTag = null;
		int introSectionResult;
		if (introSectionTag == null) {
			introSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		// The enclosing Template must be set as parent before doStartTag, so that the Section can
		// find its template.
		introSectionTag.setParent(parent);
		introSectionTag
				.setName((String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", java.lang.String.class));
		currentTag = introSectionTag;
		introSectionResult = introSectionTag.doStartTag();
		if (introSectionResult != 0) {
			try {
				// Buffered output: the message and the whitespace around it are written into the
				// pushed BodyContent and not directly to the page.
				if (introSectionResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					introSectionTag.setBodyContent(content);
					introSectionTag.doInitBody();
				}
				// Repeats the message and its whitespace for each EVAL_BODY_AGAIN (2) returned by
				// doAfterBody.
				do {
					bw.write(whitespace4Bytes, whitespace4);
					if (doIntroMessage(request, response, pageContext,
							currentTag, introSectionTag))
						return true;
					bw.write(whitespace5Bytes, whitespace5);
				} while (introSectionTag.doAfterBody() == 2);
			} finally {
				// Pops only when a body was pushed, which restores the writer for doEndTag and for
				// the caller.
				if (introSectionResult == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (introSectionTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, introSectionTag);
			return true;
		} else {
			currentTag = introSectionTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, introSectionTag);
			introSectionTag.release();
			return false;
		}
	}

	/**
	 * Writes one fmt:message looked up by its key in the bundle that doSetBundle stored. The start
	 * result is read, but no body is evaluated, so only doEndTag decides the return value.
	 */
	private final boolean doIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTag introMessageTag = null;
		int introMessageResult;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.uniform.destinations.jmsqueuemonitor.introduction",
								java.lang.String.class));
		// The EL result is cast to LocalizationContext; it comes from current_bundle in page
		// scope. If doSetBundle had not run first, the variable would be missing.
		introMessageTag
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));
		currentTag = introMessageTag;
		// MessageTag does its lookup in the tag lifecycle, and the text is written to whatever
		// writer is current, which may be the Section's buffered body.
		introMessageResult = introMessageTag.doStartTag();
		if (introMessageTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, introMessageTag);
			return true;
		} else {
			currentTag = introMessageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
			introMessageTag.release();
			return false;
		}
	}

	/**
	 * Fills the Section named table with one table tag. Like the intro section, it buffers its
	 * body when doStartTag returns 2 and pops it in finally.
	 */
	private final boolean doTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		Section tableSectionTag = null;
		int tableSectionResult;
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		// The name table chooses the layout region this content fills; the same Template also
		// receives configAreaIntroduction.
		tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",
				java.lang.String.class));
		currentTag = tableSectionTag;
		tableSectionResult = tableSectionTag.doStartTag();
		if (tableSectionResult != 0) {
			try {
				if (tableSectionResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tableSectionTag.setBodyContent(content);
					tableSectionTag.doInitBody();
				}
				do {
					bw.write(whitespace6Bytes, whitespace6);
					// A true result from the table subtree propagates straight up, after the
					// finally block pops any pushed body.
					if (doTable(request, response, pageContext, currentTag,
							tableSectionTag))
						return true;
					bw.write(whitespace3Bytes, whitespace3);
				} while (tableSectionTag.doAfterBody() == 2);
			} finally {
				if (tableSectionResult == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tableSectionTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tableSectionTag);
			return true;
		} else {
			currentTag = tableSectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
			tableSectionTag.release();
			return false;
		}
	}

	/**
	 * Builds the table over genericTableForm's contents property. Its body holds the conditional
	 * button bar and then thirteen columns, and every child gets this TableTag as parent.
	 */
	private final boolean doTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag tableTag = null;
		int tableResult;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		// The table reads rows from the contents property of the genericTableForm bean. doTableIf
		// tests the same bean path through EL as genericTableForm.map.contents.
		tableTag.setName((String) JspRuntimeUtils.convertType(
				"genericTableForm", java.lang.String.class));
		tableTag.setProperty((String) JspRuntimeUtils.convertType("contents",
				java.lang.String.class));
		// Boolean attributes are given as literals and converted through StringUtils.valueOf and
		// Boolean.valueOf. Checkboxes, caption, controls and form are turned on, and singlechange
		// is turned off.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(
				StringUtils.valueOf("true")));
		// Each row's checkbox carries the row's handle value. The caption key is looked up in the
		// jms bundle, the same basename that doSetBundle loaded.
		tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
				java.lang.String.class));
		tableTag.setTableCaption((String) JspRuntimeUtils.convertType(
				"jms.ddqueue.runtime.table.caption", java.lang.String.class));
		tableTag.setBundle((String) JspRuntimeUtils.convertType("jms",
				java.lang.String.class));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setSinglechange(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = tableTag;
		// 0 skips the body, so no button bar and no columns are declared. 2 makes the columns
		// write into a pushed BodyContent.
		tableResult = tableTag.doStartTag();
		if (tableResult != 0) {
			try {
				if (tableResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tableTag.setBodyContent(content);
					tableTag.doInitBody();
				}
				do {
					// The button bar comes first, so that it lies ahead of the columns in the
					// table's body.
					bw.write(whitespace7Bytes, whitespace7);
					if (doTableIf(request, response, pageContext, currentTag,
							tableTag))
						return true;
					bw.write(whitespace7Bytes, whitespace7);
					// Columns run in this fixed order: Name, three consumer counts, five message
					// values, four byte values. Reordering these calls reorders the columns.
					if (doNameColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doConsumersCurrentColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doConsumersHighColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doConsumersTotalColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doMessagesCurrentColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doMessagesPendingColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doMessagesHighColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doMessagesReceivedColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doMessagesThresholdTimeColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doBytesCurrentColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doBytesPendingColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doBytesReceivedColumn(request, response, pageContext,
							currentTag, tableTag))
						return true;
					bw.write(whitespace10Bytes, whitespace10);
					if (doBytesThresholdTimeColumn(request, response,
							pageContext, currentTag, tableTag))
						return true;
					// Written after the last column. On EVAL_BODY_AGAIN (2), all thirteen columns
					// are declared again.
					bw.write(whitespace11Bytes, whitespace11);
				} while (tableTag.doAfterBody() == 2);
			} finally {
				// Restores the enclosing writer before doEndTag, so the table's output goes to the
				// Section's writer.
				if (tableResult == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (tableTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tableTag);
			return true;
		} else {
			currentTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
			return false;
		}
	}

	/**
	 * Runs a c:if whose body is the button bar. The bar is shown only when the test finds
	 * genericTableForm.map.contents not empty.
	 */
	private final boolean doTableIf(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		IfTag tableIfTag = null;
		int tableIfResult;
		if (tableIfTag == null) {
			tableIfTag = new IfTag();
			DependencyInjectionHelper.inject(pageContext, tableIfTag);
		}
		tableIfTag.setPageContext(pageContext);
		tableIfTag.setParent(parent);
		// With an empty or missing contents, the test is false, doStartTag returns 0, and neither
		// the body nor the button bar is written.
		tableIfTag
				.setTest((Boolean) ELHelper
						.evaluate(
								"${not empty genericTableForm.map.contents}",
								java.lang.Boolean.class, pageContext,
								functionMapper));
		currentTag = tableIfTag;
		tableIfResult = tableIfTag.doStartTag();
		if (tableIfResult != 0) {
			// IfTag is driven here as a plain Tag, so EVAL_BODY_BUFFERED (2) is rejected and a
			// true test writes straight to the current writer.
			if (tableIfResult == 2)
				throw new JspTagException(
						"Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Unlike the tag methods that push a body, this loop runs on the caller's writer, with
			// no push and no finally block.
			do {
				bw.write(whitespace8Bytes, whitespace8);
				if (doButtonBar(request, response, pageContext, currentTag,
						tableIfTag))
					return true;
				bw.write(whitespace10Bytes, whitespace10);
			} while (tableIfTag.doAfterBody() == 2);
		}
		if (tableIfTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, tableIfTag);
			return true;
		} else {
			currentTag = tableIfTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableIfTag);
			tableIfTag.release();
			return false;
		}
	}

	/**
	 * Wraps a single button in a ButtonBarTag inside the c:if. It pushes a body when doStartTag
	 * returns 2 and always pops it in finally.
	 */
	private final boolean doButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int buttonBarResult;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult != 0) {
			try {
				// When buffered, the button's output lands in this bar's BodyContent, ready for
				// the bar's doEndTag to use.
				if (buttonBarResult == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				do {
					bw.write(whitespace9Bytes, whitespace9);
					if (doButtonBarButton(request, response, pageContext,
							currentTag, buttonBarTag))
						return true;
					bw.write(whitespace8Bytes, whitespace8);
				} while (buttonBarTag.doAfterBody() == 2);
			} finally {
				if (buttonBarResult == 2) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, buttonBarTag);
			return true;
		} else {
			currentTag = buttonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
			buttonBarTag.release();
			return false;
		}
	}

	/**
	 * Declares the one button: its label key, style class, target portlet and page label,
	 * singlechange off, and a depends expression. The tag has no body, so only the doEndTag result
	 * matters.
	 */
	private final boolean doButtonBarButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonBarButtonTag buttonBarButtonTag = null;
		int buttonBarButtonResult;
		if (buttonBarButtonTag == null) {
			buttonBarButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
		}
		buttonBarButtonTag.setPageContext(pageContext);
		buttonBarButtonTag.setParent(parent);
		buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.showmessages.label", java.lang.String.class));
		buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons", java.lang.String.class));
		buttonBarButtonTag.setPortlet((String) JspRuntimeUtils.convertType(
				"JmsJMSMessageTablePortlet", java.lang.String.class));
		buttonBarButtonTag
				.setPageLabel((String) JspRuntimeUtils.convertType(
						"JmsJMSMessageTablePage", java.lang.String.class));
		buttonBarButtonTag.setSinglechange(Boolean.valueOf(
				StringUtils.valueOf("false")));
		// The depends value is passed on as the literal text exactlyOneSelected(), with no
		// evaluation in this class.
		buttonBarButtonTag
				.setDepends((String) JspRuntimeUtils.convertType(
						"exactlyOneSelected()", java.lang.String.class));
		currentTag = buttonBarButtonTag;
		// The start result is stored but never checked, so any return value, 2 included, leads
		// straight to doEndTag.
		buttonBarButtonResult = buttonBarButtonTag.doStartTag();
		if (buttonBarButtonTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, buttonBarButtonTag);
			return true;
		} else {
			currentTag = buttonBarButtonTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, buttonBarButtonTag);
			buttonBarButtonTag.release();
			return false;
		}
	}

	/**
	 * Declares the first column, bound to the row property Name with a bundle label key. Every
	 * column method has the same shape: set parent, property and label, reject a 2 result, then
	 * end.
	 */
	private final boolean doNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag nameColumnTag = null;
		int nameColumnResult;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name",
				java.lang.String.class));
		nameColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"jms.ddqueue.runtime.table.label.name", java.lang.String.class));
		currentTag = nameColumnTag;
		nameColumnResult = nameColumnTag.doStartTag();
		// 2 (EVAL_BODY_BUFFERED) is rejected, because the column is driven as a plain Tag; 0 and 1
		// both fall through to doEndTag.
		if (nameColumnResult != 0 && nameColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (nameColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, nameColumnTag);
			return true;
		} else {
			currentTag = nameColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
			nameColumnTag.release();
			return false;
		}
	}

	/**
	 * Second column, row property ConsumersCurrentCount. Like Name and the other two consumer
	 * columns, it does not call setDefault.
	 */
	private final boolean doConsumersCurrentColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag consumersCurrentColumnTag = null;
		int consumersCurrentColumnResult;
		if (consumersCurrentColumnTag == null) {
			consumersCurrentColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					consumersCurrentColumnTag);
		}
		consumersCurrentColumnTag.setPageContext(pageContext);
		consumersCurrentColumnTag.setParent(parent);
		consumersCurrentColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("ConsumersCurrentCount", java.lang.String.class));
		consumersCurrentColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jms.ddqueue.runtime.table.label.consumerscurrentcount",
								java.lang.String.class));
		currentTag = consumersCurrentColumnTag;
		consumersCurrentColumnResult = consumersCurrentColumnTag.doStartTag();
		if (consumersCurrentColumnResult != 0
				&& consumersCurrentColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (consumersCurrentColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, consumersCurrentColumnTag);
			return true;
		} else {
			currentTag = consumersCurrentColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					consumersCurrentColumnTag);
			consumersCurrentColumnTag.release();
			return false;
		}
	}

	/**
	 * Third column, row property ConsumersHighCount, with its own bundle label key; the lifecycle
	 * is the same as doNameColumn.
	 */
	private final boolean doConsumersHighColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag consumersHighColumnTag = null;
		int consumersHighColumnResult;
		if (consumersHighColumnTag == null) {
			consumersHighColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					consumersHighColumnTag);
		}
		consumersHighColumnTag.setPageContext(pageContext);
		consumersHighColumnTag.setParent(parent);
		consumersHighColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("ConsumersHighCount", java.lang.String.class));
		consumersHighColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.ddqueue.runtime.table.label.consumershighcount",
						java.lang.String.class));
		currentTag = consumersHighColumnTag;
		consumersHighColumnResult = consumersHighColumnTag.doStartTag();
		if (consumersHighColumnResult != 0
				&& consumersHighColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (consumersHighColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, consumersHighColumnTag);
			return true;
		} else {
			currentTag = consumersHighColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					consumersHighColumnTag);
			consumersHighColumnTag.release();
			return false;
		}
	}

	/**
	 * Fourth column, row property ConsumersTotalCount. It is the last column without a setDefault
	 * call.
	 */
	private final boolean doConsumersTotalColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag consumersTotalColumnTag = null;
		int consumersTotalColumnResult;
		if (consumersTotalColumnTag == null) {
			consumersTotalColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					consumersTotalColumnTag);
		}
		consumersTotalColumnTag.setPageContext(pageContext);
		consumersTotalColumnTag.setParent(parent);
		consumersTotalColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("ConsumersTotalCount", java.lang.String.class));
		consumersTotalColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jms.ddqueue.runtime.table.label.consumerstotalcount",
								java.lang.String.class));
		currentTag = consumersTotalColumnTag;
		consumersTotalColumnResult = consumersTotalColumnTag.doStartTag();
		if (consumersTotalColumnResult != 0
				&& consumersTotalColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (consumersTotalColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, consumersTotalColumnTag);
			return true;
		} else {
			currentTag = consumersTotalColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					consumersTotalColumnTag);
			consumersTotalColumnTag.release();
			return false;
		}
	}

	/**
	 * Fifth column, row property MessagesCurrentCount. From here to the last column, each one also
	 * calls setDefault with false.
	 */
	private final boolean doMessagesCurrentColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag messagesCurrentColumnTag = null;
		int messagesCurrentColumnResult;
		if (messagesCurrentColumnTag == null) {
			messagesCurrentColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					messagesCurrentColumnTag);
		}
		messagesCurrentColumnTag.setPageContext(pageContext);
		messagesCurrentColumnTag.setParent(parent);
		messagesCurrentColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("MessagesCurrentCount", java.lang.String.class));
		messagesCurrentColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jms.ddqueue.runtime.table.label.messagescurrentcount",
								java.lang.String.class));
		// setDefault(false) is set on nine columns: the five message columns and the four byte
		// columns.
		messagesCurrentColumnTag.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = messagesCurrentColumnTag;
		messagesCurrentColumnResult = messagesCurrentColumnTag.doStartTag();
		if (messagesCurrentColumnResult != 0
				&& messagesCurrentColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagesCurrentColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, messagesCurrentColumnTag);
			return true;
		} else {
			currentTag = messagesCurrentColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messagesCurrentColumnTag);
			messagesCurrentColumnTag.release();
			return false;
		}
	}

	/**
	 * Sixth column, row property MessagesPendingCount, with setDefault false like the other
	 * message columns.
	 */
	private final boolean doMessagesPendingColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag messagesPendingColumnTag = null;
		int messagesPendingColumnResult;
		if (messagesPendingColumnTag == null) {
			messagesPendingColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					messagesPendingColumnTag);
		}
		messagesPendingColumnTag.setPageContext(pageContext);
		messagesPendingColumnTag.setParent(parent);
		messagesPendingColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("MessagesPendingCount", java.lang.String.class));
		messagesPendingColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jms.ddqueue.runtime.table.label.messagespendingcount",
								java.lang.String.class));
		messagesPendingColumnTag.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = messagesPendingColumnTag;
		messagesPendingColumnResult = messagesPendingColumnTag.doStartTag();
		if (messagesPendingColumnResult != 0
				&& messagesPendingColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagesPendingColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, messagesPendingColumnTag);
			return true;
		} else {
			currentTag = messagesPendingColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messagesPendingColumnTag);
			messagesPendingColumnTag.release();
			return false;
		}
	}

	/**
	 * Seventh column, row property MessagesHighCount. A SKIP_PAGE end here stops the table before
	 * the remaining six columns.
	 */
	private final boolean doMessagesHighColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag messagesHighColumnTag = null;
		int messagesHighColumnResult;
		if (messagesHighColumnTag == null) {
			messagesHighColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					messagesHighColumnTag);
		}
		messagesHighColumnTag.setPageContext(pageContext);
		messagesHighColumnTag.setParent(parent);
		messagesHighColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"MessagesHighCount", java.lang.String.class));
		messagesHighColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.ddqueue.runtime.table.label.messageshighcount",
						java.lang.String.class));
		messagesHighColumnTag.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = messagesHighColumnTag;
		messagesHighColumnResult = messagesHighColumnTag.doStartTag();
		if (messagesHighColumnResult != 0 && messagesHighColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagesHighColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, messagesHighColumnTag);
			return true;
		} else {
			currentTag = messagesHighColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messagesHighColumnTag);
			messagesHighColumnTag.release();
			return false;
		}
	}

	/**
	 * Eighth column, row property MessagesReceivedCount, label key messagesreceivedcount from the
	 * jms bundle.
	 */
	private final boolean doMessagesReceivedColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag messagesReceivedColumnTag = null;
		int messagesReceivedColumnResult;
		if (messagesReceivedColumnTag == null) {
			messagesReceivedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					messagesReceivedColumnTag);
		}
		messagesReceivedColumnTag.setPageContext(pageContext);
		messagesReceivedColumnTag.setParent(parent);
		messagesReceivedColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("MessagesReceivedCount", java.lang.String.class));
		messagesReceivedColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jms.ddqueue.runtime.table.label.messagesreceivedcount",
								java.lang.String.class));
		messagesReceivedColumnTag.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = messagesReceivedColumnTag;
		messagesReceivedColumnResult = messagesReceivedColumnTag.doStartTag();
		if (messagesReceivedColumnResult != 0
				&& messagesReceivedColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagesReceivedColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, messagesReceivedColumnTag);
			return true;
		} else {
			currentTag = messagesReceivedColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messagesReceivedColumnTag);
			messagesReceivedColumnTag.release();
			return false;
		}
	}

	/**
	 * Ninth column, row property MessagesThresholdTime, the last of the message values, with
	 * setDefault false.
	 */
	private final boolean doMessagesThresholdTimeColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag messagesThresholdTimeColumnTag = null;
		int messagesThresholdTimeColumnResult;
		if (messagesThresholdTimeColumnTag == null) {
			messagesThresholdTimeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					messagesThresholdTimeColumnTag);
		}
		messagesThresholdTimeColumnTag.setPageContext(pageContext);
		messagesThresholdTimeColumnTag.setParent(parent);
		messagesThresholdTimeColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("MessagesThresholdTime", java.lang.String.class));
		messagesThresholdTimeColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jms.ddqueue.runtime.table.label.messagesthresholdtime",
								java.lang.String.class));
		messagesThresholdTimeColumnTag.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = messagesThresholdTimeColumnTag;
		messagesThresholdTimeColumnResult = messagesThresholdTimeColumnTag
				.doStartTag();
		if (messagesThresholdTimeColumnResult != 0
				&& messagesThresholdTimeColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagesThresholdTimeColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, messagesThresholdTimeColumnTag);
			return true;
		} else {
			currentTag = messagesThresholdTimeColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messagesThresholdTimeColumnTag);
			messagesThresholdTimeColumnTag.release();
			return false;
		}
	}

	/**
	 * Tenth column, row property BytesCurrentCount, the first of four byte columns, all with
	 * setDefault false.
	 */
	private final boolean doBytesCurrentColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag bytesCurrentColumnTag = null;
		int bytesCurrentColumnResult;
		if (bytesCurrentColumnTag == null) {
			bytesCurrentColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					bytesCurrentColumnTag);
		}
		bytesCurrentColumnTag.setPageContext(pageContext);
		bytesCurrentColumnTag.setParent(parent);
		bytesCurrentColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("BytesCurrentCount", java.lang.String.class));
		bytesCurrentColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.ddqueue.runtime.table.label.bytescurrentcount",
						java.lang.String.class));
		bytesCurrentColumnTag.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = bytesCurrentColumnTag;
		bytesCurrentColumnResult = bytesCurrentColumnTag.doStartTag();
		if (bytesCurrentColumnResult != 0 && bytesCurrentColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bytesCurrentColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, bytesCurrentColumnTag);
			return true;
		} else {
			currentTag = bytesCurrentColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					bytesCurrentColumnTag);
			bytesCurrentColumnTag.release();
			return false;
		}
	}

	/**
	 * Eleventh column, row property BytesPendingCount; it follows BytesCurrentCount with no
	 * high-count column between them.
	 */
	private final boolean doBytesPendingColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag bytesPendingColumnTag = null;
		int bytesPendingColumnResult;
		if (bytesPendingColumnTag == null) {
			bytesPendingColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					bytesPendingColumnTag);
		}
		bytesPendingColumnTag.setPageContext(pageContext);
		bytesPendingColumnTag.setParent(parent);
		bytesPendingColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesPendingCount", java.lang.String.class));
		bytesPendingColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.ddqueue.runtime.table.label.bytespendingcount",
						java.lang.String.class));
		bytesPendingColumnTag.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = bytesPendingColumnTag;
		bytesPendingColumnResult = bytesPendingColumnTag.doStartTag();
		if (bytesPendingColumnResult != 0 && bytesPendingColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bytesPendingColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, bytesPendingColumnTag);
			return true;
		} else {
			currentTag = bytesPendingColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					bytesPendingColumnTag);
			bytesPendingColumnTag.release();
			return false;
		}
	}

	/**
	 * Twelfth column, row property BytesReceivedCount, with a label key from the jms bundle.
	 */
	private final boolean doBytesReceivedColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag bytesReceivedColumnTag = null;
		int bytesReceivedColumnResult;
		if (bytesReceivedColumnTag == null) {
			bytesReceivedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					bytesReceivedColumnTag);
		}
		bytesReceivedColumnTag.setPageContext(pageContext);
		bytesReceivedColumnTag.setParent(parent);
		bytesReceivedColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"BytesReceivedCount", java.lang.String.class));
		bytesReceivedColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"jms.ddqueue.runtime.table.label.bytesreceivedcount",
						java.lang.String.class));
		bytesReceivedColumnTag.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = bytesReceivedColumnTag;
		bytesReceivedColumnResult = bytesReceivedColumnTag.doStartTag();
		if (bytesReceivedColumnResult != 0 && bytesReceivedColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bytesReceivedColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, bytesReceivedColumnTag);
			return true;
		} else {
			currentTag = bytesReceivedColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					bytesReceivedColumnTag);
			bytesReceivedColumnTag.release();
			return false;
		}
	}

	/**
	 * Thirteenth and last column, row property BytesThresholdTime. After it returns false, doTable
	 * writes whitespace11 and asks the table whether to repeat its body.
	 */
	private final boolean doBytesThresholdTimeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag bytesThresholdTimeColumnTag = null;
		int bytesThresholdTimeColumnResult;
		if (bytesThresholdTimeColumnTag == null) {
			bytesThresholdTimeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					bytesThresholdTimeColumnTag);
		}
		bytesThresholdTimeColumnTag.setPageContext(pageContext);
		bytesThresholdTimeColumnTag.setParent(parent);
		bytesThresholdTimeColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("BytesThresholdTime", java.lang.String.class));
		bytesThresholdTimeColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"jms.ddqueue.runtime.table.label.bytesthresholdtime",
								java.lang.String.class));
		bytesThresholdTimeColumnTag.setDefault(Boolean.valueOf(
				StringUtils.valueOf("false")));
		currentTag = bytesThresholdTimeColumnTag;
		bytesThresholdTimeColumnResult = bytesThresholdTimeColumnTag
				.doStartTag();
		if (bytesThresholdTimeColumnResult != 0
				&& bytesThresholdTimeColumnResult == 2)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE (5) here releases this column and every enclosing tag, up through the table,
		// section and template.
		if (bytesThresholdTimeColumnTag.doEndTag() == 5) {
			currentTag = null;
			releaseTags(pageContext, bytesThresholdTimeColumnTag);
			return true;
		} else {
			currentTag = bytesThresholdTimeColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					bytesThresholdTimeColumnTag);
			bytesThresholdTimeColumnTag.release();
			return false;
		}
	}
}
