/*
 * Renders an HTML form for server SSL settings by driving a fixed tree of custom JSP tags through
 * the classic tag life cycle. _jspService writes leading whitespace, then calls renderSetBundleTag
 * and renderTemplateTag, and each render method in turn builds one tag, links it to its parent,
 * sets its attributes, runs doStartTag, renders its children by calling further render methods in
 * page order, then runs doEndTag and releases the tag. A true result from any render method means
 * some tag ended with SKIP_PAGE; it travels straight up the call chain and ends the response. The
 * page-scoped variable current_bundle, set first, is read later by every message tag.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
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
import weblogic.utils.StringUtils;

/**
 * Page servlet whose entry point is _jspService, per the JSP page contract; StaleIndicator adds
 * _isStale so the container can ask whether the page resource has changed. The class keeps no
 * per-request fields: request state lives in locals and in the PageContext, and the only static
 * field that changes is _WL_ENCODED_BYTES_OK, written while the class initialises.
 */
public final class __ssl_demodemo extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through getParent until a parent is null, calling
	 * DependencyInjectionHelper.preDestroy on every tag and release on each classic Tag; a
	 * SimpleTag has no release method, so it only gets preDestroy. Callers pass the tag whose
	 * doEndTag returned SKIP_PAGE, so one call cleans up that tag and every open ancestor.
	 * Example: an outbound option message ending the page releases the message, option, outbound
	 * select, advanced form, console form, form template, form section and template, then stops
	 * because the template's parent was set to null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null t, meaning no tag is open, makes the whole call a no-op.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset a tag's fields, its
				// parent among them, which would cut the walk short.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// a failing release must not stop releasing the remaining parents
				}
			} else {
				// Any JspTag that is not a Tag is taken to be a SimpleTag; a JspTag of neither
				// kind raises ClassCastException at this cast.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Treats the servlet context itself as the StaleChecker, so the context must implement that
	 * interface or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so any StaleChecker can be asked without an instance; it hands isResourceStale the
	 * page's resource path, a fixed numeric stamp and two fixed strings, and returns the checker's
	 * answer unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/server/SSL_DemoDemo.jsp", 1245227638926L, "10.3.2.0",
				"America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes when encoding fails. It is declared above every
	 * byte-array field because static initialisers run in source order; declared below them, its
	 * own initialiser would run after a failure and set it back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The same charset name goes to getBytes for every block and to setInitCharacterEncoding on
	 * the writer, so the pre-encoded arrays and the writer agree on one charset.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each static text block is held twice, as a String and as its encoded bytes, and each write
	 * passes the pair; editing one half of a pair without the other lets the response depend on
	 * which form the writer emits.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes one block in the page charset; on UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so the byte field holds null and class initialisation
	 * carries on instead of failing.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Runs during class initialisation, after _WL_ENCODED_BYTES_OK is already true, so a failure
	 * here is recorded and kept.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

	private static final String _wl_block1 = "\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

	private static final String _wl_block3 = "\r\n\r\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");

	private static final String _wl_block4 = "\r\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");

	private static final String _wl_block5 = "\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");

	private static final String _wl_block6 = "\r\n\r\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");

	private static final String _wl_block7 = "\r\n\r\n         ";

	private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n         ");

	private static final String _wl_block8 = "\r\n          ";

	private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");

	private static final String _wl_block9 = "\r\n        ";

	private static final byte[] _wl_block9Bytes = _getBytes("\r\n        ");

	/**
	 * Besides whitespace this block holds an HTML comment that is sent to the browser as part of
	 * the page, marking where the identity fields begin.
	 */
	private static final String _wl_block10 = "\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(
			"\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ");

	private static final String _wl_block11 = "\r\n\r\n        ";

	private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n        ");

	/**
	 * Written just before the passphrase field; its HTML comment notes that no confirmation box is
	 * drawn because the field is read-only, which matches the single PasswordTag with readonly set
	 * in renderPassphrasePassword.
	 */
	private static final String _wl_block12 = "\r\n\r\n        <!-- no confirm box since the passphrase is read-only -->\r\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(
			"\r\n\r\n        <!-- no confirm box since the passphrase is read-only -->\r\n        ");

	/**
	 * Marks the start of the trust fields in the HTML; written after the certificate location
	 * field and before the trust separator.
	 */
	private static final String _wl_block13 = "\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(
			"\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ");

	/**
	 * Marks the start of the advanced block in the HTML; written just before renderAdvancedForm
	 * runs.
	 */
	private static final String _wl_block14 = "\r\n\r\n        <!-- Advanced settings -->\r\n        ";

	private static final byte[] _wl_block14Bytes = _getBytes(
			"\r\n\r\n        <!-- Advanced settings -->\r\n        ");

	private static final String _wl_block15 = "\r\n           ";

	private static final byte[] _wl_block15Bytes = _getBytes("\r\n           ");

	/**
	 * Contains a tab between spaces; spacing is copied into the response unchanged, so any
	 * whitespace edit here alters the HTML byte for byte.
	 */
	private static final String _wl_block16 = "\r\n          \t ";

	private static final byte[] _wl_block16Bytes = _getBytes("\r\n          \t ");

	private static final String _wl_block17 = "\r\n\t  ";

	private static final byte[] _wl_block17Bytes = _getBytes("\r\n\t  ");

	private static final String _wl_block18 = "\r\n      ";

	private static final byte[] _wl_block18Bytes = _getBytes("\r\n      ");

	/**
	 * One shared function mapper handed to ELHelper.evaluate each time a message tag resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Request entry point: builds the page context and writer, writes leading whitespace, then
	 * renders the bundle tag and the layout template in that order. Either renderer returning true
	 * ends the method at once, so the trailing block is not written. Any Throwable other than
	 * SkipPageException goes through the catch block below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and auto-flush on; output collects in that buffer before
		// it reaches the response.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// Sets the header directly, naming UTF-8 so the browser decodes the bytes with the same
		// charset the blocks were encoded in.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer implements ByteWriter; every block write in this
		// class, including those in the render methods, goes through that interface.
		ByteWriter bw = (ByteWriter) out;
		// Must run before the first write: it tells the writer the charset of the byte arrays and
		// whether they were built.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can compare the current writer against the page-level one.
		JspWriter _originalOut = out;
		// Makes sure a session exists before any tag runs, matching the session flag given to
		// getPageContext.
		request.getSession(true);
		try {
			// Five whitespace blocks open the page; block0 and block1 are reused later, which is
			// why each block exists only once as a field.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// Must come before the template: it stores the bundle under current_bundle, and every
			// message tag inside the template evaluates ${current_bundle} to find its text.
			// Swapping the two calls would leave the messages without a bundle.
			if (renderSetBundleTag(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);
			// The template renders the whole visible page; true means a tag somewhere in its tree
			// ended with SKIP_PAGE and that tag's chain has already been released.
			if (renderTemplateTag(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable _t) {
			// SkipPageException is the JSP signal to stop quietly, so it gets no cleanup and no
			// error handling.
			if (!(_t instanceof SkipPageException)) {
				// Render methods pop the bodies they push in finally blocks, so by the time an
				// exception arrives the stack is normally back at the page writer; the loop pops
				// further only while the local out differs from the writer captured at the start.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Releases whatever chain _activeTag points to; when it is null nothing is
				// released.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context, which forwards to an error page or
				// rethrows according to the JSP error rules.
				pageContext.handlePageException(_t);
			}
		}
	}

	// Each render method returns true when a tag asked to skip the rest of the page.
	private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Each render method keeps its own copy of the active tag; changes here stay inside this
		// method.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// A new SetBundle is built on every request, so no attribute values carry over from an
		// earlier run of the page.
		SetBundle setBundleTag = null;
		int result = 0;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			// Injection happens on the bare instance, before its page context, parent or
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, (JspTag) setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// A null parent makes this a top-level tag, so a _releaseTags walk started here stops
		// after this one tag.
		setBundleTag.setParent(null);
		// Base name core, variable current_bundle and scope page; the message tags later read that
		// variable back through ${current_bundle}.
		setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", String.class));
		setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class));
		_activeTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE both pass; only EVAL_BODY_BUFFERED is refused, because a
		// tag that is not a BodyTag has no setBodyContent to receive a buffer. No body text
		// belongs to this tag, so nothing else happens before doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag releases this tag through _releaseTags and returns true, so
		// _jspService stops without rendering the template.
		if (setBundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		// On the normal path the tag gets preDestroy and then release, the same pair _releaseTags
		// applies, so cleanup matches on both exits.
		_activeTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) setBundleTag);
		setBundleTag.release();
		return false;
	}

	private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Wraps the whole visible page in a layout page; its body supplies two named sections, the
		// introduction and the form.
		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, (JspTag) templateTag);
		}
		templateTag.setPageContext(pageContext);
		// Top of the tag tree: both sections take this tag as their parent, so every release walk
		// ends here.
		templateTag.setParent(null);
		// The layout page path is a fixed literal; the sections rendered below fill named places
		// in that layout.
		templateTag.setTemplatePage(
				(java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
		_activeTag = templateTag;
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// EVAL_BODY_BUFFERED swaps the output: pushBody returns a new BodyContent, which
				// becomes bw so the section text lands in the buffer instead of the page, and
				// doInitBody runs once before the first pass.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent((BodyContent) content);
					templateTag.doInitBody();
				}
				// The body runs at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; for example two EVAL_BODY_AGAIN answers followed by SKIP_BODY
				// write both sections three times.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// True means a descendant hit SKIP_PAGE and its _releaseTags walk already
					// released this template, so the method returns without releasing it again;
					// the finally block still pops the buffer on the way out.
					if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, keeping pushBody and popBody balanced on
				// normal exit, early return and exception alike; unbalanced, the callers' cached
				// writers would no longer match the page context's current writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body buffer is popped, so it sees the page writer again and can
		// emit the buffered content.
		if (templateTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		// Reached only when the page continues; the template is then released here rather than by
		// _releaseTags.
		_activeTag = templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) templateTag);
		templateTag.release();
		return false;
	}

	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Fills the layout section named configAreaIntroduction with the intro text; it renders
		// before the form section, following the call order in renderTemplateTag.
		Section introSection = null;
		int result = 0;
		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, (JspTag) introSection);
		}
		introSection.setPageContext(pageContext);
		// Parent is the template, so a SKIP_PAGE below walks through this section and then the
		// template.
		introSection.setParent(parent);
		introSection.setName((java.lang.String) JspRuntimeUtils
				.convertType("configAreaIntroduction", String.class));
		_activeTag = introSection;
		result = introSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					introSection.setBodyContent((BodyContent) content);
					introSection.doInitBody();
				}
				do {
					// block4 before and block5 after the child give every section body in this
					// page the same indentation.
					bw.write(_wl_block4Bytes, _wl_block4);
					if (renderIntroMessage(request, response, pageContext, _activeTag, introSection)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE here releases the section and the template above it in one walk.
		if (introSection.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introSection);
			return true;
		}
		_activeTag = introSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) introSection);
		introSection.release();
		return false;
	}

	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Writes one localised string: the intro text key looked up in the bundle held by
		// current_bundle.
		MessageTag introMessage = null;
		int result = 0;
		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) introMessage);
		}
		introMessage.setPageContext(pageContext);
		// Parent is the intro section, whose body receives the text.
		introMessage.setParent(parent);
		introMessage.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"core.server.serverconfigssl.introText", String.class));
		// The expression is resolved at request time from page scope and converted to
		// LocalizationContext; it finds a value only because renderSetBundleTag stored one earlier
		// in the same request.
		introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = introMessage;
		// The start result is not examined; this tag has no body here, so the method goes straight
		// to doEndTag, where the message is written.
		result = introMessage.doStartTag();
		if (introMessage.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introMessage);
			return true;
		}
		_activeTag = introMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) introMessage);
		introMessage.release();
		return false;
	}

	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Fills the layout section named form with two children in order: an XhtmlTag, then the
		// form template.
		Section formSection = null;
		int result = 0;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, (JspTag) formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		_activeTag = formSection;
		// Same buffered-body handling as the introduction section; only the children differ.
		result = formSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSection.setBodyContent((BodyContent) content);
					formSection.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if (renderXhtmlTag(request, response, pageContext, _activeTag, formSection)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					// The form template comes second in every body pass, after the XhtmlTag has
					// run.
					if (renderFormTemplate(request, response, pageContext, _activeTag, formSection)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formSection.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formSection);
			return true;
		}
		_activeTag = formSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) formSection);
		formSection.release();
		return false;
	}

	private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Struts XhtmlTag with no attributes and no body, so start and end run back to back.
		XhtmlTag xhtmlTag = null;
		int result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		_activeTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		// Like the bundle tag, it cannot accept a buffered body and throws JspTagException if it
		// asks for one.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, xhtmlTag);
			return true;
		}
		_activeTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) xhtmlTag);
		xhtmlTag.release();
		return false;
	}

	private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Applies the template named /WEB-INF/templates/form.xml around the console form, which is
		// its only child.
		TemplateTag formTemplate = null;
		int result = 0;
		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate.setName(
				(java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		_activeTag = formTemplate;
		// A buffered body here goes through pushBody like the section tags above.
		result = formTemplate.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplate.setBodyContent((BodyContent) content);
					formTemplate.doInitBody();
				}
				do {
					// block6 indents the form one level deeper than the section text, and block4
					// closes it.
					bw.write(_wl_block6Bytes, _wl_block6);
					if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplate)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formTemplate.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formTemplate);
			return true;
		}
		_activeTag = formTemplate.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) formTemplate);
		formTemplate.release();
		return false;
	}

	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Builds the form that posts to /CoreServerServerConfigSSLUpdated with labels from the
		// core bundle, then renders nine children in display order: location select, identity
		// separator, private key location, key alias, passphrase, certificate location, trust
		// separator, trusted CA and the advanced block.
		ConsoleFormTag consoleForm = null;
		int result = 0;
		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction(
				(java.lang.String) JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", String.class));
		consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", String.class));
		_activeTag = consoleForm;
		result = consoleForm.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// As a tag without BodyTag it cannot buffer, so the body goes straight into the
			// current writer with no pushBody and no finally block to undo one.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Repeats the whole field list each time doAfterBody answers EVAL_BODY_AGAIN; with
			// SKIP_BODY after the first pass the fields appear once.
			do {
				bw.write(_wl_block7Bytes, _wl_block7);
				// Any child returning true ends this method at once; that child's release walk has
				// already covered this form and its ancestors.
				if (renderIdentitySelect(request, response, pageContext, _activeTag, consoleForm)) {
					return true;
				}
				// block10 carries the identity heading comment, so it sits after the location
				// select and before the identity separator.
				bw.write(_wl_block10Bytes, _wl_block10);
				if (renderIdentitySeparator(request, response, pageContext, _activeTag, consoleForm)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (renderPrivateKeyLocationText(request, response, pageContext, _activeTag, consoleForm)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (renderPrivateKeyAliasText(request, response, pageContext, _activeTag, consoleForm)) {
					return true;
				}
				// block12 precedes the passphrase and block13 the trust separator; moving a field
				// means moving the block written before it too.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (renderPassphrasePassword(request, response, pageContext, _activeTag, consoleForm)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (renderCertificateLocationText(request, response, pageContext, _activeTag, consoleForm)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (renderTrustSeparator(request, response, pageContext, _activeTag, consoleForm)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (renderTrustedCaText(request, response, pageContext, _activeTag, consoleForm)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				// The advanced block is the last child, followed only by block18 to close the
				// indentation.
				if (renderAdvancedForm(request, response, pageContext, _activeTag, consoleForm)) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// doEndTag finishes the form after the body loop; SKIP_PAGE here releases the form, the
		// template tag, the form section and the layout template.
		if (consoleForm.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, consoleForm);
			return true;
		}
		_activeTag = consoleForm.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) consoleForm);
		consoleForm.release();
		return false;
	}

	private boolean renderIdentitySelect(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Select bound to serverConfigSSL.identityAndTrustLocations whose options come from
		// renderIdentityOptions.
		SelectTag identitySelect = null;
		int result = 0;
		if (identitySelect == null) {
			identitySelect = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) identitySelect);
		}
		identitySelect.setPageContext(pageContext);
		identitySelect.setParent(parent);
		// Changing the choice calls the form's onsubmit handler and then submit, posting without a
		// button press; the script reaches the form as document.serverConfigSSLForm, so it depends
		// on the form being rendered under that name.
		identitySelect.setOnchange((java.lang.String) JspRuntimeUtils.convertType(
				"document.serverConfigSSLForm.onsubmit();document.serverConfigSSLForm.submit();", String.class));
		identitySelect.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("serverConfigSSL.identityAndTrustLocations", String.class));
		// labelId and inlineHelpid take message keys rather than display text.
		identitySelect.setLabelId(
				(java.lang.String) JspRuntimeUtils.convertType(
						"core.server.serverconfigssl.ssl.identityandtrustlocations.label", String.class));
		identitySelect.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
				"core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp", String.class));
		_activeTag = identitySelect;
		result = identitySelect.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// The select can buffer its body; the pushed buffer is popped in the finally block
				// below.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					identitySelect.setBodyContent((BodyContent) content);
					identitySelect.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					// The option list is the only child; block8 and block9 just indent it.
					if (renderIdentityOptions(request, response, pageContext, _activeTag, identitySelect)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (identitySelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (identitySelect.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, identitySelect);
			return true;
		}
		_activeTag = identitySelect.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) identitySelect);
		identitySelect.release();
		return false;
	}

	private boolean renderIdentityOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Emits one option per element of serverConfigSSL.identityAndTrustLocationsValues, reading
		// each element's label and value properties for the option text and the submitted value.
		OptionsCollectionTagAdapter identityOptions = null;
		int result = 0;
		if (identityOptions == null) {
			identityOptions = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (JspTag) identityOptions);
		}
		identityOptions.setPageContext(pageContext);
		// Parent is the select, so the options are written inside it and a release walk from here
		// passes through the select.
		identityOptions.setParent(parent);
		identityOptions
				.setProperty(
						(java.lang.String) JspRuntimeUtils.convertType(
								"serverConfigSSL.identityAndTrustLocationsValues", String.class));
		identityOptions.setLabel((java.lang.String) JspRuntimeUtils.convertType("label", String.class));
		identityOptions.setValue((java.lang.String) JspRuntimeUtils.convertType("value", String.class));
		_activeTag = identityOptions;
		result = identityOptions.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (identityOptions.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, identityOptions);
			return true;
		}
		_activeTag = identityOptions.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) identityOptions);
		identityOptions.release();
		return false;
	}

	private boolean renderIdentitySeparator(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Draws the identity heading with key security.identity.separator from the global bundle
		// rather than the form's core bundle.
		FormSeparatorTag identitySeparator = null;
		int result = 0;
		if (identitySeparator == null) {
			identitySeparator = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) identitySeparator);
		}
		identitySeparator.setPageContext(pageContext);
		identitySeparator.setParent(parent);
		identitySeparator.setLabelId(
				(java.lang.String) JspRuntimeUtils.convertType("security.identity.separator", String.class));
		// The separator names its own bundle, so it does not rely on the form's bundle attribute.
		identitySeparator.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", String.class));
		_activeTag = identitySeparator;
		result = identitySeparator.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (identitySeparator.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, identitySeparator);
			return true;
		}
		_activeTag = identitySeparator.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) identitySeparator);
		identitySeparator.release();
		return false;
	}

	private boolean renderPrivateKeyLocationText(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Read-only text field showing serverConfigSSL.privateKeyLocation under the identity
		// heading.
		TextTag privateKeyLocationText = null;
		int result = 0;
		if (privateKeyLocationText == null) {
			privateKeyLocationText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) privateKeyLocationText);
		}
		privateKeyLocationText.setPageContext(pageContext);
		privateKeyLocationText.setParent(parent);
		privateKeyLocationText.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation", String.class));
		// The literal true passes through StringUtils.valueOf and Boolean.valueOf to become the
		// readOnly flag, so the field is shown but not editable.
		privateKeyLocationText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		privateKeyLocationText.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label", String.class));
		privateKeyLocationText
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp",
								String.class));
		_activeTag = privateKeyLocationText;
		// The start result is stored but not tested; the field has no body, so doEndTag follows
		// directly.
		result = privateKeyLocationText.doStartTag();
		if (privateKeyLocationText.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, privateKeyLocationText);
			return true;
		}
		_activeTag = privateKeyLocationText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) privateKeyLocationText);
		privateKeyLocationText.release();
		return false;
	}

	private boolean renderPrivateKeyAliasText(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Same read-only text field as the key location, bound to
		// serverConfigSSL.serverPrivateKeyAlias with its own label and help keys.
		TextTag privateKeyAliasText = null;
		int result = 0;
		if (privateKeyAliasText == null) {
			privateKeyAliasText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) privateKeyAliasText);
		}
		privateKeyAliasText.setPageContext(pageContext);
		privateKeyAliasText.setParent(parent);
		privateKeyAliasText.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias", String.class));
		// Read-only like the other identity fields; only the advanced block below holds editable
		// inputs.
		privateKeyAliasText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		privateKeyAliasText.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label", String.class));
		privateKeyAliasText
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp", String.class));
		_activeTag = privateKeyAliasText;
		result = privateKeyAliasText.doStartTag();
		if (privateKeyAliasText.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, privateKeyAliasText);
			return true;
		}
		_activeTag = privateKeyAliasText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) privateKeyAliasText);
		privateKeyAliasText.release();
		return false;
	}

	private boolean renderPassphrasePassword(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Password field bound to serverConfigSSL.serverPrivateKeyPassPhrase, the only PasswordTag
		// on the page.
		PasswordTag passphrasePassword = null;
		int result = 0;
		if (passphrasePassword == null) {
			passphrasePassword = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) passphrasePassword);
		}
		passphrasePassword.setPageContext(pageContext);
		passphrasePassword.setParent(parent);
		passphrasePassword.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("serverConfigSSL.serverPrivateKeyPassPhrase", String.class));
		// This tag's setter is spelled setReadonly, unlike setReadOnly on TextTag; the read-only
		// state is why no confirmation field is drawn.
		passphrasePassword.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
		passphrasePassword.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label", String.class));
		passphrasePassword
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils
								.convertType(
										"core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp",
										String.class));
		_activeTag = passphrasePassword;
		result = passphrasePassword.doStartTag();
		if (passphrasePassword.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, passphrasePassword);
			return true;
		}
		_activeTag = passphrasePassword.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) passphrasePassword);
		passphrasePassword.release();
		return false;
	}

	private boolean renderCertificateLocationText(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Read-only field for serverConfigSSL.certificateLocation, the last identity field before
		// the trust heading.
		TextTag certificateLocationText = null;
		int result = 0;
		if (certificateLocationText == null) {
			certificateLocationText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) certificateLocationText);
		}
		certificateLocationText.setPageContext(pageContext);
		certificateLocationText.setParent(parent);
		certificateLocationText.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation", String.class));
		certificateLocationText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		certificateLocationText.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.certificatelocation.label", String.class));
		certificateLocationText
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp",
								String.class));
		_activeTag = certificateLocationText;
		result = certificateLocationText.doStartTag();
		if (certificateLocationText.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, certificateLocationText);
			return true;
		}
		_activeTag = certificateLocationText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) certificateLocationText);
		certificateLocationText.release();
		return false;
	}

	private boolean renderTrustSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Trust heading with key security.trust.separator from the global bundle; built the same
		// way as the identity separator.
		FormSeparatorTag trustSeparator = null;
		int result = 0;
		if (trustSeparator == null) {
			trustSeparator = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) trustSeparator);
		}
		trustSeparator.setPageContext(pageContext);
		trustSeparator.setParent(parent);
		trustSeparator
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.trust.separator", String.class));
		trustSeparator.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", String.class));
		_activeTag = trustSeparator;
		result = trustSeparator.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (trustSeparator.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trustSeparator);
			return true;
		}
		_activeTag = trustSeparator.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) trustSeparator);
		trustSeparator.release();
		return false;
	}

	private boolean renderTrustedCaText(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Read-only field for serverConfigSSL.trustedCA, the only trust field on this page.
		TextTag trustedCaText = null;
		int result = 0;
		if (trustedCaText == null) {
			trustedCaText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) trustedCaText);
		}
		trustedCaText.setPageContext(pageContext);
		trustedCaText.setParent(parent);
		trustedCaText.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.trustedCA", String.class));
		trustedCaText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		trustedCaText.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.trustedca.label", String.class));
		trustedCaText
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.trustedca.label.inlinehelp", String.class));
		_activeTag = trustedCaText;
		result = trustedCaText.doStartTag();
		if (trustedCaText.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trustedCaText);
			return true;
		}
		_activeTag = trustedCaText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) trustedCaText);
		trustedCaText.release();
		return false;
	}

	private boolean renderAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Groups ten advanced controls under an AdvancedFormTag labelled from the global bundle;
		// unlike the console form it may return EVAL_BODY_BUFFERED, which is handled with pushBody
		// below.
		AdvancedFormTag advancedForm = null;
		int result = 0;
		if (advancedForm == null) {
			advancedForm = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) advancedForm);
		}
		advancedForm.setPageContext(pageContext);
		advancedForm.setParent(parent);
		advancedForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", String.class));
		_activeTag = advancedForm;
		result = advancedForm.doStartTag();
		// Every advanced control below takes this tag as parent, so a release walk from any of
		// them passes through here before the console form.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					advancedForm.setBodyContent((BodyContent) content);
					advancedForm.doInitBody();
				}
				do {
					// Controls in order: hostname select, custom verifier, export key lifespan,
					// use-server-certs box, two-way select, certificate authenticator, rejection
					// logging box, null cipher box, inbound select, outbound select.
					bw.write(_wl_block9Bytes, _wl_block9);
					if (renderHostnameSelect(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
					if (renderCustomVerifierText(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
					if (renderExportLifespanText(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
					if (renderUseServerCertsCheckBox(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
					if (renderTwoWaySelect(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
					if (renderCertAuthenticatorText(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
					if (renderSslRejectionCheckBox(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
					if (renderNullCipherCheckBox(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					// block7, with its deeper indentation, precedes the inbound select instead of
					// block11.
					bw.write(_wl_block7Bytes, _wl_block7);
					if (renderInboundSelect(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
					if (renderOutboundSelect(request, response, pageContext, _activeTag, advancedForm)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
				} while (advancedForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the buffer is popped, so it sees the console form's writer again.
		if (advancedForm.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, advancedForm);
			return true;
		}
		_activeTag = advancedForm.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) advancedForm);
		advancedForm.release();
		return false;
	}

	private boolean renderHostnameSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Select for serverConfigSSL.hostnameVerification with options from renderHostnameOptions.
		SelectTag hostnameSelect = null;
		int result = 0;
		if (hostnameSelect == null) {
			hostnameSelect = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) hostnameSelect);
		}
		hostnameSelect.setPageContext(pageContext);
		hostnameSelect.setParent(parent);
		hostnameSelect.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("serverConfigSSL.hostnameVerification", String.class));
		hostnameSelect.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.hostnameverification.label", String.class));
		// setRestartNeeded gets true here, as it does for the custom verifier and certificate
		// authenticator fields, while the two-way select gets false.
		hostnameSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		hostnameSelect
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp",
								String.class));
		_activeTag = hostnameSelect;
		result = hostnameSelect.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					hostnameSelect.setBodyContent((BodyContent) content);
					hostnameSelect.doInitBody();
				}
				do {
					// Same select shape as the identity select, without an onchange script, so
					// changing it does not submit the form.
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderHostnameOptions(request, response, pageContext, _activeTag, hostnameSelect)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (hostnameSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (hostnameSelect.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hostnameSelect);
			return true;
		}
		_activeTag = hostnameSelect.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) hostnameSelect);
		hostnameSelect.release();
		return false;
	}

	private boolean renderHostnameOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Options come from serverConfigSSL.hostnameVerificationValues, each element giving its
		// label and value properties.
		OptionsCollectionTagAdapter hostnameOptions = null;
		int result = 0;
		if (hostnameOptions == null) {
			hostnameOptions = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (JspTag) hostnameOptions);
		}
		hostnameOptions.setPageContext(pageContext);
		hostnameOptions.setParent(parent);
		hostnameOptions.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("serverConfigSSL.hostnameVerificationValues", String.class));
		hostnameOptions.setLabel((java.lang.String) JspRuntimeUtils.convertType("label", String.class));
		hostnameOptions.setValue((java.lang.String) JspRuntimeUtils.convertType("value", String.class));
		_activeTag = hostnameOptions;
		result = hostnameOptions.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (hostnameOptions.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hostnameOptions);
			return true;
		}
		_activeTag = hostnameOptions.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) hostnameOptions);
		hostnameOptions.release();
		return false;
	}

	private boolean renderCustomVerifierText(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Editable text field for serverConfigSSL.customHostnameVerifier; no readOnly is set,
		// unlike the identity fields.
		TextTag customVerifierText = null;
		int result = 0;
		if (customVerifierText == null) {
			customVerifierText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) customVerifierText);
		}
		customVerifierText.setPageContext(pageContext);
		customVerifierText.setParent(parent);
		customVerifierText.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("serverConfigSSL.customHostnameVerifier", String.class));
		customVerifierText.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label", String.class));
		customVerifierText
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp",
								String.class));
		// restartNeeded is set after the help key here; the order of setters does not matter
		// before doStartTag.
		customVerifierText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = customVerifierText;
		result = customVerifierText.doStartTag();
		if (customVerifierText.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, customVerifierText);
			return true;
		}
		_activeTag = customVerifierText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) customVerifierText);
		customVerifierText.release();
		return false;
	}

	private boolean renderExportLifespanText(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Editable field for serverConfigSSL.exportKeyLifespan with no restartNeeded attribute at
		// all.
		TextTag exportLifespanText = null;
		int result = 0;
		if (exportLifespanText == null) {
			exportLifespanText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) exportLifespanText);
		}
		exportLifespanText.setPageContext(pageContext);
		exportLifespanText.setParent(parent);
		exportLifespanText.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan", String.class));
		exportLifespanText.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label", String.class));
		exportLifespanText
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp", String.class));
		_activeTag = exportLifespanText;
		result = exportLifespanText.doStartTag();
		if (exportLifespanText.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, exportLifespanText);
			return true;
		}
		_activeTag = exportLifespanText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) exportLifespanText);
		exportLifespanText.release();
		return false;
	}

	private boolean renderUseServerCertsCheckBox(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Check box bound to serverConfigSSL.useServerCerts with label and help keys only.
		CheckBoxTag useServerCertsCheckBox = null;
		int result = 0;
		if (useServerCertsCheckBox == null) {
			useServerCertsCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) useServerCertsCheckBox);
		}
		useServerCertsCheckBox.setPageContext(pageContext);
		useServerCertsCheckBox.setParent(parent);
		useServerCertsCheckBox.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts", String.class));
		useServerCertsCheckBox.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.useservercerts.label", String.class));
		useServerCertsCheckBox
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp", String.class));
		_activeTag = useServerCertsCheckBox;
		result = useServerCertsCheckBox.doStartTag();
		if (useServerCertsCheckBox.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, useServerCertsCheckBox);
			return true;
		}
		_activeTag = useServerCertsCheckBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) useServerCertsCheckBox);
		useServerCertsCheckBox.release();
		return false;
	}

	private boolean renderTwoWaySelect(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Select for serverConfigSSL.twoWayClientCertBehavior; its options come from
		// renderTwoWayOptions.
		SelectTag twoWaySelect = null;
		int result = 0;
		if (twoWaySelect == null) {
			twoWaySelect = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) twoWaySelect);
		}
		twoWaySelect.setPageContext(pageContext);
		twoWaySelect.setParent(parent);
		twoWaySelect.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("serverConfigSSL.twoWayClientCertBehavior", String.class));
		twoWaySelect.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label", String.class));
		// Explicit false, the only control on the page whose restartNeeded flag is false.
		twoWaySelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		twoWaySelect
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp",
								String.class));
		_activeTag = twoWaySelect;
		result = twoWaySelect.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					twoWaySelect.setBodyContent((BodyContent) content);
					twoWaySelect.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderTwoWayOptions(request, response, pageContext, _activeTag, twoWaySelect)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (twoWaySelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (twoWaySelect.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, twoWaySelect);
			return true;
		}
		_activeTag = twoWaySelect.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) twoWaySelect);
		twoWaySelect.release();
		return false;
	}

	private boolean renderTwoWayOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Options come from serverConfigSSL.twoWayClientCertBehaviorValues, built the same way as
		// the other collection-driven lists.
		OptionsCollectionTagAdapter twoWayOptions = null;
		int result = 0;
		if (twoWayOptions == null) {
			twoWayOptions = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (JspTag) twoWayOptions);
		}
		twoWayOptions.setPageContext(pageContext);
		twoWayOptions.setParent(parent);
		twoWayOptions.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("serverConfigSSL.twoWayClientCertBehaviorValues", String.class));
		twoWayOptions.setLabel((java.lang.String) JspRuntimeUtils.convertType("label", String.class));
		twoWayOptions.setValue((java.lang.String) JspRuntimeUtils.convertType("value", String.class));
		_activeTag = twoWayOptions;
		result = twoWayOptions.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (twoWayOptions.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, twoWayOptions);
			return true;
		}
		_activeTag = twoWayOptions.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) twoWayOptions);
		twoWayOptions.release();
		return false;
	}

	private boolean renderCertAuthenticatorText(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Editable field for serverConfigSSL.certAuthenticator with restartNeeded true.
		TextTag certAuthenticatorText = null;
		int result = 0;
		if (certAuthenticatorText == null) {
			certAuthenticatorText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) certAuthenticatorText);
		}
		certAuthenticatorText.setPageContext(pageContext);
		certAuthenticatorText.setParent(parent);
		certAuthenticatorText.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator", String.class));
		certAuthenticatorText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		certAuthenticatorText.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.certauthenticator.label", String.class));
		certAuthenticatorText
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp", String.class));
		_activeTag = certAuthenticatorText;
		result = certAuthenticatorText.doStartTag();
		if (certAuthenticatorText.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, certAuthenticatorText);
			return true;
		}
		_activeTag = certAuthenticatorText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) certAuthenticatorText);
		certAuthenticatorText.release();
		return false;
	}

	private boolean renderSslRejectionCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Check box bound to serverConfigSSL.sslRejectionLoggingEnabled.
		CheckBoxTag sslRejectionCheckBox = null;
		int result = 0;
		if (sslRejectionCheckBox == null) {
			sslRejectionCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) sslRejectionCheckBox);
		}
		sslRejectionCheckBox.setPageContext(pageContext);
		sslRejectionCheckBox.setParent(parent);
		sslRejectionCheckBox.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled", String.class));
		sslRejectionCheckBox.setLabelId(
				(java.lang.String) JspRuntimeUtils
						.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label", String.class));
		sslRejectionCheckBox
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp",
								String.class));
		_activeTag = sslRejectionCheckBox;
		result = sslRejectionCheckBox.doStartTag();
		if (sslRejectionCheckBox.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sslRejectionCheckBox);
			return true;
		}
		_activeTag = sslRejectionCheckBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) sslRejectionCheckBox);
		sslRejectionCheckBox.release();
		return false;
	}

	private boolean renderNullCipherCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Check box bound to serverConfigSSL.allowUnencryptedNullCipher, the last control before
		// the two validation selects.
		CheckBoxTag nullCipherCheckBox = null;
		int result = 0;
		if (nullCipherCheckBox == null) {
			nullCipherCheckBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) nullCipherCheckBox);
		}
		nullCipherCheckBox.setPageContext(pageContext);
		nullCipherCheckBox.setParent(parent);
		nullCipherCheckBox.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.allowUnencryptedNullCipher", String.class));
		nullCipherCheckBox.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label", String.class));
		nullCipherCheckBox
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.allowunencryptednullcipher.label.inlinehelp",
								String.class));
		_activeTag = nullCipherCheckBox;
		result = nullCipherCheckBox.doStartTag();
		if (nullCipherCheckBox.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, nullCipherCheckBox);
			return true;
		}
		_activeTag = nullCipherCheckBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) nullCipherCheckBox);
		nullCipherCheckBox.release();
		return false;
	}

	private boolean renderInboundSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Select for serverConfigSSL.InboundCertificateValidation; unlike the other selects its
		// two options are fixed in the page rather than read from a collection.
		SelectTag inboundSelect = null;
		int result = 0;
		if (inboundSelect == null) {
			inboundSelect = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) inboundSelect);
		}
		inboundSelect.setPageContext(pageContext);
		inboundSelect.setParent(parent);
		inboundSelect.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation", String.class));
		inboundSelect.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label", String.class));
		inboundSelect
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp",
								String.class));
		_activeTag = inboundSelect;
		result = inboundSelect.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					inboundSelect.setBodyContent((BodyContent) content);
					inboundSelect.doInitBody();
				}
				// block15 indents each option and block17 closes the list; the two options render
				// in fixed order, built-in only first.
				do {
					bw.write(_wl_block15Bytes, _wl_block15);
					if (renderInboundOnlyOption(request, response, pageContext, _activeTag, inboundSelect)) {
						return true;
					}
					bw.write(_wl_block15Bytes, _wl_block15);
					if (renderInboundBothOption(request, response, pageContext, _activeTag, inboundSelect)) {
						return true;
					}
					bw.write(_wl_block17Bytes, _wl_block17);
				} while (inboundSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (inboundSelect.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, inboundSelect);
			return true;
		}
		_activeTag = inboundSelect.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) inboundSelect);
		inboundSelect.release();
		return false;
	}

	private boolean renderInboundOnlyOption(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Option whose submitted value is BuiltinSSLValidationOnly; its visible text is written by
		// a child message tag inside the option body.
		OptionTagAdapter inboundOnlyOption = null;
		int result = 0;
		if (inboundOnlyOption == null) {
			inboundOnlyOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (JspTag) inboundOnlyOption);
		}
		inboundOnlyOption.setPageContext(pageContext);
		inboundOnlyOption.setParent(parent);
		// The value is a fixed literal; the outbound select uses the same literal, so both selects
		// submit matching strings.
		inboundOnlyOption
				.setValue((java.lang.String) JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class));
		_activeTag = inboundOnlyOption;
		result = inboundOnlyOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					inboundOnlyOption.setBodyContent((BodyContent) content);
					inboundOnlyOption.doInitBody();
				}
				do {
					// The message writes into the option body; when the option buffered its body,
					// the text lands in that buffer for the option to use.
					bw.write(_wl_block16Bytes, _wl_block16);
					if (renderInboundOnlyMessage(request, response, pageContext, _activeTag, inboundOnlyOption)) {
						return true;
					}
					bw.write(_wl_block15Bytes, _wl_block15);
				} while (inboundOnlyOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (inboundOnlyOption.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, inboundOnlyOption);
			return true;
		}
		_activeTag = inboundOnlyOption.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) inboundOnlyOption);
		inboundOnlyOption.release();
		return false;
	}

	private boolean renderInboundOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Text for the built-in-only option from the bundle in current_bundle; the outbound list
		// reuses the same key.
		MessageTag inboundOnlyMessage = null;
		int result = 0;
		if (inboundOnlyMessage == null) {
			inboundOnlyMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) inboundOnlyMessage);
		}
		inboundOnlyMessage.setPageContext(pageContext);
		inboundOnlyMessage.setParent(parent);
		inboundOnlyMessage.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", String.class));
		// Resolved fresh for each message tag; nothing caches the bundle between calls.
		inboundOnlyMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = inboundOnlyMessage;
		result = inboundOnlyMessage.doStartTag();
		if (inboundOnlyMessage.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, inboundOnlyMessage);
			return true;
		}
		_activeTag = inboundOnlyMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) inboundOnlyMessage);
		inboundOnlyMessage.release();
		return false;
	}

	private boolean renderInboundBothOption(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Option whose value is BuiltinSSLValidationAndCertPathValidators, second in the inbound
		// list.
		OptionTagAdapter inboundBothOption = null;
		int result = 0;
		if (inboundBothOption == null) {
			inboundBothOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (JspTag) inboundBothOption);
		}
		inboundBothOption.setPageContext(pageContext);
		inboundBothOption.setParent(parent);
		// Same literal as the outbound second option, keeping the two lists in step.
		inboundBothOption.setValue(
				(java.lang.String) JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class));
		_activeTag = inboundBothOption;
		result = inboundBothOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					inboundBothOption.setBodyContent((BodyContent) content);
					inboundBothOption.doInitBody();
				}
				do {
					bw.write(_wl_block16Bytes, _wl_block16);
					if (renderInboundBothMessage(request, response, pageContext, _activeTag, inboundBothOption)) {
						return true;
					}
					bw.write(_wl_block15Bytes, _wl_block15);
				} while (inboundBothOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (inboundBothOption.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, inboundBothOption);
			return true;
		}
		_activeTag = inboundBothOption.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) inboundBothOption);
		inboundBothOption.release();
		return false;
	}

	private boolean renderInboundBothMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Text for the second inbound option, using the key shared with the outbound list.
		MessageTag inboundBothMessage = null;
		int result = 0;
		if (inboundBothMessage == null) {
			inboundBothMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) inboundBothMessage);
		}
		inboundBothMessage.setPageContext(pageContext);
		inboundBothMessage.setParent(parent);
		inboundBothMessage.setKey((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",
						String.class));
		inboundBothMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = inboundBothMessage;
		result = inboundBothMessage.doStartTag();
		// SKIP_PAGE here releases the message, option, inbound select, advanced form and every
		// ancestor above them.
		if (inboundBothMessage.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, inboundBothMessage);
			return true;
		}
		_activeTag = inboundBothMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) inboundBothMessage);
		inboundBothMessage.release();
		return false;
	}

	private boolean renderOutboundSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Select for serverConfigSSL.OutboundCertificateValidation, built like the inbound select
		// with the same two fixed options.
		SelectTag outboundSelect = null;
		int result = 0;
		if (outboundSelect == null) {
			outboundSelect = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) outboundSelect);
		}
		outboundSelect.setPageContext(pageContext);
		outboundSelect.setParent(parent);
		outboundSelect.setProperty(
				(java.lang.String) JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation", String.class));
		outboundSelect.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label", String.class));
		outboundSelect
				.setInlineHelpid(
						(java.lang.String) JspRuntimeUtils.convertType(
								"core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp",
								String.class));
		_activeTag = outboundSelect;
		result = outboundSelect.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					outboundSelect.setBodyContent((BodyContent) content);
					outboundSelect.doInitBody();
				}
				do {
					bw.write(_wl_block15Bytes, _wl_block15);
					// Options render in the same order as the inbound list, so each select shows
					// built-in only first.
					if (renderOutboundOnlyOption(request, response, pageContext, _activeTag, outboundSelect)) {
						return true;
					}
					bw.write(_wl_block15Bytes, _wl_block15);
					if (renderOutboundBothOption(request, response, pageContext, _activeTag, outboundSelect)) {
						return true;
					}
					bw.write(_wl_block17Bytes, _wl_block17);
				} while (outboundSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (outboundSelect.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, outboundSelect);
			return true;
		}
		_activeTag = outboundSelect.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) outboundSelect);
		outboundSelect.release();
		return false;
	}

	private boolean renderOutboundOnlyOption(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Outbound option with value BuiltinSSLValidationOnly; its text comes from
		// renderOutboundOnlyMessage.
		OptionTagAdapter outboundOnlyOption = null;
		int result = 0;
		if (outboundOnlyOption == null) {
			outboundOnlyOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (JspTag) outboundOnlyOption);
		}
		outboundOnlyOption.setPageContext(pageContext);
		outboundOnlyOption.setParent(parent);
		outboundOnlyOption
				.setValue((java.lang.String) JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class));
		_activeTag = outboundOnlyOption;
		result = outboundOnlyOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					outboundOnlyOption.setBodyContent((BodyContent) content);
					outboundOnlyOption.doInitBody();
				}
				do {
					bw.write(_wl_block16Bytes, _wl_block16);
					if (renderOutboundOnlyMessage(request, response, pageContext, _activeTag, outboundOnlyOption)) {
						return true;
					}
					bw.write(_wl_block15Bytes, _wl_block15);
				} while (outboundOnlyOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (outboundOnlyOption.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, outboundOnlyOption);
			return true;
		}
		_activeTag = outboundOnlyOption.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) outboundOnlyOption);
		outboundOnlyOption.release();
		return false;
	}

	private boolean renderOutboundOnlyMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Same key and bundle lookup as the inbound built-in-only message.
		MessageTag outboundOnlyMessage = null;
		int result = 0;
		if (outboundOnlyMessage == null) {
			outboundOnlyMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) outboundOnlyMessage);
		}
		outboundOnlyMessage.setPageContext(pageContext);
		outboundOnlyMessage.setParent(parent);
		outboundOnlyMessage.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", String.class));
		outboundOnlyMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = outboundOnlyMessage;
		result = outboundOnlyMessage.doStartTag();
		if (outboundOnlyMessage.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, outboundOnlyMessage);
			return true;
		}
		_activeTag = outboundOnlyMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) outboundOnlyMessage);
		outboundOnlyMessage.release();
		return false;
	}

	private boolean renderOutboundBothOption(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Outbound option with value BuiltinSSLValidationAndCertPathValidators, the last option in
		// the page.
		OptionTagAdapter outboundBothOption = null;
		int result = 0;
		if (outboundBothOption == null) {
			outboundBothOption = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, (JspTag) outboundBothOption);
		}
		outboundBothOption.setPageContext(pageContext);
		outboundBothOption.setParent(parent);
		outboundBothOption.setValue(
				(java.lang.String) JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class));
		_activeTag = outboundBothOption;
		result = outboundBothOption.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					outboundBothOption.setBodyContent((BodyContent) content);
					outboundBothOption.doInitBody();
				}
				do {
					bw.write(_wl_block16Bytes, _wl_block16);
					if (renderOutboundBothMessage(request, response, pageContext, _activeTag, outboundBothOption)) {
						return true;
					}
					bw.write(_wl_block15Bytes, _wl_block15);
				} while (outboundBothOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (outboundBothOption.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, outboundBothOption);
			return true;
		}
		_activeTag = outboundBothOption.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) outboundBothOption);
		outboundBothOption.release();
		return false;
	}

	private boolean renderOutboundBothMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Last tag rendered in the page; its parent chain runs through every enclosing tag up to
		// the layout template.
		MessageTag outboundBothMessage = null;
		int result = 0;
		if (outboundBothMessage == null) {
			outboundBothMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, (JspTag) outboundBothMessage);
		}
		outboundBothMessage.setPageContext(pageContext);
		outboundBothMessage.setParent(parent);
		outboundBothMessage.setKey((java.lang.String) JspRuntimeUtils
				.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",
						String.class));
		outboundBothMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = outboundBothMessage;
		result = outboundBothMessage.doStartTag();
		// SKIP_PAGE from this deepest tag triggers the longest release walk, eight tags up to the
		// template.
		if (outboundBothMessage.doEndTag() == BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, outboundBothMessage);
			return true;
		}
		_activeTag = outboundBothMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, (JspTag) outboundBothMessage);
		outboundBothMessage.release();
		return false;
	}
}
