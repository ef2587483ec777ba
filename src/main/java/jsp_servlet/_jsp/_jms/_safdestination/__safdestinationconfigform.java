/*
 * Renders the SAF destination configuration page. _jspService writes fixed runs of whitespace and
 * then drives a tree of custom tags. Each tag has its own invokeTagN method, which creates the
 * handler, sets its attributes, runs the doStartTag/doAfterBody/doEndTag cycle and calls the
 * methods for its child tags. The tree first stores the jms bundle in the page variable
 * current_bundle. It then fills a layout template with an introduction message and a form of text,
 * select, option and checkbox fields bound to jmsSAFDestinationConfig properties. An invokeTagN
 * returns true when a tag ends with SKIP_PAGE, and every caller then returns at once, so nothing
 * more is written. Buffered bodies go through pushBody, so a child's pageContext.getOut() returns
 * its parent's buffer until the matching popBody.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.JspTag;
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
 * Every field is static and set at class initialization; only encodedBytesOk can change
 * afterwards, and only inside _getBytes. Per-request state lives only in locals and the
 * PageContext. _isStale is the method that the StaleIndicator interface requires.
 */
public final class __safdestinationconfigform extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from t up through getParent links, calling preDestroy on each tag and release() on
	 * each classic Tag, until it reaches a null parent. A null t does nothing. The tag methods
	 * call it on SKIP_PAGE, and their callers then return true without cleaning up their own tags,
	 * so this single walk is the only release those ancestors get.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, since release may clear the tag's
				// state and with it the link the walk needs to go on upward.
				t = ((Tag) t).getParent();
				try {
					// An exception from one tag's release is dropped so that the walk still
					// reaches every ancestor above it.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is taken to be a SimpleTag; it gets
				// preDestroy but no release call, since SimpleTag declares no release method.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
		return;
	}

	/**
	 * Casts the servlet context to StaleChecker and hands it to _staticIsStale. On a context that
	 * does not implement StaleChecker the cast throws ClassCastException instead of returning a
	 * result.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true only when the checker reports this page's JSP resource stale against the
	 * recorded timestamp, release string and time zone passed to it; every other answer gives
	 * false.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/jms/safdestination/SAFDestinationConfigForm.jsp",
				1245227641098L, "10.3.2.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Declared before the byte-array fields on purpose. Static initializers run in textual order,
	 * so if this initializer came after them it would reset to true a false that _getBytes had set
	 * while building those arrays. The value is passed to setInitCharacterEncoding on every
	 * request.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset used both for encoding the blocks and for the declared response type. UTF-8 is one
	 * of the charsets every Java platform must support, so the failure branch of _getBytes is not
	 * expected to run.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each blockN holds the line breaks and indentation that sit between tags in the page source.
	 * It is paired with blockNBytes, its encoded form, and both are passed to ByteWriter.write.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one block in originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, which leaves that byte array null. The cleared flag then
	 * reaches the writer through setInitCharacterEncoding at the start of each request.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Every byte array is built during class loading, so any encoding failure is already recorded
	 * in encodedBytesOk before the first request is served.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n\r\n        ";

	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "\r\n            ";

	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = "\r\n              ";

	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 = "\r\n        ";

	private static final byte[] block10Bytes = _getBytes(block10);

	private static final String block11 = "\r\n\r\n\r\n        ";

	private static final byte[] block11Bytes = _getBytes(block11);

	private static final String block12 = "\r\n          ";

	private static final byte[] block12Bytes = _getBytes(block12);

	/**
	 * A single shared function mapper, passed to each ELHelper.evaluate call that resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It gets a PageContext, sets the content type to UTF-8 HTML, makes sure a
	 * session exists and writes the leading whitespace. It then runs the bundle tag and after it
	 * the template tag. The order matters: the message tags inside the template read
	 * current_bundle, which only the bundle tag sets. If either tag method returns true, the
	 * method stops and the trailing block is not written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = (Object) this;
		// The arguments to getPageContext are: no error page URL, a session is needed, an
		// 8192-byte output buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response,
						(String) null, true,
						8192, true);

		// Response Header values
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter; the paired byte-and-string writes
		// below need that type.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the precomputed block bytes use and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none. This happens before any output, so a session
		// cookie can still be added to response headers that are not yet committed.
		request.getSession(true);

		try {
			// The whitespace that precedes the first tag in the page source is written before any
			// tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// A true result means some tag ended with SKIP_PAGE. That tag's method has already
			// released it and its ancestors, so returning here is the only step left.
			if (invokeTag0(request, response, pageContext, currentTag,
			null)) {
				return;
			}

			bw.write(block0Bytes, block0);
			if (invokeTag1(request, response, pageContext, currentTag,
			null)) {
				return;
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable ee) {
			// SkipPageException is the standard way to end a page early, so it is swallowed and no
			// error is reported. Any other throwable goes through the cleanup below and is then
			// handed to pageContext.handlePageException, which routes it to the page's error
			// handling.
			if (!(ee instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				_releaseTags(pageContext, currentTag);

				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name jms. It stores the bundle in the page-scope variable
	 * current_bundle, which later tags read back as ${current_bundle}. It has no parent and no
	 * body, so only doStartTag and doEndTag are called. Returns true on SKIP_PAGE after releasing
	 * the tag; otherwise it calls preDestroy and release on the tag and returns false.
	 */
	private boolean invokeTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;

		int result0 = 0;

		if (tag0 == null) {
			tag0 = new SetBundle();
			// Each new tag handler goes through inject before any setter is called. It later gets
			// a matching preDestroy before release, either in the else branch at the end of the
			// method or inside _releaseTags.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// The classic tag protocol requires this order: setPageContext first, then setParent, then
		// the attributes, all before doStartTag.
		tag0.setPageContext(pageContext);

		// A null parent makes this a top-level tag, so a _releaseTags walk that starts here ends
		// with this tag.
		tag0.setParent(null);

		// Each attribute literal is passed through convertType to the String type its setter
		// takes.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class));

		tag0.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));

		tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));

		currentTag = (JspTag) tag0;
		result0 = tag0.doStartTag();
		// A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return,
		// so it is rejected with JspTagException. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE)
		// both go on to doEndTag, because this tag has no body to run.
		if ((result0 != 0) && (result0 == 2)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 5 is Tag.SKIP_PAGE. In that case the tag and all its ancestors are released through
		// _releaseTags, and true tells the caller to stop. Any other value, normally 6
		// (EVAL_PAGE), releases only this tag and lets the page continue.
		if (tag0.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		} else {
			currentTag = (JspTag) tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			return false;
		}
	}

	/**
	 * Runs the Template tag that names the outer layout page, then evaluates its body. The body
	 * holds two Section tags: first the introduction, then the form. Whether that body text
	 * reaches the page writer or a pushed buffer depends on the result of doStartTag.
	 */
	private boolean invokeTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;

		int result1 = 0;

		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);

		tag1.setParent(null);

		tag1
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp", String.class));

		currentTag = (JspTag) tag1;
		result1 = tag1.doStartTag();
		// Result 0 (SKIP_BODY) skips the whole body. Result 1 runs the body straight into the
		// current writer. Result 2 first pushes a BodyContent buffer and hands it to the tag.
		if (result1 != 0) {
			try {
				if (result1 == 2) {

					BodyContent content = pageContext.pushBody();
					// From here on, bw is the pushed buffer. The block writes in the loop go into
					// it, and so does the output of each child, because pageContext.getOut() now
					// returns the same buffer.
					bw = (ByteWriter) content;
					tag1.setBodyContent(content);
					// doInitBody runs once, before the first body pass, and only in the buffered
					// case.
					tag1.doInitBody();
				}

				// The body runs once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
				// Within each pass the introduction section comes before the form section.
				do {
					bw.write(block3Bytes, block3);
					if (invokeTag2(request, response, pageContext,
							currentTag, (Template) tag1)) {
						// This early return still runs the finally below, so the buffer is popped.
						// The template itself was already released by the child's _releaseTags
						// walk, which climbs through setParent links to this tag.
						return true;
					}
					bw.write(block3Bytes, block3);
					if (invokeTag4(request, response, pageContext,
							currentTag, (Template) tag1)) {
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == 2);
			} finally {
				// Popping in finally restores the enclosing writer even when a child throws or
				// reports SKIP_PAGE, which keeps every pushBody paired with one popBody. It
				// happens only for result 2, the only case that pushed a buffer.
				if (result1 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag1.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		} else {
			currentTag = (JspTag) tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			return false;
		}
	}

	/**
	 * Runs the Section named configAreaIntroduction, with the template as its parent. Its body
	 * holds only the introduction message tag, whose text lands in this section's buffer when the
	 * section asks for buffering.
	 */
	private boolean invokeTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;

		int result2 = 0;

		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);

		tag2.setParent(parent);

		tag2
				.setName((String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", String.class));

		currentTag = (JspTag) tag2;
		result2 = tag2.doStartTag();
		if (result2 != 0) {
			try {
				if (result2 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if (invokeTag3(request, response, pageContext,
							currentTag, (Section) tag2)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag2.doAfterBody() == 2);
			} finally {
				if (result2 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag2.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		} else {
			currentTag = (JspTag) tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
			return false;
		}
	}

	/**
	 * Writes the message for key jms.safdestination.config.introduction, looked up in the
	 * LocalizationContext that ${current_bundle} resolves to. This works only because invokeTag0
	 * stored that page variable earlier in the same request.
	 */
	private boolean invokeTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;

		int result3 = 0;

		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);

		tag3.setParent(parent);

		tag3
				.setKey((String) JspRuntimeUtils.convertType(
						"jms.safdestination.config.introduction", String.class));

		// The EL expression is evaluated when this line runs, against the PageContext, and the
		// result is cast to LocalizationContext for setBundle.
		tag3
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						(PageContext) pageContext, fnMap));

		currentTag = (JspTag) tag3;
		// The start result is not examined: a message tag here has no body, so the method goes
		// straight to doEndTag whatever doStartTag returns.
		result3 = tag3.doStartTag();
		if (tag3.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		} else {
			currentTag = (JspTag) tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
			return false;
		}
	}

	/**
	 * Runs the Section named form. Its body writes the XhtmlTag and then the form template, with
	 * whitespace blocks around them, into this section's output.
	 */
	private boolean invokeTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;

		int result4 = 0;

		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);

		tag4.setParent(parent);

		tag4.setName((String) JspRuntimeUtils.convertType("form",
				String.class));

		currentTag = (JspTag) tag4;
		result4 = tag4.doStartTag();
		if (result4 != 0) {
			try {
				if (result4 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if (invokeTag5(request, response, pageContext,
							currentTag, (Section) tag4)) {
						return true;
					}
					bw.write(block4Bytes, block4);
					if (invokeTag6(request, response, pageContext,
							currentTag, (Section) tag4)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag4.doAfterBody() == 2);
			} finally {
				if (result4 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else {
			currentTag = (JspTag) tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
			return false;
		}
	}

	/**
	 * Runs the Struts XhtmlTag, which has no attributes and no body. As with the bundle tag, a
	 * buffered-body result is refused with JspTagException.
	 */
	private boolean invokeTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag5 = null;

		int result5 = 0;

		if (tag5 == null) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);

		tag5.setParent(parent);

		currentTag = (JspTag) tag5;
		result5 = tag5.doStartTag();
		if ((result5 != 0) && (result5 == 2)) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag5.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		} else {
			currentTag = (JspTag) tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			return false;
		}
	}

	/**
	 * Runs the TemplateTag named /WEB-INF/templates/form.xml. Its body holds only the form tag,
	 * whose output goes to this tag's buffer when result 2 is returned.
	 */
	private boolean invokeTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag6 = null;

		int result6 = 0;

		if (tag6 == null) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);

		tag6.setParent(parent);

		tag6
				.setName((String) JspRuntimeUtils.convertType(
						"/WEB-INF/templates/form.xml", String.class));

		currentTag = (JspTag) tag6;
		result6 = tag6.doStartTag();
		if (result6 != 0) {
			try {
				if (result6 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}

				do {
					bw.write(block6Bytes, block6);
					if (invokeTag7(request, response, pageContext,
							currentTag, (TemplateTag) tag6)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag6.doAfterBody() == 2);
			} finally {
				if (result6 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		} else {
			currentTag = (JspTag) tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
			return false;
		}
	}

	/**
	 * Runs the ConsoleFormTag with action /SAFDestinationConfigUpdated and bundle jms. Its body
	 * writes eight fields in a fixed order: Name, RemoteJNDIName, LocalJNDIName, NonPersistentQos,
	 * SafErrorHandlingName, UseSAFTimeToLiveDefault, TimeToLiveDefault and UnitOfOrderRouting. The
	 * tag is not a BodyTag, so result 2 is refused, and the body is written straight into the
	 * current writer with no pushBody.
	 */
	private boolean invokeTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag7 = null;

		int result7 = 0;

		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);

		tag7.setParent(parent);

		tag7
				.setAction((String) JspRuntimeUtils.convertType(
						"/SAFDestinationConfigUpdated", String.class));

		tag7.setBundle((String) JspRuntimeUtils.convertType("jms",
				String.class));

		currentTag = (JspTag) tag7;
		result7 = tag7.doStartTag();
		if (result7 != 0) {
			if (result7 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each pass writes the whole field set; the loop ends as soon as doAfterBody returns
			// anything other than 2. A form tag that asked to repeat its body would therefore get
			// every field again.
			while (true) {
				bw.write(block7Bytes, block7);
				if (invokeTag8(request, response, pageContext,
						currentTag, (ConsoleFormTag) tag7)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (invokeTag9(request, response, pageContext,
						currentTag, (ConsoleFormTag) tag7)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (invokeTag10(request, response, pageContext,
						currentTag, (ConsoleFormTag) tag7)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (invokeTag11(request, response, pageContext,
						currentTag, (ConsoleFormTag) tag7)) {
					return true;
				}
				bw.write(block11Bytes, block11);
				if (invokeTag18(request, response, pageContext,
						currentTag, (ConsoleFormTag) tag7)) {
					return true;
				}
				bw.write(block11Bytes, block11);
				if (invokeTag20(request, response, pageContext,
						currentTag, (ConsoleFormTag) tag7)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (invokeTag21(request, response, pageContext,
						currentTag, (ConsoleFormTag) tag7)) {
					return true;
				}
				bw.write(block7Bytes, block7);

				if (invokeTag22(request, response, pageContext,
						currentTag, (ConsoleFormTag) tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (tag7.doAfterBody() != 2)
					break;
			}
		}
		if (tag7.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		} else {
			currentTag = (JspTag) tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
			return false;
		}
	}

	/**
	 * Text field for jmsSAFDestinationConfig.Name, marked read-only and as needing no restart. Its
	 * label and inline help are given as message keys, not as text.
	 */
	private boolean invokeTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag8 = null;

		int result8 = 0;

		if (tag8 == null) {
			tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);

		tag8.setParent(parent);

		tag8
				.setProperty((String) JspRuntimeUtils.convertType(
						"jmsSAFDestinationConfig.Name", String.class));

		tag8
				.setLabelId((String) JspRuntimeUtils.convertType(
						"saf.destination.configgeneral.name.label",
						String.class));

		// Boolean.valueOf gives TRUE only for the text true, in any letter case, so these two
		// lines turn read-only on and restart-needed off.
		tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		tag8
				.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		tag8
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.name.label.inlinehelp",
								String.class));

		currentTag = (JspTag) tag8;
		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		} else {
			currentTag = (JspTag) tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
			return false;
		}
	}

	/**
	 * Text field for RemoteJNDIName with size large. Unlike the Name field, no read-only or
	 * restart flag is set here.
	 */
	private boolean invokeTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag9 = null;

		int result9 = 0;

		if (tag9 == null) {
			tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);

		tag9.setParent(parent);

		tag9
				.setProperty((String) JspRuntimeUtils.convertType(
						"jmsSAFDestinationConfig.RemoteJNDIName", String.class));

		tag9
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.remotejndiname.label",
								String.class));

		tag9
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.remotejndiname.label.inlinehelp",
								String.class));

		tag9.setSize((String) JspRuntimeUtils.convertType("large",
				String.class));

		currentTag = (JspTag) tag9;
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		} else {
			currentTag = (JspTag) tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag9);
			tag9.release();
			return false;
		}
	}

	/**
	 * Text field for LocalJNDIName. It is set up like the RemoteJNDIName field, with its own label
	 * and help keys and size large.
	 */
	private boolean invokeTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag10 = null;

		int result10 = 0;

		if (tag10 == null) {
			tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);

		tag10.setParent(parent);

		tag10
				.setProperty((String) JspRuntimeUtils.convertType(
						"jmsSAFDestinationConfig.LocalJNDIName", String.class));

		tag10
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.localjndiname.label",
								String.class));

		tag10
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.localjndiname.label.inlinehelp",
								String.class));

		tag10.setSize((String) JspRuntimeUtils.convertType("large",
				String.class));

		currentTag = (JspTag) tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		} else {
			currentTag = (JspTag) tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag10);
			tag10.release();
			return false;
		}
	}

	/**
	 * Select for NonPersistentQos with three fixed options, written in this order: At-Most-Once,
	 * At-Least-Once, Exactly-Once. Each option tag receives this select through setParent. With
	 * result 2, the options and the whitespace between them are written into the select's body
	 * buffer.
	 */
	private boolean invokeTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag11 = null;

		int result11 = 0;

		if (tag11 == null) {
			tag11 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);

		tag11.setParent(parent);

		tag11
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"jmsSAFDestinationConfig.NonPersistentQos",
								String.class));

		tag11
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.nonpersistentqos.label",
								String.class));

		tag11
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.nonpersistentqos.label.inlinehelp",
								String.class));

		currentTag = (JspTag) tag11;
		result11 = tag11.doStartTag();
		if (result11 != 0) {
			try {
				if (result11 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag11.setBodyContent(content);
					tag11.doInitBody();
				}

				do {
					bw.write(block8Bytes, block8);
					if (invokeTag12(request, response, pageContext,
							currentTag, (SelectTag) tag11)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (invokeTag14(request, response, pageContext,
							currentTag, (SelectTag) tag11)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (invokeTag16(request, response, pageContext,
							currentTag, (SelectTag) tag11)) {
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (tag11.doAfterBody() == 2);
			} finally {
				if (result11 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag11.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		} else {
			currentTag = (JspTag) tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag11);
			tag11.release();
			return false;
		}
	}

	/**
	 * Option with value At-Most-Once. Its visible label comes from a bundle message written inside
	 * its body, into a buffer of its own when doStartTag returns 2.
	 */
	private boolean invokeTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag12 = null;

		int result12 = 0;

		if (tag12 == null) {
			tag12 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);

		tag12.setParent(parent);

		tag12.setValue((String) JspRuntimeUtils.convertType(
				"At-Most-Once", String.class));

		currentTag = (JspTag) tag12;
		result12 = tag12.doStartTag();
		if (result12 != 0) {
			try {
				if (result12 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag12.setBodyContent(content);
					tag12.doInitBody();
				}

				do {
					bw.write(block9Bytes, block9);
					if (invokeTag13(request, response, pageContext,
							currentTag, (OptionTagAdapter) tag12)) {
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (tag12.doAfterBody() == 2);
			} finally {
				if (result12 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag12.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			currentTag = (JspTag) tag12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag12);
			tag12.release();
			return false;
		}
	}

	/**
	 * Label text for the At-Most-Once option, read from the same current_bundle context as the
	 * introduction.
	 */
	private boolean invokeTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag13 = null;

		int result13 = 0;

		if (tag13 == null) {
			tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);

		tag13.setParent(parent);

		tag13
				.setKey((String) JspRuntimeUtils
						.convertType(
								"saf.destination.atmostonce.nonpersistentqos.label",
								String.class));

		tag13
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						(PageContext) pageContext, fnMap));

		currentTag = (JspTag) tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			currentTag = (JspTag) tag13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag13);
			tag13.release();
			return false;
		}
	}

	/**
	 * Option with value At-Least-Once, built the same way as the At-Most-Once option.
	 */
	private boolean invokeTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag14 = null;

		int result14 = 0;

		if (tag14 == null) {
			tag14 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);

		tag14.setParent(parent);

		tag14.setValue((String) JspRuntimeUtils.convertType(
				"At-Least-Once", String.class));

		currentTag = (JspTag) tag14;
		result14 = tag14.doStartTag();
		if (result14 != 0) {
			try {
				if (result14 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}

				do {
					bw.write(block9Bytes, block9);
					if (invokeTag15(request, response, pageContext,
							currentTag, (OptionTagAdapter) tag14)) {
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (tag14.doAfterBody() == 2);
			} finally {
				if (result14 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag14.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		} else {
			currentTag = (JspTag) tag14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag14);
			tag14.release();
			return false;
		}
	}

	/**
	 * Label text for the At-Least-Once option, read from current_bundle.
	 */
	private boolean invokeTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag15 = null;

		int result15 = 0;

		if (tag15 == null) {
			tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);

		tag15.setParent(parent);

		tag15
				.setKey((String) JspRuntimeUtils
						.convertType(
								"saf.destination.atleastonce.nonpersistentqos.label",
								String.class));

		tag15
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						(PageContext) pageContext, fnMap));

		currentTag = (JspTag) tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		} else {
			currentTag = (JspTag) tag15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag15);
			tag15.release();
			return false;
		}
	}

	/**
	 * Option with value Exactly-Once, the last of the three NonPersistentQos choices.
	 */
	private boolean invokeTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag16 = null;

		int result16 = 0;

		if (tag16 == null) {
			tag16 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);

		tag16.setParent(parent);

		tag16.setValue((String) JspRuntimeUtils.convertType(
				"Exactly-Once", String.class));

		currentTag = (JspTag) tag16;
		result16 = tag16.doStartTag();
		if (result16 != 0) {
			try {
				if (result16 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}

				do {
					bw.write(block9Bytes, block9);
					if (invokeTag17(request, response, pageContext,
							currentTag, (OptionTagAdapter) tag16)) {
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (tag16.doAfterBody() == 2);
			} finally {
				if (result16 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		} else {
			currentTag = (JspTag) tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag16);
			tag16.release();
			return false;
		}
	}

	/**
	 * Label text for the Exactly-Once option; its key uses the atexactlyonce spelling.
	 */
	private boolean invokeTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag17 = null;

		int result17 = 0;

		if (tag17 == null) {
			tag17 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);

		tag17.setParent(parent);

		tag17
				.setKey((String) JspRuntimeUtils
						.convertType(
								"saf.destination.atexactlyonce.nonpersistentqos.label",
								String.class));

		tag17
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						(PageContext) pageContext, fnMap));

		currentTag = (JspTag) tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		} else {
			currentTag = (JspTag) tag17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag17);
			tag17.release();
			return false;
		}
	}

	/**
	 * Select for SafErrorHandlingName. Its options come from a collection, not from fixed option
	 * tags, so its body holds only the options-collection tag.
	 */
	private boolean invokeTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag18 = null;

		int result18 = 0;

		if (tag18 == null) {
			tag18 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);

		tag18.setParent(parent);

		tag18
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"jmsSAFDestinationConfig.SafErrorHandlingName",
								String.class));

		tag18
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"saf.destination.errorhandlings.label",
								String.class));

		tag18
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"saf.destination.errorhandlings.label.inlinehelp",
								String.class));

		currentTag = (JspTag) tag18;
		result18 = tag18.doStartTag();
		if (result18 != 0) {
			try {
				if (result18 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag18.setBodyContent(content);
					tag18.doInitBody();
				}

				do {
					bw.write(block12Bytes, block12);
					if (invokeTag19(request, response, pageContext,
							currentTag, (SelectTag) tag18)) {
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (tag18.doAfterBody() == 2);
			} finally {
				if (result18 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag18.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		} else {
			currentTag = (JspTag) tag18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag18);
			tag18.release();
			return false;
		}
	}

	/**
	 * Builds options from the jmsSAFDestinationConfig.errorHandlings collection. Both label and
	 * value are set to the property name value, so one property of each element supplies both the
	 * text shown and the value submitted. A buffered-body result is refused, as for the bundle
	 * tag.
	 */
	private boolean invokeTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionsCollectionTagAdapter tag19 = null;

		int result19 = 0;

		if (tag19 == null) {
			tag19 = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);

		tag19.setParent(parent);

		tag19
				.setProperty((String) JspRuntimeUtils.convertType(
						"jmsSAFDestinationConfig.errorHandlings", String.class));

		tag19.setLabel((String) JspRuntimeUtils.convertType("value",
				String.class));

		tag19.setValue((String) JspRuntimeUtils.convertType("value",
				String.class));

		currentTag = (JspTag) tag19;
		result19 = tag19.doStartTag();
		if ((result19 != 0) && (result19 == 2)) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag19.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		} else {
			currentTag = (JspTag) tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag19);
			tag19.release();
			return false;
		}
	}

	/**
	 * Checkbox bound to UseSAFTimeToLiveDefault. It has no body, and its label and help come from
	 * message keys.
	 */
	private boolean invokeTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag20 = null;

		int result20 = 0;

		if (tag20 == null) {
			tag20 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);

		tag20.setParent(parent);

		tag20
				.setProperty((String) JspRuntimeUtils.convertType(
						"jmsSAFDestinationConfig.UseSAFTimeToLiveDefault",
						String.class));

		tag20
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"saf.destination.usetimetolivedefault.label",
								String.class));

		tag20
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"saf.destination.usetimetolivedefault.label.inlinehelp",
								String.class));

		currentTag = (JspTag) tag20;
		result20 = tag20.doStartTag();
		if (tag20.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			currentTag = (JspTag) tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag20);
			tag20.release();
			return false;
		}
	}

	/**
	 * Text field for TimeToLiveDefault. Neither a size nor a read-only flag is set.
	 */
	private boolean invokeTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag21 = null;

		int result21 = 0;

		if (tag21 == null) {
			tag21 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);

		tag21.setParent(parent);

		tag21
				.setProperty((String) JspRuntimeUtils.convertType(
						"jmsSAFDestinationConfig.TimeToLiveDefault",
						String.class));

		tag21
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.timetolivedefault.label",
								String.class));

		tag21
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.timetolivedefault.label.inlinehelp",
								String.class));

		currentTag = (JspTag) tag21;
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = (JspTag) tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag21);
			tag21.release();
			return false;
		}
	}

	/**
	 * Select for UnitOfOrderRouting with two fixed options, Hash and then PathService, each
	 * labelled from the bundle.
	 */
	private boolean invokeTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag22 = null;

		int result22 = 0;

		if (tag22 == null) {
			tag22 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}

		tag22.setPageContext(pageContext);

		tag22.setParent(parent);

		tag22
				.setProperty((String) JspRuntimeUtils
						.convertType(
								"jmsSAFDestinationConfig.UnitOfOrderRouting",
								String.class));

		tag22
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.unitoforderrouting.label",
								String.class));

		tag22
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"saf.destination.configgeneral.unitoforderrouting.label.inlinehelp",
								String.class));

		currentTag = (JspTag) tag22;
		result22 = tag22.doStartTag();
		if (result22 != 0) {
			try {
				if (result22 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag22.setBodyContent(content);
					tag22.doInitBody();
				}

				do {
					bw.write(block8Bytes, block8);
					if (invokeTag23(request, response, pageContext,
							currentTag, (SelectTag) tag22)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (invokeTag25(request, response, pageContext,
							currentTag, (SelectTag) tag22)) {
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (tag22.doAfterBody() == 2);
			} finally {
				if (result22 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag22.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			currentTag = (JspTag) tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag22);
			tag22.release();
			return false;
		}
	}

	/**
	 * Option with value Hash. Its label is written by the message tag inside its body.
	 */
	private boolean invokeTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag23 = null;

		int result23 = 0;

		if (tag23 == null) {
			tag23 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);

		tag23.setParent(parent);

		tag23.setValue((String) JspRuntimeUtils
				.convertType("Hash", String.class));

		currentTag = (JspTag) tag23;
		result23 = tag23.doStartTag();
		if (result23 != 0) {
			try {
				if (result23 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag23.setBodyContent(content);
					tag23.doInitBody();
				}

				do {
					bw.write(block9Bytes, block9);
					if (invokeTag24(request, response, pageContext,
							currentTag, (OptionTagAdapter) tag23)) {
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (tag23.doAfterBody() == 2);
			} finally {
				if (result23 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag23.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		} else {
			currentTag = (JspTag) tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag23);
			tag23.release();
			return false;
		}
	}

	/**
	 * Label text for the Hash routing option, read from current_bundle.
	 */
	private boolean invokeTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag24 = null;

		int result24 = 0;

		if (tag24 == null) {
			tag24 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);

		tag24.setParent(parent);

		tag24
				.setKey((String) JspRuntimeUtils.convertType(
						"saf.destination.unitoforderrouting.hash.label",
						String.class));

		tag24
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						(PageContext) pageContext, fnMap));

		currentTag = (JspTag) tag24;
		result24 = tag24.doStartTag();
		if (tag24.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		} else {
			currentTag = (JspTag) tag24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag24);
			tag24.release();
			return false;
		}
	}

	/**
	 * Option with value PathService, the second and last routing choice.
	 */
	private boolean invokeTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag25 = null;

		int result25 = 0;

		if (tag25 == null) {
			tag25 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}

		tag25.setPageContext(pageContext);

		tag25.setParent(parent);

		tag25.setValue((String) JspRuntimeUtils.convertType(
				"PathService", String.class));

		currentTag = (JspTag) tag25;
		result25 = tag25.doStartTag();
		if (result25 != 0) {
			try {
				if (result25 == 2) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag25.setBodyContent(content);
					tag25.doInitBody();
				}

				do {
					bw.write(block9Bytes, block9);
					if (invokeTag26(request, response, pageContext,
							currentTag, (OptionTagAdapter) tag25)) {
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (tag25.doAfterBody() == 2);
			} finally {
				if (result25 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag25.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			currentTag = (JspTag) tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * Label text for the PathService option, read from current_bundle. It is the last tag in the
	 * tree; after it returns false, each enclosing method runs its own doEndTag in turn, from the
	 * innermost outward.
	 */
	private boolean invokeTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag26 = null;

		int result26 = 0;

		if (tag26 == null) {
			tag26 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}

		tag26.setPageContext(pageContext);

		tag26.setParent(parent);

		tag26
				.setKey((String) JspRuntimeUtils
						.convertType(
								"saf.destination.unitoforderrouting.pathservice.label",
								String.class));

		tag26
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						(PageContext) pageContext, fnMap));

		currentTag = (JspTag) tag26;
		result26 = tag26.doStartTag();
		if (tag26.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			currentTag = (JspTag) tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}
}
