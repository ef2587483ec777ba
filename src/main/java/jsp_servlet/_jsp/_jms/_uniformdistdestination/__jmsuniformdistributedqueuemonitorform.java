/*
 * Renders an administration page with a monitoring table for a uniform distributed queue. It
 * writes fixed whitespace blocks and drives a fixed tree of JSP custom tags through the classic
 * tag lifecycle. _jspService sets up the page context and UTF-8 output, then calls _jsp__tag0,
 * which configures a message bundle stored in page scope as current_bundle, and _jsp__tag1, a
 * layout template. Each _jsp__tagN helper creates one tag handler, links it to its parent, sets
 * its attributes, runs doStartTag, its body and doEndTag, and calls the helpers for its child
 * tags. Every helper returns true only when some tag's doEndTag asks to skip the rest of the page,
 * and each caller then returns at once. _isStale and _staticIsStale let the container ask whether
 * the JSP resource behind this class is stale.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Every request runs _jspService on the same instance, so all per-request state lives in locals
 * and the PageContext. Every field is static and is set while the class initializes.
 */
public final class __jmsuniformdistributedqueuemonitorform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parent links. It calls
     * DependencyInjectionHelper.preDestroy on each handler, and release as well on classic Tag
     * handlers, so every ancestor of a stopped tag also gets its cleanup calls. A null start does
     * nothing. For example, starting from the ButtonBarButtonTag of _jsp__tag8 it visits that tag,
     * then the ButtonBarTag, IfTag, TableTag, the Section named table and the Template, and stops
     * at the Template's null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, because release may reset the handler's
                // fields and the walk would then lose its next step.
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed so that one failing handler does not stop
                // the cleanup of the handlers above it.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so only its parent link is followed after the
                // preDestroy call above.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

	/**
	 * The cast only works where the container's servlet context also implements StaleChecker; any
	 * other context raises ClassCastException here.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}


	/**
	 * Asks the checker whether the .jsp resource at the fixed path is stale, passing along a fixed
	 * long value, a version string and a time zone name. It returns true only when the checker
	 * says so. Being static, it can be called without an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueMonitorForm.jsp", 1245227641410L, "10.3.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and turns false only if _getBytes fails to encode a block. _jspService hands it
	 * to the ByteWriter together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This field must stay above the _wl_block byte-array fields. Static initializers run in
	 * textual order, and intern() is a method call rather than a compile-time constant, so a later
	 * declaration would still be null when _getBytes runs and getBytes(null) would throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes one text block to UTF-8 bytes once, at class load. On failure it records the failure
	 * in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
	 * completes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// This will not happen as java guarantees that UTF-8 is supported
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each _wl_block string holds only line breaks and spaces from the page layout. Its byte twin
	 * is encoded once here so that every request writes ready bytes. For example, _wl_block0 is
	 * one space and two CR LF pairs: 5 characters that become 5 bytes in UTF-8.
	 */
	private static final String _wl_block0 =" \r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * A single CR LF pair of two bytes; _jspService writes it three times in a row right after
	 * _wl_block0.
	 */
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Two line breaks; written between and after the two top-level tags, and at the end of each
	 * pass of the template body.
	 */
	private static final String _wl_block2 ="\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Two line breaks plus two spaces; written around the first Section inside the template and
	 * after the TableTag inside the Section named table.
	 */
	private static final String _wl_block3 ="\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Written at the start of the configAreaIntroduction section body, before the introduction
	 * message.
	 */
	private static final String _wl_block4 ="\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Written after the introduction message, closing that section's body.
	 */
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Written at the start of the table section body, before the TableTag.
	 */
	private static final String _wl_block6 ="\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Written inside the TableTag body before the IfTag and again before the first column tag.
	 */
	private static final String _wl_block7 ="\r\n\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Written inside the IfTag body before the button bar, and inside the button bar after its
	 * button.
	 */
	private static final String _wl_block8 ="\r\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Written inside the ButtonBarTag body before its single button.
	 */
	private static final String _wl_block9 ="\r\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Written after the IfTag's button bar and between each pair of column tags.
	 */
	private static final String _wl_block10 ="\r\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Written once per TableTag body pass, after the last column tag.
	 */
	private static final String _wl_block11 ="\r\n\r\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * One shared mapper is passed to each ELHelper.evaluate call to resolve EL function names. Being
 * static, it serves all requests.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Handles one request. It creates the PageContext and writes the leading whitespace, then runs
	 * the bundle tag before the template tag. The order matters because the message tag nested in
	 * the template reads current_bundle, and only the bundle tag sets that name. A Throwable other
	 * than SkipPageException goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Per the JSP API these arguments mean: no error page URL, the page needs a session, an
		// 8192-byte output buffer, and auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set explicitly so the client decodes the UTF-8 bytes that all writes below
		// produce.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter. Every write passes both
		// the pre-encoded bytes and the matching string.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the static byte arrays use and whether they were built
		// at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		final JspWriter _originalOut = out;
		// Creates a session if none exists, before any page text is written to the buffer.
		request.getSession(true);
		try {

	//****************************************************
	//
	// JMSUniformDistributedQueueMonitorForm.jsp
	//

	//****************************************************


			bw.write(_wl_block0Bytes, _wl_block0);
// Three single line breaks follow the first block. Changing their count changes only the leading
// whitespace of the response.
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block2Bytes, _wl_block2);

            // A true result means SetBundle's doEndTag returned SKIP_PAGE; its helper has already
            // cleaned up, so nothing more is written.
            if (_jsp__tag0(request,response,pageContext,_activeTag,null))
                return;

			bw.write(_wl_block2Bytes, _wl_block2);

            // Runs the layout template, whose helper in turn runs both sections and every tag
            // nested in them. A true result again ends the page at once.
            if (_jsp__tag1(request,response,pageContext,_activeTag,null))
                return;

			bw.write(_wl_block2Bytes, _wl_block2);

		}
		catch(Throwable __ee) {
			// Tags throw SkipPageException to end a page on purpose, so it is dropped without
			// error handling.
			if (!(__ee instanceof SkipPageException)) {
				// pop all buffers from the JspWriter stack (besides the original)
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Cleanup starts from the tracked active tag and follows parent links up to the
				// top.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context, which applies the page's error
				// handling.
				pageContext.handlePageException(__ee);
			}
		}
    }
    /**
     * Configures SetBundle as a top-level tag with base name jms, var current_bundle and page
     * scope. _jsp__tag3 later evaluates ${current_bundle} in the same page context, so this helper
     * must run first. The tag has no body text, so only its start and end run. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.SetBundle __tag0 = null;
            int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            // Each call makes a fresh handler, and inject runs before any setter so injected
            // resources are present when attributes arrive.
            if (__tag0 == null) {
                __tag0 = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // In the classic lifecycle the page context and parent must be set before attributes
            // and doStartTag. A null parent marks this as a top-level tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
            __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
            // Recorded so that any cleanup begins from the handler that is currently running.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A result of EVAL_BODY_INCLUDE simply falls through because there is no body.
            // EVAL_BODY_BUFFERED is refused, since SetBundle does not implement BodyTag and could
            // not accept setBodyContent.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE this handler and its ancestors (none here) are cleaned up, and true
            // tells _jspService to stop writing.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag0);return true;} 
            // After a normal end the active tag reverts to the parent, and the handler is cleaned
            // up at once because it is never reused.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            }
        return false;
    }

    /**
     * Runs the Template tag, top level, with templatePage /layouts/tableBaseLayout_netui.jsp. Its
     * body holds two Section tags, produced by _jsp__tag2 and _jsp__tag4. Both get __tag1 as their
     * parent, which links each section to this template.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            org.apache.beehive.netui.tags.template.Template __tag1 = null;
            int __result__tag1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag1 == null) {
                __tag1 = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // In the buffered case pushBody makes a BodyContent the page context's
                        // current writer, and bw switches to it. The body text then goes into the
                        // buffer the handler receives through setBodyContent rather than to the
                        // response. Child helpers read pageContext.getOut() when they start, so
                        // they write into the same buffer.
                        final javax.servlet.jsp.tagext.BodyContent __bodyContent1 = pageContext.pushBody();
                        bw = (ByteWriter)__bodyContent1; // tag is now being buffered
                        __tag1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) __bodyContent1);
                        // doInitBody runs once, before the first pass of the body, and only when
                        // the body is buffered.
                        __tag1.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
                    // the whitespace again and reruns both section helpers with new handlers.
                    do {

				bw.write(_wl_block3Bytes, _wl_block3);

        // Returning from inside the try still runs the finally block below, so a pushed buffer is
        // popped even when the page is skipped.
        if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
            return true;

				bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
                return true;

				bw.write(_wl_block2Bytes, _wl_block2);

                    } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Pops only when a buffer was pushed, restoring out and bw to the enclosing
                    // writer. This also happens on an exception or an early return.
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs once after the body loop ends, or straight after doStartTag when that
            // returned SKIP_BODY.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag1);return true;} 
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            }
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the template. Its body is the
     * introduction message from _jsp__tag3, framed by whitespace blocks. The parent parameter is
     * typed as Template, so only the template helper can supply it.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template __tag1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            org.apache.beehive.netui.tags.template.Section __tag2 = null;
            int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag2 == null) {
                __tag2 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Links this section to the enclosing Template; _releaseTags follows this link upward
            // during cleanup.
            __tag2.setParent(__tag1);
            __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
            _activeTag = __tag2;
            // When this returns SKIP_BODY, the message tag below never runs and only doEndTag
            // follows.
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffering mirrors the template: the section's body text and the message
                        // output go into this BodyContent until the finally block pops it.
                        final javax.servlet.jsp.tagext.BodyContent __bodyContent2 = pageContext.pushBody();
                        bw = (ByteWriter)__bodyContent2; // tag is now being buffered
                        __tag2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) __bodyContent2);
                        __tag2.doInitBody();
                    }
                    do {

				bw.write(_wl_block4Bytes, _wl_block4);

            // The active tag passed down is this section, so the message helper starts with the
            // correct active handler.
            if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
                return true;

				bw.write(_wl_block5Bytes, _wl_block5);

                    } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Restores the writer even if the message helper throws or returns true.
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag2);return true;} 
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            }
        return false;
    }

    /**
     * Runs the JSTL message tag with a fixed key and a bundle taken from ${current_bundle},
     * coerced to LocalizationContext. If no scope holds current_bundle, the EL result is null and
     * null is passed as the bundle. The tag has no body, so the doStartTag result is stored but
     * never acted on.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section __tag2) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
            int __result__tag3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag3 == null) {
                __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag2);
            __tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueuemonitor.introduction", java.lang.String.class));
            // Evaluated on every call against this request's page context, so it sees the value
            // _jsp__tag0 set for this request only.
            __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag = __tag3;
            __result__tag3 = __tag3.doStartTag();
            // Whatever doStartTag returned, the next step is doEndTag, because this tag carries no
            // body text.
            if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag3);return true;} 
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            }
        return false;
    }

    /**
     * Runs the Section named table inside the template. Its body holds the TableTag from
     * _jsp__tag5, framed by whitespace, and the section is linked to the template the same way as
     * the first section.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template __tag1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            org.apache.beehive.netui.tags.template.Section __tag4 = null;
            int __result__tag4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag4 == null) {
                __tag4 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag1);
            __tag4.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
            _activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When buffered, the whole table output, including buttons and columns, is
                        // collected in this section's BodyContent.
                        final javax.servlet.jsp.tagext.BodyContent __bodyContent4 = pageContext.pushBody();
                        bw = (ByteWriter)__bodyContent4; // tag is now being buffered
                        __tag4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) __bodyContent4);
                        __tag4.doInitBody();
                    }
                    do {

				bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the table helper propagates at once; the finally block still pops any
        // buffer first.
        if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
            return true;

				bw.write(_wl_block3Bytes, _wl_block3);

                    } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Restores out and bw for this method only; the caller fetched its own writer
                    // before calling.
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag4);return true;} 
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            }
        return false;
    }

    /**
     * Runs the TableTag bound to the bean name genericTableForm and its contents property, with
     * checkboxes, caption, controls and form enabled, singlechange off, handle as the checkbox
     * value, and caption and bundle keys. Its body first writes the conditional button bar, then
     * 13 column tags in display order, from Name to BytesThresholdTime. Each child helper receives
     * __tag5 as its parent.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section __tag4) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableTag __tag5 = null;
            int __result__tag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag5 == null) {
                __tag5 = new com.bea.console.taglib.html.TableTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            // The parent is the table section, which places the table under both the section and
            // the template in any cleanup walk.
            __tag5.setParent(__tag4);
            __tag5.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
            __tag5.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
            __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
            __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            __tag5.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
            __tag5.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.caption", java.lang.String.class));
            __tag5.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
            __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
            __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag5;
            // Attributes are all set before doStartTag, so the handler sees its full configuration
            // when it begins.
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When buffered, the button bar and all column tags write into this
                        // BodyContent, which the table handler receives through setBodyContent.
                        final javax.servlet.jsp.tagext.BodyContent __bodyContent5 = pageContext.pushBody();
                        bw = (ByteWriter)__bodyContent5; // tag is now being buffered
                        __tag5.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) __bodyContent5);
                        __tag5.doInitBody();
                    }
                    do {

				bw.write(_wl_block7Bytes, _wl_block7);

            // The IfTag runs before any column, so the button bar always comes before the columns
            // in the output.
            if (_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block7Bytes, _wl_block7);

            // The column helpers run in a fixed order, and that order is the column order.
            // Inserting a column means adding a helper call and a whitespace write here.
            if (_jsp__tag9(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag10(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag11(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag12(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag13(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag14(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag15(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag16(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag17(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag18(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag19(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag20(request,response,pageContext,_activeTag,__tag5))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag21(request,response,pageContext,_activeTag,__tag5))
                return true;

				// This block closes one pass of the table body; if doAfterBody asks again, the
				// button bar and every column run again.
				bw.write(_wl_block11Bytes, _wl_block11);

                    } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Popped in finally so the section's writer is restored even when a column
                    // helper throws.
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag5);return true;} 
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            }
        return false;
    }

    /**
     * Runs the JSTL if tag with test ${not empty genericTableForm.map.contents}. The button bar in
     * its body is written only when that value is non-null and, if it is a string, array,
     * collection or map, not empty. For example, an empty list makes the test false, doStartTag
     * returns SKIP_BODY and the body loop is skipped.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            org.apache.taglibs.standard.tag.rt.core.IfTag __tag6 = null;
            int __result__tag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag6 == null) {
                __tag6 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            // The EL result is coerced to Boolean before setTest, so the tag receives a Boolean
            // flag rather than the list itself.
            __tag6.setTest((Boolean) ELHelper.evaluate("${not empty genericTableForm.map.contents}", java.lang.Boolean.class, pageContext, _jspx_fnmap));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // IfTag does not implement BodyTag, so a buffered result is rejected. Any other
                // non-skip result writes the body straight to bw.
                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is not buffered here, so the button bar helper writes directly to the
                // writer current at this level.
                do {

				bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
                return true;

				bw.write(_wl_block10Bytes, _wl_block10);

                } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the if tag cleans up the if tag, the table, the section and the
            // template, then reports true upward.
            if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag6);return true;} 
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            }
        return false;
    }

    /**
     * Runs the ButtonBarTag with no attributes, as the only child of the if tag. Its body holds a
     * single button from _jsp__tag8, framed by whitespace.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.IfTag __tag6) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.widget.ButtonBarTag __tag7 = null;
            int __result__tag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag7 == null) {
                __tag7 = new com.bea.console.taglib.widget.ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // When buffered, the button's output is gathered here before the button
                        // bar handler sees it through setBodyContent.
                        final javax.servlet.jsp.tagext.BodyContent __bodyContent7 = pageContext.pushBody();
                        bw = (ByteWriter)__bodyContent7; // tag is now being buffered
                        __tag7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) __bodyContent7);
                        __tag7.doInitBody();
                    }
                    do {

				bw.write(_wl_block9Bytes, _wl_block9);

            // A true result means the button ended the page; the finally block pops the buffer
            // before this method returns.
            if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
                return true;

				bw.write(_wl_block8Bytes, _wl_block8);

                    } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Restores the writer that was current before the button bar started.
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag7);return true;} 
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            }
        return false;
    }

    /**
     * Runs the ButtonBarButtonTag with label key button.showmessages.label, style class buttons,
     * target portlet and page label names, singlechange off, and the string exactlyOneSelected()
     * as its depends attribute. It has no body, so only start and end run.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag __tag7) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
            int __result__tag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag8 == null) {
                __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            __tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.showmessages.label", java.lang.String.class));
            __tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
            __tag8.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JmsJMSMessageTablePortlet", java.lang.String.class));
            __tag8.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JmsJMSMessageTablePage", java.lang.String.class));
            __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            __tag8.setDepends((java.lang.String) JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            // The doStartTag result is ignored because there is no body text to include or buffer.
            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag8);return true;} 
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            }
        return false;
    }

    /**
     * Runs the first column tag, showing property Name under its label key. Unlike the counter
     * columns from _jsp__tag13 on, setDefault is not called, so the handler keeps its own value
     * for that attribute.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag9 = null;
            int __result__tag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag9 == null) {
                __tag9 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag5);
            __tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name", java.lang.String.class));
            __tag9.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.name", java.lang.String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // TableColumnTag does not implement BodyTag, so a buffered result is rejected with
                // JspTagException. That exception reaches _jspService's catch and goes to the page
                // context's error handling.
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the cleanup walk runs from this column up through the table, the
            // section and the template.
            if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag9);return true;} 
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            }
        return false;
    }

    /**
     * Runs the second column, showing property ConsumersCurrentCount. Like Name, it does not call
     * setDefault.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag10 = null;
            int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag10 == null) {
                __tag10 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag5);
            __tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumersCurrentCount", java.lang.String.class));
            __tag10.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.consumerscurrentcount", java.lang.String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The column tag has no body, so doEndTag always runs right after doStartTag passes
            // its check.
            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag10);return true;} 
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            }
        return false;
    }

    /**
     * Runs the third column, showing property ConsumersHighCount. It does not call setDefault
     * either.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag11 = null;
            int __result__tag11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag11 == null) {
                __tag11 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag5);
            __tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumersHighCount", java.lang.String.class));
            __tag11.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.consumershighcount", java.lang.String.class));
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag11);return true;} 
            // After a normal end the active tag reverts to the table, and this handler is cleaned
            // up right away.
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            }
        return false;
    }

    /**
     * Runs the fourth column, showing property ConsumersTotalCount. It is the last column without
     * a setDefault call.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag12 = null;
            int __result__tag12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag12 == null) {
                __tag12 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag5);
            __tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumersTotalCount", java.lang.String.class));
            __tag12.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.consumerstotalcount", java.lang.String.class));
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag12);return true;} 
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            }
        return false;
    }

    /**
     * Runs the fifth column, showing property MessagesCurrentCount. From here through _jsp__tag21,
     * each column also passes false to setDefault.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag13 = null;
            int __result__tag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag13 == null) {
                __tag13 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag5);
            __tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesCurrentCount", java.lang.String.class));
            __tag13.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messagescurrentcount", java.lang.String.class));
            // The same false setDefault call appears in every column from this one through
            // BytesThresholdTime, nine columns in all.
            __tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag13);return true;} 
            _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            }
        return false;
    }

    /**
     * Runs the sixth column, showing property MessagesPendingCount, with setDefault false.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag14 = null;
            int __result__tag14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag14 == null) {
                __tag14 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
            }
            __tag14.setPageContext(pageContext);
            __tag14.setParent(__tag5);
            __tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesPendingCount", java.lang.String.class));
            __tag14.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messagespendingcount", java.lang.String.class));
            __tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag14;
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag14);return true;} 
            _activeTag = __tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
            __tag14.release();
            }
        return false;
    }

    /**
     * Runs the seventh column, showing property MessagesHighCount, with setDefault false.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag15 = null;
            int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag15 == null) {
                __tag15 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            __tag15.setPageContext(pageContext);
            __tag15.setParent(__tag5);
            __tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesHighCount", java.lang.String.class));
            __tag15.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messageshighcount", java.lang.String.class));
            __tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag15;
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag15);return true;} 
            _activeTag = __tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
            __tag15.release();
            }
        return false;
    }

    /**
     * Runs the eighth column, showing property MessagesReceivedCount, with setDefault false.
     */
    private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag16 = null;
            int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag16 == null) {
                __tag16 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
            }
            __tag16.setPageContext(pageContext);
            __tag16.setParent(__tag5);
            __tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesReceivedCount", java.lang.String.class));
            __tag16.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messagesreceivedcount", java.lang.String.class));
            __tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag16;
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag16);return true;} 
            _activeTag = __tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
            __tag16.release();
            }
        return false;
    }

    /**
     * Runs the ninth column, showing property MessagesThresholdTime, with setDefault false.
     */
    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag17 = null;
            int __result__tag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag17 == null) {
                __tag17 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
            }
            __tag17.setPageContext(pageContext);
            __tag17.setParent(__tag5);
            __tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesThresholdTime", java.lang.String.class));
            __tag17.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.messagesthresholdtime", java.lang.String.class));
            __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag17;
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag17);return true;} 
            _activeTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
            }
        return false;
    }

    /**
     * Runs the tenth column, showing property BytesCurrentCount, with setDefault false.
     */
    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag18 = null;
            int __result__tag18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag18 == null) {
                __tag18 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__tag5);
            __tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesCurrentCount", java.lang.String.class));
            __tag18.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.bytescurrentcount", java.lang.String.class));
            __tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag18;
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag18);return true;} 
            _activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
            }
        return false;
    }

    /**
     * Runs the eleventh column, showing property BytesPendingCount, with setDefault false.
     */
    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag19 = null;
            int __result__tag19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag19 == null) {
                __tag19 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(__tag5);
            __tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesPendingCount", java.lang.String.class));
            __tag19.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.bytespendingcount", java.lang.String.class));
            __tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag19;
            __result__tag19 = __tag19.doStartTag();
            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag19);return true;} 
            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
            }
        return false;
    }

    /**
     * Runs the twelfth column, showing property BytesReceivedCount, with setDefault false.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag20 = null;
            int __result__tag20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag20 == null) {
                __tag20 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag20);
            }
            __tag20.setPageContext(pageContext);
            __tag20.setParent(__tag5);
            __tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesReceivedCount", java.lang.String.class));
            __tag20.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.bytesreceivedcount", java.lang.String.class));
            __tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag20;
            __result__tag20 = __tag20.doStartTag();
            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag20);return true;} 
            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
            }
        return false;
    }

    /**
     * Runs the last of the 13 columns, showing property BytesThresholdTime, with setDefault false.
     * After it returns, _jsp__tag5 writes _wl_block11 and asks the table whether to repeat its
     * body.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TableTag __tag5) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            com.bea.console.taglib.html.TableColumnTag __tag21 = null;
            int __result__tag21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag21 == null) {
                __tag21 = new com.bea.console.taglib.html.TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
            }
            __tag21.setPageContext(pageContext);
            __tag21.setParent(__tag5);
            __tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesThresholdTime", java.lang.String.class));
            __tag21.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.uddqueue.runtime.table.label.bytesthresholdtime", java.lang.String.class));
            __tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
            _activeTag = __tag21;
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here stops the page after every column has run; the true result climbs
            // through the table, section and template helpers to _jspService.
            if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            { _activeTag = null; _releaseTags(pageContext, __tag21);return true;} 
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
            }
        return false;
    }
}
