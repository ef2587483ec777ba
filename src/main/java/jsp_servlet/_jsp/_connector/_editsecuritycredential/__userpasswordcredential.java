/*
 * Renders an HTML page in UTF-8 with a form for editing a user-name and password credential. The
 * form lists a pool name, an EIS type and a WebLogic user name as read-only fields, then asks for
 * an EIS user name, a password and its confirmation, all required. _jspService writes fixed text
 * blocks and calls _jsp__tag0, which stores the "j2ee" bundle under the page-scope name
 * current_bundle, then _jsp__tag1, whose template fills the sections buttonBar, stepTitle,
 * stepIntroduction and form. Each nested tag has its own _jsp__tagN method that calls the next
 * level down, and a true return (the tag asked for SKIP_PAGE) travels up unchanged so the page
 * stops. The methods share only the PageContext, whose current writer each method reads when it
 * starts, and the static text blocks.
 */
package jsp_servlet._jsp._connector._editsecuritycredential;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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
 * Implementing StaleIndicator lets the container call _isStale on a loaded instance to decide
 * whether to reload the page class.
 */
public final class __userpasswordcredential extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from t up its parent chain, calling preDestroy on every tag and also release on
	 * classic Tags. A SimpleTag is only moved past through its parent. The parent is read before
	 * release runs, so the walk does not depend on what release leaves in the tag. An exception
	 * from release is swallowed by continue, and the loop goes on with the parent already read. A
	 * null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					continue;
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so a context of any other type fails here with
	 * ClassCastException rather than reporting a result.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * The path, the long constant and the two strings are compared by the checker itself, and this
	 * method only turns its answer into true or false. The same check can be made without an
	 * instance because it is static.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/connector/editsecuritycredential/UserPasswordCredential.jsp",
						1245227634879L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and becomes false only if _getBytes fails during static initialization.
	 * _jspService passes it to setInitCharacterEncoding so the writer can tell whether the
	 * pre-encoded byte blocks can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding used both to pre-encode the text blocks and to set up the writer, so the bytes and
	 * the declared charset agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so a byte
	 * block may be null only when that flag is false. Every Java platform must support UTF-8, so
	 * the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Every text block is kept twice, as a String and as its UTF-8 bytes, and bw.write receives
	 * both. For example _wl_block0 is two CRLF pairs, which gives 4 bytes.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

	private static final String _wl_block1 = "\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

	private static final String _wl_block2 = "\r\n\r\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");

	private static final String _wl_block3 = "\r\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");

	private static final String _wl_block4 = "\r\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes("\r\n      ");

	private static final String _wl_block5 = "\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");

	private static final String _wl_block6 = "\r\n\r\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");

	private static final String _wl_block7 = "\r\n\r\n        ";

	private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");

	/**
	 * Function mapper passed to ELHelper.evaluate when _jsp__tag7 resolves ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Writes the page in document order: whitespace blocks, the bundle tag, then the template tag
	 * that produces the visible content. A true result from either tag helper means SKIP_PAGE, and
	 * the method returns at once without writing any more output.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;
		// Arguments in order: no error page URL, a session is required, an 8192-byte buffer and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The header is set explicitly so the declared charset matches the UTF-8 bytes written
		// below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write here goes through ByteWriter so the pre-encoded blocks can be sent. The cast
		// needs the page context's writer to be a ByteWriter.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can tell a pushed body writer apart from the page's own writer.
		JspWriter _originalOut = out;
		// Creates a session if the request has none, matching the needsSession flag passed to
		// getPageContext.
		request.getSession(true);
		try {

			{
				bw.write(_wl_block0Bytes, _wl_block0);
			}

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			{
				bw.write(_wl_block0Bytes, _wl_block0);
			}

			// Must run before _jsp__tag1. It sets var current_bundle in page scope, and _jsp__tag7
			// later evaluates ${current_bundle} to pick its message bundle.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(_wl_block0Bytes, _wl_block0);

			// The template tag and everything nested in it produce the page body. A true result
			// means some tag in that tree returned SKIP_PAGE.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with no parent and the literal attributes base name "j2ee", var
	 * "current_bundle" and scope "page". The tag has no body here, so any start result other than
	 * a buffered body request leads straight to doEndTag.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// Literal attribute values go through convertType to reach the setter's declared type;
		// here every target type is String.
		__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",
				java.lang.String.class));
		__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));
		__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
				java.lang.String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// SetBundle is not a BodyTag, so it has no BodyContent to receive. A start result asking
		// for a buffered body is rejected with JspTagException instead of being ignored.
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and its parent chain are released and true is returned, so every
		// caller up to _jspService stops writing.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		// Normal end: the tag gets preDestroy and then release, and false lets the caller go on
		// with the next sibling.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Runs the NetUI Template tag for the layout page. Its body fills four sections in this order:
	 * buttonBar, stepTitle, stepIntroduction, form. Whitespace blocks are written between them.
	 * The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils
				.convertType("/layouts/assistantBaseLayout_netui.jsp",
						java.lang.String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body, pushBody makes a new BodyContent the current writer. bw is
				// switched to it so the section output is captured for the tag, and doInitBody
				// runs once before the first pass.
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent((BodyContent) content);
					__tag1.doInitBody();
				}
				// Each section helper reads pageContext.getOut() when it starts, so it writes into
				// the BodyContent pushed above when there is one.
				do {

					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag2(request, response, pageContext, _activeTag,
							__tag1)) {
						// Returning from inside try still runs the finally below, so a pushed body
						// is popped even on SKIP_PAGE.
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag1)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__tag1)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag8(request, response, pageContext, _activeTag,
							__tag1)) {
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body writer has been popped, so the template writes to the
		// enclosing writer.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Runs the Section named "buttonBar" under the template. Its body holds the button bar built
	 * by _jsp__tag3, and the same push, loop and pop rules as _jsp__tag1 apply.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// Each nested tag gets its enclosing tag as parent, which is the chain _releaseTags
		// follows on SKIP_PAGE.
		__tag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag2.setName((java.lang.String) JspRuntimeUtils.convertType(
				"buttonBar", java.lang.String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent((BodyContent) content);
					__tag2.doInitBody();
				}
				do {

					// Written into this section's BodyContent when the section asked for
					// buffering, otherwise into the enclosing writer.
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__tag2)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Runs ButtonBarTag inside the buttonBar section. Its body contains a single button from
	 * _jsp__tag4, wrapped in whitespace blocks.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = __tag3;
		// No attributes are set before start, so the bar depends only on its page context and
		// parent.
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag3.setBodyContent((BodyContent) content);
					__tag3.doInitBody();
				}
				do {

					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag4(request, response, pageContext, _activeTag,
							__tag3)) {
						return true;
					}

					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Runs a ButtonBarButtonTag labelled by the key button.save.label, with style class "buttons",
	 * singlechange false and action "/finish". The tag has no body here, so the start result is
	 * not examined and doEndTag follows directly.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag4.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("button.save.label", java.lang.String.class));
		__tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"buttons", java.lang.String.class));
		// The literal "false" is turned into a Boolean for setSinglechange. The same pattern with
		// "true" or "false" appears for the read-only, required and singlechange attributes
		// further down.
		__tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag4.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"/finish", java.lang.String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Runs the Section named "stepTitle". Its body is only the _wl_block5 whitespace, so the
	 * section gets no nested tags.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag5.setName((java.lang.String) JspRuntimeUtils.convertType(
				"stepTitle", java.lang.String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag5.setBodyContent((BodyContent) content);
					__tag5.doInitBody();
				}
				do {

					// A single whitespace block per pass. If doAfterBody returns EVAL_BODY_AGAIN
					// the block is written again.
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Runs the Section named "stepIntroduction". Its body is the localized introduction message
	 * written by _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag6.setName((java.lang.String) JspRuntimeUtils.convertType(
				"stepIntroduction", java.lang.String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag6.setBodyContent((BodyContent) content);
					__tag6.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag7(request, response, pageContext, _activeTag,
							__tag6)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Runs the JSTL fmt message tag with the key connector.editsecuritycredential.introduction.
	 * Its bundle is not a literal. It is the value of ${current_bundle}, evaluated against this
	 * page context when the request is handled.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag7.setKey((java.lang.String) JspRuntimeUtils
				.convertType(
						"connector.editsecuritycredential.introduction",
						java.lang.String.class));
		// ELHelper.evaluate resolves the expression through the page context and the function
		// mapper, then casts the result to LocalizationContext. This relies on _jsp__tag0 having
		// stored the bundle first.
		__tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		// The message tag has no body here. JSTL writes the message text during doEndTag, so only
		// the end result needs checking.
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Runs the Section named "form". Its body first runs the Struts XhtmlTag (_jsp__tag9) and then
	 * the form template (_jsp__tag10), in that order.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag8.setName((java.lang.String) JspRuntimeUtils.convertType("form",
				java.lang.String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag8.setBodyContent((BodyContent) content);
					__tag8.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);
					// XhtmlTag comes before the form template so the Struts html tags rendered
					// afterwards see its page setting.
					if (_jsp__tag9(request, response, pageContext, _activeTag,
							__tag8)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag10(request, response, pageContext,
							_activeTag, __tag8)) {
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag, which has no body and flags the page so later Struts html tags
	 * emit XHTML markup. A buffered-body start result is rejected because the tag is not a
	 * BodyTag.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body is the console form
	 * from _jsp__tag11, wrapped in whitespace blocks.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag10.setName((java.lang.String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", java.lang.String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag10.setBodyContent((BodyContent) content);
					__tag10.doInitBody();
				}
				do {

					// Written to whatever writer is current: this tag's BodyContent if it asked
					// for buffering, otherwise the enclosing one.
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag11(request, response, pageContext,
							_activeTag, __tag10)) {
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Runs ConsoleFormTag with action "begin" and bundle "j2ee". Its body writes six fields in a
	 * fixed order: pool name, EIS type, WebLogic user, EIS user, EIS password, confirm password.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag11.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"begin", java.lang.String.class));
		__tag11.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",
				java.lang.String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		// ConsoleFormTag is not a BodyTag, so no BodyContent is pushed. Its body is written
		// straight through bw, the writer that was current when this method started. That writer
		// may be a body pushed by an enclosing template or section.
		if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The six field helpers run once per pass, and the pass repeats while doAfterBody
			// returns EVAL_BODY_AGAIN. A true result from any field ends the form at once and
			// propagates SKIP_PAGE.
			do {

				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag12(request, response, pageContext, _activeTag,
						__tag11)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag13(request, response, pageContext, _activeTag,
						__tag11)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag14(request, response, pageContext, _activeTag,
						__tag11)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag15(request, response, pageContext, _activeTag,
						__tag11)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag16(request, response, pageContext, _activeTag,
						__tag11)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag17(request, response, pageContext, _activeTag,
						__tag11)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// doEndTag runs after all field tags have finished, so the form's closing output follows
		// the fields.
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Text field bound to the form property poolName, shown read-only with a label and an inline
	 * help id from the introduction message key family.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"poolName", java.lang.String.class));
		__tag12.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("connector.editsecuritycredential.poolname",
						java.lang.String.class));
		__tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"connector.editsecuritycredential.poolname.inlinehelp",
						java.lang.String.class));
		// The user can see this field but not edit it. The same holds for the eisType and
		// wlsUserName fields that follow.
		__tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Read-only text field for the property eisType, with its own label and inline help keys.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"eisType", java.lang.String.class));
		__tag13.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("connector.editsecuritycredential.eistype",
						java.lang.String.class));
		__tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType("connector.editsecuritycredential.eistype.inlinehelp",
						java.lang.String.class));
		__tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Read-only text field for the property wlsUserName, with its own label and inline help keys.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"wlsUserName", java.lang.String.class));
		__tag14.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("connector.editsecuritycredential.wlsuser",
						java.lang.String.class));
		__tag14.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"connector.editsecuritycredential.wlsuser.inlinehelp",
						java.lang.String.class));
		__tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Text field for the property eisUserName. It is the first editable field because readOnly is
	 * not set, and it is marked required with singlechange false.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"eisUserName", java.lang.String.class));
		__tag15.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("connector.editsecuritycredential.eisuser",
						java.lang.String.class));
		__tag15.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType("connector.editsecuritycredential.eisuser.inlinehelp",
						java.lang.String.class));
		__tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag15.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * PasswordTag for the property eisPassword, marked required with singlechange false and given
	 * label and inline help keys.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"eisPassword", java.lang.String.class));
		__tag16.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("connector.editsecuritycredential.eispassword",
						java.lang.String.class));
		__tag16.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"connector.editsecuritycredential.eispassword.inlinehelp",
						java.lang.String.class));
		__tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag16.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * PasswordTag for the property confirmPassword, required with singlechange false. Unlike the
	 * other fields it sets a label key only and no inline help id.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent((javax.servlet.jsp.tagext.Tag) parent);
		__tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"confirmPassword", java.lang.String.class));
		__tag17.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"connector.editsecuritycredential.confirmpassword",
						java.lang.String.class));
		__tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag17.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		// As in every helper, SKIP_PAGE releases this tag and its parent chain, and true is passed
		// up through the form, the templates and the sections to _jspService.
		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

}
