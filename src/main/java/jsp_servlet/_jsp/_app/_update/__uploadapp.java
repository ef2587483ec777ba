/*
 * Renders an upload step of an assistant-style page as UTF-8 HTML by driving a tree of custom tag
 * handlers directly. _jspService writes fixed whitespace blocks, binds a message bundle through
 * renderSetBundle, then calls renderTemplate, which nests four named sections (button bar, step
 * title, step introduction, form); each render method creates one handler, wires its page context
 * and parent, sets attributes, runs doStartTag, any body loop and doEndTag, then calls preDestroy
 * and release. Every render method returns true when a handler's doEndTag answers SKIP_PAGE, and
 * each caller returns at once on true, so rendering stops from the innermost tag outward. Handlers
 * that ask for a buffered body get a pushed BodyContent that a finally block pops, and child
 * methods fetch pageContext.getOut() themselves, so they write into whatever buffer is current.
 * Shared state is static only: the pre-encoded text blocks, the encoding flag and the EL function
 * mapper.
 */
package jsp_servlet._jsp._app._update;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.ConsoleFileTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import weblogic.utils.StringUtils;

/**
 * This is an implementation of the class
 * jsp_servlet._jsp._app._update.__uploadapp from the JSP file: /jsp/app/update/UploadApp.jsp
 */
@SuppressWarnings({"unchecked", "serial"})
public final class __uploadapp extends JspBase implements StaleIndicator {

	// Walks from the given handler up through its parents, giving each one its preDestroy callback
	// and, for classic Tag handlers, a release() call. A null start ends the loop at once, so
	// passing no active tag is a no-op.
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// preDestroy runs before release on each handler, matching the order the render
			// methods use on their normal exit path.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() is called, so the walk can continue upward
				// no matter what state release leaves the handler in.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Any exception thrown by release is ignored, so one failing handler does not
					// stop its ancestors from being released.
					tmp.release();
				} catch (Exception _ex) { } // end of try-catch
			} else {
				// SimpleTag handlers have no release(); they only get preDestroy, then the walk
				// moves on to their parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			} // end of if-else				
		} // end of while
	} // end of _releaseTags method

	// Asks the servlet context whether the page resource has changed; the context must implement
	// StaleChecker, or the cast throws ClassCastException.
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	} // end of _isStale method

	// Static form of the staleness check, so a caller holding a StaleChecker can test the resource
	// without an instance of this servlet. It returns true exactly when isResourceStale does for
	// this path and the fixed arguments.
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/app/update/UploadApp.jsp",
				1245227634363L, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	} // end of _staticIsStale method

	// Set to false by _getBytes if the encoding is unsupported, then passed to
	// setInitCharacterEncoding on every request. It must stay declared above the first _getBytes
	// call, because static initializers run in textual order and a later "= true" initializer
	// would overwrite a false set earlier.
	private static boolean encodedBytesOk = true;

	// Must be initialized before any blockNBytes field below: the value is not a compile-time
	// constant, so if it were declared after them _getBytes would pass null to getBytes and class
	// initialization would fail with NullPointerException.
	private static final String originalEncoding = "UTF-8".intern();

	// Literal whitespace written between tags; each blockN string is paired with blockNBytes
	// holding the same text encoded once at class load, and both forms go to ByteWriter.write
	// together.
	private static final String block0 = "\r\n\r\n";

	// Encodes a literal block once per class load. On UnsupportedEncodingException it clears
	// encodedBytesOk and returns null, so that block's byte array stays null for the life of the
	// class.
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	// Each byte array is computed right after its string, using originalEncoding, which is already
	// set because it is declared higher up.
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n      ";

	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n        ";

	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n   ";

	private static final byte[] block7Bytes = _getBytes(block7);

	// Single mapper shared by all requests; handed to ELHelper.evaluate whenever an attribute
	// holds an EL expression such as ${current_bundle}.
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	// Request entry point. Writes the leading text blocks, then runs the bundle tag and the
	// template tag in that order; a true result from either means a handler requested SKIP_PAGE,
	// and the method returns without writing the trailing block.
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Per the JSP PageContext API: no error page URL, a session is required, an 8192-byte
		// buffer, and autoflush on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html" + ';' + "charset"
				+ '=' + "UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; with any other writer it
		// throws ClassCastException before the try block, so no error page handling applies.
		final ByteWriter bw = (ByteWriter) out;
		// Tells the writer the encoding of the pre-encoded blocks and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		final JspWriter _originalOut = out;
		// Creates the session if none exists, before any output, while response headers can still
		// be set.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");

			// Five whitespace blocks come first: block0, then block1 three times, then block0
			// again.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			{
				// The bundle tag must run before the template: it is given var "current_bundle" in
				// page scope, and the message tags deep inside the template resolve
				// ${current_bundle} from the page context.
				boolean _returnFlow = renderSetBundle(request, response,
						pageContext, _activeTag, null);
				// True means SetBundle's doEndTag returned SKIP_PAGE; the rest of the page,
				// template included, is not rendered.
				if (_returnFlow) {
					return;
				}
			}
			bw.write(block0Bytes, block0);
			{
				// Renders the whole visible layout; every section and control below is reached
				// through this single call.
				boolean _returnFlow = renderTemplate(request, response,
						pageContext, _activeTag, null);
				if (_returnFlow) {
					return;
				}
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable _ex) {
			// Handle unhandled errors
			if (!(_ex instanceof SkipPageException)) {
				// Pop to the very out stream.
				while (out != null && out != _originalOut) {
					// Pops nested body buffers until the writer is back at the one the page
					// started with.
					out = pageContext.popBody();
				} // end of while
				_releaseTags(pageContext, _activeTag);
				// Only throwables other than SkipPageException get here; a SkipPageException ends
				// the request quietly, with whatever output was already written.
				pageContext.handlePageException(_ex);
			}
		}
	} // end of _jspService method

	// Runs the bundle handler, which has no body. It returns true only when doEndTag answers
	// SKIP_PAGE; on the normal path the handler gets preDestroy and release and the method returns
	// false.
	private boolean renderSetBundle(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = 0;
		if (setBundleTag == null) {
			// Use resource injection for the tag handler lifecycle
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		} // end of if
		setBundleTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		// A top-level tag: it has no enclosing handler, so its parent is null rather than the
		// parent argument.
		setBundleTag.setParent(null);
		// Set the attributes
		setBundleTag
				.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
						String.class));
		// "current_bundle" is the page-scope name that renderStepTitleMessage and
		// renderStepIntroMessage later read back through EL.
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		_activeTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// EVAL_BODY_INCLUDE is tolerated here, although nothing is written for it; only
		// EVAL_BODY_BUFFERED is rejected, with JspTagException, because this handler is not a
		// BodyTag and cannot take a BodyContent.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if
		} // end of if
		// On SKIP_PAGE the handler and its ancestor chain are released through _releaseTags, and
		// true tells _jspService to stop.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		} // end of if
		_activeTag = setBundleTag.getParent();

		// preDestroy comes before release, the same order _releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	} // end of renderSetBundle method

	// Runs the layout template handler, pointed at "/layouts/assistantBaseLayout_netui.jsp", and
	// renders four sections inside its body in fixed order: buttonBar, stepTitle,
	// stepIntroduction, form. Each section is handed this handler as its parent.
	private boolean renderTemplate(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			// Use resource injection for the tag handler lifecycle
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		} // end of if
		templateTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		// Top-level like the bundle tag: its parent is null.
		templateTag.setParent(null);
		// Set the attributes
		templateTag
				.setTemplatePage((String) JspRuntimeUtils
						.convertType(
								"/layouts/assistantBaseLayout_netui.jsp",
								String.class));
		_activeTag = templateTag;
		result = templateTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Only when the handler asks for a buffered body is a BodyContent pushed; with
				// EVAL_BODY_INCLUDE the body goes straight to the current writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					// Literal blocks in the loop now go into the buffer. The section methods call
					// pageContext.getOut() themselves and pick up the same pushed buffer.
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				} // end of if
				// The body is written once, then repeated for as long as doAfterBody returns
				// EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN answers followed by SKIP_BODY
				// write all four sections three times.
				do {
					bw.write(block2Bytes, block2);
					{
						// The active handler passed down is this template handler, because
						// _activeTag was set to it just before doStartTag.
						boolean _returnFlow = renderButtonBarSection(request,
								response, pageContext, _activeTag, templateTag);
						// Returning from inside the try still runs the finally below, so a pushed
						// buffer is popped even when a nested SKIP_PAGE cuts rendering short.
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block2Bytes, block2);
					{
						boolean _returnFlow = renderStepTitleSection(request,
								response, pageContext, _activeTag, templateTag);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block2Bytes, block2);
					{
						boolean _returnFlow = renderStepIntroSection(request,
								response, pageContext, _activeTag, templateTag);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block2Bytes, block2);
					{
						boolean _returnFlow = renderFormSection(request,
								response, pageContext, _activeTag, templateTag);
						if (_returnFlow) {
							return true;
						}
					}
					// Trailing whitespace of the body, written before doAfterBody decides whether
					// to repeat.
					bw.write(block0Bytes, block0);

				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end of try
			finally {
				// Pops only if this method pushed: the test uses the same result value that caused
				// the push, so pushes and pops always pair up.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end of if
			} // end of finally
		} // end of if
		// doEndTag runs after the buffer is popped, so the handler sees the outer writer again
		// when it ends.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		} // end of if
		_activeTag = templateTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	} // end of renderTemplate method

	// Renders the section named "buttonBar" inside the template and places the button bar handler
	// in its body. It uses the same push, loop, pop and end sequence as renderTemplate, and
	// returns true only if a SKIP_PAGE came from this section or from something below it.
	private boolean renderButtonBarSection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section buttonBarSection = null;
		int result = 0;
		if (buttonBarSection == null) {
			// Use resource injection for the tag handler lifecycle
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		} // end of if
		buttonBarSection
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		// Unlike the top-level tags, the parent is the template handler passed in, so the section
		// can find its enclosing template through getParent.
		buttonBarSection.setParent(parent);
		// Set the attributes
		buttonBarSection.setName((String) JspRuntimeUtils.convertType(
				"buttonBar", String.class));
		// The handler becomes the active tag before doStartTag, and it is also the one passed as
		// the active tag to the child render call.
		_activeTag = buttonBarSection;
		result = buttonBarSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (ByteWriter) content;
					buttonBarSection.setBodyContent(content);
					buttonBarSection.doInitBody();
				} // end of if
				do {
					bw.write(block3Bytes, block3);
					{
						// The section handler itself becomes the parent of the button bar.
						boolean _returnFlow = renderButtonBar(request,
								response, pageContext, _activeTag,
								buttonBarSection);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block5Bytes, block5);

				} while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end of try
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end of if
			} // end of finally
		} // end of if
		if (buttonBarSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarSection);
			return true;
		} // end of if
		_activeTag = buttonBarSection.getParent();

		DependencyInjectionHelper
				.preDestroy(pageContext, buttonBarSection);
		buttonBarSection.release();
		return false;
	} // end of renderButtonBarSection method

	// Renders the button bar handler, whose body holds six controls in display order: back, next,
	// first separator, finish, second separator, cancel. Each control is a separate render method,
	// and a block4 whitespace run is written before each one.
	private boolean renderButtonBar(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			// Use resource injection for the tag handler lifecycle
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		} // end of if
		buttonBarTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				} // end of if
				// Each iteration writes every control, so if doAfterBody ever returns
				// EVAL_BODY_AGAIN, the six controls appear again as a full set.
				do {
					bw.write(block4Bytes, block4);
					{
						boolean _returnFlow = renderBackButton(request,
								response, pageContext, _activeTag, buttonBarTag);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block4Bytes, block4);
					{
						boolean _returnFlow = renderNextButton(request,
								response, pageContext, _activeTag, buttonBarTag);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block4Bytes, block4);
					{
						boolean _returnFlow = renderFirstSeparator(request,
								response, pageContext, _activeTag, buttonBarTag);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block4Bytes, block4);
					{
						boolean _returnFlow = renderFinishButton(request,
								response, pageContext, _activeTag, buttonBarTag);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block4Bytes, block4);
					{
						boolean _returnFlow = renderSecondSeparator(request,
								response, pageContext, _activeTag, buttonBarTag);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block4Bytes, block4);
					{
						boolean _returnFlow = renderCancelButton(request,
								response, pageContext, _activeTag, buttonBarTag);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block3Bytes, block3);

				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end of try
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end of if
			} // end of finally
		} // end of if
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		} // end of if
		_activeTag = buttonBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	} // end of renderButtonBar method

	// Renders the back button, which points at the "/selectApp" action. The button has no body
	// between start and end, so doEndTag follows doStartTag directly and no buffer is pushed.
	private boolean renderBackButton(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag backButtonTag = null;
		int result = 0;
		if (backButtonTag == null) {
			// Use resource injection for the tag handler lifecycle
			backButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, backButtonTag);
		} // end of if
		backButtonTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		backButtonTag.setParent(parent);
		// Set the attributes
		backButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.back.label", String.class));
		backButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons", String.class));
		// Action path the back button submits to; it differs from the next button's "/uploadApp"
		// and the cancel button's "/cancel".
		backButtonTag.setAction((String) JspRuntimeUtils.convertType(
				"/selectApp", String.class));
		_activeTag = backButtonTag;
		result = backButtonTag.doStartTag();
		// A SKIP_PAGE here ends the whole page: true passes back through renderButtonBar,
		// renderButtonBarSection and renderTemplate to _jspService.
		if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, backButtonTag);
			return true;
		} // end of if
		_activeTag = backButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
		backButtonTag.release();
		return false;
	} // end of renderBackButton method

	// Renders the next button with label key "button.next.label", pointed at the "/uploadApp"
	// action. The lifecycle matches renderBackButton.
	private boolean renderNextButton(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag nextButtonTag = null;
		int result = 0;
		if (nextButtonTag == null) {
			// Use resource injection for the tag handler lifecycle
			nextButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButtonTag);
		} // end of if
		nextButtonTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		nextButtonTag.setParent(parent);
		// Set the attributes
		nextButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.next.label", String.class));
		nextButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons", String.class));
		// This is the action that moves the assistant forward from this step.
		nextButtonTag.setAction((String) JspRuntimeUtils.convertType(
				"/uploadApp", String.class));
		_activeTag = nextButtonTag;
		result = nextButtonTag.doStartTag();
		if (nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, nextButtonTag);
			return true;
		} // end of if
		_activeTag = nextButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
		nextButtonTag.release();
		return false;
	} // end of renderNextButton method

	// Renders an image separator between the next and finish buttons, using
	// "images/buttonSeparator.gif".
	private boolean renderFirstSeparator(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag firstSeparatorTag = null;
		int result = 0;
		if (firstSeparatorTag == null) {
			// Use resource injection for the tag handler lifecycle
			firstSeparatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
		} // end of if
		firstSeparatorTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		firstSeparatorTag.setParent(parent);
		// Set the attributes
		firstSeparatorTag.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class));
		_activeTag = firstSeparatorTag;
		result = firstSeparatorTag.doStartTag();
		// Same rule as the other non-body handlers: EVAL_BODY_BUFFERED is rejected with
		// JspTagException, and any other start result goes on to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if
		} // end of if
		if (firstSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, firstSeparatorTag);
			return true;
		} // end of if
		_activeTag = firstSeparatorTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, firstSeparatorTag);
		firstSeparatorTag.release();
		return false;
	} // end of renderFirstSeparator method

	// Renders the finish button with no action attribute and a disabled flag built from the text
	// "true", so on this step only back, next and cancel are given actions.
	private boolean renderFinishButton(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag finishButtonTag = null;
		int result = 0;
		if (finishButtonTag == null) {
			// Use resource injection for the tag handler lifecycle
			finishButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButtonTag);
		} // end of if
		finishButtonTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		finishButtonTag.setParent(parent);
		// Set the attributes
		finishButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.finish.label", String.class));
		// The flag goes through StringUtils.valueOf and Boolean.valueOf, not a boolean literal, to
		// reach the setter's Boolean parameter.
		finishButtonTag.setDisabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		finishButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons", String.class));
		_activeTag = finishButtonTag;
		result = finishButtonTag.doStartTag();
		if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, finishButtonTag);
			return true;
		} // end of if
		_activeTag = finishButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
		finishButtonTag.release();
		return false;
	} // end of renderFinishButton method

	// Renders the separator between the finish and cancel buttons; it is configured the same way
	// as the first separator but with its own handler instance.
	private boolean renderSecondSeparator(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag secondSeparatorTag = null;
		int result = 0;
		if (secondSeparatorTag == null) {
			// Use resource injection for the tag handler lifecycle
			secondSeparatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
		} // end of if
		secondSeparatorTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		secondSeparatorTag.setParent(parent);
		// Set the attributes
		secondSeparatorTag.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class));
		_activeTag = secondSeparatorTag;
		result = secondSeparatorTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if
		} // end of if
		if (secondSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, secondSeparatorTag);
			return true;
		} // end of if
		_activeTag = secondSeparatorTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
		secondSeparatorTag.release();
		return false;
	} // end of renderSecondSeparator method

	// Renders the cancel button, the last control in the bar, pointed at the "/cancel" action; the
	// lifecycle matches the other buttons.
	private boolean renderCancelButton(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag cancelButtonTag = null;
		int result = 0;
		if (cancelButtonTag == null) {
			// Use resource injection for the tag handler lifecycle
			cancelButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		} // end of if
		cancelButtonTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		cancelButtonTag.setParent(parent);
		// Set the attributes
		cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.cancel.label", String.class));
		cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons", String.class));
		// Cancel submits to its own action path rather than the next step's.
		cancelButtonTag.setAction((String) JspRuntimeUtils.convertType(
				"/cancel", String.class));
		_activeTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		} // end of if
		_activeTag = cancelButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	} // end of renderCancelButton method

	// Renders the section named "stepTitle", whose body holds the localized title message. The
	// buffering and looping follow renderButtonBarSection.
	private boolean renderStepTitleSection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section stepTitleSection = null;
		int result = 0;
		if (stepTitleSection == null) {
			// Use resource injection for the tag handler lifecycle
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		} // end of if
		stepTitleSection
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		stepTitleSection.setParent(parent);
		// Set the attributes
		stepTitleSection.setName((String) JspRuntimeUtils.convertType(
				"stepTitle", String.class));
		_activeTag = stepTitleSection;
		result = stepTitleSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (ByteWriter) content;
					stepTitleSection.setBodyContent(content);
					stepTitleSection.doInitBody();
				} // end of if
				do {
					bw.write(block3Bytes, block3);
					{
						boolean _returnFlow = renderStepTitleMessage(request,
								response, pageContext, _activeTag,
								stepTitleSection);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block5Bytes, block5);

				} while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end of try
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end of if
			} // end of finally
		} // end of if
		if (stepTitleSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stepTitleSection);
			return true;
		} // end of if
		_activeTag = stepTitleSection.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
		stepTitleSection.release();
		return false;
	} // end of renderStepTitleSection method

	// Renders the message for key "app.install.uploadstep.title", looked up in the bundle that
	// renderSetBundle stored. The handler has no body, so doEndTag follows doStartTag.
	private boolean renderStepTitleMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag stepTitleMessageTag = null;
		int result = 0;
		if (stepTitleMessageTag == null) {
			// Use resource injection for the tag handler lifecycle
			stepTitleMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
		} // end of if
		stepTitleMessageTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		stepTitleMessageTag.setParent(parent);
		// Set the attributes
		stepTitleMessageTag.setKey((String) JspRuntimeUtils.convertType(
				"app.install.uploadstep.title", String.class));
		// ${current_bundle} is evaluated against the page context with the shared function mapper
		// and cast to LocalizationContext; this relies on renderSetBundle having run earlier in
		// the same request.
		stepTitleMessageTag.setBundle((LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = stepTitleMessageTag;
		result = stepTitleMessageTag.doStartTag();
		if (stepTitleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stepTitleMessageTag);
			return true;
		} // end of if
		_activeTag = stepTitleMessageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessageTag);
		stepTitleMessageTag.release();
		return false;
	} // end of renderStepTitleMessage method

	// Renders the section named "stepIntroduction", which wraps the introduction message in the
	// same push, loop and pop pattern as the title section.
	private boolean renderStepIntroSection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section stepIntroSection = null;
		int result = 0;
		if (stepIntroSection == null) {
			// Use resource injection for the tag handler lifecycle
			stepIntroSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepIntroSection);
		} // end of if
		stepIntroSection
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		stepIntroSection.setParent(parent);
		// Set the attributes
		stepIntroSection.setName((String) JspRuntimeUtils.convertType(
				"stepIntroduction", String.class));
		_activeTag = stepIntroSection;
		result = stepIntroSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (ByteWriter) content;
					stepIntroSection.setBodyContent(content);
					stepIntroSection.doInitBody();
				} // end of if
				do {
					bw.write(block3Bytes, block3);
					{
						boolean _returnFlow = renderStepIntroMessage(request,
								response, pageContext, _activeTag,
								stepIntroSection);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block5Bytes, block5);

				} while (stepIntroSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end of try
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end of if
			} // end of finally
		} // end of if
		if (stepIntroSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stepIntroSection);
			return true;
		} // end of if
		_activeTag = stepIntroSection.getParent();

		DependencyInjectionHelper
				.preDestroy(pageContext, stepIntroSection);
		stepIntroSection.release();
		return false;
	} // end of renderStepIntroSection method

	// Renders the message for key "app.install.uploadstep.introduction" from the same page-scope
	// bundle the title message uses.
	private boolean renderStepIntroMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageTag stepIntroMessageTag = null;
		int result = 0;
		if (stepIntroMessageTag == null) {
			// Use resource injection for the tag handler lifecycle
			stepIntroMessageTag = new MessageTag();
			DependencyInjectionHelper
					.inject(pageContext, stepIntroMessageTag);
		} // end of if
		stepIntroMessageTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		stepIntroMessageTag.setParent(parent);
		// Set the attributes
		stepIntroMessageTag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"app.install.uploadstep.introduction",
								String.class));
		// The same EL lookup as the title message; both messages share one LocalizationContext for
		// the request.
		stepIntroMessageTag.setBundle((LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = stepIntroMessageTag;
		result = stepIntroMessageTag.doStartTag();
		if (stepIntroMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stepIntroMessageTag);
			return true;
		} // end of if
		_activeTag = stepIntroMessageTag.getParent();

		DependencyInjectionHelper
				.preDestroy(pageContext, stepIntroMessageTag);
		stepIntroMessageTag.release();
		return false;
	} // end of renderStepIntroMessage method

	// Renders the section named "form". Its body writes an XHTML marker tag first and then the
	// form template, with whitespace blocks between them.
	private boolean renderFormSection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section formSection = null;
		int result = 0;
		if (formSection == null) {
			// Use resource injection for the tag handler lifecycle
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		} // end of if
		formSection
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		formSection.setParent(parent);
		// Set the attributes
		formSection
				.setName((String) JspRuntimeUtils.convertType("form",
						String.class));
		_activeTag = formSection;
		result = formSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (ByteWriter) content;
					formSection.setBodyContent(content);
					formSection.doInitBody();
				} // end of if
				do {
					bw.write(block3Bytes, block3);
					{
						// The XHTML tag is rendered before the form template, so it runs ahead of
						// the form handler inside the same section.
						boolean _returnFlow = renderXhtml(request, response,
								pageContext, _activeTag, formSection);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block3Bytes, block3);
					{
						// The form itself sits inside this nested template handler, not directly
						// in the section.
						boolean _returnFlow = renderTemplateTag(request,
								response, pageContext, _activeTag, formSection);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block7Bytes, block7);

				} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end of try
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end of if
			} // end of finally
		} // end of if
		if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		} // end of if
		_activeTag = formSection.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();
		return false;
	} // end of renderFormSection method

	// Runs the Struts XhtmlTag, which has no body here. Since it is not a BodyTag,
	// EVAL_BODY_BUFFERED is rejected, and any other start result goes straight to doEndTag.
	private boolean renderXhtml(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int result = 0;
		if (xhtmlTag == null) {
			// Use resource injection for the tag handler lifecycle
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		} // end of if
		xhtmlTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		xhtmlTag.setParent(parent);
		_activeTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if
		} // end of if
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, xhtmlTag);
			return true;
		} // end of if
		_activeTag = xhtmlTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	} // end of renderXhtml method

	// Renders a second, console-specific template handler named "WEB-INF/templates/assistant.xml"
	// around the upload form. It follows the same buffered-body pattern as the sections and is
	// handed down as the form handler's parent.
	private boolean renderTemplateTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag templateTag = null;
		int result = 0;
		if (templateTag == null) {
			// Use resource injection for the tag handler lifecycle
			templateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		} // end of if
		templateTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		templateTag.setParent(parent);
		// Set the attributes
		templateTag.setName((String) JspRuntimeUtils.convertType(
				"WEB-INF/templates/assistant.xml", String.class));
		// This handler, not the section, becomes the active tag and the parent passed to
		// renderConsoleForm.
		_activeTag = templateTag;
		result = templateTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				} // end of if
				do {
					bw.write(block4Bytes, block4);
					{
						boolean _returnFlow = renderConsoleForm(request,
								response, pageContext, _activeTag, templateTag);
						if (_returnFlow) {
							return true;
						}
					}
					bw.write(block3Bytes, block3);

				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end of try
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end of if
			} // end of finally
		} // end of if
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		} // end of if
		_activeTag = templateTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();
		return false;
	} // end of renderTemplateTag method

	// Renders the form that posts to the "begin" action with message bundle "j2ee", holding a
	// single file input. The body is written without pushing a buffer, since this handler cannot
	// take a BodyContent.
	private boolean renderConsoleForm(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final TemplateTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int result = 0;
		if (consoleFormTag == null) {
			// Use resource injection for the tag handler lifecycle
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		} // end of if
		consoleFormTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		consoleFormTag.setParent(parent);
		// Set the attributes
		consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin",
				String.class));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",
				String.class));
		consoleFormTag
				.setEnctype((String) JspRuntimeUtils.convertType(
						"multipart/form-data", String.class));
		_activeTag = consoleFormTag;
		result = consoleFormTag.doStartTag();
		// Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED, in practice
		// EVAL_BODY_INCLUDE, writes the body directly to the writer captured at the top of the
		// method.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} // end of if
			// The file field is rendered once per pass, and passes repeat while doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				bw.write(block6Bytes, block6);
				{
					boolean _returnFlow = renderConsoleFile(request, response,
							pageContext, _activeTag, consoleFormTag);
					if (_returnFlow) {
						return true;
					}
				}
				bw.write(block4Bytes, block4);

			} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} // end of if
		if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, consoleFormTag);
			return true;
		} // end of if
		_activeTag = consoleFormTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
		return false;
	} // end of renderConsoleForm method

	// Renders the file input that binds to property "uploadPath" of the bean named "form", with
	// label key "app.applicationupload.archive.label". It has no body, so doEndTag follows
	// doStartTag directly.
	private boolean renderConsoleFile(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ConsoleFileTag consoleFileTag = null;
		int result = 0;
		if (consoleFileTag == null) {
			// Use resource injection for the tag handler lifecycle
			consoleFileTag = new ConsoleFileTag();
			DependencyInjectionHelper.inject(pageContext, consoleFileTag);
		} // end of if
		consoleFileTag
				.setPageContext((javax.servlet.jsp.PageContext) pageContext);
		consoleFileTag.setParent(parent);
		// Set the attributes
		consoleFileTag.setName((String) JspRuntimeUtils.convertType("form",
				String.class));
		// "uploadPath" is the property the chosen file is bound to; it works together with the
		// multipart enctype set on the enclosing form.
		consoleFileTag.setProperty((String) JspRuntimeUtils.convertType(
				"uploadPath", String.class));
		// The readonly flag is built from the text "false", so the field stays editable and the
		// user can choose a file.
		consoleFileTag.setReadonly(Boolean.valueOf(StringUtils
				.valueOf("false")));
		consoleFileTag.setLabelId((String) JspRuntimeUtils.convertType(
				"app.applicationupload.archive.label", String.class));
		_activeTag = consoleFileTag;
		result = consoleFileTag.doStartTag();
		if (consoleFileTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, consoleFileTag);
			return true;
		} // end of if
		_activeTag = consoleFileTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, consoleFileTag);
		consoleFileTag.release();
		return false;
	} // end of renderConsoleFile method

} // end of __uploadapp
