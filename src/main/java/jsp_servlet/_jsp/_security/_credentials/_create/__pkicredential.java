/*
 * Renders the form for creating a PKI credential. The form has a credential type select (KeyPair
 * or Certificate), a principal name, a principal type select (User or Group), a credential action,
 * a keystore alias, and a password pair that depends on credentialType=KeyPair. _jspService writes
 * fixed UTF-8 text blocks, then calls renderTag0, which stores a localization bundle in page
 * scope, and then renderTag1, whose layout sections reach the other renderTagN methods in nested
 * order. Each renderTagN drives one tag through its start, body and end calls and returns true
 * when the page must stop; every caller returns at once on true. All of them share the request's
 * pageContext and its stack of writers.
 */
package jsp_servlet._jsp._security._credentials._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
 * Each _jspService call builds its own page context and tag objects, so tag state never carries
 * from one request to the next. The text blocks, the encoding flag and the function mapper are
 * static and shared by all requests. StaleIndicator lets the container ask _isStale whether this
 * servlet must be reloaded.
 */
public final class __pkicredential extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its parent links, calling preDestroy on every tag and release on
	 * every classic Tag, so a tag whose doEndTag asked to skip the page frees itself and each
	 * ancestor. An exception from release is swallowed so the walk still reaches the tags above.
	 * For a SimpleTag only preDestroy runs before moving to its parent. Example: a SKIP_PAGE from
	 * the Finish button in renderTag7 frees that button, the ButtonBarTag, the buttonBar Section
	 * and the Template, whose parent is null and ends the loop.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the upward walk does not depend on what
				// release leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					((Tag) tmp).release();
				} catch (Exception e) {
					/* swallow */}
			} else {
				// SimpleTag has no release method, so only the parent link is followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker; any
	 * other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		if (_stale) {
			return true;
		}

		return false;
	}

	/**
	 * Asks the checker whether the resource at the given path is stale against the long value and
	 * the two strings recorded with it. The path names the page source this class renders.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		if (sci
				.isResourceStale(
						"/jsp/security/credentials/create/PKICredential.jsp",
						1245227641942l, "10.3.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;

	}

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, and passed to setInitCharacterEncoding on
	 * every request. It and _WL_ORIGINAL_ENCODING must stay above the block fields. Static fields
	 * initialize top to bottom. If the blocks came first, _getBytes would call getBytes with a
	 * null charset name, which throws NullPointerException. This flag would also be set back to
	 * true after any failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * One charset for encoding the text blocks and for the response; it matches the charset in the
	 * Content-Type headers set in _jspService.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load, so requests write ready bytes instead of encoding
	 * text each time. On UnsupportedEncodingException it returns null for that block and clears
	 * _WL_ENCODED_BYTES_OK; every write still passes the String next to the byte array.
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
	 * Each block is a run of literal page text kept as a String and as its UTF-8 bytes, and every
	 * ByteWriter.write call takes the pair together. Blocks 0 to 7, 10 to 13 and 17 to 19 hold
	 * only line breaks, tabs and spaces.
	 */
	private static final String _wl_block0 = "\r\n\r\n\r\n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n\r\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\r\n\r\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n      ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\r\n  ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	/**
	 * Opens a fieldintrotext element. renderTag17 writes it before most field introduction
	 * messages, and block 9 or block 15 then closes it.
	 */
	private static final String _wl_block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	/**
	 * Closes the fieldintrotext opened by block 8 and puts a line break inside it. It is used
	 * where the next input is a select (renderTag19 and renderTag27).
	 */
	private static final String _wl_block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n\t";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\r\n\t  ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\r\n            ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\r\n          ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\r\n\t";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	/**
	 * Opens fieldintrotext like block 8, after an extra line; used only before the principal name
	 * introduction.
	 */
	private static final String _wl_block14 = "\r\n \r\n        <fieldintrotext>\r\n          ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	/**
	 * Closes fieldintrotext ahead of a text or password input (renderTag25, 33, 35, 37); it pairs
	 * with block 8, 14 or 16.
	 */
	private static final String _wl_block15 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	/**
	 * Opens fieldintrotext with one less space of indent; used only before the password
	 * introduction in renderTag36.
	 */
	private static final String _wl_block16 = "\r\n\r\n       <fieldintrotext>\r\n          ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\r\n\r\n        ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\r\n\r\n      ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\r\n  \r\n";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	/**
	 * One mapper, shared by every ${current_bundle} evaluation on all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. It creates the page context with a session, an 8192-byte buffer and
	 * autoflush, sets a UTF-8 HTML content type, then writes the fixed text and the two top-level
	 * tags in order. renderTag0 must run before renderTag1, because every message tag under
	 * renderTag1 reads the bundle that renderTag0 stores as current_bundle. A true from either
	 * call means a doEndTag returned SKIP_PAGE, so the method returns without writing the trailing
	 * text.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspWriter _originalOut;

		// The default factory supplies the PageContext that carries the writer stack and the
		// page-scoped attributes used by every render method below.
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		PageContext pageContext = _jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so the pre-encoded blocks can be written directly; a
		// JspWriter of another type fails here with ClassCastException before any output.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the blocks were encoded in and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so error handling can tell whether body buffers are still pushed over the page's
		// own writer.
		_originalOut = out;
		// Ensures a session exists before any output is written.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			// The line-break blocks written before and between the top-level tags reproduce the
			// page's leading whitespace exactly.
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);

			// A true return means a tag already released itself and its ancestors after SKIP_PAGE,
			// so nothing more may be written.
			if (renderTag0(request, response, pageContext, currentTag, null))
				return;

			bw.write(_wl_block3Bytes, _wl_block3);

			// renderTag1 renders the rest of the visible page: the layout template and all its
			// sections and form fields.
			if (renderTag1(request, response, pageContext, currentTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch (Throwable throwable) {

			// SkipPageException ends the page quietly. Any other throwable first has pushed body
			// buffers popped back down to the original writer and the current tag chain released.
			// It is then passed to handlePageException, which applies the page's error handling.
			if (!( (Object) throwable instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(throwable);
			}
		}
		return;
	}

	/**
	 * Runs the SetBundle tag. The tag loads the security bundle and stores it in the page-scoped
	 * variable current_bundle. It is a top-level tag, so its parent is null and _releaseTags stops
	 * after it. It has no body, so only the start and end calls matter.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("security",
				String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		// Page scope ties the bundle to this request's pageContext, which every later message tag
		// receives, so the value is visible to all of them and to nothing outside this request.
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Only a BodyTag may ask for a buffered body. This tag class does not implement BodyTag,
		// so that result is treated as a tag contract error; EVAL_BODY_INCLUDE passes because
		// there is no body to include.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is freed here and true travels back to _jspService, which then
		// returns.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		// Normal end: preDestroy and then release, the same order _releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the layout Template, which places the page inside
	 * /layouts/assistantBaseLayout_netui.jsp. Its body is four named sections in order: buttonBar,
	 * stepTitle, stepIntroduction and form. Each section is rendered by its own method with this
	 * tag as parent, separated by block 4 text. A true from any section returns at once, so the
	 * later sections are never rendered.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The Template is top level in the tag tree; the sections below name it as parent, which
		// is where an upward release walk ends.
		tag.setParent(null);
		tag
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/assistantBaseLayout_netui.jsp", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				// A buffered body pushes a BodyContent onto the page context. pageContext.getOut
				// then returns that buffer, so the text written here through bw and everything the
				// nested render methods write go into the tag's buffer instead of the response.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. For example,
				// one such return writes all four sections twice into the same buffer.
				do {

					bw.write(_wl_block4Bytes, _wl_block4);

					if (renderTag2(request, response, pageContext, currentTag,
							tag))
						return true;

					bw.write(_wl_block4Bytes, _wl_block4);

					if (renderTag10(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block4Bytes, _wl_block4);

					if (renderTag12(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block4Bytes, _wl_block4);

					if (renderTag14(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block19Bytes, _wl_block19);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The finally pops the body pushed above even when a nested call returned true or
				// threw, so the caller sees the writer stack as it was before this tag.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the buffer is popped, so anything it writes through
		// pageContext.getOut reaches the enclosing writer.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the buttonBar Section, parented to the Template, whose body holds the single
	 * ButtonBarTag from renderTag3. Body buffering follows the same pattern as renderTag1: push
	 * before the loop when asked, pop in the finally.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent link is what _releaseTags follows upward on SKIP_PAGE, and the tag contract
		// requires it before doStartTag.
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("buttonBar",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					// Block 5 and block 7 are only the indentation around the button bar inside
					// the section body.
					bw.write(_wl_block5Bytes, _wl_block5);

					if (renderTag3(request, response, pageContext, currentTag,
							tag))
						return true;

					bw.write(_wl_block7Bytes, _wl_block7);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE here, the walk frees this Section and the Template, and renderTag1 then
		// returns true without rendering stepTitle, stepIntroduction or form.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the ButtonBarTag. Its children are, in order, Back, Next, a separator, Finish, a
	 * separator and Cancel, each with this bar as parent. The call order is the order the buttons
	 * are written. A SKIP_PAGE from any child unwinds through renderTag2 and renderTag1 to
	 * _jspService, and the finally in each level pops any body it pushed.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					// Block 6 indents each child; block 5 after the last child closes the bar
					// body's indentation.
					bw.write(_wl_block6Bytes, _wl_block6);

					if (renderTag4(request, response, pageContext, currentTag,
							tag))
						return true;

					bw.write(_wl_block6Bytes, _wl_block6);

					if (renderTag5(request, response, pageContext, currentTag,
							tag))
						return true;

					bw.write(_wl_block6Bytes, _wl_block6);

					if (renderTag6(request, response, pageContext, currentTag,
							tag))
						return true;

					bw.write(_wl_block6Bytes, _wl_block6);

					if (renderTag7(request, response, pageContext, currentTag,
							tag))
						return true;

					bw.write(_wl_block6Bytes, _wl_block6);

					if (renderTag8(request, response, pageContext, currentTag,
							tag))
						return true;

					bw.write(_wl_block6Bytes, _wl_block6);

					if (renderTag9(request, response, pageContext, currentTag,
							tag))
						return true;

					bw.write(_wl_block5Bytes, _wl_block5);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs once, however many times the body loop repeated.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Back button with label key button.back.label and action /begin. doStartTag's result is not
	 * examined. The method goes straight to doEndTag, so this element never renders body content
	 * whatever the start call returns.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.back.label", String.class));
		tag
				.setAction((String) JspRuntimeUtils.convertType("/begin",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// A button can still end the page: SKIP_PAGE frees it and its ancestors up to the
		// Template.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Next button with label key button.next.label. It is set disabled and given no action, unlike
	 * Back, Finish and Cancel, which all set one.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.next.label", String.class));
		// The literal "true" is turned into a Boolean for the disabled attribute, the same
		// conversion the other boolean attributes on this page use.
		tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Separator between Next and Finish, drawn with images/buttonSeparator.gif; renderTag8 sets
	 * the same image path, so the two separators look alike only while both keep it.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// As a classic Tag without BodyTag, the separator may return SKIP_BODY or
		// EVAL_BODY_INCLUDE, but a buffered body request throws JspTagException.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Finish button with label key button.finish.label, action /finish and singlechange false.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.finish.label", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag
				.setAction((String) JspRuntimeUtils.convertType("/finish",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second separator, between Finish and Cancel. It is set up the same way as renderTag6,
	 * including the rejection of a buffered body.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cancel button with label key button.cancel.label, action /cancel and singlechange false. It
	 * is the bar's last child, so afterwards renderTag3 writes block 5 and asks doAfterBody
	 * whether to repeat.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.cancel.label", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag
				.setAction((String) JspRuntimeUtils.convertType("/cancel",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the stepTitle Section, whose only child is the title message from renderTag11. Body
	 * buffering and the SKIP_PAGE return work as in renderTag2.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The section name is the key the layout template uses to place this content, so it must
		// match a section the layout defines.
		tag.setName((String) JspRuntimeUtils.convertType("stepTitle",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					bw.write(_wl_block5Bytes, _wl_block5);

					if (renderTag11(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block7Bytes, _wl_block7);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the page title through the JSTL message tag, key
	 * security.createglobalcredential.pki.title. The bundle comes from evaluating
	 * ${current_bundle}, the page-scoped value renderTag0 stored, so the lookup works only because
	 * renderTag0 already ran on the same pageContext.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.pki.title", String.class));
		// The EL value is cast to LocalizationContext, so current_bundle must hold that type at
		// this point.
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		// A message tag has no body here; its output is written during its start and end calls
		// into whatever writer is current, the Section's buffer if one was pushed.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the stepIntroduction Section wrapping the introduction message from renderTag13; same
	 * structure as renderTag10 with a different section name.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("stepIntroduction",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					bw.write(_wl_block5Bytes, _wl_block5);

					if (renderTag13(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block7Bytes, _wl_block7);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message tag for key security.createglobalcredential.pki.introduction; it resolves its bundle
	 * through the same ${current_bundle} evaluation as every message tag on the page.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.pki.introduction",
				String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the form Section. Its body is first the XhtmlTag from renderTag15 and then the
	 * TemplateTag from renderTag16, which contains the form itself. If the XhtmlTag ends the page,
	 * the template and form are never started.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					bw.write(_wl_block5Bytes, _wl_block5);

					if (renderTag15(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block5Bytes, _wl_block5);

					if (renderTag16(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block7Bytes, _wl_block7);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Struts XhtmlTag with no attributes, placed before the form template inside the form Section.
	 * It is not a BodyTag, so a buffered body request from doStartTag throws JspTagException.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * TemplateTag named WEB-INF/templates/assistant.xml, parent to the ConsoleFormTag. Its body
	 * contains only that form, framed by block 6 and block 5 whitespace, and it may be buffered
	 * like the sections above it.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setName((String) JspRuntimeUtils.convertType(
						"WEB-INF/templates/assistant.xml", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					bw.write(_wl_block6Bytes, _wl_block6);

					if (renderTag17(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block5Bytes, _wl_block5);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the ConsoleFormTag with action begin and bundle security, and writes its seven field
	 * groups in order: credential type, principal name, principal type, credential action,
	 * keystore alias, password and confirm password. Every group but the last is an introduction
	 * message inside fieldintrotext text blocks followed by its input; confirm password has no
	 * introduction. The form tag is not a BodyTag, so its body goes straight to the current writer
	 * with no push or pop, and no try/finally is needed.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setAction((String) JspRuntimeUtils.convertType("begin",
						String.class));
		// The form's bundle name matches the baseName renderTag0 loads, so form labels and the
		// introduction messages come from the same resource bundle.
		tag.setBundle((String) JspRuntimeUtils.convertType("security",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The whole field list is written again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {

					// Block 8 opens the credential type introduction, and block 9 closes it before
					// the select.
					bw.write(_wl_block8Bytes, _wl_block8);

					if (renderTag18(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block9Bytes, _wl_block9);

					if (renderTag19(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block14Bytes, _wl_block14);

					if (renderTag24(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block15Bytes, _wl_block15);

					if (renderTag25(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block8Bytes, _wl_block8);

					if (renderTag26(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block9Bytes, _wl_block9);

					if (renderTag27(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block8Bytes, _wl_block8);

					if (renderTag32(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block15Bytes, _wl_block15);

					if (renderTag33(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block8Bytes, _wl_block8);

					if (renderTag34(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block15Bytes, _wl_block15);

					if (renderTag35(request, response, pageContext,
							currentTag, tag))
						return true;

					// Block 16 opens the password introduction; block 15 closes it before the
					// password input.
					bw.write(_wl_block16Bytes, _wl_block16);

					if (renderTag36(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block15Bytes, _wl_block15);

					if (renderTag37(request, response, pageContext,
							currentTag, tag))
						return true;

					// Block 17 goes straight from the password input to the confirmation input,
					// with no introduction between them.
					bw.write(_wl_block17Bytes, _wl_block17);

					if (renderTag38(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block18Bytes, _wl_block18);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			}
		}
		// On SKIP_PAGE the walk frees this form, the TemplateTag, the form Section and the
		// Template. The callers up to _jspService then return true without releasing anything
		// again.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Introduction message for the credential type select, written inside the fieldintrotext that
	 * block 8 opened.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credentialType.introduction",
								String.class));
		// Same bundle evaluation as the other message tags; an empty or missing current_bundle
		// would affect every message at once.
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Select bound to property credentialType, with options KeyPair (renderTag20) and Certificate
	 * (renderTag22). The option value KeyPair is also named in the depends attribute of
	 * renderTag37 and renderTag38, so those three strings have to stay in agreement.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("credentialType",
				String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credentialType.label",
								String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				// A select that buffers its body receives both options' output in its BodyContent
				// before deciding what to write in doEndTag.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					bw.write(_wl_block10Bytes, _wl_block10);

					if (renderTag20(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

					if (renderTag22(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block13Bytes, _wl_block13);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Option with value KeyPair, whose visible label is the message from renderTag21 written into
	 * the option body; the body is buffered when doStartTag asks for it.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("KeyPair",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					// Blocks 11 and 12 only indent the label message inside the option body.
					bw.write(_wl_block11Bytes, _wl_block11);

					if (renderTag21(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block12Bytes, _wl_block12);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Label message for the KeyPair option, key
	 * security.createglobalcredential.pki.credentialType.keypair.label, parented to that option
	 * tag.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credentialType.keypair.label",
								String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Option with value Certificate, labeled by renderTag23; body handling is the same as in
	 * renderTag20.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("Certificate",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					bw.write(_wl_block11Bytes, _wl_block11);

					if (renderTag23(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block12Bytes, _wl_block12);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Label message for the Certificate option, key
	 * security.createglobalcredential.pki.credentialType.certificate.label.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credentialType.certificate.label",
								String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Introduction message for the principal name, placed between the block 14 opener and the
	 * block 15 closer.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalName.introduction",
								String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Text input bound to principalName, marked required, with singlechange and restartNeeded
	 * false. Like every input here, it is a body-less element taken straight from doStartTag to
	 * doEndTag.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("principalName",
				String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalName.label",
								String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Introduction message for the principal type select, inside the fieldintrotext opened by
	 * block 8 and closed by block 9.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalType.introduction",
								String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Select bound to userOrGroup, with options User (renderTag28) and Group (renderTag30). No
	 * field on this page names it in a depends attribute.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("userOrGroup",
				String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalType.label",
								String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					bw.write(_wl_block10Bytes, _wl_block10);

					if (renderTag28(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block10Bytes, _wl_block10);

					if (renderTag30(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block13Bytes, _wl_block13);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Option with value User, labeled by renderTag29; body buffering and the finally pop follow
	 * renderTag20.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("User", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					bw.write(_wl_block11Bytes, _wl_block11);

					if (renderTag29(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block12Bytes, _wl_block12);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Label message for the User option, key
	 * security.createglobalcredential.pki.principalType.user.label.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalType.user.label",
								String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Option with value Group, labeled by renderTag31; the same structure as renderTag28.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setValue((String) JspRuntimeUtils.convertType("Group",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {

					bw.write(_wl_block11Bytes, _wl_block11);

					if (renderTag31(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(_wl_block12Bytes, _wl_block12);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Label message for the Group option, key
	 * security.createglobalcredential.pki.principalType.group.label.
	 */
	private boolean renderTag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.principalType.group.label",
								String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Introduction message for the credential action field, inside the block 8 and block 15 pair.
	 */
	private boolean renderTag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credAction.introduction",
								String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Text input bound to credAction. It is the only input on the form set with required false;
	 * the other four text and password inputs set required true.
	 */
	private boolean renderTag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("credAction",
				String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.credAction.label",
								String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Introduction message for the keystore alias field, inside the block 8 and block 15 pair.
	 */
	private boolean renderTag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.keyStoreAlias.introduction",
								String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Text input bound to keyStoreAlias, required, with singlechange and restartNeeded false.
	 */
	private boolean renderTag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("keyStoreAlias",
				String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.keyStoreAlias.label",
								String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Introduction message for the password field, opened by block 16 and closed by block 15.
	 */
	private boolean renderTag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.password.introduction",
								String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Password input bound to property password, required. Its depends attribute links it to the
	 * credentialType select of renderTag19.
	 */
	private boolean renderTag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("password",
				String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.password.label",
								String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		// The depends string has the form property=value: credentialType is the property set in
		// renderTag19 and KeyPair is the option value set in renderTag20.
		tag.setDepends((String) JspRuntimeUtils.convertType(
				"credentialType=KeyPair", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Confirmation input bound to confirmPassword, with the same flags and depends value as
	 * renderTag37. It is the form's last child, so afterwards renderTag17 writes block 18 and asks
	 * doAfterBody whether to repeat the field list.
	 */
	private boolean renderTag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"confirmPassword", String.class));
		tag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.createglobalcredential.pki.confirmpassword.label",
								String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setDepends((String) JspRuntimeUtils.convertType(
				"credentialType=KeyPair", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// On SKIP_PAGE the release walk runs from this input through the form, TemplateTag, form
		// Section and Template, leaving _jspService to skip its trailing line break.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		currentTag = tag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
