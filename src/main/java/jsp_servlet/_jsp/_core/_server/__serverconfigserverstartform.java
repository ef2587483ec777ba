/*
 * Serves the server-start configuration form page. On each request it obtains a PageContext,
 * writes fixed whitespace blocks, and calls private render methods that each build and drive one
 * tag handler; the nesting of those calls mirrors the nesting of the tags. A bundle tag runs first
 * and stores current_bundle in page scope. A layout template then renders two sections: one holds
 * an introduction message that reads current_bundle back, the other holds an XHTML tag and a form
 * template whose console form contains ten field tags. A render method returns true when its
 * handler's doEndTag gives SKIP_PAGE, and every caller then returns at once, which ends the page.
 */
package jsp_servlet._jsp._core._server;

/**
 *  Compiled form of /jsp/core/server/ServerConfigServerstartForm.jsp.
 */
public final class __serverconfigserverstartform
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Climbs from t up its parent chain to the root and ends any handlers still open. Each handler
     * gets the container's preDestroy hook. Classic Tag handlers also get release(), and any
     * exception from release() is swallowed so the climb still reaches the remaining ancestors.
     * SimpleTag handlers get only preDestroy and are stepped past through their own getParent. A
     * null t returns at once. For example, starting from the introduction message, the walk ends
     * the message, then its section, then the layout template, whose parent is null.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent link is read before release() runs, so the climb does not depend on
                // whatever release() does to the handler's own state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failure while releasing one handler must not stop the walk, so it is
                    // ignored and the loop moves on to the parent already saved in t.
                    tmp.release();
                } catch (java.lang.Exception e) {}
            } else {
                // Any handler that is not a classic Tag is cast to SimpleTag; a JspTag of some
                // third kind would raise ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The container creates the servlet through this no-argument constructor; all per-request
     * state lives in _jspService locals and the PageContext, and only the static fields are shared
     * between requests.
     */
    public __serverconfigserverstartform() {
    }

    /**
     * Lets the container ask whether the page must be regenerated by delegating to the static
     * check. The cast assumes the servlet context implements StaleChecker; if it does not, this
     * throws ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean _stale;
        // The servlet context itself serves as the checker, so the answer reflects that context's
        // view of the deployed resources.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Asks the checker whether the one registered page resource is stale against the fixed values
     * recorded here. Only this single resource is checked, so changes to files it pulls in, such
     * as the layout page named in renderLayoutTemplate, do not make this method return true.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Check resource dependencies
        if (sci.isResourceStale(
                "/jsp/core/server/ServerConfigServerstartForm.jsp", 1245227638942L, "10.3.2.0", "America/Los_Angeles"))
            return true;

        // The dependency is still current, so the page stays in use.
        return false;
    }

    /**
     * Shared for all requests and cleared by toBytes only if the encoding is unsupported. Static
     * initializers run in textual order, so this declaration must stay above the first toBytes
     * call. If it were moved below, its "= true" initializer would run afterwards and overwrite a
     * false set during encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The single encoding name used both to build the byte blocks and to tell each request's
     * writer how they were built, so the two always agree. Because intern() is a method call, this
     * is not a compile-time constant: it is assigned in textual order and must be declared before
     * any toBytes call, or getBytes would receive null.
     */
    private static final java.lang.String originalEncoding =
        "UTF-8".intern();

    /**
     * Each template-text block exists twice, as a String and as bytes pre-encoded at class load,
     * and the two forms are always passed together to ByteWriter.write. All blocks hold only
     * carriage returns, line feeds and spaces.
     */
    private static final java.lang.String block0 =
        "\r\n\r\n";
    /**
     * Encodes a block once using originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so every byte-array field may be null and the writer must
     * rely on the String form instead. UTF-8 is one of the charsets every Java platform must
     * support, so with the current encoding name the catch path is not expected to run.
     */
    private static byte[] toBytes(java.lang.String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            // Recording the failure in a shared flag, rather than throwing, keeps class
            // initialization from failing and lets each request learn about it through
            // setInitCharacterEncoding.
            encodedBytesOk = false;
        }
        // Reached only after a failed encoding; the caller stores null as the block's byte array.
        return null;
    }
    /**
     * All characters are ASCII, so each encodes to one byte in UTF-8: "\r\n\r\n" becomes 4 bytes.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final java.lang.String block1 =
        "\r\n";
    /**
     * Two bytes, a single CR LF. It is written three times in a row at the start of the page and
     * also closes several bodies.
     */
    private static final byte[] block1Bytes = toBytes(block1);

    private static final java.lang.String block2 =
        "\r\n\r\n\r\n\r\n";
    /**
     * Four CR LF pairs, giving 8 bytes.
     */
    private static final byte[] block2Bytes = toBytes(block2);

    private static final java.lang.String block3 =
        "\r\n\r\n  ";
    /**
     * Two CR LF pairs plus two spaces, giving 6 bytes. It separates the two sections inside the
     * layout template body.
     */
    private static final byte[] block3Bytes = toBytes(block3);

    private static final java.lang.String block4 =
        "\r\n    ";
    /**
     * One CR LF plus four spaces, giving 6 bytes. It is used inside both sections and inside the
     * form template body.
     */
    private static final byte[] block4Bytes = toBytes(block4);

    private static final java.lang.String block5 =
        "\r\n  ";
    /**
     * One CR LF plus two spaces, giving 4 bytes. It closes each section body.
     */
    private static final byte[] block5Bytes = toBytes(block5);

    private static final java.lang.String block6 =
        "\r\n\r\n      ";
    /**
     * Two CR LF pairs plus six spaces, giving 10 bytes. It opens the form template body and closes
     * the console form body.
     */
    private static final byte[] block6Bytes = toBytes(block6);

    private static final java.lang.String block7 =
        "\r\n\r\n        ";
    /**
     * Two CR LF pairs plus eight spaces, giving 12 bytes. It is written before each of the ten
     * field tags and between them inside the console form.
     */
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * One mapper instance is shared by all requests. It is passed to ELHelper only where
     * renderIntroductionMessage evaluates ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper =
      weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It gets a PageContext with a session, an 8192-byte buffer and autoflush
     * on, sets the content type, and writes the leading blocks. It then runs the two top-level
     * tags in order, returning early if either one reports SKIP_PAGE. Any throwable other than
     * SkipPageException is passed to the PageContext's page-exception handling after the writer
     * stack is unwound.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        javax.servlet.jsp.PageContext pageContext;
        weblogic.servlet.jsp.ByteWriter bw;
        javax.servlet.jsp.JspWriter out;

        java.lang.Object page = this;
        // The arguments are: no error page URL, a session is needed (true), an 8192-byte buffer,
        // and autoflush (true). Output is held in that buffer until it fills or the response ends,
        // so headers can still be changed until about 8 KB have been written.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
        // Set explicitly before any body bytes are written. Once the buffer has flushed, the
        // response is committed and later header changes no longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, because the block
        // writes below pass both the byte and String forms.
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells this request's writer which encoding built the byte blocks and whether they were
        // built at all. If encodedBytesOk is false, the byte arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The page-level writer is remembered so the error path can pop every BodyContent that
        // nested tags pushed and get back to this one.
        javax.servlet.jsp.JspWriter _originalOut = out;

        // getSession(true) creates a session when the request has none, so every hit on this page
        // leaves a session in place.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            // Template text between the page directives. The bundle tag must not run before these
            // writes, so that the output order stays as laid out.
            bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                    bw.write(block2Bytes, block2);

                // Must run before the layout template: the introduction message inside the
                // template evaluates ${current_bundle}, and this tag is set to store that variable
                // in page scope. A true result means SKIP_PAGE, so nothing more is written.
                if (renderSetBundleTag(request, response, pageContext, currentTag, null)) return;

                    bw.write(block0Bytes, block0);

                // Renders everything else on the page through the template and its sections. A
                // true result likewise stops the page.
                if (renderLayoutTemplate(request, response, pageContext, currentTag, null)) return;

                    bw.write(block1Bytes, block1);
        }  catch (java.lang.Throwable throwable) {
            // a SkipPageException just ends the page
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
                 // Pops BodyContent writers one at a time until out is again the page-level
                 // writer, so the error output does not go into a tag's buffer. If no body was
                 // pushed, the loop does not run.
                 while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                 // Ends whatever handlers the currentTag chain points at before the exception is
                 // handed on.
                 releaseTags(pageContext, currentTag);
                 // Errors other than SkipPageException go to the PageContext's standard handling.
                 // No error page URL was given in getPageContext.
                 pageContext.handlePageException(throwable);
             }
        }
    }

    /**
     * Renders the bundle tag with no parent. It sets base name "core", var "current_bundle" and
     * scope "page", then runs doStartTag and doEndTag with no body. If doStartTag returns
     * EVAL_BODY_BUFFERED, a JspTagException is thrown, because this method never pushes a
     * BodyContent for the handler. It returns true only when doEndTag gives SKIP_PAGE, after
     * releasing the handler through releaseTags. Otherwise it runs preDestroy and release() and
     * returns false.
     */
    private boolean renderSetBundleTag(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                javax.servlet.jsp.tagext.JspTag    parent
                )
        throws java.lang.Throwable
    {
        // Tracks the innermost open handler in this method only; changes here are not visible to
        // the caller's currentTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This method writes no body, but it still gets the writer so that the shape of the code
        // matches the other render methods.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle   setBundleTag = null;
        int result = 0;

        if (null == setBundleTag) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            // The new handler goes through the container's dependency-injection helper before any
            // setter runs. The preDestroy calls on the exit paths are the matching step.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // The Tag lifecycle requires the page context and the parent to be set before attributes
        // and doStartTag. A null parent makes this a top-level tag, so releaseTags stops right
        // after it.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Attribute values written as literals pass through convertType to reach the String type
        // the setter expects.
        setBundleTag.setBaseName(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
        // The variable name that renderIntroductionMessage later reads through ${current_bundle}.
        setBundleTag.setVar(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        // Page scope ties the stored value to this request's PageContext, so it is visible to the
        // later tags in this same request.
        setBundleTag.setScope(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. With an empty body either one leads
        // straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.console.taglib.html.SetBundle"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the handler wants the rest of the page dropped. The handler is ended
        // through releaseTags, and true tells _jspService to return.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        } else {
            // The normal path ends only this handler and hands currentTag back to its parent,
            // which is null for this top-level tag.
            currentTag = setBundleTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
        }
        return false;
    }

    /**
     * Renders the layout template with no parent and template page
     * "/layouts/configBaseLayout_netui.jsp". Its body writes two sections, each given this
     * template as parent. If doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed and
     * handed to the tag, so the body output collects there instead of going to the page. With
     * EVAL_BODY_INCLUDE, the body writes go straight to the current writer. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderLayoutTemplate(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                javax.servlet.jsp.tagext.JspTag    parent
                )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template   layoutTemplate = null;
        int result = 0;

        // A fresh handler is created for every request, so no state is carried from one request to
        // the next.
        if (null == layoutTemplate) {
            layoutTemplate = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTemplate);
        }
        layoutTemplate.setPageContext(pageContext);
        layoutTemplate.setParent(null);
        // Names the layout page to use; the value is passed to the tag as written.
        layoutTemplate.setTemplatePage(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
        currentTag = layoutTemplate;
        result = layoutTemplate.doStartTag();
        // With SKIP_BODY, neither section is rendered and only doEndTag runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // From here on, pageContext.getOut() returns the pushed buffer. That includes the
                // section methods, which fetch their own writer, so their output lands inside this
                // tag's body content.
                out = pageContext.pushBody();
                // bw must be refreshed here. The writer captured on entry would otherwise keep
                // receiving the block writes outside the buffer.
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                layoutTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once, after setBodyContent and before the first body pass, as
                // the BodyTag lifecycle requires.
                layoutTemplate.doInitBody();
            }
            do {
                    bw.write(block3Bytes, block3);

                // An early return here still runs the finally block, so any pushed body is popped.
                // The child's releaseTags has already climbed through this template by way of its
                // parent link, so the template is ended on that path as well.
                if (renderConfigAreaSection(request, response, pageContext, currentTag, layoutTemplate)) return true;

                    bw.write(block3Bytes, block3);

                // Rendered after the introduction section, so the form section always follows it
                // in the body output.
                if (renderFormSection(request, response, pageContext, currentTag, layoutTemplate)) return true;

                    bw.write(block1Bytes, block1);

            } while (layoutTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            // The pop is done only when a push happened, using the same condition, so the writer
            // stack stays balanced on normal exit, on early return and on exceptions.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        }
        // Runs after any buffered body has been popped, so doEndTag sees the page-level writer
        // again.
        if (layoutTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, layoutTemplate);
            return true;
        } else {
            currentTag = layoutTemplate.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTemplate);
            layoutTemplate.release();
        }
        return false;
    }

    /**
     * Renders the section named "configAreaIntroduction", whose parent is the layout template. Its
     * body is block4, the introduction message and block5. It uses the same buffering rule as the
     * template: it pushes a BodyContent only when doStartTag returns EVAL_BODY_BUFFERED and pops
     * it in finally. Each body pass repeats the message.
     */
    private boolean renderConfigAreaSection(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                org.apache.beehive.netui.tags.template.Template parent    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section   configAreaSection = null;
        int result = 0;

        if (null == configAreaSection) {
            configAreaSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configAreaSection);
        }
        configAreaSection.setPageContext(pageContext);
        // Linking to the template lets releaseTags, when started from this section or from its
        // child, climb up and end the template too.
        configAreaSection.setParent(parent);
        configAreaSection.setName(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        currentTag = configAreaSection;
        result = configAreaSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                configAreaSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                configAreaSection.doInitBody();
            }
            do {
                    bw.write(block4Bytes, block4);

                // The section is passed as parent, so the message's chain runs message, then
                // section, then template, then null.
                if (renderIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) return true;

                    bw.write(block5Bytes, block5);

            } while (configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            // Restores the writer that was current when this section started, whether that is the
            // page writer or the template's buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        }
        // Unless SKIP_PAGE is returned, only this section is ended and the template stays open for
        // the rest of its body.
        if (configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, configAreaSection);
            return true;
        } else {
            currentTag = configAreaSection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, configAreaSection);
            configAreaSection.release();
        }
        return false;
    }

    /**
     * Renders a JSTL fmt message for the key "core.server.serverconfigserverstart.introduction".
     * Its bundle comes from evaluating ${current_bundle} as a LocalizationContext in this page
     * context. That ties it to renderSetBundleTag having run earlier in the same request, because
     * a page-scope value disappears with the PageContext. The tag has no body, so only doEndTag
     * decides between SKIP_PAGE, which returns true, and a normal end.
     */
    private boolean renderIntroductionMessage(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                org.apache.beehive.netui.tags.template.Section parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag   introductionMessage = null;
        int result = 0;

        if (null == introductionMessage) {
            introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);
        }
        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(parent);
        introductionMessage.setKey(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.introduction",java.lang.String.class));
        // ELHelper evaluates the expression with the shared fnMapper and coerces the result to
        // LocalizationContext before the setter receives it.
        introductionMessage.setBundle(
                (javax.servlet.jsp.jstl.fmt.LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
        currentTag = introductionMessage;
        result = introductionMessage.doStartTag();
        // doEndTag is where this tag writes its output, and its result alone decides whether the
        // page continues.
        if (introductionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, introductionMessage);
            return true;
        } else {
            currentTag = introductionMessage.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
            introductionMessage.release();
        }
        return false;
    }

    /**
     * Renders the section named "form", whose parent is the layout template. Its body writes
     * block4, the XHTML tag, block4 again, the form template and block5. Buffering follows the
     * same push-when-EVAL_BODY_BUFFERED, pop-in-finally rule as the other sections.
     */
    private boolean renderFormSection(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                org.apache.beehive.netui.tags.template.Template parent    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section   formSection = null;
        int result = 0;

        if (null == formSection) {
            formSection = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        // Gives the XHTML tag and the form template a parent chain that leads through this section
        // to the layout template.
        formSection.setParent(parent);
        formSection.setName(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
        currentTag = formSection;
        result = formSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                formSection.doInitBody();
            }
            do {
                    bw.write(block4Bytes, block4);

                // The XHTML tag is rendered before the form template, so it has run by the time
                // the form's field tags write their output.
                if (renderXhtmlTag(request, response, pageContext, currentTag, formSection)) return true;

                        bw.write(block4Bytes, block4);

                // Returning from inside the try still runs the finally pop, which keeps the writer
                // stack balanced when anything below this point skips the page.
                if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) return true;

                    bw.write(block5Bytes, block5);

            } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            // Pops only a body pushed by this section, never one pushed by the template.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        }
        // Unless SKIP_PAGE is returned, the section is ended alone and control goes back to the
        // template's body loop.
        if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formSection);
            return true;
        } else {
            currentTag = formSection.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
        }
        return false;
    }

    /**
     * Renders Struts' XhtmlTag with no attributes and this section as parent. It follows the same
     * no-body pattern as the bundle tag: if doStartTag returns EVAL_BODY_BUFFERED, a
     * JspTagException is thrown. It returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean renderXhtmlTag(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                org.apache.beehive.netui.tags.template.Section parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag   xhtmlTag = null;
        int result = 0;

        if (null == xhtmlTag) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        // The section is the parent here, so on SKIP_PAGE releaseTags ends this tag, the form
        // section and the layout template in that order.
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "org.apache.struts.taglib.html.XhtmlTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The tag has no body, so doEndTag comes straight after doStartTag.
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
        } else {
            currentTag = xhtmlTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
        }
        return false;
    }

    /**
     * Renders a template tag named "/WEB-INF/templates/form.xml", whose parent is the form
     * section. Its body writes block6, the console form and block4. If doStartTag returns
     * EVAL_BODY_BUFFERED, a BodyContent is pushed, and the console form and all ten fields write
     * into it. The finally block pops it afterwards.
     */
    private boolean renderFormTemplate(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                org.apache.beehive.netui.tags.template.Section parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag   formTemplate = null;
        int result = 0;

        if (null == formTemplate) {
            formTemplate = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);
        // The template name is passed as written.
        formTemplate.setName(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
        currentTag = formTemplate;
        result = formTemplate.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // From this point on, getOut() returns the pushed buffer, which is where
                // renderConsoleForm obtains its writer.
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                formTemplate.doInitBody();
            }
            do {
                    bw.write(block6Bytes, block6);

                // A SKIP_PAGE anywhere below the console form comes back as true, after
                // releaseTags has already climbed through this template and up to the layout
                // template.
                if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) return true;

                        bw.write(block4Bytes, block4);

            } while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }  finally {
            // Pops only the buffer pushed here, restoring the form section's writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        }
        // Unless SKIP_PAGE is returned, only this template is ended and control goes back to the
        // form section.
        if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formTemplate);
            return true;
        } else {
            currentTag = formTemplate.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
            formTemplate.release();
        }
        return false;
    }

    /**
     * Renders the console form, whose parent is the form template, with action
     * "/CoreServerServerConfigServerstartUpdated" and bundle "core". It never pushes a
     * BodyContent, and it throws JspTagException if doStartTag returns EVAL_BODY_BUFFERED. Its
     * body therefore goes straight to the writer current on entry, which is the form template's
     * buffer when that template buffered. The ten field tags are rendered in a fixed order with
     * block7 between them. If any field reports SKIP_PAGE, the method returns true and the fields
     * after it are not written.
     */
    private boolean renderConsoleForm(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.html.TemplateTag parent    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag   consoleForm = null;
        int result = 0;

        if (null == consoleForm) {
            consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        // The action and bundle are passed to the form tag as literal strings.
        consoleForm.setAction(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigServerstartUpdated",java.lang.String.class));
        consoleForm.setBundle(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
        currentTag = consoleForm;
        result = consoleForm.doStartTag();
        // If doStartTag returns SKIP_BODY, the whole do-while is skipped and no field is written;
        // only doEndTag runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.console.taglib.form.ConsoleFormTag"
                   + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Each pass writes all ten fields again. For example, if doAfterBody returned
        // EVAL_BODY_AGAIN once and then SKIP_BODY, every field would appear twice.
        do {
                    bw.write(block7Bytes, block7);

                // Every field receives the console form as its parent, so each field's parent
                // chain runs field, console form, form template, form section, layout template.
                if (renderJavaHomeText(request, response, pageContext, currentTag, consoleForm)) return true;

                        bw.write(block7Bytes, block7);

                if (renderJavaVendorText(request, response, pageContext, currentTag, consoleForm)) return true;

                        bw.write(block7Bytes, block7);

                if (renderBeaHomeText(request, response, pageContext, currentTag, consoleForm)) return true;

                        bw.write(block7Bytes, block7);

                if (renderRootDirectoryText(request, response, pageContext, currentTag, consoleForm)) return true;

                        bw.write(block7Bytes, block7);

                // The two multi-line fields follow the four single-line text fields.
                if (renderClassPathTextArea(request, response, pageContext, currentTag, consoleForm)) return true;

                        bw.write(block7Bytes, block7);

                if (renderArgumentsTextArea(request, response, pageContext, currentTag, consoleForm)) return true;

                        bw.write(block7Bytes, block7);

                if (renderSecurityPolicyFileText(request, response, pageContext, currentTag, consoleForm)) return true;

                        bw.write(block7Bytes, block7);

                if (renderUsernameText(request, response, pageContext, currentTag, consoleForm)) return true;

                        bw.write(block7Bytes, block7);

                // The password field comes directly before its confirmation field, with only
                // block7 between them.
                if (renderPasswordField(request, response, pageContext, currentTag, consoleForm)) return true;

                        bw.write(block7Bytes, block7);

                if (renderConfirmPasswordField(request, response, pageContext, currentTag, consoleForm)) return true;

                    // Closes the form body before doAfterBody decides whether to run another pass.
                    bw.write(block6Bytes, block6);

            } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs after the body loop, whatever its outcome. SKIP_PAGE ends the form and all
        // its ancestors through releaseTags.
        if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, consoleForm);
            return true;
        } else {
            currentTag = consoleForm.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
            consoleForm.release();
        }
        return false;
    }

    /**
     * Renders a single-line text field bound to serverConfigServerstart.JavaHome, with a label id,
     * an inline help id, a size of 60 and restartNeeded true. The tag has no body, so the result
     * of doStartTag is not checked and only doEndTag decides: SKIP_PAGE returns true after
     * releaseTags, and anything else ends the field alone and returns false.
     */
    private boolean renderJavaHomeText(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag   javaHomeText = null;
        int result = 0;

        if (null == javaHomeText) {
            javaHomeText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javaHomeText);
        }
        javaHomeText.setPageContext(pageContext);
        javaHomeText.setParent(parent);
        // The property path is passed as written; the form tag's handler resolves it.
        javaHomeText.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.JavaHome",java.lang.String.class));
        javaHomeText.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javahome.label",java.lang.String.class));
        // Boolean.valueOf(String) gives TRUE only for the text "true", ignoring case, and FALSE
        // for anything else including null. So this sets TRUE as long as StringUtils.valueOf gives
        // back the same text.
        javaHomeText.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The size is passed as the String "60", not as a number.
        javaHomeText.setSize(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
        javaHomeText.setInlineHelpid(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javahome.label.inlinehelp",java.lang.String.class));
        currentTag = javaHomeText;
        result = javaHomeText.doStartTag();
        // SKIP_PAGE from a field climbs the whole chain up to the layout template, and each caller
        // returns true in turn.
        if (javaHomeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, javaHomeText);
            return true;
        } else {
            currentTag = javaHomeText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, javaHomeText);
            javaHomeText.release();
        }
        return false;
    }

    /**
     * Same lifecycle as renderJavaHomeText, bound to serverConfigServerstart.javaVendor, with size
     * 16 instead of 60 and its own label and help ids.
     */
    private boolean renderJavaVendorText(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag   javaVendorText = null;
        int result = 0;

        if (null == javaVendorText) {
            javaVendorText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javaVendorText);
        }
        javaVendorText.setPageContext(pageContext);
        javaVendorText.setParent(parent);
        // The property text is passed exactly as written, including its lower-case first letter.
        javaVendorText.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.javaVendor",java.lang.String.class));
        javaVendorText.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javavendor.label",java.lang.String.class));
        javaVendorText.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // At 16, this field is narrower than the 60-wide path fields around it.
        javaVendorText.setSize(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16",java.lang.String.class));
        javaVendorText.setInlineHelpid(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.javavendor.label.inlinehelp",java.lang.String.class));
        currentTag = javaVendorText;
        result = javaVendorText.doStartTag();
        if (javaVendorText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, javaVendorText);
            return true;
        } else {
            currentTag = javaVendorText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, javaVendorText);
            javaVendorText.release();
        }
        return false;
    }

    /**
     * Same lifecycle and size 60 as renderJavaHomeText, with its own property, label and inline
     * help ids. It is the third field in the console form.
     */
    private boolean renderBeaHomeText(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag   beaHomeText = null;
        int result = 0;

        if (null == beaHomeText) {
            beaHomeText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beaHomeText);
        }
        beaHomeText.setPageContext(pageContext);
        beaHomeText.setParent(parent);
        beaHomeText.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.BeaHome",java.lang.String.class));
        beaHomeText.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.beahome.label",java.lang.String.class));
        beaHomeText.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        beaHomeText.setSize(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
        beaHomeText.setInlineHelpid(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.beahome.label.inlinehelp",java.lang.String.class));
        currentTag = beaHomeText;
        result = beaHomeText.doStartTag();
        if (beaHomeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, beaHomeText);
            return true;
        } else {
            currentTag = beaHomeText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, beaHomeText);
            beaHomeText.release();
        }
        return false;
    }

    /**
     * Same lifecycle and size 60 as renderJavaHomeText, bound to
     * serverConfigServerstart.RootDirectory with its own label and help ids. It is the fourth
     * field, and the last single-line field before the text areas.
     */
    private boolean renderRootDirectoryText(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag   rootDirectoryText = null;
        int result = 0;

        if (null == rootDirectoryText) {
            rootDirectoryText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rootDirectoryText);
        }
        rootDirectoryText.setPageContext(pageContext);
        rootDirectoryText.setParent(parent);
        rootDirectoryText.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.RootDirectory",java.lang.String.class));
        rootDirectoryText.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.rootdirectory.label",java.lang.String.class));
        rootDirectoryText.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        rootDirectoryText.setSize(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
        rootDirectoryText.setInlineHelpid(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.rootdirectory.label.inlinehelp",java.lang.String.class));
        currentTag = rootDirectoryText;
        result = rootDirectoryText.doStartTag();
        if (rootDirectoryText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rootDirectoryText);
            return true;
        } else {
            currentTag = rootDirectoryText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rootDirectoryText);
            rootDirectoryText.release();
        }
        return false;
    }

    /**
     * Renders a multi-line text area bound to serverConfigServerstart.ClassPath, 60 columns by 6
     * rows, with restartNeeded true and its own label and help ids. It uses the same no-body
     * start/end pattern as the text fields.
     */
    private boolean renderClassPathTextArea(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextAreaTag   classPathTextArea = null;
        int result = 0;

        if (null == classPathTextArea) {
            classPathTextArea = new com.bea.console.taglib.form.TextAreaTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, classPathTextArea);
        }
        classPathTextArea.setPageContext(pageContext);
        classPathTextArea.setParent(parent);
        classPathTextArea.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.ClassPath",java.lang.String.class));
        classPathTextArea.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.classpath.label",java.lang.String.class));
        classPathTextArea.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Columns and rows are passed as Strings: 60 across and 6 down.
        classPathTextArea.setCols(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
        classPathTextArea.setRows(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
        classPathTextArea.setInlineHelpid(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.classpath.label.inlinehelp",java.lang.String.class));
        currentTag = classPathTextArea;
        result = classPathTextArea.doStartTag();
        if (classPathTextArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, classPathTextArea);
            return true;
        } else {
            currentTag = classPathTextArea.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, classPathTextArea);
            classPathTextArea.release();
        }
        return false;
    }

    /**
     * Same text-area setup as renderClassPathTextArea, 60 columns by 6 rows, bound to
     * serverConfigServerstart.Arguments with its own label and help ids.
     */
    private boolean renderArgumentsTextArea(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextAreaTag   argumentsTextArea = null;
        int result = 0;

        if (null == argumentsTextArea) {
            argumentsTextArea = new com.bea.console.taglib.form.TextAreaTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, argumentsTextArea);
        }
        argumentsTextArea.setPageContext(pageContext);
        argumentsTextArea.setParent(parent);
        argumentsTextArea.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.Arguments",java.lang.String.class));
        argumentsTextArea.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.arguments.label",java.lang.String.class));
        argumentsTextArea.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Both text areas use the same 60 by 6 shape.
        argumentsTextArea.setCols(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
        argumentsTextArea.setRows(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
        argumentsTextArea.setInlineHelpid(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.arguments.label.inlinehelp",java.lang.String.class));
        currentTag = argumentsTextArea;
        result = argumentsTextArea.doStartTag();
        if (argumentsTextArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, argumentsTextArea);
            return true;
        } else {
            currentTag = argumentsTextArea.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, argumentsTextArea);
            argumentsTextArea.release();
        }
        return false;
    }

    /**
     * Single-line text field bound to serverConfigServerstart.SecurityPolicyFile, with size 60,
     * restartNeeded true, and its own label and help ids. It uses the same end-tag handling as the
     * other fields.
     */
    private boolean renderSecurityPolicyFileText(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag   securityPolicyFileText = null;
        int result = 0;

        if (null == securityPolicyFileText) {
            securityPolicyFileText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, securityPolicyFileText);
        }
        securityPolicyFileText.setPageContext(pageContext);
        securityPolicyFileText.setParent(parent);
        securityPolicyFileText.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.SecurityPolicyFile",java.lang.String.class));
        securityPolicyFileText.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.securitypolicyfile.label",java.lang.String.class));
        securityPolicyFileText.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        securityPolicyFileText.setSize(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60",java.lang.String.class));
        securityPolicyFileText.setInlineHelpid(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.securitypolicyfile.label.inlinehelp",java.lang.String.class));
        currentTag = securityPolicyFileText;
        result = securityPolicyFileText.doStartTag();
        if (securityPolicyFileText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, securityPolicyFileText);
            return true;
        } else {
            currentTag = securityPolicyFileText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, securityPolicyFileText);
            securityPolicyFileText.release();
        }
        return false;
    }

    /**
     * Single-line text field bound to serverConfigServerstart.Username, with size 16,
     * restartNeeded true, and its own label and help ids.
     */
    private boolean renderUsernameText(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.TextTag   usernameText = null;
        int result = 0;

        if (null == usernameText) {
            usernameText = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, usernameText);
        }
        usernameText.setPageContext(pageContext);
        usernameText.setParent(parent);
        usernameText.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.Username",java.lang.String.class));
        usernameText.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.username.label",java.lang.String.class));
        usernameText.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        usernameText.setSize(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16",java.lang.String.class));
        usernameText.setInlineHelpid(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.username.label.inlinehelp",java.lang.String.class));
        currentTag = usernameText;
        result = usernameText.doStartTag();
        if (usernameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, usernameText);
            return true;
        } else {
            currentTag = usernameText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, usernameText);
            usernameText.release();
        }
        return false;
    }

    /**
     * Renders a PasswordTag field bound to serverConfigServerstart.Password, with size 16,
     * restartNeeded true, and its own label and help ids. It follows the same lifecycle as the
     * text fields: the result of doStartTag is not checked, and SKIP_PAGE from doEndTag returns
     * true.
     */
    private boolean renderPasswordField(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // A PasswordTag is used here instead of TextTag; the setters it receives are the same as
        // those of the text fields.
        com.bea.console.taglib.form.PasswordTag   passwordField = null;
        int result = 0;

        if (null == passwordField) {
            passwordField = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordField);
        }
        passwordField.setPageContext(pageContext);
        passwordField.setParent(parent);
        passwordField.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.Password",java.lang.String.class));
        passwordField.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.password.label",java.lang.String.class));
        passwordField.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        passwordField.setSize(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16",java.lang.String.class));
        passwordField.setInlineHelpid(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.password.label.inlinehelp",java.lang.String.class));
        currentTag = passwordField;
        result = passwordField.doStartTag();
        if (passwordField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, passwordField);
            return true;
        } else {
            currentTag = passwordField.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, passwordField);
            passwordField.release();
        }
        return false;
    }

    /**
     * Renders a second PasswordTag bound to serverConfigServerstart.ConfirmPassword, with size 16
     * and restartNeeded true. Unlike the other nine fields, it sets no inline help id, so the tag
     * keeps whatever default it has for that attribute.
     */
    private boolean renderConfirmPasswordField(
                javax.servlet.ServletRequest request,
                javax.servlet.ServletResponse response,
                javax.servlet.jsp.PageContext pageContext,
                javax.servlet.jsp.tagext.JspTag    activeTag,
                com.bea.console.taglib.form.ConsoleFormTag parent )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.form.PasswordTag   confirmPasswordField = null;
        int result = 0;

        if (null == confirmPasswordField) {
            confirmPasswordField = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, confirmPasswordField);
        }
        confirmPasswordField.setPageContext(pageContext);
        confirmPasswordField.setParent(parent);
        confirmPasswordField.setProperty(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverConfigServerstart.ConfirmPassword",java.lang.String.class));
        confirmPasswordField.setLabelId(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigserverstart.serverstart.confirmpassword.label",java.lang.String.class));
        confirmPasswordField.setRestartNeeded(
                java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // It shares the 16-wide size with the password field it follows.
        confirmPasswordField.setSize(
                (java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("16",java.lang.String.class));
        currentTag = confirmPasswordField;
        result = confirmPasswordField.doStartTag();
        // This is the last field, so a normal end here sends control back to renderConsoleForm for
        // block6 and doAfterBody.
        if (confirmPasswordField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, confirmPasswordField);
            return true;
        } else {
            currentTag = confirmPasswordField.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordField);
            confirmPasswordField.release();
        }
        return false;
    }

}
