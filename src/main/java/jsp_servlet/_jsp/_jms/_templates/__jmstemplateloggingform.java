/*
 * Renders the logging settings page for a JMS template as HTML, writing fixed text blocks between
 * a chain of tag handlers. _jspService first runs renderSetBundle, which stores a bundle in page
 * scope as current_bundle. It then runs renderTemplate, which wraps the rest of the page in a
 * layout page with two named sections: an introduction message that reads that bundle through EL,
 * and a form section whose console form holds check boxes, two choosers and a text area. Each
 * render method returns true when its tag ends with SKIP_PAGE, and every caller returns at once on
 * true, so the rest of the page is not written.
 */
package jsp_servlet._jsp._jms._templates;

/**
 * Page servlet for this form; implementing StaleIndicator lets the container ask through _isStale
 * whether the page's source resource has changed.
 */
public final class __jmstemplateloggingform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, running preDestroy on each and, for classic
	 * Tag handlers, release(). A null start ends the walk at once, so nothing is released.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() so the walk never depends on what the tag
				// holds after it has been released.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception ignore) {
					// a failing release must not stop releasing the remaining tags
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
				// release(), so only preDestroy runs before moving to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
	 * check itself is delegated to the static form so it can also run without an instance.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker sci = 
			(weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
		boolean result = __jmstemplateloggingform._staticIsStale(sci);
		return result;
	}

	/**
	 * Returns true only when the checker reports the page resource as stale against the recorded
	 * timestamp, version and time zone values; any other answer falls through to false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/templates/JMSTemplateLoggingForm.jsp", 1245227641364L, "10.3.2.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Set to false only by getBytes when the charset is unsupported, and handed to the writer at
	 * each request so it knows whether the byte arrays can be used. Its initializer runs before
	 * the blockNBytes fields below; declared after them, this true would overwrite a false set
	 * earlier.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This charset must match the charset in the Content-Type header set in _jspService, since the
	 * pre-encoded blocks are sent as raw bytes.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string has a matching blockNBytes array; every write passes both, so the writer
	 * can send the bytes or fall back to the string.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one text block with originalEncoding; on an unsupported charset it records the
	 * failure in encodedBytesOk and returns null instead of throwing.
	 */
	private static byte[] getBytes(String block) {
		try {
			// originalEncoding is not a compile-time constant, so it is already set here only
			// because its declaration comes before every blockNBytes initializer in the class.
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			// This should never happen
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static fields initialize in textual order, so each array is encoded once when the class
	 * loads and is then shared by all requests.
	 */
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");


	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = getBytes("\r\n");


	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");


	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");


	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes = getBytes("\r\n    ");


	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = getBytes("\r\n  ");


	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");


	private static final String block7 = "\r\n\r\n        ";

	private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");


	private static final String block8 = "\r\n\r\n       ";

	private static final byte[] block8Bytes = getBytes("\r\n\r\n       ");


	private static final String block9 = "\r\n       ";

	private static final byte[] block9Bytes = getBytes("\r\n       ");


	/**
	 * Shared function mapper passed only to ELHelper.evaluate in renderIntroMessage, where it
	 * resolves any EL functions in the bundle expression.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Entry point for every request: sets up the page context, writes the leading blocks, then
	 * runs the two top-level tag methods in order. Either one returning true ends the response
	 * early.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)	throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __currentTag = null;
		Object page = this;
		// Asks for a page context with no error page, a session, an 8192-byte buffer and
		// auto-flush on, so a full buffer is flushed rather than raising an overflow error.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


		// Declares UTF-8 to match originalEncoding, so the pre-encoded bytes written below are
		// read correctly by the client.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, since every block write goes through its
		// write(byte[], String) method; the render methods make the same cast.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer the encoding of the byte blocks and whether encoding them succeeded,
		// before the first block is written.
		__bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the top-level writer so the error path can pop nested body writers back down to
		// it.
		javax.servlet.jsp.JspWriter __o = out;
		// Creates an HTTP session if the request has none.
		request.getSession(true);
		try {


		// Leading text blocks are written in source order; block0 is two line breaks and block1 is
		// one.
		__bw.write(block0Bytes, block0);

__bw.write(block1Bytes, block1);

__bw.write(block1Bytes, block1);

__bw.write(block1Bytes, block1);

__bw.write(block2Bytes, block2);

        // SetBundle must run before the template, because the introduction message later evaluates
        // ${current_bundle}, the page-scoped variable this tag stores.
        if (renderSetBundle(request, response, pageContext, __currentTag, null)) {
			return;
        }


		__bw.write(block0Bytes, block0);

        // Renders the layout template and everything nested in it; a true result means some tag
        // asked to skip the rest of the page, so the trailing block is not written.
        if (renderTemplate(request, response, pageContext, __currentTag, null)) {
			return;
        }


		__bw.write(block1Bytes, block1);

		} catch (Throwable t) {
			// SkipPageException is how a tag ends the page on purpose, so it skips error handling
			// and only returns; any other Throwable goes through cleanup and the page error
			// handler.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
			    // the following while will ensure that if out is the one that failed originally,
			    // it will not appear in the released chain
			    while (out != null && out != __o) out = pageContext.popBody();
			    // __currentTag is still null here, so this call passes nothing to releaseTags.
			    releaseTags(pageContext, __currentTag);
			    // Hands the failure to the page context, which passes it on to the container's
			    // error handling for this request.
			    pageContext.handlePageException(t);
			}
			// Both the SkipPageException case and the handled-error case end here, so nothing more
			// is written after the failure.
			return;
		}
	}

	/**
	 * This method renders the SetBundle tag.
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		// Follows the same steps as every render method below: create and inject the handler, set
		// page context, parent and attributes, run doStartTag and doEndTag, then release it. It
		// returns true only on SKIP_PAGE.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.SetBundle __mainTagInstance = null;

		if (__mainTagInstance == null) {
			// A new handler is built on each call, and injection runs before any attribute setter
			// so injected resources are in place when the setters run.
			__mainTagInstance = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		// Top-level tag, so it has no parent; releasing it on SKIP_PAGE therefore releases only
		// this one handler.
		__mainTagInstance.setParent(null);
		// Attribute values are literals passed through convertType from String to String: base
		// name jms, variable current_bundle, and page scope.
		java.lang.String __mainTagInstance_baseName = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class);
		__mainTagInstance.setBaseName(__mainTagInstance_baseName);
		java.lang.String __mainTagInstance_var = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);
		__mainTagInstance.setVar(__mainTagInstance_var);
		java.lang.String __mainTagInstance_scope = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class);
		__mainTagInstance.setScope(__mainTagInstance_scope);


		__currentTag = __mainTagInstance;
		// SetBundle has no body here, so a result of 1 (EVAL_BODY_INCLUDE) renders nothing and
		// falls through to doEndTag.
		__result = __mainTagInstance.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return; it is
			// turned into a JspTagException that reaches the catch in _jspService.
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException(
				    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the whole parent chain from this handler up is released and true makes
		// every caller stop writing; otherwise only this handler is destroyed and released.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			// preDestroy runs before release() so injected resources are torn down while the
			// handler is still set up.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the page Template tag.
	 */
	private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		// Renders the layout tag whose body holds the introduction and form sections; the body is
		// written inside the loop and may be buffered, depending on doStartTag.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		__mainTagInstance.setParent(null);
		// The template page is the layout path configBaseLayout_netui.jsp; the sections below are
		// matched by their names.
		java.lang.String __mainTagInstance_templatePage = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class);
		__mainTagInstance.setTemplatePage(__mainTagInstance_templatePage);


		__currentTag = __mainTagInstance;
		// Any result other than SKIP_BODY renders the body; 2 (EVAL_BODY_BUFFERED) also sends the
		// body output into a pushed BodyContent first.
		__result = __mainTagInstance.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == 2) {
					// pushBody makes the BodyContent the page context's current writer, so the
					// nested render methods, which each call pageContext.getOut(), also write into
					// it.
					javax.servlet.jsp.tagext.BodyContent __wrappedOut = pageContext.pushBody();
					// __bw is switched to the pushed body so the blocks written by this method
					// land in the same buffer as the nested tags' output.
					__bw = (weblogic.servlet.jsp.ByteWriter)__wrappedOut;
					__mainTagInstance.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__wrappedOut);
					// doInitBody runs only in the buffered case, after setBodyContent and before
					// the first pass of the body.
					__mainTagInstance.doInitBody();
				}


			// The body is written again on each pass while doAfterBody returns EVAL_BODY_AGAIN;
			// with any other result one pass is written.
			do {


		__bw.write(block3Bytes, block3);

        // Returning true from inside the try still runs the finally below, so a pushed body is
        // popped even when the page is skipped.
        if (renderIntroSection(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block3Bytes, block3);

        if (renderFormSection(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		// block1 is the last text of the body, so it is written again on each repeat of the loop.
		__bw.write(block1Bytes, block1);

			} while (__mainTagInstance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The body is popped only if it was pushed, so the writer stack is restored to its
				// state before doStartTag whether the body ends normally, returns early or throws.
				if (__result == 2) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		// The layout tag's doEndTag runs after the body is popped, so any buffered body content
		// has already been handed to it through setBodyContent.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the introduction Section tag.
	 */
	private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		// Renders the introduction section of the layout; the body only wraps the localized
		// introduction message.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		// The parent is the Template handler built in renderTemplate, so the section can find its
		// enclosing template through getParent.
		__mainTagInstance.setParent(parent);
		// The section name configAreaIntroduction is a literal passed to the Section handler.
		java.lang.String __mainTagInstance_name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class);
		__mainTagInstance.setName(__mainTagInstance_name);


		__currentTag = __mainTagInstance;
		__result = __mainTagInstance.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// If the section asks for a buffered body, the message output goes into the pushed
				// BodyContent, because renderIntroMessage writes through pageContext.getOut().
				if (__result == 2) {
					javax.servlet.jsp.tagext.BodyContent __wrappedOut = pageContext.pushBody();
					__bw = (weblogic.servlet.jsp.ByteWriter)__wrappedOut;
					__mainTagInstance.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__wrappedOut);
					__mainTagInstance.doInitBody();
				}


			do {


		__bw.write(block4Bytes, block4);

        // Only the message tag is nested here; block4 and block5 are the indents written around
        // it.
        if (renderIntroMessage(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block5Bytes, block5);

			} while (__mainTagInstance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer the section started with, even when renderIntroMessage
				// returns true or throws.
				if (__result == 2) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the introduction MessageTag.
	 */
	private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		// Renders a JSTL fmt message for the introduction text, looking up the key in the bundle
		// that renderSetBundle stored.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		__mainTagInstance.setParent(parent);
		// The key jms.template.logging.config.introduction is a literal; the text for it is read
		// from the bundle set on the next lines.
		java.lang.String __mainTagInstance_key = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.config.introduction", java.lang.String.class);
		__mainTagInstance.setKey(__mainTagInstance_key);
		// The bundle is not a literal: it is the page-scoped current_bundle value, evaluated
		// through EL as a LocalizationContext, which only exists after renderSetBundle has run on
		// this request.
		javax.servlet.jsp.jstl.fmt.LocalizationContext __mainTagInstance_bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
		__mainTagInstance.setBundle(__mainTagInstance_bundle);


		__currentTag = __mainTagInstance;
		// The start result is not checked and no body is written; for a JSTL message tag the text
		// is written from doEndTag.
		__result = __mainTagInstance.doStartTag();



		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the form Section tag.
	 */
	private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
		// Renders the form section of the layout, which holds the xhtml tag followed by the form
		// template.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		// The parent is the same Template handler as the introduction section, so both sections
		// belong to one layout.
		__mainTagInstance.setParent(parent);
		// The section name form is a literal passed to the Section handler.
		java.lang.String __mainTagInstance_name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class);
		__mainTagInstance.setName(__mainTagInstance_name);


		__currentTag = __mainTagInstance;
		__result = __mainTagInstance.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result == 2) {
					javax.servlet.jsp.tagext.BodyContent __wrappedOut = pageContext.pushBody();
					__bw = (weblogic.servlet.jsp.ByteWriter)__wrappedOut;
					__mainTagInstance.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__wrappedOut);
					__mainTagInstance.doInitBody();
				}


			do {


		__bw.write(block4Bytes, block4);

        // The xhtml tag is rendered before the form template in each pass, so whatever it sets up
        // on the page context comes before the form.
        if (renderXhtml(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block4Bytes, block4);

        // The form template and its whole form are rendered here; true from any nested field skips
        // the rest of this section and the page.
        if (renderFormTemplate(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block5Bytes, block5);

			} while (__mainTagInstance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer from before this section's body, as in the other sectioned
				// tags.
				if (__result == 2) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the XhtmlTag.
	 */
	private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		// Renders a Struts XhtmlTag with no attributes, as the first child of the form section.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		// Only the page context and parent are set; the tag gets no attribute values.
		__mainTagInstance.setParent(parent);


		__currentTag = __mainTagInstance;
		__result = __mainTagInstance.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == 2) {
				// XhtmlTag has no body here, so only EVAL_BODY_BUFFERED is refused; other start
				// results go straight on to doEndTag.
				throw new javax.servlet.jsp.JspTagException(
				    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Same end handling as the other tags: SKIP_PAGE releases the chain and returns true,
		// otherwise only this handler is released.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the form TemplateTag.
	 */
	private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		// Renders the form TemplateTag, named by the form.xml path, whose body holds the console
		// form.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		// The parent is the form Section handler, so the template sits inside that section.
		__mainTagInstance.setParent(parent);
		// The name attribute is the path /WEB-INF/templates/form.xml, passed as a literal.
		java.lang.String __mainTagInstance_name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class);
		__mainTagInstance.setName(__mainTagInstance_name);


		__currentTag = __mainTagInstance;
		__result = __mainTagInstance.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When buffered, the console form and all its fields write into the pushed
				// BodyContent, because each nested method takes its writer from the page context.
				if (__result == 2) {
					javax.servlet.jsp.tagext.BodyContent __wrappedOut = pageContext.pushBody();
					__bw = (weblogic.servlet.jsp.ByteWriter)__wrappedOut;
					__mainTagInstance.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__wrappedOut);
					__mainTagInstance.doInitBody();
				}


			do {


		__bw.write(block6Bytes, block6);

        // The console form and all its fields render inside this template's body.
        if (renderConsoleForm(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block4Bytes, block4);

			} while (__mainTagInstance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the body only in the buffered case, so the writer stack matches its state
				// before doStartTag.
				if (__result == 2) {
					out = pageContext.popBody();
					__bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}

		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the ConsoleFormTag.
	 */
	private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
		// Renders the console form and, in order, its fields: message logging check box, all
		// headers check box, headers chooser, all properties check box, properties chooser and
		// user properties text area.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		__mainTagInstance.setParent(parent);
		// The form posts to /JMSTemplateLoggingUpdatedAction and looks up its text in the jms
		// bundle; both are literals.
		java.lang.String __mainTagInstance_action = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JMSTemplateLoggingUpdatedAction", java.lang.String.class);
		__mainTagInstance.setAction(__mainTagInstance_action);
		java.lang.String __mainTagInstance_bundle = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class);
		__mainTagInstance.setBundle(__mainTagInstance_bundle);


		__currentTag = __mainTagInstance;
		__result = __mainTagInstance.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ConsoleFormTag may not ask for a buffered body, so no body is pushed and the fields
			// below write straight to the current writer.
			if (__result == 2) {
				throw new javax.servlet.jsp.JspTagException(
				    "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No try/finally is needed around this loop because no body was pushed; the loop only
			// repeats while doAfterBody returns EVAL_BODY_AGAIN.
			do {


		__bw.write(block7Bytes, block7);

        // Every field method gets this form handler as parent, so each field can find its
        // enclosing form through getParent.
        if (renderMessageLoggingCheckBox(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block8Bytes, block8);

        if (renderAllHeadersCheckBox(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block8Bytes, block8);

// Two text blocks are written back to back here: block8 and then block9, with no tag between them.
__bw.write(block9Bytes, block9);

        if (renderHeadersChooser(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block8Bytes, block8);

        if (renderAllPropertiesCheckBox(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block8Bytes, block8);

// block8 is written twice in a row here, once after the check box and once before the chooser.
__bw.write(block8Bytes, block8);

        if (renderPropertiesChooser(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block8Bytes, block8);

        // The text area is the last field; block6 closes the form body on each pass.
        if (renderUserPropertiesArea(request, response, pageContext, __currentTag, __mainTagInstance)) {
			return true;
        }


		__bw.write(block6Bytes, block6);

			} while (__mainTagInstance.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}

		// A true result from any field returns before this point, so the form's doEndTag only runs
		// once all six fields have rendered.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the message logging CheckBoxTag.
	 */
	private boolean renderMessageLoggingCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		// Renders the check box bound to logging.MessageLoggingEnabled, with its label and inline
		// help identifiers.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		__mainTagInstance.setParent(parent);
		// The property, label id and inline help id are literals; the property is a dotted path
		// under logging.
		java.lang.String __mainTagInstance_property = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.MessageLoggingEnabled", java.lang.String.class);
		__mainTagInstance.setProperty(__mainTagInstance_property);
		java.lang.String __mainTagInstance_labelId = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.messageloggingenabled.label", java.lang.String.class);
		__mainTagInstance.setLabelId(__mainTagInstance_labelId);
		java.lang.String __mainTagInstance_inlineHelpid = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.messageloggingenabled.label.inlinehelp", java.lang.String.class);
		__mainTagInstance.setInlineHelpid(__mainTagInstance_inlineHelpid);


		__currentTag = __mainTagInstance;
		// The start result is not checked, since the check box has no body; its output comes from
		// the handler's start and end calls.
		__result = __mainTagInstance.doStartTag();



		// SKIP_PAGE here stops the form, the template, the sections and _jspService in turn,
		// because each level returns true as soon as its child does.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the all headers CheckBoxTag.
	 */
	private boolean renderAllHeadersCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		// Renders the check box bound to logging.AllJMSHeaders, the same way as the message
		// logging check box.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		__mainTagInstance.setParent(parent);
		// Only the property and the two identifier literals differ from the other check boxes; the
		// tag class and steps are the same.
		java.lang.String __mainTagInstance_property = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllJMSHeaders", java.lang.String.class);
		__mainTagInstance.setProperty(__mainTagInstance_property);
		java.lang.String __mainTagInstance_labelId = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.allheaders.label", java.lang.String.class);
		__mainTagInstance.setLabelId(__mainTagInstance_labelId);
		java.lang.String __mainTagInstance_inlineHelpid = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.allheaders.label.inlinehelp", java.lang.String.class);
		__mainTagInstance.setInlineHelpid(__mainTagInstance_inlineHelpid);


		__currentTag = __mainTagInstance;
		// The start result is stored but never read; the end result alone decides whether
		// rendering goes on.
		__result = __mainTagInstance.doStartTag();



		// End handling matches every other render method: release the chain and return true on
		// SKIP_PAGE, otherwise release only this handler.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the headers DynChooserTag.
	 */
	private boolean renderHeadersChooser(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		// Renders the headers chooser, placed after the all headers check box.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.DynChooserTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new com.bea.console.taglib.html.DynChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		__mainTagInstance.setParent(parent);
		// Name and property are both the literal jmsDestinationLoggingForm; the items come from
		// the paths logging.availableHeaders and logging.chosenHeaders.
		java.lang.String __mainTagInstance_name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class);
		__mainTagInstance.setName(__mainTagInstance_name);
		java.lang.String __mainTagInstance_property = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class);
		__mainTagInstance.setProperty(__mainTagInstance_property);
		java.lang.String __mainTagInstance_availableItems = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.availableHeaders", java.lang.String.class);
		__mainTagInstance.setAvailableItems(__mainTagInstance_availableItems);
		java.lang.String __mainTagInstance_chosenItems = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.chosenHeaders", java.lang.String.class);
		__mainTagInstance.setChosenItems(__mainTagInstance_chosenItems);
		java.lang.String __mainTagInstance_labelId = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.headers.label", java.lang.String.class);
		__mainTagInstance.setLabelId(__mainTagInstance_labelId);
		// The hidden field name logging.selectedHeaders and the HTML name headers are literals,
		// and the same jms bundle as the form is passed.
		java.lang.String __mainTagInstance_hiddenFieldName = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.selectedHeaders", java.lang.String.class);
		__mainTagInstance.setHiddenFieldName(__mainTagInstance_hiddenFieldName);
		java.lang.String __mainTagInstance_htmlName = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headers", java.lang.String.class);
		__mainTagInstance.setHtmlName(__mainTagInstance_htmlName);
		java.lang.String __mainTagInstance_bundle = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class);
		__mainTagInstance.setBundle(__mainTagInstance_bundle);


		__currentTag = __mainTagInstance;
		// The chooser has no body, so its start result is not checked before doEndTag.
		__result = __mainTagInstance.doStartTag();



		// A true result from this chooser skips the all properties check box and every field after
		// it.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the all properties CheckBoxTag.
	 */
	private boolean renderAllPropertiesCheckBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		// Renders the check box bound to logging.AllProperties, written just before the properties
		// chooser.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		__mainTagInstance.setParent(parent);
		// The property, label id and inline help id are literals, following the same pattern as
		// the other two check boxes.
		java.lang.String __mainTagInstance_property = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.AllProperties", java.lang.String.class);
		__mainTagInstance.setProperty(__mainTagInstance_property);
		java.lang.String __mainTagInstance_labelId = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.allproperties.label", java.lang.String.class);
		__mainTagInstance.setLabelId(__mainTagInstance_labelId);
		java.lang.String __mainTagInstance_inlineHelpid = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.allproperties.label.inlinehelp", java.lang.String.class);
		__mainTagInstance.setInlineHelpid(__mainTagInstance_inlineHelpid);


		__currentTag = __mainTagInstance;
		// As with the other check boxes, the start result is ignored because no body is rendered.
		__result = __mainTagInstance.doStartTag();



		// Same end handling as the other fields: SKIP_PAGE releases the chain, otherwise only this
		// handler.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the properties DynChooserTag.
	 */
	private boolean renderPropertiesChooser(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		// Renders the properties chooser; it is built like the headers chooser but reads the
		// properties paths.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.DynChooserTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new com.bea.console.taglib.html.DynChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		__mainTagInstance.setParent(parent);
		// Name and property are both jmsDestinationLoggingForm, with items from
		// logging.availableProperties and logging.chosenProperties.
		java.lang.String __mainTagInstance_name = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class);
		__mainTagInstance.setName(__mainTagInstance_name);
		java.lang.String __mainTagInstance_property = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jmsDestinationLoggingForm", java.lang.String.class);
		__mainTagInstance.setProperty(__mainTagInstance_property);
		java.lang.String __mainTagInstance_availableItems = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.availableProperties", java.lang.String.class);
		__mainTagInstance.setAvailableItems(__mainTagInstance_availableItems);
		java.lang.String __mainTagInstance_chosenItems = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.chosenProperties", java.lang.String.class);
		__mainTagInstance.setChosenItems(__mainTagInstance_chosenItems);
		java.lang.String __mainTagInstance_labelId = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.properties.label", java.lang.String.class);
		__mainTagInstance.setLabelId(__mainTagInstance_labelId);
		// The hidden field name logging.selectedProperties and the HTML name properties are
		// literals; the bundle is jms.
		java.lang.String __mainTagInstance_hiddenFieldName = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.selectedProperties", java.lang.String.class);
		__mainTagInstance.setHiddenFieldName(__mainTagInstance_hiddenFieldName);
		java.lang.String __mainTagInstance_htmlName = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("properties", java.lang.String.class);
		__mainTagInstance.setHtmlName(__mainTagInstance_htmlName);
		java.lang.String __mainTagInstance_bundle = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class);
		__mainTagInstance.setBundle(__mainTagInstance_bundle);


		__currentTag = __mainTagInstance;
		// No body is rendered, so only doEndTag's result is acted on.
		__result = __mainTagInstance.doStartTag();



		// A true result here skips the user properties text area and the rest of the page.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

	/**
	 * This method renders the user properties TextAreaTag.
	 */
	private boolean renderUserPropertiesArea(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
		// Renders the text area bound to logging.UserDefinedProperties, the last field of the
		// form.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		int __result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextAreaTag __mainTagInstance = null;

		if (__mainTagInstance == null) {
			__mainTagInstance = new com.bea.console.taglib.form.TextAreaTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __mainTagInstance);
		}
		__mainTagInstance.setPageContext(pageContext);
		__mainTagInstance.setParent(parent);
		java.lang.String __mainTagInstance_property = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logging.UserDefinedProperties", java.lang.String.class);
		__mainTagInstance.setProperty(__mainTagInstance_property);
		java.lang.String __mainTagInstance_labelId = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.template.logging.userproperties.label", java.lang.String.class);
		__mainTagInstance.setLabelId(__mainTagInstance_labelId);
		// The size is passed as strings built from ints: 40 + "" gives "40" columns, and 6 + ""
		// below gives "6" rows.
		java.lang.String __mainTagInstance_cols = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(40 + "", java.lang.String.class);
		__mainTagInstance.setCols(__mainTagInstance_cols);
		java.lang.String __mainTagInstance_rows = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(6 + "", java.lang.String.class);
		__mainTagInstance.setRows(__mainTagInstance_rows);


		__currentTag = __mainTagInstance;
		// The text area has no body here, so its start result is stored but not checked.
		__result = __mainTagInstance.doStartTag();



		// This is the deepest tag in the page, so a SKIP_PAGE here releases the chain from the
		// text area up through the form, the template, the section and the layout.
		if (__mainTagInstance.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __mainTagInstance);
			return true;
		} else {
			// Set the current tag to be the parent tag of the tag being released
			__currentTag = __mainTagInstance.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __mainTagInstance);
			__mainTagInstance.release();
		}
		return false;
	}

}
