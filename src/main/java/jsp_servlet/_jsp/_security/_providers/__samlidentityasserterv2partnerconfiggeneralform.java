/*
 * Renders an HTML settings page for one SAML 2.0 asserting-party partner by writing fixed
 * whitespace and driving a tree of custom tags. The tags load a message bundle, apply a layout
 * template with an introduction section and a form section, and build form fields bound to
 * properties under samlV2AssertingPartyBean. Control runs from _jspService through renderTag0 and
 * renderTag1, and each renderTagN renders one tag and then its children in body order. Every
 * render method returns true when a tag ends with SKIP_PAGE, and each caller then returns true at
 * once, so the rest of the page is abandoned. The shared state is the PageContext and its writer
 * stack; the static byte blocks are encoded once when the class loads.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.MatchTag;

import weblogic.utils.StringUtils;

public final class __samlidentityasserterv2partnerconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, cleaning up every tag that was still open when
	 * rendering stopped. Each tag gets preDestroy; classic Tag instances also get release. A null
	 * start does nothing. Exceptions from release are swallowed, so one failing tag cannot stop
	 * cleanup of its ancestors. The walk ends when a tag reports no parent, which for this page is
	 * the top-level bundle or template tag because both are given a null parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent link is read before release runs, because release may reset the tag's
				// fields and the walk would then lose its way up the chain.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					t.release();
				} catch (Exception e) {
				}
				// Skips the SimpleTag branch below, since this tag's parent has already been
				// fetched.
				continue;
			}
			// A SimpleTag has no release method, so it only gets preDestroy above before the walk
			// moves on to its parent.
			tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the checker. The cast requires
	 * that context to implement StaleChecker; any other context type would raise
	 * ClassCastException here.
	 */
	public boolean _isStale() {
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Reports the page as stale when the checker finds that the JSP resource at this path no
	 * longer matches the recorded timestamp, release string and time zone. Only this one resource
	 * is checked, so a change to the layout or form template it names does not make this class
	 * stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/security/providers/SAMLIdentityAsserterV2PartnerConfigGeneralForm.jsp", 1245227642785L, "10.3.2.0",
				"America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is set false by toBytes if the JVM cannot encode UTF-8. Each request passes
	 * this flag, together with the encoding name, to the response writer. The declaration must
	 * stay above the block fields: static initializers run in textual order, and a later `= true`
	 * would overwrite a false that toBytes had already set.
	 */
	static private boolean encodedBytesOk = true;
	/**
	 * Because intern() is a method call, this is not a compile-time constant. It must therefore be
	 * initialized before any block byte array that calls toBytes; if it were declared below them,
	 * toBytes would pass null to getBytes.
	 */
	static private final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a literal to UTF-8 once, at class load. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk, so the pair written later has a null byte array and the
	 * writer is told the bytes are not usable. For example, block1, which is one CR and one LF,
	 * yields the two bytes 13 and 10.
	 */
	static private byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string holds a run of whitespace that sits between tags in the page. The
	 * matching blockNBytes field holds the same text already encoded. Every write passes both
	 * forms to the ByteWriter, so the whitespace is not re-encoded on each request.
	 */
	static private final String block0 = "\r\n\r\n";

	static private final byte[] block0Bytes = toBytes("\r\n\r\n");

	static private final String block1 = "\r\n";

	static private final byte[] block1Bytes = toBytes("\r\n");

	/**
	 * Two line breaks followed by two spaces. It is written before each of the two sections inside
	 * the layout template.
	 */
	static private final String block2 = "\r\n\r\n  ";

	static private final byte[] block2Bytes = toBytes("\r\n\r\n  ");

	static private final String block3 = "\r\n    ";

	static private final byte[] block3Bytes = toBytes("\r\n    ");

	static private final String block4 = "\r\n  ";

	static private final byte[] block4Bytes = toBytes("\r\n  ");

	/**
	 * The same pattern with six spaces. It opens and closes the body of the form template tag.
	 */
	static private final String block5 = "\r\n\r\n      ";

	static private final byte[] block5Bytes = toBytes("\r\n\r\n      ");

	/**
	 * Two line breaks followed by ten spaces. It separates most of the field tags inside the form.
	 */
	static private final String block6 = "\r\n\r\n          ";

	static private final byte[] block6Bytes = toBytes("\r\n\r\n          ");

	static private final String block7 = "\r\n\r\n       ";

	static private final byte[] block7Bytes = toBytes("\r\n\r\n       ");

	static private final String block8 = "\r\n\r\n         ";

	static private final byte[] block8Bytes = toBytes("\r\n\r\n         ");

	static private final String block9 = "\r\n\r\n           ";

	static private final byte[] block9Bytes = toBytes("\r\n\r\n           ");

	static private final String block10 = "\r\n\r\n             ";

	static private final byte[] block10Bytes = toBytes("\r\n\r\n             ");

	static private final String block11 = "\r\n\r\n        ";

	static private final byte[] block11Bytes = toBytes("\r\n\r\n        ");

	/**
	 * Unlike the other blocks, this one holds two tab characters between its line breaks. It is
	 * written before the groups-attribute checkbox.
	 */
	static private final String block12 = "\r\n\t\t\r\n          ";

	static private final byte[] block12Bytes = toBytes("\r\n\t\t\r\n          ");

	/**
	 * A single shared mapper for EL function lookups. Its only use is when renderTag3 evaluates
	 * the bundle expression.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Serves one request. It obtains a page context with an 8192-byte buffer, autoflush on, no
	 * error page URL and a session, then writes leading whitespace. It renders the bundle tag and
	 * then the layout template, which holds everything else. If either render method returns true,
	 * a tag asked to skip the rest of the page, and the method returns without writing the final
	 * line break. Throwables other than SkipPageException go to the page context for error
	 * handling.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __current = null;
		JspWriter out = null;
		Object __page = this;
		javax.servlet.jsp.PageContext pageContext;
		javax.servlet.jsp.JspWriter __originalOut;

		// The arguments are, in order: this servlet, the request, the response, no error page URL,
		// session required, an 8192-byte buffer and autoflush. The session flag matches the
		// getSession(true) call below.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The header is set directly with a charset. Browsers then decode the page as UTF-8, which
		// matches the encoding used for the block bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Every render method repeats this cast. It requires the container's page writer to be a
		// ByteWriter, and the prebuilt byte blocks can be written only through that interface.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Records the top-level writer so the error path can tell whether body-content writers are
		// still stacked above it.
		__originalOut = out;
		// Creates a session if none exists. This happens before rendering, because tags may read
		// session state while the response is being produced.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// The bundle tag must run first. It stores the localization context in the page-scoped
			// variable current_bundle, which the introduction message in renderTag3 reads through
			// EL.
			if (renderTag0(request, response, pageContext, __current, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			// Renders the layout template. All visible content, both the introduction and the
			// form, lies inside this tag's body.
			if (renderTag1(request, response, pageContext, __current, null)) {
				return;
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			if (t instanceof javax.servlet.jsp.SkipPageException)
				;
			else {
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, __current);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Renders the bundle-setting tag with base name "security", variable current_bundle and page
	 * scope, so the stored context lasts only for this request's page. The tag is not a BodyTag,
	 * so a request to buffer its body is rejected with JspTagException. No body is ever rendered
	 * for it. It returns true only when doEndTag asks to skip the page, after releasing the tag.
	 * Otherwise it runs preDestroy and then release and returns false.
	 */
	private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		SetBundle __tag0 = null;
		// The local starts as null, so a new tag instance is built and injected on every call; tag
		// objects are never reused across requests.
		if (__tag0 == null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent must be set before any attribute setter or lifecycle call.
		// Parent null marks this as a top-level tag, which is where _releaseTags stops walking.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
		__tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		__tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		__current = __tag0;
		__eventValue = __tag0.doStartTag();
		// A non-BodyTag cannot receive body content. Without this check, a return of
		// EVAL_BODY_BUFFERED would leave nothing to hold the buffered output.
		if (__eventValue != Tag.SKIP_BODY) {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means nothing more may be written. This tag and any ancestors are released,
		// and true travels back to _jspService, which returns at once.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}

		__current = __tag0.getParent();
		// Normal cleanup runs preDestroy before release, the same order _releaseTags uses, so
		// injected resources are torn down while the tag still has its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Renders the layout template tag, which names "/layouts/configBaseLayoutNoTransact.jsp" as
	 * the page to fill. The tag's body holds two named sections, rendered by renderTag2 and
	 * renderTag4. The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, so a template
	 * that asks for another pass gets the whole body written again. If doStartTag returns
	 * SKIP_BODY, neither section is rendered, but doEndTag still runs.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		Template __tag1 = null;
		if (__tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class));
		__current = __tag1;
		__eventValue = __tag1.doStartTag();
		try {
			if (__eventValue != Tag.SKIP_BODY) {
				// For a buffered body, a new BodyContent is pushed and becomes the target of bw.
				// setBodyContent must come before doInitBody so the tag can see its buffer when it
				// initializes. Child render methods fetch pageContext.getOut() on entry, so they
				// write into this same buffer.
				if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
					__tag1.setBodyContent(__bodyContent);
					__tag1.doInitBody();
				}
				do {
					bw.write(block2Bytes, block2);
					// The parent is passed explicitly so the child can set it. If the child
					// returns true, the early return still passes through the finally block, which
					// pops the buffer. This tag is left for the child's _releaseTags walk, which
					// reaches it through the parent chain.
					if (renderTag2(request, response, pageContext, __current, __tag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (renderTag4(request, response, pageContext, __current, __tag1)) {
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			// The pop runs on normal exit, on early return and on exceptions alike. It keeps the
			// page context's writer stack balanced: after a pushBody, only a matching popBody
			// restores the enclosing writer for later output.
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// doEndTag runs after the buffer is popped, so the tag sees its completed body content and
		// writes to the enclosing writer.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}

		__current = __tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the section named "configAreaIntroduction" inside the layout template, with the
	 * parent set to the template tag passed in. Its body holds only the introduction message,
	 * wrapped in indentation whitespace. Buffering, looping and popping follow the same steps as
	 * the template tag: push and init when EVAL_BODY_BUFFERED, repeat while EVAL_BODY_AGAIN, and
	 * pop in finally. It returns true only when this tag or the message tag ends with SKIP_PAGE.
	 */
	private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.beehive.netui.tags.template.Template __tag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		Section __tag2 = null;
		if (__tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__tag1);
		__tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		__current = __tag2;
		__eventValue = __tag2.doStartTag();
		try {
			if (__eventValue != Tag.SKIP_BODY) {
				if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
					__tag2.setBodyContent(__bodyContent);
					__tag2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// If the message tag asks to skip the page, this returns at once. The finally
					// block below still pops any buffer this section pushed.
					if (renderTag3(request, response, pageContext, __current, __tag2)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// The section's end tag runs only on the normal path. On the early-return path it is
		// skipped, and cleanup comes from the child's release walk instead.
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}

		__current = __tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Renders a localized message looked up by a fixed key. The message carries no body and no
	 * parameters, so the result of doStartTag is not examined, and the text is produced when the
	 * tag ends. The bundle comes from the page attribute current_bundle. That attribute exists
	 * only after renderTag0 has run in the same page context, which is why _jspService calls
	 * renderTag0 before the template.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.beehive.netui.tags.template.Section __tag2) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		if (__tag3 == null) {
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(__tag2);
		__tag3.setKey(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partnerconfiggeneral.introduction", java.lang.String.class));
		// The EL expression is evaluated against this page context and converted to a
		// LocalizationContext. The page-scoped value set by the bundle tag is what this lookup
		// finds.
		__tag3.setBundle(
				(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__current = __tag3;
		__eventValue = __tag3.doStartTag();
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}

		__current = __tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Renders the section named "form" inside the layout template. Its body renders the XHTML-mode
	 * tag first and then the form template tag, with the same buffered-body handling and
	 * finally-pop as the other sections. That order matters: the XHTML tag runs before any form
	 * markup is produced, so it comes ahead of the fields in the output.
	 */
	private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.beehive.netui.tags.template.Template __tag1) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		Section __tag4 = null;
		if (__tag4 == null) {
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(__tag1);
		__tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
		__current = __tag4;
		__eventValue = __tag4.doStartTag();
		try {
			if (__eventValue != Tag.SKIP_BODY) {
				if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
					__tag4.setBodyContent(__bodyContent);
					__tag4.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// An XHTML-mode tag with no attributes. It is rendered before the form
					// template.
					if (renderTag5(request, response, pageContext, __current, __tag4)) {
						return true;
					}
					bw.write(block3Bytes, block3);
					// The form template holds the actual console form and all of its fields.
					if (renderTag6(request, response, pageContext, __current, __tag4)) {
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}

		__current = __tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Renders the XHTML-mode tag with no attributes, parented to the form section. It is not a
	 * BodyTag, so EVAL_BODY_BUFFERED is rejected, and no body is ever written for it. It returns
	 * true only when its end tag asks to skip the page; otherwise it cleans up and returns false.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.beehive.netui.tags.template.Section __tag4) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		XhtmlTag __tag5 = null;
		if (__tag5 == null) {
			__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__tag4);
		__current = __tag5;
		__eventValue = __tag5.doStartTag();
		if (__eventValue != Tag.SKIP_BODY) {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}

		__current = __tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Renders a template tag that loads "/WEB-INF/templates/form.xml" around the console form. It
	 * supports buffered bodies with the same push, doInitBody, loop and finally-pop sequence. Its
	 * body is whitespace, then the form, then a shorter run of whitespace. It returns true only if
	 * the form or this tag ends with SKIP_PAGE.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.beehive.netui.tags.template.Section __tag4) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TemplateTag __tag6 = null;
		if (__tag6 == null) {
			__tag6 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__tag4);
		__tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		__current = __tag6;
		__eventValue = __tag6.doStartTag();
		try {
			if (__eventValue != Tag.SKIP_BODY) {
				if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __bodyContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
					__tag6.setBodyContent(__bodyContent);
					__tag6.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					// The whole form is rendered inside this template's body, so the form's output
					// lands in whatever buffer this tag pushed.
					if (renderTag7(request, response, pageContext, __current, __tag6)) {
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}

		__current = __tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Renders the console form. It posts to the action
	 * "/SecurityProvidersSAMLIdentityAsserterV2ConfigPartnerUpdated" and resolves its labels from
	 * the "security" bundle. The form tag is not a BodyTag, so its body is written straight to the
	 * writer fetched on entry, which may be the enclosing template's buffer. The body renders
	 * fields in a fixed order: identity fields, the profile-dependent block, an assertions
	 * separator, then assertion settings. The first child to return true ends the rest of the
	 * page.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.html.TemplateTag __tag6) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		ConsoleFormTag __tag7 = null;
		if (__tag7 == null) {
			__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__tag6);
		__tag7.setAction(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersSAMLIdentityAsserterV2ConfigPartnerUpdated", java.lang.String.class));
		__tag7.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
		__current = __tag7;
		__eventValue = __tag7.doStartTag();
		// Unlike the leaf tags, this check guards the body loop as well. SKIP_BODY omits every
		// field but still ends the form.
		if (__eventValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block6Bytes, block6);
				// The partner ID, shown read-only.
				if (renderTag8(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				// The SAML profile, shown read-only. The conditional block further down reads the
				// same property to choose which fields to show.
				if (renderTag9(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag10(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag11(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag12(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				// The profile-dependent fields are grouped under one match tag. They appear only
				// when the profile starts with "Browser/" and sit between the general fields and
				// the assertions separator.
				if (renderTag13(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block11Bytes, block11);
				// This separator lies outside the match tag, so the assertions heading and the
				// fields after it appear for every profile.
				if (renderTag26(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag27(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag28(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag29(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag30(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag31(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				// The one place block12, with its embedded tabs, is written. Changing it alters
				// only the whitespace before this checkbox.
				bw.write(block12Bytes, block12);
				if (renderTag32(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag33(request, response, pageContext, __current, __tag7)) {
					return true;
				}
				// Closing whitespace for the form body. If doAfterBody ever returned
				// EVAL_BODY_AGAIN, the whole field list would be written a second time.
				bw.write(block5Bytes, block5);
			} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}

		__current = __tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Renders a text field for samlV2AssertingPartyBean.partnerId with a label key and an inline
	 * help key. readOnly is set to true, so the value is displayed but not offered for editing;
	 * restartNeeded is false. Leaf field tags like this one carry no body, so the result of
	 * doStartTag is ignored. It returns true only if the field's end tag asks to skip the page;
	 * otherwise it runs preDestroy, releases the tag and returns false.
	 */
	private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag8 = null;
		if (__tag8 == null) {
			__tag8 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__tag7);
		__tag8.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerId", java.lang.String.class));
		__tag8.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerid.label", java.lang.String.class));
		// The literal "true" is converted to a Boolean for the readOnly attribute, and
		// restartNeeded is set the same way from "false". These flags are fixed, not taken from
		// request data.
		__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerid.label.inlinehelp", java.lang.String.class));
		__current = __tag8;
		__eventValue = __tag8.doStartTag();
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}

		__current = __tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Renders samlV2AssertingPartyBean.partnerSamlProfile as a read-only text field. This value
	 * selects what the match and equal tags show later: for example, "Browser/Artifact" adds the
	 * artifact fields and "Browser/POST" adds the signing alias field. Making this field editable
	 * would let the submitted profile differ from the value that chose the visible fields.
	 */
	private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag9 = null;
		if (__tag9 == null) {
			__tag9 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__tag7);
		__tag9.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", java.lang.String.class));
		__tag9.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnersamlprofile.label", java.lang.String.class));
		__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag9.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnersamlprofile.label.inlinehelp", java.lang.String.class));
		__current = __tag9;
		__eventValue = __tag9.doStartTag();
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}

		__current = __tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Renders a checkbox bound to samlV2AssertingPartyBean.partnerEnabled. restartNeeded and
	 * singlechange are both false. Unlike the first two fields it sets no readOnly attribute. It
	 * returns true only on SKIP_PAGE from the end tag.
	 */
	private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		CheckBoxTag __tag10 = null;
		if (__tag10 == null) {
			__tag10 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__tag7);
		__tag10.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerEnabled", java.lang.String.class));
		__tag10.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerenabled.label", java.lang.String.class));
		__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerenabled.label.inlinehelp", java.lang.String.class));
		__current = __tag10;
		__eventValue = __tag10.doStartTag();
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}

		__current = __tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.partnerDescription, with label
	 * and inline help keys. restartNeeded and singlechange are false. Cleanup and the return value
	 * follow the same pattern as the other leaf fields.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag11 = null;
		if (__tag11 == null) {
			__tag11 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__tag7);
		__tag11.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerDescription", java.lang.String.class));
		__tag11.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerdescription.label", java.lang.String.class));
		__tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag11.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.partnerdescription.label.inlinehelp", java.lang.String.class));
		__current = __tag11;
		__eventValue = __tag11.doStartTag();
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}

		__current = __tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.targetUrl. It is the last
	 * general field before the profile-dependent block, and it appears whatever the profile value
	 * is.
	 */
	private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag12 = null;
		if (__tag12 == null) {
			__tag12 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__tag7);
		__tag12.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.targetUrl", java.lang.String.class));
		__tag12.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.targeturl.label", java.lang.String.class));
		__tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag12.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.targeturl.label.inlinehelp", java.lang.String.class));
		__current = __tag12;
		__eventValue = __tag12.doStartTag();
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}

		__current = __tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Renders the profile-dependent block. A struts match tag reads partnerSamlProfile from the
	 * form bean samlV2AssertingPartyForm, with location "start" and value "Browser/", so the body
	 * renders only when the value begins with that prefix. For example, "Browser/POST" and
	 * "Browser/Artifact" both match, while a value without that prefix skips every field here.
	 * Inside the body, two equal tags then pick the profile-specific fields. The remaining fields
	 * appear for any matching value.
	 */
	private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		MatchTag __tag13 = null;
		if (__tag13 == null) {
			__tag13 = new org.apache.struts.taglib.logic.MatchTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__tag7);
		__tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyForm", java.lang.String.class));
		__tag13.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", java.lang.String.class));
		__tag13.setLocation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("start", java.lang.String.class));
		__tag13.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Browser/", java.lang.String.class));
		__current = __tag13;
		__eventValue = __tag13.doStartTag();
		// A non-matching profile returns SKIP_BODY, and control goes straight to doEndTag with
		// nothing written. A buffered-body request is rejected, because this tag cannot hold a
		// BodyContent.
		if (__eventValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "org.apache.struts.taglib.logic.MatchTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block8Bytes, block8);
				// A separator heading for the single sign-on profile settings, shown only for
				// matching profiles.
				if (renderTag14(request, response, pageContext, __current, __tag13)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				// Shows the POST-only fields when the profile equals "Browser/POST" exactly.
				if (renderTag15(request, response, pageContext, __current, __tag13)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				// Shows the artifact-only fields when the profile equals "Browser/Artifact"
				// exactly. Because the two equal tests are exclusive, at most one of these two
				// groups appears.
				if (renderTag17(request, response, pageContext, __current, __tag13)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				// The redirect URIs, transfer URL and transfer parameters follow. They show for
				// every profile that starts with "Browser/", including any other value with that
				// prefix.
				if (renderTag23(request, response, pageContext, __current, __tag13)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderTag24(request, response, pageContext, __current, __tag13)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderTag25(request, response, pageContext, __current, __tag13)) {
					return true;
				}
				bw.write(block7Bytes, block7);
			} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}

		__current = __tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Renders a form separator labelled by the key "…ssoprofileconfiguration" from the "security"
	 * bundle, parented to the match tag. It is not a BodyTag, so a buffered-body request raises
	 * JspTagException. It returns true only when its end tag asks to skip the page.
	 */
	private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.MatchTag __tag13) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		FormSeparatorTag __tag14 = null;
		if (__tag14 == null) {
			__tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(__tag13);
		__tag14.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"security.providers.samlidentityasserterv2.management.partner.ssoprofileconfiguration", java.lang.String.class));
		__tag14.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
		__current = __tag14;
		__eventValue = __tag14.doStartTag();
		if (__eventValue != Tag.SKIP_BODY) {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}

		__current = __tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Renders a struts equal tag comparing partnerSamlProfile on samlV2AssertingPartyForm with
	 * "Browser/POST". Its body, the protocol signing certificate alias field, is written only on
	 * an exact match. For example, "Browser/Artifact" yields SKIP_BODY, and only doEndTag runs. It
	 * returns true if the inner field or this tag's end asks to skip the page.
	 */
	private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.MatchTag __tag13) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		EqualTag __tag15 = null;
		if (__tag15 == null) {
			__tag15 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(__tag13);
		__tag15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyForm", java.lang.String.class));
		__tag15.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", java.lang.String.class));
		__tag15.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Browser/POST", java.lang.String.class));
		__current = __tag15;
		__eventValue = __tag15.doStartTag();
		if (__eventValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block10Bytes, block10);
				if (renderTag16(request, response, pageContext, __current, __tag15)) {
					return true;
				}
				bw.write(block9Bytes, block9);
			} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}

		__current = __tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.protocolSigningCertAlias. It is
	 * parented to the POST equal tag, so a SKIP_PAGE here walks release through that tag, the
	 * match tag and on up to the template.
	 */
	private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.EqualTag __tag15) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag16 = null;
		if (__tag16 == null) {
			__tag16 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(__tag15);
		__tag16.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.protocolSigningCertAlias", java.lang.String.class));
		__tag16.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.protocolsigningcertalias.label", java.lang.String.class));
		__tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag16.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.protocolsigningcertalias.label.inlinehelp", java.lang.String.class));
		__current = __tag16;
		__eventValue = __tag16.doStartTag();
		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}

		__current = __tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Renders an equal tag testing partnerSamlProfile for exactly "Browser/Artifact". On a match,
	 * its body writes five fields in order: source ID, assertion retrieval URL, ARS user name, ARS
	 * password and its confirmation. On any other value all five are skipped. Each child's true
	 * result is returned at once, so a SKIP_PAGE in an early field stops the later ones too.
	 */
	private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.MatchTag __tag13) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		EqualTag __tag17 = null;
		if (__tag17 == null) {
			__tag17 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__tag13);
		__tag17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyForm", java.lang.String.class));
		__tag17.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.partnerSamlProfile", java.lang.String.class));
		__tag17.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Browser/Artifact", java.lang.String.class));
		__current = __tag17;
		__eventValue = __tag17.doStartTag();
		if (__eventValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block10Bytes, block10);
				if (renderTag18(request, response, pageContext, __current, __tag17)) {
					return true;
				}
				bw.write(block10Bytes, block10);
				if (renderTag19(request, response, pageContext, __current, __tag17)) {
					return true;
				}
				bw.write(block10Bytes, block10);
				if (renderTag20(request, response, pageContext, __current, __tag17)) {
					return true;
				}
				bw.write(block10Bytes, block10);
				if (renderTag21(request, response, pageContext, __current, __tag17)) {
					return true;
				}
				bw.write(block10Bytes, block10);
				if (renderTag22(request, response, pageContext, __current, __tag17)) {
					return true;
				}
				bw.write(block9Bytes, block9);
			} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}

		__current = __tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.sourceId, shown only for the
	 * artifact profile. restartNeeded and singlechange are false.
	 */
	private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.EqualTag __tag17) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag18 = null;
		if (__tag18 == null) {
			__tag18 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(__tag17);
		__tag18.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.sourceId", java.lang.String.class));
		__tag18.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.sourceid.label", java.lang.String.class));
		__tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag18.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.sourceid.label.inlinehelp", java.lang.String.class));
		__current = __tag18;
		__eventValue = __tag18.doStartTag();
		if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}

		__current = __tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.assertionRetrievalURL. It
	 * appears only under the artifact equal tag and follows the source ID field.
	 */
	private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.EqualTag __tag17) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag19 = null;
		if (__tag19 == null) {
			__tag19 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(__tag17);
		__tag19.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.assertionRetrievalURL", java.lang.String.class));
		__tag19.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionretrievalurl.label", java.lang.String.class));
		__tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag19.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionretrievalurl.label.inlinehelp", java.lang.String.class));
		__current = __tag19;
		__eventValue = __tag19.doStartTag();
		if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}

		__current = __tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.arsUsername. It appears only for
	 * the artifact profile, before the two password fields.
	 */
	private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.EqualTag __tag17) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag20 = null;
		if (__tag20 == null) {
			__tag20 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(__tag17);
		__tag20.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.arsUsername", java.lang.String.class));
		__tag20
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arsusername.label", java.lang.String.class));
		__tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag20.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arsusername.label.inlinehelp", java.lang.String.class));
		__current = __tag20;
		__eventValue = __tag20.doStartTag();
		if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}

		__current = __tag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Renders a password input bound to samlV2AssertingPartyBean.arsPassword, with label and
	 * inline help keys. It appears only for the artifact profile and is followed by its
	 * confirmation field.
	 */
	private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.EqualTag __tag17) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		PasswordTag __tag21 = null;
		if (__tag21 == null) {
			__tag21 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(__tag17);
		__tag21.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.arsPassword", java.lang.String.class));
		__tag21.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arspassword.label", java.lang.String.class));
		__tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag21.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.arspassword.label.inlinehelp", java.lang.String.class));
		__current = __tag21;
		__eventValue = __tag21.doStartTag();
		if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}

		__current = __tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * Renders a password input bound to samlV2AssertingPartyBean.confirmArsPassword. It is the
	 * only field in this form that sets no inline help key, so none is passed to the tag. It
	 * appears only for the artifact profile.
	 */
	private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.EqualTag __tag17) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		PasswordTag __tag22 = null;
		if (__tag22 == null) {
			__tag22 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(__tag17);
		__tag22.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.confirmArsPassword", java.lang.String.class));
		__tag22.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.confirmarspassword.label", java.lang.String.class));
		__tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__current = __tag22;
		__eventValue = __tag22.doStartTag();
		if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}

		__current = __tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Renders a text area for samlV2AssertingPartyBean.redirectURIs, 40 columns by 6 rows, given
	 * as strings. It is parented to the match tag and not to an equal tag, so it shows for every
	 * profile starting with "Browser/".
	 */
	private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.MatchTag __tag13) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextAreaTag __tag23 = null;
		if (__tag23 == null) {
			__tag23 = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__tag13);
		__tag23.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.redirectURIs", java.lang.String.class));
		__tag23.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.redirecturis.label", java.lang.String.class));
		__tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag23.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.redirecturis.label.inlinehelp", java.lang.String.class));
		__tag23.setCols((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
		__tag23.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
		__current = __tag23;
		__eventValue = __tag23.doStartTag();
		if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}

		__current = __tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.intersiteTransferURL. It shows
	 * for every profile that starts with "Browser/".
	 */
	private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.MatchTag __tag13) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag24 = null;
		if (__tag24 == null) {
			__tag24 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__tag13);
		__tag24.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.intersiteTransferURL", java.lang.String.class));
		__tag24.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferurl.label", java.lang.String.class));
		__tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag24.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferurl.label.inlinehelp", java.lang.String.class));
		__current = __tag24;
		__eventValue = __tag24.doStartTag();
		if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}

		__current = __tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Renders a text area for samlV2AssertingPartyBean.intersiteTransferParams, sized like the
	 * redirect URI area at 40 columns by 6 rows. It is the last field inside the match tag.
	 */
	private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, org.apache.struts.taglib.logic.MatchTag __tag13) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextAreaTag __tag25 = null;
		if (__tag25 == null) {
			__tag25 = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__tag13);
		__tag25.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.intersiteTransferParams", java.lang.String.class));
		__tag25.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferparams.label", java.lang.String.class));
		__tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag25.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag25.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.intersitetransferparams.label.inlinehelp", java.lang.String.class));
		__tag25.setCols((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
		__tag25.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));
		__current = __tag25;
		__eventValue = __tag25.doStartTag();
		if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}

		__current = __tag25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Renders the separator labelled by the "…assertions" key from the "security" bundle, parented
	 * directly to the form. It sits outside the match tag, so it appears whatever the profile. A
	 * buffered-body request is rejected, since the tag is not a BodyTag.
	 */
	private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		FormSeparatorTag __tag26 = null;
		if (__tag26 == null) {
			__tag26 = new com.bea.console.taglib.form.FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__tag7);
		__tag26.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertions", java.lang.String.class));
		__tag26.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
		__current = __tag26;
		__eventValue = __tag26.doStartTag();
		if (__eventValue != Tag.SKIP_BODY) {
			if (__eventValue == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}

		__current = __tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.issuerURI. It is the first field
	 * after the assertions separator, and it appears for every profile.
	 */
	private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag27 = null;
		if (__tag27 == null) {
			__tag27 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__tag7);
		__tag27
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.issuerURI", java.lang.String.class));
		__tag27.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.issueruri.label", java.lang.String.class));
		__tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag27.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag27.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.issueruri.label.inlinehelp", java.lang.String.class));
		__current = __tag27;
		__eventValue = __tag27.doStartTag();
		if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}

		__current = __tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.audienceURI, with label and
	 * inline help keys. restartNeeded and singlechange are false.
	 */
	private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag28 = null;
		if (__tag28 == null) {
			__tag28 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__tag7);
		__tag28.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.audienceURI", java.lang.String.class));
		__tag28
				.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.audienceuri.label", java.lang.String.class));
		__tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag28.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag28.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.audienceuri.label.inlinehelp", java.lang.String.class));
		__current = __tag28;
		__eventValue = __tag28.doStartTag();
		if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}

		__current = __tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.nameMapperClass. The value is
	 * entered as text and is not checked here.
	 */
	private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag29 = null;
		if (__tag29 == null) {
			__tag29 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__tag7);
		__tag29
				.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.nameMapperClass", java.lang.String.class));
		__tag29.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.namemapperclass.label", java.lang.String.class));
		__tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag29.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.namemapperclass.label.inlinehelp", java.lang.String.class));
		__current = __tag29;
		__eventValue = __tag29.doStartTag();
		if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}

		__current = __tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Renders a checkbox bound to samlV2AssertingPartyBean.signedAssertions. It appears for every
	 * profile and is followed by the assertion signing alias field.
	 */
	private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		CheckBoxTag __tag30 = null;
		if (__tag30 == null) {
			__tag30 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__tag7);
		__tag30.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.signedAssertions", java.lang.String.class));
		__tag30.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.signedassertions.label", java.lang.String.class));
		__tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag30.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag30.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.signedassertions.label.inlinehelp", java.lang.String.class));
		__current = __tag30;
		__eventValue = __tag30.doStartTag();
		if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}

		__current = __tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Renders an editable text field for samlV2AssertingPartyBean.assertionSigningCertAlias. It is
	 * separate from the protocol signing alias, which shows only for the POST profile.
	 */
	private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		TextTag __tag31 = null;
		if (__tag31 == null) {
			__tag31 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__tag7);
		__tag31.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.assertionSigningCertAlias", java.lang.String.class));
		__tag31.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionsigningcertalias.label", java.lang.String.class));
		__tag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag31.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag31.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.assertionsigningcertalias.label.inlinehelp", java.lang.String.class));
		__current = __tag31;
		__eventValue = __tag31.doStartTag();
		if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}

		__current = __tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Renders a checkbox bound to samlV2AssertingPartyBean.groupsAttributeEnabled. The form writes
	 * block12, with its tab characters, just before this tag.
	 */
	private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		CheckBoxTag __tag32 = null;
		if (__tag32 == null) {
			__tag32 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__tag7);
		__tag32.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.groupsAttributeEnabled", java.lang.String.class));
		__tag32.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.groupsattributeenabled.label", java.lang.String.class));
		__tag32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag32.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag32.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.groupsattributeenabled.label.inlinehelp", java.lang.String.class));
		__current = __tag32;
		__eventValue = __tag32.doStartTag();
		if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}

		__current = __tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Renders a checkbox bound to samlV2AssertingPartyBean.virtualUserEnabled. It is the last
	 * field in the form. After it returns false, the form writes its closing whitespace and calls
	 * doAfterBody and doEndTag.
	 */
	private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, com.bea.console.taglib.form.ConsoleFormTag __tag7) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __eventValue;

		CheckBoxTag __tag33 = null;
		if (__tag33 == null) {
			__tag33 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__tag7);
		__tag33.setProperty(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samlV2AssertingPartyBean.virtualUserEnabled", java.lang.String.class));
		__tag33.setLabelId(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.virtualuserenabled.label", java.lang.String.class));
		__tag33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag33.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag33.setInlineHelpid(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.management.partner.virtualuserenabled.label.inlinehelp", java.lang.String.class));
		__current = __tag33;
		__eventValue = __tag33.doStartTag();
		if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__current = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}

		__current = __tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}
}
