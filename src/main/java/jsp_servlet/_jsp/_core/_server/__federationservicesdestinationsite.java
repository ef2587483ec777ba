/*
 * Renders the console page for editing a server's federation-services destination-site settings as
 * an HTML form. _jspService writes fixed whitespace blocks, runs a set-bundle tag that stores the
 * "core" message bundle in page scope as current_bundle, then runs a template tag. That template's
 * two sections render an introduction message and a form posting to a console action. Each render
 * helper builds one tag, gives it the page context, a parent and its attributes, drives
 * doStartTag/doAfterBody/doEndTag, and returns true when the tag asks to skip the rest of the
 * page, so each caller returns at once. The set-bundle step must run before the introduction
 * message, which reads ${current_bundle}.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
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
import weblogic.utils.StringUtils;

/**
 * Servlet for one console page; as a StaleIndicator it can be asked whether its page source has
 * changed, through _isStale.
 */
@SuppressWarnings({"unused","unchecked"})
public final class __federationservicesdestinationsite extends JspBase implements StaleIndicator {

	// Walks from the given tag up through its parent chain, calling preDestroy on each and release
	// on classic Tag instances. A null start does nothing. Exceptions from release are swallowed
	// so one failing tag does not stop the rest of the chain from being released. Used when a tag
	// returns SKIP_PAGE and when the page fails.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release, because release may reset the tag's state and
				// the walk would lose its next step.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no
				// release, so only the parent is taken.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	// Casts the servlet context to StaleChecker, so the container's context must implement that
	// interface, and delegates to the static check.
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)
		getServletConfig().getServletContext());
				return _stale;
			}

	// Returns the checker's answer for this page's source path, passing the fixed stamp values as
	// they stand; no other test is made.
	public static boolean _staticIsStale(StaleChecker sci) {

		if (sci.isResourceStale(
				"/jsp/core/server/FederationServicesDestinationSite.jsp",
				1245227638832L, "10.3.2.0", 
				"America/Los_Angeles")) {
					return true;
				}
		return false;

	}

	// Starts true and drops to false only if UTF-8 encoding fails in _getBytes. These two fields
	// are declared above every block array on purpose: static initializers run in textual order,
	// so moving the encoding name below them would hand null to getBytes, and moving this flag
	// below them would reset it to true after a failure.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	// Encodes one text block with the page encoding. On an unsupported encoding it returns null
	// and clears _WL_ENCODED_BYTES_OK, which _jspService passes to the writer so it knows the byte
	// arrays may be missing.
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	// Each block of static page text, here only line breaks and indentation, is kept both as a
	// String and as pre-encoded UTF-8 bytes, and both are handed to the writer together on every
	// write.
	private static final String _wl_block0 ="\r\n\r\n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\r\n\r\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\r\n     ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\r\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\r\n\r\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	// Blocks that mix blank lines and indentation sit between form fields; they set the layout of
	// the emitted HTML, not its content.
	private static final String _wl_block9 ="\r\n       \r\n        ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\r\n      \r\n       ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\r\n \r\n       ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\r\n\r\n       ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 ="\r\n\r\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\r\n \r\n        ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	// Shared function mapper passed to ELHelper when renderIntroMessage evaluates
	// ${current_bundle}.
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	// Entry point for each request: sets up the page context and writer, writes the leading text,
	// then runs the set-bundle and template tags in that order. A true result from either helper
	// means a tag returned SKIP_PAGE, so the method returns and nothing after it is written.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
			{
		ServletConfig config =  getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session needed, an 8192-character buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The content type is set as a header before any output, then set again through
		// setContentType inside the try.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; the block writes below rely
		// on its byte-plus-string write method.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer the encoding and whether the pre-encoded block bytes are usable.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		final JspWriter _originalOut = out;
		// Creates the HTTP session if none exists, so the page always runs with one.
		request.getSession(true);
		try {
				response.setContentType("text/html;charset=UTF-8");
				// The block written once and then three single line-break blocks reproduce the
				// text that precedes the first tag.
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block2Bytes, _wl_block2);


				// Must run before renderTemplate: it stores the LocalizationContext under
				// current_bundle in page scope, which the introduction message reads later.
				if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;

				bw.write(_wl_block0Bytes, _wl_block0);

				// The template tag wraps all visible content; its sections are rendered inside
				// renderTemplate.
				if (renderTemplate(request, response, pageContext, _activeTag, null)) return;

				bw.write(_wl_block1Bytes, _wl_block1);

			} catch (Throwable ex) {
				// SkipPageException is swallowed silently, ending the page without error handling.
				// Any other throwable restores the writer to the page's own writer if it was
				// replaced, releases tags, then hands the error to the page context's error
				// handling.
				if (!(ex instanceof SkipPageException)){
					while (out != null && out != _originalOut){
						out = pageContext.popBody();
					}
					// _activeTag is still null in this method because the helpers track their
					// current tag in locals; normal-path cleanup happens inside each helper.
					_releaseTags(pageContext, _activeTag);
					pageContext.handlePageException(ex);
				}
			}
	}

	// Runs the SetBundle tag with base name "core", var "current_bundle" and scope "page", so
	// later EL in this request can reach the bundle. Returns true only when doEndTag returns
	// SKIP_PAGE.
	private boolean renderSetBundle(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			// A fresh tag instance is made on every call and gets dependency injection before any
			// attribute is set.
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag on the page.
		bundleTag.setParent(null);
		bundleTag.setBaseName((String)JspRuntimeUtils.convertType(
             "core",
             String.class));
		bundleTag.setVar((String)JspRuntimeUtils.convertType(
             "current_bundle",
             String.class));
		bundleTag.setScope((String)JspRuntimeUtils.convertType(
             "page",
             String.class));

		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		// SetBundle does not implement BodyTag, so a buffered-body result is rejected with an
		// exception; any other non-skip result writes nothing because the tag has no body content
		// here.
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED ){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the whole parent chain is released and true propagates up. Otherwise only
		// this tag is destroyed and released, and false lets the caller continue.
		if( bundleTag.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		else {
			currentTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
		}

		return false;
	}

	// Runs the NetUI Template tag pointed at /layouts/configBaseLayout_netui.jsp. Its body renders
	// the introduction section and then the form section, separated by fixed whitespace, and
	// repeats while doAfterBody returns EVAL_BODY_AGAIN.
	private boolean renderTemplate(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		templateTag.setTemplatePage((String)JspRuntimeUtils.convertType(
             "/layouts/configBaseLayout_netui.jsp",
             String.class));

		currentTag = templateTag;
		result = templateTag.doStartTag();
		if( result != Tag.SKIP_BODY ){
			try {
				// When the tag asks for a buffered body, a BodyContent is pushed. Since child
				// helpers fetch their writer from pageContext.getOut(), they then write into the
				// buffer too. With EVAL_BODY_INCLUDE nothing is pushed and all output goes
				// straight to the page writer.
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					templateTag.setBodyContent((BodyContent)content);
					templateTag.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					// The template itself is passed as parent so the Section tag can find its
					// enclosing template. The early return still runs the finally block below, so
					// a pushed buffer is always popped.
					if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) return true;

					bw.write(_wl_block3Bytes, _wl_block3);

					if (renderFormSection(request, response, pageContext, currentTag, templateTag)) return true;

					bw.write(_wl_block1Bytes, _wl_block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops only when a buffer was pushed, restoring the outer writer even if a child
				// threw or returned early.
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// The same SKIP_PAGE handling as in every helper: release the chain and return true, or
		// release just this tag and return false.
		if( templateTag.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		else {
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
		}

		return false;
	}

	// Renders the template section named "configAreaIntroduction", whose body is the localized
	// introduction text. It follows the same buffered-body pattern as renderTemplate, with the
	// enclosing Template as parent.
	private boolean renderIntroSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section introSection = null;
		int result = 0;

		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);
		introSection.setParent(parent);
		introSection.setName((String)JspRuntimeUtils.convertType(
             "configAreaIntroduction",
             String.class));

		currentTag = introSection;
		result = introSection.doStartTag();
		if( result != Tag.SKIP_BODY ){
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					introSection.setBodyContent((BodyContent)content);
					introSection.doInitBody();
				}
				do {

					bw.write(_wl_block4Bytes, _wl_block4);

					// Writes the introduction message inside this section; a true result stops the
					// page while the finally block still pops any buffer.
					if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) return true;

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if( introSection.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, introSection);
			return true;
		}
		else {
			currentTag = introSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introSection);
			introSection.release();
		}

		return false;
	}

	// Writes one localized message from the bundle stored by renderSetBundle. The bundle comes
	// from evaluating ${current_bundle} as a LocalizationContext at render time, so it depends on
	// renderSetBundle having run earlier in the same request and page scope.
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessage = null;
		int result = 0;

		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage.setKey((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.introduction",
             String.class));
		introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

		currentTag = introMessage;
		// The start result is not examined: the message has no body here, so only doEndTag's
		// answer decides whether the page continues.
		result = introMessage.doStartTag();

		if( introMessage.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, introMessage);
			return true;
		}
		else {
			currentTag = introMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, introMessage);
			introMessage.release();
		}

		return false;
	}

	// Renders the template section named "form". Its body runs the XHTML tag first and then the
	// form template, in that order, with the same buffering and SKIP_PAGE rules as the other
	// section.
	private boolean renderFormSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section formSection = null;
		int result = 0;

		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String)JspRuntimeUtils.convertType(
             "form",
             String.class));

		currentTag = formSection;
		result = formSection.doStartTag();
		if( result != Tag.SKIP_BODY ){
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					formSection.setBodyContent((BodyContent)content);
					formSection.doInitBody();
				}
				do {

					bw.write(_wl_block6Bytes, _wl_block6);

					// The XHTML tag is placed before the form so that it already applies when the
					// form fields render.
					if (renderXhtml(request, response, pageContext, currentTag, formSection)) return true;

					bw.write(_wl_block6Bytes, _wl_block6);

					if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) return true;

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if( formSection.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		}
		else {
			currentTag = formSection.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formSection);
			formSection.release();
		}

		return false;
	}

	// Runs the Struts XhtmlTag with no attributes beyond page context and parent. It is not a
	// BodyTag, so a buffered-body result is rejected just as in renderSetBundle.
	private boolean renderXhtml(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int result = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		currentTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED ){
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if( xhtmlTag.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, xhtmlTag);
			return true;
		}
		else {
			currentTag = xhtmlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
			xhtmlTag.release();
		}

		return false;
	}

	// Runs the console TemplateTag named "/WEB-INF/templates/form.xml" around the console form.
	// The body may be buffered and may repeat, exactly as in renderTemplate.
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag formTemplate = null;
		int result = 0;

		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate.setName((String)JspRuntimeUtils.convertType(
             "/WEB-INF/templates/form.xml",
             String.class));

		currentTag = formTemplate;
		result = formTemplate.doStartTag();
		if( result != Tag.SKIP_BODY ){
			try {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					formTemplate.setBodyContent((BodyContent)content);
					formTemplate.doInitBody();
				}
				do {

					bw.write(_wl_block7Bytes, _wl_block7);

					// The form template is passed as parent, so the form tag is nested under it
					// rather than directly under the section.
					if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) return true;

					bw.write(_wl_block6Bytes, _wl_block6);
				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if( result == BodyTag.EVAL_BODY_BUFFERED ){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if( formTemplate.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, formTemplate);
			return true;
		}
		else {
			currentTag = formTemplate.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
			formTemplate.release();
		}

		return false;
	}

	// Renders the form that posts to "/CoreServerConfigFederationServicesDestinationSiteUpdated"
	// with labels drawn from the "core" bundle. ConsoleFormTag is not a BodyTag, so nothing is
	// buffered and fields write straight to the current writer. The body emits ten fields in a
	// fixed order that sets their order in the HTML; any field returning true ends the page.
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag consoleForm = null;
		int result = 0;

		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction((String)JspRuntimeUtils.convertType(
             "/CoreServerConfigFederationServicesDestinationSiteUpdated",
             String.class));
		consoleForm.setBundle((String)JspRuntimeUtils.convertType(
             "core",
             String.class));

		currentTag = consoleForm;
		result = consoleForm.doStartTag();
		if( result != Tag.SKIP_BODY ){
			if( result == BodyTag.EVAL_BODY_BUFFERED ){
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				// Each whitespace block written between fields carries the indentation and blank
				// lines that separate one field's markup from the next.
				bw.write(_wl_block8Bytes, _wl_block8);

				if (renderEnabledCheckBox(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block9Bytes, _wl_block9);

				if (renderAssertionUrisArea(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block10Bytes, _wl_block10);

				if (renderAcsRequiresSslCheckBox(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block11Bytes, _wl_block11);

				if (renderSslAliasText(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block12Bytes, _wl_block12);

				// The pass phrase and its confirmation are rendered one after the other, so the
				// two password inputs appear adjacent in the form.
				if (renderSslPassPhrase(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block12Bytes, _wl_block12);

				if (renderConfirmPassPhrase(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block12Bytes, _wl_block12);

				if (renderPostRecipientCheckBox(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block12Bytes, _wl_block12);

				if (renderPostOneUseCheckBox(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block13Bytes, _wl_block13);

				if (renderUsedCacheClassText(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block14Bytes, _wl_block14);

				if (renderUsedCachePropertiesArea(request, response, pageContext, currentTag, consoleForm)) return true;

				bw.write(_wl_block7Bytes, _wl_block7);
			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if( consoleForm.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, consoleForm);
			return true;
		}
		else {
			currentTag = consoleForm.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
			consoleForm.release();
		}

		return false;
	}

	// Checkbox bound to the destinationSiteEnabled property of the
	// serverConfigFederationServicesDestinationSite form bean. Label and inline help are message
	// keys; the help key is the label key plus ".inlinehelp", for example
	// "...destinationsiteenabled.label" plus ".inlinehelp". All field helpers follow this pattern
	// unless noted.
	private boolean renderEnabledCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag enabledCheckBox = null;
		int result = 0;

		if (enabledCheckBox == null) {
			enabledCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, enabledCheckBox);
		}
		enabledCheckBox.setPageContext(pageContext);
		enabledCheckBox.setParent(parent);
		enabledCheckBox.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.destinationSiteEnabled",
             String.class));
		enabledCheckBox.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.destinationsiteenabled.label",
             String.class));
		enabledCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.destinationsiteenabled.label.inlinehelp",
             String.class));

		currentTag = enabledCheckBox;
		// The start result is ignored for every field tag: the fields have no body here, so only
		// doEndTag decides whether rendering continues.
		result = enabledCheckBox.doStartTag();

		if( enabledCheckBox.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, enabledCheckBox);
			return true;
		}
		else {
			currentTag = enabledCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, enabledCheckBox);
			enabledCheckBox.release();
		}

		return false;
	}

	// Text area bound to assertionConsumerUris, sized 40 columns by 6 rows. Cols and rows are
	// passed as strings, not numbers.
	private boolean renderAssertionUrisArea(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag assertionUrisArea = null;
		int result = 0;

		if (assertionUrisArea == null) {
			assertionUrisArea = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, assertionUrisArea);
		}
		assertionUrisArea.setPageContext(pageContext);
		assertionUrisArea.setParent(parent);
		assertionUrisArea.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.assertionConsumerUris",
             String.class));
		assertionUrisArea.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.assertionconsumeruris.label",
             String.class));
		assertionUrisArea.setCols((String)JspRuntimeUtils.convertType(
             "40",
             String.class));
		assertionUrisArea.setRows((String)JspRuntimeUtils.convertType(
             "6",
             String.class));
		assertionUrisArea.setInlineHelpid((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.assertionconsumeruris.label.inlinehelp",
             String.class));

		currentTag = assertionUrisArea;
		result = assertionUrisArea.doStartTag();

		if( assertionUrisArea.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, assertionUrisArea);
			return true;
		}
		else {
			currentTag = assertionUrisArea.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, assertionUrisArea);
			assertionUrisArea.release();
		}

		return false;
	}

	// Checkbox bound to the acsRequiresSsl property, with label and inline-help keys built the
	// same way as the other checkboxes.
	private boolean renderAcsRequiresSslCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag acsRequiresSslCheckBox = null;
		int result = 0;

		if (acsRequiresSslCheckBox == null) {
			acsRequiresSslCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, acsRequiresSslCheckBox);
		}
		acsRequiresSslCheckBox.setPageContext(pageContext);
		acsRequiresSslCheckBox.setParent(parent);
		acsRequiresSslCheckBox.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.acsRequiresSsl",
             String.class));
		acsRequiresSslCheckBox.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.acsrequiresssl.label",
             String.class));
		acsRequiresSslCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.acsrequiresssl.label.inlinehelp",
             String.class));

		currentTag = acsRequiresSslCheckBox;
		result = acsRequiresSslCheckBox.doStartTag();

		if( acsRequiresSslCheckBox.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, acsRequiresSslCheckBox);
			return true;
		}
		else {
			currentTag = acsRequiresSslCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, acsRequiresSslCheckBox);
			acsRequiresSslCheckBox.release();
		}

		return false;
	}

	// Single-line text input bound to sslClientIdentityAlias on the same form bean.
	private boolean renderSslAliasText(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag sslAliasText = null;
		int result = 0;

		if (sslAliasText == null) {
			sslAliasText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, sslAliasText);
		}
		sslAliasText.setPageContext(pageContext);
		sslAliasText.setParent(parent);
		sslAliasText.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.sslClientIdentityAlias",
             String.class));
		sslAliasText.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.sslclientidentityalias.label",
             String.class));
		sslAliasText.setInlineHelpid((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.sslclientidentityalias.label.inlinehelp",
             String.class));

		currentTag = sslAliasText;
		result = sslAliasText.doStartTag();

		if( sslAliasText.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, sslAliasText);
			return true;
		}
		else {
			currentTag = sslAliasText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sslAliasText);
			sslAliasText.release();
		}

		return false;
	}

	// Password input bound to sslClientIdentityPassPhrase. It carries a restart-needed flag of
	// false in addition to label and help keys.
	private boolean renderSslPassPhrase(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PasswordTag sslPassPhrase = null;
		int result = 0;

		if (sslPassPhrase == null) {
			sslPassPhrase = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, sslPassPhrase);
		}
		sslPassPhrase.setPageContext(pageContext);
		sslPassPhrase.setParent(parent);
		sslPassPhrase.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.sslClientIdentityPassPhrase",
             String.class));
		sslPassPhrase.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.sslclientidentitypassphrase.label",
             String.class));
		// Boolean.valueOf on the converted literal "false" yields false; it would yield true only
		// for "true", ignoring case.
		sslPassPhrase.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
						"false")));
		sslPassPhrase.setInlineHelpid((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.sslclientidentitypassphrase.label.inlinehelp",
             String.class));

		currentTag = sslPassPhrase;
		result = sslPassPhrase.doStartTag();

		if( sslPassPhrase.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, sslPassPhrase);
			return true;
		}
		else {
			currentTag = sslPassPhrase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sslPassPhrase);
			sslPassPhrase.release();
		}

		return false;
	}

	// Password input bound to confirmSslClientIdentityPassPhrase. Unlike the pass phrase field it
	// sets a label and the restart flag but no inline-help key.
	private boolean renderConfirmPassPhrase(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PasswordTag confirmPassPhrase = null;
		int result = 0;

		if (confirmPassPhrase == null) {
			confirmPassPhrase = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, confirmPassPhrase);
		}
		confirmPassPhrase.setPageContext(pageContext);
		confirmPassPhrase.setParent(parent);
		confirmPassPhrase.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.confirmSslClientIdentityPassPhrase",
             String.class));
		confirmPassPhrase.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.confirmsslclientidentitypassphrase.label",
             String.class));
		confirmPassPhrase.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
						"false")));

		currentTag = confirmPassPhrase;
		result = confirmPassPhrase.doStartTag();

		if( confirmPassPhrase.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, confirmPassPhrase);
			return true;
		}
		else {
			currentTag = confirmPassPhrase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, confirmPassPhrase);
			confirmPassPhrase.release();
		}

		return false;
	}

	// Checkbox bound to postRecipientCheckEnabled, set up like the other checkboxes.
	private boolean renderPostRecipientCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag postRecipientCheckBox = null;
		int result = 0;

		if (postRecipientCheckBox == null) {
			postRecipientCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, postRecipientCheckBox);
		}
		postRecipientCheckBox.setPageContext(pageContext);
		postRecipientCheckBox.setParent(parent);
		postRecipientCheckBox.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.postRecipientCheckEnabled",
             String.class));
		postRecipientCheckBox.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.postrecipientcheckenabled.label",
             String.class));
		postRecipientCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.postrecipientcheckenabled.label.inlinehelp",
             String.class));

		currentTag = postRecipientCheckBox;
		result = postRecipientCheckBox.doStartTag();

		if( postRecipientCheckBox.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, postRecipientCheckBox);
			return true;
		}
		else {
			currentTag = postRecipientCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, postRecipientCheckBox);
			postRecipientCheckBox.release();
		}

		return false;
	}

	// Checkbox bound to postOneUseCheckEnabled; it is the last checkbox before the assertion-cache
	// fields.
	private boolean renderPostOneUseCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag postOneUseCheckBox = null;
		int result = 0;

		if (postOneUseCheckBox == null) {
			postOneUseCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, postOneUseCheckBox);
		}
		postOneUseCheckBox.setPageContext(pageContext);
		postOneUseCheckBox.setParent(parent);
		postOneUseCheckBox.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.postOneUseCheckEnabled",
             String.class));
		postOneUseCheckBox.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.postoneusecheckenabled.label",
             String.class));
		postOneUseCheckBox.setInlineHelpid((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.postoneusecheckenabled.label.inlinehelp",
             String.class));

		currentTag = postOneUseCheckBox;
		result = postOneUseCheckBox.doStartTag();

		if( postOneUseCheckBox.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, postOneUseCheckBox);
			return true;
		}
		else {
			currentTag = postOneUseCheckBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, postOneUseCheckBox);
			postOneUseCheckBox.release();
		}

		return false;
	}

	// Text input bound to usedAssertionCacheClassName, with the usual label and inline-help keys.
	private boolean renderUsedCacheClassText(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag usedCacheClassText = null;
		int result = 0;

		if (usedCacheClassText == null) {
			usedCacheClassText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, usedCacheClassText);
		}
		usedCacheClassText.setPageContext(pageContext);
		usedCacheClassText.setParent(parent);
		usedCacheClassText.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.usedAssertionCacheClassName",
             String.class));
		usedCacheClassText.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.usedassertioncacheclassname.label",
             String.class));
		usedCacheClassText.setInlineHelpid((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.usedassertioncacheclassname.label.inlinehelp",
             String.class));

		currentTag = usedCacheClassText;
		result = usedCacheClassText.doStartTag();

		if( usedCacheClassText.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, usedCacheClassText);
			return true;
		}
		else {
			currentTag = usedCacheClassText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, usedCacheClassText);
			usedCacheClassText.release();
		}

		return false;
	}

	// Last field of the form: a 40-by-6 text area bound to usedAssertionCacheProperties. After it
	// returns false, renderConsoleForm writes its closing whitespace and asks the form tag whether
	// to repeat.
	private boolean renderUsedCachePropertiesArea(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag activeTag,
			final ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextAreaTag usedCachePropertiesArea = null;
		int result = 0;

		if (usedCachePropertiesArea == null) {
			usedCachePropertiesArea = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, usedCachePropertiesArea);
		}
		usedCachePropertiesArea.setPageContext(pageContext);
		usedCachePropertiesArea.setParent(parent);
		usedCachePropertiesArea.setProperty((String)JspRuntimeUtils.convertType(
             "serverConfigFederationServicesDestinationSite.usedAssertionCacheProperties",
             String.class));
		usedCachePropertiesArea.setLabelId((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.usedassertioncacheproperties.label",
             String.class));
		usedCachePropertiesArea.setCols((String)JspRuntimeUtils.convertType(
             "40",
             String.class));
		usedCachePropertiesArea.setRows((String)JspRuntimeUtils.convertType(
             "6",
             String.class));
		usedCachePropertiesArea.setInlineHelpid((String)JspRuntimeUtils.convertType(
             "core.server.serverconfigfederationservices.destinationsite.usedassertioncacheproperties.label.inlinehelp",
             String.class));

		currentTag = usedCachePropertiesArea;
		result = usedCachePropertiesArea.doStartTag();

		// As in every helper, SKIP_PAGE releases this tag and its whole parent chain up to the
		// top-level template, and true makes each enclosing helper and _jspService return without
		// writing more.
		if( usedCachePropertiesArea.doEndTag() == Tag.SKIP_PAGE ){
			currentTag = null;
			_releaseTags(pageContext, usedCachePropertiesArea);
			return true;
		}
		else {
			currentTag = usedCachePropertiesArea.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, usedCachePropertiesArea);
			usedCachePropertiesArea.release();
		}

		return false;
	}


}
