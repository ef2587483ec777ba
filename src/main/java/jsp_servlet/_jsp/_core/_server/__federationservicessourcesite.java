/*
 * Renders a server configuration form page by writing fixed whitespace blocks and driving a fixed
 * tree of custom tags through the classic tag lifecycle. _jspService sets up the page context and
 * writer, then calls jspTag0 to store a message bundle in a page-scope variable and jspTag1 to
 * open a layout template whose nested sections hold an intro message and a form of fourteen
 * fields. Each jspTagN creates its tag, sets parent and attributes, runs doStartTag, renders its
 * children by calling later jspTag methods, then runs doEndTag and releases the tag. A true return
 * means a tag asked to skip the page; every caller returns at once on true, so the skip unwinds
 * the whole chain.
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
 * Servlet for one console page; as a StaleIndicator it also answers whether its page source has
 * changed, and all rendering happens per request in _jspService and the private jspTag methods it
 * calls.
 */
public final class __federationservicessourcesite extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from t up through its ancestors, calling preDestroy on each one and release on classic
	 * Tag ones. SimpleTag ancestors are only stepped past, not released. A null t does nothing.
	 * The error path and the SKIP_PAGE branches use it to clean up every open tag from the
	 * innermost outward.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, because release resets the tag's state and
				// the link upward could be lost after it.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag cannot stop
					// the walk or hide the exception already being handled.
					tmp.release();
				} catch (Exception e) {
				}
				continue;
			}
			// A SimpleTag has no release method, so the walk only moves to its parent.
			t = ((SimpleTag) t).getParent();
		}
		return;
	}

	/**
	 * The servlet context must implement StaleChecker; if it does not, the cast throws
	 * ClassCastException instead of returning false.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the page source at the given path no longer matches the fixed stamp
	 * values stored here; true tells the container to reload the page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/core/server/FederationServicesSourceSite.jsp",
						1245227638864L, "10.3.2.0",
						"America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared before the block byte fields: static initializers run in textual order,
	 * so a later declaration would reset to true after getBlockBytes had set it to false. The
	 * writer is told this flag so it knows whether the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also be initialized before the block byte fields, since getBlockBytes reads it; the
	 * intern call makes this a non-constant field, so a later declaration would leave it null
	 * while those fields load.
	 */
	private static final String originalEncoding = "UTF-8"
			.intern();

	/**
	 * Each text block is kept both as a String and as UTF-8 bytes; the writer is handed both and
	 * can write the bytes directly when the encoding matches.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Returns null instead of throwing when the encoding is unsupported, and records the failure
	 * in encodedBytesOk so that the writer can fall back to the String form.
	 */
	private static byte[] getBlockBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Encoded once when the class loads, so each request writes ready-made bytes.
	 */
	private static final byte[] block0Bytes = getBlockBytes("\r\n\r\n");

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = getBlockBytes("\r\n");

	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = getBlockBytes("\r\n\r\n\r\n\r\n");

	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = getBlockBytes("\r\n\r\n  ");

	private static final String block4 = "\r\n     ";

	private static final byte[] block4Bytes = getBlockBytes("\r\n     ");

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = getBlockBytes("\r\n  ");

	private static final String block6 = "\r\n    ";

	private static final byte[] block6Bytes = getBlockBytes("\r\n    ");

	private static final String block7 = "\r\n\r\n      ";

	private static final byte[] block7Bytes = getBlockBytes("\r\n\r\n      ");

	private static final String block8 = "\r\n        ";

	private static final byte[] block8Bytes = getBlockBytes("\r\n        ");

	/**
	 * The blocks differ only in line breaks and indentation; they keep the page's layout between
	 * tags.
	 */
	private static final String block9 = "\r\n       \r\n        ";

	private static final byte[] block9Bytes = getBlockBytes("\r\n       \r\n        ");

	private static final String block10 = "\r\n\r\n         ";

	private static final byte[] block10Bytes = getBlockBytes("\r\n\r\n         ");

	private static final String block11 = "\r\n         \r\n         ";

	private static final byte[] block11Bytes = getBlockBytes("\r\n         \r\n         ");

	/**
	 * Function mapper passed to ELHelper when jspTag3 evaluates its bundle expression.
	 */
	private static  JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Per-request entry point. The page body is a run of whitespace blocks around two top-level
	 * tags: the bundle setup and the layout template. Any exception from a tag lands in the catch
	 * below.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
		// auto-flush is on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8 HTML before any output is written, matching the encoding the byte blocks
		// were built with.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter, or this cast fails before any output is
		// written.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding of the precomputed blocks and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop nested body buffers back to this writer.
		JspWriter _originalOut = out;

		// Makes sure a session exists for the request, creating one if needed.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle tag must run before the template, because the message tag inside the
			// template reads the page variable it sets. A true return means skip the rest of the
			// page.
			if (jspTag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(block0Bytes, block0);
			if (jspTag1(request, response, pageContext, _activeTag, null))
				return;
			bw.write(block1Bytes, block1);
		} catch (Throwable throwable) {
			if (!(throwable instanceof SkipPageException)) {
				// popBody returns the enclosing writer, so this loop unwinds any buffered body
				// contents that a failing tag left pushed until the original writer is current
				// again.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}

				_releaseTags(pageContext, _activeTag);
				// Hands the error to the standard JSP page-error path; no error page URL was given
				// when the context was created.
				pageContext.handlePageException(throwable);
			}
		}

	}

	/**
	 * Runs the bundle tag with base name core and stores the result in the page-scope variable
	 * current_bundle, which jspTag3 later reads through EL. It has no body, so it renders nothing
	 * between its start and end.
	 */
	private boolean jspTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0; // SKIP_BODY
		if (tag0 == null) {
			// A fresh tag per call; dependency injection runs before any attribute is set.
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// Top-level tag, so it has no enclosing parent.
		tag0.setParent(null);
		tag0.setBaseName((String) JspRuntimeUtils.convertType("core",
				String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// A non-skip result is allowed only as plain body inclusion; 2 is EVAL_BODY_BUFFERED,
		// which needs BodyTag support this tag class lacks, so it is rejected with a
		// JspTagException.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to stop
		// writing.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// Normal end: preDestroy before release, the same order _releaseTags uses.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Runs the layout template tag pointing at a fixed layout page. Its body holds two named
	 * sections, rendered by jspTag2 and jspTag4 in that order.
	 */
	private boolean jspTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0; // SKIP_BODY
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				// For 2 (EVAL_BODY_BUFFERED) a new BodyContent is pushed and the body is written
				// into it instead of the page writer, so the tag can use the buffered text in
				// doAfterBody or doEndTag.
				if (result1 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag1.setBodyContent((BodyContent) content);
					tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns 2, which means
				// EVAL_BODY_AGAIN.
				do {
					bw.write(block3Bytes, block3);
					// The template is passed both as the active tag and as the parent, so the
					// section attaches under it and a skip can release from it upward.
					if (jspTag2(request, response, pageContext, currentTag, tag1))
						return true;
					bw.write(block3Bytes, block3);
					if (jspTag4(request, response, pageContext, currentTag, tag1))
						return true;
					bw.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == 2);
			} finally {
				if (result1 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the body is popped, so the tag sees the page writer again when it
		// ends.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Runs a section named configAreaIntroduction inside the template; its body is the single
	 * localized intro message from jspTag3, wrapped in whitespace blocks.
	 */
	private boolean jspTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0; // SKIP_BODY
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				// Same buffering rule as the template: only result 2 pushes a BodyContent, and the
				// finally below pops it.
				if (result2 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent((BodyContent) content);
					tag2.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// A true return from the message tag unwinds straight out, skipping this
					// section's doEndTag; the finally still pops any pushed body.
					if (jspTag3(request, response, pageContext, currentTag, tag2))
						return true;
					bw.write(block5Bytes, block5);
				} while (tag2.doAfterBody() == 2);
			} finally {
				if (result2 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// A section that asks to skip the page releases itself and the template above it.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Renders one localized message by key. The bundle comes from evaluating ${current_bundle}
	 * against the page context, so it resolves only if jspTag0 already stored that variable in
	 * page scope during this request.
	 */
	private boolean jspTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0; // SKIP_BODY
		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.introduction",
						String.class));
		// The EL result is typed as LocalizationContext, the form the bundle tag stores and the
		// message tag accepts.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag3;
		// The message tag has no body here, so only doEndTag decides the outcome; the start result
		// is not inspected.
		result3 = tag3.doStartTag();
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Runs a section named form inside the template. Its body holds an XHTML marker tag (jspTag5)
	 * and then the form template (jspTag6), separated by whitespace blocks.
	 */
	private boolean jspTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0; // SKIP_BODY
		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				// Buffering follows the same rule as the other sections: push only on 2, pop in
				// the finally.
				if (result4 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag4.setBodyContent((BodyContent) content);
					tag4.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					if (jspTag5(request, response, pageContext, currentTag, tag4))
						return true;
					bw.write(block6Bytes, block6);
					// The form template runs only if the XHTML tag returned false; on true the
					// section returns before reaching it.
					if (jspTag6(request, response, pageContext, currentTag, tag4))
						return true;
					bw.write(block5Bytes, block5);
				} while (tag4.doAfterBody() == 2);
			} finally {
				if (result4 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// Ends the form section; on SKIP_PAGE the section, the template and any tags above are
		// released.
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Runs the XHTML tag with no attributes and no body, under the form section.
	 */
	private boolean jspTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag5 = null;
		int result5 = 0; // SKIP_BODY
		if (tag5 == null) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			// 2 would ask for a buffered body, which this tag class cannot take, so it fails with
			// a JspTagException; other non-skip results fall through with nothing to render.
			if (result5 == 2) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Only the end result matters: SKIP_PAGE releases the chain and signals the callers to
		// stop.
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Runs the template tag named by a fixed form template path, under the form section. Its body
	 * is the console form from jspTag7.
	 */
	private boolean jspTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag6 = null;
		int result6 = 0; // SKIP_BODY
		if (tag6 == null) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				// Buffered only on 2, like the sections; the finally restores the writer.
				if (result6 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag6.setBodyContent((BodyContent) content);
					tag6.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					// The form tag is given this template tag as parent, so form fields sit two
					// levels under the form section.
					if (jspTag7(request, response, pageContext, currentTag, tag6))
						return true;
					bw.write(block6Bytes, block6);
				} while (tag6.doAfterBody() == 2);
			} finally {
				if (result6 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// SKIP_PAGE here releases this template tag and every ancestor back to the layout
		// template.
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Runs the console form tag with a fixed action and the core bundle. Its body renders fourteen
	 * fields, jspTag8 through jspTag21, in a fixed order that sets their order on the page; a true
	 * from any field stops the rest.
	 */
	private boolean jspTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TemplateTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag7 = null;
		int result7 = 0; // SKIP_BODY
		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setAction((String) JspRuntimeUtils.convertType(
				"/CoreServerConfigFederationServicesSourceSiteUpdated",
				String.class));
		tag7.setBundle((String) JspRuntimeUtils.convertType("core",
				String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			// Buffered body is refused for this tag class, so the body below writes straight to
			// the writer taken at the start of this method and nothing is pushed or popped.
			if (result7 == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Repeats the whole field list while doAfterBody returns 2, so all fourteen fields are
			// written again on each pass.
			do {
				bw.write(block8Bytes, block8);
				if (jspTag8(request, response, pageContext, currentTag, tag7))
					return true;
				// Block 9 and block 10 are only the whitespace between fields; changing them
				// alters layout, not behavior.
				bw.write(block9Bytes, block9);
				if (jspTag9(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block9Bytes, block9);
				if (jspTag10(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag11(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block11Bytes, block11);
				if (jspTag12(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag13(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag14(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag15(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag16(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag17(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag18(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag19(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag20(request, response, pageContext, currentTag, tag7))
					return true;
				bw.write(block10Bytes, block10);
				if (jspTag21(request, response, pageContext, currentTag, tag7))
					return true;
				// Trailing whitespace after the last field, written before doAfterBody decides
				// whether to repeat.
				bw.write(block7Bytes, block7);
			} while (tag7.doAfterBody() == 2);
		}

		// Ends the form after its fields; a SKIP_PAGE here releases the form and all enclosing
		// tags.
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Renders a checkbox bound to the sourceSiteEnabled property of the form bean, with its label
	 * and inline help taken from message keys.
	 */
	private boolean jspTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag8 = null;
		int result8 = 0; // SKIP_BODY
		if (tag8 == null) {
			tag8 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		// Property paths use bean.property form; the label and help strings are message keys, not
		// display text.
		tag8.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.sourceSiteEnabled",
						String.class));
		tag8.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.sourcesiteenabled.label",
						String.class));
		tag8.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.sourcesiteenabled.label.inlinehelp",
						String.class));
		currentTag = tag8;
		// Field tags have no body here, so the start result is not checked and doEndTag alone
		// decides whether to skip the page.
		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * Renders a text field bound to sourceSiteUrl, with a label key and an inline help key.
	 */
	private boolean jspTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag9 = null;
		int result9 = 0; // SKIP_BODY
		if (tag9 == null) {
			tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.sourceSiteUrl",
						String.class));
		tag9.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.sourcesiteurl.label",
						String.class));
		tag9.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.sourcesiteurl.label.inlinehelp",
						String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		// Like every field method, a SKIP_PAGE end releases the field and its form chain and
		// returns true to the form.
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Renders the sourceIdHex value as a text field marked read-only, with label and inline help
	 * keys.
	 */
	private boolean jspTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag10 = null;
		int result10 = 0; // SKIP_BODY
		if (tag10 == null) {
			tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.sourceIdHex",
						String.class));
		tag10.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.sourceidhex.label",
						String.class));
		// The read-only flag is built from the literal true through StringUtils.valueOf and
		// Boolean.valueOf.
		tag10
				.setReadOnly(Boolean.valueOf(StringUtils
						.valueOf("true")));
		tag10
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.sourceidhex.label.inlinehelp",
								String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Renders the sourceIdBase64 value as a read-only text field, the same way as the hex form of
	 * the id above it.
	 */
	private boolean jspTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag11 = null;
		int result11 = 0; // SKIP_BODY
		if (tag11 == null) {
			tag11 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.sourceIdBase64",
						String.class));
		tag11.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.sourceidbase64.label",
						String.class));
		// Read-only is set the same way as for the hex field.
		tag11
				.setReadOnly(Boolean.valueOf(StringUtils
						.valueOf("true")));
		tag11
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.sourceidbase64.label.inlinehelp",
								String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * Renders an editable text field bound to signingKeyAlias, with label and inline help keys.
	 */
	private boolean jspTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag12 = null;
		int result12 = 0; // SKIP_BODY
		if (tag12 == null) {
			tag12 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.signingKeyAlias",
						String.class));
		tag12.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.signingkeyalias.label",
						String.class));
		tag12.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.signingkeyalias.label.inlinehelp",
						String.class));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * Renders a password field bound to signingKeyPassPhrase, with a label key, a restart-needed
	 * flag of false and an inline help key.
	 */
	private boolean jspTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag13 = null;
		int result13 = 0; // SKIP_BODY
		if (tag13 == null) {
			tag13 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.signingKeyPassPhrase",
						String.class));
		tag13
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.signingkeypassphrase.label",
								String.class));
		// The flag is built from the literal false the same way the read-only flags are built from
		// true.
		tag13.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));
		tag13
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.signingkeypassphrase.label.inlinehelp",
								String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Renders a second password field bound to confirmSigningKeyPassPhrase. Unlike the field
	 * above, it sets no inline help key.
	 */
	private boolean jspTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag tag14 = null;
		int result14 = 0; // SKIP_BODY
		if (tag14 == null) {
			tag14 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.confirmSigningKeyPassPhrase",
						String.class));
		tag14
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.confirmsigningkeypassphrase.label",
								String.class));
		// Restart-needed is false here too, matching the passphrase field it pairs with.
		tag14.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		currentTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Renders a multi-line text area bound to intersiteTransferUris, with label and inline help
	 * keys.
	 */
	private boolean jspTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextAreaTag tag15 = null;
		int result15 = 0; // SKIP_BODY
		if (tag15 == null) {
			tag15 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.intersiteTransferUris",
						String.class));
		tag15.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.intersitetransferuris.label",
						String.class));
		tag15.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.intersitetransferuris.label.inlinehelp",
						String.class));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Renders a checkbox bound to itsRequiresSsl, placed right after the transfer URI area, with
	 * label and inline help keys.
	 */
	private boolean jspTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag16 = null;
		int result16 = 0; // SKIP_BODY
		if (tag16 == null) {
			tag16 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.itsRequiresSsl",
						String.class));
		tag16.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.itsrequiresssl.label",
						String.class));
		tag16.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.itsrequiresssl.label.inlinehelp",
						String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * Renders a text area bound to assertionRetrievalUris, with label and inline help keys.
	 */
	private boolean jspTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextAreaTag tag17 = null;
		int result17 = 0; // SKIP_BODY
		if (tag17 == null) {
			tag17 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.assertionRetrievalUris",
						String.class));
		tag17
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.assertionretrievaluris.label",
								String.class));
		tag17
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.assertionretrievaluris.label.inlinehelp",
								String.class));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		currentTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/**
	 * Renders a checkbox bound to arsRequiresSsl, with label and inline help keys.
	 */
	private boolean jspTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag18 = null;
		int result18 = 0; // SKIP_BODY
		if (tag18 == null) {
			tag18 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.arsRequiresSsl",
						String.class));
		tag18.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.arsrequiresssl.label",
						String.class));
		tag18.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.arsrequiresssl.label.inlinehelp",
						String.class));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Renders a checkbox bound to arsRequiresTwoWaySsl, placed right after the one-way SSL
	 * checkbox, with label and inline help keys.
	 */
	private boolean jspTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag19 = null;
		int result19 = 0; // SKIP_BODY
		if (tag19 == null) {
			tag19 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.arsRequiresTwoWaySsl",
						String.class));
		tag19.setLabelId((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.arsrequirestwowayssl.label",
						String.class));
		tag19.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"core.server.serverconfigfederationservices.sourcesite.arsrequirestwowayssl.label.inlinehelp",
						String.class));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Renders a text field bound to assertionStoreClassName, with label and inline help keys.
	 */
	private boolean jspTag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag20 = null;
		int result20 = 0; // SKIP_BODY
		if (tag20 == null) {
			tag20 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.assertionStoreClassName",
						String.class));
		tag20
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.assertionstoreclassname.label",
								String.class));
		tag20
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.assertionstoreclassname.label.inlinehelp",
								String.class));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Renders the last form field, a text area bound to assertionStoreProperties. A false return
	 * lets jspTag7 write its trailing whitespace and call doAfterBody.
	 */
	private boolean jspTag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextAreaTag tag21 = null;
		int result21 = 0; // SKIP_BODY
		if (tag21 == null) {
			tag21 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty((String) JspRuntimeUtils
				.convertType(
						"serverConfigFederationServicesSourceSite.assertionStoreProperties",
						String.class));
		tag21
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.assertionstoreproperties.label",
								String.class));
		tag21
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"core.server.serverconfigfederationservices.sourcesite.assertionstoreproperties.label.inlinehelp",
								String.class));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		// SKIP_PAGE from this last field still releases the whole chain up to the layout template,
		// so nothing after the form is written.
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}
}
