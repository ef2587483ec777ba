/*
 * Renders a cluster-creation form page by building a fixed tree of JSP tag handlers and writing
 * literal whitespace and markup between them. _jspService opens the page context, sets a
 * page-scoped resource bundle, then drives a NetUI template whose four named sections (button bar,
 * step title, step introduction and form) are each filled by a render method. Each render method
 * creates its tag, sets page context, parent and attributes, runs the tag life cycle, and recurses
 * into child render methods for the tag's body. A true result means some tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns at once so the rest of the page is not written. The
 * static block strings and their pre-encoded bytes are shared by all requests.
 */
package jsp_servlet._jsp._core._server._createserver;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for one page that also answers the container's staleness query through StaleIndicator,
 * so the container can ask whether the page resource has changed.
 */
public final class __createcluster extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its parent chain, running dependency-injection pre-destroy on every
	 * handler and calling release on classic Tag handlers. Called when a tag ends the page with
	 * SKIP_PAGE, so the tag and all its ancestors are released here once; the calling render
	 * methods then return without releasing them again. A null t does nothing.
	 */
	private static void _releaseTags(PageContext _pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext,
					t);
			// The parent is read before release, because release may clear the handler's state,
			// including its parent link.
			if (t instanceof Tag) {
				Tag tag = ((Tag) t);
				t = tag.getParent();
				// Failures from release are ignored, so one faulty handler does not stop the walk
				// up to the remaining ancestors.
				try {
					tag.release();
				} catch (Exception e) {
				}
				continue;
			}
			// SimpleTag defines no release method, so for such handlers the walk only moves on to
			// the parent.
			t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Instance form of the staleness check; it uses the servlet context of this servlet's config
	 * as the checker.
	 */
	public boolean _isStale() {
		// The cast requires the container's servlet context to implement StaleChecker; any other
		// context would throw ClassCastException here.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the page resource at the given path is stale against the fixed
	 * values passed with it, and returns the checker's answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker _srtc) {
		if (_srtc.isResourceStale(
				"/jsp/core/server/createserver/CreateCluster.jsp", 1245227639129L,
				"10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	// turn off encoded byte blocks if unsupported
	private static boolean _encodedBytesOk = true;

	// get encoded bytes, some encodings are not supported
	private static byte[] _toBytes(String s) {
		// Returns the string's bytes in the page encoding, or null when that encoding is
		// unsupported; in that case the shared flag is cleared so the writer is told at request
		// start that encoded blocks are not usable.
		try {
			return s.getBytes(_originalEncoding);
		} catch(UnsupportedEncodingException uex) {
			// Once cleared, the flag stays false for the life of the class, because nothing shown
			// sets it back to true.
			_encodedBytesOk = false;
			return null;
		}
	}

	// the original encoding
	private static final String _originalEncoding = "UTF-8".intern();

	/**
	 * Each literal block is kept both as a string and as bytes encoded once at class load, and the
	 * pair is handed together to ByteWriter.write. Static initializers run in textual order, so
	 * _originalEncoding must stay declared above the first _toBytes call; with a null encoding
	 * name, getBytes would throw NullPointerException during class initialization.
	 */
	private static final String _block0 = "\r\n\r\n";

	private static final byte[] _block0Bytes = _toBytes(_block0);

	private static final String _block1 = "\r\n";

	private static final byte[] _block1Bytes = _toBytes(_block1);

	private static final String _block2 = "\r\n\r\n  ";

	private static final byte[] _block2Bytes = _toBytes(_block2);

	private static final String _block3 = "\r\n    ";

	private static final byte[] _block3Bytes = _toBytes(_block3);

	private static final String _block4 = "\r\n      ";

	private static final byte[] _block4Bytes = _toBytes(_block4);

	private static final String _block5 = "\r\n  ";

	private static final byte[] _block5Bytes = _toBytes(_block5);

	/**
	 * Opens a fieldintrotext element for the introduction message that the console form writes
	 * before each group of fields.
	 */
	private static final String _block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

	private static final byte[] _block6Bytes = _toBytes(_block6);

	/**
	 * Closes the fieldintrotext element after the message, adding a line break first.
	 */
	private static final String _block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

	private static final byte[] _block7Bytes = _toBytes(_block7);

	/**
	 * Opens a second fieldintrotext element, this one for the messaging-mode introduction that
	 * follows the cluster name field.
	 */
	private static final String _block8 = "\r\n                 \r\n        <fieldintrotext>\r\n          ";

	private static final byte[] _block8Bytes = _toBytes(_block8);

	private static final String _block9 = "\r\n          ";

	private static final byte[] _block9Bytes = _toBytes(_block9);

	private static final String _block10 = "\r\n            ";

	private static final byte[] _block10Bytes = _toBytes(_block10);

	private static final String _block11 = "\r\n        ";

	private static final byte[] _block11Bytes = _toBytes(_block11);

	/**
	 * Separator written between the select and text fields inside the console form; _block13
	 * closes the form body with shallower indentation.
	 */
	private static final String _block12 = "\r\n\r\n        ";

	private static final byte[] _block12Bytes = _toBytes(_block12);

	private static final String _block13 = "\r\n\r\n      ";

	private static final byte[] _block13Bytes = _toBytes(_block13);

	/**
	 * Shared function mapper passed to every ${current_bundle} evaluation, so EL resolution in all
	 * message tags uses the same mapper.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Request entry point: it creates the page context, writes the leading whitespace, then runs
	 * renderSetBundle and renderTemplate in that order. The order matters because the message tags
	 * inside the template read current_bundle, which only the SetBundle tag stores in page scope.
	 * If either call returns true (SKIP_PAGE), the trailing line break is not written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		JspTag _activeTag = null;

		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
		// on, so output is sent once 8192 bytes are buffered rather than raising an overflow
		// error.
		PageContext _pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, (String) null, true,
						8192, true);

		// The content type is set both as a raw header and, inside the try block, through
		// setContentType; both give the same UTF-8 HTML value.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = _pageContext.getOut();
		// Block writes rely on the container's JspWriter being a ByteWriter; any other writer type
		// would throw ClassCastException here.
		ByteWriter _bw = (ByteWriter) out;
		// Passes the page encoding and whether the pre-encoded block bytes could be built, so the
		// writer knows how the byte arrays were encoded.
		_bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
		_originalOut = out;
		// Creates an HTTP session if the request has none, matching the needsSession argument
		// given to getPageContext.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");

			// These writes emit only the whitespace found between the page's directives before the
			// first tag.
			_bw.write(_block0Bytes, _block0);

			_bw.write(_block1Bytes, _block1);

			_bw.write(_block1Bytes, _block1);

			_bw.write(_block1Bytes, _block1);

			_bw.write(_block0Bytes, _block0);

			// The true result means the page was ended with SKIP_PAGE, so nothing more may be
			// written for this request.
			if (renderSetBundle(request, response, _pageContext, _activeTag,
					null))
				return;

			_bw.write(_block0Bytes, _block0);

			if (renderTemplate(request, response, _pageContext, _activeTag, null))
				return;

			_bw.write(_block1Bytes, _block1);

		} catch (Throwable _ex) {
			if (!(_ex instanceof javax.servlet.jsp.SkipPageException)) {
				for (; out != null && out != _originalOut; out = _pageContext
						.popBody()) {
				}
				_releaseTags(_pageContext, _activeTag);
				_pageContext.handlePageException(_ex);
			}
		}

	}

	/**
	 * Creates a SetBundle tag with base name "core", exported as the variable current_bundle in
	 * page scope. It runs with no body: doStartTag is checked only to reject a buffered body, then
	 * doEndTag finishes the tag. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetBundle _tag4 = null;
		int __status = 0;
		// A fresh handler is made on every request, and injection is done before any setter so the
		// injected resources are present when the attributes are applied.
		if (_tag4 == null) {
			_tag4 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag4);
		}
		_tag4.setPageContext(_pageContext);
		// A null parent marks this as a top-level tag with no enclosing tag handler.
		_tag4.setParent((javax.servlet.jsp.tagext.Tag) null);
		_tag4.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class));
		_tag4.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class));
		_tag4.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class));

		_activeTag = _tag4;
		__status = _tag4.doStartTag();
		// SKIP_BODY (0) goes straight to doEndTag, and EVAL_BODY_INCLUDE (1) is accepted but there
		// is no body to write. EVAL_BODY_BUFFERED (2) is rejected, because buffering needs
		// BodyTag's setBodyContent, which this handler lacks.
		if (__status != Tag.SKIP_BODY) {

			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// On SKIP_PAGE the handler and all its ancestors are released here and true is returned.
		// Callers must not release them again, and the rest of the page is not written.
		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag4);
			return true;
		} else {
			// On the normal path only this handler is pre-destroyed and released; its parent stays
			// active for the caller's remaining body.
			_activeTag = _tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag4);
			_tag4.release();
		}
		return false;

	}

	/**
	 * Runs the NetUI Template tag with /layouts/assistantBaseLayout_netui.jsp as its template
	 * page. Its body fills four sections in a fixed order: buttonBar, stepTitle, stepIntroduction
	 * and form. Each section is passed _tag5 as its parent so it can register its content with
	 * this template.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Template _tag5 = null;
		int __status = 0;
		if (_tag5 == null) {
			_tag5 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag5);
		}
		_tag5.setPageContext(_pageContext);
		_tag5.setParent((javax.servlet.jsp.tagext.Tag) null);
		_tag5.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/layouts/assistantBaseLayout_netui.jsp",
						java.lang.String.class));

		_activeTag = _tag5;
		__status = _tag5.doStartTag();
		// With SKIP_BODY (0) the body is skipped. With EVAL_BODY_INCLUDE (1) the body is written
		// straight to the current writer. With EVAL_BODY_BUFFERED (2) a BodyContent is pushed, the
		// handler receives it and doInitBody runs, and all body writes then go into that buffer
		// instead of the page.
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					// The local writer is switched to the pushed buffer, so the block writes below
					// land in the body content and not in the page output.
					_bw = (ByteWriter) _wrappedOut;
					_tag5.setBodyContent(_wrappedOut);
					_tag5.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has
				// the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so a handler asking for
				// another pass gets one; SKIP_BODY (0) ends the loop.
				do {

					_bw.write(_block2Bytes, _block2);

					if (renderButtonBarSection(request, response, _pageContext,
							_activeTag, _tag5))
						return true;

					_bw.write(_block2Bytes, _block2);

					if (renderStepTitleSection(request, response, _pageContext,
							_activeTag, _tag5))
						return true;

					_bw.write(_block2Bytes, _block2);

					if (renderStepIntroductionSection(request, response,
							_pageContext, _activeTag, _tag5))
						return true;

					_bw.write(_block2Bytes, _block2);

					if (renderFormSection(request, response, _pageContext,
							_activeTag, _tag5))
						return true;

					_bw.write(_block1Bytes, _block1);

				} while (_tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// The finally block pops the pushed body even when a child returns true or throws,
				// so the page context's writer stack is back where it was before the tag ran.
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag5);
			return true;
		} else {
			_activeTag = _tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag5);
			_tag5.release();
		}
		return false;

	}

	/**
	 * Fills the "buttonBar" section of the template with a single ButtonBarTag, handling the body
	 * with the same buffer, loop and finally rules as the template tag.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, Template _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section _tag6 = null;
		int __status = 0;
		if (_tag6 == null) {
			_tag6 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag6);
		}
		_tag6.setPageContext(_pageContext);
		// The parent is the Template handler passed in, which links this section to the template
		// that renders it.
		_tag6.setParent(_parentTag);
		_tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("buttonBar", java.lang.String.class));

		_activeTag = _tag6;
		__status = _tag6.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					_bw = (ByteWriter) _wrappedOut;
					_tag6.setBodyContent(_wrappedOut);
					_tag6.doInitBody();
				}
				do {

					_bw.write(_block3Bytes, _block3);

					// A SKIP_PAGE from the button bar or any of its buttons is passed straight up;
					// the finally block still pops the body if one was pushed.
					if (renderButtonBar(request, response, _pageContext,
							_activeTag, (Section) _tag6))
						return true;

					_bw.write(_block5Bytes, _block5);

				} while (_tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag6);
			return true;
		} else {
			_activeTag = _tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag6);
			_tag6.release();
		}
		return false;

	}

	/**
	 * Builds the assistant button bar in display order: back, a disabled next, a separator,
	 * finish, a separator and cancel. Each child gets this ButtonBarTag as parent, and a true
	 * result from any child stops the bar and is returned.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, Section _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarTag _tag7 = null;
		int __status = 0;
		if (_tag7 == null) {
			_tag7 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag7);
		}
		_tag7.setPageContext(_pageContext);
		_tag7.setParent(_parentTag);

		_activeTag = _tag7;
		__status = _tag7.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					_bw = (ByteWriter) _wrappedOut;
					_tag7.setBodyContent(_wrappedOut);
					_tag7.doInitBody();
				}
				do {

					_bw.write(_block4Bytes, _block4);

					if (renderBackButton(request, response, _pageContext,
							_activeTag, _tag7))
						return true;

					_bw.write(_block4Bytes, _block4);

					if (renderNextButton(request, response, _pageContext,
							_activeTag, _tag7))
						return true;

					_bw.write(_block4Bytes, _block4);

					if (renderNextSeparator(request, response, _pageContext,
							_activeTag, _tag7))
						return true;

					_bw.write(_block4Bytes, _block4);

					if (renderFinishButton(request, response, _pageContext,
							_activeTag, _tag7))
						return true;

					_bw.write(_block4Bytes, _block4);

					if (renderFinishSeparator(request, response, _pageContext,
							_activeTag, _tag7))
						return true;

					_bw.write(_block4Bytes, _block4);

					if (renderCancelButton(request, response, _pageContext,
							_activeTag, _tag7))
						return true;

					_bw.write(_block3Bytes, _block3);

				} while (_tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag7);
			return true;
		} else {
			_activeTag = _tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag7);
			_tag7.release();
		}
		return false;

	}

	/**
	 * Back button with label key button.back.label and action /step1. Like the other buttons it is
	 * used without a body.
	 */
	private boolean renderBackButton(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag _tag8 = null;
		int __status = 0;
		if (_tag8 == null) {
			_tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag8);
		}
		_tag8.setPageContext(_pageContext);
		_tag8.setParent(_parentTag);
		_tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.back.label", java.lang.String.class));
		_tag8.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/step1", java.lang.String.class));

		_activeTag = _tag8;
		__status = _tag8.doStartTag();
		// The start status is stored but not examined, because this tag has no body in the page;
		// doEndTag follows directly, and its SKIP_PAGE result decides the return value.
		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag8);
			return true;
		} else {
			_activeTag = _tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag8);
			_tag8.release();
		}
		return false;

	}

	/**
	 * Next button with label key button.next.label; it has no action and is marked disabled from
	 * the literal "true".
	 */
	private boolean renderNextButton(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag _tag9 = null;
		int __status = 0;
		if (_tag9 == null) {
			_tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag9);
		}
		_tag9.setPageContext(_pageContext);
		_tag9.setParent(_parentTag);
		_tag9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("button.next.label", java.lang.String.class));
		_tag9.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")));

		_activeTag = _tag9;
		__status = _tag9.doStartTag();
		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag9);
			return true;
		} else {
			_activeTag = _tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag9);
			_tag9.release();
		}
		return false;

	}

	/**
	 * Separator image images/buttonSeparator.gif between the next and finish buttons. A
	 * buffered-body status is rejected because the handler does not implement BodyTag.
	 */
	private boolean renderNextSeparator(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarSeparatorTag _tag10 = null;
		int __status = 0;
		if (_tag10 == null) {
			_tag10 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag10);
		}
		_tag10.setPageContext(_pageContext);
		_tag10.setParent(_parentTag);
		_tag10
				.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("images/buttonSeparator.gif",
								java.lang.String.class));

		_activeTag = _tag10;
		__status = _tag10.doStartTag();
		if (__status != Tag.SKIP_BODY) {

			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag10);
			return true;
		} else {
			_activeTag = _tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag10);
			_tag10.release();
		}
		return false;

	}

	/**
	 * Finish button with label key button.finish.label and action /finish; it is enabled, unlike
	 * the next button.
	 */
	private boolean renderFinishButton(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag _tag11 = null;
		int __status = 0;
		if (_tag11 == null) {
			_tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag11);
		}
		_tag11.setPageContext(_pageContext);
		_tag11.setParent(_parentTag);
		_tag11
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.finish.label", java.lang.String.class));
		_tag11.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/finish", java.lang.String.class));

		_activeTag = _tag11;
		__status = _tag11.doStartTag();
		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag11);
			return true;
		} else {
			_activeTag = _tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag11);
			_tag11.release();
		}
		return false;

	}

	/**
	 * Second separator using the same image, placed between the finish and cancel buttons, with
	 * the same rejection of a buffered-body status.
	 */
	private boolean renderFinishSeparator(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarSeparatorTag _tag12 = null;
		int __status = 0;
		if (_tag12 == null) {
			_tag12 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag12);
		}
		_tag12.setPageContext(_pageContext);
		_tag12.setParent(_parentTag);
		_tag12
				.setImage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("images/buttonSeparator.gif",
								java.lang.String.class));

		_activeTag = _tag12;
		__status = _tag12.doStartTag();
		if (__status != Tag.SKIP_BODY) {

			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag12);
			return true;
		} else {
			_activeTag = _tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag12);
			_tag12.release();
		}
		return false;

	}

	/**
	 * Cancel button with label key button.cancel.label and action /cancel. It is the last child of
	 * the button bar.
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag _tag13 = null;
		int __status = 0;
		if (_tag13 == null) {
			_tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag13);
		}
		_tag13.setPageContext(_pageContext);
		_tag13.setParent(_parentTag);
		_tag13
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.cancel.label", java.lang.String.class));
		_tag13.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/cancel", java.lang.String.class));

		_activeTag = _tag13;
		__status = _tag13.doStartTag();
		if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag13);
			return true;
		} else {
			_activeTag = _tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag13);
			_tag13.release();
		}
		return false;

	}

	/**
	 * Fills the "stepTitle" section with one localized message; the body handling matches the
	 * other section methods.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, Template _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section _tag14 = null;
		int __status = 0;
		if (_tag14 == null) {
			_tag14 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag14);
		}
		_tag14.setPageContext(_pageContext);
		_tag14.setParent(_parentTag);
		_tag14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("stepTitle", java.lang.String.class));

		_activeTag = _tag14;
		__status = _tag14.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					_bw = (ByteWriter) _wrappedOut;
					_tag14.setBodyContent(_wrappedOut);
					_tag14.doInitBody();
				}
				do {

					_bw.write(_block3Bytes, _block3);

					if (renderStepTitleMessage(request, response, _pageContext,
							_activeTag, (Section) _tag14))
						return true;

					_bw.write(_block5Bytes, _block5);

				} while (_tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag14);
			return true;
		} else {
			_activeTag = _tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag14);
			_tag14.release();
		}
		return false;

	}

	/**
	 * Writes the message for key core.cluster.createcluster.step1.title. The bundle is the
	 * LocalizationContext found by evaluating ${current_bundle}, which resolves to the page-scoped
	 * variable set by renderSetBundle. That tag must therefore have run earlier in the same
	 * request.
	 */
	private boolean renderStepTitleMessage(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, Section _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag _taglib15 = null;
		int __status = 0;
		if (_taglib15 == null) {
			_taglib15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_taglib15);
		}
		_taglib15.setPageContext(_pageContext);
		_taglib15.setParent(_parentTag);
		_taglib15
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("core.cluster.createcluster.step1.title",
								java.lang.String.class));
		// EL evaluation uses the shared function mapper and converts the result to
		// LocalizationContext.
		_taglib15
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								_pageContext, _functionMapper));

		_activeTag = _taglib15;
		__status = _taglib15.doStartTag();
		if (_taglib15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _taglib15);
			return true;
		} else {
			_activeTag = _taglib15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _taglib15);
			_taglib15.release();
		}
		return false;

	}

	/**
	 * Fills the "stepIntroduction" section with the introduction text for step 1 of the assistant.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, Template _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section _tag16 = null;
		int __status = 0;
		if (_tag16 == null) {
			_tag16 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag16);
		}
		_tag16.setPageContext(_pageContext);
		_tag16.setParent(_parentTag);
		_tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("stepIntroduction", java.lang.String.class));

		_activeTag = _tag16;
		__status = _tag16.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					_bw = (ByteWriter) _wrappedOut;
					_tag16.setBodyContent(_wrappedOut);
					_tag16.doInitBody();
				}
				do {

					_bw.write(_block3Bytes, _block3);

					if (renderStepIntroductionMessage(request, response,
							_pageContext, _activeTag, (Section) _tag16))
						return true;

					_bw.write(_block5Bytes, _block5);

				} while (_tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag16);
			return true;
		} else {
			_activeTag = _tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag16);
			_tag16.release();
		}
		return false;

	}

	/**
	 * Message for key core.cluster.createcluster.step1.introduction, resolved through the same
	 * page-scoped bundle as the title.
	 */
	private boolean renderStepIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, Section _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag _taglib17 = null;
		int __status = 0;
		if (_taglib17 == null) {
			_taglib17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_taglib17);
		}
		_taglib17.setPageContext(_pageContext);
		_taglib17.setParent(_parentTag);
		_taglib17
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("core.cluster.createcluster.step1.introduction",
								java.lang.String.class));
		_taglib17
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								_pageContext, _functionMapper));

		_activeTag = _taglib17;
		__status = _taglib17.doStartTag();
		if (_taglib17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _taglib17);
			return true;
		} else {
			_activeTag = _taglib17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _taglib17);
			_taglib17.release();
		}
		return false;

	}

	/**
	 * Fills the "form" section: first a Struts XhtmlTag, then the console TemplateTag that wraps
	 * the actual form. Both receive this Section handler as parent.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, Template _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section _tag18 = null;
		int __status = 0;
		if (_tag18 == null) {
			_tag18 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag18);
		}
		_tag18.setPageContext(_pageContext);
		_tag18.setParent(_parentTag);
		_tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("form", java.lang.String.class));

		_activeTag = _tag18;
		__status = _tag18.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					_bw = (ByteWriter) _wrappedOut;
					_tag18.setBodyContent(_wrappedOut);
					_tag18.doInitBody();
				}
				do {

					_bw.write(_block3Bytes, _block3);

					if (renderXhtml(request, response, _pageContext, _activeTag,
							(Section) _tag18))
						return true;

					_bw.write(_block3Bytes, _block3);

					if (renderAssistantTemplate(request, response, _pageContext,
							_activeTag, (Section) _tag18))
						return true;

					_bw.write(_block5Bytes, _block5);

				} while (_tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag18);
			return true;
		} else {
			_activeTag = _tag18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag18);
			_tag18.release();
		}
		return false;

	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body; a buffered-body status is rejected
	 * because the handler does not implement BodyTag.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, Section _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		XhtmlTag _tag19 = null;
		int __status = 0;
		if (_tag19 == null) {
			_tag19 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag19);
		}
		_tag19.setPageContext(_pageContext);
		_tag19.setParent(_parentTag);

		_activeTag = _tag19;
		__status = _tag19.doStartTag();
		if (__status != Tag.SKIP_BODY) {

			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag19);
			return true;
		} else {
			_activeTag = _tag19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag19);
			_tag19.release();
		}
		return false;

	}

	/**
	 * Runs the console TemplateTag named WEB-INF/templates/assistant.xml. Its body holds the
	 * console form, and the handler may ask for that body to be buffered.
	 */
	private boolean renderAssistantTemplate(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, Section _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TemplateTag _tag20 = null;
		int __status = 0;
		if (_tag20 == null) {
			_tag20 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag20);
		}
		_tag20.setPageContext(_pageContext);
		_tag20.setParent(_parentTag);
		_tag20
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("WEB-INF/templates/assistant.xml",
								java.lang.String.class));

		_activeTag = _tag20;
		__status = _tag20.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					_bw = (ByteWriter) _wrappedOut;
					_tag20.setBodyContent(_wrappedOut);
					_tag20.doInitBody();
				}
				do {

					_bw.write(_block4Bytes, _block4);

					if (renderConsoleForm(request, response, _pageContext,
							_activeTag, _tag20))
						return true;

					_bw.write(_block3Bytes, _block3);

				} while (_tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag20);
			return true;
		} else {
			_activeTag = _tag20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag20);
			_tag20.release();
		}
		return false;

	}

	/**
	 * Runs the console form with action "begin" and bundle "core". Unlike the body tags above it
	 * never pushes a BodyContent: a buffered status throws, and any other non-skip status writes
	 * the body straight to the current writer. The body holds seven children, in order: name
	 * intro, cluster name, messaging intro, mode select, broadcast channel, multicast address and
	 * multicast port.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, TemplateTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ConsoleFormTag _tag21 = null;
		int __status = 0;
		if (_tag21 == null) {
			_tag21 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag21);
		}
		_tag21.setPageContext(_pageContext);
		_tag21.setParent(_parentTag);
		_tag21.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("begin", java.lang.String.class));
		_tag21.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class));

		_activeTag = _tag21;
		__status = _tag21.doStartTag();
		if (__status != Tag.SKIP_BODY) {

			if (__status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The form body repeats while doAfterBody returns the value 2 (EVAL_BODY_BUFFERED,
			// equal to EVAL_BODY_AGAIN); each pass writes every field again.
			do {

				// The introduction messages are wrapped in the literal fieldintrotext blocks,
				// while the fields themselves are separated only by whitespace.
				_bw.write(_block6Bytes, _block6);

				if (renderNameIntroduction(request, response, _pageContext,
						_activeTag, _tag21))
					return true;

				_bw.write(_block7Bytes, _block7);

				if (renderClusterNameField(request, response, _pageContext,
						_activeTag, _tag21))
					return true;

				_bw.write(_block8Bytes, _block8);

				if (renderMessagingIntroduction(request, response, _pageContext,
						_activeTag, _tag21))
					return true;

				_bw.write(_block7Bytes, _block7);

				if (renderMessagingModeSelect(request, response, _pageContext,
						_activeTag, _tag21))
					return true;

				_bw.write(_block12Bytes, _block12);

				if (renderBroadcastChannelField(request, response, _pageContext,
						_activeTag, _tag21))
					return true;

				_bw.write(_block12Bytes, _block12);

				if (renderMulticastAddressField(request, response, _pageContext,
						_activeTag, _tag21))
					return true;

				_bw.write(_block12Bytes, _block12);

				if (renderMulticastPortField(request, response, _pageContext,
						_activeTag, _tag21))
					return true;

				_bw.write(_block13Bytes, _block13);

			} while (_tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

		}
		if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag21);
			return true;
		} else {
			_activeTag = _tag21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag21);
			_tag21.release();
		}
		return false;

	}

	/**
	 * Introduction message for the name field, key core.cluster.createcluster.name.introduction,
	 * written inside the fieldintrotext element that the form body opens.
	 */
	private boolean renderNameIntroduction(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag _taglib22 = null;
		int __status = 0;
		if (_taglib22 == null) {
			_taglib22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_taglib22);
		}
		_taglib22.setPageContext(_pageContext);
		_taglib22.setParent(_parentTag);
		_taglib22
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.cluster.createcluster.name.introduction",
								java.lang.String.class));
		_taglib22
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								_pageContext, _functionMapper));

		_activeTag = _taglib22;
		__status = _taglib22.doStartTag();
		if (_taglib22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _taglib22);
			return true;
		} else {
			_activeTag = _taglib22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _taglib22);
			_taglib22.release();
		}
		return false;

	}

	/**
	 * Text field bound to property clusterName with label core.cluster.createcluster.name.label.
	 * It is marked required and not needing a restart.
	 */
	private boolean renderClusterNameField(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag _tag23 = null;
		int __status = 0;
		if (_tag23 == null) {
			_tag23 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag23);
		}
		_tag23.setPageContext(_pageContext);
		_tag23.setParent(_parentTag);
		_tag23
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("clusterName", java.lang.String.class));
		_tag23
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("core.cluster.createcluster.name.label",
								java.lang.String.class));
		// Both boolean attributes come from string literals converted to Boolean, "false" for
		// restartNeeded and "true" for required.
		_tag23
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));
		_tag23.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")));

		_activeTag = _tag23;
		__status = _tag23.doStartTag();
		if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag23);
			return true;
		} else {
			_activeTag = _tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag23);
			_tag23.release();
		}
		return false;

	}

	/**
	 * Introduction message for the messaging settings, key
	 * core.cluster.createcluster.messaging.introduction, written before the mode select.
	 */
	private boolean renderMessagingIntroduction(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag _taglib24 = null;
		int __status = 0;
		if (_taglib24 == null) {
			_taglib24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_taglib24);
		}
		_taglib24.setPageContext(_pageContext);
		_taglib24.setParent(_parentTag);
		_taglib24
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.cluster.createcluster.messaging.introduction",
								java.lang.String.class));
		_taglib24
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								_pageContext, _functionMapper));

		_activeTag = _taglib24;
		__status = _taglib24.doStartTag();
		if (_taglib24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _taglib24);
			return true;
		} else {
			_activeTag = _taglib24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _taglib24);
			_taglib24.release();
		}
		return false;

	}

	/**
	 * Select field bound to clusterMessagingMode with two options, multicast and unicast. Its
	 * values are the ones the depends attributes of the later text fields compare against, so
	 * those strings must stay in step.
	 */
	private boolean renderMessagingModeSelect(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SelectTag _tag25 = null;
		int __status = 0;
		if (_tag25 == null) {
			_tag25 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag25);
		}
		_tag25.setPageContext(_pageContext);
		_tag25.setParent(_parentTag);
		_tag25
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("clusterMessagingMode",
								java.lang.String.class));
		_tag25
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.cluster.createcluster.clustermessagingmode.label",
								java.lang.String.class));
		_tag25
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));

		_activeTag = _tag25;
		__status = _tag25.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					_bw = (ByteWriter) _wrappedOut;
					_tag25.setBodyContent(_wrappedOut);
					_tag25.doInitBody();
				}
				do {

					_bw.write(_block9Bytes, _block9);

					// The options are written in a fixed order, multicast first, and each gets
					// this select handler as its parent.
					if (renderMulticastOption(request, response, _pageContext,
							_activeTag, (SelectTag) _tag25))
						return true;

					_bw.write(_block9Bytes, _block9);

					if (renderUnicastOption(request, response, _pageContext,
							_activeTag, (SelectTag) _tag25))
						return true;

					_bw.write(_block11Bytes, _block11);

				} while (_tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag25);
			return true;
		} else {
			_activeTag = _tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag25);
			_tag25.release();
		}
		return false;

	}

	/**
	 * Option whose value is "multicast". Its visible label is the localized message written inside
	 * the option's body, which may be buffered by the handler.
	 */
	private boolean renderMulticastOption(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, SelectTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTagAdapter _tag26 = null;
		int __status = 0;
		if (_tag26 == null) {
			_tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag26);
		}
		_tag26.setPageContext(_pageContext);
		_tag26.setParent(_parentTag);
		_tag26.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("multicast", java.lang.String.class));

		_activeTag = _tag26;
		__status = _tag26.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					_bw = (ByteWriter) _wrappedOut;
					_tag26.setBodyContent(_wrappedOut);
					_tag26.doInitBody();
				}
				do {

					_bw.write(_block10Bytes, _block10);

					if (renderMulticastMessage(request, response, _pageContext,
							_activeTag, (OptionTagAdapter) _tag26))
						return true;

					_bw.write(_block9Bytes, _block9);

				} while (_tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag26);
			return true;
		} else {
			_activeTag = _tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag26);
			_tag26.release();
		}
		return false;

	}

	/**
	 * Label text for the multicast option, key
	 * core.cluster.createcluster.clustermessagingmode.multicast, with the option handler as
	 * parent.
	 */
	private boolean renderMulticastMessage(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, OptionTagAdapter _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag _taglib27 = null;
		int __status = 0;
		if (_taglib27 == null) {
			_taglib27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_taglib27);
		}
		_taglib27.setPageContext(_pageContext);
		_taglib27.setParent(_parentTag);
		_taglib27
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.cluster.createcluster.clustermessagingmode.multicast",
								java.lang.String.class));
		_taglib27
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								_pageContext, _functionMapper));

		_activeTag = _taglib27;
		__status = _taglib27.doStartTag();
		if (_taglib27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _taglib27);
			return true;
		} else {
			_activeTag = _taglib27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _taglib27);
			_taglib27.release();
		}
		return false;

	}

	/**
	 * Option whose value is "unicast", with its label written as a localized message in the body,
	 * in the same way as the multicast option.
	 */
	private boolean renderUnicastOption(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, SelectTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTagAdapter _tag28 = null;
		int __status = 0;
		if (_tag28 == null) {
			_tag28 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag28);
		}
		_tag28.setPageContext(_pageContext);
		_tag28.setParent(_parentTag);
		_tag28.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("unicast", java.lang.String.class));

		_activeTag = _tag28;
		__status = _tag28.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _wrappedOut = (javax.servlet.jsp.tagext.BodyContent) _pageContext
							.pushBody();
					_bw = (ByteWriter) _wrappedOut;
					_tag28.setBodyContent(_wrappedOut);
					_tag28.doInitBody();
				}
				do {

					_bw.write(_block10Bytes, _block10);

					if (renderUnicastMessage(request, response, _pageContext,
							_activeTag, (OptionTagAdapter) _tag28))
						return true;

					_bw.write(_block9Bytes, _block9);

				} while (_tag28.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = _pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}

		}
		if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag28);
			return true;
		} else {
			_activeTag = _tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag28);
			_tag28.release();
		}
		return false;

	}

	/**
	 * Label text for the unicast option, key
	 * core.cluster.createcluster.clustermessagingmode.unicast.
	 */
	private boolean renderUnicastMessage(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, OptionTagAdapter _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag _taglib29 = null;
		int __status = 0;
		if (_taglib29 == null) {
			_taglib29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_taglib29);
		}
		_taglib29.setPageContext(_pageContext);
		_taglib29.setParent(_parentTag);
		_taglib29
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.cluster.createcluster.clustermessagingmode.unicast",
								java.lang.String.class));
		_taglib29
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								_pageContext, _functionMapper));

		_activeTag = _taglib29;
		__status = _taglib29.doStartTag();
		if (_taglib29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _taglib29);
			return true;
		} else {
			_activeTag = _taglib29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _taglib29);
			_taglib29.release();
		}
		return false;

	}

	/**
	 * Text field for clusterBroadcastChannel. Its depends attribute "clusterMessagingMode=unicast"
	 * ties it to the unicast choice of the select above; for example, it applies when the mode is
	 * unicast and not when it is multicast.
	 */
	private boolean renderBroadcastChannelField(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag _tag30 = null;
		int __status = 0;
		if (_tag30 == null) {
			_tag30 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag30);
		}
		_tag30.setPageContext(_pageContext);
		_tag30.setParent(_parentTag);
		_tag30
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("clusterBroadcastChannel",
								java.lang.String.class));
		_tag30
				.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("clusterMessagingMode=unicast",
								java.lang.String.class));
		_tag30
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.cluster.createcluster.clusterbroadcastchannel.label",
								java.lang.String.class));
		_tag30
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));

		_activeTag = _tag30;
		__status = _tag30.doStartTag();
		if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag30);
			return true;
		} else {
			_activeTag = _tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag30);
			_tag30.release();
		}
		return false;

	}

	/**
	 * Text field for multicastAddress, tied by depends to clusterMessagingMode=multicast, so it is
	 * the opposite case from the broadcast channel field.
	 */
	private boolean renderMulticastAddressField(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag _tag31 = null;
		int __status = 0;
		if (_tag31 == null) {
			_tag31 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag31);
		}
		_tag31.setPageContext(_pageContext);
		_tag31.setParent(_parentTag);
		_tag31
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("multicastAddress",
								java.lang.String.class));
		_tag31
				.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("clusterMessagingMode=multicast",
								java.lang.String.class));
		_tag31
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.cluster.createcluster.multicastaddress.label",
								java.lang.String.class));
		_tag31
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));

		_activeTag = _tag31;
		__status = _tag31.doStartTag();
		if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag31);
			return true;
		} else {
			_activeTag = _tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag31);
			_tag31.release();
		}
		return false;

	}

	/**
	 * Text field for multicastPort, with the same multicast dependency as the address field. It is
	 * the last child of the console form, so after it only the closing block is written.
	 */
	private boolean renderMulticastPortField(ServletRequest request,
			ServletResponse response, PageContext _pageContext,
			JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {

		JspWriter out = _pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag _tag32 = null;
		int __status = 0;
		if (_tag32 == null) {
			_tag32 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(_pageContext,
					_tag32);
		}
		_tag32.setPageContext(_pageContext);
		_tag32.setParent(_parentTag);
		_tag32
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("multicastPort", java.lang.String.class));
		_tag32
				.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("clusterMessagingMode=multicast",
								java.lang.String.class));
		_tag32
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.cluster.createcluster.multicastport.label",
								java.lang.String.class));
		_tag32
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));

		_activeTag = _tag32;
		// As with the other body-less fields, the start status is not examined, and a SKIP_PAGE
		// from doEndTag ends the whole page by returning true up through every caller.
		__status = _tag32.doStartTag();
		if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext, _tag32);
			return true;
		} else {
			_activeTag = _tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					_pageContext, _tag32);
			_tag32.release();
		}
		return false;

	}

}
