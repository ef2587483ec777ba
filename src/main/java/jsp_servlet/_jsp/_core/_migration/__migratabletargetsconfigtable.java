/*
 * Serves one HTTP request by writing a console page that wraps a table tag, configured with the
 * MigratableTargetMBean type name, inside a two-section Template. The table carries a three-button
 * bar and twelve columns. _jspService opens a UTF-8 PageContext and has setBundleTag store the
 * core bundle in the page attribute current_bundle. It then hands off to templateTag, which calls
 * the section, table, button and column methods in a fixed nesting; each method builds, runs and
 * disposes of one tag. Every tag method returns true only when a tag's doEndTag answered
 * SKIP_PAGE, and each caller returns at once on true, so the stop climbs to _jspService and ends
 * output. Whitespace blocks are encoded once at class load, and _isStale lets the container check
 * the page resource through a StaleChecker.
 */
package jsp_servlet._jsp._core._migration;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Its fields are all static, so the encoding flag, the block bytes and the function mapper are
 * shared by every request and thread that runs _jspService.
 */
public final class __migratabletargetsconfigtable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Walks up the tag hierarchy, destroying and releasing each tag.
	private static void _releaseTags(final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// Each pass handles one tag and then moves t to that tag's parent. The loop ends once it
		// steps above the outermost tag, whose parent is null here, and a null start does nothing
		// at all. preDestroy runs for every tag on the chain, classic or simple.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, so the walk continues from it
				// whatever release does to the tag's own fields.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (final Exception e) {
					// t already points at the parent, so a failing release only ends this pass;
					// the exception is dropped and the walk still reaches every ancestor.
					continue;
				}
			}
			else {
				// A SimpleTag has no release method, so only preDestroy applies to it before the
				// walk moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
		return;
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only when the container's
		// context implements that interface; otherwise the cast throws ClassCastException. The
		// answer itself comes from _staticIsStale.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(
			final weblogic.servlet.jsp.StaleChecker sci) {
		// Passes the page resource path and the three literal arguments to the checker and returns
		// its answer unchanged. Being static, it can be called without an instance of the page.
		if (sci
				.isResourceStale(
						"/jsp/core/migration/MigratableTargetsConfigTable.jsp",
						1245227638754L, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by toBytes when the encoding is missing and never set back, then handed to the
	 * ByteWriter on every request. It is declared before the block fields because static
	 * initializers run in textual order. Placed after them, its own initializer would run later
	 * and reset a false written during block setup back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the block fields. intern() keeps this from being a compile-time constant,
	 * so a block initialized before it would see null. getBytes(null) throws NullPointerException,
	 * which toBytes does not catch, so class initialization would fail.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	// Pre-encodes a template block; marks pre-encoded bytes unusable if the encoding is unsupported.
	private static byte[] toBytes(final String block) {
		// On success a block becomes its UTF-8 bytes: "\r\n" gives two bytes and "\r\n\r\n  "
		// gives six. If the encoding is unsupported, every call fails the same way, so each block
		// byte field is null and the shared flag stays false.
		try {
			return block.getBytes(originalEncoding);
		}
		catch (final UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each whitespace block is kept both as a String and as pre-encoded bytes, and
	 * ByteWriter.write receives the pair. A block is reused wherever the same run of whitespace
	 * recurs, for example block9 between most of the table columns.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n\t\r\n\t";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n\t\r\n\t  ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n\t\t ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n         ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\r\n\t  ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\r\n        ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\r\n\t  \r\n\t  ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\r\n\r\n\t";
	private static final byte[] block12Bytes = toBytes(block12);

	/**
	 * One static mapper shared by all requests. It is handed to ELHelper when
	 * introductionMessageTag evaluates ${current_bundle}.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws ServletException,
			IOException {
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		final Object page = this;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter originalOut = null;
		ByteWriter bw = null;
		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192 character buffer and autoflush on. The page context must exist before
		// any output, since every tag method takes its writer from it.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// The declared charset is the same UTF-8 that originalEncoding names and the block bytes
		// were encoded with, so the header and the pre-encoded bytes agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. Every byte-and-string write
		// call in the tag methods relies on that.
		bw = (ByteWriter) out;
		// The writer learns both the encoding the blocks were built with and whether their bytes
		// were built at all.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// originalOut marks the bottom of the writer stack, so the error path below knows how far
		// to pop any bodies pushed by buffered tags.
		originalOut = out;
		// Creates a session if none exists, matching the session flag passed to getPageContext.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// The bundle tag must run before templateTag, because it stores the localization
			// context for base name core in the page attribute current_bundle.
			// introductionMessageTag later reads that attribute through EL. A true return means
			// some tag asked to skip the rest of the page, so nothing more is written.
			if (setBundleTag(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			// templateTag renders everything else: sections, table, buttons and columns. Its true
			// return carries a SKIP_PAGE up from any depth of that nesting.
			if (templateTag(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);
		}
		catch (final Throwable caughtThrowable) {
			// SkipPageException is swallowed, so the page simply ends. Any other throwable first
			// unwinds the writer stack and the tags, then goes to the container's error handling.
			if (!(caughtThrowable instanceof SkipPageException)) {
				// Pops each BodyContent left by a buffered tag until the writer is back to the
				// page's own writer, so error output does not land in an abandoned buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the chain that starts at currentTag, walking up through parents as
				// _releaseTags does.
				_releaseTags(pageContext, currentTag);
				// handlePageException receives the throwable as caught, whether an IOException
				// from writing or a JspTagException from a tag method.
				pageContext.handlePageException(caughtThrowable);
			}
		}
	}

	/**
	 * Builds the bundle tag at top level with a null parent and runs it without a body. Returns
	 * true only when doEndTag answers SKIP_PAGE, after releasing the tag; otherwise it returns
	 * false after preDestroy and release. The parent argument is not read.
	 */
	private boolean setBundleTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// out is whatever writer is on top of the page context's stack when the method starts; at
		// this level that is the page's own writer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = 0;
		// The local was just set to null, so a new SetBundle is built and injected on every call.
		// No tag instance survives from one request to the next.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		// Literal attribute values pass through convertType with String as the target: base name
		// core, variable current_bundle, scope page.
		setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("core", String.class));
		setBundleTag
				.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("current_bundle", String.class));
		setBundleTag
				.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("page", String.class));
		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// Rejects EVAL_BODY_BUFFERED, a result a non-BodyTag may not give. Any other start result
		// leads straight to doEndTag, since this tag has no body.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag hands the tag to _releaseTags and returns true, the signal each
		// caller passes upward to stop the page.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		else {
			// On the normal path the tag is preDestroyed and released right after use. Its parent
			// is read into currentTag first.
			currentTag = setBundleTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, setBundleTag);
			setBundleTag.release();
			return false;
		}
	}

	/**
	 * Runs the Template tag for the table base layout page, with the two sections as its body.
	 * Returns true when either section, or the template's own doEndTag, signals SKIP_PAGE.
	 */
	private boolean templateTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// The layout page path is a literal passed to setTemplatePage; the configAreaIntroduction
		// and table sections below make up the tag's body.
		templateTag
				.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/layouts/tableBaseLayout_netui.jsp",
								String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		// SKIP_BODY skips both section calls and goes straight to doEndTag.
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, pushBody redirects page output into a BodyContent and bw is
				// switched to it. The tag gets the content before doInitBody, so the section
				// output is collected by the tag instead of going to the page writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The body is written once per pass. For example, if doAfterBody answers
				// EVAL_BODY_AGAIN once and then SKIP_BODY, both sections are rendered twice.
				do {
					bw.write(block2Bytes, block2);
					if (configAreaSectionTag(request, response, pageContext,
							currentTag, templateTag)) {
						// Returning from inside the try still runs the finally block, so a pushed
						// body is popped before the SKIP_PAGE signal travels up.
						return true;
					}
					bw.write(block2Bytes, block2);
					if (tableSectionTag(request, response, pageContext,
							currentTag, templateTag)) {
						return true;
					}
					bw.write(block1Bytes, block1);
					int evalDoAfterBody = templateTag.doAfterBody();
					// Only EVAL_BODY_AGAIN repeats the body; SKIP_BODY or any other value ends the
					// loop.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
				while (true);
			}
			finally {
				// The pop is keyed on the same start result as the push, so the two pair up even
				// when an exception or an early return leaves the loop.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after the body loop and its popBody, so it sees the page writer
		// restored.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		else {
			currentTag = templateTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, templateTag);
			templateTag.release();
			return false;
		}
	}

	/**
	 * Runs a Section named configAreaIntroduction under the template passed in, whose body is the
	 * introduction message. It follows the same buffering, repeat and SKIP_PAGE rules as
	 * templateTag.
	 */
	private boolean configAreaSectionTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section configAreaSectionTag = null;
		int result = 0;
		if (configAreaSectionTag == null) {
			configAreaSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					configAreaSectionTag);
		}
		configAreaSectionTag.setPageContext(pageContext);
		configAreaSectionTag.setParent(parent);
		configAreaSectionTag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("configAreaIntroduction", String.class));
		currentTag = configAreaSectionTag;
		result = configAreaSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					configAreaSectionTag.setBodyContent(content);
					configAreaSectionTag.doInitBody();
				}
				do {
					// block3 before and block4 after the message are written on every body pass,
					// into the pushed BodyContent when the section buffers.
					bw.write(block3Bytes, block3);
					if (introductionMessageTag(request, response, pageContext,
							currentTag, configAreaSectionTag)) {
						return true;
					}
					bw.write(block4Bytes, block4);
					int evalDoAfterBody = configAreaSectionTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
				while (true);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, configAreaSectionTag);
			return true;
		}
		else {
			currentTag = configAreaSectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, configAreaSectionTag);
			configAreaSectionTag.release();
			return false;
		}
	}

	/**
	 * Runs a JSTL fmt message tag for the introduction key inside the first section. Its bundle
	 * comes from EL, so it needs setBundleTag to have stored current_bundle earlier in the same
	 * request.
	 */
	private boolean introductionMessageTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		// When the enclosing section buffered its body, getOut returns that BodyContent, so the
		// message text goes into the section's buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introductionMessageTag = null;
		int result = 0;
		if (introductionMessageTag == null) {
			introductionMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					introductionMessageTag);
		}
		introductionMessageTag.setPageContext(pageContext);
		introductionMessageTag.setParent(parent);
		introductionMessageTag
				.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.introduction",
								String.class));
		// ${current_bundle} is evaluated against this page context with the shared function mapper
		// and coerced to LocalizationContext. The page-scope attribute set by setBundleTag
		// supplies the value.
		introductionMessageTag
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class, pageContext,
								functionMapper));
		currentTag = introductionMessageTag;
		// The start result is not consulted: the tag has no body here, and doEndTag, where the fmt
		// message tag looks up the key and writes the text, follows directly.
		result = introductionMessageTag.doStartTag();
		if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, introductionMessageTag);
			return true;
		}
		else {
			currentTag = introductionMessageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, introductionMessageTag);
			introductionMessageTag.release();
			return false;
		}
	}

	/**
	 * Runs the Section named table under the template, with the generic table as its only tag
	 * content. Buffering, repeat and SKIP_PAGE handling match the other section.
	 */
	private boolean tableSectionTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tableSectionTag = null;
		int result = 0;
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		tableSectionTag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("table", String.class));
		currentTag = tableSectionTag;
		result = tableSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tableSectionTag.setBodyContent(content);
					tableSectionTag.doInitBody();
				}
				do {
					// block5 comes before and block2 after the table on each pass, so whitespace
					// around the table repeats with the section body.
					bw.write(block5Bytes, block5);
					if (genericTableTag(request, response, pageContext,
							currentTag, tableSectionTag)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					int evalDoAfterBody = tableSectionTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
				while (true);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSectionTag);
			return true;
		}
		else {
			currentTag = tableSectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tableSectionTag);
			tableSectionTag.release();
			return false;
		}
	}

	/**
	 * Configures and runs the table tag, then renders its body: the button bar first, then twelve
	 * columns in display order. A true return from any child, or from the table's own doEndTag,
	 * stops the page.
	 */
	private boolean genericTableTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The writer starts as the top of the stack, which is the table section's BodyContent when
		// that section buffered its body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag genericTableTag = null;
		int result = 0;
		if (genericTableTag == null) {
			genericTableTag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					genericTableTag);
		}
		genericTableTag.setPageContext(pageContext);
		genericTableTag.setParent(parent);
		// Name genericTableForm and property contents are passed as literals, checkboxes are
		// switched on with handle as their value attribute, and caption, controls and form are
		// each enabled.
		genericTableTag
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("genericTableForm", String.class));
		genericTableTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("contents", String.class));
		genericTableTag
				.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		genericTableTag
				.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		genericTableTag
				.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		genericTableTag
				.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("handle", String.class));
		// The caption is a message key, and the bundle here is the plain base name core, not the
		// LocalizationContext stored in current_bundle.
		genericTableTag
				.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("core.migratabletarget.table.caption",
								String.class));
		genericTableTag
				.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("core", String.class));
		genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// The object attribute is a fully qualified MBean interface name given as a string
		// literal; this method loads no class for it.
		genericTableTag
				.setObject((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"weblogic.management.configuration.MigratableTargetMBean",
								String.class));
		currentTag = genericTableTag;
		result = genericTableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					genericTableTag.setBodyContent(content);
					genericTableTag.doInitBody();
				}
				// The order of calls fixes the order of the bar and columns. The name column comes
				// first, then migration policy, cluster, user preferred server and all candidate
				// servers. Pre script, post script, post script failure fatal, non local post
				// allowed, restart on failure, seconds between restarts and number of restart
				// attempts follow. Adding a column takes a new method plus a call and a whitespace
				// write here.
				do {
					bw.write(block6Bytes, block6);
					if (buttonBarTag(request, response, pageContext,
							currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					if (nameColumnTag(request, response, pageContext,
							currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block11Bytes, block11);
					if (migrationPolicyColumnTag(request, response, pageContext,
							currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (clusterColumnTag(request, response, pageContext,
							currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (userPreferredServerColumnTag(request, response,
							pageContext, currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (allCandidateServersColumnTag(request, response,
							pageContext, currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (preScriptColumnTag(request, response, pageContext,
							currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (postScriptColumnTag(request, response, pageContext,
							currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (postScriptFailureFatalColumnTag(request, response,
							pageContext, currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (nonLocalPostAllowedColumnTag(request, response,
							pageContext, currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (restartOnFailureColumnTag(request, response, pageContext,
							currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (secondsBetweenRestartsColumnTag(request, response,
							pageContext, currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					if (numberOfRestartAttemptsColumnTag(request, response,
							pageContext, currentTag, genericTableTag)) {
						return true;
					}
					bw.write(block12Bytes, block12);
					int evalDoAfterBody = genericTableTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
				while (true);
			}
			finally {
				// Popping here restores the table section's writer before the table's doEndTag
				// runs, even when a child returned true mid-body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (genericTableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, genericTableTag);
			return true;
		}
		else {
			currentTag = genericTableTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, genericTableTag);
			genericTableTag.release();
			return false;
		}
	}

	/**
	 * Runs the button bar under the table, with the new, clone and delete buttons as its body. It
	 * follows the same buffered-body, repeat and SKIP_PAGE handling as the other container tags.
	 */
	private boolean buttonBarTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					// Each button is separated by fixed whitespace blocks, and the three are
					// written again on every repeat pass of the bar's body.
					if (newButtonTag(request, response, pageContext,
							currentTag, buttonBarTag)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (cloneButtonTag(request, response, pageContext,
							currentTag, buttonBarTag)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (deleteButtonTag(request, response, pageContext,
							currentTag, buttonBarTag)) {
						return true;
					}
					bw.write(block9Bytes, block9);
					int evalDoAfterBody = buttonBarTag.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				}
				while (true);
			}
			finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		else {
			currentTag = buttonBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, buttonBarTag);
			buttonBarTag.release();
			return false;
		}
	}

	/**
	 * Runs the New button with label key button.new.label and page label
	 * CreateMigratableTargetPage. Unlike clone and delete, it sets no portlet and no depends
	 * attribute.
	 */
	private boolean newButtonTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag newButtonTag = null;
		int result = 0;
		if (newButtonTag == null) {
			newButtonTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent(parent);
		newButtonTag
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.new.label", String.class));
		newButtonTag
				.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CreateMigratableTargetPage",
								String.class));
		currentTag = newButtonTag;
		// The start result is not consulted; the button has no body and doEndTag follows at once.
		result = newButtonTag.doStartTag();
		if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, newButtonTag);
			return true;
		}
		else {
			currentTag = newButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, newButtonTag);
			newButtonTag.release();
			return false;
		}
	}

	/**
	 * Runs the Clone button under the bar, passing its label key, portlet name and page label as
	 * literals.
	 */
	private boolean cloneButtonTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag cloneButtonTag = null;
		int result = 0;
		if (cloneButtonTag == null) {
			cloneButtonTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cloneButtonTag);
		}
		cloneButtonTag.setPageContext(pageContext);
		cloneButtonTag.setParent(parent);
		cloneButtonTag
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.clone.label", String.class));
		cloneButtonTag
				.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CloneMigratableTargetPortlet",
								String.class));
		cloneButtonTag
				.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("CloneMigratableTargetPage", String.class));
		// The depends attribute is the literal exactlyOneSelected(); it is the only attribute,
		// besides the names, in which clone differs from delete.
		cloneButtonTag
				.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("exactlyOneSelected()", String.class));
		currentTag = cloneButtonTag;
		result = cloneButtonTag.doStartTag();
		if (cloneButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cloneButtonTag);
			return true;
		}
		else {
			currentTag = cloneButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, cloneButtonTag);
			cloneButtonTag.release();
			return false;
		}
	}

	/**
	 * Runs the Delete button under the bar, with the same attribute set as clone but delete names.
	 */
	private boolean deleteButtonTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag deleteButtonTag = null;
		int result = 0;
		if (deleteButtonTag == null) {
			deleteButtonTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("button.delete.label", String.class));
		deleteButtonTag
				.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("DeleteMigratableTargetPortlet",
								String.class));
		deleteButtonTag
				.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("DeleteMigratableTargetPage",
								String.class));
		// The depends attribute here is the literal atLeastOneSelected(), where clone passes
		// exactlyOneSelected().
		deleteButtonTag
				.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("atLeastOneSelected()", String.class));
		currentTag = deleteButtonTag;
		result = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, deleteButtonTag);
			return true;
		}
		else {
			currentTag = deleteButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, deleteButtonTag);
			deleteButtonTag.release();
			return false;
		}
	}

	/**
	 * Runs the name column, the only column with a body: a dispatching tag that sets the
	 * configuration-page perspective. TableColumnTag cannot take a BodyContent, so the body is
	 * written straight to the current writer.
	 */
	private boolean nameColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag nameColumnTag = null;
		int result = 0;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("name", String.class));
		nameColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("core.migratabletarget.table.name.label",
								String.class));
		currentTag = nameColumnTag;
		result = nameColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// Buffering is refused with a JspTagException, because a BodyContent can only be given
			// to a BodyTag.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes block10, runs the perspective tag, writes block9, then asks
			// doAfterBody whether to repeat.
			do {
				bw.write(block10Bytes, block10);
				if (perspectiveColumnTag(request, response, pageContext,
						currentTag, nameColumnTag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				final int evalDoAfterBody = nameColumnTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
			while (true);
		}
		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nameColumnTag);
			return true;
		}
		else {
			currentTag = nameColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, nameColumnTag);
			nameColumnTag.release();
			return false;
		}
	}

	/**
	 * Runs a TableColumnDispatchingTag nested in the name column with perspective
	 * configuration-page. It has no body, so doEndTag follows doStartTag directly.
	 */
	private boolean perspectiveColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableColumnTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnDispatchingTag perspectiveColumnTag = null;
		int result = 0;
		if (perspectiveColumnTag == null) {
			perspectiveColumnTag = new TableColumnDispatchingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					perspectiveColumnTag);
		}
		perspectiveColumnTag.setPageContext(pageContext);
		perspectiveColumnTag.setParent(parent);
		perspectiveColumnTag
				.setPerspective((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("configuration-page", String.class));
		currentTag = perspectiveColumnTag;
		result = perspectiveColumnTag.doStartTag();
		if (perspectiveColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, perspectiveColumnTag);
			return true;
		}
		else {
			currentTag = perspectiveColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, perspectiveColumnTag);
			perspectiveColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to property migrationPolicyString with its label key. Like every column after
	 * the name column, it has no body: the start result only guards against buffering before
	 * doEndTag runs.
	 */
	private boolean migrationPolicyColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag migrationPolicyColumnTag = null;
		int result = 0;
		if (migrationPolicyColumnTag == null) {
			migrationPolicyColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					migrationPolicyColumnTag);
		}
		migrationPolicyColumnTag.setPageContext(pageContext);
		migrationPolicyColumnTag.setParent(parent);
		migrationPolicyColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("migrationPolicyString", String.class));
		migrationPolicyColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.migrationPolicy.label",
								String.class));
		currentTag = migrationPolicyColumnTag;
		result = migrationPolicyColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (migrationPolicyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, migrationPolicyColumnTag);
			return true;
		}
		else {
			currentTag = migrationPolicyColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, migrationPolicyColumnTag);
			migrationPolicyColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to property clusterName with its cluster label key, on the same bodiless
	 * pattern as migrationPolicyColumnTag.
	 */
	private boolean clusterColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag clusterColumnTag = null;
		int result = 0;
		if (clusterColumnTag == null) {
			clusterColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					clusterColumnTag);
		}
		clusterColumnTag.setPageContext(pageContext);
		clusterColumnTag.setParent(parent);
		clusterColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("clusterName", String.class));
		clusterColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.cluster.label",
								String.class));
		currentTag = clusterColumnTag;
		result = clusterColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (clusterColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, clusterColumnTag);
			return true;
		}
		else {
			currentTag = clusterColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, clusterColumnTag);
			clusterColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to userPreferredServerName. It is the last column that leaves setDefault unset;
	 * every column after it passes false.
	 */
	private boolean userPreferredServerColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag userPreferredServerColumnTag = null;
		int result = 0;
		if (userPreferredServerColumnTag == null) {
			userPreferredServerColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, userPreferredServerColumnTag);
		}
		userPreferredServerColumnTag.setPageContext(pageContext);
		userPreferredServerColumnTag.setParent(parent);
		userPreferredServerColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("userPreferredServerName", String.class));
		userPreferredServerColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.userPreferredServer.label",
								String.class));
		currentTag = userPreferredServerColumnTag;
		result = userPreferredServerColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (userPreferredServerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, userPreferredServerColumnTag);
			return true;
		}
		else {
			currentTag = userPreferredServerColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, userPreferredServerColumnTag);
			userPreferredServerColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to allCandidateServerList. It is the first column to call setDefault, and every
	 * later column does the same with false.
	 */
	private boolean allCandidateServersColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag allCandidateServersColumnTag = null;
		int result = 0;
		if (allCandidateServersColumnTag == null) {
			allCandidateServersColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					allCandidateServersColumnTag);
		}
		allCandidateServersColumnTag.setPageContext(pageContext);
		allCandidateServersColumnTag.setParent(parent);
		allCandidateServersColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("allCandidateServerList", String.class));
		// The literal false passes through StringUtils.valueOf and then Boolean.valueOf before it
		// reaches setDefault.
		allCandidateServersColumnTag.setDefault(Boolean.valueOf(StringUtils
				.valueOf("false")));
		allCandidateServersColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.allCandidateServers.label",
								String.class));
		currentTag = allCandidateServersColumnTag;
		result = allCandidateServersColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (allCandidateServersColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, allCandidateServersColumnTag);
			return true;
		}
		else {
			currentTag = allCandidateServersColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, allCandidateServersColumnTag);
			allCandidateServersColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to property preScript, with setDefault false and its own label key.
	 */
	private boolean preScriptColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag preScriptColumnTag = null;
		int result = 0;
		if (preScriptColumnTag == null) {
			preScriptColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					preScriptColumnTag);
		}
		preScriptColumnTag.setPageContext(pageContext);
		preScriptColumnTag.setParent(parent);
		preScriptColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("preScript", String.class));
		preScriptColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		preScriptColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.preScript.label",
								String.class));
		currentTag = preScriptColumnTag;
		result = preScriptColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (preScriptColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, preScriptColumnTag);
			return true;
		}
		else {
			currentTag = preScriptColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, preScriptColumnTag);
			preScriptColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to postScript. Apart from its property and label key, it has the same shape as
	 * preScriptColumnTag.
	 */
	private boolean postScriptColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag postScriptColumnTag = null;
		int result = 0;
		if (postScriptColumnTag == null) {
			postScriptColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					postScriptColumnTag);
		}
		postScriptColumnTag.setPageContext(pageContext);
		postScriptColumnTag.setParent(parent);
		postScriptColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("postScript", String.class));
		postScriptColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		postScriptColumnTag.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("core.migratabletarget.table.postScript.label",
						String.class));
		currentTag = postScriptColumnTag;
		result = postScriptColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (postScriptColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, postScriptColumnTag);
			return true;
		}
		else {
			currentTag = postScriptColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, postScriptColumnTag);
			postScriptColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to postScriptFailureFatal, with setDefault false like the columns around it.
	 */
	private boolean postScriptFailureFatalColumnTag(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag postScriptFailureFatalColumnTag = null;
		int result = 0;
		if (postScriptFailureFatalColumnTag == null) {
			postScriptFailureFatalColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					postScriptFailureFatalColumnTag);
		}
		postScriptFailureFatalColumnTag.setPageContext(pageContext);
		postScriptFailureFatalColumnTag.setParent(parent);
		postScriptFailureFatalColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("postScriptFailureFatal", String.class));
		postScriptFailureFatalColumnTag.setDefault(Boolean.valueOf(StringUtils
				.valueOf("false")));
		postScriptFailureFatalColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.postScriptFailureFatal.label",
								String.class));
		currentTag = postScriptFailureFatalColumnTag;
		result = postScriptFailureFatalColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (postScriptFailureFatalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, postScriptFailureFatalColumnTag);
			return true;
		}
		else {
			currentTag = postScriptFailureFatalColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, postScriptFailureFatalColumnTag);
			postScriptFailureFatalColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to nonLocalPostAllowed, with setDefault false and a bodiless start and end.
	 */
	private boolean nonLocalPostAllowedColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag nonLocalPostAllowedColumnTag = null;
		int result = 0;
		if (nonLocalPostAllowedColumnTag == null) {
			nonLocalPostAllowedColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					nonLocalPostAllowedColumnTag);
		}
		nonLocalPostAllowedColumnTag.setPageContext(pageContext);
		nonLocalPostAllowedColumnTag.setParent(parent);
		nonLocalPostAllowedColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("nonLocalPostAllowed", String.class));
		nonLocalPostAllowedColumnTag.setDefault(Boolean.valueOf(StringUtils
				.valueOf("false")));
		nonLocalPostAllowedColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.nonLocalPostAllowed.label",
								String.class));
		currentTag = nonLocalPostAllowedColumnTag;
		result = nonLocalPostAllowedColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (nonLocalPostAllowedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nonLocalPostAllowedColumnTag);
			return true;
		}
		else {
			currentTag = nonLocalPostAllowedColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, nonLocalPostAllowedColumnTag);
			nonLocalPostAllowedColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to restartOnFailure, with setDefault false.
	 */
	private boolean restartOnFailureColumnTag(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag restartOnFailureColumnTag = null;
		int result = 0;
		if (restartOnFailureColumnTag == null) {
			restartOnFailureColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					restartOnFailureColumnTag);
		}
		restartOnFailureColumnTag.setPageContext(pageContext);
		restartOnFailureColumnTag.setParent(parent);
		restartOnFailureColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("restartOnFailure", String.class));
		restartOnFailureColumnTag.setDefault(Boolean.valueOf(StringUtils
				.valueOf("false")));
		restartOnFailureColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.restartOnFailure.label",
								String.class));
		currentTag = restartOnFailureColumnTag;
		result = restartOnFailureColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (restartOnFailureColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, restartOnFailureColumnTag);
			return true;
		}
		else {
			currentTag = restartOnFailureColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, restartOnFailureColumnTag);
			restartOnFailureColumnTag.release();
			return false;
		}
	}

	/**
	 * Column bound to secondsBetweenRestarts, with setDefault false and its own label key.
	 */
	private boolean secondsBetweenRestartsColumnTag(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag secondsBetweenRestartsColumnTag = null;
		int result = 0;
		if (secondsBetweenRestartsColumnTag == null) {
			secondsBetweenRestartsColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					secondsBetweenRestartsColumnTag);
		}
		secondsBetweenRestartsColumnTag.setPageContext(pageContext);
		secondsBetweenRestartsColumnTag.setParent(parent);
		secondsBetweenRestartsColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("secondsBetweenRestarts", String.class));
		secondsBetweenRestartsColumnTag.setDefault(Boolean.valueOf(StringUtils
				.valueOf("false")));
		secondsBetweenRestartsColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.secondsBetweenRestarts.label",
								String.class));
		currentTag = secondsBetweenRestartsColumnTag;
		result = secondsBetweenRestartsColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (secondsBetweenRestartsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, secondsBetweenRestartsColumnTag);
			return true;
		}
		else {
			currentTag = secondsBetweenRestartsColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, secondsBetweenRestartsColumnTag);
			secondsBetweenRestartsColumnTag.release();
			return false;
		}
	}

	/**
	 * Last column, bound to numberOfRestartAttempts. After it returns false, genericTableTag
	 * writes block12 and asks the table's doAfterBody whether to repeat the whole body.
	 */
	private boolean numberOfRestartAttemptsColumnTag(
			final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag numberOfRestartAttemptsColumnTag = null;
		int result = 0;
		if (numberOfRestartAttemptsColumnTag == null) {
			numberOfRestartAttemptsColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					numberOfRestartAttemptsColumnTag);
		}
		numberOfRestartAttemptsColumnTag.setPageContext(pageContext);
		numberOfRestartAttemptsColumnTag.setParent(parent);
		numberOfRestartAttemptsColumnTag
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("numberOfRestartAttempts", String.class));
		numberOfRestartAttemptsColumnTag.setDefault(Boolean.valueOf(StringUtils
				.valueOf("false")));
		numberOfRestartAttemptsColumnTag
				.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.migratabletarget.table.numberOfRestartAttempts.label",
								String.class));
		currentTag = numberOfRestartAttemptsColumnTag;
		result = numberOfRestartAttemptsColumnTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases this column and, through its parent chain, the table, table
		// section and template tags. The callers then return true without releasing those tags
		// again.
		if (numberOfRestartAttemptsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, numberOfRestartAttemptsColumnTag);
			return true;
		}
		else {
			currentTag = numberOfRestartAttemptsColumnTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, numberOfRestartAttemptsColumnTag);
			numberOfRestartAttemptsColumnTag.release();
			return false;
		}
	}
}
