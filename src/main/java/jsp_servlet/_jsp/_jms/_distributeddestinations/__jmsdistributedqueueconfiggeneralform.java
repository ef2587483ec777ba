/*
 * Renders an HTML form for the general settings of a distributed queue. It writes fixed whitespace
 * blocks as pre-encoded UTF-8 bytes and drives a tree of tag handlers, with one private renderTag
 * method per handler. _jspService runs renderTag0 first, which sets up the jms bundle under the
 * page-scoped name current_bundle. It then runs renderTag1, whose body descends through sections,
 * a form, its fields, selects, options and message tags that resolve ${current_bundle}. Each
 * render method creates its handler, gives it the page context, parent and literal attributes,
 * runs the start, body and end calls, then releases it. A true result means SKIP_PAGE, and every
 * caller then returns at once.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

@java.lang.SuppressWarnings({"unused"})
public final class __jmsdistributedqueueconfiggeneralform extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

	// Climbs from the given handler through getParent to the top, calling the injection helper's
	// preDestroy on each one and release on classic Tag handlers. The render methods give every
	// nested handler its real parent, so one call from the innermost handler also cleans up every
	// open ancestor. That is why a method that returns true because of a child never releases its
	// own handler. A null start does nothing.
	private static void releaseTags(
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
					tag);
			// Only classic Tag handlers have release(). The parent is read first so the climb can
			// continue after release resets the handler's state.
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tag1 = (javax.servlet.jsp.tagext.Tag) tag;
				tag = tag1.getParent();
				// A failure in one handler's release is swallowed so that the ancestors above it
				// are still cleaned up.
				try {
					tag1.release();
				} catch (Exception e) {
				}
			} else {
				// Anything that is not a Tag is taken to be a SimpleTag, which has a parent but no
				// release(). Any other JspTag type would fail this cast with a ClassCastException.
				javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag) tag;
				tag = simpleTag.getParent();
			}
		}
	}

	// Reports whether the page behind this servlet must be rebuilt by passing the servlet context
	// to the static check. The context must implement StaleChecker, or the cast throws a
	// ClassCastException.
	public boolean _isStale()

	{
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}


	// Static so the check can run without an instance. Returns true only when isResourceStale says
	// the named resource differs from the stamp, release and time zone recorded here, and false in
	// every other case.
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {

		if (sci.isResourceStale(
				"/jsp/jms/distributeddestinations/JMSDistributedQueueConfigGeneralForm.jsp",
				1245227640504l, "10.3.2.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	// Starts true and is cleared by getBytes if encoding fails. _jspService hands it to the writer
	// together with the encoding name, so the writer is told whether the byte arrays below were
	// produced.
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	// Encodes a text block once, during class initialisation, so requests write ready bytes
	// instead of encoding the text each time. Every Java runtime must support UTF-8, so the catch
	// path that returns null is not expected to run.
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	// Every static text block is kept both as a String and as its UTF-8 bytes, and
	// ByteWriter.write receives both. The blocks hold only CRLF line breaks and indentation, the
	// whitespace between tags. Changing one changes page layout, never form content.
	private static final java.lang.String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");
	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");
	private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
	private static final java.lang.String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
	private static final java.lang.String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes("\r\n    ");
	private static final java.lang.String block5 = "\r\n      ";
	private static final byte[] block5Bytes = getBytes("\r\n      ");
	private static final java.lang.String block6 = "\r\n  ";
	private static final byte[] block6Bytes = getBytes("\r\n  ");
	private static final java.lang.String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");
	private static final java.lang.String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = getBytes("\r\n\r\n        ");
	private static final java.lang.String block9 = "\r\n           ";
	private static final byte[] block9Bytes = getBytes("\r\n           ");
	// block10 is the only block that holds a tab as well as spaces. It is used before option
	// labels.
	private static final java.lang.String block10 = "\r\n          \t ";
	private static final byte[] block10Bytes = getBytes("\r\n          \t ");
	private static final java.lang.String block11 = "\r\n        ";
	private static final byte[] block11Bytes = getBytes("\r\n        ");
	private static final java.lang.String block12 = "\r\n          ";
	private static final byte[] block12Bytes = getBytes("\r\n          ");
	private static final java.lang.String block13 = "\r\n             ";
	private static final byte[] block13Bytes = getBytes("\r\n             ");

  // Shared by every ELHelper.evaluate call in this class to resolve functions in ${...}
  // expressions. It is fetched once, when the class loads.
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper
            .getInstance();

	// Serves each request. It opens a PageContext, writes the leading whitespace, renders the
	// bundle tag and then the template tree, and returns early when either reports SKIP_PAGE.
	// Throwables other than SkipPageException go to the page context's error handling.
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		java.lang.Object page = this;
		// Arguments are this servlet, the request and response, no error page URL, a required
		// session, an 8192-byte buffer and auto-flush on. With auto-flush, a full buffer is
		// flushed rather than raising an overflow.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Set before any body bytes are written so the header still reaches the client. The
		// charset matches the UTF-8 encoding of the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// All output in this class goes through this cast, so the container's writer must be a
		// ByteWriter. Each nested render method repeats the same cast on the writer it fetches.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can compare the current writer against the page's own writer when
		// unwinding body buffers.
		javax.servlet.jsp.JspWriter originalOut = out;

		// Makes sure a session exists, creating one if needed, before any tag handler runs.
		request.getSession(true);

		try {

			// Static whitespace before the first tag. These writes go straight into the page
			// buffer because no body content has been pushed yet.
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			// The bundle tag must run before the template tree. The message tags deep inside
			// renderTag1 evaluate ${current_bundle}, and this tag is set to store that name with
			// page scope.
			if (renderTag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(block0Bytes, block0);

			// Renders the whole visible page. A true result means some nested handler asked to
			// skip the rest of the page and has already released its chain, so the final block is
			// not written.
			if (renderTag1(request, response, pageContext, _activeTag, null))
				return;

			bw.write(block1Bytes, block1);

		} catch (java.lang.Throwable throwable) {
			// SkipPageException is the standard signal to stop a page quietly, so it ends the
			// request with no error handling. Any other throwable unwinds pushed writers, releases
			// handlers and is passed to handlePageException, which per the JSP API forwards to an
			// error page or rethrows.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	// startTagHandlerRenderer
	private boolean renderTag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		// Renders the SetBundle handler at the top of the page, with no parent. It is given base
		// name jms, variable current_bundle and scope page. Later message tags evaluate
		// ${current_bundle} as a LocalizationContext, so this tag has to finish before them.
		// Returns true only if doEndTag answers SKIP_PAGE.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;

		// Each call builds a fresh handler and lets the injection helper process it, so no handler
		// state carries over between requests or renders.
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// contract requires. A null parent marks a top-level handler that releaseTags stops at.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);

		// Attribute values are literals passed through convertType to the setter's declared type,
		// which is String here.
		tag0
				.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("jms", java.lang.String.class));

		tag0
				.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("current_bundle",
								java.lang.String.class));

		tag0
				.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("page", java.lang.String.class));

		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both lead straight to doEndTag, because no body
		// is rendered for this handler. Only EVAL_BODY_BUFFERED (2) is treated as an error, since
		// buffering needs a BodyTag.
		if (result0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE (5) stops the page. releaseTags cleans up this handler and its ancestors, and
		// true tells the caller to return without writing more. Any other answer, normally
		// EVAL_PAGE (6), lets rendering continue.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();

		// preDestroy is paired with the inject call made at creation and runs before release, the
		// same order that releaseTags uses.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag1(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		// Renders the top-level Template handler with template page
		// /layouts/configBaseLayout_netui.jsp. Its body holds two Section handlers, renderTag2 and
		// then renderTag5. Each gets tag1 as its parent, so they can find the template among their
		// ancestors. The body goes straight to the page for EVAL_BODY_INCLUDE, or into a pushed
		// BodyContent for EVAL_BODY_BUFFERED.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;

		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		tag1.setParent(null);

		tag1
				.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/layouts/configBaseLayout_netui.jsp",
								java.lang.String.class));

		_activeTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED (2), a BodyContent is pushed and pageContext.getOut() now
				// returns it. These writes and the writers fetched by child methods therefore land
				// in the buffer the handler receives through setBodyContent. doInitBody runs once
				// before the first pass.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag1.doInitBody();
				}
				// The body runs at least once, since doStartTag already asked for it. It repeats
				// while doAfterBody returns EVAL_BODY_AGAIN (2), and any other answer ends the
				// loop.
				do {
					bw.write(block3Bytes, block3);

					// When a section reports SKIP_PAGE, this method returns true at once. The
					// child's releaseTags has already released this template through the parent
					// chain, and the finally block still pops the buffer.
					if (renderTag2(request, response, pageContext, _activeTag,
							tag1))
						return true;

					bw.write(block3Bytes, block3);

					if (renderTag5(request, response, pageContext, _activeTag,
							tag1))
						return true;

					bw.write(block1Bytes, block1);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs on every exit, including early returns and exceptions, so a pushed
				// BodyContent is always popped and the writer stack stays balanced. bw is
				// repointed to the restored writer.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// doEndTag comes after the buffer has been popped, so the handler sees the enclosing
		// writer again and can write its collected body there.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		// Renders the Section named configAreaIntroduction as the first child of the template. Its
		// body holds only the introduction message (renderTag3) between indentation blocks. It
		// uses the same push, loop and pop handling as the template.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;

		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		// The parent is the Template handler passed in, which links this section into the chain
		// that releaseTags later climbs.
		tag2.setParent(parent);

		tag2
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("configAreaIntroduction",
								java.lang.String.class));

		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag2.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// A true result from the message tag ends this method at once, skipping
					// doAfterBody and doEndTag. The section was already released through the
					// chain.
					if (renderTag3(request, response, pageContext, _activeTag,
							tag2))
						return true;

					bw.write(block6Bytes, block6);

				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if a buffer was pushed, matching the EVAL_BODY_BUFFERED test above.
				// Otherwise the writer stack was never changed.
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		// Renders a JSTL fmt message for the introduction key, looked up in the bundle stored by
		// renderTag0. Its body contains one fmt param (renderTag4), which hands the queue name to
		// this message as an argument, so the introduction text can include the name of the queue
		// being edited.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;

		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		tag3
				.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.introduction",
								java.lang.String.class));

		// The bundle is evaluated from ${current_bundle} as a LocalizationContext. It resolves
		// only after renderTag0 has stored that page attribute.
		tag3
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMap));

		_activeTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// JSTL's message handler asks for a buffered body, so this branch is the usual
				// path. The param child adds its value to this handler rather than producing text,
				// and the message itself is written by doEndTag.
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					// The handler must receive its BodyContent before doInitBody and before any
					// child runs.
					tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag3.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderTag4(request, response, pageContext, _activeTag,
									tag3))
						return true;

					bw.write(block4Bytes, block4);

				} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws java.lang.Throwable {
		// Renders the fmt param whose value is ${jMSDistributedQueueConfigGeneralForm.map.name},
		// evaluated as a plain Object. Its parent is the enclosing message. The param takes no
		// body, so the doStartTag result is not inspected and doEndTag follows at once.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag4 = null;
		int result4 = 0;

		if (tag4 == null) {
			tag4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		// The parent must be the message handler, because the param finds its message through the
		// parent chain to attach its value.
		tag4.setParent(parent);

		tag4.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSDistributedQueueConfigGeneralForm.map.name}", java.lang.Object.class, pageContext, fnMap));

		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;

	}

	// startTagHandlerRenderer
	private boolean renderTag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		// Renders the Section named form, the second child of the template. Its body writes the
		// Xhtml handler (renderTag6) and then the form template (renderTag7). Their call order
		// fixes their order in the output.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag5 = null;
		int result5 = 0;

		if (tag5 == null) {
			tag5 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		tag5
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("form", java.lang.String.class));

		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag5.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// A SKIP_PAGE from the Xhtml handler stops here before the form template is
					// rendered.
					if (renderTag6(request, response, pageContext, _activeTag,
							tag5))
						return true;

					bw.write(block4Bytes, block4);

					if (renderTag7(request, response, pageContext, _activeTag,
									tag5))
						return true;

					bw.write(block6Bytes, block6);

				} while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		// Renders the Struts Xhtml handler, which takes no attributes and, as the error text below
		// states, is not a BodyTag. As with the bundle tag, SKIP_BODY and EVAL_BODY_INCLUDE go
		// straight to doEndTag, and EVAL_BODY_BUFFERED is rejected with a JspTagException.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag6 = null;
		int result6 = 0;

		if (tag6 == null) {
			tag6 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		// Renders the console TemplateTag named /WEB-INF/templates/form.xml. Its body holds the
		// single ConsoleFormTag (renderTag8). The usual optional buffering applies, so the form
		// markup may reach this handler as body content rather than going straight to the page.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag7 = null;
		int result7 = 0;

		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		tag7
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/WEB-INF/templates/form.xml",
								java.lang.String.class));

		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag7.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);

					// The form handler gets tag7 as its parent, so the form and every field below
					// it sit under this template in the release chain.
					if (renderTag8(request, response, pageContext, _activeTag,
							tag7))
						return true;

					bw.write(block4Bytes, block4);

				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag8(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent)
			throws java.lang.Throwable {
		// Renders the ConsoleFormTag with action
		// /JmsDistributeddestinationsJMSDistributedQueueConfigGeneralUpdated and bundle jms. Its
		// body lays out the fields in a fixed order: Name, JNDI name, load balancing policy,
		// forward delay, reset delivery count on forward, unit of order routing and SAF export
		// policy. Reordering the render calls below reorders the fields on the page.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag8 = null;
		int result8 = 0;

		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		tag8
				.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"/JmsDistributeddestinationsJMSDistributedQueueConfigGeneralUpdated",
								java.lang.String.class));

		tag8
				.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("jms", java.lang.String.class));

		_activeTag = tag8;
		result8 = tag8.doStartTag();
		// The start result is switched on here. SKIP_BODY (0) skips the fields, and
		// EVAL_BODY_BUFFERED (2) throws because this handler is not a BodyTag. Any other value,
		// normally EVAL_BODY_INCLUDE (1), falls to default and writes the fields straight to the
		// current writer without pushing a buffer.
		switch (result8) {
		case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
			break;

		case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		default:
			// doAfterBody is called on the form handler itself, so its class provides one. The
			// fields are written again each time it answers EVAL_BODY_AGAIN (2).
			do {
				bw.write(block8Bytes, block8);

				// Each field render gets tag8 as its parent, so the field handlers can find their
				// form through the parent chain. A true result returns at once and leaves cleanup
				// to the releaseTags call the child already made.
				if (renderTag9(request, response, pageContext, _activeTag, tag8))
					return true;

				bw.write(block8Bytes, block8);

				if (renderTag10(request, response, pageContext, _activeTag,
						tag8))
					return true;

				bw.write(block8Bytes, block8);

				if (renderTag11(request, response, pageContext, _activeTag,
						tag8))
					return true;

				bw.write(block8Bytes, block8);

				if (renderTag16(request, response, pageContext, _activeTag,
						tag8))
					return true;

				bw.write(block8Bytes, block8);

				if (renderTag17(request, response, pageContext, _activeTag,
						tag8))
					return true;

				bw.write(block8Bytes, block8);

				if (renderTag18(request, response, pageContext, _activeTag,
						tag8))
					return true;

				bw.write(block8Bytes, block8);

				if (renderTag23(request, response, pageContext, _activeTag,
						tag8))
					return true;

				bw.write(block7Bytes, block7);

			} while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached only after all seven fields rendered without SKIP_PAGE, or after SKIP_BODY
		// skipped them.
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag9(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		// Renders the text field for the Name property with its label and inline help keys. It is
		// the only field here marked read-only, so the name is shown but cannot be edited from
		// this form. Its restartNeeded flag is set off.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag9 = null;
		int result9 = 0;

		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		tag9
				.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("jMSDistributedQueueConfigGeneral.Name",
								java.lang.String.class));

		tag9
				.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.name.label",
								java.lang.String.class));

		// The literal flags pass through StringUtils.valueOf and then Boolean.valueOf. With the
		// text true the field becomes read-only, and with false restartNeeded stays off.
		tag9
				.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("true")));

		tag9
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));

		tag9
				.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.name.label.inlinehelp",
								java.lang.String.class));

		_activeTag = tag9;
		result9 = tag9.doStartTag();
		// The field has no body, so the doStartTag result is not inspected and doEndTag follows at
		// once.
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		// Renders the editable text field for the JNDI name property with its label and inline
		// help keys. Its size is the literal large. Unlike the Name field, it sets no read-only or
		// restart flag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag10 = null;
		int result10 = 0;

		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		tag10
				.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("jMSDistributedQueueConfigGeneral.jndiName",
								java.lang.String.class));

		tag10
				.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.jndiname.label",
								java.lang.String.class));

		tag10
				.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.jndiname.label.inlinehelp",
								java.lang.String.class));

		tag10
				.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("large", java.lang.String.class));

		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag11(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		// Renders the select for LoadBalancingPolicy. Its body holds two options, Random
		// (renderTag12) and Round-Robin (renderTag14), in that order, each given this select as
		// its parent.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag11 = null;
		int result11 = 0;

		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		tag11
				.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jMSDistributedQueueConfigGeneral.LoadBalancingPolicy",
								java.lang.String.class));

		tag11
				.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label",
								java.lang.String.class));

		tag11
				.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.label.inlinehelp",
								java.lang.String.class));

		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag11.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);

					// The Random option renders first, so it is listed before Round-Robin.
					if (renderTag12(request, response, pageContext, _activeTag,
							tag11))
						return true;

					bw.write(block9Bytes, block9);

					if (renderTag14(request, response, pageContext, _activeTag,
							tag11))
						return true;

					// block11 closes the select body with shallower indentation than the block9
					// lines between its options.
					bw.write(block11Bytes, block11);

				} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag12(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent)
			throws java.lang.Throwable {
		// Renders the option with value Random inside the load balancing select. Its visible text
		// comes from its body, the message rendered by renderTag13. The label therefore follows
		// the page bundle while the value stays the fixed literal.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag12 = null;
		int result12 = 0;

		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		tag12
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("Random", java.lang.String.class));

		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag12.doInitBody();
				}
				do {
					// Writes the whitespace before the label text. It shapes only the markup's
					// layout.
					bw.write(block10Bytes, block10);

					if (renderTag13(request, response, pageContext, _activeTag,
							tag12))
						return true;

					bw.write(block9Bytes, block9);

				} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws java.lang.Throwable {
		// Renders the label for the Random option from the key ending random.label, looked up in
		// ${current_bundle}. It has no body or param, so the start result is ignored and doEndTag,
		// which writes the message in JSTL, follows directly.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
		int result13 = 0;

		if (tag13 == null) {
			tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            tag13);
		}

		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		tag13
				.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.random.label",
								java.lang.String.class));

		tag13
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMap));

		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag14(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent)
			throws java.lang.Throwable {
		// Renders the Round-Robin option, second in the load balancing select, with its label from
		// renderTag15. The handling matches the Random option.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag14 = null;
		int result14 = 0;

		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

		tag14
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("Round-Robin", java.lang.String.class));

		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag14.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);

					if (renderTag15(request, response, pageContext, _activeTag,
							tag14))
						return true;

					bw.write(block9Bytes, block9);

				} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws java.lang.Throwable {
		// Renders the Round-Robin label from the roundrobin key in the page bundle. Its parent is
		// the option handler, so a SKIP_PAGE here releases the message, option, select, form, form
		// template, form section and template, seven handlers in all.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int result15 = 0;

		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            tag15);
		}

		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		tag15
				.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.loadbalancingpolicy.roundrobin.label",
								java.lang.String.class));

		tag15
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMap));

		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		// Renders the text field for ForwardDelay with its label and inline help keys. No size,
		// read-only or restart attribute is set here.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag16 = null;
		int result16 = 0;

		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		tag16
				.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jMSDistributedQueueConfigGeneral.ForwardDelay",
								java.lang.String.class));

		tag16
				.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label",
								java.lang.String.class));

		tag16
				.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.forwarddelay.label.inlinehelp",
								java.lang.String.class));

		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag17(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		// Renders the check box for ResetDeliveryCountOnForward with its label and inline help
		// keys. Like the text fields, it has no body, so only the start and end calls run before
		// the handler is released.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag tag17 = null;
		int result17 = 0;

		if (tag17 == null) {
			tag17 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);
		tag17.setParent(parent);

		tag17
				.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jMSDistributedQueueConfigGeneral.ResetDeliveryCountOnForward",
								java.lang.String.class));

		tag17
				.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label",
								java.lang.String.class));

		tag17
				.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.resetdeliverycountonforward.label.inlinehelp",
								java.lang.String.class));

		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag18(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		// Renders the select for UnitOfOrderRouting with two options, Hash (renderTag19) and
		// PathService (renderTag21). Its opening indentation is block12 rather than block9, which
		// is a layout difference only.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag18 = null;
		int result18 = 0;

		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

		tag18
				.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jMSDistributedQueueConfigGeneral.UnitOfOrderRouting",
								java.lang.String.class));

		tag18
				.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label",
								java.lang.String.class));

		tag18
				.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.label.inlinehelp",
								java.lang.String.class));

		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag18.doInitBody();
				}
				do {
					bw.write(block12Bytes, block12);

					if (renderTag19(request, response, pageContext, _activeTag,
							tag18))
						return true;

					bw.write(block9Bytes, block9);

					if (renderTag21(request, response, pageContext, _activeTag,
							tag18))
						return true;

					bw.write(block11Bytes, block11);

				} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag19(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent)
			throws java.lang.Throwable {
		// Renders the option with value Hash, labelled by the message in renderTag20. block13
		// gives that label deeper indentation than the load balancing labels.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag19 = null;
		int result19 = 0;

		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);
		tag19.setParent(parent);

		tag19
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("Hash", java.lang.String.class));

		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag19.doInitBody();
				}
				do {
					bw.write(block13Bytes, block13);

					if (renderTag20(request, response, pageContext, _activeTag,
							tag19))
						return true;

					bw.write(block9Bytes, block9);

				} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag19);
			return true;
		}
		_activeTag = tag19.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag20(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws java.lang.Throwable {
		// Renders the Hash label from the key ending unitoforderrouting.hash.label. Like every
		// message tag here, it evaluates ${current_bundle} again on each render.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag20 = null;
		int result20 = 0;

		if (tag20 == null) {
			tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            tag20);
		}

		tag20.setPageContext(pageContext);
		tag20.setParent(parent);

		tag20
				.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.hash.label",
								java.lang.String.class));

		tag20
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMap));

		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag20);
			return true;
		}
		_activeTag = tag20.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag21(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent)
			throws java.lang.Throwable {
		// Renders the option with value PathService, second in the routing select, labelled by
		// renderTag22 with the same optional buffering as the other options.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag21 = null;
		int result21 = 0;

		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);
		tag21.setParent(parent);

		tag21
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PathService", java.lang.String.class));

		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag21.doInitBody();
				}
				do {
					bw.write(block13Bytes, block13);

					if (renderTag22(request, response, pageContext, _activeTag,
							tag21))
						return true;

					bw.write(block9Bytes, block9);

				} while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		_activeTag = tag21.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag22(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws java.lang.Throwable {
		// Renders the PathService label from the key ending unitoforderrouting.pathservice.label
		// in the page bundle. Its parent is the PathService option.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag22 = null;
		int result22 = 0;

		if (tag22 == null) {
			tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            tag22);
		}

		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		tag22
				.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.unitoforderrouting.pathservice.label",
								java.lang.String.class));

		tag22
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMap));

		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		_activeTag = tag22.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag23(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		// Renders the select for SafExportPolicy, the last field in the form. It has two options,
		// All (renderTag24) and none (renderTag26), each labelled by its own message tag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag23 = null;
		int result23 = 0;

		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);
		tag23.setParent(parent);

		tag23
				.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jMSDistributedQueueConfigGeneral.SafExportPolicy",
								java.lang.String.class));

		tag23
				.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label",
								java.lang.String.class));

		tag23
				.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.label.inlinehelp",
								java.lang.String.class));

		_activeTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag23.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);

					if (renderTag24(request, response, pageContext, _activeTag,
							tag23))
						return true;

					bw.write(block9Bytes, block9);

					if (renderTag26(request, response, pageContext, _activeTag,
							tag23))
						return true;

					// After the second option, block11 closes the select body. A true result from
					// either option has already returned.
					bw.write(block11Bytes, block11);

				} while (tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		_activeTag = tag23.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag24(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent)
			throws java.lang.Throwable {
		// Renders the option with value All, the first SAF export choice, with its label from
		// renderTag25.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag24 = null;
		int result24 = 0;

		if (tag24 == null) {
			tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		tag24
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("All", java.lang.String.class));

		_activeTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag24.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);

					if (renderTag25(request, response, pageContext, _activeTag,
							tag24))
						return true;

					bw.write(block9Bytes, block9);

				} while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}
		_activeTag = tag24.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag25(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws java.lang.Throwable {
		// Renders the label for the All option from the key ending safexportpolicy.all.label, with
		// the option handler as its parent.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
		int result25 = 0;

		if (tag25 == null) {
			tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            tag25);
		}

		tag25.setPageContext(pageContext);
		tag25.setParent(parent);

		tag25
				.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.all.label",
								java.lang.String.class));

		tag25
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMap));

		_activeTag = tag25;
		result25 = tag25.doStartTag();
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}
		_activeTag = tag25.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag26(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent)
			throws java.lang.Throwable {
		// Renders the option with value none, the second SAF export choice, labelled by
		// renderTag27.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter tag26 = null;
		int result26 = 0;

		if (tag26 == null) {
			tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}

		tag26.setPageContext(pageContext);
		tag26.setParent(parent);

		tag26
				.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("none", java.lang.String.class));

		_activeTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag26.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);

					if (renderTag27(request, response, pageContext, _activeTag,
							tag26))
						return true;

					bw.write(block9Bytes, block9);

				} while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		_activeTag = tag26.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	// startTagHandlerRenderer
	private boolean renderTag27(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws java.lang.Throwable {
		// Renders the label for the none option from the key ending safexportpolicy.none.label. If
		// its doEndTag returns SKIP_PAGE, releaseTags climbs through the option, select, form,
		// form template, form section and template. Every caller then returns true, and
		// _jspService ends without writing its final block.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
		int result27 = 0;

		if (tag27 == null) {
			tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                            tag27);
		}

		tag27.setPageContext(pageContext);
		tag27.setParent(parent);

		tag27
				.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"jms.distributeddestinations.jmsdistributedqueueconfiggeneral.safexportpolicy.none.label",
								java.lang.String.class));

		tag27
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMap));

		_activeTag = tag27;
		result27 = tag27.doStartTag();
		if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}
		_activeTag = tag27.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

}
