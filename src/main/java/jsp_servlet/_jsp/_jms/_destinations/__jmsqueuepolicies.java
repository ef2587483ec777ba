/*
 * Serves the HTML page that lays out the security-policy editor for a JMS queue. It sets two
 * page-scoped message bundles, then opens a Beehive Template bound to
 * /layouts/policyEditorLayout.jsp and fills it with named Section tags. _jspService drives each
 * request, and each render helper builds one custom tag, sets its attributes and parent, runs its
 * start, body and end calls, and calls further helpers for nested tags. A helper returns true only
 * after a doEndTag asked to skip the page and releaseTags has cleaned up that tag's ancestor
 * chain; every caller then returns at once.
 */
package jsp_servlet._jsp._jms._destinations;

/**
 * As a StaleIndicator, the servlet lets the container ask through _isStale whether the JSP
 * resource it checks has changed. Rendering has no instance state: every per-request value is a
 * local or is passed between the helper methods as a parameter.
 */
public final class __jmsqueuepolicies
    extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{
    //
    // Clean up tags
    //
    private static final void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walks upward from the given tag through getParent until it reaches a tag with no parent,
        // so one call cleans up a tag and all of its enclosing tags. For example, from a button
        // tag it visits the button, the ButtonBarTag, the buttonBar Section and the Template,
        // which is where the chain ends because its parent was set to null. Passing null does
        // nothing.
        for (;t!=null;) {
            // Runs the container's pre-destroy handling on every tag in the chain, classic or
            // simple, before any release call, so injected resources are handled even for
            // SimpleTag instances.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release() is called, because release may reset the
                // tag's state, and the walk needs the parent link to keep going.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // A failure in one tag's release is ignored so that the walk still reaches the
                    // enclosing tags; without the empty catch, one faulty tag would leave its
                    // ancestors unreleased.
                    tmp.release();
                } catch(Exception e) { }
            }
                else {
                    // The SimpleTag interface has no release method, so this branch only moves on
                    // to the parent. Any JspTag that is not a classic Tag is cast to SimpleTag
                    // here.
                    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                }
        }
    }

    /**
     * returns true if any resources that the file depends upon are newer than than the 
     * last time checked.
     */
    public boolean _isStale() {
        // Gets the staleness checker from the servlet context through a cast, so the context must
        // implement StaleChecker or this call throws ClassCastException. The instance method only
        // hands its checker to the static form.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * returns true if any resources that the file depends upon are newer than than the 
     * last time checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Only this one JSP resource path is consulted, together with the fixed values passed
        // alongside it. Any true answer from the checker is returned as is, and in every other
        // case the method returns false.
        if (checker.isResourceStale("/jsp/jms/destinations/JMSQueuePolicies.jsp",1245227640410L,"10.3.2.0","America/Los_Angeles")) return true;
        return false;
    }
    /**
     * Starts as true and is set to false only if encoding one of the text blocks fails. It is
     * declared above the byte-array fields because static initializers run in textual order;
     * placed after them, this initializer would overwrite a false recorded during their setup.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The charset used to turn every static text block into bytes and handed to the writer on each
     * request. It must be initialized before the BLOCK*_BYTES fields, which call toBytes during
     * class setup. Every Java platform is required to support UTF-8.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static text between tags: two CRLF line breaks. Each BLOCKn string has a matching
     * BLOCKn_BYTES array holding the same characters, and every write passes both forms.
     */
    private static final String BLOCK0 = "\r\n\r\n" + "";

    /**
     * Encodes one static block with ORIGINAL_ENCODING during class initialization. For example
     * "\r\n" becomes the two bytes 13 and 10.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException use) {
            // Records the failure in the shared flag, which _jspService passes to the writer, and
            // returns null in place of the bytes instead of letting class initialization fail.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Must hold exactly the same characters as BLOCK0; if one of the two is edited, the other must
     * change with it, or the writer receives mismatched byte and string forms.
     */
    private static final byte[] BLOCK0_BYTES = toBytes("\r\n\r\n" + "");

    /**
     * One CRLF line break, written between the top-level directives and between closing tags.
     */
    private static final String BLOCK1 = "\r\n" + "";

    /**
     * Byte form of BLOCK1, the same single CRLF encoded once at class load.
     */
    private static final byte[] BLOCK1_BYTES = toBytes("\r\n" + "");

    /**
     * Two line breaks followed by two spaces of indentation, written between the Template's
     * sections.
     */
    private static final String BLOCK2 = "\r\n\r\n  " + "";

    /**
     * Byte form of BLOCK2; both forms are written together in the Template body.
     */
    private static final byte[] BLOCK2_BYTES = toBytes("\r\n\r\n  " + "");

    /**
     * One line break followed by four spaces, used inside a Section body and around the two
     * policy-existence tests.
     */
    private static final String BLOCK3 = "\r\n    " + "";

    /**
     * Byte form of BLOCK3, paired with it on each write.
     */
    private static final byte[] BLOCK3_BYTES = toBytes("\r\n    " + "");

    /**
     * One line break followed by six spaces, used before each button and before most nested
     * message tags.
     */
    private static final String BLOCK4 = "\r\n      " + "";

    /**
     * Byte form of BLOCK4, paired with it on each write.
     */
    private static final byte[] BLOCK4_BYTES = toBytes("\r\n      " + "");

    /**
     * One line break followed by two spaces, written at the close of most Section bodies.
     */
    private static final String BLOCK5 = "\r\n  " + "";

    /**
     * Byte form of BLOCK5, paired with it on each write.
     */
    private static final byte[] BLOCK5_BYTES = toBytes("\r\n  " + "");

    /**
     * One line break followed by eight spaces; only the methodsIntroText section writes it, ahead
     * of its message.
     */
    private static final String BLOCK6 = "\r\n        " + "";

    /**
     * Byte form of BLOCK6, paired with it on that single write.
     */
    private static final byte[] BLOCK6_BYTES = toBytes("\r\n        " + "");

    /**
     * Shared function mapper handed to every EL evaluation below, such as the lookups of
     * ${current_bundle} and ${policyEditor_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = 
            weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page.
     * @param request servlet request
     * @param response servlet response
     *
     * @throws ServletException servlet specific exception
     * @throws IOException input/output exception
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException 
    {
        // Each request gets its own page context, writers and tag instances; nothing rendered here
        // is kept in fields between requests.
        final javax.servlet.jsp.PageContext pageContext;
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext ctx = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        // The page itself is not a tag, so the top-level bundle helpers receive null as their
        // parent argument.
        final javax.servlet.jsp.tagext.JspTag ___pageAsTagParent = null;

        final Object page = this;
        // Arguments after the response: no error page URL (null), the page takes part in a session
        // (true), an 8192-character output buffer, and autoflush enabled (true), so a full buffer
        // is flushed, not reported as an overflow.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);

        // set the content type
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer is cast to the WebLogic ByteWriter so that static text can be written as
        // precomputed bytes; a writer of any other type would fail here with ClassCastException.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the byte blocks were built with, and whether building
        // them succeeded, before the first block is written.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Keeps the base page writer; the error path pops nested body buffers until out is back to
        // this writer.
        final javax.servlet.jsp.JspWriter out1 = out;
        // Creates an HTTP session if the request does not already have one.
        final javax.servlet.http.HttpSession session = request.getSession(true);


        // Everything from the first static block to the Template's end runs in this try, so any
        // failure, including a JspTagException thrown by a helper, reaches the catch below.
        try {
            // Static line breaks that precede the first tag.
            bw.write(BLOCK0_BYTES, BLOCK0);
            bw.write(BLOCK1_BYTES, BLOCK1);
            bw.write(BLOCK1_BYTES, BLOCK1);
            bw.write(BLOCK1_BYTES, BLOCK1);
            bw.write(BLOCK0_BYTES, BLOCK0);
            // Must run before any message tag that evaluates ${current_bundle}, because this
            // helper is what stores that page-scoped variable. A true return means a doEndTag
            // asked to skip the page and cleanup is finished, so the rest of the page is skipped.
            if (renderJmsBundle(request, response, pageContext,
            currentTag,
            ___pageAsTagParent)) return;
            bw.write(BLOCK1_BYTES, BLOCK1);
            // Stores policyEditor_bundle, the bundle that the provider and separator messages
            // read; it too must precede those messages.
            if (renderSecurityBundle(request, response, pageContext,
            currentTag,
            ___pageAsTagParent)) return;
            bw.write(BLOCK0_BYTES, BLOCK0);
 { 
        // The Template tag that wraps all the Section tags below; currentTag tracks it while its
        // body runs.
        org.apache.beehive.netui.tags.template.Template __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // __tag was just set to null, so a new Template is created for this request and the
        // container's dependency injection runs on it before any setter.
        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // A null parent makes the Template the top of the tag chain, so releaseTags stops after
        // it.
        __tag.setParent(null);
        // The layout page the Template works with; the literal is passed through the runtime type
        // conversion to a String.
        __tag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class));
        // From here on the catch block releases the chain starting at the Template if anything
        // fails.
        currentTag = __tag;

        // The body is rendered only if doStartTag returns something other than SKIP_BODY.
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED, output is redirected into a fresh BodyContent that the
                // tag receives before doInitBody, so everything written in the loop goes into that
                // buffer and not to the response. bw is re-cast so static blocks go to the same
                // buffer.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // The whole body, static text plus every section, is rendered again each time
                // doAfterBody returns EVAL_BODY_AGAIN; with any other value the loop runs once.
                do {
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        // Each nested helper gets this Template as the parent of the tag it creates, which builds
        // the parent chain that releaseTags later walks. A return from inside the loop still runs
        // the finally below, so a pushed body buffer is popped before leaving.
        if (renderButtonBarSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
                    // Stores Boolean.TRUE under "useMethods" in request scope, after the button
                    // bar and before the remaining sections, so anything that runs later in this
                    // request, including the Template's end processing, can read it.
                    request.setAttribute("useMethods", new Boolean(true));
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        // The sections appear in the output in this order: introduction, providers intro and
        // label, methods intro and label, conditions intro, inherited policy, then the three
        // separators.
        if (renderIntroductionSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        // This section's message reads policyEditor_bundle, set up by renderSecurityBundle above.
        if (renderProvidersIntroSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        // Section holding the providers label, also taken from policyEditor_bundle.
        if (renderProvidersLabelSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        // The methods intro and label messages read current_bundle, set up by renderJmsBundle.
        if (renderMethodsIntroSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        if (renderMethodsLabelSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        // Section whose message introduces the conditions; it uses current_bundle.
        if (renderConditionsIntroSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        // This section holds two complementary form-property tests, so in a normal render at most
        // one of its two messages is written.
        if (renderInheritedPolicySection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        // The three separator sections follow; the provider separator reads policyEditor_bundle,
        // while the method and conditions separators read current_bundle.
        if (renderProviderSeparatorSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        if (renderMethodSeparatorSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    bw.write(BLOCK2_BYTES, BLOCK2);
 { 
        if (renderConditionsSeparatorSection(request, response, pageContext,
            currentTag,
            __tag)) return;
 }
                    // Closing line break inside the Template body, written once per loop pass.
                    bw.write(BLOCK1_BYTES, BLOCK1);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // The pop is in finally so that the writer stack is restored even when a helper
                // returns early or throws; popBody returns the enclosing writer, and out and bw
                // are reset to it.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body buffer has been popped. If it returns SKIP_PAGE, the
        // Template is released through releaseTags and the method returns without writing the
        // trailing block.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return;
        }
        else {
            // Normal end: currentTag goes back to the Template's parent, which is null, so a later
            // failure releases no tags. The Template is then cleaned up directly.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }

            // Trailing line break after the Template closes.
            bw.write(BLOCK1_BYTES, BLOCK1);
 } 
        }
        catch (java.lang.Throwable ___e) {
            // The loop body ends in return, so it runs at most once and acts as a test. A
            // SkipPageException is absorbed silently; any other Throwable leads to cleanup and the
            // page's error handling.
            while ( !(___e instanceof javax.servlet.jsp.SkipPageException) )
            {
                // Pops every body buffer still pushed, until out is the base writer again, so
                // error output is not sent into a BodyContent.
                while ( out != null  && out != out1 )
                {
                    out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
                }
                // Releases currentTag and its ancestors. currentTag here is the Template while its
                // body is running and null before or after it.
                releaseTags (pageContext, currentTag);
                // Passes the failure to the page context's error handling, which under the JSP
                // rules forwards to an error page or rethrows.
                pageContext.handlePageException (___e);
                return;
            }
        }
    }

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderJmsBundle(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The writer is read again from the page context, because a caller may have pushed a body
    // buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        com.bea.console.taglib.html.SetBundle __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            // A new SetBundle tag is created for each call; dependency injection runs before any
            // attribute is set.
            __tag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // A null parent: this bundle tag sits at page level, outside the Template, so releaseTags
        // on it touches nothing else.
        __tag.setParent(null);
        // Base name "jms", stored as the page-scoped variable current_bundle; the later message
        // tags find it through ${current_bundle}.
        __tag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        __tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // SetBundle's body is never rendered. Since it is not a BodyTag, a doStartTag result of
        // EVAL_BODY_BUFFERED breaks the tag contract and is turned into a JspTagException that
        // reaches _jspService's catch.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is released and true goes back to _jspService, which then returns
        // without writing more.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal path: the parent is read, pre-destroy handling runs, and then the tag is
            // released. It is not reused after this.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false tells the caller to continue rendering the page.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderSecurityBundle(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Same pattern as renderJmsBundle, with a different bundle and variable name.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        com.bea.console.taglib.html.SetBundle __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // A new SetBundle instance for the security bundle, injected before use.
        if (__tag == null) {
            __tag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Also a page-level tag with no parent, so it is outside the Template's chain.
        __tag.setParent(null);
        // Base name "security", stored in page scope as policyEditor_bundle for the provider
        // messages and the provider separator.
        __tag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        __tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
        __tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // A buffered-body result from doStartTag is rejected, as for the other SetBundle.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the page here after releasing this tag, which has no ancestors.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup: pre-destroy handling, then release.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false means keep rendering.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderButtonBarSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The writer is read again because the enclosing Template may have pushed a BodyContent, in
    // which case this is that buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // The Section named buttonBar, whose parent is the Template passed in by _jspService.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Links this Section to the enclosing Template; releaseTags follows this link upward.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // The Section's body renders only if doStartTag returns something other than SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // On EVAL_BODY_BUFFERED, the body goes into a new BodyContent given to the Section
                // before doInitBody, and bw follows it so static text lands in the same buffer.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // The body, four spaces of indentation, the button bar and a closing line, repeats
                // while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(BLOCK3_BYTES, BLOCK3);
 { 
        // A true return means a nested tag has already released this Section and its ancestors;
        // the finally still pops the buffer before returning.
        if (renderButtonBar(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Restores the enclosing writer on every exit from the body, normal or early.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // If doEndTag returns SKIP_PAGE, this Section, the Template and any ancestors are
        // released, and true tells _jspService to stop.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Otherwise only this Section is cleaned up; the Template stays active for the
            // remaining sections.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false lets _jspService carry on with the next section.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderButtonBar(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // The writer here is the buttonBar Section's buffer if that Section asked for buffering.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // The button bar container; each button helper below receives it as the parent.
        com.bea.console.taglib.widget.ButtonBarTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the buttonBar Section, so the chain runs button, bar, Section, Template.
        __tag.setParent(___pageAsTagParent);
        currentTag = __tag;

        // Same body protocol as the Sections: skip, buffer or include depending on doStartTag's
        // result.
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode redirects the buttons' output into a BodyContent owned by the bar
                // tag.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // Each pass writes seven buttons in order: add conditions, combine, uncombine,
                // move up, move down, remove, negate, each preceded by six spaces of indentation.
                do {
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        // A true return from any button means the whole chain up to the Template has already been
        // released, so no later button is rendered.
        if (renderAddConditionsButton(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        if (renderCombineButton(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        if (renderUncombineButton(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        if (renderMoveUpButton(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        if (renderMoveDownButton(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        if (renderRemoveButton(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        if (renderNegateButton(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    // Closing indentation after the last button, once per loop pass.
                    bw.write(BLOCK3_BYTES, BLOCK3);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Pops the bar's buffer on every exit path, including early returns from a button.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from the bar releases it and its ancestors and ends the page.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal end: only the bar is cleaned up here; the enclosing Section releases itself
            // when its own end runs.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: continue with the rest of the buttonBar Section.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderAddConditionsButton(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.widget.ButtonBarTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Same button pattern repeats for all seven buttons; only the label id and the action path
    // differ.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // A new button tag for this call, injected before its attributes are set.
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the ButtonBarTag passed in by renderButtonBar.
        __tag.setParent(___pageAsTagParent);
        // The label is given as a message id, not as literal text.
        __tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
        // The string "false" goes through StringUtils.valueOf and Boolean.valueOf, so the setter
        // receives false.
        __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // The button is bound to the action path /addCondition.
        __tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
        currentTag = __tag;

        // The button has no body, so doStartTag's result is not examined before doEndTag is
        // called.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the button and every ancestor up to the Template, then signals the
        // stop with true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal path: the button alone is cleaned up; the bar continues with the next button.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false lets the bar render the next button.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderCombineButton(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.widget.ButtonBarTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Combine button, built the same way as the add-conditions button.
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the ButtonBarTag.
        __tag.setParent(___pageAsTagParent);
        // Label message id for combining.
        __tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
        // The same "false" conversion chain, so singlechange is false here too.
        __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // Bound to the action path /combine.
        __tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
        currentTag = __tag;

        // No body for this tag; end processing follows directly.
        __result = __tag.doStartTag();
        // On SKIP_PAGE the whole chain up to the Template is released and true returns.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this button only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the next button.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderUncombineButton(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.widget.ButtonBarTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Uncombine button, the third in the bar.
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the ButtonBarTag.
        __tag.setParent(___pageAsTagParent);
        // Label message id for uncombining.
        __tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
        // singlechange evaluates to false.
        __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // Bound to the action path /uncombine.
        __tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
        currentTag = __tag;

        // Start and end run back to back; nothing is written between them.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and stops the page.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this button only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: the bar goes on to the move-up button.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderMoveUpButton(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.widget.ButtonBarTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Move-up button, the fourth in the bar.
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the ButtonBarTag.
        __tag.setParent(___pageAsTagParent);
        // Label message id for moving up.
        __tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
        // singlechange is false after the string conversion.
        __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // Bound to the action path /moveUp.
        __tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
        currentTag = __tag;

        // No body to render, so the start result is not checked.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and reports true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this button only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with move down.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderMoveDownButton(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.widget.ButtonBarTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Move-down button, the fifth in the bar.
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the ButtonBarTag.
        __tag.setParent(___pageAsTagParent);
        // Label message id for moving down.
        __tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
        // singlechange is false.
        __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // Bound to the action path /moveDown.
        __tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
        currentTag = __tag;

        // Start runs, then end immediately.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain up to the Template.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this button only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with remove.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderRemoveButton(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.widget.ButtonBarTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Remove button, the sixth in the bar.
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the ButtonBarTag.
        __tag.setParent(___pageAsTagParent);
        // Label message id for removing.
        __tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
        // singlechange is false.
        __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // Bound to the action path /remove.
        __tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
        currentTag = __tag;

        // No body for this tag.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and ends the page.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this button only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with negate, the last button.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderNegateButton(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.widget.ButtonBarTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Negate button, the seventh and last in the bar.
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the ButtonBarTag.
        __tag.setParent(___pageAsTagParent);
        // Label message id for negating.
        __tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
        // singlechange is false.
        __tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
        // Bound to the action path /negate.
        __tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
        currentTag = __tag;

        // No body; end processing follows.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and stops rendering.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup; after this the bar writes its closing indentation.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false returns control to the bar's body loop.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderIntroductionSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for this Section, possibly the Template's buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named introduction, holding the queue-policy introduction text.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template from _jspService.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode sends the message into the Section's own BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // One message per pass, framed by four spaces before it and a closing line after
                // it.
                do {
                    bw.write(BLOCK3_BYTES, BLOCK3);
 { 
        // true means a nested SKIP_PAGE already released this Section and its ancestors.
        if (renderIntroductionMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Pops the Section's buffer on every exit.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this Section and the Template and ends the page.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this Section only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the next section.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the message: the introduction Section's buffer if one was pushed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // JSTL fmt message tag that looks up a key in a localization context.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the introduction Section.
        __tag.setParent(___pageAsTagParent);
        // The message key looked up in the bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.policies.introduction", java.lang.String.class));
        // The bundle comes from the page-scoped current_bundle, which renderJmsBundle stored
        // earlier; the EL result is converted to a LocalizationContext.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // The message has no body here; doStartTag's result is not examined.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the message and its ancestors up to the Template.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: the Section writes its closing line.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderProvidersIntroSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the providers intro Section.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named providersIntroText.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode redirects the message into this Section's BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // Six spaces of indentation, the providers message, then a closing line; repeated
                // while doAfterBody asks.
                do {
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        // true means the chain has already been released; return at once.
        if (renderProvidersIntroMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Restores the enclosing writer on all exits.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE ends the page after releasing this Section's chain.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this Section only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the providers label section.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderProvidersIntroMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the providers intro message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag for the providers introduction.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the providersIntroText Section.
        __tag.setParent(___pageAsTagParent);
        // Key looked up in the security bundle, not the JMS one.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
        // Reads policyEditor_bundle, so renderSecurityBundle must have run first.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; start is followed directly by end.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and returns true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: the Section finishes its body.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderProvidersLabelSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the providers label Section.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named providersLabel.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode sends the label into the Section's BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // Six spaces, the label message, then a closing line, per pass.
                do {
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        // Early true return propagates the page skip.
        if (renderProvidersLabelMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Pops the buffer on every exit.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this Section's chain.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this Section only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the methods intro section.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderProvidersLabelMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the providers label message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag for the providers label.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the providersLabel Section.
        __tag.setParent(___pageAsTagParent);
        // Key from the security bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
        // Looks up policyEditor_bundle in page scope.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; end follows.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and returns true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: continue.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderMethodsIntroSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the methods intro Section.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named methodsIntroText.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode redirects output into this Section's BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // This body is the only one that uses eight spaces before its message, and it
                // closes with four spaces instead of the two used by most Sections.
                do {
                    bw.write(BLOCK6_BYTES, BLOCK6);
 { 
        // true means the chain was already released.
        if (renderMethodsIntroMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK3_BYTES, BLOCK3);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Restores the enclosing writer on every exit.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this Section's chain and ends the page.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this Section only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the methods label section.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderMethodsIntroMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the methods intro message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag for the queue methods introduction.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the methodsIntroText Section.
        __tag.setParent(___pageAsTagParent);
        // Key from the JMS bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.policies.methods.introduction", java.lang.String.class));
        // Reads current_bundle, stored by renderJmsBundle.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; end follows directly.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain up to the Template.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: continue.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderMethodsLabelSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the methods label Section.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named methodsLabel.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode sends output into the Section's BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // Six spaces, the label message, then a closing line, per pass.
                do {
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        // Early true return propagates the page skip.
        if (renderMethodsLabelMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Pops the buffer on every exit.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases the chain.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this Section only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the conditions intro section.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderMethodsLabelMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the methods label message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag for the methods label.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the methodsLabel Section.
        __tag.setParent(___pageAsTagParent);
        // Key from the JMS bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.policies.methods.label", java.lang.String.class));
        // Reads current_bundle.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; end follows.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and returns true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: continue.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderConditionsIntroSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the conditions intro Section.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named conditionsIntroText.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode sends output into the Section's BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // Six spaces, the conditions message, then a closing line, per pass.
                do {
                    bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        // true means the chain was already released.
        if (renderConditionsIntroMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Restores the enclosing writer on every exit.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases the chain and ends the page.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this Section only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the inherited-policy section.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderConditionsIntroMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the conditions intro message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag for the conditions introduction.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the conditionsIntroText Section.
        __tag.setParent(___pageAsTagParent);
        // Key from the JMS bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.policies.conditions.introduction", java.lang.String.class));
        // Reads current_bundle.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; end follows.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and returns true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: continue.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderInheritedPolicySection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the inherited-policy Section.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named inheritedPolicyLabel, holding the two existence tests.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode redirects both tests' output into this Section's BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // The equal test runs first and the not-equal test second, each preceded by four
                // spaces; a closing line follows.
                do {
                    bw.write(BLOCK3_BYTES, BLOCK3);
 { 
        // Renders its message only when policyExist equals "true".
        if (renderPolicyExistEqual(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK3_BYTES, BLOCK3);
 { 
        // Renders its message only when policyExist is not "true".
        if (renderPolicyExistNotEqual(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Pops the buffer on every exit.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases the chain.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this Section only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the separator sections.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderPolicyExistEqual(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the equality test, possibly the Section's buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Struts logic tag that compares a bean property with a constant.
        org.apache.struts.taglib.logic.EqualTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.struts.taglib.logic.EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the inheritedPolicyLabel Section.
        __tag.setParent(___pageAsTagParent);
        // The bean named policyEditorForm is looked up in the available scopes.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
        // Its policyExist property is the value compared.
        __tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
        // Compared against the string "true"; a match lets the body render.
        __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // SKIP_BODY means no match, and the message is skipped.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so a buffered-body result is a contract breach and
            // becomes a JspTagException.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On a match the body writes straight to the current writer; it repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        // The message nested here gets this EqualTag as its parent, extending the chain that
        // releaseTags walks.
        if (renderOverwrittenPolicyMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                bw.write(BLOCK3_BYTES, BLOCK3);
            } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE releases the test and its ancestors.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the test tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: continue with the not-equal test.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderOverwrittenPolicyMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.struts.taglib.logic.EqualTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the overwritten-policy message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag shown when a policy exists.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the EqualTag, so a SKIP_PAGE here releases the test, the Section and the
        // Template.
        __tag.setParent(___pageAsTagParent);
        // Key from the JMS bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.policies.overwrittenpolicy.label", java.lang.String.class));
        // Reads current_bundle.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; end follows.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and returns true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: the EqualTag finishes its body.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderPolicyExistNotEqual(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the inequality test.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Struts logic tag whose body renders when the property does not equal the value.
        org.apache.struts.taglib.logic.NotEqualTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.struts.taglib.logic.NotEqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the inheritedPolicyLabel Section.
        __tag.setParent(___pageAsTagParent);
        // Same bean as the equality test.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
        // Same property, policyExist.
        __tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
        // Same constant "true", which makes this test the complement of the equality test.
        __tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // SKIP_BODY means the property equals "true", and the inherited-policy message is skipped.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered-body result is rejected, since this tag is not a BodyTag.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On a mismatch the body writes directly to the current writer, repeating while
            // doAfterBody asks.
            do {
                bw.write(BLOCK4_BYTES, BLOCK4);
 { 
        // The nested message gets this NotEqualTag as its parent.
        if (renderInheritedPolicyMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                bw.write(BLOCK3_BYTES, BLOCK3);
            } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE releases the test and its ancestors.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the test tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: the Section writes its closing line.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderInheritedPolicyMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.struts.taglib.logic.NotEqualTag ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the inherited-policy message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag shown when no policy exists.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the NotEqualTag.
        __tag.setParent(___pageAsTagParent);
        // Key from the JMS bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.policies.inheritedpolicy.label", java.lang.String.class));
        // Reads current_bundle.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; end follows.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and returns true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: continue.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderProviderSeparatorSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the provider separator Section.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named providerseparator.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode sends the separator text into the Section's BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // Four spaces, the separator message, then a closing line, per pass.
                do {
                    bw.write(BLOCK3_BYTES, BLOCK3);
 { 
        // true means the chain was already released.
        if (renderProviderSeparatorMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Restores the enclosing writer on every exit.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases the chain.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this Section only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the method separator.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderProviderSeparatorMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the provider separator message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag for the provider separator.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the providerseparator Section.
        __tag.setParent(___pageAsTagParent);
        // Key from the security bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
        // Reads policyEditor_bundle, so renderSecurityBundle must have run first.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; end follows.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and returns true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: continue.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderMethodSeparatorSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the method separator Section.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named methodseparator.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("methodseparator", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode redirects output into the Section's BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // Four spaces, the separator message, then a closing line, per pass.
                do {
                    bw.write(BLOCK3_BYTES, BLOCK3);
 { 
        // Early true return propagates the page skip.
        if (renderMethodSeparatorMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Pops the buffer on every exit.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases the chain.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of this Section only.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// Continue with the conditions separator.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderMethodSeparatorMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the method separator message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag for the method separator.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the methodseparator Section.
        __tag.setParent(___pageAsTagParent);
        // Key from the JMS bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.policies.method.separator", java.lang.String.class));
        // Reads current_bundle.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; end follows.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain and returns true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: continue.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderConditionsSeparatorSection(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the conditions separator Section, the last Section in the Template body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Section named conditionsseparator.
        org.apache.beehive.netui.tags.template.Section __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the Template.
        __tag.setParent(___pageAsTagParent);
        // The section name, converted to a String.
        __tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
        currentTag = __tag;

        __result = __tag.doStartTag();
        // Body renders unless doStartTag returns SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered mode sends output into the Section's BodyContent.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    __tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    __tag.doInitBody();
                }
                // Four spaces, the separator message, then a closing line, per pass.
                do {
                    bw.write(BLOCK3_BYTES, BLOCK3);
 { 
        // true means the chain was already released.
        if (renderConditionsSeparatorMessage(request, response, pageContext,
            currentTag,
            __tag)) return true;
 }
                    bw.write(BLOCK5_BYTES, BLOCK5);
                } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // Restores the enclosing writer on every exit.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE releases this Section and the Template and ends the page.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup; _jspService then writes the Template's closing line.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false lets the Template finish its body pass.
return false;
}

/**
 * Renders the: begin, renderBody, and end code sections.
 */
private boolean renderConditionsSeparatorMessage(javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section ___pageAsTagParent)
    throws Throwable
{
    // set up a reference to the current out writer
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Writer for the conditions separator message.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

 { 
        // Message tag for the conditions separator, the last tag rendered inside the Template.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag == null) {
            __tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // Parent is the conditionsseparator Section.
        __tag.setParent(___pageAsTagParent);
        // Key from the JMS bundle.
        __tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.policies.conditions.separator", java.lang.String.class));
        // Reads current_bundle.
        __tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = __tag;

        // No body; end follows.
        __result = __tag.doStartTag();
        // SKIP_PAGE releases the chain up to the Template and returns true.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        else {
            // Normal cleanup of the message tag.
            currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
 } 
// false: the Section closes and control goes back to the Template loop.
return false;
}
}
