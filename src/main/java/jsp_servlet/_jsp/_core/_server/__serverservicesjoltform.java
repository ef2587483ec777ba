/*
 * Serves one HTML response by running a fixed tree of custom tags. First comes a bundle setup tag.
 * Then a template tag with two sections: one holds an introduction message, the other a
 * nine-column table whose name column contains a link with a page URL. _jspService writes fixed
 * whitespace blocks and calls one render method per top-level tag, and each render method calls
 * its children's render methods in document order. Every method re-reads the current writer from
 * the shared PageContext, so a tag that buffers its body redirects all nested output by pushing a
 * BodyContent there. A true result from any render method means some doEndTag returned SKIP_PAGE,
 * and every caller then returns at once.
 */
package jsp_servlet._jsp._core._server;

/**
 * Extends the platform's JSP base servlet and implements StaleIndicator so the container can ask
 * _isStale. Per-request state lives only in locals and the PageContext; the static fields hold
 * fixed text blocks, the encoding flag and a shared function mapper.
 */
public final class __serverservicesjoltform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, running preDestroy on each node and release()
     * on classic Tag nodes; a null start does nothing. Example: starting at the page URL tag, it
     * visits the link, name column, table, table section and template tags, six in all, and stops
     * when the template's null parent is reached.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        javax.servlet.jsp.tagext.JspTag o = t;
        while (o != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
            // Classic tags have a release method to call; SimpleTag nodes below are only stepped
            // past on the way up.
            if (o instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)o;
                // Do this first, just in case an exception is thrown....
                o = ((javax.servlet.jsp.tagext.Tag)o).getParent();
                try {
                    tag.release();
                } catch (java.lang.Exception e) {
                    // ignore exceptions because we don't want to
                    // unnecessarily fail execution if a resource can't
                    // be released.
                }

            } else {
                // The JSP tag API has two kinds of JspTag, classic Tag and SimpleTag, so anything
                // that is not a Tag takes this branch.
                o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker, so it depends on the container's context
     * implementing that interface; the real check is the static method below.
     */
    public boolean _isStale() {
        javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)application);
        return _stale;
    }

    /**
     * Checks one dependency only, the JSP source at the given path, passing the recorded stamp, a
     * version string and a time zone name to the checker; true means the checker reports it
     * changed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // check dependent resources first
        if (sci.isResourceStale("/jsp/core/server/ServerServicesJoltForm.jsp",1256070851079l,"10.3.2.0","America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is set false only if getBytes fails while the block fields below are built.
     * It is declared above them on purpose: declared later, its initializer would run after those
     * calls and reset a false back to true. _jspService hands it to the writer on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because intern() makes this a runtime value rather than a compile-time constant, it is set
     * in textual order. Moved below the block fields, it would still be null when getBytes runs,
     * and String.getBytes(null) throws NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
     * failure and returns null rather than throwing, so class initialization still completes.
     * UTF-8 is a charset every Java platform must support.
     */
    private static byte[] getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      }
      catch (java.io.UnsupportedEncodingException e) {
        // One failure marks all byte arrays as unusable, not just this block's, because the writer
        // gets a single flag.
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Each fixed text block is kept twice, as a String and as its pre-encoded bytes, and both
     * forms go to ByteWriter.write together. All blocks are CRLF line breaks, some followed by
     * indentation spaces: block0 is two CRLF pairs, block1 one and block2 four.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    /**
     * block3 through block8 add indentation after the break, two, four, two, six, eight and ten
     * spaces in order, matching how deeply each tag is nested.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);


    /**
     * Shared by every request; passed to ELHelper.evaluate when the message tag's bundle
     * expression is resolved.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the leading whitespace,
     * then renders the bundle tag and the template tag in that order. If either render call
     * returns true, a tag asked to skip the rest of the page, and the method returns without
     * writing the trailing block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Passed by value into each render method as its activeTag argument; those methods update
        // only their own copies.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        // The PageContext comes from the default JspFactory with session participation, an
        // 8192-byte output buffer and autoflush on. The null argument names no error page.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any text is written, so the header goes out with the response; the charset
        // matches the UTF-8 encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; each render method
        // repeats it against whatever writer the PageContext holds at that moment.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the byte blocks were made with and whether making them
        // succeeded, so it knows whether the byte form of each block is available.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        javax.servlet.jsp.JspWriter _originalOut = out;
        // getSession(true) creates a session when the request has none, so after this line every
        // request to the page has one.
        javax.servlet.http.HttpSession session = request.getSession(true);

        // All output and all tag calls sit inside this try, so any throwable from a tag reaches
        // the handling below.
        try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

        // Must run before renderTemplate. It sets var current_bundle in page scope, and the
        // introduction message inside the template reads that same name through ${current_bundle}.
        if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;

            bw.write(block0Bytes, block0);

        // Renders the whole layout, both sections and the table included. A true result means
        // SKIP_PAGE came from somewhere in that tree.
        if (renderTemplate(request,response,pageContext,_activeTag,null)) return;

            bw.write(block1Bytes, block1);

        }
        catch (java.lang.Throwable tplusRuntime) {
            // SkipPageException is swallowed so a tag that ends the page that way produces no
            // error page. Any other throwable is passed to handlePageException, which hands it to
            // the container's error handling.
            if (!(tplusRuntime instanceof javax.servlet.jsp.SkipPageException)) {
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(tplusRuntime);
            }
        }
    }

    /**
     * Runs the bundle setup tag as a top-level tag with no body: set attributes, doStartTag,
     * doEndTag, then cleanup. It returns true only when doEndTag returns SKIP_PAGE, after
     * releasing the tag; otherwise it returns false and the caller keeps writing.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult = 0;
        // The local was just set to null, so this branch runs on every call. Each request gets a
        // fresh tag, with dependency injection applied before any attribute is set.
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        // Page context and parent are set before the attributes, the order the tag lifecycle
        // requires; the null parent marks a top-level tag.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Base name, variable name and scope are literal strings run through convertType. The
        // variable name and page scope tie this tag to the ${current_bundle} lookup in
        // renderIntroMessage.
        setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));
        setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = setBundleTag;

        // A tag that is not a BodyTag may not ask for a buffered body, so that result throws. Any
        // other non-skip result is accepted, and with no body to render the method goes straight
        // to doEndTag.
        setBundleResult = setBundleTag.doStartTag();
        if ((setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
    (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, _releaseTags cleans this tag (its parent is null, so nothing more), and
        // true tells _jspService to stop.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        }
        setBundleTag.getParent();
        // Normal completion: preDestroy, then release. Both run once per request, since the
        // instance is never reused.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();
        return false;
    }
    /**
     * Runs the Beehive NetUI template tag, naming the layout page in templatePage. Its body holds
     * the introduction section and the table section, separated by whitespace blocks. The tag has
     * a null parent and is itself the parent handed to both section methods.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout path is a literal, passed to the tag as is.
        templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = templateTag;

        templateResult = templateTag.doStartTag();
        // Unless doStartTag returns SKIP_BODY, the body is written at least once and repeated
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // On a buffered result, pushBody makes a new BodyContent the PageContext's current
                // writer, and the tag gets it through setBodyContent before doInitBody. The child
                // render methods read pageContext.getOut(), so they write into that buffer. With
                // EVAL_BODY_INCLUDE nothing is pushed, and the sections write straight to the page
                // writer.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    templateTag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

                    // A true result from a child means SKIP_PAGE was returned further down. This
                    // method returns at once and skips the rest of its body and its own doEndTag,
                    // but the finally still pops any pushed body.
                    if (renderIntroSection(request,response,pageContext,_activeTag,templateTag)) return true;
                    bw.write(block3Bytes, block3);

                    if (renderTableSection(request,response,pageContext,_activeTag,templateTag)) return true;
                    bw.write(block0Bytes, block0);

                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Runs on normal exit, on early return and on exceptions, so a pushed BodyContent
                // is always popped. The PageContext writer is back to the enclosing one before
                // doEndTag or the caller runs.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // Reached whether or not the body ran. SKIP_PAGE here releases the template and returns
        // true.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        }
        templateTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;
    }
    /**
     * Runs a Section named configAreaIntroduction under the template tag; its body is the
     * introduction message between two whitespace blocks. Body handling follows renderTemplate:
     * optional buffering via pushBody, a loop driven by doAfterBody, and a finally that pops the
     * buffer.
     */
    private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section introSectionTag = null;
        int introSectionResult = 0;
        if (introSectionTag == null) {
            introSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }

        introSectionTag.setPageContext(pageContext);
        // With the template as parent, getParent on this section returns the template; that is the
        // link _releaseTags follows when a SKIP_PAGE happens inside this branch.
        introSectionTag.setParent(parent);
        introSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = introSectionTag;

        // The result decides both whether the body runs and whether a body buffer is pushed, so
        // the finally tests the same stored value.
        introSectionResult = introSectionTag.doStartTag();
        if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    introSectionTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    // Passes true upward when the message tag ended the page; the trailing
                    // indentation block is then not written.
                    if (renderIntroMessage(request,response,pageContext,_activeTag,introSectionTag)) return true;
                    bw.write(block5Bytes, block5);

                } while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // A section that skips the page is released together with its template parent by the chain
        // walk.
        if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, introSectionTag);
            return true;
        }
        introSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();
        return false;
    }
    /**
     * Runs the JSTL fmt message tag with a fixed key and a bundle taken from the page's
     * current_bundle variable. It has no body, so the start result is stored but not checked and
     * doEndTag follows directly.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        int introMessageResult = 0;
        if (introMessageTag == null) {
            introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }

        introMessageTag.setPageContext(pageContext);
        // Its parent is the introduction section, so a chain walk from here goes message, section,
        // template.
        introMessageTag.setParent(parent);
        introMessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.introduction", java.lang.String.class));
        // Evaluated at request time against this pageContext with the shared function mapper, then
        // converted to LocalizationContext. It reads the variable renderSetBundle named, so it
        // depends on that method having run earlier in the same request.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introMessageTag;

        introMessageResult = introMessageTag.doStartTag();
        // SKIP_PAGE here releases three tags, message, section and template, and the true result
        // travels up through renderIntroSection and renderTemplate.
        if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, introMessageTag);
            return true;
        }
        introMessageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
        return false;
    }
    /**
     * Runs a Section named table under the template tag; its body holds only the table tag between
     * whitespace blocks. Structure and early-return rules match the introduction section.
     */
    private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        int tableSectionResult = 0;
        if (tableSectionTag == null) {
            tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }

        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        _activeTag = tableSectionTag;

        tableSectionResult = tableSectionTag.doStartTag();
        // Buffering here, if requested, makes the whole table, all nine columns included, write
        // into this section's BodyContent instead of the page writer.
        if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tableSectionTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    // The table call is the only child; a true result returns through the finally
                    // to renderTemplate.
                    if (renderTable(request,response,pageContext,_activeTag,tableSectionTag)) return true;
                    bw.write(block5Bytes, block5);

                } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSectionTag);
            return true;
        }
        tableSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        tableSectionTag.release();
        return false;
    }
    /**
     * Runs the console table tag with name genericTableForm and property contents. Its body runs
     * nine column tags in fixed order: name, primary addresses, failover addresses, minimum pool
     * size, maximum pool size, user role, security context enabled, receive timeout and user name.
     * The same indentation block comes before each column, and a shorter one follows the last.
     */
    private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            tableTag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Boolean attributes start as literal text and pass through StringUtils.valueOf and
        // Boolean.valueOf. Here checkboxes and single change are off; caption, controls and form
        // are on.
        tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // checkBoxValue and actionParam both name handle. The caption key and the bundle name jolt
        // are plain strings, unlike the message tag's bundle, which comes from an EL expression.
        tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.caption", java.lang.String.class));
        tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jolt", java.lang.String.class));
        tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The form action is a fixed path; no request data is used to build any attribute of this
        // tag.
        tableTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerServicesJolt", java.lang.String.class));
        tableTag.setActionParam((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = tableTag;

        tableResult = tableTag.doStartTag();
        // Uses the push/pop pattern, so a buffered table body gathers the output of all nine
        // column tags before doEndTag sees it.
        if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tableTag.doInitBody();
                }
                // The column order below is the order the column tags run in, so reordering these
                // calls changes the sequence the table receives.
                do {
                    bw.write(block6Bytes, block6);

                    // Each column call returns true only on SKIP_PAGE, and the remaining columns
                    // are then skipped. For example, a stop in the name column leaves the other
                    // eight columns unrendered.
                    if (renderNameColumn(request,response,pageContext,_activeTag,tableTag)) return true;
                    bw.write(block6Bytes, block6);

                    if (renderPrimaryAddressesColumn(request,response,pageContext,_activeTag,tableTag)) return true;
                    bw.write(block6Bytes, block6);

                    if (renderFailoverAddressesColumn(request,response,pageContext,_activeTag,tableTag)) return true;
                    bw.write(block6Bytes, block6);

                    if (renderMinimumPoolSizeColumn(request,response,pageContext,_activeTag,tableTag)) return true;
                    bw.write(block6Bytes, block6);

                    if (renderMaximumPoolSizeColumn(request,response,pageContext,_activeTag,tableTag)) return true;
                    bw.write(block6Bytes, block6);

                    if (renderUserRoleColumn(request,response,pageContext,_activeTag,tableTag)) return true;
                    bw.write(block6Bytes, block6);

                    if (renderSecurityContextEnabledColumn(request,response,pageContext,_activeTag,tableTag)) return true;
                    bw.write(block6Bytes, block6);

                    if (renderRecvTimeoutColumn(request,response,pageContext,_activeTag,tableTag)) return true;
                    bw.write(block6Bytes, block6);

                    if (renderUserNameColumn(request,response,pageContext,_activeTag,tableTag)) return true;
                    // The shorter closing indentation after the last column lines the table's end
                    // up with the section's body indentation.
                    bw.write(block4Bytes, block4);

                } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases the table, the table section and the template via _releaseTags.
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }
    /**
     * Runs the Name column tag, the only column with body content: a link tag wrapped in
     * whitespace. TableColumnTag is not a BodyTag, so a buffered start result throws
     * JspTagException. Other non-skip results write the body straight to the current writer, with
     * no push, no pop and so no try/finally.
     */
    private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
        int nameColumnResult = 0;
        if (nameColumnTag == null) {
            nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }

        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        // Property and label are literal strings; the label uses the same
        // core.server.serverservicesjolt prefix as the caption and the introduction key.
        nameColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
        nameColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.label.name", java.lang.String.class));
        _activeTag = nameColumnTag;

        nameColumnResult = nameColumnTag.doStartTag();
        if (nameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // The link is rendered once per pass, and the pass repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                bw.write(block7Bytes, block7);

                if (renderNameLink(request,response,pageContext,_activeTag,nameColumnTag)) return true;
                bw.write(block6Bytes, block6);

            } while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached after the body loop or right after a SKIP_BODY start.
        if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nameColumnTag);
            return true;
        }
        nameColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
        nameColumnTag.release();
        return false;
    }
    /**
     * Runs a column link tag that names a portlet; its body holds only the page URL tag. Unlike
     * the column tag it may buffer its body, so it uses the push/pop pattern, with a finally that
     * restores the PageContext writer.
     */
    private boolean renderNameLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
        int nameLinkResult = 0;
        if (nameLinkTag == null) {
            nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
        }

        nameLinkTag.setPageContext(pageContext);
        nameLinkTag.setParent(parent);
        // The portlet name is a literal handed to the tag unchanged.
        nameLinkTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltJoltConnectionPoolConfigGeneralPortlet", java.lang.String.class));
        _activeTag = nameLinkTag;

        nameLinkResult = nameLinkTag.doStartTag();
        if (nameLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When buffered, the page URL tag writes into this link's BodyContent, so the link
                // tag can use the URL text in doEndTag rather than having it written to the page.
                if (nameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    nameLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    nameLinkTag.doInitBody();
                }
                do {
                    bw.write(block8Bytes, block8);

                    // True means the page URL tag ended the page; the finally pops any body buffer
                    // before returning.
                    if (renderPageUrl(request,response,pageContext,_activeTag,nameLinkTag)) return true;
                    bw.write(block7Bytes, block7);

                } while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (nameLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here releases five tags, from this link up through the template.
        if (nameLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, nameLinkTag);
            return true;
        }
        nameLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
        nameLinkTag.release();
        return false;
    }
    /**
     * Runs the page URL tag with a fixed page label and no body, nested in the link tag; like the
     * message tag, it goes straight from doStartTag to doEndTag. As the deepest tag, a SKIP_PAGE
     * here cleans six tags through _releaseTags, and the true result passes back through five
     * render methods to _jspService.
     */
    private boolean renderPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
        int pageUrlResult = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }

        pageUrlTag.setPageContext(pageContext);
        // The link tag is the parent, which places this tag at the bottom of the chain that
        // _releaseTags walks.
        pageUrlTag.setParent(parent);
        pageUrlTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnectionPoolConfigGeneralTabPage", java.lang.String.class));
        _activeTag = pageUrlTag;

        pageUrlResult = pageUrlTag.doStartTag();
        // The start result is ignored because the tag has no body; only doEndTag's result decides
        // whether the page continues.
        if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        // Normal completion releases only this tag; the parents are released later by their own
        // render methods.
        pageUrlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        pageUrlTag.release();
        return false;
    }
    /**
     * Runs the PrimaryAddresses column tag with a property and a label and an empty body. A
     * non-skip start result other than EVAL_BODY_BUFFERED writes nothing, and doAfterBody is not
     * called before doEndTag.
     */
    private boolean renderPrimaryAddressesColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag primaryAddressesColumnTag = null;
        int primaryAddressesColumnResult = 0;
        if (primaryAddressesColumnTag == null) {
            primaryAddressesColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, primaryAddressesColumnTag);
        }

        primaryAddressesColumnTag.setPageContext(pageContext);
        // The table tag is the parent of each plain column, the same as for the name column.
        primaryAddressesColumnTag.setParent(parent);
        primaryAddressesColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PrimaryAddresses", java.lang.String.class));
        primaryAddressesColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.label.primaryaddresses", java.lang.String.class));
        _activeTag = primaryAddressesColumnTag;

        primaryAddressesColumnResult = primaryAddressesColumnTag.doStartTag();
        if (primaryAddressesColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The same non-BodyTag rule as the name column: a buffered result is refused with
            // JspTagException.
            if (primaryAddressesColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // SKIP_PAGE from a plain column releases it, the table, the table section and the
        // template, four tags in all.
        if (primaryAddressesColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, primaryAddressesColumnTag);
            return true;
        }
        primaryAddressesColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, primaryAddressesColumnTag);
        primaryAddressesColumnTag.release();
        return false;
    }
    /**
     * Runs the FailoverAddresses column tag. It is built, checked and cleaned up exactly like the
     * primary addresses column, with only property and label different.
     */
    private boolean renderFailoverAddressesColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag failoverAddressesColumnTag = null;
        int failoverAddressesColumnResult = 0;
        if (failoverAddressesColumnTag == null) {
            failoverAddressesColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, failoverAddressesColumnTag);
        }

        failoverAddressesColumnTag.setPageContext(pageContext);
        failoverAddressesColumnTag.setParent(parent);
        // The property name is passed exactly as written, capitalized, with no conversion beyond
        // convertType to String.
        failoverAddressesColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FailoverAddresses", java.lang.String.class));
        failoverAddressesColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.label.failoveraddresses", java.lang.String.class));
        _activeTag = failoverAddressesColumnTag;

        failoverAddressesColumnResult = failoverAddressesColumnTag.doStartTag();
        // With an empty body there is nothing to repeat, so only the buffered-result check remains
        // inside this branch.
        if (failoverAddressesColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (failoverAddressesColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (failoverAddressesColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, failoverAddressesColumnTag);
            return true;
        }
        failoverAddressesColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, failoverAddressesColumnTag);
        failoverAddressesColumnTag.release();
        return false;
    }
    /**
     * Runs the MinimumPoolSize column tag, another empty-bodied column under the table tag.
     */
    private boolean renderMinimumPoolSizeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag minimumPoolSizeColumnTag = null;
        int minimumPoolSizeColumnResult = 0;
        if (minimumPoolSizeColumnTag == null) {
            minimumPoolSizeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minimumPoolSizeColumnTag);
        }

        minimumPoolSizeColumnTag.setPageContext(pageContext);
        minimumPoolSizeColumnTag.setParent(parent);
        // Property and label follow the same naming pattern as the other columns: property in
        // capitalized form, label under the table.label key prefix.
        minimumPoolSizeColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MinimumPoolSize", java.lang.String.class));
        minimumPoolSizeColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.label.minimumpoolsize", java.lang.String.class));
        _activeTag = minimumPoolSizeColumnTag;

        minimumPoolSizeColumnResult = minimumPoolSizeColumnTag.doStartTag();
        if (minimumPoolSizeColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (minimumPoolSizeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // A true return stops the remaining five columns from being rendered.
        if (minimumPoolSizeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minimumPoolSizeColumnTag);
            return true;
        }
        minimumPoolSizeColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, minimumPoolSizeColumnTag);
        minimumPoolSizeColumnTag.release();
        return false;
    }
    /**
     * Runs the MaximumPoolSize column tag; it comes after the minimum pool size column in the
     * table's body order.
     */
    private boolean renderMaximumPoolSizeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag maximumPoolSizeColumnTag = null;
        int maximumPoolSizeColumnResult = 0;
        if (maximumPoolSizeColumnTag == null) {
            maximumPoolSizeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maximumPoolSizeColumnTag);
        }

        maximumPoolSizeColumnTag.setPageContext(pageContext);
        maximumPoolSizeColumnTag.setParent(parent);
        maximumPoolSizeColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaximumPoolSize", java.lang.String.class));
        maximumPoolSizeColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.label.maximumpoolsize", java.lang.String.class));
        _activeTag = maximumPoolSizeColumnTag;

        // Any start result except SKIP_BODY and EVAL_BODY_BUFFERED leads straight to doEndTag,
        // since the body is empty.
        maximumPoolSizeColumnResult = maximumPoolSizeColumnTag.doStartTag();
        if (maximumPoolSizeColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (maximumPoolSizeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // A true return stops the remaining four columns.
        if (maximumPoolSizeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, maximumPoolSizeColumnTag);
            return true;
        }
        maximumPoolSizeColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, maximumPoolSizeColumnTag);
        maximumPoolSizeColumnTag.release();
        return false;
    }
    /**
     * Runs the UserRole column tag with its property and label; the body is empty.
     */
    private boolean renderUserRoleColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag userRoleColumnTag = null;
        int userRoleColumnResult = 0;
        if (userRoleColumnTag == null) {
            userRoleColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userRoleColumnTag);
        }

        userRoleColumnTag.setPageContext(pageContext);
        userRoleColumnTag.setParent(parent);
        userRoleColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserRole", java.lang.String.class));
        userRoleColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.label.userrole", java.lang.String.class));
        _activeTag = userRoleColumnTag;

        userRoleColumnResult = userRoleColumnTag.doStartTag();
        if (userRoleColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (userRoleColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // A true return stops the remaining three columns.
        if (userRoleColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userRoleColumnTag);
            return true;
        }
        userRoleColumnTag.getParent();
        // Runs preDestroy before release, the same order _releaseTags uses on the early-exit path.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userRoleColumnTag);
        userRoleColumnTag.release();
        return false;
    }
    /**
     * Runs the SecurityContextEnabled column tag; like the other plain columns it sets only
     * property and label.
     */
    private boolean renderSecurityContextEnabledColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag securityContextEnabledColumnTag = null;
        int securityContextEnabledColumnResult = 0;
        if (securityContextEnabledColumnTag == null) {
            securityContextEnabledColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, securityContextEnabledColumnTag);
        }

        securityContextEnabledColumnTag.setPageContext(pageContext);
        securityContextEnabledColumnTag.setParent(parent);
        securityContextEnabledColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecurityContextEnabled", java.lang.String.class));
        securityContextEnabledColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.label.securitycontextenabled", java.lang.String.class));
        _activeTag = securityContextEnabledColumnTag;

        securityContextEnabledColumnResult = securityContextEnabledColumnTag.doStartTag();
        if (securityContextEnabledColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (securityContextEnabledColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // A true return stops the remaining two columns.
        if (securityContextEnabledColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, securityContextEnabledColumnTag);
            return true;
        }
        securityContextEnabledColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, securityContextEnabledColumnTag);
        securityContextEnabledColumnTag.release();
        return false;
    }
    /**
     * Runs the RecvTimeout column tag, the next-to-last column; only the user name column follows
     * it.
     */
    private boolean renderRecvTimeoutColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag recvTimeoutColumnTag = null;
        int recvTimeoutColumnResult = 0;
        if (recvTimeoutColumnTag == null) {
            recvTimeoutColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, recvTimeoutColumnTag);
        }

        recvTimeoutColumnTag.setPageContext(pageContext);
        recvTimeoutColumnTag.setParent(parent);
        recvTimeoutColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RecvTimeout", java.lang.String.class));
        recvTimeoutColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.label.recvtimeout", java.lang.String.class));
        _activeTag = recvTimeoutColumnTag;

        recvTimeoutColumnResult = recvTimeoutColumnTag.doStartTag();
        if (recvTimeoutColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (recvTimeoutColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // A true return stops only the user name column.
        if (recvTimeoutColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, recvTimeoutColumnTag);
            return true;
        }
        recvTimeoutColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, recvTimeoutColumnTag);
        recvTimeoutColumnTag.release();
        return false;
    }
    /**
     * Runs the UserName column tag, the last column in the table. It is the only column that also
     * sets a default attribute.
     */
    private boolean renderUserNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag userNameColumnTag = null;
        int userNameColumnResult = 0;
        if (userNameColumnTag == null) {
            userNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, userNameColumnTag);
        }

        userNameColumnTag.setPageContext(pageContext);
        userNameColumnTag.setParent(parent);
        userNameColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserName", java.lang.String.class));
        userNameColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjolt.table.label.username", java.lang.String.class));
        // The default attribute is turned from the literal text false into a Boolean in the same
        // way as the table's boolean attributes; no other column sets it.
        userNameColumnTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = userNameColumnTag;

        userNameColumnResult = userNameColumnTag.doStartTag();
        if (userNameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (userNameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        // SKIP_PAGE from the last column still returns true through renderTable, which then skips
        // its closing indentation block and its own doEndTag.
        if (userNameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userNameColumnTag);
            return true;
        }
        userNameColumnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userNameColumnTag);
        // After a normal finish, renderTable writes its closing block and asks doAfterBody whether
        // all nine columns run again.
        userNameColumnTag.release();
        return false;
    }
}
