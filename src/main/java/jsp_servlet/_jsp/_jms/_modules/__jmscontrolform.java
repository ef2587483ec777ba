/*
 * Renders one HTML page as a servlet. _jspService writes fixed whitespace, then drives a tree of
 * custom JSP tags; each tag has its own renderTagN method, which creates the tag, sets its
 * constant attributes, runs the start, body and end steps, and calls the methods for its child
 * tags in document order. The tree is a SetBundle tag, then a Template holding two Sections; the
 * second Section holds a TreeTableTag with a button bar of two menus and three table columns.
 * Every renderTagN returns true when a tag's doEndTag, or a descendant's, asks to skip the rest of
 * the page, and each caller then returns at once, so the signal climbs to _jspService and output
 * stops. Output goes through the PageContext's current writer, which a buffering tag replaces with
 * its body content between pushBody and popBody; this is why each method fetches the writer afresh
 * at entry.
 */
package jsp_servlet._jsp._jms._modules;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * The class has no instance fields. The static fields hold constant text, its encoded bytes, an
 * encoding flag and the EL function mapper, and the flag is written only during class
 * initialization. All per-request state therefore lives in locals and in the PageContext, and
 * concurrent requests share nothing they modify.
 */
public final  class __jmscontrolform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

        /**
         * Walks from a tag up through its ancestors, running the injection helper's pre-destroy
         * handling on each and calling release on classic tags, so one call tears down the whole
         * open tag stack. Example: starting from the ButtonMenuItemTag of renderTag8, it visits
         * that item, its ButtonMenuTag, the ButtonBarTag, the TreeTableTag, the table Section and
         * the Template, whose parent was set to null, which ends the loop. A null start does
         * nothing. The walk follows whatever getParent returns, which is the parent each
         * renderTagN passed to setParent.
         */
        private static void __releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
            while (t != null) {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof javax.servlet.jsp.tagext.Tag) {
                    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                    // The parent is read before release runs because release may reset the tag's
                    // fields, the parent included, and that would cut the walk short.
                    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                    // A failure in one tag's release is swallowed, so the remaining ancestors are
                    // still visited and released.
                    try { tmp.release(); } catch (Exception e) { }
                } else {
                    // Simple tags have no release method, so only the pre-destroy handling and the
                    // step to the parent apply to them. A JspTag that is neither a Tag nor a
                    // SimpleTag would fail this cast with ClassCastException.
                    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                }
            }
        }
        
        /**
         * Answers the container's question of whether this page must be rebuilt by delegating to
         * _staticIsStale. It assumes the servlet context also implements StaleChecker and throws
         * ClassCastException if it does not.
         */
        public boolean _isStale() {
            boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
            return _stale;
        }
        
        /**
         * This method is static, so it can be called without a servlet instance. It returns
         * exactly the checker's answer for this page's resource.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
            // Asks the checker about one fixed resource path, passing fixed identifying arguments
            // alongside it. A true answer marks the page stale; any other answer means it is
            // current.
            if (sci.isResourceStale("/jsp/jms/modules/JMSControlForm.jsp", 1245227640754l, "10.3.2.0"
                , "America/Los_Angeles")) {
                return true;
            }
            return false;
        }
        
/**
 * toBytes clears this flag when the encoding is refused. The field is declared before the first
 * toBytes call because static initializers run in text order, and a later declaration would reset
 * it to true after a failure had already cleared it.
 */
private static boolean encodedBytesOk = true;
/**
 * This field must also precede the byte fields below. toBytes reads it during class
 * initialization, and if it were declared later it would still be null there, so getBytes would
 * throw NullPointerException.
 */
private static final String originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n\r\n";
/**
 * Encodes one text block with originalEncoding, once, at class load. If the encoding is
 * unsupported, it records the failure in encodedBytesOk and returns null for that block instead of
 * throwing.
 */
private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
        // A failed block keeps null bytes, and this flag, handed to the writer in _jspService, is
        // the only record that the byte arrays cannot be used.
        encodedBytesOk = false;
        return null;
    }
}

/**
 * Each blockN string holds only line breaks and indentation, and its Bytes twin holds the same
 * text encoded. Every write below passes both forms of a block together.
 */
private static final byte[] block0Bytes = toBytes("\r\n\r\n");
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = toBytes("\r\n");
private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
private static final String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
private static final String block4 = "\r\n    ";
private static final byte[] block4Bytes = toBytes("\r\n    ");
private static final String block5 = "\r\n  ";
private static final byte[] block5Bytes = toBytes("\r\n  ");
private static final String block6 = "\r\n\r\n    ";
private static final byte[] block6Bytes = toBytes("\r\n\r\n    ");
private static final String block7 = "\r\n\r\n      ";
private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");
private static final String block8 = "\r\n        ";
private static final byte[] block8Bytes = toBytes("\r\n        ");
private static final String block9 = "\r\n          ";
private static final byte[] block9Bytes = toBytes("\r\n          ");
private static final String block10 = "\r\n      ";
private static final byte[] block10Bytes = toBytes("\r\n      ");
/**
 * A shared EL function mapper, passed to ELHelper.evaluate in renderTag3 to resolve functions
 * inside expressions. It is fetched once when the class loads.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Handles one request. It sets up the PageContext and writer, writes leading whitespace, then
 * renders the SetBundle tag and the Template tree in that order. A true result from either call
 * means a tag asked to skip the page, and the method returns without writing the trailing text.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-character buffer, and auto-flush on. With
    // auto-flush on, a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out;
    // The content type and its UTF-8 charset are set before the writer is used, which matches
    // originalEncoding, the encoding of the pre-encoded blocks.
    response.setHeader ("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be the container's ByteWriter, which accepts pre-encoded bytes; any other
    // writer type fails this cast with ClassCastException.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer that the page text is in originalEncoding and whether the pre-encoded bytes
    // exist. When encodedBytesOk is false, the byte arrays are null.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Holds the top-level writer so the catch block can compare the current writer against it.
    JspWriter __originalOut = out;
    // Creates an HTTP session if the request has none. This happens before any output, because
    // creating a session after the response is committed can fail when a session cookie has to be
    // set.
    request.getSession(true);
    try {
        // The page opens with whitespace only: these five writes emit line breaks before any tag
        // runs.
        __bw.write(block0Bytes, block0);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block1Bytes, block1);
        __bw.write(block2Bytes, block2);

        // renderTag0 must come before renderTag1. It configures SetBundle with the page-scope
        // variable name current_bundle, and renderTag3, deep inside the Template, reads that name
        // through EL.
        if (renderTag0(request, response, pageContext, __activeTag, null)) return;
        // Whitespace between the two top-level tags. It is written only if SetBundle let the page
        // continue.
        __bw.write(block0Bytes, block0);

        // The Template tree holds all the visible content. A true return means some nested tag
        // returned SKIP_PAGE and has already released itself and its ancestors.
        if (renderTag1(request, response, pageContext, __activeTag, null)) return;
        // The trailing line break after the Template is skipped whenever any tag in the tree asked
        // to skip the page.
        __bw.write(block1Bytes, block1);

    } catch (Throwable t) {
        // SkipPageException is the standard way for a tag to end the page quietly, so it is
        // swallowed. Any other throwable goes to handlePageException, which passes it to the
        // page's error handling.
        if (! (t instanceof javax.servlet.jsp.SkipPageException)) {
            while (out != null && out != __originalOut) out = pageContext.popBody();
            __releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(t);
        }
    }
}

/**
 * Renders SetBundle, a top-level tag with no parent and no body on this page. Its attributes are
 * set, doStartTag and doEndTag run back to back, and the result says whether to stop the page. The
 * base name, the variable name and the page scope are constant strings passed through convertType
 * to String.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __previousActiveTag) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __jsptag0 = null;
    int __eval0 = 0;
    // Each call builds a fresh tag and lets the injection helper process it before any setter
    // runs. Instances are not kept between requests.
    if (__jsptag0 == null) {
        __jsptag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // The page context is set first, then the parent, then the attributes, which is the order the
    // classic tag lifecycle expects before doStartTag.
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(null);
    __jsptag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms"
        , java.lang.String.class));
    __jsptag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle"
        , java.lang.String.class));
    __jsptag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page"
        , java.lang.String.class));
    __activeTag = __jsptag0;
    __eval0 = __jsptag0.doStartTag();
    // Any result other than SKIP_BODY means the body should be processed, but this tag has no body
    // here, so only the buffered result needs handling. A tag that is not a BodyTag cannot buffer,
    // so that result is treated as a tag error.
    if (__eval0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag is released together with its ancestors (none here), and true tells
    // _jspService to stop. Otherwise only this tag is finished and rendering continues.
    if (__jsptag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag0);
        return true;
    }
    else {
        // On the normal path the tag is finished here, with pre-destroy handling before release,
        // the same order __releaseTags uses.
        __activeTag = __jsptag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    }
    return false;
}

/**
 * Renders the Template tag with a fixed template page. Its body holds the introduction Section and
 * the table Section, with whitespace between them. This is the pattern every tag with a possibly
 * buffered body follows below: optional buffering, a body loop, and popping the buffer in finally.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __previousActiveTag) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __jsptag1 = null;
    int __eval1 = 0;
    if (__jsptag1 == null) {
        __jsptag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent(null);
    __jsptag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp"
        , java.lang.String.class));
    __activeTag = __jsptag1;
    __eval1 = __jsptag1.doStartTag();
    // A SKIP_BODY start goes straight to doEndTag without writing the body or rendering either
    // Section.
    if (__eval1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // For EVAL_BODY_BUFFERED the body goes into a new BodyContent. pushBody makes it the
            // context's current writer, so child methods that call getOut write into it as well.
            // The tag receives it through setBodyContent and then doInitBody, before the first
            // pass. EVAL_BODY_INCLUDE skips all of this and writes straight to the enclosing
            // writer.
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bodyContent = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                __jsptag1.setBodyContent((BodyContent)__bodyContent);
                __jsptag1.doInitBody();
            }
            // Each pass writes the whole body, and a doAfterBody result of EVAL_BODY_AGAIN repeats
            // it. Example: if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, both
            // Sections are rendered twice into the same writer before doEndTag runs.
            do {
                __bw.write(block3Bytes, block3);

                // A true result from a child returns at once. The finally block still pops this
                // tag's buffer, and the child's __releaseTags call has already released this
                // Template by following the parent chain.
                if (renderTag2(request, response, pageContext, __activeTag, __jsptag1)) return true;
                __bw.write(block3Bytes, block3);

                if (renderTag4(request, response, pageContext, __activeTag, __jsptag1)) return true;
                __bw.write(block1Bytes, block1);

                int __doAfterBody = __jsptag1.doAfterBody();
                if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        finally {
            // The buffer is popped only if one was pushed, so the writer stack stays balanced on
            // normal exit, early return and exceptions alike. popBody restores the enclosing
            // writer, both for the context and for the local out.
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    // doEndTag runs with the enclosing writer current again. SKIP_PAGE releases this tag and its
    // ancestors and reports true; any other result releases only this tag.
    if (__jsptag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag1);
        return true;
    }
    else {
        __activeTag = __jsptag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();
    }
    return false;
}

/**
 * Renders the Section named configAreaIntroduction as a child of the Template passed in. Its body
 * holds only the localized message from renderTag3. Buffering, looping and cleanup follow
 * renderTag1.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, org.apache.beehive.netui.tags.template.Template __parentTagJsptag1) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jsptag2 = null;
    int __eval2 = 0;
    if (__jsptag2 == null) {
        __jsptag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    // The parent argument links this Section to its enclosing Template, and that link is also the
    // path __releaseTags follows on SKIP_PAGE.
    __jsptag2.setParent(__parentTagJsptag1);
    __jsptag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction"
        , java.lang.String.class));
    __activeTag = __jsptag2;
    __eval2 = __jsptag2.doStartTag();
    if (__eval2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bodyContent = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                __jsptag2.setBodyContent((BodyContent)__bodyContent);
                __jsptag2.doInitBody();
            }
            do {
                __bw.write(block4Bytes, block4);

                // renderTag3 receives this Section as its parent. The text around it is whitespace
                // only, written into this Section's buffer when one was pushed.
                if (renderTag3(request, response, pageContext, __activeTag, __jsptag2)) return true;
                __bw.write(block5Bytes, block5);

                int __doAfterBody = __jsptag2.doAfterBody();
                if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        finally {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (__jsptag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag2);
        return true;
    }
    else {
        __activeTag = __jsptag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
        __jsptag2.release();
    }
    return false;
}

/**
 * Renders a JSTL fmt message for a fixed key. The bundle is taken from the page-scope name
 * current_bundle through an EL expression evaluated against this page context.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, org.apache.beehive.netui.tags.template.Section __parentTagJsptag2) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag3 = null;
    int __eval3 = 0;
    if (__jsptag3 == null) {
        __jsptag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    __jsptag3.setParent(__parentTagJsptag2);
    __jsptag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.introduction"
        , java.lang.String.class));
    // The expression result is converted to a LocalizationContext. It relies on renderTag0 having
    // run earlier in the same request, because renderTag0 gives SetBundle that variable name with
    // page scope.
    __jsptag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}"
        , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
        );
    __activeTag = __jsptag3;
    // The tag has no body here, so the start result is not consulted and doEndTag follows
    // directly.
    __eval3 = __jsptag3.doStartTag();
    if (__jsptag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag3);
        return true;
    }
    else {
        __activeTag = __jsptag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
        __jsptag3.release();
    }
    return false;
}

/**
 * Renders the Section named table under the Template. Its body holds the TreeTableTag that lays
 * out the buttons and columns. Buffering follows renderTag1.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, org.apache.beehive.netui.tags.template.Template __parentTagJsptag1) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jsptag4 = null;
    int __eval4 = 0;
    if (__jsptag4 == null) {
        __jsptag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent(__parentTagJsptag1);
    __jsptag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table"
        , java.lang.String.class));
    __activeTag = __jsptag4;
    __eval4 = __jsptag4.doStartTag();
    if (__eval4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bodyContent = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                __jsptag4.setBodyContent((BodyContent)__bodyContent);
                __jsptag4.doInitBody();
            }
            do {
                __bw.write(block6Bytes, block6);

                // The tree table is rendered with this Section as its parent. A true result means
                // some tag below asked to skip the page.
                if (renderTag5(request, response, pageContext, __activeTag, __jsptag4)) return true;
                __bw.write(block3Bytes, block3);

                int __doAfterBody = __jsptag4.doAfterBody();
                if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        finally {
            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (__jsptag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag4);
        return true;
    }
    else {
        __activeTag = __jsptag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
        __jsptag4.release();
    }
    return false;
}

/**
 * Sets up the TreeTableTag for form genericTableForm and property contents, with checkboxes,
 * caption, controls and form turned on and single-change and customize turned off. It then renders
 * the body: the button bar first, then the name, state and type columns, in that order.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, org.apache.beehive.netui.tags.template.Section __parentTagJsptag4) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TreeTableTag __jsptag5 = null;
    int __eval5 = 0;
    if (__jsptag5 == null) {
        __jsptag5 = new com.bea.console.taglib.html.TreeTableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent(__parentTagJsptag4);
    __jsptag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm"
        , java.lang.String.class));
    __jsptag5.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents"
        , java.lang.String.class));
    // The boolean attributes are derived from constant strings: the text true for the four
    // enabling flags in this block, and false for single-change and customize below.
    __jsptag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsptag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsptag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsptag5.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle"
        , java.lang.String.class));
    __jsptag5.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.table.caption"
        , java.lang.String.class));
    // The bundle name here is the same base name that renderTag0 gives SetBundle.
    __jsptag5.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms"
        , java.lang.String.class));
    __jsptag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __jsptag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsptag5.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsptag5.setObject((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean"
        , java.lang.String.class));
    __activeTag = __jsptag5;
    __eval5 = __jsptag5.doStartTag();
    if (__eval5!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // When buffering, all four children and the whitespace between them collect in this
            // tag's BodyContent until the finally block pops it.
            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bodyContent = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                __jsptag5.setBodyContent((BodyContent)__bodyContent);
                __jsptag5.doInitBody();
            }
            do {
                __bw.write(block7Bytes, block7);

                // Children are rendered in a fixed order, buttons before columns, and a true
                // result from any of them skips the rest, including the columns.
                if (renderTag6(request, response, pageContext, __activeTag, __jsptag5)) return true;
                __bw.write(block7Bytes, block7);

                if (renderTag14(request, response, pageContext, __activeTag, __jsptag5)) return true;
                __bw.write(block10Bytes, block10);

                if (renderTag17(request, response, pageContext, __activeTag, __jsptag5)) return true;
                __bw.write(block10Bytes, block10);

                // The type column comes last and renders no child tags of its own.
                if (renderTag20(request, response, pageContext, __activeTag, __jsptag5)) return true;
                __bw.write(block4Bytes, block4);

                int __doAfterBody = __jsptag5.doAfterBody();
                if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        finally {
            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (__jsptag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag5);
        return true;
    }
    else {
        __activeTag = __jsptag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
        __jsptag5.release();
    }
    return false;
}

/**
 * Renders a ButtonBarTag with no attributes under the tree table. Its body holds the start menu
 * from renderTag7 and then the stop menu from renderTag10.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.html.TreeTableTag __parentTagJsptag5) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __jsptag6 = null;
    int __eval6 = 0;
    if (__jsptag6 == null) {
        __jsptag6 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent(__parentTagJsptag5);
    __activeTag = __jsptag6;
    __eval6 = __jsptag6.doStartTag();
    if (__eval6!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bodyContent = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                __jsptag6.setBodyContent((BodyContent)__bodyContent);
                __jsptag6.doInitBody();
            }
            do {
                __bw.write(block8Bytes, block8);

                if (renderTag7(request, response, pageContext, __activeTag, __jsptag6)) return true;
                __bw.write(block8Bytes, block8);

                // The stop menu begins only after the start menu and its items have finished and
                // been released.
                if (renderTag10(request, response, pageContext, __activeTag, __jsptag6)) return true;
                __bw.write(block10Bytes, block10);

                int __doAfterBody = __jsptag6.doAfterBody();
                if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        finally {
            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (__jsptag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag6);
        return true;
    }
    else {
        __activeTag = __jsptag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
        __jsptag6.release();
    }
    return false;
}

/**
 * Renders a ButtonMenuTag with a fixed label id, single-change off and a depends expression. It
 * holds two menu items, from renderTag8 and renderTag9.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.widget.ButtonBarTag __parentTagJsptag6) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuTag __jsptag7 = null;
    int __eval7 = 0;
    if (__jsptag7 == null) {
        __jsptag7 = new com.bea.console.taglib.widget.ButtonMenuTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent(__parentTagJsptag6);
    __jsptag7.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.start.label"
        , java.lang.String.class));
    __jsptag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // atLeastOneSelected() is passed to the tag as plain text; nothing in this method evaluates
    // it.
    __jsptag7.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()"
        , java.lang.String.class));
    __activeTag = __jsptag7;
    __eval7 = __jsptag7.doStartTag();
    if (__eval7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bodyContent = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                __jsptag7.setBodyContent((BodyContent)__bodyContent);
                __jsptag7.doInitBody();
            }
            do {
                __bw.write(block9Bytes, block9);

                // The items render in order, and each one is released before the next starts
                // unless it asks to skip the page.
                if (renderTag8(request, response, pageContext, __activeTag, __jsptag7)) return true;
                __bw.write(block9Bytes, block9);

                if (renderTag9(request, response, pageContext, __activeTag, __jsptag7)) return true;
                __bw.write(block8Bytes, block8);

                int __doAfterBody = __jsptag7.doAfterBody();
                if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        finally {
            if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (__jsptag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag7);
        return true;
    }
    else {
        __activeTag = __jsptag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
        __jsptag7.release();
    }
    return false;
}

/**
 * Renders one ButtonMenuItemTag whose label id, style class, single-change flag, portlet and page
 * label are all constants. It has no body, so doEndTag follows doStartTag directly and the start
 * result goes unchecked.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.widget.ButtonMenuTag __parentTagJsptag7) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __jsptag8 = null;
    int __eval8 = 0;
    if (__jsptag8 == null) {
        __jsptag8 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    __jsptag8.setParent(__parentTagJsptag7);
    __jsptag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appstart.label"
        , java.lang.String.class));
    __jsptag8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons"
        , java.lang.String.class));
    __jsptag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsptag8.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStartPortlet"
        , java.lang.String.class));
    __jsptag8.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStartPage"
        , java.lang.String.class));
    __activeTag = __jsptag8;
    __eval8 = __jsptag8.doStartTag();
    if (__jsptag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag8);
        return true;
    }
    else {
        __activeTag = __jsptag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
        __jsptag8.release();
    }
    return false;
}

/**
 * Built the same way as renderTag8, with a different label and target. Its portlet and page label
 * are the same pair that renderTag13 uses in the stop menu.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.widget.ButtonMenuTag __parentTagJsptag7) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __jsptag9 = null;
    int __eval9 = 0;
    if (__jsptag9 == null) {
        __jsptag9 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent(__parentTagJsptag7);
    __jsptag9.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appadminstart.label"
        , java.lang.String.class));
    __jsptag9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons"
        , java.lang.String.class));
    __jsptag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsptag9.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPortlet"
        , java.lang.String.class));
    __jsptag9.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPage"
        , java.lang.String.class));
    __activeTag = __jsptag9;
    __eval9 = __jsptag9.doStartTag();
    if (__jsptag9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag9);
        return true;
    }
    else {
        __activeTag = __jsptag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
        __jsptag9.release();
    }
    return false;
}

/**
 * Renders the second ButtonMenuTag. Its attributes take the same form as renderTag7's, with its
 * own label id, and it holds three items from renderTag11, renderTag12 and renderTag13.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.widget.ButtonBarTag __parentTagJsptag6) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuTag __jsptag10 = null;
    int __eval10 = 0;
    if (__jsptag10 == null) {
        __jsptag10 = new com.bea.console.taglib.widget.ButtonMenuTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    __jsptag10.setParent(__parentTagJsptag6);
    __jsptag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.stop.label"
        , java.lang.String.class));
    __jsptag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsptag10.setDepends((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()"
        , java.lang.String.class));
    __activeTag = __jsptag10;
    __eval10 = __jsptag10.doStartTag();
    if (__eval10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bodyContent = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                __jsptag10.setBodyContent((BodyContent)__bodyContent);
                __jsptag10.doInitBody();
            }
            do {
                __bw.write(block9Bytes, block9);

                // Each item is separated by the same indentation block, and a true result from any
                // item ends the menu and the page.
                if (renderTag11(request, response, pageContext, __activeTag, __jsptag10)) return true;
                __bw.write(block9Bytes, block9);

                if (renderTag12(request, response, pageContext, __activeTag, __jsptag10)) return true;
                __bw.write(block9Bytes, block9);

                if (renderTag13(request, response, pageContext, __activeTag, __jsptag10)) return true;
                __bw.write(block8Bytes, block8);

                int __doAfterBody = __jsptag10.doAfterBody();
                if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        finally {
            if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (__jsptag10.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag10);
        return true;
    }
    else {
        __activeTag = __jsptag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
        __jsptag10.release();
    }
    return false;
}

/**
 * A menu item pointing at the stop portlet and page; otherwise it is built like renderTag8.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.widget.ButtonMenuTag __parentTagJsptag10) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __jsptag11 = null;
    int __eval11 = 0;
    if (__jsptag11 == null) {
        __jsptag11 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent(__parentTagJsptag10);
    __jsptag11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appgentlestop.label"
        , java.lang.String.class));
    __jsptag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons"
        , java.lang.String.class));
    __jsptag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsptag11.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStopPortlet"
        , java.lang.String.class));
    __jsptag11.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlStopPage"
        , java.lang.String.class));
    __activeTag = __jsptag11;
    __eval11 = __jsptag11.doStartTag();
    if (__jsptag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag11);
        return true;
    }
    else {
        __activeTag = __jsptag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
        __jsptag11.release();
    }
    return false;
}

/**
 * A menu item pointing at the force-stop portlet and page. Only the label id and the target differ
 * from renderTag11.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.widget.ButtonMenuTag __parentTagJsptag10) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __jsptag12 = null;
    int __eval12 = 0;
    if (__jsptag12 == null) {
        __jsptag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(__parentTagJsptag10);
    __jsptag12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appforcestop.label"
        , java.lang.String.class));
    __jsptag12.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons"
        , java.lang.String.class));
    __jsptag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsptag12.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlForceStopPortlet"
        , java.lang.String.class));
    __jsptag12.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlForceStopPage"
        , java.lang.String.class));
    __activeTag = __jsptag12;
    __eval12 = __jsptag12.doStartTag();
    if (__jsptag12.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag12);
        return true;
    }
    else {
        __activeTag = __jsptag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
        __jsptag12.release();
    }
    return false;
}

/**
 * The last item of the stop menu. It targets the same portlet and page label as renderTag9, so the
 * two menus reach one destination under different labels.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.widget.ButtonMenuTag __parentTagJsptag10) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonMenuItemTag __jsptag13 = null;
    int __eval13 = 0;
    if (__jsptag13 == null) {
        __jsptag13 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent(__parentTagJsptag10);
    __jsptag13.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.appadminstop.label"
        , java.lang.String.class));
    __jsptag13.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttons"
        , java.lang.String.class));
    __jsptag13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __jsptag13.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPortlet"
        , java.lang.String.class));
    __jsptag13.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppControlAdminPage"
        , java.lang.String.class));
    __activeTag = __jsptag13;
    __eval13 = __jsptag13.doStartTag();
    if (__jsptag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag13);
        return true;
    }
    else {
        __activeTag = __jsptag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
        __jsptag13.release();
    }
    return false;
}

/**
 * Renders the name column of the tree table with a fixed label key and full width. Its body holds
 * a link built by renderTag15.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.html.TreeTableTag __parentTagJsptag5) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsptag14 = null;
    int __eval14 = 0;
    if (__jsptag14 == null) {
        __jsptag14 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
    }
    __jsptag14.setPageContext(pageContext);
    __jsptag14.setParent(__parentTagJsptag5);
    __jsptag14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name"
        , java.lang.String.class));
    __jsptag14.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.label.name"
        , java.lang.String.class));
    __jsptag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%"
        , java.lang.String.class));
    __activeTag = __jsptag14;
    __eval14 = __jsptag14.doStartTag();
    // TableColumnTag is not a BodyTag, so buffering is rejected and the body loop writes directly
    // to the writer that was current at entry. No try/finally is needed because nothing is pushed.
    if (__eval14!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The link is rendered again for each EVAL_BODY_AGAIN result from doAfterBody.
        do {
            __bw.write(block8Bytes, block8);

            if (renderTag15(request, response, pageContext, __activeTag, __jsptag14)) return true;
            __bw.write(block10Bytes, block10);

            int __doAfterBody = __jsptag14.doAfterBody();
            if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    if (__jsptag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag14);
        return true;
    }
    else {
        __activeTag = __jsptag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
        __jsptag14.release();
    }
    return false;
}

/**
 * Renders a TableColumnLinkTag pointing at a fixed portlet, with the page URL from renderTag16 as
 * its body. It may buffer, so it uses the push and pop handling of renderTag1.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.html.TableColumnTag __parentTagJsptag14) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag __jsptag15 = null;
    int __eval15 = 0;
    if (__jsptag15 == null) {
        __jsptag15 = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
    }
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent(__parentTagJsptag14);
    __jsptag15.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet"
        , java.lang.String.class));
    __activeTag = __jsptag15;
    __eval15 = __jsptag15.doStartTag();
    if (__eval15!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bodyContent = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                __jsptag15.setBodyContent((BodyContent)__bodyContent);
                __jsptag15.doInitBody();
            }
            do {
                __bw.write(block9Bytes, block9);

                // The URL is produced inside this tag's body, so when the tag buffers, the URL
                // lands in the BodyContent this tag owns rather than in the page output.
                if (renderTag16(request, response, pageContext, __activeTag, __jsptag15)) return true;
                __bw.write(block8Bytes, block8);

                int __doAfterBody = __jsptag15.doAfterBody();
                if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        finally {
            if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (__jsptag15.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag15);
        return true;
    }
    else {
        __activeTag = __jsptag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
        __jsptag15.release();
    }
    return false;
}

/**
 * Renders a PageURLTag for a fixed page label. forcedAmpForm is given as the string true because
 * this setter takes a String. The tag has no body, so doEndTag follows at once.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.html.TableColumnLinkTag __parentTagJsptag15) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsptag16 = null;
    int __eval16 = 0;
    if (__jsptag16 == null) {
        __jsptag16 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag16);
    }
    __jsptag16.setPageContext(pageContext);
    __jsptag16.setParent(__parentTagJsptag15);
    __jsptag16.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"
        , java.lang.String.class));
    __jsptag16.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage"
        , java.lang.String.class));
    __activeTag = __jsptag16;
    __eval16 = __jsptag16.doStartTag();
    if (__jsptag16.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag16);
        return true;
    }
    else {
        __activeTag = __jsptag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
        __jsptag16.release();
    }
    return false;
}

/**
 * The state column, with the same structure as renderTag14 but no width attribute; its link comes
 * from renderTag18.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.html.TreeTableTag __parentTagJsptag5) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsptag17 = null;
    int __eval17 = 0;
    if (__jsptag17 == null) {
        __jsptag17 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17);
    }
    __jsptag17.setPageContext(pageContext);
    __jsptag17.setParent(__parentTagJsptag5);
    __jsptag17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state"
        , java.lang.String.class));
    __jsptag17.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.label.state"
        , java.lang.String.class));
    __activeTag = __jsptag17;
    __eval17 = __jsptag17.doStartTag();
    if (__eval17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // As in the name column, a buffered result is a tag error, because TableColumnTag cannot
        // buffer.
        if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            __bw.write(block8Bytes, block8);

            if (renderTag18(request, response, pageContext, __activeTag, __jsptag17)) return true;
            __bw.write(block10Bytes, block10);

            int __doAfterBody = __jsptag17.doAfterBody();
            if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);
    }
    if (__jsptag17.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag17);
        return true;
    }
    else {
        __activeTag = __jsptag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
        __jsptag17.release();
    }
    return false;
}

/**
 * The link for the state column, pointing at the deployment status portlet. Its body is the URL
 * from renderTag19, and buffering follows renderTag1.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.html.TableColumnTag __parentTagJsptag17) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnLinkTag __jsptag18 = null;
    int __eval18 = 0;
    if (__jsptag18 == null) {
        __jsptag18 = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag18);
    }
    __jsptag18.setPageContext(pageContext);
    __jsptag18.setParent(__parentTagJsptag17);
    __jsptag18.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPortlet"
        , java.lang.String.class));
    __activeTag = __jsptag18;
    __eval18 = __jsptag18.doStartTag();
    if (__eval18!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bodyContent = pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__bodyContent;
                __jsptag18.setBodyContent((BodyContent)__bodyContent);
                __jsptag18.doInitBody();
            }
            do {
                __bw.write(block9Bytes, block9);

                // A true result from the URL tag returns after the finally block pops any buffer
                // this link pushed.
                if (renderTag19(request, response, pageContext, __activeTag, __jsptag18)) return true;
                __bw.write(block8Bytes, block8);

                int __doAfterBody = __jsptag18.doAfterBody();
                if (__doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        finally {
            if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
    }
    if (__jsptag18.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag18);
        return true;
    }
    else {
        __activeTag = __jsptag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
        __jsptag18.release();
    }
    return false;
}

/**
 * The page URL for the deployment status page, built like renderTag16 with a different page label.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.html.TableColumnLinkTag __parentTagJsptag18) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsptag19 = null;
    int __eval19 = 0;
    if (__jsptag19 == null) {
        __jsptag19 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag19);
    }
    __jsptag19.setPageContext(pageContext);
    __jsptag19.setParent(__parentTagJsptag18);
    __jsptag19.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"
        , java.lang.String.class));
    __jsptag19.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPage"
        , java.lang.String.class));
    __activeTag = __jsptag19;
    __eval19 = __jsptag19.doStartTag();
    if (__jsptag19.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag19);
        return true;
    }
    else {
        __activeTag = __jsptag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
        __jsptag19.release();
    }
    return false;
}

/**
 * The type column, with a fixed label key and no body. doStartTag is checked only for the illegal
 * buffered result, and no child method is called.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.html.TreeTableTag __parentTagJsptag5) throws Throwable {
    JspTag __activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __jsptag20 = null;
    int __eval20 = 0;
    if (__jsptag20 == null) {
        __jsptag20 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    __jsptag20.setParent(__parentTagJsptag5);
    __jsptag20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type"
        , java.lang.String.class));
    __jsptag20.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.label.type"
        , java.lang.String.class));
    __activeTag = __jsptag20;
    __eval20 = __jsptag20.doStartTag();
    if (__eval20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // This is the last tag of the page tree. Releasing it on SKIP_PAGE also releases the
    // TreeTableTag, the table Section and the Template above it, through the parent chain.
    if (__jsptag20.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        __releaseTags(pageContext, __jsptag20);
        return true;
    }
    else {
        __activeTag = __jsptag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
        __jsptag20.release();
    }
    return false;
}

}
