/*
 * Renders a console page listing server monitoring jobs, sending fixed text blocks and tag output
 * to the response. _jspService first stores the "core" bundle in page scope as current_bundle,
 * then runs a layout template with two sections. The intro section shows an introduction message,
 * plus a "stopped" message when serverMonitoringJobsForm.running equals "false". The table section
 * shows a seven-column table of serverMonitoringJobsForm.contents when running equals "true". Each
 * render method builds one tag, drives its start/body/end calls and returns true only when the tag
 * asks to skip the rest of the page; every caller passes that true straight up, so output stops at
 * once.
 */
package jsp_servlet._jsp._core._server;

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
import org.apache.struts.taglib.logic.EqualTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __servermonitoringjobs extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, running preDestroy on each and release on
	 * each classic Tag. A null start does nothing. An exception from release is swallowed so the
	 * tags above it are still cleaned up.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// let all tags know that they are being released.
		while (t != null) {
			// preDestroy runs for every tag in the chain, SimpleTag or classic, before its parent
			// is read.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the tag's state,
				// parent link included.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag; SimpleTag has no
				// release, so only its parent is followed.
				SimpleTag ts = (SimpleTag) t;
				t = ts.getParent();
			}
		}
	}

	/**
	 * The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Reports stale exactly when the checker says the JSP resource at this path is stale against
	 * the recorded timestamp, release string and time zone passed below.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/core/server/ServerMonitoringJobs.jsp",
				1245227639020L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and is set false by _getBytes if UTF-8 is not supported. It is declared above
	 * every blockNBytes field, so its initializer runs first and cannot overwrite a failure
	 * recorded during their setup.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The same encoding name is used to pre-encode the text blocks and is passed to the writer in
	 * _jspService, so the bytes and the declared page encoding match.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each blockN string is a piece of the page's literal text, here line breaks and indentation,
	 * and its blockNBytes twin holds the same text encoded in UTF-8. ByteWriter.write receives
	 * both forms.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Returns the UTF-8 bytes, or null after clearing encodedBytesOk; that flag is later handed to
	 * the writer, telling it whether the byte arrays can be used.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n  \r\n    ";

	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n    \r\n    ";

	private static final byte[] block4Bytes = _getBytes(block4);

	/**
	 * The only block with markup: a <br/> written just before the "stopped" message.
	 */
	private static final String block5 = "\r\n      <br/>\r\n      ";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n    ";

	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n    \r\n  ";

	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "\r\n \r\n    ";

	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = "\r\n\r\n      ";

	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 = "\r\n\r\n        ";

	private static final byte[] block10Bytes = _getBytes(block10);

	private static final String block11 = "\r\n        ";

	private static final byte[] block11Bytes = _getBytes(block11);

	private static final String block12 = "\r\n      \r\n      ";

	private static final byte[] block12Bytes = _getBytes(block12);

	private static final String block13 = "\r\n  ";

	private static final byte[] block13Bytes = _getBytes(block13);

	/**
	 * One shared mapper, used when evaluating ${current_bundle} for the message tags.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Sets up the page context and the UTF-8 byte writer, then writes the text blocks and the two
	 * top-level tags in page order. A true result from either tag ends the request without further
	 * output.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		ByteWriter bw = null;
		JspTag _activeTag = null;

		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// The arguments give no error page URL, a session for the page, an 8192-byte output buffer
		// and auto-flush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Sets the content type and charset explicitly, so the browser decodes the UTF-8 bytes
		// written below correctly.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter; every text block below is written
		// through this cast.
		bw = (ByteWriter) out;
		// Tells the writer the page encoding and whether the pre-encoded block arrays are valid.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		_originalOut = out;
		// Creates a session if the request has none.
		session = request.getSession(true);

		try {

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// Must run before the template, because both message tags inside it read
			// ${current_bundle}, which this tag stores in page scope.
			if (renderSetBundle(request, response, pageContext, _activeTag, null))
				return;

			bw.write(block0Bytes, block0);

			// Renders everything else the page shows; a true result means a tag returned
			// SKIP_PAGE, so nothing more is written.
			if (renderTemplate(request, response, pageContext, _activeTag, null))
				return;

			bw.write(block1Bytes, block1);

		} catch (Throwable throwable) {
			// SkipPageException is swallowed, which simply ends the page. Any other error is
			// passed on as described below.
			if (!(throwable instanceof SkipPageException)) {
				// Pops body writers while out is not the page's original writer. Then tags are
				// released and the error goes to handlePageException.
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Sets up a SetBundle tag with base name "core", var "current_bundle" and page scope. The tag
	 * has no body and writes nothing itself. Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = 0;
		if (setBundleTag == null) {
			// A new tag is made for every call, and injection runs before any property is set.
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// This tag is at the top level of the page, so it has no parent.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"core", String.class));

		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));

		setBundleTag.setScope((String) JspRuntimeUtils.convertType(
				"page", String.class));

		_activeTag = setBundleTag;

		result = setBundleTag.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body request from doStartTag is rejected.
		// SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, the tag and its ancestors are released and true is returned, so
		// _jspService stops.
		if (setBundleTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		// On normal completion, preDestroy runs, then release, and false lets the page go on.
		_activeTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the Template tag with the table layout page. Its body writes the intro section and the
	 * table section, separated by text blocks. If doStartTag asks for buffering, the body output
	 * is collected in a BodyContent handed to the tag; otherwise it goes straight to the page
	 * writer.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/tableBaseLayout_netui.jsp", String.class));

		_activeTag = templateTag;

		// The body runs only if doStartTag does not return SKIP_BODY.
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the current writer, and bw is rebound so
					// the text blocks below land in that buffer and not on the page.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					templateTag.setBodyContent((BodyContent) out);
					// doInitBody is called only in the buffered case, once, before the first pass
					// of the body.
					templateTag.doInitBody();
				}
				do {
					// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant
					// has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this test is the
					// "evaluate again" check.
					bw.write(block2Bytes, block2);

					// templateTag is passed as the parent so the section can find its enclosing
					// template.
					if (renderIntroSection(request, response, pageContext,
							_activeTag, templateTag))
						return true;

					bw.write(block2Bytes, block2);

					if (renderTableSection(request, response, pageContext,
							_activeTag, templateTag))
						return true;

					bw.write(block1Bytes, block1);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Runs even when a child returns true or throws, so a pushed body is always popped
				// and the writer stack stays balanced.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the pop, so the tag sees its finished body content and writes to the
		// enclosing writer.
		if (templateTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	}

	/**
	 * Renders the "configAreaIntroduction" section: text, the introduction message, more text, the
	 * running-equals-false block, then closing text. It handles buffering, repetition and cleanup
	 * the same way as renderTemplate.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section introSectionTag = null;
		int result = 0;
		if (introSectionTag == null) {
			introSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(parent);
		introSectionTag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));

		_activeTag = introSectionTag;

		// The section's body is written only if doStartTag does not return SKIP_BODY.
		result = introSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// In the buffered case, the intro message and the stopped block are collected in a
				// BodyContent for the section.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					introSectionTag.setBodyContent((BodyContent) out);
					introSectionTag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					if (renderIntroMessage(request, response, pageContext,
							_activeTag, introSectionTag))
						return true;

					bw.write(block4Bytes, block4);

					// Writes the stopped message only when the form reports running as "false";
					// for any other value, this call adds nothing.
					if (renderRunningFalse(request, response, pageContext,
							_activeTag, introSectionTag))
						return true;

					bw.write(block7Bytes, block7);

				} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the buffered body on every exit path, including an early return true from a
				// child.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (introSectionTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introSectionTag);
			return true;
		}
		_activeTag = introSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
		introSectionTag.release();
		return false;
	}

	/**
	 * Writes the localized text for key core.server.monitoringjobs.introduction from the bundle
	 * found in page scope. The tag's body is empty, so doStartTag's result is not needed; as a
	 * JSTL fmt:message, it writes its text in doEndTag.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessageTag = null;
		int result = 0;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((String) JspRuntimeUtils.convertType(
				"core.server.monitoringjobs.introduction", String.class));

		// ${current_bundle} resolves to the LocalizationContext that renderSetBundle stored in
		// page scope, as a LocalizationContext.
		introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));

		_activeTag = introMessageTag;

		result = introMessageTag.doStartTag();
		// Returns true on SKIP_PAGE after releasing the tag chain; otherwise the tag is destroyed
		// and released, and false is returned.
		if (introMessageTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introMessageTag);
			return true;
		}
		_activeTag = introMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
		introMessageTag.release();
		return false;
	}

	/**
	 * Compares property "running" of the bean serverMonitoringJobsForm with the string "false".
	 * Only on a match is the body written: a <br/> and the stopped message. For example, with
	 * running "true" the body is skipped and only the text that follows the call in the intro
	 * section appears.
	 */
	private boolean renderRunningFalse(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag runningFalseEqualTag = null;
		int result = 0;
		if (runningFalseEqualTag == null) {
			runningFalseEqualTag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, runningFalseEqualTag);
		}
		runningFalseEqualTag.setPageContext(pageContext);
		runningFalseEqualTag.setParent(parent);
		runningFalseEqualTag.setName((String) JspRuntimeUtils.convertType(
				"serverMonitoringJobsForm", String.class));

		runningFalseEqualTag.setProperty((String) JspRuntimeUtils
				.convertType("running", String.class));

		runningFalseEqualTag.setValue((String) JspRuntimeUtils.convertType(
				"false", String.class));

		_activeTag = runningFalseEqualTag;

		// EqualTag is not a BodyTag, so a buffered-body result throws, and its body is written
		// straight to the current writer.
		result = runningFalseEqualTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED and
			// EVAL_BODY_AGAIN.
			do {
				bw.write(block5Bytes, block5);

				if (renderStoppedMessage(request, response, pageContext,
						_activeTag, runningFalseEqualTag))
					return true;

				bw.write(block6Bytes, block6);

			} while (runningFalseEqualTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		// doEndTag runs whether the body was written or skipped; SKIP_PAGE releases the chain and
		// returns true.
		if (runningFalseEqualTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, runningFalseEqualTag);
			return true;
		}
		_activeTag = runningFalseEqualTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, runningFalseEqualTag);
		runningFalseEqualTag.release();
		return false;
	}

	/**
	 * Writes the text for key core.server.monitoringjobs.stopped, using the same page-scope bundle
	 * as the introduction message. Its parent is the EqualTag whose match let it run.
	 */
	private boolean renderStoppedMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag stoppedMessageTag = null;
		int result = 0;
		if (stoppedMessageTag == null) {
			stoppedMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stoppedMessageTag);
		}
		stoppedMessageTag.setPageContext(pageContext);
		stoppedMessageTag.setParent(parent);
		stoppedMessageTag.setKey((String) JspRuntimeUtils.convertType(
				"core.server.monitoringjobs.stopped", String.class));

		stoppedMessageTag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));

		_activeTag = stoppedMessageTag;

		result = stoppedMessageTag.doStartTag();
		// Only doEndTag's result matters here: SKIP_PAGE releases the chain and returns true, and
		// anything else cleans up this tag and returns false.
		if (stoppedMessageTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stoppedMessageTag);
			return true;
		}
		_activeTag = stoppedMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stoppedMessageTag);
		stoppedMessageTag.release();
		return false;
	}

	/**
	 * Renders the section named "table", whose body holds only the running-equals-true block
	 * between two text blocks. It handles buffering and cleanup the same way as the other
	 * sections.
	 */
	private boolean renderTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tableSectionTag = null;
		int result = 0;
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		tableSectionTag.setName((String) JspRuntimeUtils.convertType(
				"table", String.class));

		_activeTag = tableSectionTag;

		result = tableSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// In the buffered case, the whole table output is collected in this section's
				// BodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tableSectionTag.setBodyContent((BodyContent) out);
					tableSectionTag.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);

					// Writes the table only when running is "true". Together with the check in the
					// intro section, running "true" shows the table, "false" shows the stopped
					// message, and any other string shows neither.
					if (renderRunningTrue(request, response, pageContext,
							_activeTag, tableSectionTag))
						return true;

					bw.write(block13Bytes, block13);

				} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops the section's body on every exit, so the template's writer becomes current
				// again.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tableSectionTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSectionTag);
			return true;
		}
		_activeTag = tableSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
		tableSectionTag.release();
		return false;
	}

	/**
	 * Compares serverMonitoringJobsForm.running with "true". On a match, its body writes the
	 * contents table between two text blocks.
	 */
	private boolean renderRunningTrue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag runningTrueEqualTag = null;
		int result = 0;
		if (runningTrueEqualTag == null) {
			runningTrueEqualTag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, runningTrueEqualTag);
		}
		runningTrueEqualTag.setPageContext(pageContext);
		runningTrueEqualTag.setParent(parent);
		runningTrueEqualTag.setName((String) JspRuntimeUtils.convertType(
				"serverMonitoringJobsForm", String.class));

		runningTrueEqualTag.setProperty((String) JspRuntimeUtils
				.convertType("running", String.class));

		runningTrueEqualTag.setValue((String) JspRuntimeUtils.convertType(
				"true", String.class));

		_activeTag = runningTrueEqualTag;

		// As with the other EqualTag, a buffered-body result is rejected, and its body goes
		// straight to the current writer.
		result = runningTrueEqualTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED and
			// EVAL_BODY_AGAIN.
			do {
				bw.write(block9Bytes, block9);

				if (renderContentsTable(request, response, pageContext,
						_activeTag, runningTrueEqualTag))
					return true;

				bw.write(block6Bytes, block6);

			} while (runningTrueEqualTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (runningTrueEqualTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, runningTrueEqualTag);
			return true;
		}
		_activeTag = runningTrueEqualTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, runningTrueEqualTag);
		runningTrueEqualTag.release();
		return false;
	}

	/**
	 * Sets up the table tag over the "contents" property of serverMonitoringJobsForm, then runs
	 * its body. The body renders seven column tags, each separated by block11 and closed by
	 * block12. The column tags run in this order: id, description, state, period, timeout, last
	 * local execution time, local execution count.
	 */
	private boolean renderContentsTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag contentsTableTag = null;
		int result = 0;
		if (contentsTableTag == null) {
			contentsTableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, contentsTableTag);
		}
		contentsTableTag.setPageContext(pageContext);
		contentsTableTag.setParent(parent);
		contentsTableTag.setName((String) JspRuntimeUtils.convertType(
				"serverMonitoringJobsForm", String.class));

		contentsTableTag.setProperty((String) JspRuntimeUtils.convertType(
				"contents", String.class));

		contentsTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils
				.valueOf("false")));

		contentsTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));

		contentsTableTag.setControlsEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));

		// "handle" is the property passed as the checkbox value, although checkboxes are switched
		// off above.
		contentsTableTag.setCheckBoxValue((String) JspRuntimeUtils
				.convertType("handle", String.class));

		// The caption is a message key, given with the bundle name "core" on the next setter.
		contentsTableTag.setTableCaption((String) JspRuntimeUtils
				.convertType(
						"core.server.monitoringjobs.table.caption",
						String.class));

		contentsTableTag.setBundle((String) JspRuntimeUtils.convertType(
				"core", String.class));

		contentsTableTag.setFormEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));

		contentsTableTag.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));

		_activeTag = contentsTableTag;

		// The column tags are children of this table; they are created only if doStartTag does not
		// return SKIP_BODY.
		result = contentsTableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// In the buffered case, the columns and the text between them go into a
				// BodyContent given to the table tag.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					contentsTableTag.setBodyContent((BodyContent) out);
					contentsTableTag.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);

					// A true result from any column stops the table body at once; the finally
					// block still pops a pushed body.
					if (renderIdColumn(request, response, pageContext,
							_activeTag, contentsTableTag))
						return true;

					bw.write(block11Bytes, block11);

					if (renderDescriptionColumn(request, response, pageContext,
							_activeTag, contentsTableTag))
						return true;

					bw.write(block11Bytes, block11);

					if (renderStateColumn(request, response, pageContext,
							_activeTag, contentsTableTag))
						return true;

					bw.write(block11Bytes, block11);

					if (renderPeriodColumn(request, response, pageContext,
							_activeTag, contentsTableTag))
						return true;

					bw.write(block11Bytes, block11);

					if (renderTimeoutColumn(request, response, pageContext,
							_activeTag, contentsTableTag))
						return true;

					bw.write(block11Bytes, block11);

					if (renderLastLocalExecutionTimeColumn(request, response,
							pageContext, _activeTag, contentsTableTag))
						return true;

					bw.write(block11Bytes, block11);

					if (renderLocalExecutionCountColumn(request, response,
							pageContext, _activeTag, contentsTableTag))
						return true;

					bw.write(block12Bytes, block12);

				} while (contentsTableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Restores the writer before doEndTag, so the table's final output goes to the
				// enclosing writer and not into its own buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (contentsTableTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTableTag);
			return true;
		}
		_activeTag = contentsTableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTableTag);
		contentsTableTag.release();
		return false;
	}

	/**
	 * Declares the "id" column, labelled by message key core.server.monitoringjobs.table.id. The
	 * column has no body, and the parent table tag is passed in so the column can attach to it.
	 * The other six column methods follow this same pattern, changing only the property and the
	 * label key.
	 */
	private boolean renderIdColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag idColumnTag = null;
		int result = 0;
		if (idColumnTag == null) {
			idColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, idColumnTag);
		}
		idColumnTag.setPageContext(pageContext);
		idColumnTag.setParent(parent);
		idColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
				"id", String.class));

		idColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"core.server.monitoringjobs.table.id", String.class));

		_activeTag = idColumnTag;

		result = idColumnTag.doStartTag();
		// TableColumnTag is not a BodyTag, so a buffered-body result throws JspTagException;
		// otherwise the result is ignored because the column has no body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this column and its ancestors, the table included, and returns true
		// up the chain.
		if (idColumnTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, idColumnTag);
			return true;
		}
		_activeTag = idColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, idColumnTag);
		idColumnTag.release();
		return false;
	}

	/**
	 * Declares the "description" column, labelled by key
	 * core.server.monitoringjobs.table.description.
	 */
	private boolean renderDescriptionColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag descriptionColumnTag = null;
		int result = 0;
		if (descriptionColumnTag == null) {
			descriptionColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, descriptionColumnTag);
		}
		descriptionColumnTag.setPageContext(pageContext);
		descriptionColumnTag.setParent(parent);
		descriptionColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("description", String.class));

		descriptionColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"core.server.monitoringjobs.table.description",
				String.class));

		_activeTag = descriptionColumnTag;

		// A buffered-body result throws JspTagException; any other start result goes straight on
		// to doEndTag.
		result = descriptionColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (descriptionColumnTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, descriptionColumnTag);
			return true;
		}
		_activeTag = descriptionColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, descriptionColumnTag);
		descriptionColumnTag.release();
		return false;
	}

	/**
	 * Declares the "state" column, labelled by key core.server.monitoringjobs.table.state.
	 */
	private boolean renderStateColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag stateColumnTag = null;
		int result = 0;
		if (stateColumnTag == null) {
			stateColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, stateColumnTag);
		}
		stateColumnTag.setPageContext(pageContext);
		stateColumnTag.setParent(parent);
		stateColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
				"state", String.class));

		stateColumnTag.setLabel((String) JspRuntimeUtils
				.convertType(
				"core.server.monitoringjobs.table.state", String.class));

		_activeTag = stateColumnTag;

		result = stateColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases the tag chain and returns true; otherwise the tag is cleaned up and
		// false is returned.
		if (stateColumnTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stateColumnTag);
			return true;
		}
		_activeTag = stateColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stateColumnTag);
		stateColumnTag.release();
		return false;
	}

	/**
	 * Declares the "period" column, labelled by key core.server.monitoringjobs.table.period.
	 */
	private boolean renderPeriodColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag periodColumnTag = null;
		int result = 0;
		if (periodColumnTag == null) {
			periodColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, periodColumnTag);
		}
		periodColumnTag.setPageContext(pageContext);
		periodColumnTag.setParent(parent);
		periodColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
				"period", String.class));

		periodColumnTag.setLabel((String) JspRuntimeUtils
				.convertType(
				"core.server.monitoringjobs.table.period", String.class));

		_activeTag = periodColumnTag;

		result = periodColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (periodColumnTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, periodColumnTag);
			return true;
		}
		_activeTag = periodColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, periodColumnTag);
		periodColumnTag.release();
		return false;
	}

	/**
	 * Declares the "timeout" column, labelled by key core.server.monitoringjobs.table.timeout.
	 */
	private boolean renderTimeoutColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag timeoutColumnTag = null;
		int result = 0;
		if (timeoutColumnTag == null) {
			timeoutColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeoutColumnTag);
		}
		timeoutColumnTag.setPageContext(pageContext);
		timeoutColumnTag.setParent(parent);
		timeoutColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
				"timeout", String.class));

		timeoutColumnTag.setLabel((String) JspRuntimeUtils
				.convertType(
				"core.server.monitoringjobs.table.timeout", String.class));

		_activeTag = timeoutColumnTag;

		result = timeoutColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (timeoutColumnTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, timeoutColumnTag);
			return true;
		}
		_activeTag = timeoutColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, timeoutColumnTag);
		timeoutColumnTag.release();
		return false;
	}

	/**
	 * Declares the "lastLocalExecutionTime" column, labelled by key
	 * core.server.monitoringjobs.table.lastlocalexecutiontime.
	 */
	private boolean renderLastLocalExecutionTimeColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag lastLocalExecutionTimeColumnTag = null;
		int result = 0;
		if (lastLocalExecutionTimeColumnTag == null) {
			lastLocalExecutionTimeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					lastLocalExecutionTimeColumnTag);
		}
		lastLocalExecutionTimeColumnTag.setPageContext(pageContext);
		lastLocalExecutionTimeColumnTag.setParent(parent);
		lastLocalExecutionTimeColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
						"lastLocalExecutionTime", String.class));

		lastLocalExecutionTimeColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"core.server.monitoringjobs.table.lastlocalexecutiontime",
								String.class));

		_activeTag = lastLocalExecutionTimeColumnTag;

		result = lastLocalExecutionTimeColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (lastLocalExecutionTimeColumnTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, lastLocalExecutionTimeColumnTag);
			return true;
		}
		_activeTag = lastLocalExecutionTimeColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				lastLocalExecutionTimeColumnTag);
		lastLocalExecutionTimeColumnTag.release();
		return false;
	}

	/**
	 * Declares the "localExecutionCount" column, the last of the seven, labelled by key
	 * core.server.monitoringjobs.table.localexecutioncount. After it, the table body writes
	 * block12 before doAfterBody is asked whether to repeat.
	 */
	private boolean renderLocalExecutionCountColumn(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag localExecutionCountColumnTag = null;
		int result = 0;
		if (localExecutionCountColumnTag == null) {
			localExecutionCountColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					localExecutionCountColumnTag);
		}
		localExecutionCountColumnTag.setPageContext(pageContext);
		localExecutionCountColumnTag.setParent(parent);
		localExecutionCountColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
						"localExecutionCount", String.class));

		localExecutionCountColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"core.server.monitoringjobs.table.localexecutioncount",
								String.class));

		_activeTag = localExecutionCountColumnTag;

		result = localExecutionCountColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (localExecutionCountColumnTag.doEndTag() ==  Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, localExecutionCountColumnTag);
			return true;
		}
		// On normal completion, the column is destroyed and released and false is returned, so the
		// table body writes its closing text.
		_activeTag = localExecutionCountColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				localExecutionCountColumnTag);
		localExecutionCountColumnTag.release();
		return false;
	}
}
