/*
 * Renders a configuration form for a cluster's messaging settings as an HTTP response. _jspService
 * writes fixed whitespace blocks and calls _jsp__tag0 and _jsp__tag1, and each _jsp__tagN method
 * builds one tag handler, sets its attributes, runs its start, body and end cycle, and calls the
 * methods of its child tags in order. The handlers form a fixed tree: a bundle setter, then a
 * layout template whose sections hold an introduction message and a form with a messaging-mode
 * select, text fields, and an advanced block of more fields and a checkbox. Every tag method
 * returns true only when some tag's doEndTag asked to skip the page, and each caller then returns
 * at once, so that signal unwinds to _jspService. Methods share state only through the
 * PageContext, meaning its writer stack and page-scoped attributes, and through the static
 * constants.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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
 * Servlet for the page; implementing StaleIndicator lets the container ask through _isStale
 * whether this class is out of date for its page resource.
 */
public final class __clusterconfigmulticastform extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, calling preDestroy on each one. A null
	 * start does nothing, and the walk ends at the first tag whose parent is null. For example,
	 * starting at the handler of _jsp__tag14 it visits that tag, then the ConsoleFormTag, the
	 * TemplateTag, the form Section and the Template, and stops there because the Template was
	 * given a null parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t_ = (Tag) t;
				// The parent is read before release() because release may reset the handler's
				// fields, including its parent link.
				t = ((Tag) t).getParent();
				// An exception from one release is swallowed so the ancestors above it are still
				// released.
				try {
					t_.release();
				} catch (Exception e) {
					// Have to keep releasing the rest of the tags
				}
			} else {
				// SimpleTag handlers have no release method, so they only get preDestroy before
				// the walk moves on.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * <b>NOTE:</b>
	 *
	 * This is a producer of the WebLogic JSP StaleIndicator interface.
	 *
	 * If we think this jsp page is stale.
	 */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// context implements that interface; any other context throws ClassCastException here.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * If we think this jsp page is stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Static so staleness can be checked without an instance. Passes the page resource path
		// with the numeric stamp and the two strings recorded in this class, and returns the
		// checker's answer unchanged.
		if (checker
				.isResourceStale(
						"/jsp/core/cluster/ClusterConfigMulticastForm.jsp",
						1245227635035l,
						"10.3.2.0",
						"America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Declared above the byte arrays on purpose: static fields initialize in textual order, so
	 * this is set to true before the first _getBytes call, and a false set by a failed call is not
	 * overwritten afterwards.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * One encoding name serves both for encoding the blocks and for the writer setup in
	 * _jspService, so the bytes and the writer agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each _wl_blockN string is literal line-break and indentation text written between tags; its
	 * Bytes twin holds the same text encoded once at class load.
	 */
	private static final String _wl_block0 = "\r\n\r\n";
	/**
	 * Encodes one block in UTF-8. On UnsupportedEncodingException it returns null and clears
	 * _WL_ENCODED_BYTES_OK, and the writer is later told of that failure.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);


	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);


	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);


	private static final String _wl_block4 ="\r\n  ";
	private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);


	private static final String _wl_block5 ="\r\n\r\n      ";
	private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);


	private static final String _wl_block6 ="\r\n\r\n        ";
	private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);


	private static final String _wl_block7 ="\r\n          ";
	private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n            ";
	private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);


	private static final String _wl_block9 ="\r\n        ";
	private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);


	private static final String _wl_block10 ="\r\n                \r\n\t\t";
	private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);


	private static final String _wl_block11 ="\r\n\t\t\t\r\n          ";
	private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);


	private static final String _wl_block12 ="\r\n\r\n          ";
	private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);


	private static final String _wl_block13 ="\r\n\r\n\t\t";
	private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);


	/**
	 * One function mapper, shared across requests, is passed to each ${current_bundle} evaluation
	 * in the message tag methods.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles each request: sets up the page context and writer, then runs the two top-level tags
	 * in order. SetBundle must run first because it sets the page-scoped current_bundle that the
	 * message tags inside the template read through ${current_bundle}.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;

		Object page = this;

		// Initialize
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments mean no error page URL, a session is needed, an 8192-byte buffer and autoflush
		// on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);

		// Set ContentType
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or the cast throws ClassCastException; bw carries
		// the block writes while out remains the JspWriter view of the same object.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
		// since with a false flag every Bytes array is null.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop body buffers until the writer matches the page's own
		// again.
		JspWriter _originalOut = out;

		// Creates a session if none exists before any content is written, while a session cookie
		// can still be added to the uncommitted response.
		request.getSession(true);

		try {
			// start writing content
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block1Bytes, _wl_block1);

bw.write(_wl_block0Bytes, _wl_block0);

			// A true result means a tag asked to skip the page, so no later block, including the
			// final line break, is written.
			if (_jsp__tag0(request, response, pageContext, __activeTag, null))
				return;
bw.write(_wl_block0Bytes, _wl_block0);

			// All visible content of the page comes from tags nested under this layout template.
			if (_jsp__tag1(request, response, pageContext, __activeTag, null))
				return;
bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly with nothing rethrown. Any other throwable
			// pops body buffers back to the page writer, releases tags from __activeTag upward and
			// is passed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && (out != _originalOut))
				{
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs SetBundle with base name core, exporting the result as current_bundle in page scope. It
	 * has no parent and no body, and it must finish before any message tag evaluates
	 * ${current_bundle}.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		SetBundle __tag0 = null;

		int __result__tag0 = 0;

		// Tag initializations

		// SetBundle()
		if (__tag0 == null) { // Create the tag
			// A new handler is built on each call, and inject runs before any setter so injected
			// resources exist when the attributes are applied.
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		// Operation initialization
		__tag0.setPageContext(pageContext);
		// A null parent marks a top-level tag, which is also where a _releaseTags walk stops.
		__tag0.setParent(null);

		// Property initialization

		// BaseName
		__tag0
				.setBaseName((String) JspRuntimeUtils.convertType(
						"core",
						String.class));

		// Var
		__tag0
				.setVar((String) JspRuntimeUtils.convertType(
						"current_bundle",
						String.class));

		// Scope
		__tag0
				.setScope((String) JspRuntimeUtils.convertType(
						"page",
						String.class));

		// Set the Tag running...
		__activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// Any start result other than SKIP_BODY (0) is accepted except EVAL_BODY_BUFFERED (2),
		// which a non-BodyTag handler cannot honour. With no body content, EVAL_BODY_INCLUDE (1)
		// writes nothing either.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) { // Don't support a body in a IT body tag
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE (5) releases this tag and any ancestors here and reports true so every caller
		// stops; any other result, such as EVAL_PAGE (6), falls through to normal cleanup.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}

		// Clean up...
		__activeTag = __tag0.getParent();
		// Normal cleanup releases only this handler, since an enclosing tag still has its own end
		// step to run.
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the layout page path; its body holds the introduction section and
	 * the form section. If doStartTag returns EVAL_BODY_BUFFERED, the body is rendered into a
	 * pushed BodyContent rather than the page writer, and that buffer goes to the tag through
	 * setBodyContent.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		Template __tag1 = null;

		int __result__tag1 = 0;

		// Tag initializations

		// Template()
		if (__tag1 == null) { // Create the tag
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		// Operation initialization
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);

		// Property initialization

		// TemplatePage
		__tag1
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) { // IT tag
					// pushBody makes the new buffer the page's current writer, so child methods,
					// which take pageContext.getOut() on entry, write into it as well.
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					__tag1.setBodyContent(bodyContent);
					__tag1.doInitBody();
				}

				// The body is written at least once and repeats while doAfterBody returns 2, the
				// value shared by EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN.
				do {

					// Evaluating Body
bw.write(_wl_block2Bytes, _wl_block2);

					// An early return still passes through the finally below, so the pushed buffer
					// is popped before the skip signal travels up.
					if (_jsp__tag2(request, response, pageContext, __activeTag,
							__tag1))
						return true;
bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag4(request, response, pageContext, __activeTag,
							__tag1))
						return true;
bw.write(_wl_block1Bytes, _wl_block1);


				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Pops only when this tag pushed, so each push pairs with exactly one pop even on
				// an exception or early return, and the caller's writer is current again
				// afterwards.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		// doEndTag runs after the buffer is popped, so the tag sees the enclosing writer as
		// current when it emits its collected body.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}

		// Clean up...
		__activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Fills the template section named configAreaIntroduction. Its parent is the Template handler
	 * passed in by _jsp__tag1, not the parentTag of the Template itself, and its body is just
	 * indentation around one message.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Template parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		Section __tag2 = null;

		int __result__tag2 = 0;

		// Tag initializations

		// Section()
		if (__tag2 == null) { // Create the tag
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		// Operation initialization
		__tag2.setPageContext(pageContext);
		// Unlike the top-level tags, sections get the enclosing Template as parent, so a
		// _releaseTags walk from here continues to the Template.
		__tag2.setParent(parentTag);

		// Property initialization

		// Name
		__tag2
				.setName((String) JspRuntimeUtils.convertType(
						"configAreaIntroduction",
						String.class));

		// Set the Tag running...
		__activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) { // IT tag
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					__tag2.setBodyContent(bodyContent);
					__tag2.doInitBody();
				}

				do {

					// Evaluating Body
bw.write(_wl_block3Bytes, _wl_block3);

					// The message is written into this section's buffer when one was pushed,
					// otherwise straight into the enclosing writer.
					if (_jsp__tag3(request, response, pageContext, __activeTag,
							__tag2))
						return true;
bw.write(_wl_block4Bytes, _wl_block4);


				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}

		// Clean up...
		__activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes the localized introduction text for its key, using as bundle the value of
	 * ${current_bundle} evaluated against this page context; that value is the one _jsp__tag0
	 * placed in page scope.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Section parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		MessageTag __tag3 = null;

		int __result__tag3 = 0;

		// Tag initializations

		// MessageTag()
		if (__tag3 == null) { // Create the tag
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		// Operation initialization
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parentTag);

		// Property initialization

		// Key
		__tag3
				.setKey((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.introduction",
						String.class));

		// Bundle
		__tag3
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext,
								_jspx_fnmap));

		// Set the Tag running...
		__activeTag = __tag3;
		// The start result is not used to drive a body: this element has none, so only the result
		// of doEndTag decides whether the page continues.
		__result__tag3 = __tag3.doStartTag();
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}

		// Clean up...
		__activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Fills the template section named form. Its body runs two tags in order, XhtmlTag and then
	 * the form template tag, each framed by indentation blocks.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Template parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		Section __tag4 = null;

		int __result__tag4 = 0;

		// Tag initializations

		// Section()
		if (__tag4 == null) { // Create the tag
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		// Operation initialization
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parentTag);

		// Property initialization

		// Name
		__tag4
				.setName((String) JspRuntimeUtils.convertType(
						"form",
						String.class));

		// Set the Tag running...
		__activeTag = __tag4;
		// The same start, buffer, loop and pop steps as the other sections, so any output of the
		// child tags lands in this section's buffer when one was pushed.
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) { // IT tag
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					__tag4.setBodyContent(bodyContent);
					__tag4.doInitBody();
				}

				do {

					// Evaluating Body
bw.write(_wl_block3Bytes, _wl_block3);

					// A skip reported by XhtmlTag stops the section before the form template tag
					// runs at all.
					if (_jsp__tag5(request, response, pageContext, __activeTag,
							__tag4))
						return true;
bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag6(request, response, pageContext, __activeTag,
							__tag4))
						return true;
bw.write(_wl_block4Bytes, _wl_block4);


				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}

		// Clean up...
		__activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Runs XhtmlTag with only its page context and parent set. It is placed before _jsp__tag6 in
	 * the same section body, so its work is done before the form template tag starts.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Section parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		XhtmlTag __tag5 = null;

		int __result__tag5 = 0;

		// Tag initializations

		// XhtmlTag()
		if (__tag5 == null) { // Create the tag
			__tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		// Operation initialization
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parentTag);

		// Set the Tag running...
		__activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			// A buffered body is rejected because this handler does not implement BodyTag; any
			// other non-skip result still writes no body, since the element is empty.
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) { // Don't support a body in a IT body tag
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}

		// Clean up...
		__activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Runs the TemplateTag named by the form.xml path. Its body holds just the console form,
	 * wrapped in the block5 and block3 indentation.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Section parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		TemplateTag __tag6 = null;

		int __result__tag6 = 0;

		// Tag initializations

		// TemplateTag()
		if (__tag6 == null) { // Create the tag
			__tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		// Operation initialization
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parentTag);

		// Property initialization

		// Name
		__tag6
				.setName((String) JspRuntimeUtils.convertType(
						"/WEB-INF/templates/form.xml",
						String.class));

		// Set the Tag running...
		__activeTag = __tag6;
		// The usual buffering applies: on EVAL_BODY_BUFFERED the form markup is collected in a
		// pushed BodyContent and handed to this tag.
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) { // IT tag
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					__tag6.setBodyContent(bodyContent);
					__tag6.doInitBody();
				}

				do {

					// Evaluating Body
bw.write(_wl_block5Bytes, _wl_block5);

					// The return of _jsp__tag7 is the only child result checked here, since the
					// form is this tag's sole child.
					if (_jsp__tag7(request, response, pageContext, __activeTag,
							__tag6))
						return true;
bw.write(_wl_block3Bytes, _wl_block3);


				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}

		// Clean up...
		__activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Opens the console form whose submit action and bundle name are set below. Its body holds the
	 * mode select, three text fields and the advanced block, in that order. Unlike the section and
	 * template tags, no buffer is pushed: the body goes straight to the current writer and repeats
	 * while doAfterBody returns 2.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TemplateTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		ConsoleFormTag __tag7 = null;

		int __result__tag7 = 0;

		// Tag initializations

		// ConsoleFormTag()
		if (__tag7 == null) { // Create the tag
			__tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		// Operation initialization
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parentTag);

		// Property initialization

		// Action
		__tag7
				.setAction((String) JspRuntimeUtils.convertType(
						"/CoreClusterClusterConfigMulticastUpdated",
						String.class));

		// Bundle
		__tag7
				.setBundle((String) JspRuntimeUtils.convertType(
						"core",
						String.class));

		// Set the Tag running...
		__activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is refused with an exception before any body output, since no
			// BodyContent could be supplied to this handler.
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) { // Don't support a body in a IT body tag
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, " +
								"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On a repeat pass the whole body, every field tag and block, is written again into
			// the same writer.
			do { // Evaluate body one or more times per iteration tag api

				// Evaluating Body
bw.write(_wl_block6Bytes, _wl_block6);

				// Fields are rendered in a fixed order: select first, then the broadcast-channel,
				// address and port fields, then the advanced block.
				if (_jsp__tag8(request, response, pageContext, __activeTag,
						__tag7))
					return true;
bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag13(request, response, pageContext, __activeTag,
						__tag7))
					return true;
bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag14(request, response, pageContext, __activeTag,
						__tag7))
					return true;
bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag15(request, response, pageContext, __activeTag,
						__tag7))
					return true;
// _wl_block10 differs from the other separators only in its extra line and tab indentation before
// the advanced block.
bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag16(request, response, pageContext, __activeTag,
						__tag7))
					return true;
bw.write(_wl_block5Bytes, _wl_block5);

			} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}

		// Clean up...
		__activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Renders the select bound to clusterConfigMulticast.clusterMessagingMode, with label and
	 * inline-help keys. Its two option children carry the values multicast and unicast, the same
	 * values the Depends strings of the later text fields refer to.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		SelectTag __tag8 = null;

		int __result__tag8 = 0;

		// Tag initializations

		// SelectTag()
		if (__tag8 == null) { // Create the tag
			__tag8 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		// Operation initialization
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parentTag);

		// Property initialization

		// Property
		__tag8
				.setProperty((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.clusterMessagingMode",
						String.class));

		// LabelId
		__tag8
				.setLabelId((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.clustermessagingmode",
						String.class));

		// InlineHelpid
		__tag8
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.clustermessagingmode.inlinehelp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag8;
		// Options are written into the select's buffer when doStartTag asks for buffering, so the
		// select tag receives their markup as its body content.
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			try {
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) { // IT tag
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					__tag8.setBodyContent(bodyContent);
					__tag8.doInitBody();
				}

				do {

					// Evaluating Body
bw.write(_wl_block7Bytes, _wl_block7);

					// The multicast option is written before the unicast one, so the options keep
					// that order in the rendered list.
					if (_jsp__tag9(request, response, pageContext, __activeTag,
							__tag8))
						return true;
bw.write(_wl_block7Bytes, _wl_block7);

					if (_jsp__tag11(request, response, pageContext, __activeTag,
							__tag8))
						return true;
bw.write(_wl_block9Bytes, _wl_block9);


				} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}

		// Clean up...
		__activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Builds the option whose value is multicast; its visible label comes from the message tag in
	 * its body rather than from an attribute.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, SelectTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		OptionTagAdapter __tag9 = null;

		int __result__tag9 = 0;

		// Tag initializations

		// OptionTagAdapter()
		if (__tag9 == null) { // Create the tag
			__tag9 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		// Operation initialization
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parentTag);

		// Property initialization

		// Value
		__tag9
				.setValue((String) JspRuntimeUtils.convertType(
						"multicast",
						String.class));

		// Set the Tag running...
		__activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		// If the option requests a buffered body, the label text is captured in a pushed
		// BodyContent and handed to this tag.
		if (__result__tag9 != Tag.SKIP_BODY) {
			try {
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) { // IT tag
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					__tag9.setBodyContent(bodyContent);
					__tag9.doInitBody();
				}

				do {

					// Evaluating Body
bw.write(_wl_block8Bytes, _wl_block8);

					if (_jsp__tag10(request, response, pageContext, __activeTag,
							__tag9))
						return true;
bw.write(_wl_block7Bytes, _wl_block7);


				} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}

		// Clean up...
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Writes the label text for the multicast option from the current_bundle bundle. Its parent is
	 * the option handler, so a skip release walks option, select, form and upward.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		MessageTag __tag10 = null;

		int __result__tag10 = 0;

		// Tag initializations

		// MessageTag()
		if (__tag10 == null) { // Create the tag
			__tag10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		// Operation initialization
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parentTag);

		// Property initialization

		// Key
		__tag10
				.setKey((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.clustermessagingmode.multicast",
						String.class));

		// Bundle
		__tag10
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext,
								_jspx_fnmap));

		// Set the Tag running...
		__activeTag = __tag10;
		// As with the other message tags, the start result is stored but only doEndTag's result
		// controls flow.
		__result__tag10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}

		// Clean up...
		__activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Builds the option whose value is unicast, mirroring _jsp__tag9 except for the value and the
	 * message key used in its body.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, SelectTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		OptionTagAdapter __tag11 = null;

		int __result__tag11 = 0;

		// Tag initializations

		// OptionTagAdapter()
		if (__tag11 == null) { // Create the tag
			__tag11 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		// Operation initialization
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parentTag);

		// Property initialization

		// Value
		__tag11
				.setValue((String) JspRuntimeUtils.convertType(
						"unicast",
						String.class));

		// Set the Tag running...
		__activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			try {
				// The push here is popped in the finally below, so the select's own writer is
				// current again before the next block write.
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) { // IT tag
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					__tag11.setBodyContent(bodyContent);
					__tag11.doInitBody();
				}

				do {

					// Evaluating Body
bw.write(_wl_block8Bytes, _wl_block8);

					if (_jsp__tag12(request, response, pageContext, __activeTag,
							__tag11))
						return true;
bw.write(_wl_block7Bytes, _wl_block7);


				} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}

		// Clean up...
		__activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Writes the label text for the unicast option, using the same ${current_bundle} lookup as the
	 * other message tags.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, OptionTagAdapter parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		MessageTag __tag12 = null;

		int __result__tag12 = 0;

		// Tag initializations

		// MessageTag()
		if (__tag12 == null) { // Create the tag
			__tag12 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		// Operation initialization
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parentTag);

		// Property initialization

		// Key
		__tag12
				.setKey((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.clustermessagingmode.unicast",
						String.class));

		// Bundle
		__tag12
				.setBundle((LocalizationContext) ELHelper
						.evaluate(
								"${current_bundle}",
								LocalizationContext.class,
								pageContext,
								_jspx_fnmap));

		// Set the Tag running...
		__activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}

		// Clean up...
		__activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Text field for clusterConfigMulticast.clusterBroadcastChannel. It is the only field whose
	 * Depends string names the unicast value of the messaging-mode select; every other field with
	 * a Depends names multicast.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		TextTag __tag13 = null;

		int __result__tag13 = 0;

		// Tag initializations

		// TextTag()
		if (__tag13 == null) { // Create the tag
			__tag13 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		// Operation initialization
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parentTag);

		// Property initialization

		// Property
		__tag13
				.setProperty((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.clusterBroadcastChannel",
						String.class));

		// Depends
		__tag13
				.setDepends((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.clusterMessagingMode=unicast",
						String.class));

		// LabelId
		__tag13
				.setLabelId((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.clusterbroadcastchannel",
						String.class));

		// InlineHelpid
		__tag13
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.clusterbroadcastchannel.inlinehelp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag13;
		// Text fields have no body, so doStartTag is followed directly by doEndTag.
		__result__tag13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}

		// Clean up...
		__activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Text field for clusterConfigMulticast.multicastAddress, tied by its Depends string to the
	 * multicast mode and marked as needing a restart.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		TextTag __tag14 = null;

		int __result__tag14 = 0;

		// Tag initializations

		// TextTag()
		if (__tag14 == null) { // Create the tag
			__tag14 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		// Operation initialization
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parentTag);

		// Property initialization

		// Property
		__tag14
				.setProperty((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.multicastAddress",
						String.class));

		// Depends
		__tag14
				.setDepends((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.clusterMessagingMode=multicast",
						String.class));

		// LabelId
		__tag14
				.setLabelId((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastaddress.label",
						String.class));

		// RestartNeeded
		__tag14
				.setRestartNeeded(Boolean
						.valueOf(StringUtils
								.valueOf("true")));

		// InlineHelpid
		__tag14
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastaddress.label.inlinehelp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag14;
		// Same start and end sequence as the other text fields; only the attribute values differ.
		__result__tag14 = __tag14.doStartTag();
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}

		// Clean up...
		__activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Text field for clusterConfigMulticast.multicastPort, with the same multicast Depends string
	 * and restart flag as the address field.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		TextTag __tag15 = null;

		int __result__tag15 = 0;

		// Tag initializations

		// TextTag()
		if (__tag15 == null) { // Create the tag
			__tag15 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}

		// Operation initialization
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parentTag);

		// Property initialization

		// Property
		__tag15
				.setProperty((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.multicastPort",
						String.class));

		// Depends
		__tag15
				.setDepends((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.clusterMessagingMode=multicast",
						String.class));

		// LabelId
		__tag15
				.setLabelId((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastport.label",
						String.class));

		// RestartNeeded
		__tag15
				.setRestartNeeded(Boolean
						.valueOf(StringUtils
								.valueOf("true")));

		// InlineHelpid
		__tag15
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastport.label.inlinehelp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}

		// Clean up...
		__activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Opens the advanced block of the form, using the global bundle rather than core. Its body
	 * holds four text fields and one checkbox, rendered in order with block11, block12 and block13
	 * as separators.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ConsoleFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		AdvancedFormTag __tag16 = null;

		int __result__tag16 = 0;

		// Tag initializations

		// AdvancedFormTag()
		if (__tag16 == null) { // Create the tag
			__tag16 = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}

		// Operation initialization
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parentTag);

		// Property initialization

		// Bundle
		__tag16
				.setBundle((String) JspRuntimeUtils.convertType(
						"global",
						String.class));

		// Set the Tag running...
		__activeTag = __tag16;
		// When buffering is requested, all five advanced fields are collected in one BodyContent
		// that is handed to this tag.
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			try {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) { // IT tag
					BodyContent bodyContent = pageContext.pushBody();
					bw = (ByteWriter) bodyContent;
					__tag16.setBodyContent(bodyContent);
					__tag16.doInitBody();
				}

				do {

					// Evaluating Body
bw.write(_wl_block11Bytes, _wl_block11);

					// Each child's true result returns through the finally below, popping this
					// block's buffer before the skip reaches _jsp__tag7.
					if (_jsp__tag17(request, response, pageContext, __activeTag,
							__tag16))
						return true;
bw.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag18(request, response, pageContext, __activeTag,
							__tag16))
						return true;
bw.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag19(request, response, pageContext, __activeTag,
							__tag16))
						return true;
bw.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag20(request, response, pageContext, __activeTag,
							__tag16))
						return true;
bw.write(_wl_block11Bytes, _wl_block11);

					if (_jsp__tag21(request, response, pageContext, __activeTag,
							__tag16))
						return true;
bw.write(_wl_block13Bytes, _wl_block13);


				} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Restores the form's writer before doEndTag, so the block's closing output goes
				// to the same writer as the fields before it.
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}

		// Clean up...
		__activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Text field for clusterConfigMulticast.multicastSendDelay, tied by its Depends string to the
	 * multicast mode and marked as needing a restart.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		TextTag __tag17 = null;

		int __result__tag17 = 0;

		// Tag initializations

		// TextTag()
		if (__tag17 == null) { // Create the tag
			__tag17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}

		// Operation initialization
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parentTag);

		// Property initialization

		// Property
		__tag17
				.setProperty((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.multicastSendDelay",
						String.class));

		// Depends
		__tag17
				.setDepends((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.clusterMessagingMode=multicast",
						String.class));

		// LabelId
		__tag17
				.setLabelId((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastsenddelay.label",
						String.class));

		// RestartNeeded
		__tag17
				.setRestartNeeded(Boolean
						.valueOf(StringUtils
								.valueOf("true")));

		// InlineHelpid
		__tag17
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastsenddelay.label.inlinehelp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}

		// Clean up...
		__activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Text field for clusterConfigMulticast.multicastTTL, with the same multicast Depends string
	 * and restart flag as the send-delay field.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		TextTag __tag18 = null;

		int __result__tag18 = 0;

		// Tag initializations

		// TextTag()
		if (__tag18 == null) { // Create the tag
			__tag18 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}

		// Operation initialization
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parentTag);

		// Property initialization

		// Property
		__tag18
				.setProperty((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.multicastTTL",
						String.class));

		// Depends
		__tag18
				.setDepends((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.clusterMessagingMode=multicast",
						String.class));

		// LabelId
		__tag18
				.setLabelId((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastttl.label",
						String.class));

		// RestartNeeded
		__tag18
				.setRestartNeeded(Boolean
						.valueOf(StringUtils
								.valueOf("true")));

		// InlineHelpid
		__tag18
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastttl.label.inlinehelp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}

		// Clean up...
		__activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Text field for clusterConfigMulticast.multicastBufferSize, again tied to the multicast mode
	 * and flagged as needing a restart.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		TextTag __tag19 = null;

		int __result__tag19 = 0;

		// Tag initializations

		// TextTag()
		if (__tag19 == null) { // Create the tag
			__tag19 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		// Operation initialization
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parentTag);

		// Property initialization

		// Property
		__tag19
				.setProperty((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.multicastBufferSize",
						String.class));

		// Depends
		__tag19
				.setDepends((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.clusterMessagingMode=multicast",
						String.class));

		// LabelId
		__tag19
				.setLabelId((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastbuffersize.label",
						String.class));

		// RestartNeeded
		__tag19
				.setRestartNeeded(Boolean
						.valueOf(StringUtils
								.valueOf("true")));

		// InlineHelpid
		__tag19
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastbuffersize.label.inlinehelp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}

		// Clean up...
		__activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Text field for clusterConfigMulticast.idlePeriodsUntilTimeout. It sets no Depends string, so
	 * unlike the other advanced fields it is not tied to a messaging-mode value, but it still
	 * carries the restart flag.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		TextTag __tag20 = null;

		int __result__tag20 = 0;

		// Tag initializations

		// TextTag()
		if (__tag20 == null) { // Create the tag
			__tag20 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}

		// Operation initialization
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parentTag);

		// Property initialization

		// Property
		__tag20
				.setProperty((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.idlePeriodsUntilTimeout",
						String.class));

		// LabelId
		__tag20
				.setLabelId((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.idleperiodsuntiltimeout.label",
						String.class));

		// RestartNeeded
		__tag20
				.setRestartNeeded(Boolean
						.valueOf(StringUtils
								.valueOf("true")));

		// InlineHelpid
		__tag20
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.idleperiodsuntiltimeout.label.inlinehelp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}

		// Clean up...
		__activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Checkbox for clusterConfigMulticast.multicastDataEncryption, with no Depends string and the
	 * only restart flag built from false, so it is the one field here not marked as needing a
	 * restart.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, AdvancedFormTag parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag handler declarations

		CheckBoxTag __tag21 = null;

		int __result__tag21 = 0;

		// Tag initializations

		// CheckBoxTag()
		if (__tag21 == null) { // Create the tag
			__tag21 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}

		// Operation initialization
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parentTag);

		// Property initialization

		// Property
		__tag21
				.setProperty((String) JspRuntimeUtils.convertType(
						"clusterConfigMulticast.multicastDataEncryption",
						String.class));

		// LabelId
		__tag21
				.setLabelId((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastdataencryption.label",
						String.class));

		// RestartNeeded
		__tag21
				.setRestartNeeded(Boolean
						.valueOf(StringUtils
								.valueOf("false")));

		// InlineHelpid
		__tag21
				.setInlineHelpid((String) JspRuntimeUtils.convertType(
						"core.cluster.clusterconfigmulticast.multicastdataencryption.label.inlinehelp",
						String.class));

		// Set the Tag running...
		__activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		// A skip from this last field releases the checkbox, the advanced block, the form, the
		// form template, the form section and the Template in turn. The true then returns through
		// each of those methods, every pushed buffer is popped on the way, and _jspService exits
		// without its final block.
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}

		// Clean up...
		__activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		// False lets _jsp__tag16 write its closing _wl_block13 and finish its body loop.
		return false;
	}
}
