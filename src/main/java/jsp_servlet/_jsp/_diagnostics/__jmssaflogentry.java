/*
 * Serves an HTML page that shows one JMS SAF log record as a read-only console form, by driving a
 * fixed tree of tag handlers over one PageContext. _jspService writes whitespace blocks and runs
 * SetBundle, which stores the diagnostics bundle in page scope as current_bundle. It then runs a
 * Template whose Sections hold a localized introduction and a form of fifteen read-only TextTag
 * fields bound to recordBean properties. Each render method creates, configures, runs and releases
 * one handler. It returns true when it or a nested handler ends with SKIP_PAGE, and every caller
 * passes that straight up so output stops.
 */
package jsp_servlet._jsp._diagnostics;

import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to learn whether the page resource
 * has changed relative to the stamp recorded in _staticIsStale.
 */
public final class __jmssaflogentry extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the parent chain, releasing every tag on the way.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The walk stops at the first handler whose parent is null. Here that is a root such as
        // Template, whose parent is set to null, so a SKIP_PAGE deep in the form releases every
        // enclosing handler up to and including the root. Callers that receive true therefore
        // never release their own handler a second time.
        while (t != null) {
            // preDestroy runs before release for each handler, which is the same order the render
            // methods use on their normal exit path.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // tmp holds the handler so its parent can be read first. release() may reset a
                // handler's state, so reading getParent after it could lose the rest of the chain.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Any exception from release is swallowed, so one handler that fails cannot
                    // stop the ancestors above it from being released during cleanup.
                    tmp.release();
                } catch (Exception e){
                }
            } else {
                // SimpleTag has no release method in the tag API, so such handlers only get
                // preDestroy and are then passed through to reach their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = __jmssaflogentry._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so staleness can be checked without an instance. All the work is a single
     * isResourceStale call with the page resource path and the fixed stamp arguments recorded for
     * it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/JmsSAFLogEntry.jsp", 1245227639442L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }
    
    /**
     * Starts true and flips to false only when toBytes meets an unsupported encoding. It must be
     * declared above the block fields: static initializers run in source order, so an assignment
     * placed after them would overwrite a false set by toBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also be initialized before the block fields, because toBytes reads it. "UTF-8".intern()
     * is a method call and not a compile-time constant, so if it were declared later it would
     * still be null when toBytes ran.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
     * failure in encodedBytesOk and returns null, leaving the String next to the byte field as the
     * only filled form. UTF-8 is a charset every Java platform must support, so this branch is not
     * expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block pairs a piece of literal text between tags with its UTF-8 bytes, and every write
     * passes both forms. All characters are ASCII, so each array is exactly as long as its string;
     * block0, two CRLF pairs, is 4 bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    /**
     * block1, a single CRLF of 2 bytes, is the most common separator around the outer tags.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    /**
     * block2 is four CRLF pairs, 8 bytes. It is written once, just before the bundle handler runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
    /**
     * Blocks 3 to 10 mix CRLFs with runs of spaces that indent the nested markup. block3 is CRLF,
     * CRLF and two spaces: 2+2+2 = 6 bytes.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes("\r\n  ");
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes("\r\n      ");
    /**
     * block7 is six spaces, a CRLF and two spaces, 10 bytes; block8 adds one more CRLF, making 12.
     */
    private static final String block7 = "      \r\n  ";
    private static final byte[] block7Bytes = toBytes("      \r\n  ");
    private static final String block8 = "      \r\n\r\n  ";
    private static final byte[] block8Bytes = toBytes("      \r\n\r\n  ");
    /**
     * block9 (CRLF, five spaces, CRLF, two spaces) is 11 bytes and separates several form fields.
     * block10 ends with six spaces instead of two and closes the form body.
     */
    private static final String block9 = "\r\n     \r\n  ";
    private static final byte[] block9Bytes = toBytes("\r\n     \r\n  ");
    private static final String block10 = "\r\n     \r\n      ";
    private static final byte[] block10Bytes = toBytes("\r\n     \r\n      ");
    /**
     * Shared by all requests and passed to ELHelper when renderIntroduction evaluates
     * ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the leading text, then
     * runs the two top-level handlers in order. A true from either means a handler ended with
     * SKIP_PAGE, and the method returns without writing the closing blocks.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {

        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. With autoflush on, a full buffer is
        // flushed to the client instead of raising an overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The declared charset is UTF-8, the same one the static blocks were encoded in, so the
        // pre-encoded bytes match what the client is told.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, since only that type offers the write that
        // takes bytes and text together; any other writer fails this cast.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Must come before every write, so the writer learns the charset of the byte blocks and,
        // through encodedBytesOk, whether they were encoded at all.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer with the one the page started
        // with.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if none exists, before any page text is written and while headers can
        // still be added to the response.
        request.getSession(true);

        try {
            // These five writes emit the text ahead of the first tag: 4+2+2+2+8 = 18 bytes in all.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // SetBundle must run before Template. The introduction's message tag resolves
            // ${current_bundle}, which exists in page scope only after this handler stores it.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, block0);
            // Everything between the two outer blocks, the introduction and form included, is
            // written from inside this call.
            if (renderTemplate(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, block0);

        } catch (Throwable e) {
            // SkipPageException is the tag API's way to end a page quietly, so it ends the request
            // without error handling. Every other Throwable goes to the page context.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext,currentTag);
                // Hands the failure to the page context, which was obtained with no error page
                // URL.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs SetBundle as a childless root handler with a null parent. Returns true only when its
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            // Injection happens right after construction and before any setter, so injected
            // resources are in place when the attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Literal attribute values pass through convertType to the setter's type, String here. The
        // three attributes give the base name diagnostics, the variable current_bundle and page
        // scope; renderIntroduction later reads current_bundle back through EL.
        tag.setBaseName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
        tag.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        tag.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

        currentTag = tag;
        // Only EVAL_BODY_BUFFERED is rejected, with a JspTagException, because buffering needs a
        // BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE both continue, and neither writes anything,
        // since the handler has no body.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, releaseTags cleans up; with a null parent that is this handler alone. The
        // true return tells _jspService to stop writing.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        // Normal exit calls preDestroy and then release, so each handler instance serves this one
        // invocation and is then discarded.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Template handler, the root of the visible page, with its template page set to a
     * layout path. Its body renders the configAreaIntroduction and form Sections with whitespace
     * blocks between them.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag = null;

        int result = 0;

        if (tag==null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        // A null parent makes Template a root, so a releaseTags walk that starts anywhere below it
        // ends here.
        tag.setParent(null);
        tag.setTemplatePage( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp",java.lang.String.class));

        currentTag = tag;
        // Template may ask for its body to be buffered. The BodyTag steps below run only when
        // doStartTag returns EVAL_BODY_BUFFERED; EVAL_BODY_INCLUDE writes the body straight to the
        // current writer.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page context's writer for a BodyContent. The local writer
                    // is rebound so body text lands in that buffer, which the handler receives
                    // before doInitBody runs once.
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                    tag.doInitBody();
                }
                // The body runs at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A handler that asks once and then returns SKIP_BODY would get
                // both Sections twice.
                do {
                    bw.write(block3Bytes, block3);
                    // Children receive this Template as their parent. A true return leaves at
                    // once, and the finally block still pops any pushed body.
                    if (renderConfigAreaIntroduction(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block5Bytes, block5);
                    if (renderFormSection(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block1Bytes, block1);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a push happened, which keeps the page context's writer stack
                // balanced on a normal exit, on SKIP_PAGE and on exceptions. A missing pop would
                // leave later output inside the buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the enclosing writer is restored, so a buffering handler can write
        // its collected body to the outer output.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        // On this path the Template has not been released by releaseTags, so it is released here
        // exactly once.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction as a child of the Template. Its body is the
     * localized introduction, framed by block4 (CRLF and four spaces, 6 bytes) and block5 (CRLF
     * and two spaces, 4 bytes).
     */
    private boolean renderConfigAreaIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;

        int result = 0;

        if (tag==null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        // getParent on this Section returns the Template, which is what lets releaseTags climb
        // from here to the root.
        tag.setParent(parent);
        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Uses the same buffering steps as renderTemplate: push, hand over the
                    // BodyContent, then call doInitBody once before the first pass.
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                    tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The introduction message is the only tag inside this Section, and it
                    // receives the Section as its parent.
                    if (renderIntroduction(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This pop mirrors the push above and runs even when renderIntroduction reports
                // SKIP_PAGE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the JSTL message tag for the introduction key under the configAreaIntroduction Section.
     * It has no body, so doEndTag follows doStartTag directly.
     */
    private boolean renderIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The key is resolved against the bundle set on the next line, not against a default
        // bundle.
        tag.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.introduction",java.lang.String.class));
        // ${current_bundle} is evaluated with the shared function mapper and converted to
        // LocalizationContext. It resolves to what SetBundle stored in page scope, which is why
        // SetBundle runs first in _jspService.
        tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        currentTag = tag;
        result = tag.doStartTag();
        // On SKIP_PAGE, a single walk releases the message tag, the Section and the Template
        // before true is returned.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Section named form under the Template. Its body renders an XhtmlTag and then a
     * TemplateTag, each preceded by block4.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;

        int result = 0;

        if (tag==null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The buffering path matches the other Sections; the local writer points at
                    // the BodyContent only between the push and the pop.
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                    tag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The XhtmlTag is run before the TemplateTag, so whatever it writes comes
                    // ahead of the form in this Section's output.
                    if (renderXhtml(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block4Bytes, block4);
                    if (renderTemplateTag(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops whenever it pushed, so when buffering is requested the output of both
                // children is gathered in one buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag as a childless child of the form Section; page context and parent
     * are its only settings.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        // Like SetBundle, this handler is treated as a plain Tag: EVAL_BODY_BUFFERED throws
        // JspTagException, and any other non-skip result has no body to render.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk releases XhtmlTag, the form Section and the Template, in that
        // order.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs TemplateTag with its name set to the assistant template definition path. Its body holds
     * only the console form, preceded by block6 (CRLF and six spaces, 8 bytes) and followed by
     * block4.
     */
    private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is a web-application path, converted to String like every literal attribute
        // here.
        tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",java.lang.String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // If TemplateTag asks for buffering, the whole form markup is collected and
                    // handed to it as BodyContent.
                    bw = (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The console form is the only child. A true from it exits here, and the
                    // finally block still restores the writer.
                    if (renderConsoleForm(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer after the loop on every exit path, including an
                // early true from the form.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the ConsoleFormTag, which is given the action /DiagnosticsJmsSAFLogEntry and the bundle
     * name diagnostics. Its body lays out fifteen read-only fields in a fixed order, with
     * whitespace blocks between them. A new field follows the same pattern: a method like the
     * field methods below, plus a call and a separator block here.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DiagnosticsJmsSAFLogEntry",java.lang.String.class));
        tag.setBundle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));

        currentTag = tag;
        // This handler is not buffered. Its body goes straight to the writer that was current on
        // entry, which is TemplateTag's BodyContent if that tag buffered.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A do-while, so the fields are emitted at least once, and the whole field list
            // repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(block3Bytes, block3);
                // Each field receives this form as its parent. The first true ends the loop and
                // returns without writing any block after it.
                if (renderServerName(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block7Bytes, block7);
                if (renderLogicalName(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block8Bytes, block8);
                if (renderDate(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block9Bytes, block9);
                if (renderTxid(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block9Bytes, block9);
                if (renderContextid(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block9Bytes, block9);
                if (renderTimestamp(request, response, pageContext, currentTag, tag)) return true;
                // From timestamp onward most separators are block5, 4 bytes; block9 comes back
                // only between messageconsumer and selector.
                bw.write(block5Bytes, block5);
                if (renderNanotimestamp(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block5Bytes, block5);
                if (renderJmsMessageId(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block5Bytes, block5);
                if (renderJmsCorrelationId(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block5Bytes, block5);
                if (renderDestination(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block5Bytes, block5);
                if (renderEvent(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block5Bytes, block5);
                if (renderUserId(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block5Bytes, block5);
                if (renderMessageConsumer(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block9Bytes, block9);
                if (renderSelector(request, response, pageContext, currentTag, tag)) return true;
                bw.write(block5Bytes, block5);
                if (renderMessage(request, response, pageContext, currentTag, tag)) return true;
                // block10 closes the body after the message field. On another pass it is followed
                // directly by block3 and the first field again.
                bw.write(block10Bytes, block10);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE this walk releases the form, TemplateTag, the form Section and the
        // Template.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the serverName field, the first in the form. Like every field method below, it
     * configures a fresh TextTag with a property path, a label key and the encodeNeeded and
     * readOnly flags, then runs start and end with no body.
     */
    private boolean renderServerName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The property is a dotted path under recordBean. In all fifteen field methods the label
        // key ends with the same name as the property, under diagnostics.jmssaflogentry.label.
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.serverName",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.serverName",java.lang.String.class));
        // Both flags come from the literal "true" through StringUtils.valueOf and Boolean.valueOf.
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        // A bodiless field, so doEndTag follows doStartTag at once. SKIP_PAGE here releases five
        // handlers: this TextTag, the form, TemplateTag, the form Section and the Template.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        // Normal exit discards this instance after preDestroy and release, so no handler is reused
        // between fields.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the logicalName field, second in the form. It is written after block7 and followed by
     * block8, which leaves a blank line before the date.
     */
    private boolean renderLogicalName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.logicalName",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.logicalName",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        // The handler is given only the property path, not a value; the TextTag reads
        // recordBean.logicalName itself.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the date field, third in the form. It comes after block8 (six spaces, two CRLFs and two
     * spaces, 12 bytes).
     */
    private boolean renderDate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.date",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.date",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        // A true here stops the form loop in renderConsoleForm before block9 or any later field is
        // written.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the txid field, fourth in the form. It is preceded by block9 (CRLF, five spaces, CRLF,
     * two spaces: 11 bytes).
     */
    private boolean renderTxid(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.txid",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.txid",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        // As in every field method, the doStartTag result does not decide anything here; only
        // doEndTag can stop the page.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the contextid field, fifth in the form, which is also preceded by block9.
     */
    private boolean renderContextid(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.contextid",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.contextid",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // releaseTags starts at this TextTag and, because its parent was set to the form,
            // climbs on to the root.
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the timestamp field, sixth in the form. It is the last field after a block9, and block5
     * follows it.
     */
    private boolean renderTimestamp(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.timestamp",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.timestamp",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the nanotimestamp field, seventh in the form and the first of a run of fields separated
     * by block5.
     */
    private boolean renderNanotimestamp(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.nanotimestamp",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.nanotimestamp",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // A SKIP_PAGE here still leaves the fields after it unwritten, because
            // renderConsoleForm returns as soon as it sees true.
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the jmsmessageid field, eighth in the form, bound to recordBean.jmsmessageid.
     */
    private boolean renderJmsMessageId(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.jmsmessageid",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.jmsmessageid",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the jmscorrelationid field, ninth in the form, which is placed straight after the
     * message id.
     */
    private boolean renderJmsCorrelationId(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.jmscorrelationid",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.jmscorrelationid",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        // Same end handling as the other fields: true on SKIP_PAGE after releasing the chain,
        // otherwise a local preDestroy and release.
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the destination field, tenth in the form, bound to recordBean.destination.
     */
    private boolean renderDestination(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.destination",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.destination",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the event field, eleventh in the form, bound to recordBean.event.
     */
    private boolean renderEvent(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.event",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.event",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the userid field, twelfth in the form, which uses a label key that ends in userid like
     * its property.
     */
    private boolean renderUserId(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.userid",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.userid",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the messageconsumer field, thirteenth in the form. It is followed by block9 rather than
     * block5.
     */
    private boolean renderMessageConsumer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.messageconsumer",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.messageconsumer",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the selector field, fourteenth in the form, which sits between the consumer field and
     * the message field.
     */
    private boolean renderSelector(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.selector",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.selector",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Runs the message field, the last in the form. After it, renderConsoleForm writes block10
     * before doAfterBody decides whether to repeat.
     */
    private boolean renderMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag==null) {
            tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recordBean.message",java.lang.String.class));
        tag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmssaflogentry.label.message",java.lang.String.class));
        tag.setEncodeNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext,tag);
            return true;
        }
        // After the last field is released, the ConsoleFormTag's own doEndTag runs next in
        // renderConsoleForm.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
}
