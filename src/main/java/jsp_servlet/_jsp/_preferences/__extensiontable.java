/*
 * Renders the extension preferences page as HTML. It first stores a message bundle in page scope,
 * then runs a layout template tag whose named sections hold an intro message, a form with one
 * checkbox, a second intro, and a table of extensions with enable and disable buttons and seven
 * columns. _jspService writes fixed whitespace blocks between tags and hands each custom tag to a
 * render method, which builds the tag, sets the parent passed down, runs start, body and end,
 * calls its child renderers inside the body loop, and releases the tag. A true return from any
 * render method means a tag ended the page, and every caller up the chain returns at once. State
 * is shared only through the PageContext: its writer stack and the page-scoped current_bundle that
 * the message tags read.
 */
package jsp_servlet._jsp._preferences;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

public final class __extensiontable extends JspBase implements StaleIndicator {


	// Walks up the tag hierarchy, releasing every tag on the way.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// Starts at the given tag and follows parent links until a null parent is reached, so
		// passing null does nothing. Each tag gets preDestroy before release, so that call always
		// comes before the tag's state is reset.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, (Object) t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because a released classic tag may clear its
				// state, including its parent link, and the walk would then stop early.
				t = ((Tag) t).getParent();
				// Any exception from release is ignored so that one failing tag does not stop its
				// ancestors from being processed.
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// Simple tags have no release method, so for them only the parent link is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Returns what _staticIsStale reports for this servlet's context. The context must implement
	 * StaleChecker, or the cast fails with ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Keeps no state of its own: the answer comes entirely from the checker, given the resource
	 * path and the values recorded alongside it.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/preferences/ExtensionTable.jsp", 1245227641785l, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if the encoding is unsupported. It is declared above
	 * every byte field because static initializers run top to bottom, and a declaration placed
	 * later would reset a false back to true. _jspService passes it to the writer along with the
	 * encoding name.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Because of intern() this is a runtime value, not a compile-time constant, so it must also be
	 * declared before the byte fields. Otherwise toBytes would see null, and getBytes(null) would
	 * throw NullPointerException while the class loads.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each block string holds only line breaks and indentation found between tags, and each is
	 * paired with its encoded bytes so the writer gets both forms. All characters are ASCII, so
	 * byte length equals string length: block0 is 4 bytes.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, leaving the matching byte field null.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Two line breaks followed by two spaces: 2 + 2 + 2 = 6 bytes.
	 */
	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n  ";

	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n      ";

	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\r\n        ";

	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\r\n  \r\n  ";

	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\r\n\r\n    ";

	private static final byte[] block8Bytes = toBytes(block8);

	/**
	 * A line break, 8 spaces, a line break and 6 spaces: 2 + 8 + 2 + 6 = 18 bytes. It is written
	 * at the start of each pass of the table body.
	 */
	private static final String block9 = "\r\n        \r\n      ";

	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\r\n         ";

	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "\r\n          ";

	private static final byte[] block11Bytes = toBytes(block11);

	/**
	 * One mapper is shared by every EL evaluation in this class; it is used only for the two
	 * ${current_bundle} lookups in the message renderers.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles each request. It gets a PageContext and writes the page in document order. On any
	 * error other than SkipPageException it unwinds the writer stack, releases the open tags and
	 * passes the error to the page context. A true result from a render method ends this method at
	 * once, because the tag that ended the page was already released together with its ancestors.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object me = this;
		Object page = me;
		JspFactory factory = JspFactory.getDefaultFactory();
		// The arguments are this servlet, no error page URL, a session, an 8192-byte buffer and
		// autoflush on, so output is flushed whenever 8192 bytes have built up instead of
		// overflowing.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// Set by header name, declaring UTF-8, the same encoding named by originalEncoding and
		// used for the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter. Every write below uses
		// its bytes-plus-string form.
		ByteWriter out2 = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
		// succeeded.
		out2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// outerOut marks the bottom of the writer stack; the error path pops bodies until out is
		// back to it.
		Object outerOut = out2;
		// Creates a session if the request has none, matching the session-enabled page context
		// above.
		request.getSession(true);
		try {
			// The opening whitespace is block0, four single line breaks and block0 again: 4 + 4 ×
			// 2 + 4 = 16 bytes, all written before any tag runs.
			out2.write(block0Bytes, block0);
			out2.write(block1Bytes, block1);
			out2.write(block1Bytes, block1);
			out2.write(block1Bytes, block1);
			out2.write(block1Bytes, block1);
			out2.write(block0Bytes, block0);
			// SetBundle must run before any message tag, because it stores the bundle under
			// current_bundle in page scope and the message tags read it through EL. True means the
			// page has ended.
			if (renderSetBundle(request, response, pageContext, currentTag, null))
				return;
			out2.write(block0Bytes, block0);
			int evalDoAfterBody;
			Template templateTag = null;
			int doStartTagResult;
			templateTag = null;
			// Both variables are reset just above, so the null check that follows always passes
			// and a fresh Template is created and injected on every request.
			doStartTagResult = Tag.SKIP_BODY;
			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, (Object) templateTag);
			}
			templateTag.setPageContext(pageContext);
			// A null parent makes the template a top-level tag; each Section rendered below is
			// given it as parent.
			templateTag.setParent(null);
			{
				String tempvar = (String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class);
				templateTag.setTemplatePage(tempvar);
			}

			// currentTag tracks the innermost open tag so the catch block knows where to start
			// releasing.
			currentTag = templateTag;

			doStartTagResult = templateTag.doStartTag();
			if (doStartTagResult != Tag.SKIP_BODY) {
				try {
					// With EVAL_BODY_BUFFERED the body goes into a new BodyContent pushed on the
					// page writer stack, and out2 is switched to it so the whole body lands in the
					// template's buffer. Otherwise the body writes straight to the page writer.
					if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						out2 = (ByteWriter) out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
					// The body runs at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. Every pass emits the four sections in the same order, so
					// two passes would emit them twice.
					do {
						out2.write(block2Bytes, block2);
						if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag))
							return;
						out2.write(block2Bytes, block2);
						if (renderFormSection(request, response, pageContext, currentTag, templateTag))
							return;
						out2.write(block7Bytes, block7);
						{
							boolean tempvar = (boolean) true;
							// Stores Boolean TRUE under includeTable1 in request scope, between
							// the form and table sections. It lasts only for this request and can
							// be read by anything that looks up request attributes later in it.
							request.setAttribute("includeTable1", new Boolean(tempvar));
						}

						out2.write(block7Bytes, block7);
						if (renderTable1IntroSection(request, response, pageContext, currentTag, templateTag))
							return;
						out2.write(block2Bytes, block2);
						if (renderTable1Section(request, response, pageContext, currentTag, templateTag))
							return;
						out2.write(block1Bytes, block1);
						evalDoAfterBody = templateTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The finally pops only what was pushed, even when a render method returned
					// true from inside the loop, so the writer stack is balanced again when
					// control leaves.
					if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						out2 = (ByteWriter) out;
					}
				}
			}

			// SKIP_PAGE from doEndTag stops the page: the template and any ancestors are released,
			// and the trailing line break is not written.
			if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, templateTag);
				return;
			}
			// On the normal path currentTag goes back to the parent, null here, and the tag then
			// gets preDestroy followed by release.
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, (Object) templateTag);
			templateTag.release();

			out2.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException counts as an ordinary stop and is ignored. Any other error first
			// pops buffered bodies until the writer is outerOut again, so error output reaches the
			// real page writer rather than a discarded buffer.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != outerOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost open tag up to the top, then lets the page context
				// report or forward the error.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name preferences, var current_bundle and scope page. It has
	 * no body, so a start result of EVAL_BODY_BUFFERED is rejected and any other non-skip result
	 * goes straight on to doEndTag. Returns true only when doEndTag asks to skip the rest of the
	 * page, after releasing the tag and its ancestors; otherwise it cleans up the tag and returns
	 * false.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		SetBundle bundleTag = null;
		int doStartTagResult;
		bundleTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (bundleTag == null) {
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, (Object) bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// Set as a top-level tag, like the template, so releaseTags from here stops after this one
		// tag.
		bundleTag.setParent(null);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("preferences", String.class);
			bundleTag.setBaseName(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("current_bundle", String.class);
			bundleTag.setVar(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("page", String.class);
			bundleTag.setScope(tempvar);
		}

		currentTag = bundleTag;

		doStartTagResult = bundleTag.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				// This tag is handled as a plain Tag with no setBodyContent step here, so a
				// buffered body cannot be honoured. The JspTagException thrown instead reaches the
				// handler in _jspService.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) bundleTag);
		bundleTag.release();

		return false;
	}

	/**
	 * Fills the template section named configAreaIntroduction with the intro message. It follows
	 * the same lifecycle as the template: an optional buffered body through pushBody, a do-while
	 * loop that calls renderIntroMessage, popBody in finally, then doEndTag. A true from the child
	 * is passed straight up without releasing this section, because releaseTags has already walked
	 * up through it.
	 */
	private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		Section configAreaSection = null;
		int doStartTagResult;
		configAreaSection = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (configAreaSection == null) {
			configAreaSection = new Section();
			DependencyInjectionHelper.inject(pageContext, (Object) configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);
		// The template passed in becomes the parent, and releaseTags follows this link when a
		// descendant ends the page.
		configAreaSection.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class);
			configAreaSection.setName(tempvar);
		}

		currentTag = configAreaSection;

		doStartTagResult = configAreaSection.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out2 = (ByteWriter) out;
					configAreaSection.setBodyContent((BodyContent) out);
					configAreaSection.doInitBody();
				}
				do {
					out2.write(block3Bytes, block3);
					if (renderIntroMessage(request, response, pageContext, currentTag, configAreaSection))
						return true;
					// block3 and block4 differ only in indentation, 6 and 4 bytes, and surround
					// the message inside the section body.
					out2.write(block4Bytes, block4);
				} while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out2 = (ByteWriter) out;
				}
			}
		}

		// If the section itself ends the page, releaseTags releases it and then the template above
		// it.
		if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, configAreaSection);
			return true;
		}
		currentTag = configAreaSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) configAreaSection);
		configAreaSection.release();

		return false;
	}

	/**
	 * Prints the localized text for key extension.preferences.introduction from the bundle stored
	 * under current_bundle. The start result is not examined and no body runs; only the doEndTag
	 * result decides whether the page stops.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		MessageTag introMessage = null;
		int doStartTagResult;
		introMessage = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object) introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.introduction", String.class);
			introMessage.setKey(tempvar);
		}

		{
			// The EL lookup searches the scopes for current_bundle, which renderSetBundle placed
			// in page scope earlier in this request. If the name is absent, the evaluated value is
			// null.
			LocalizationContext tempvar = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper);
			introMessage.setBundle(tempvar);
		}

		currentTag = introMessage;

		doStartTagResult = introMessage.doStartTag();
		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introMessage);
			return true;
		}
		currentTag = introMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) introMessage);
		introMessage.release();

		return false;
	}

	/**
	 * Fills the section named form with an XhtmlTag and then the form template, each run inside
	 * this section's body loop between indentation blocks. The body may be buffered, as with the
	 * other sections.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		Section formSection = null;
		int doStartTagResult;
		formSection = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, (Object) formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("form", String.class);
			formSection.setName(tempvar);
		}

		currentTag = formSection;

		doStartTagResult = formSection.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out2 = (ByteWriter) out;
					formSection.setBodyContent((BodyContent) out);
					formSection.doInitBody();
				}
				do {
					out2.write(block3Bytes, block3);
					if (renderXhtml(request, response, pageContext, currentTag, formSection))
						return true;
					out2.write(block3Bytes, block3);
					if (renderFormTemplate(request, response, pageContext, currentTag, formSection))
						return true;
					out2.write(block4Bytes, block4);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out2 = (ByteWriter) out;
				}
			}
		}

		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formSection);
			return true;
		}
		currentTag = formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) formSection);
		formSection.release();

		return false;
	}

	/**
	 * Runs an XhtmlTag with no attributes and no body. A buffered start result is refused because
	 * the tag is handled as a plain Tag, and only its end result can stop the page.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int doStartTagResult;
		xhtmlTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, (Object) xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		currentTag = xhtmlTag;

		doStartTagResult = xhtmlTag.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) xhtmlTag);
		xhtmlTag.release();

		return false;
	}

	/**
	 * Runs the TemplateTag named /WEB-INF/templates/form.xml, with the console form as its body.
	 * If the body is buffered, the form's output goes into this tag's BodyContent instead of
	 * directly to the enclosing writer.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TemplateTag formTemplate = null;
		int doStartTagResult;
		formTemplate = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, (Object) formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class);
			formTemplate.setName(tempvar);
		}

		currentTag = formTemplate;

		doStartTagResult = formTemplate.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out2 = (ByteWriter) out;
					formTemplate.setBodyContent((BodyContent) out);
					formTemplate.doInitBody();
				}
				do {
					out2.write(block5Bytes, block5);
					if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate))
						return true;
					out2.write(block3Bytes, block3);
				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out2 = (ByteWriter) out;
				}
			}
		}

		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formTemplate);
			return true;
		}
		currentTag = formTemplate.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) formTemplate);
		formTemplate.release();

		return false;
	}

	/**
	 * Opens a form with action /ExtensionPreferencesUpdatedAction, name extensionTableFormConfig
	 * and labels from the preferences bundle; its body holds a separator and one checkbox. Nothing
	 * is pushed here, so the body writes into whatever writer was current on entry, which is the
	 * form template's BodyContent if that tag pushed one.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int doStartTagResult;
		consoleFormTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, (Object) consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("/ExtensionPreferencesUpdatedAction", String.class);
			consoleFormTag.setAction(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extensionTableFormConfig", String.class);
			consoleFormTag.setHtmlName(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("preferences", String.class);
			consoleFormTag.setBundle(tempvar);
		}

		currentTag = consoleFormTag;

		doStartTagResult = consoleFormTag.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No body was pushed, so this loop needs no finally to pop it. A true from either
			// child returns at once, with the tags already released by releaseTags.
			do {
				out2.write(block6Bytes, block6);
				if (renderFormSeparator(request, response, pageContext, currentTag, consoleFormTag))
					return true;
				out2.write(block6Bytes, block6);
				if (renderCheckBox(request, response, pageContext, currentTag, consoleFormTag))
					return true;
				out2.write(block5Bytes, block5);
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, consoleFormTag);
			return true;
		}
		currentTag = consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) consoleFormTag);
		consoleFormTag.release();

		return false;
	}

	/**
	 * Draws a form separator labelled by key extension.preferences.developer.separator from the
	 * preferences bundle. It has no body, so only its end result matters.
	 */
	private boolean renderFormSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		FormSeparatorTag separatorTag = null;
		int doStartTagResult;
		separatorTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (separatorTag == null) {
			separatorTag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, (Object) separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.developer.separator", String.class);
			separatorTag.setLabelId(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("preferences", String.class);
			separatorTag.setBundle(tempvar);
		}

		currentTag = separatorTag;

		doStartTagResult = separatorTag.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, separatorTag);
			return true;
		}
		currentTag = separatorTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) separatorTag);
		separatorTag.release();

		return false;
	}

	/**
	 * Binds a checkbox to property preferences.displayDefinitionLabels, with a label id, an inline
	 * help id and singlechange false. Its start result is not examined and no body runs, so even a
	 * buffered result would not push a body here.
	 */
	private boolean renderCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		CheckBoxTag checkBoxTag = null;
		int doStartTagResult;
		checkBoxTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (Object) checkBoxTag);
		}
		checkBoxTag.setPageContext(pageContext);
		checkBoxTag.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("preferences.displayDefinitionLabels", String.class);
			checkBoxTag.setProperty(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.displayDefinitionLabels.label", String.class);
			checkBoxTag.setLabelId(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.displayDefinitionLabels.label.inlinehelp", String.class);
			checkBoxTag.setInlineHelpid(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("false"));
			checkBoxTag.setSinglechange(tempvar);
		}

		currentTag = checkBoxTag;

		doStartTagResult = checkBoxTag.doStartTag();
		if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, checkBoxTag);
			return true;
		}
		currentTag = checkBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) checkBoxTag);
		checkBoxTag.release();

		return false;
	}

	/**
	 * Same pattern as the config area section, applied to the section named table1Introduction,
	 * whose body is the table intro message.
	 */
	private boolean renderTable1IntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		Section table1IntroSection = null;
		int doStartTagResult;
		table1IntroSection = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (table1IntroSection == null) {
			table1IntroSection = new Section();
			DependencyInjectionHelper.inject(pageContext, (Object) table1IntroSection);
		}
		table1IntroSection.setPageContext(pageContext);
		table1IntroSection.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("table1Introduction", String.class);
			table1IntroSection.setName(tempvar);
		}

		currentTag = table1IntroSection;

		doStartTagResult = table1IntroSection.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out2 = (ByteWriter) out;
					table1IntroSection.setBodyContent((BodyContent) out);
					table1IntroSection.doInitBody();
				}
				do {
					out2.write(block3Bytes, block3);
					if (renderTableIntroMessage(request, response, pageContext, currentTag, table1IntroSection))
						return true;
					out2.write(block4Bytes, block4);
				} while (table1IntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out2 = (ByteWriter) out;
				}
			}
		}

		if (table1IntroSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, table1IntroSection);
			return true;
		}
		currentTag = table1IntroSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) table1IntroSection);
		table1IntroSection.release();

		return false;
	}

	/**
	 * Same as renderIntroMessage but with key extension.preferences.table.introduction. It also
	 * relies on current_bundle having been set by renderSetBundle earlier in the request.
	 */
	private boolean renderTableIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		MessageTag tableIntroMessage = null;
		int doStartTagResult;
		tableIntroMessage = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (tableIntroMessage == null) {
			tableIntroMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tableIntroMessage);
		}
		tableIntroMessage.setPageContext(pageContext);
		tableIntroMessage.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.table.introduction", String.class);
			tableIntroMessage.setKey(tempvar);
		}

		{
			LocalizationContext tempvar = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper);
			tableIntroMessage.setBundle(tempvar);
		}

		currentTag = tableIntroMessage;

		doStartTagResult = tableIntroMessage.doStartTag();
		if (tableIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableIntroMessage);
			return true;
		}
		currentTag = tableIntroMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tableIntroMessage);
		tableIntroMessage.release();

		return false;
	}

	/**
	 * Section table1 holds the extension table. block8 (two line breaks and 4 spaces, 8 bytes) and
	 * block2 surround it in each pass of the body.
	 */
	private boolean renderTable1Section(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		Section table1Section = null;
		int doStartTagResult;
		table1Section = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (table1Section == null) {
			table1Section = new Section();
			DependencyInjectionHelper.inject(pageContext, (Object) table1Section);
		}
		table1Section.setPageContext(pageContext);
		table1Section.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("table1", String.class);
			table1Section.setName(tempvar);
		}

		currentTag = table1Section;

		doStartTagResult = table1Section.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out2 = (ByteWriter) out;
					table1Section.setBodyContent((BodyContent) out);
					table1Section.doInitBody();
				}
				do {
					out2.write(block8Bytes, block8);
					if (renderTable(request, response, pageContext, currentTag, table1Section))
						return true;
					out2.write(block2Bytes, block2);
				} while (table1Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out2 = (ByteWriter) out;
				}
			}
		}

		if (table1Section.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, table1Section);
			return true;
		}
		currentTag = table1Section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) table1Section);
		table1Section.release();

		return false;
	}

	/**
	 * Builds the extension table bound to extensionTableForm and its contents property, with row
	 * checkboxes, a caption keyed extension.preferences.caption, controls, a surrounding form and
	 * singlechange false. The row checkbox value and the action parameter are both handle, and the
	 * action is /ExtensionPreferencesAction. The body runs the button bar, then seven columns in a
	 * fixed order: extension name, module name, path, enabled, loadable, prerequisites, required
	 * services.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TableTag tableTag = null;
		int doStartTagResult;
		tableTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, (Object) tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("extensionTableForm", String.class);
			tableTag.setName(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("contents", String.class);
			tableTag.setProperty(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("true"));
			tableTag.setShowCheckboxes(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("true"));
			tableTag.setCaptionEnabled(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("true"));
			tableTag.setControlsEnabled(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("handle", String.class);
			tableTag.setCheckBoxValue(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.caption", String.class);
			tableTag.setTableCaption(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("preferences", String.class);
			tableTag.setBundle(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("true"));
			tableTag.setFormEnabled(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("false"));
			tableTag.setSinglechange(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("/ExtensionPreferencesAction", String.class);
			tableTag.setAction(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("handle", String.class);
			tableTag.setActionParam(tempvar);
		}

		currentTag = tableTag;

		doStartTagResult = tableTag.doStartTag();
		// If the table buffers its body, all button and column output goes into its BodyContent;
		// the popBody in finally restores the writer even if a child ends the page.
		if (doStartTagResult != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out2 = (ByteWriter) out;
					tableTag.setBodyContent((BodyContent) out);
					tableTag.doInitBody();
				}
				do {
					out2.write(block9Bytes, block9);
					if (renderButtonBar(request, response, pageContext, currentTag, tableTag))
						return true;
					out2.write(block5Bytes, block5);
					if (renderExtensionNameColumn(request, response, pageContext, currentTag, tableTag))
						return true;
					out2.write(block5Bytes, block5);
					if (renderModuleNameColumn(request, response, pageContext, currentTag, tableTag))
						return true;
					out2.write(block5Bytes, block5);
					if (renderPathColumn(request, response, pageContext, currentTag, tableTag))
						return true;
					out2.write(block5Bytes, block5);
					if (renderEnabledColumn(request, response, pageContext, currentTag, tableTag))
						return true;
					out2.write(block5Bytes, block5);
					if (renderLoadableColumn(request, response, pageContext, currentTag, tableTag))
						return true;
					out2.write(block5Bytes, block5);
					if (renderPrerequisiteColumn(request, response, pageContext, currentTag, tableTag))
						return true;
					out2.write(block5Bytes, block5);
					if (renderRequiredServiceColumn(request, response, pageContext, currentTag, tableTag))
						return true;
					out2.write(block3Bytes, block3);
				} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out2 = (ByteWriter) out;
				}
			}
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableTag);
			return true;
		}
		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) tableTag);
		tableTag.release();

		return false;
	}

	/**
	 * Button bar inside the table holding the enable and disable buttons, in that order, separated
	 * by block10 (a line break and 9 spaces, 11 bytes). Its body may be buffered, like the
	 * table's.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int doStartTagResult;
		buttonBarTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, (Object) buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);

		currentTag = buttonBarTag;

		doStartTagResult = buttonBarTag.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out2 = (ByteWriter) out;
					buttonBarTag.setBodyContent((BodyContent) out);
					buttonBarTag.doInitBody();
				}
				do {
					out2.write(block10Bytes, block10);
					if (renderEnableButton(request, response, pageContext, currentTag, buttonBarTag))
						return true;
					out2.write(block10Bytes, block10);
					if (renderDisableButton(request, response, pageContext, currentTag, buttonBarTag))
						return true;
					out2.write(block5Bytes, block5);
				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out2 = (ByteWriter) out;
				}
			}
		}

		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) buttonBarTag);
		buttonBarTag.release();

		return false;
	}

	/**
	 * Button labelled by button.enable.label, targeting portlet EnableExtensionPortlet and page
	 * label EnableExtension. Its depends value atLeastOneSelected() is passed as plain text. No
	 * body runs and the start result is ignored.
	 */
	private boolean renderEnableButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		ButtonBarButtonTag enableButtonTag = null;
		int doStartTagResult;
		enableButtonTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (enableButtonTag == null) {
			enableButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, (Object) enableButtonTag);
		}
		enableButtonTag.setPageContext(pageContext);
		enableButtonTag.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("button.enable.label", String.class);
			enableButtonTag.setLabelId(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("EnableExtensionPortlet", String.class);
			enableButtonTag.setPortlet(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("EnableExtension", String.class);
			enableButtonTag.setPageLabel(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("false"));
			enableButtonTag.setSinglechange(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class);
			enableButtonTag.setDepends(tempvar);
		}

		currentTag = enableButtonTag;

		doStartTagResult = enableButtonTag.doStartTag();
		if (enableButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, enableButtonTag);
			return true;
		}
		currentTag = enableButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) enableButtonTag);
		enableButtonTag.release();

		return false;
	}

	/**
	 * Mirrors the enable button, with the disable label, portlet DisableExtensionPortlet and page
	 * label DisableExtension. It uses the same depends text and singlechange false.
	 */
	private boolean renderDisableButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		ButtonBarButtonTag disableButtonTag = null;
		int doStartTagResult;
		disableButtonTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (disableButtonTag == null) {
			disableButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, (Object) disableButtonTag);
		}
		disableButtonTag.setPageContext(pageContext);
		disableButtonTag.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("button.disable.label", String.class);
			disableButtonTag.setLabelId(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("DisableExtensionPortlet", String.class);
			disableButtonTag.setPortlet(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("DisableExtension", String.class);
			disableButtonTag.setPageLabel(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("false"));
			disableButtonTag.setSinglechange(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class);
			disableButtonTag.setDepends(tempvar);
		}

		currentTag = disableButtonTag;

		doStartTagResult = disableButtonTag.doStartTag();
		if (disableButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, disableButtonTag);
			return true;
		}
		currentTag = disableButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) disableButtonTag);
		disableButtonTag.release();

		return false;
	}

	/**
	 * Column for property extensionName, labelled extension.preferences.extensionname. It is the
	 * only column with a body, a link built by renderColumnLink. It rejects a buffered start
	 * result, so the link writes into the current writer.
	 */
	private boolean renderExtensionNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TableColumnTag extensionNameColumn = null;
		int doStartTagResult;
		extensionNameColumn = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (extensionNameColumn == null) {
			extensionNameColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, (Object) extensionNameColumn);
		}
		extensionNameColumn.setPageContext(pageContext);
		extensionNameColumn.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("extensionName", String.class);
			extensionNameColumn.setProperty(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.extensionname", String.class);
			extensionNameColumn.setLabel(tempvar);
		}

		currentTag = extensionNameColumn;

		doStartTagResult = extensionNameColumn.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body repeats only while the column's doAfterBody returns EVAL_BODY_AGAIN, and
			// each pass writes the link once between block6 and block5.
			do {
				out2.write(block6Bytes, block6);
				if (renderColumnLink(request, response, pageContext, currentTag, extensionNameColumn))
					return true;
				out2.write(block5Bytes, block5);
			} while (extensionNameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (extensionNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, extensionNameColumn);
			return true;
		}
		currentTag = extensionNameColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) extensionNameColumn);
		extensionNameColumn.release();

		return false;
	}

	/**
	 * Link tag aimed at portlet ExtensionDetailsPortlet, whose body is a page URL. If it buffers,
	 * the URL text goes into its BodyContent and the finally pops it even when the URL tag ends
	 * the page.
	 */
	private boolean renderColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableColumnTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TableColumnLinkTag columnLinkTag = null;
		int doStartTagResult;
		columnLinkTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (columnLinkTag == null) {
			columnLinkTag = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, (Object) columnLinkTag);
		}
		columnLinkTag.setPageContext(pageContext);
		columnLinkTag.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("ExtensionDetailsPortlet", String.class);
			columnLinkTag.setPortlet(tempvar);
		}

		currentTag = columnLinkTag;

		doStartTagResult = columnLinkTag.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			try {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out2 = (ByteWriter) out;
					columnLinkTag.setBodyContent((BodyContent) out);
					columnLinkTag.doInitBody();
				}
				do {
					out2.write(block11Bytes, block11);
					if (renderPageUrl(request, response, pageContext, currentTag, columnLinkTag))
						return true;
					out2.write(block6Bytes, block6);
				} while (columnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out2 = (ByteWriter) out;
				}
			}
		}

		if (columnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, columnLinkTag);
			return true;
		}
		currentTag = columnLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) columnLinkTag);
		columnLinkTag.release();

		return false;
	}

	/**
	 * Page URL tag for page label ExtensionDetailsPage, with forcedAmpForm set to the text true.
	 * Only its end result is checked.
	 */
	private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableColumnLinkTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		PageURLTag pageUrlTag = null;
		int doStartTagResult;
		pageUrlTag = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (pageUrlTag == null) {
			pageUrlTag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, (Object) pageUrlTag);
		}
		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("true", String.class);
			pageUrlTag.setForcedAmpForm(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("ExtensionDetailsPage", String.class);
			pageUrlTag.setPageLabel(tempvar);
		}

		currentTag = pageUrlTag;

		doStartTagResult = pageUrlTag.doStartTag();
		if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageUrlTag);
			return true;
		}
		currentTag = pageUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) pageUrlTag);
		pageUrlTag.release();

		return false;
	}

	/**
	 * Column for moduleName, labelled extension.preferences.modulename. default is set false, as
	 * for the path, loadable and prerequisite columns. The extension name, enabled and required
	 * service columns never call setDefault.
	 */
	private boolean renderModuleNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TableColumnTag moduleNameColumn = null;
		int doStartTagResult;
		moduleNameColumn = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (moduleNameColumn == null) {
			moduleNameColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, (Object) moduleNameColumn);
		}
		moduleNameColumn.setPageContext(pageContext);
		moduleNameColumn.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("moduleName", String.class);
			moduleNameColumn.setProperty(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.modulename", String.class);
			moduleNameColumn.setLabel(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("false"));
			moduleNameColumn.setDefault(tempvar);
		}

		currentTag = moduleNameColumn;

		doStartTagResult = moduleNameColumn.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (moduleNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, moduleNameColumn);
			return true;
		}
		currentTag = moduleNameColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) moduleNameColumn);
		moduleNameColumn.release();

		return false;
	}

	/**
	 * Column for path, labelled extension.preferences.path, with default false. It has no body,
	 * and a buffered start result is rejected with JspTagException.
	 */
	private boolean renderPathColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TableColumnTag pathColumn = null;
		int doStartTagResult;
		pathColumn = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (pathColumn == null) {
			pathColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, (Object) pathColumn);
		}
		pathColumn.setPageContext(pageContext);
		pathColumn.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("path", String.class);
			pathColumn.setProperty(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.path", String.class);
			pathColumn.setLabel(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("false"));
			pathColumn.setDefault(tempvar);
		}

		currentTag = pathColumn;

		doStartTagResult = pathColumn.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pathColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pathColumn);
			return true;
		}
		currentTag = pathColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) pathColumn);
		pathColumn.release();

		return false;
	}

	/**
	 * Column for enabled, labelled extension.preferences.enabled. Since setDefault is not called,
	 * that attribute keeps the value the new tag starts with.
	 */
	private boolean renderEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TableColumnTag enabledColumn = null;
		int doStartTagResult;
		enabledColumn = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (enabledColumn == null) {
			enabledColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, (Object) enabledColumn);
		}
		enabledColumn.setPageContext(pageContext);
		enabledColumn.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("enabled", String.class);
			enabledColumn.setProperty(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.enabled", String.class);
			enabledColumn.setLabel(tempvar);
		}

		currentTag = enabledColumn;

		doStartTagResult = enabledColumn.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (enabledColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, enabledColumn);
			return true;
		}
		currentTag = enabledColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) enabledColumn);
		enabledColumn.release();

		return false;
	}

	/**
	 * Column for loadable, labelled extension.preferences.loadable, with default false. Like the
	 * other plain columns, only a SKIP_PAGE from doEndTag makes it return true.
	 */
	private boolean renderLoadableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TableColumnTag loadableColumn = null;
		int doStartTagResult;
		loadableColumn = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (loadableColumn == null) {
			loadableColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, (Object) loadableColumn);
		}
		loadableColumn.setPageContext(pageContext);
		loadableColumn.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("loadable", String.class);
			loadableColumn.setProperty(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.loadable", String.class);
			loadableColumn.setLabel(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("false"));
			loadableColumn.setDefault(tempvar);
		}

		currentTag = loadableColumn;

		doStartTagResult = loadableColumn.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (loadableColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, loadableColumn);
			return true;
		}
		currentTag = loadableColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) loadableColumn);
		loadableColumn.release();

		return false;
	}

	/**
	 * Column for prerequisiteList, labelled extension.preferences.prerequisites, with default
	 * false. No body is run, whatever the start result other than EVAL_BODY_BUFFERED.
	 */
	private boolean renderPrerequisiteColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TableColumnTag prerequisiteColumn = null;
		int doStartTagResult;
		prerequisiteColumn = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (prerequisiteColumn == null) {
			prerequisiteColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, (Object) prerequisiteColumn);
		}
		prerequisiteColumn.setPageContext(pageContext);
		prerequisiteColumn.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("prerequisiteList", String.class);
			prerequisiteColumn.setProperty(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.prerequisites", String.class);
			prerequisiteColumn.setLabel(tempvar);
		}

		{
			Boolean tempvar = Boolean.valueOf(StringUtils.valueOf("false"));
			prerequisiteColumn.setDefault(tempvar);
		}

		currentTag = prerequisiteColumn;

		doStartTagResult = prerequisiteColumn.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (prerequisiteColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, prerequisiteColumn);
			return true;
		}
		currentTag = prerequisiteColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) prerequisiteColumn);
		prerequisiteColumn.release();

		return false;
	}

	/**
	 * Last column, for requiredServiceList, labelled extension.preferences.requiredservices. After
	 * it returns false, renderTable writes block3 and asks the table whether to run its body
	 * again.
	 */
	private boolean renderRequiredServiceColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
			throws Throwable {
		currentTag = currentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;
		TableColumnTag requiredServiceColumn = null;
		int doStartTagResult;
		requiredServiceColumn = null;
		doStartTagResult = Tag.SKIP_BODY;
		if (requiredServiceColumn == null) {
			requiredServiceColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, (Object) requiredServiceColumn);
		}
		requiredServiceColumn.setPageContext(pageContext);
		requiredServiceColumn.setParent(parent);
		{
			String tempvar = (String) JspRuntimeUtils.convertType("requiredServiceList", String.class);
			requiredServiceColumn.setProperty(tempvar);
		}

		{
			String tempvar = (String) JspRuntimeUtils.convertType("extension.preferences.requiredservices", String.class);
			requiredServiceColumn.setLabel(tempvar);
		}

		currentTag = requiredServiceColumn;

		doStartTagResult = requiredServiceColumn.doStartTag();
		if (doStartTagResult != Tag.SKIP_BODY) {
			if (doStartTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (requiredServiceColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, requiredServiceColumn);
			return true;
		}
		currentTag = requiredServiceColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (Object) requiredServiceColumn);
		requiredServiceColumn.release();

		return false;
	}
}
