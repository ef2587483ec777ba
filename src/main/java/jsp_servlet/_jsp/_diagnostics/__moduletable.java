/*
 * Serves the diagnostics module table page by writing fixed whitespace blocks and running a tree
 * of tag handlers against one PageContext. The handlers are a resource bundle setter, then a
 * template holding two sections: an introduction message, and a table with a button bar and three
 * columns, one of which holds a link built from a page URL. Each doXxxTag method creates one
 * handler, sets its parent and attributes, and drives its start, body and end calls. It calls the
 * child methods from inside its body loop, passing itself as parent. A true result means a
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once. Buffered bodies are
 * pushed onto and popped off the page context's writer stack, and _isStale lets the container
 * check whether the page resource has changed.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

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
import weblogic.utils.StringUtils;

/**
 * Per-request state lives only in locals and the PageContext; the static fields are written only
 * while the class initializes, so concurrent requests share no mutable field. _isStale is the
 * StaleIndicator hook.
 */
public final class __moduletable extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from parentTag up the getParent chain, calling preDestroy on each handler and release
	 * on classic Tag handlers; SimpleTag handlers only get preDestroy before the walk moves to
	 * their parent. A null start does nothing. Called on the SKIP_PAGE path, it releases the whole
	 * chain of handlers still open at that point. For example, from the intro message it releases
	 * the MessageTag, then the Section, then the Template, whose own doEndTag is never reached.
	 */
	private static void _releaseTags(PageContext pageContext,
			JspTag parentTag) {
		for (JspTag t = parentTag; t != null; ) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag){
				Tag tmp = (Tag)t;
				// The parent is read before release() so the next step of the walk does not depend
				// on what release leaves in the handler. An exception from one release is caught,
				// so the remaining ancestors are still handled.
				t= ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so the container's context must implement that
	 * interface; a context that does not makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true only when the checker reports the page resource stale against the values
	 * recorded here; otherwise returns false.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/diagnostics/ModuleTable.jsp",
				1245227639457L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Stays true unless _getBytes fails to encode a block. It is declared above every field that
	 * calls _getBytes, so its initializer runs first and a later false is never overwritten. The
	 * value is handed to setInitCharacterEncoding so the writer knows whether the pre-encoded
	 * arrays can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The one encoding used both to pre-encode the text blocks and, through
	 * setInitCharacterEncoding, to tell the writer how those bytes were produced.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each text block is kept both as a String and as bytes in _WL_ORIGINAL_ENCODING.
	 * ByteWriter.write gets both forms, so the writer can send the ready bytes or fall back to the
	 * String.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes a block in _WL_ORIGINAL_ENCODING. UTF-8 must be supported by every Java platform, so
	 * the catch branch, which returns null and clears _WL_ENCODED_BYTES_OK, is reached only if
	 * that name fails to resolve.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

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

	private static final String _wl_block6 = "\r\n\r\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n    ");

	private static final String _wl_block7 = "\r\n\r\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");

	private static final String _wl_block8 = "\r\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes("\r\n        ");

	private static final String _wl_block9 = "\r\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes("\r\n      ");

	private static final String _wl_block10 = "\r\n          ";

	private static final byte[] _wl_block10Bytes = _getBytes("\r\n          ");

	/**
	 * Shared function mapper passed to ELHelper.evaluate when the message tag resolves
	 * ${current_bundle}; the expression calls no functions, but evaluate takes a mapper.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Sets up the page context and writer, writes the leading whitespace, then runs the bundle tag
	 * and the template tag in that order. If either one returns true because a doEndTag asked to
	 * skip the page, the method returns without writing the trailing block. Any Throwable other
	 * than SkipPageException goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)

	throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		ByteWriter byteWriter;

		// The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's JspWriter must be a ByteWriter, since every block is written through
		// ByteWriter.write(byte[], String). This cast is outside the try, so a failure here does
		// not reach handlePageException.
		byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		_originalOut = out;
		// Creates an HTTP session if the request has none, matching the session flag given to
		// getPageContext.
		request.getSession(true);

		try {
			byteWriter.write(_wl_block0Bytes, _wl_block0);

			byteWriter.write(_wl_block1Bytes, _wl_block1);

			byteWriter.write(_wl_block1Bytes, _wl_block1);

			byteWriter.write(_wl_block1Bytes, _wl_block1);

			byteWriter.write(_wl_block2Bytes, _wl_block2);

			// The bundle tag must run before the template, because the intro message later reads
			// the page-scoped current_bundle variable that this tag sets.
			if (doBundleTag(request, response, pageContext, _activeTag, null)) {
				return;
			}

			byteWriter.write(_wl_block0Bytes, _wl_block0);

			if (doTemplateTag(request, response, pageContext, _activeTag, null)) {
				return;
			}

			byteWriter.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable e) {
			// A SkipPageException ends the page quietly. Any other Throwable first pops pushed
			// body writers until out is the page's own writer again, then releases the open tag
			// chain, then hands the error to handlePageException.
			if (!(e instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Runs a SetBundle handler with base name diagnostics, storing the result in the page-scoped
	 * variable current_bundle. The element has no body. A start result of EVAL_BODY_BUFFERED is
	 * rejected with JspTagException, and any other non-skip result writes nothing. Returns true
	 * only when doEndTag returns SKIP_PAGE.
	 */
	private boolean doBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle _bundleTag = null;
		int _result = Tag.SKIP_BODY;
		if (_bundleTag == null) {
			_bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, _bundleTag);
		}
		// The Tag contract needs the page context and parent set before any attribute setter or
		// doStartTag. A null parent marks this as a top-level tag.
		_bundleTag.setPageContext(pageContext);
		_bundleTag.setParent(null);
		_bundleTag
				.setBaseName((String) JspRuntimeUtils.convertType(
						"diagnostics", String.class));
		_bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		_bundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		_activeTag = _bundleTag;
		_result = _bundleTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler is released through _releaseTags; its parent is null, so only
		// this handler is affected. The caller then stops the page.
		if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _bundleTag);
			return true;
		}
		// The normal path runs preDestroy, then release, and returns false so _jspService keeps
		// writing output.
		_activeTag = _bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
		_bundleTag.release();

		return false;
	}

	/**
	 * Runs the Template handler for /layouts/tableBaseLayout_netui.jsp. Its body runs the intro
	 * section and then the table section, separated by whitespace blocks. The body is repeated
	 * while doAfterBody returns EVAL_BODY_AGAIN, so each pass runs both sections again.
	 */
	private boolean doTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Template _templateTag = null;
		int _result = Tag.SKIP_BODY;
		if (_templateTag == null) {
			_templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, _templateTag);
		}
		_templateTag.setPageContext(pageContext);
		_templateTag.setParent(null);
		_templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/tableBaseLayout_netui.jsp", String.class));
		_activeTag = _templateTag;
		_result = _templateTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				// When the handler asks for buffering, a BodyContent is pushed and becomes
				// pageContext.getOut(). The child methods called below fetch getOut() themselves,
				// so their output lands in this buffer rather than the page writer. doInitBody
				// runs once, before the first pass.
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					_templateTag.setBodyContent((BodyContent) out);
					_templateTag.doInitBody();
				}

				// A child returning true returns from inside the try. The finally below still pops
				// the pushed body, so the writer stack stays balanced on early exit and on
				// exceptions.
				do {
					byteWriter.write(_wl_block3Bytes, _wl_block3);

					if (doIntroSectionTag(request, response, pageContext,
							_activeTag, _templateTag)) {
						return true;
					}

					byteWriter.write(_wl_block3Bytes, _wl_block3);

					if (doTableSectionTag(request, response, pageContext,
							_activeTag, _templateTag)) {
						return true;
					}

					byteWriter.write(_wl_block1Bytes, _wl_block1);

				} while (_templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed, so the pop count always matches the push
				// count.
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (_templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _templateTag);
			return true;
		}
		_activeTag = _templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _templateTag);
		_templateTag.release();

		return false;
	}

	/**
	 * Runs a Section named configAreaIntroduction under the given Template. Its body is the
	 * introduction message between two whitespace blocks, with the same buffering, repeat and
	 * early-return handling as the template.
	 */
	private boolean doIntroSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section _sectionTag = null;
		int _result = Tag.SKIP_BODY;
		if (_sectionTag == null) {
			_sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, _sectionTag);
		}
		_sectionTag.setPageContext(pageContext);
		// Setting the Template as parent links the chain that _releaseTags walks upward when a
		// nested tag ends the page.
		_sectionTag.setParent(parent);
		_sectionTag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		_activeTag = _sectionTag;
		_result = _sectionTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					_sectionTag.setBodyContent((BodyContent) out);
					_sectionTag.doInitBody();
				}

				do {
					byteWriter.write(_wl_block4Bytes, _wl_block4);

					if (doIntroMessageTag(request, response, pageContext,
							_activeTag, _sectionTag)) {
						return true;
					}

					byteWriter.write(_wl_block5Bytes, _wl_block5);

				} while (_sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (_sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _sectionTag);
			return true;
		}
		_activeTag = _sectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _sectionTag);
		_sectionTag.release();

		return false;
	}

	/**
	 * Runs a MessageTag for key diagnostics.moduletable.introText. Its bundle is the
	 * LocalizationContext that the bundle tag stored under current_bundle, resolved by ELHelper
	 * through the function mapper. The element has no body, so doEndTag follows doStartTag
	 * directly whatever the start result.
	 */
	private boolean doIntroMessageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag _messageTag = null;
		int _result = Tag.SKIP_BODY;
		if (_messageTag == null) {
			_messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _messageTag);
		}
		_messageTag.setPageContext(pageContext);
		_messageTag.setParent(parent);
		_messageTag.setKey((String) JspRuntimeUtils.convertType(
				"diagnostics.moduletable.introText", String.class));
		_messageTag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap)));
		_activeTag = _messageTag;
		_result = _messageTag.doStartTag();
		if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _messageTag);
			return true;
		}
		_activeTag = _messageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _messageTag);
		_messageTag.release();

		return false;
	}

	/**
	 * Runs a Section named table under the Template. Its body holds the table tag between two
	 * whitespace blocks, with the same buffering, repeat and early-return handling as the other
	 * sections.
	 */
	private boolean doTableSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section _sectionTag = null;
		int _result = Tag.SKIP_BODY;
		if (_sectionTag == null) {
			_sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, _sectionTag);
		}
		_sectionTag.setPageContext(pageContext);
		_sectionTag.setParent(parent);
		_sectionTag.setName((String) JspRuntimeUtils.convertType("table",
				String.class));
		_activeTag = _sectionTag;
		_result = _sectionTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					_sectionTag.setBodyContent((BodyContent) out);
					_sectionTag.doInitBody();
				}

				do {
					byteWriter.write(_wl_block6Bytes, _wl_block6);

					if (doTableTag(request, response, pageContext, _activeTag,
							_sectionTag)) {
						return true;
					}

					byteWriter.write(_wl_block5Bytes, _wl_block5);

				} while (_sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (_sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _sectionTag);
			return true;
		}
		_activeTag = _sectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _sectionTag);
		_sectionTag.release();

		return false;
	}

	/**
	 * Runs a TableTag over the contents property of the form genericDiagnosticsTableForm. It sets
	 * checkboxes valued by handle, a caption key and bundle, controls, a form, and the
	 * WLDFSystemResourceMBean object name. Its body runs the button bar and then the name,
	 * description and targets columns, separated by whitespace blocks, and may be buffered and
	 * repeated like the template.
	 */
	private boolean doTableTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableTag _tableTag = null;
		int _result = Tag.SKIP_BODY;
		if (_tableTag == null) {
			_tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _tableTag);
		}
		_tableTag.setPageContext(pageContext);
		_tableTag.setParent(parent);
		_tableTag.setName((String) JspRuntimeUtils.convertType(
				"genericDiagnosticsTableForm", String.class));
		_tableTag.setProperty((String) JspRuntimeUtils.convertType("contents",
				String.class));
		// These flags pass the literal "true" through StringUtils.valueOf and Boolean.valueOf
		// before reaching the Boolean setters.
		_tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		_tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		_tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		_tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType(
				"handle", String.class));
		_tableTag.setTableCaption((String) JspRuntimeUtils.convertType(
				"diagnostics.moduletable.table.caption", String.class));
		_tableTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics",
				String.class));
		_tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		_tableTag
				.setObject((String) JspRuntimeUtils
						.convertType(
								"weblogic.management.configuration.WLDFSystemResourceMBean",
								String.class));
		_activeTag = _tableTag;
		_result = _tableTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					_tableTag.setBodyContent((BodyContent) out);
					_tableTag.doInitBody();
				}

				// Within each body pass the children run in this fixed order. Any child returning
				// true ends this method at once; the finally pops the buffer if one was pushed.
				do {
					byteWriter.write(_wl_block7Bytes, _wl_block7);

					if (doButtonBarTag(request, response, pageContext,
							_activeTag, _tableTag)) {
						return true;
					}

					byteWriter.write(_wl_block7Bytes, _wl_block7);

					if (doNameColumnTag(request, response, pageContext,
							_activeTag, _tableTag)) {
						return true;
					}

					byteWriter.write(_wl_block7Bytes, _wl_block7);

					if (doDescriptionColumnTag(request, response, pageContext,
							_activeTag, _tableTag)) {
						return true;
					}

					byteWriter.write(_wl_block9Bytes, _wl_block9);

					if (doTargetsColumnTag(request, response, pageContext,
							_activeTag, _tableTag)) {
						return true;
					}

					byteWriter.write(_wl_block6Bytes, _wl_block6);

				} while (_tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (_tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tableTag);
			return true;
		}
		_activeTag = _tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tableTag);
		_tableTag.release();

		return false;
	}

	/**
	 * Runs a ButtonBarTag tied to the DomainMBean object name. Its body holds the new button and
	 * then the delete button, with the same buffering, repeat and early-return handling as its
	 * parent table.
	 */
	private boolean doButtonBarTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarTag _buttonBarTag = null;
		int _result = Tag.SKIP_BODY;
		if (_buttonBarTag == null) {
			_buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _buttonBarTag);
		}
		_buttonBarTag.setPageContext(pageContext);
		_buttonBarTag.setParent(parent);
		_buttonBarTag.setObject((String) JspRuntimeUtils.convertType(
				"weblogic.management.configuration.DomainMBean", String.class));
		_activeTag = _buttonBarTag;
		_result = _buttonBarTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					_buttonBarTag.setBodyContent((BodyContent) out);
					_buttonBarTag.doInitBody();
				}

				do {
					byteWriter.write(_wl_block8Bytes, _wl_block8);

					if (doNewButtonTag(request, response, pageContext,
							_activeTag, _buttonBarTag)) {
						return true;
					}

					byteWriter.write(_wl_block8Bytes, _wl_block8);

					if (doDeleteButtonTag(request, response, pageContext,
							_activeTag, _buttonBarTag)) {
						return true;
					}

					byteWriter.write(_wl_block9Bytes, _wl_block9);

				} while (_buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (_buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _buttonBarTag);
			return true;
		}
		_activeTag = _buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _buttonBarTag);
		_buttonBarTag.release();

		return false;
	}

	/**
	 * Runs a bodyless ButtonBarButtonTag with label id button.new.label, page label
	 * DiagnosticsCreateModule and permission createWLDFSystemResource. Its parent is the button
	 * bar that encloses it.
	 */
	private boolean doNewButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag _buttonBarButtonTag = null;
		int _result = Tag.SKIP_BODY;
		if (_buttonBarButtonTag == null) {
			_buttonBarButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _buttonBarButtonTag);
		}
		_buttonBarButtonTag.setPageContext(pageContext);
		_buttonBarButtonTag.setParent(parent);
		_buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.new.label", String.class));
		_buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons", String.class));
		_buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DiagnosticsCreateModule", String.class));
		_buttonBarButtonTag.setPermission((String) JspRuntimeUtils.convertType(
				"createWLDFSystemResource", String.class));
		_activeTag = _buttonBarButtonTag;
		_result = _buttonBarButtonTag.doStartTag();
		if (_buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _buttonBarButtonTag);
			return true;
		}
		_activeTag = _buttonBarButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _buttonBarButtonTag);
		_buttonBarButtonTag.release();

		return false;
	}

	/**
	 * Runs a bodyless ButtonBarButtonTag with label id button.delete.label, the
	 * DiagnosticsDeleteModulePortlet portlet and page label DiagnosticsDeleteModule. It adds the
	 * depends string atLeastOneSelected() and permission destroyWLDFSystemResource.
	 */
	private boolean doDeleteButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag _buttonBarButtonTag = null;
		int _result = Tag.SKIP_BODY;
		if (_buttonBarButtonTag == null) {
			_buttonBarButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _buttonBarButtonTag);
		}
		_buttonBarButtonTag.setPageContext(pageContext);
		_buttonBarButtonTag.setParent(parent);
		_buttonBarButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.delete.label", String.class));
		_buttonBarButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons", String.class));
		_buttonBarButtonTag
				.setPortlet((String) JspRuntimeUtils
						.convertType("DiagnosticsDeleteModulePortlet",
								String.class));
		_buttonBarButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DiagnosticsDeleteModule", String.class));
		_buttonBarButtonTag.setDepends((String) JspRuntimeUtils.convertType(
				"atLeastOneSelected()", String.class));
		_buttonBarButtonTag.setPermission((String) JspRuntimeUtils
				.convertType("destroyWLDFSystemResource", String.class));
		_activeTag = _buttonBarButtonTag;
		_result = _buttonBarButtonTag.doStartTag();
		if (_buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _buttonBarButtonTag);
			return true;
		}
		_activeTag = _buttonBarButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _buttonBarButtonTag);
		_buttonBarButtonTag.release();

		return false;
	}

	/**
	 * Runs a TableColumnTag for the Name property with a bundle-key label. Its body holds the
	 * column link. Because the handler class is not a BodyTag, EVAL_BODY_BUFFERED is rejected with
	 * JspTagException. Any other non-skip result writes the body straight to the current writer
	 * and repeats it while doAfterBody returns EVAL_BODY_AGAIN, the constant inherited from
	 * IterationTag.
	 */
	private boolean doNameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag _tableColumnTag = null;
		int _result = Tag.SKIP_BODY;
		if (_tableColumnTag == null) {
			_tableColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		}
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"Name", String.class));
		_tableColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"diagnostics.moduletable.label.name", String.class));
		_activeTag = _tableColumnTag;
		_result = _tableColumnTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				do {
					byteWriter.write(_wl_block8Bytes, _wl_block8);

					if (doColumnLinkTag(request, response, pageContext,
							_activeTag, _tableColumnTag)) {
						return true;
					}

					byteWriter.write(_wl_block9Bytes, _wl_block9);

				} while (_tableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		}
		_activeTag = _tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();

		return false;
	}

	/**
	 * Runs a TableColumnLinkTag for the DiagnosticsModuleConfigGeneralPortlet portlet. Its body
	 * holds the page URL tag between whitespace blocks and may be buffered and repeated. The
	 * pushed BodyContent is where the nested URL output is collected.
	 */
	private boolean doColumnLinkTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnLinkTag _tableColumnLinkTag = null;
		int _result = Tag.SKIP_BODY;
		if (_tableColumnLinkTag == null) {
			_tableColumnLinkTag = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, _tableColumnLinkTag);
		}
		_tableColumnLinkTag.setPageContext(pageContext);
		_tableColumnLinkTag.setParent(parent);
		_tableColumnLinkTag
				.setPortlet((String) JspRuntimeUtils
						.convertType("DiagnosticsModuleConfigGeneralPortlet",
								String.class));
		_activeTag = _tableColumnLinkTag;
		_result = _tableColumnLinkTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			try {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					_tableColumnLinkTag.setBodyContent((BodyContent) out);
					_tableColumnLinkTag.doInitBody();
				}

				do {
					byteWriter.write(_wl_block10Bytes, _wl_block10);

					if (doPageUrlTag(request, response, pageContext,
							_activeTag, _tableColumnLinkTag)) {
						return true;
					}

					byteWriter.write(_wl_block8Bytes, _wl_block8);

				} while (_tableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (_tableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tableColumnLinkTag);
			return true;
		}
		_activeTag = _tableColumnLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tableColumnLinkTag);
		_tableColumnLinkTag.release();

		return false;
	}

	/**
	 * Runs a bodyless PageURLTag for page label DiagnosticsModuleConfigGeneralPage with
	 * forcedAmpForm set to "true". pageContext.getOut() returns the writer on top of the stack, so
	 * when the enclosing link pushed a body, whatever this tag writes goes into that buffer.
	 */
	private boolean doPageUrlTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageURLTag _pageUrlTag = null;
		int _result = Tag.SKIP_BODY;
		if (_pageUrlTag == null) {
			_pageUrlTag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, _pageUrlTag);
		}
		_pageUrlTag.setPageContext(pageContext);
		_pageUrlTag.setParent(parent);
		_pageUrlTag.setForcedAmpForm((String) JspRuntimeUtils.convertType(
				"true", String.class));
		_pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DiagnosticsModuleConfigGeneralPage", String.class));
		_activeTag = _pageUrlTag;
		_result = _pageUrlTag.doStartTag();
		if (_pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _pageUrlTag);
			return true;
		}
		_activeTag = _pageUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _pageUrlTag);
		_pageUrlTag.release();

		return false;
	}

	/**
	 * Runs a TableColumnTag for the Description property with a bundle-key label. The element has
	 * no body, so a buffered start result is rejected, any other result writes nothing, and
	 * doAfterBody is never called.
	 */
	private boolean doDescriptionColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag _tableColumnTag = null;
		int _result = Tag.SKIP_BODY;
		if (_tableColumnTag == null) {
			_tableColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		}
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"Description", String.class));
		_tableColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"diagnostics.moduletable.label.description", String.class));
		_activeTag = _tableColumnTag;
		_result = _tableColumnTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		}
		_activeTag = _tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();

		return false;
	}

	/**
	 * Runs a TableColumnTag for the Targets property with a bundle-key label. Like the description
	 * column it has no body: a buffered start result throws JspTagException, and otherwise control
	 * goes straight to doEndTag.
	 */
	private boolean doTargetsColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag _tableColumnTag = null;
		int _result = Tag.SKIP_BODY;
		if (_tableColumnTag == null) {
			_tableColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tableColumnTag);
		}
		_tableColumnTag.setPageContext(pageContext);
		_tableColumnTag.setParent(parent);
		_tableColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"Targets", String.class));
		_tableColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"diagnostics.moduletable.label.targets", String.class));
		_activeTag = _tableColumnTag;
		_result = _tableColumnTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tableColumnTag);
			return true;
		}
		_activeTag = _tableColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tableColumnTag);
		_tableColumnTag.release();

		return false;
	}

}
