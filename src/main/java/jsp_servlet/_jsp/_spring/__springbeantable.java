/*
 * Renders one HTML page for a request. A page-scoped resource bundle is set up first, then a
 * layout template is filled with an introduction section and a table section whose table has
 * eleven columns. _jspService writes fixed whitespace blocks and calls the first two tag methods
 * in order. Each _jsp__tagN method creates, configures and runs one tag, and calls the methods for
 * its children while that tag's body is evaluated, so the call nesting mirrors the tag nesting and
 * each child's parent is the enclosing tag. Each tag method returns true when its own or a
 * descendant's doEndTag yields SKIP_PAGE, and each caller then returns at once, so the rest of the
 * page is not written.
 */
package jsp_servlet._jsp._spring;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Top level JSP class
 */
public final class __springbeantable extends JspBase implements StaleIndicator {

	/**
	 * Walks up from the given tag to the root, destroying and releasing each tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag root) {
		// Despite the parameter name, root is the innermost tag; the loop climbs through getParent
		// until it reaches a tag whose parent is null. A null root does nothing. Because each
		// nested tag method sets its tag's parent to the enclosing tag, one call from a leaf also
		// covers every ancestor up to the Template or SetBundle tag.
		Object node = root;

		while (node != null) {
			// preDestroy is called on every node, classic Tag or SimpleTag, before any release.
			DependencyInjectionHelper.preDestroy(pageContext, node);
			if (node instanceof Tag) {
				Tag tag = (Tag) node;
				// The parent is read before release(), so the climb does not depend on whatever
				// state release() leaves in the tag.
				node = ((Tag) node).getParent();
				try {
					// A failing release is swallowed so that the remaining ancestors are still
					// visited and released.
					tag.release();
				} catch (Exception ex) {
					// exceptions on release are ignored
				}
			} else {
				// SimpleTag nodes have no release() method, so they only get preDestroy before the
				// walk moves up.
				node = ((SimpleTag) node).getParent();
			}
		}
	}

	/**
	 * Asks the servlet context whether this page's source has changed since it was built; the real
	 * check is in _staticIsStale.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// The resource path and the recorded stamp values are passed to the checker unchanged. The
		// page counts as stale only when the checker says so for this single resource.
		if (sci.isResourceStale("/jsp/spring/SpringBeanTable.jsp", 1256070879657l, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and is set to false only by _getBytes when the encoding is unsupported. It must
	 * stay declared above the byte-array fields: static initializers run in text order, so a later
	 * "= true" initializer would overwrite a false set while the arrays were built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every static text block is encoded with this charset, and the same name is handed to the
	 * writer in _jspService.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\r\n";

	/**
	 * Encodes a text block once, at class load. If the charset is missing it returns null and
	 * clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialization never fails here.
	 */
	private static byte[] _getBytes(String in) {
		try {
			return in.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each _wl_blockN string holds only line breaks, tabs and spaces. It is paired with a byte
	 * array so that each write call can pass both the encoded bytes and the text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 =
			"\r\n" +
					"\t\r\n" +
					"  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 =
			"\r\n" +
					"    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 =
			"\r\n" +
					"  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 =
			"\r\n" +
					"\t\t\r\n" +
					"    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 =
			"\r\n" +
					"\t\t\t\r\n" +
					"      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 =
			"\r\n" +
					"        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 =
			"\r\n" +
					"          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 =
			"\r\n" +
					"      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 =
			"\r\n" +
					"\t\t\r\n" +
					"  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 =
			"\r\n" +
					"\t\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Single shared function mapper, passed to ELHelper when _jsp__tag3 evaluates its bundle
	 * expression.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Entry point for each request. It writes the static blocks and the two top-level tags in page
	 * order; if either top-level tag reports SKIP_PAGE, the trailing block is not written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out;
		// Arguments are this servlet, the request and response, no error page, a session required,
		// an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
			/* errorPageURL */null, true,
			/* buffer size */8192, true);
		// Fixes the response type and charset before anything is written; it matches the UTF-8
		// encoding of the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer must be a ByteWriter for the pre-encoded blocks to be written;
		// any other writer fails this cast.
		ByteWriter bw = (ByteWriter) out;
		// Passes the block encoding and the success flag from class loading to the writer before
		// the first block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so that the error path can tell which writers were pushed by tags and must be
		// popped.
		JspWriter _originalOut = out;
		// Creates a session if the request has none, matching the page context requested with a
		// session above.
		request.getSession(true);
		try {

			// Html
			bw.write(_wl_block0Bytes, _wl_block0);

			// Html
			bw.write(_wl_block0Bytes, _wl_block0);

			// Html
			bw.write(_wl_block0Bytes, _wl_block0);

			// Html
			bw.write(_wl_block0Bytes, _wl_block0);

			// Html
			bw.write(_wl_block1Bytes, _wl_block1);

			// SetBundle
			if (_jsp__tag0(request, response, pageContext, _activeTag,
					(JspTag) null)) {
				// SetBundle ended with SKIP_PAGE; its tag was already released, so the method
				// returns and writes nothing more.
				return;
			}

			// Html
			bw.write(_wl_block1Bytes, _wl_block1);

			// Template
			if (_jsp__tag1(request, response, pageContext, _activeTag,
					(JspTag) null)) {
				// A tag somewhere under the template ended with SKIP_PAGE. The inner method has
				// already released that tag and its ancestors, so this method only stops.
				return;
			}

			// Html
			bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable exc) {
			// A SkipPageException ends the page quietly: nothing is popped, released or reported.
			if (exc instanceof SkipPageException) {
			} else {
				// Any exception may leave body buffers pushed by a tag, so the writers are popped
				// until the original page writer is current again before the error is handed on.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases the chain starting from this method's own _activeTag. It is null here,
				// since the tag methods only assign their own local copies, so the walk does
				// nothing.
				_releaseTags(pageContext, _activeTag);
				// Hands the error to the page context for the container's error handling. The
				// error page given to getPageContext was null.
				pageContext.handlePageException(exc);
			}
		}
	}

	/**
	 * Runs the SetBundle tag. It stores a bundle built from base name "spring-console" in page
	 * scope as "current_bundle", which _jsp__tag3 later reads through EL. This call must therefore
	 * come before the Template tag.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int __jspx_eval_netuix_0;

		// The local is always null at this point, so each request gets a new tag that is injected
		// before it is configured.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		// Each literal attribute goes through JspRuntimeUtils.convertType to String before it is
		// set. Attributes must be set before doStartTag.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"spring-console", (Class) String.class // String
				));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", (Class) String.class // String
		));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType(
				"page", (Class) String.class // String
		));

		_activeTag = setBundleTag;

		// SetBundle has no body in the page, so the start result is only checked for a forbidden
		// value.
		__jspx_eval_netuix_0 = setBundleTag.doStartTag();
		// 0 is Tag.SKIP_BODY. Any other value except 2 falls through, since there is no body
		// content to run.
		if (__jspx_eval_netuix_0 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so the page fails
			// with a JspTagException.
			if (__jspx_eval_netuix_0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is released through _releaseTags and true tells _jspService to
		// stop.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, setBundleTag);
			return true;
		}
		setBundleTag.getParent();
		// On the normal path the tag is destroyed and released right away, so it is not reused by
		// later code.
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();

		return false;
	}

	/**
	 * Runs the Template tag, which points at the layout page "/layouts/tableBaseLayout_netui.jsp"
	 * and has no parent. Its body fills two sections in order: introduction, then table.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int __jspx_eval_netuix_1;

		// The do/while(false) runs its block exactly once. It only groups the setup and body
		// evaluation ahead of the doEndTag call.
		do {
			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
					"/layouts/tableBaseLayout_netui.jsp", (Class) String.class // String
					));

			_activeTag = templateTag;

			// 0 (SKIP_BODY) skips the body; 1 writes the body straight to the current writer; 2
			// buffers it.
			__jspx_eval_netuix_1 = templateTag.doStartTag();
			if (__jspx_eval_netuix_1 != Tag.SKIP_BODY) {
				try {
					if (__jspx_eval_netuix_1 == 2) {
						// For a buffered body, output is redirected to a new BodyContent that the
						// tag receives before doInitBody. bw is switched too, so the whitespace
						// blocks land in the buffer rather than on the page.
						BodyContent out_1 = pageContext.pushBody();
						bw = (ByteWriter) out_1;
						templateTag.setBodyContent(out_1);
						templateTag.doInitBody();
					}
					// The body runs once and repeats while doAfterBody returns 2, which is
					// IterationTag.EVAL_BODY_AGAIN.
					do {

						// Html
						bw.write(_wl_block2Bytes, _wl_block2);

						// TemplateSection
						if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) {
							// A section below ended with SKIP_PAGE. The finally block still pops
							// any pushed buffer, and the template itself was already released by
							// the walk up from the inner tag.
							return true;
						}

						// Html
						bw.write(_wl_block2Bytes, _wl_block2);

						// TemplateSection
						if (_jsp__tag4(request, response, pageContext, _activeTag, templateTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block11Bytes, _wl_block11);
					} while (templateTag.doAfterBody() == 2);
				} finally {
					// Runs on normal completion, early return or exception, so a buffer pushed
					// above is always popped and the page writer is restored before doEndTag.
					if (__jspx_eval_netuix_1 == 2) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
		} while (false);
		// doEndTag runs after the buffer is popped, so the tag sees its finished body content.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, templateTag);
			return true;
		}
		templateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, templateTag);
		templateTag.release();

		return false;
	}

	/**
	 * Runs the Section named "configAreaIntroduction" inside the template. Its body writes
	 * whitespace around one localized message.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section introSectionTag = null;
		int __jspx_eval_netuix_2;

		do {
			if (introSectionTag == null) {
				introSectionTag = new Section();
				DependencyInjectionHelper.inject(pageContext, introSectionTag);
			}
			introSectionTag.setPageContext(pageContext);
			// The parent is the Template passed in, which links this section into the chain that
			// _releaseTags climbs.
			introSectionTag.setParent(parent);
			introSectionTag.setName((String) JspRuntimeUtils.convertType(
					"configAreaIntroduction", (Class) String.class // String
					));

			_activeTag = introSectionTag;

			__jspx_eval_netuix_2 = introSectionTag.doStartTag();
			if (__jspx_eval_netuix_2 != Tag.SKIP_BODY) {
				try {
					// Same buffering rule as the template: only a start result of 2 pushes a
					// BodyContent, and the finally block pops it.
					if (__jspx_eval_netuix_2 == 2) {
						BodyContent out_1 = pageContext.pushBody();
						bw = (ByteWriter) out_1;
						introSectionTag.setBodyContent(out_1);
						introSectionTag.doInitBody();
					}
					do {

						// Html
						bw.write(_wl_block3Bytes, _wl_block3);

						// IntroMessage
						if (_jsp__tag3(request, response, pageContext, _activeTag, introSectionTag)) {
							// The message tag ended with SKIP_PAGE. The chain up to the template
							// was already released, so this method returns true without releasing
							// again.
							return true;
						}

						// Html
						bw.write(_wl_block4Bytes, _wl_block4);
					} while (introSectionTag.doAfterBody() == 2);
				} finally {
					if (__jspx_eval_netuix_2 == 2) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
		} while (false);
		// Reached after the body finishes; SKIP_PAGE here releases this section and the template
		// above it.
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introSectionTag);
			return true;
		}
		introSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
		introSectionTag.release();

		return false;
	}

	/**
	 * Runs a standard formatting message tag for the key "spring.spring.beantable.introduction",
	 * looked up in the bundle that SetBundle stored.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessageTag = null;
		int __jspx_eval_fmt_0;

		if (introMessageTag == null) {
			// new tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		// The parent is the introduction section, so a SKIP_PAGE from this tag releases the
		// section and template as well.
		introMessageTag.setParent(parent);
		introMessageTag.setKey((String) JspRuntimeUtils.convertType(
				"spring.spring.beantable.introduction", (Class) String.class // String
				));
		// Reads "current_bundle" through EL and converts it to a LocalizationContext. It depends
		// on _jsp__tag0 having run earlier in the same request.
		introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}",
				(Class<LocalizationContext>) LocalizationContext.class
				, pageContext, _jspx_fnmap));

		_activeTag = introMessageTag;

		// The start result is not examined: the tag has no body in the page, so control goes
		// straight to doEndTag.
		__jspx_eval_fmt_0 = introMessageTag.doStartTag();

		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, introMessageTag);
			return true;
		}
		introMessageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
		introMessageTag.release();

		return false;
	}

	/**
	 * Runs the Section named "table" inside the template. Its body holds the single table tag,
	 * framed by whitespace blocks.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tableSectionTag = null;
		int __jspx_eval_netuix_3;

		do {
			if (tableSectionTag == null) {
				tableSectionTag = new Section();
				DependencyInjectionHelper.inject(pageContext, tableSectionTag);
			}
			tableSectionTag.setPageContext(pageContext);
			tableSectionTag.setParent(parent);
			tableSectionTag.setName((String) JspRuntimeUtils.convertType(
					"table", (Class) String.class // String
					));

			_activeTag = tableSectionTag;

			// A result of 0 skips the whole table; 2 buffers the body as for the other sections.
			__jspx_eval_netuix_3 = tableSectionTag.doStartTag();
			if (__jspx_eval_netuix_3 != Tag.SKIP_BODY) {
				try {
					if (__jspx_eval_netuix_3 == 2) {
						BodyContent out_1 = pageContext.pushBody();
						bw = (ByteWriter) out_1;
						tableSectionTag.setBodyContent(out_1);
						tableSectionTag.doInitBody();
					}
					do {

						// Html
						bw.write(_wl_block5Bytes, _wl_block5);

						// Table
						if (_jsp__tag5(request, response, pageContext, _activeTag, tableSectionTag)) {
							// The table, or one of its columns, ended with SKIP_PAGE and has
							// already been released up the chain.
							return true;
						}

						// Html
						bw.write(_wl_block10Bytes, _wl_block10);
					} while (tableSectionTag.doAfterBody() == 2);
				} finally {
					if (__jspx_eval_netuix_3 == 2) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
		} while (false);
		// SKIP_PAGE here releases this section and the template through the parent chain.
		if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSectionTag);
			return true;
		}
		tableSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
		tableSectionTag.release();

		return false;
	}

	/**
	 * Runs the TableTag that lays out the bean list. It is bound to name "genericTableForm" and
	 * property "contents", captioned with a key from the "spring-console" bundle, and its body
	 * declares eleven columns in order.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tableTag = null;
		int __jspx_eval_netuix_4;

		do {
			if (tableTag == null) {
				tableTag = new TableTag();
				DependencyInjectionHelper.inject(pageContext, tableTag);
			}
			tableTag.setPageContext(pageContext);
			tableTag.setParent(parent);
			tableTag.setName((String) JspRuntimeUtils.convertType(
					"genericTableForm", (Class) String.class // String
					));
			tableTag.setProperty((String) JspRuntimeUtils.convertType(
					"contents", (Class) String.class // String
					));
			// The flag attributes are given as Boolean values built from string literals.
			// Checkboxes and single change are off; caption, controls and form are on.
			tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
			tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType(
					"handle", (Class) String.class // String
					));
			tableTag.setTableCaption((String) JspRuntimeUtils.convertType(
					"spring.beantable.caption", (Class) String.class // String
					));
			tableTag.setBundle((String) JspRuntimeUtils.convertType(
					"spring-console", (Class) String.class // String
					));
			tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			// The object attribute is the fully qualified interface name passed as a plain string.
			tableTag.setObject((String) JspRuntimeUtils.convertType(
					"weblogic.management.runtime.SpringBeanRuntimeMBean",
					(Class) String.class // String
			));

			_activeTag = tableTag;

			// Same body handling as the sections: 0 skips the column declarations, 2 buffers them
			// into a BodyContent.
			__jspx_eval_netuix_4 = tableTag.doStartTag();
			if (__jspx_eval_netuix_4 != Tag.SKIP_BODY) {
				try {
					if (__jspx_eval_netuix_4 == 2) {
						BodyContent out_1 = pageContext.pushBody();
						bw = (ByteWriter) out_1;
						tableTag.setBodyContent(out_1);
						tableTag.doInitBody();
					}
					// Column order here is the order of the calls below: bean id, then the ten
					// property columns from ApplicationContextDisplayName to BeanClassname.
					do {

						// Html
						bw.write(_wl_block6Bytes, _wl_block6);

						// TableColumn
						if (_jsp__tag6(request, response, pageContext, _activeTag, tableTag)) {
							// Each column call is followed by the same check. The first column to
							// end with SKIP_PAGE stops the table body, and the remaining columns
							// are not declared.
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag9(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag10(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag11(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag12(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag13(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag14(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag15(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag16(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag17(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block9Bytes, _wl_block9);

						// TableColumn
						if (_jsp__tag18(request, response, pageContext, _activeTag, tableTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block3Bytes, _wl_block3);
					} while (tableTag.doAfterBody() == 2);
				} finally {
					// Pops the table's body buffer, if one was pushed, before doEndTag runs or the
					// method returns early.
					if (__jspx_eval_netuix_4 == 2) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
		} while (false);
		// SKIP_PAGE releases the table, the table section and the template through one parent
		// walk.
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();

		return false;
	}

	/**
	 * Runs the bean-id column for property "beanID". Unlike the other columns it has a body: a
	 * link to a configuration page.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag beanIdColumnTag = null;
		int __jspx_eval_netuix_5;

		do {
			if (beanIdColumnTag == null) {
				beanIdColumnTag = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, beanIdColumnTag);
			}
			beanIdColumnTag.setPageContext(pageContext);
			beanIdColumnTag.setParent(parent);
			beanIdColumnTag.setProperty((String) JspRuntimeUtils.convertType(
					"beanID", (Class) String.class // String
					));
			beanIdColumnTag.setLabel((String) JspRuntimeUtils.convertType(
					"spring.beantable.label.beanid",
					(Class) String.class // String
					));

			_activeTag = beanIdColumnTag;

			__jspx_eval_netuix_5 = beanIdColumnTag.doStartTag();
			if (__jspx_eval_netuix_5 != Tag.SKIP_BODY) {
				// TableColumnTag is not a BodyTag, so asking for a buffered body is an error
				// instead of a push.
				if (__jspx_eval_netuix_5 == 2) {
					throw new JspTagException(
							"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written straight to the current writer with no push, and repeats
				// while doAfterBody returns 2.
				do {

					// Html
					bw.write(_wl_block7Bytes, _wl_block7);

					// TableColumnLink
					if (_jsp__tag7(request, response, pageContext, _activeTag, beanIdColumnTag)) {
						// The link or its page URL ended with SKIP_PAGE; the chain up to the
						// template was already released.
						return true;
					}

					// Html
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (beanIdColumnTag.doAfterBody() == 2);
			}
		} while (false);
		// SKIP_PAGE from the column itself releases it and every enclosing tag up to the template.
		if (beanIdColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, beanIdColumnTag);
			return true;
		}
		beanIdColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, beanIdColumnTag);
		beanIdColumnTag.release();

		return false;
	}

	/**
	 * Runs the link tag inside the bean-id column. It targets the portlet
	 * "SpringBeanConfigPortlet", and its body holds the page URL tag that names the destination
	 * page.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnLinkTag beanIdLinkTag = null;
		int __jspx_eval_netuix_6;

		do {
			if (beanIdLinkTag == null) {
				beanIdLinkTag = new TableColumnLinkTag();
				DependencyInjectionHelper.inject(pageContext, beanIdLinkTag);
			}
			beanIdLinkTag.setPageContext(pageContext);
			beanIdLinkTag.setParent(parent);
			beanIdLinkTag.setPortlet((String) JspRuntimeUtils
					.convertType("SpringBeanConfigPortlet",
							(Class) String.class // String
							));

			_activeTag = beanIdLinkTag;

			__jspx_eval_netuix_6 = beanIdLinkTag.doStartTag();
			if (__jspx_eval_netuix_6 != Tag.SKIP_BODY) {
				try {
					// The link tag may buffer its body. In that case the page URL output goes into
					// a BodyContent that the tag receives, and the finally block pops it.
					if (__jspx_eval_netuix_6 == 2) {
						BodyContent out_1 = pageContext.pushBody();
						bw = (ByteWriter) out_1;
						beanIdLinkTag.setBodyContent(out_1);
						beanIdLinkTag.doInitBody();
					}
					do {

						// Html
						bw.write(_wl_block8Bytes, _wl_block8);

						// PageURL
						if (_jsp__tag8(request, response, pageContext, _activeTag, beanIdLinkTag)) {
							return true;
						}

						// Html
						bw.write(_wl_block7Bytes, _wl_block7);
					} while (beanIdLinkTag.doAfterBody() == 2);
				} finally {
					// Pops the link body buffer on every exit path, including the early return
					// when the page URL tag ends with SKIP_PAGE.
					if (__jspx_eval_netuix_6 == 2) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
		} while (false);
		// doEndTag sees the finished body buffer, because the pop has already happened.
		if (beanIdLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, beanIdLinkTag);
			return true;
		}
		beanIdLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, beanIdLinkTag);
		beanIdLinkTag.release();

		return false;
	}

	/**
	 * Runs the page URL tag with page label "SpringBeanConfigPage", whose parent is the link tag.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag beanIdPageUrlTag = null;
		int __jspx_eval_netuix_7;

		if (beanIdPageUrlTag == null) {
			beanIdPageUrlTag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, beanIdPageUrlTag);
		}
		beanIdPageUrlTag.setPageContext(pageContext);
		beanIdPageUrlTag.setParent(parent);
		beanIdPageUrlTag
				.setPageLabel((String) JspRuntimeUtils.convertType(
						"SpringBeanConfigPage", (Class) String.class // String
						));

		_activeTag = beanIdPageUrlTag;

		// The start result is ignored because the tag has no body; only doEndTag's result decides
		// whether the page stops.
		__jspx_eval_netuix_7 = beanIdPageUrlTag.doStartTag();

		// SKIP_PAGE here walks from this tag through the link, column, table, table section and
		// template.
		if (beanIdPageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, beanIdPageUrlTag);
			return true;
		}
		beanIdPageUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, beanIdPageUrlTag);
		beanIdPageUrlTag.release();

		return false;
	}

	/**
	 * Runs the column for property "ApplicationContextDisplayName". This and each later column
	 * method share one pattern: set property and label, start the tag with no body, reject a
	 * buffered-body request, then end it. A start result of 1 has no effect, as there is no body
	 * to run.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag appContextColumnTag = null;
		int __jspx_eval_netuix_8;

		if (appContextColumnTag == null) {
			appContextColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, appContextColumnTag);
		}
		appContextColumnTag.setPageContext(pageContext);
		appContextColumnTag.setParent(parent);
		appContextColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"ApplicationContextDisplayName", (Class) String.class // String
				));
		appContextColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"spring.beantable.label.appcontextdisplayname",
						(Class) String.class // String
				));

		_activeTag = appContextColumnTag;

		__jspx_eval_netuix_8 = appContextColumnTag.doStartTag();
		// Without a body, only a return of 2 matters; it raises a JspTagException naming the tag
		// class.
		if (__jspx_eval_netuix_8 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_8 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The label is a key string passed as-is; only the doEndTag result decides whether the
		// page continues.
		if (appContextColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, appContextColumnTag);
			return true;
		}
		appContextColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, appContextColumnTag);
		appContextColumnTag.release();

		return false;
	}

	/**
	 * Runs the column for property "ResourceDescription".
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag resourceColumnTag = null;
		int __jspx_eval_netuix_9;

		if (resourceColumnTag == null) {
			resourceColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, resourceColumnTag);
		}
		resourceColumnTag.setPageContext(pageContext);
		resourceColumnTag.setParent(parent);
		resourceColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"ResourceDescription", (Class) String.class // String
				));
		resourceColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"spring.beantable.label.resourcedescription",
				(Class) String.class // String
		));
		// False is passed to setDefault for this column. The same is done for LazyInit,
		// AutowireCandidate, Singleton, Abstract and ParentId; the other columns never call
		// setDefault.
		resourceColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = resourceColumnTag;

		__jspx_eval_netuix_9 = resourceColumnTag.doStartTag();
		if (__jspx_eval_netuix_9 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_9 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (resourceColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, resourceColumnTag);
			return true;
		}
		resourceColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, resourceColumnTag);
		resourceColumnTag.release();

		return false;
	}

	/**
	 * Runs the column for property "Scope", with no setDefault call.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag scopeColumnTag = null;
		int __jspx_eval_netuix_10;

		if (scopeColumnTag == null) {
			scopeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, scopeColumnTag);
		}
		scopeColumnTag.setPageContext(pageContext);
		scopeColumnTag.setParent(parent);
		scopeColumnTag.setProperty((String) JspRuntimeUtils.convertType("Scope",
				(Class) String.class // String
				));
		scopeColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"spring.beantable.label.scope",
						(Class) String.class // String
				));

		_activeTag = scopeColumnTag;

		__jspx_eval_netuix_10 = scopeColumnTag.doStartTag();
		if (__jspx_eval_netuix_10 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_10 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (scopeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, scopeColumnTag);
			return true;
		}
		scopeColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, scopeColumnTag);
		scopeColumnTag.release();

		return false;
	}

	/**
	 * Runs the column for property "RoleDisplay", with no setDefault call.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag roleColumnTag = null;
		int __jspx_eval_netuix_11;

		if (roleColumnTag == null) {
			roleColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, roleColumnTag);
		}
		roleColumnTag.setPageContext(pageContext);
		roleColumnTag.setParent(parent);
		roleColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
						"RoleDisplay", (Class) String.class // String
				));
		roleColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"spring.beantable.label.role",
						(Class) String.class // String
				));

		_activeTag = roleColumnTag;

		__jspx_eval_netuix_11 = roleColumnTag.doStartTag();
		if (__jspx_eval_netuix_11 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_11 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (roleColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, roleColumnTag);
			return true;
		}
		roleColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, roleColumnTag);
		roleColumnTag.release();

		return false;
	}

	/**
	 * Runs the column for property "LazyInit", with setDefault given false.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag lazyInitColumnTag = null;
		int __jspx_eval_netuix_12;

		if (lazyInitColumnTag == null) {
			lazyInitColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, lazyInitColumnTag);
		}
		lazyInitColumnTag.setPageContext(pageContext);
		lazyInitColumnTag.setParent(parent);
		lazyInitColumnTag
				.setProperty((String) JspRuntimeUtils.convertType("LazyInit",
						(Class) String.class // String
				));
		lazyInitColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"spring.beantable.label.lazyinit",
						(Class) String.class // String
				));
		lazyInitColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = lazyInitColumnTag;

		__jspx_eval_netuix_12 = lazyInitColumnTag.doStartTag();
		if (__jspx_eval_netuix_12 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_12 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (lazyInitColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, lazyInitColumnTag);
			return true;
		}
		lazyInitColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lazyInitColumnTag);
		lazyInitColumnTag.release();

		return false;
	}

	/**
	 * Runs the column for property "AutowireCandidate", with setDefault given false.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag autowireColumnTag = null;
		int __jspx_eval_netuix_13;

		if (autowireColumnTag == null) {
			autowireColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, autowireColumnTag);
		}
		autowireColumnTag.setPageContext(pageContext);
		autowireColumnTag.setParent(parent);
		autowireColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
						"AutowireCandidate", (Class) String.class // String
				));
		autowireColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"spring.beantable.label.autowirecandidate",
				(Class) String.class // String
		));
		autowireColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = autowireColumnTag;

		__jspx_eval_netuix_13 = autowireColumnTag.doStartTag();
		if (__jspx_eval_netuix_13 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_13 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (autowireColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, autowireColumnTag);
			return true;
		}
		autowireColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, autowireColumnTag);
		autowireColumnTag.release();

		return false;
	}

	/**
	 * Runs the column for property "Singleton", with setDefault given false.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag singletonColumnTag = null;
		int __jspx_eval_netuix_14;

		if (singletonColumnTag == null) {
			singletonColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, singletonColumnTag);
		}
		singletonColumnTag.setPageContext(pageContext);
		singletonColumnTag.setParent(parent);
		singletonColumnTag
				.setProperty((String) JspRuntimeUtils.convertType("Singleton",
						(Class) String.class // String
				));
		singletonColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"spring.beantable.label.singleton",
						(Class) String.class // String
				));
		singletonColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = singletonColumnTag;

		__jspx_eval_netuix_14 = singletonColumnTag.doStartTag();
		if (__jspx_eval_netuix_14 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_14 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (singletonColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, singletonColumnTag);
			return true;
		}
		singletonColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, singletonColumnTag);
		singletonColumnTag.release();

		return false;
	}

	/**
	 * Runs the column for property "Abstract", with setDefault given false.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag abstractColumnTag = null;
		int __jspx_eval_netuix_15;

		if (abstractColumnTag == null) {
			abstractColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, abstractColumnTag);
		}
		abstractColumnTag.setPageContext(pageContext);
		abstractColumnTag.setParent(parent);
		abstractColumnTag
				.setProperty((String) JspRuntimeUtils.convertType("Abstract",
						(Class) String.class // String
				));
		abstractColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"spring.beantable.label.abstract",
						(Class) String.class // String
				));
		abstractColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = abstractColumnTag;

		__jspx_eval_netuix_15 = abstractColumnTag.doStartTag();
		if (__jspx_eval_netuix_15 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_15 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (abstractColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, abstractColumnTag);
			return true;
		}
		abstractColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, abstractColumnTag);
		abstractColumnTag.release();

		return false;
	}

	/**
	 * Runs the column for property "ParentId", with setDefault given false.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag parentIdColumnTag = null;
		int __jspx_eval_netuix_16;

		if (parentIdColumnTag == null) {
			parentIdColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, parentIdColumnTag);
		}
		parentIdColumnTag.setPageContext(pageContext);
		parentIdColumnTag.setParent(parent);
		parentIdColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"ParentId", (Class) String.class // String
				));
		parentIdColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"spring.beantable.label.parentid",
						(Class) String.class // String
				));
		parentIdColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = parentIdColumnTag;

		__jspx_eval_netuix_16 = parentIdColumnTag.doStartTag();
		if (__jspx_eval_netuix_16 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_16 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (parentIdColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, parentIdColumnTag);
			return true;
		}
		parentIdColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, parentIdColumnTag);
		parentIdColumnTag.release();

		return false;
	}

	/**
	 * Runs the last column, for property "BeanClassname", with no setDefault call. After it
	 * returns false the table writes its closing whitespace block.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag beanClassColumnTag = null;
		int __jspx_eval_netuix_17;

		if (beanClassColumnTag == null) {
			beanClassColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, beanClassColumnTag);
		}
		beanClassColumnTag.setPageContext(pageContext);
		beanClassColumnTag.setParent(parent);
		beanClassColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("BeanClassname", (Class) String.class // String
				));
		beanClassColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"spring.beantable.label.beanclassname",
				(Class) String.class // String
		));

		_activeTag = beanClassColumnTag;

		__jspx_eval_netuix_17 = beanClassColumnTag.doStartTag();
		if (__jspx_eval_netuix_17 != Tag.SKIP_BODY) {
			if (__jspx_eval_netuix_17 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from this last column releases it and every enclosing tag, and true propagates
		// back up to _jspService.
		if (beanClassColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, beanClassColumnTag);
			return true;
		}
		beanClassColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, beanClassColumnTag);
		beanClassColumnTag.release();

		return false;
	}

}
