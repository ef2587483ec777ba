/*
 * Renders a page for an EJB module's configuration workload: it sets a message bundle, then lays
 * out a template with an introduction section and a table section. _jspService gets the page
 * context and writer, writes fixed whitespace blocks that were encoded to UTF-8 bytes once at
 * class load, then calls handleSetBundle and handleTemplate in that order. Each handle method
 * builds one tag, sets its attributes, drives its start, body and end steps, and calls the
 * handlers of its child tags with itself as the parent. The bundle that handleSetBundle stores as
 * current_bundle in page scope is read back by both message handlers, so the bundle step must come
 * first. A true return from any handler means a tag asked to skip the rest of the page, and each
 * caller then returns at once, all the way up to _jspService.
 */
package jsp_servlet._jsp._ejb;

import javax.servlet.jsp.JspWriter;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page. The container calls _jspService once per request, and the
 * StaleIndicator methods let it ask whether the source page has changed compared with the values
 * recorded in _staticIsStale.
 */
public final class __ejbconfigurationworkload extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from tag t up its getParent chain, running PreDestroy callbacks on each tag and
     * releasing each classic Tag; a SimpleTag only gets the PreDestroy call. A handler calls it
     * with its own tag when doEndTag returns SKIP_PAGE, so one call cleans up that tag and every
     * ancestor linked through setParent. With a null argument the loop body never runs.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t!=null) {
            // Make sure any PreDestroy methods get called
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Any JspTag that is not a Tag is cast to SimpleTag in the else branch, so only these
            // two tag kinds may appear in the chain; another JspTag type would throw
            // ClassCastException there.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is saved into t before release() runs, so the walk carries on from a
                // reference taken before the tag's state is cleared.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from release() is swallowed, so one failing tag does not stop
                    // the ancestors above it from being released.
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // A SimpleTag is not released here; the walk just moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast assumes the container's ServletContext implements StaleChecker; if it does not,
        // this throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Asks the checker whether the page resource differs from the recorded long value, release
        // label and time zone ID; a true result reports the whole page as stale.
        if (sci.isResourceStale("/jsp/ejb/EJBConfigurationWorkload.jsp", 1245227639801L, "10.3.2.0", "America/Los_Angeles"))
            return true;


        // No other resource, such as an included layout, is checked here, so staleness depends
        // only on this one page resource.
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if the platform rejects the encoding. _jspService
     * passes it to the writer so the writer knows whether the blockNBytes arrays were encoded or
     * left null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the blockNBytes fields, because static initializers run in textual order. If
     * it were moved below them, toBytes would see null here, getBytes(null) would throw
     * NullPointerException and class loading would fail. In the same way, the initializer of
     * encodedBytesOk must run before toBytes, or its "= true" would overwrite a false that toBytes
     * had set.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Fixed text chunks of the page, each kept both as a String and as bytes encoded once at class
     * load, so a request does not encode them again. For example, block0 is two CR LF pairs, which
     * is four bytes in UTF-8.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of throwing, so class initialization still succeeds.
     */
    private static byte[] toBytes(String block) {
        byte[] result = null;
        try {
            result = block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return result;
    }
    /**
     * Each bytes field is filled by toBytes right after its String is declared, in order from
     * block0 to block14.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    /**
     * The only block that holds markup: a line break element written inside the "false"
     * descriptors test, just before the DTD message.
     */
    private static final String block4 = "\r\n      <br/>\r\n      ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n  \r\n  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n    ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * The tab-indented blocks 9, 10, 11 and 14 are the whitespace written around the button bar,
     * the buttons and the columns inside the two tables.
     */
    private static final String block9 = "\r\n\t\r\n\t    ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n\t      ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n\t    ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\r\n          ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\r\n        ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\r\n\t\r\n        ";
    private static final byte[] block14Bytes = toBytes(block14);
    /**
     * One shared function mapper, set when the class loads and used by every request. Both message
     * handlers pass it to ELHelper when they evaluate ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper
        = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
    /**
     * The container creates the servlet through this no-argument constructor; all per-request
     * state lives in local variables of _jspService and the handlers, not in fields.
     */
    public __ejbconfigurationworkload() {
    }

    /**
     * Renders one request. It writes the leading text, runs the SetBundle handler and then the
     * Template handler, and returns early if either one reports SKIP_PAGE. Any other Throwable,
     * except SkipPageException, goes to the page context's exception handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;

        // The arguments give no error page URL, require a session, set an 8192-byte output buffer
        // and turn auto-flush on. With auto-flush, output beyond 8192 buffered bytes is sent to
        // the client instead of raising a buffer overflow error.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header names UTF-8 so that it matches originalEncoding, the charset used to encode
        // the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The cast relies on the platform's page writer implementing ByteWriter. Each bw.write
        // call passes a block's encoded bytes together with its String form.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether encoding them worked,
        // before anything is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Keeps the first writer so that the error handler can compare the current writer against
        // it.
        JspWriter _originalOut = out;

        // Creates a session if the request has none, which fits the session-enabled page context
        // asked for above.
        javax.servlet.http.HttpSession session = request.getSession(true);

        // handleSetBundle must run before handleTemplate: it puts the bundle into page scope under
        // current_bundle, and the message tags inside the template read it from there. Each
        // handler returns true only when a tag's doEndTag returned SKIP_PAGE, and in that case
        // nothing more is written.
        try {

            // text
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

            // text
            bw.write(block0Bytes, block0);


            // SetBundle
            if (handleSetBundle(request, response, pageContext, _activeTag, null)) return;

            // text
            bw.write(block0Bytes, block0);


            // Template
            if (handleTemplate(request, response, pageContext, _activeTag, null)) return;

        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly: nothing is written and no error handling
            // runs.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
                
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context, which reports it for this request;
                // since getPageContext was given no error page URL, no page-specific error page is
                // named.
                pageContext.handlePageException(throwable);
            }
        }  // end of outermost exception handler

    }

    // HANDLE SetBundle
    private boolean handleSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // Builds a SetBundle tag with base name j2ee and stores the result as current_bundle in
        // page scope. The tag has no parent and renders no body. The method returns true only if
        // doEndTag asks to skip the rest of the page.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int result = 0;

        
        // The variable was set to null just above, so every call builds and injects a new tag; no
        // tag instance is kept or reused across calls.
        if (setBundle == null) {
            setBundle = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        // Every attribute here is a fixed literal; convertType returns it as the String the setter
        // takes.
        setBundle.setBaseName( (String) JspRuntimeUtils.convertType("j2ee", String.class) );
        setBundle.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class) );
        setBundle.setScope( (String) JspRuntimeUtils.convertType("page", String.class) );
        _activeTag = setBundle;
        result = setBundle.doStartTag();

        // SetBundle is not a BodyTag, so it cannot take buffered body content, and a buffered-body
        // result becomes a JspTagException. Any other result that is not SKIP_BODY writes nothing,
        // because this tag has no body text.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        
        // On SKIP_PAGE the tag and its parent chain are released (the chain is just this tag here)
        // and true is returned, so _jspService stops.
        if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setBundle);
            return true;
        }
        // Normal end: the PreDestroy callbacks run, then release(), and the method returns false
        // so the caller goes on writing the page.
        _activeTag = setBundle.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, setBundle);
        setBundle.release();

        
        return false;
    }


    // HANDLE Template
    private boolean handleTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {
        // Runs a NetUI Template tag whose template page is /layouts/tableBaseLayout_netui.jsp. Its
        // body holds two named sections, the introduction and then the table, with fixed text
        // around them. It is a top-level tag, so its parent is null and _releaseTags stops at it.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        org.apache.beehive.netui.tags.template.Template template = null;
        int result = 0;

        
        // A new Template is built and injected on each call, just as in the other handlers.
        if (template == null) {
            template = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        template.setParent(null);
        template.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class) );
        _activeTag = template;
        result = template.doStartTag();

        // Template can take a body. With EVAL_BODY_BUFFERED, output goes into a new BodyContent
        // that is handed to the tag. With EVAL_BODY_INCLUDE, the body writes straight to the
        // current writer. With SKIP_BODY, neither section is rendered.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // set the current out as the bodyContent writer
                    javax.servlet.jsp.tagext.BodyContent _bc;
                    // pushBody makes the BodyContent the page context's current writer. The child
                    // handlers fetch pageContext.getOut() for themselves, so their output also
                    // goes into this buffer.
                    _bc = pageContext.pushBody();
                    out = _bc;
                    bw = (ByteWriter) out;
                    template.setBodyContent(_bc);
                    // doInitBody is called only on the buffered path, after setBodyContent, as the
                    // BodyTag contract orders.
                    template.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; if it returns
                // SKIP_BODY, exactly one pass is made.
                do {
                    
                    // text
                    bw.write(block2Bytes, block2);


                    // Section
                    if (handleSectionIntro(request, response, pageContext, _activeTag, template)) return true;

                    // text
                    bw.write(block6Bytes, block6);


                    // Section
                    if (handleTableSection(request, response, pageContext, _activeTag, template)) return true;

                    // text
                    bw.write(block0Bytes, block0);

                } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // pop bodycontent
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This finally block pops the buffer even when a child returns true early or
                    // throws, so the writer stack stays balanced for the enclosing code. It checks
                    // the same result value, so it pops only when a body was pushed.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        
        // doEndTag runs after the body buffer has been popped, so the tag ends with the page
        // writer current again.
        if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, template);
            return true;
        }
        // On normal completion the local active-tag marker moves back to the parent, which is null
        // for this top-level tag.
        _activeTag = template.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, template);
        template.release();

        
        return false;
    }


    // HANDLE Section
    private boolean handleSectionIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {
        // Runs a Section tag named configAreaIntroduction under the Template. Its body writes the
        // introduction message and then the "false" schemaDescriptors test, which may add the DTD
        // note.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        org.apache.beehive.netui.tags.template.Section section = null;
        int result = 0;

        
        // The Section is rebuilt for each call; the fresh instance gets its dependencies injected
        // before any setter runs.
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        // The parent is the enclosing Template. This is the link that the Section's getParent
        // returns and that _releaseTags follows upward on SKIP_PAGE.
        section.setParent( (org.apache.beehive.netui.tags.template.Template) parent);
        section.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        _activeTag = section;
        result = section.doStartTag();

        // The same body-handling rules as the Template apply: buffered output is pushed, included
        // output goes straight through, and SKIP_BODY leaves the section empty.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // set the current out as the bodyContent writer
                    javax.servlet.jsp.tagext.BodyContent _bc;
                    // Pushing here nests a second BodyContent inside the Template's, if the
                    // Template also buffered; each finally pops only its own.
                    _bc = pageContext.pushBody();
                    out = _bc;
                    bw = (ByteWriter) out;
                    section.setBodyContent(_bc);
                    section.doInitBody();
                }
                // The introduction message is written before the DTD test. A true return from
                // either child ends the whole page at once.
                do {
                    
                    // text
                    bw.write(block3Bytes, block3);


                    // MessageTag
                    if (handleIntroMessage(request, response, pageContext, _activeTag, section)) return true;

                    // text
                    bw.write(block3Bytes, block3);


                    // EqualTag
                    if (handleEqualFalseDescriptors(request, response, pageContext, _activeTag, section)) return true;

                    // text
                    bw.write(block5Bytes, block5);

                } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // pop bodycontent
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This pop keeps the writer stack balanced even on an early return from inside
                    // the loop.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        
        // SKIP_PAGE here releases the Section and also the Template above it, through the parent
        // link.
        if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, section);
            return true;
        }
        _activeTag = section.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();

        
        return false;
    }


    // HANDLE MessageTag
    private boolean handleIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {
        // Writes a JSTL fmt message for the key ejb.configurationworkload.introduction, looked up
        // in the bundle that is evaluated from ${current_bundle}. The tag has no body, so the
        // result of doStartTag is never checked, and doEndTag is where the text gets written.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
        int result = 0;

        
        if (message == null) {
            message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, message);
        }
        message.setPageContext(pageContext);
        message.setParent( (org.apache.beehive.netui.tags.template.Section) parent);
        message.setKey( (String) JspRuntimeUtils.convertType("ejb.configurationworkload.introduction", String.class) );
        // The expression reads the page-scope variable that handleSetBundle stored earlier in the
        // same request, so this message uses the j2ee bundle.
        message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = message;
        result = message.doStartTag();


        
        // If doEndTag returns SKIP_PAGE, the message tag, its Section and the Template are all
        // released in one walk up the chain.
        if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, message);
            return true;
        }
        _activeTag = message.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, message);
        message.release();

        
        return false;
    }


    // HANDLE EqualTag
    private boolean handleEqualFalseDescriptors(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {
        // Runs a Struts logic:equal test on the schemaDescriptors property of the
        // deploymentPlanForm bean against "false"; the body is rendered only when they match. For
        // example, if the property is "false", the loop writes the line break block and the DTD
        // message; if it is "true", doStartTag returns SKIP_BODY and nothing is written.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        org.apache.struts.taglib.logic.EqualTag equal = null;
        int result = 0;

        
        if (equal == null) {
            equal = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equal);
        }
        equal.setPageContext(pageContext);
        equal.setParent( (org.apache.beehive.netui.tags.template.Section) parent);
        // Name, property and value together choose the bean, the property to read and the text it
        // must equal.
        equal.setName( (String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class) );
        equal.setProperty( (String) JspRuntimeUtils.convertType("schemaDescriptors", String.class) );
        equal.setValue( (String) JspRuntimeUtils.convertType("false", String.class) );
        _activeTag = equal;
        result = equal.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // EqualTag is not a BodyTag, so a buffered result is refused with a JspTagException
             // before any body text is written.
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only an include-style result reaches this point, so the body writes to the current
            // writer without a push. The loop repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                
                
                // text
                bw.write(block4Bytes, block4);


                // MessageTag
                if (handleDtdMessage(request, response, pageContext, _activeTag, equal)) return true;

                // text
                bw.write(block3Bytes, block3);

            } while (equal.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }


        
        // SKIP_PAGE here releases the EqualTag, the Section and the Template in one walk up the
        // chain.
        if (equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, equal);
            return true;
        }
        _activeTag = equal.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, equal);
        equal.release();

        
        return false;
    }


    // HANDLE MessageTag
    private boolean handleDtdMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable {
        // Writes the message for the key ejb.ejbconfiguration.dtd from the same current_bundle
        // bundle. It only runs inside the "false" test, so it appears only when schemaDescriptors
        // equals "false".
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
        int result = 0;

        
        if (message == null) {
            message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, message);
        }
        message.setPageContext(pageContext);
        // The parent is the EqualTag, so a SKIP_PAGE here releases four tags: the message, the
        // EqualTag, the Section and the Template.
        message.setParent( (org.apache.struts.taglib.logic.EqualTag) parent);
        message.setKey( (String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.dtd", String.class) );
        message.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = message;
        result = message.doStartTag();


        
        // As with the other message tag, there is no body, so doEndTag alone decides whether the
        // page goes on.
        if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, message);
            return true;
        }
        _activeTag = message.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, message);
        message.release();

        
        return false;
    }


    // HANDLE Section
    private boolean handleTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {
        // Runs a Section named table under the Template. Its body makes two tests on the same
        // property, first against "true" and then against "false", so at most one of the two
        // tables appears. For example, "true" gives the editable checkbox table, "false" gives the
        // plain table, and any other value gives neither.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        org.apache.beehive.netui.tags.template.Section section = null;
        int result = 0;

        
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        // The Template passed in as parent becomes this Section's parent, which keeps the release
        // chain complete.
        section.setParent( (org.apache.beehive.netui.tags.template.Template) parent);
        section.setName( (String) JspRuntimeUtils.convertType("table", String.class) );
        _activeTag = section;
        result = section.doStartTag();

        // A SKIP_BODY result leaves out both tests and both tables.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // set the current out as the bodyContent writer
                    javax.servlet.jsp.tagext.BodyContent _bc;
                    // If this Section buffers, the output of the tables and buttons nested below
                    // it collects here before doEndTag.
                    _bc = pageContext.pushBody();
                    out = _bc;
                    bw = (ByteWriter) out;
                    section.setBodyContent(_bc);
                    section.doInitBody();
                }
                // The "true" test comes before the "false" test, so the order of the text blocks
                // around them is fixed whichever one renders.
                do {
                    
                    // text
                    bw.write(block7Bytes, block7);


                    // EqualTag
                    if (handleEqualTrueSchemaDescriptors(request, response, pageContext, _activeTag, section)) return true;

                    // text
                    bw.write(block7Bytes, block7);


                    // EqualTag
                    if (handleEqualFalseSchemaDescriptors(request, response, pageContext, _activeTag, section)) return true;

                    // text
                    bw.write(block2Bytes, block2);
                } while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // pop bodycontent
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pop happens before doEndTag, and also on an early return from either
                    // test.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        
        // The SKIP_PAGE walk from here covers this Section and the Template.
        if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, section);
            return true;
        }
        _activeTag = section.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, section);
        section.release();

        
        return false;
    }


    // HANDLE EqualTag
    private boolean handleEqualTrueSchemaDescriptors(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {
        // Runs the logic:equal test on schemaDescriptors against "true"; when it matches, the body
        // renders the table with checkboxes and the button bar.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        org.apache.struts.taglib.logic.EqualTag equal = null;
        int result = 0;

        
        if (equal == null) {
            equal = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equal);
        }
        equal.setPageContext(pageContext);
        equal.setParent( (org.apache.beehive.netui.tags.template.Section) parent);
        equal.setName( (String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class) );
        equal.setProperty( (String) JspRuntimeUtils.convertType("schemaDescriptors", String.class) );
        // The only difference from the tests against "false" is this value literal.
        equal.setValue( (String) JspRuntimeUtils.convertType("true", String.class) );
        _activeTag = equal;
        result = equal.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // As in the other EqualTag handlers, a buffered-body result is refused because the
             // tag cannot take BodyContent.
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes straight to the current writer, which may be the table Section's
            // buffer if that Section pushed one.
            do {
                
                
                // text
                bw.write(block8Bytes, block8);


                // TableTag
                if (handleTableWithCheckboxes(request, response, pageContext, _activeTag, equal)) return true;

                // text
                bw.write(block3Bytes, block3);

            } while (equal.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }


        
        // SKIP_PAGE releases this EqualTag, the table Section and the Template.
        if (equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, equal);
            return true;
        }
        _activeTag = equal.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, equal);
        equal.release();

        
        return false;
    }


    // HANDLE TableTag
    private boolean handleTableWithCheckboxes(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable {
        // Runs a TableTag bound to the contents property of deploymentPlanForm. Checkboxes,
        // caption, controls, form and sorting are on, customizing is off, and each checkbox's
        // value comes from the handle setting. Its body holds the button bar, then the name
        // column, then the type column.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.html.TableTag table = null;
        int result = 0;

        
        if (table == null) {
            table = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent( (org.apache.struts.taglib.logic.EqualTag) parent);
        table.setName( (String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class) );
        table.setProperty( (String) JspRuntimeUtils.convertType("contents", String.class) );
        // Each boolean attribute is built from a fixed literal; in this variant, only customize is
        // given "false".
        table.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")) );
        table.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        table.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        table.setCheckBoxValue( (String) JspRuntimeUtils.convertType("handle", String.class) );
        // The caption and the column labels are keys looked up in the j2ee bundle named by
        // setBundle below, not the current_bundle page variable.
        table.setTableCaption( (String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class) );
        table.setBundle( (String) JspRuntimeUtils.convertType("j2ee", String.class) );
        table.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        table.setCustomize( Boolean.valueOf(StringUtils.valueOf("false")) );
        table.setSort( Boolean.valueOf(StringUtils.valueOf("true")) );
        _activeTag = table;
        result = table.doStartTag();

        // TableTag can take a body: a buffered result pushes a BodyContent for the button bar and
        // the columns, an included result writes them straight through, and SKIP_BODY renders none
        // of them.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // set the current out as the bodyContent writer
                    javax.servlet.jsp.tagext.BodyContent _bc;
                    // After the push, every handler below this table writes into the table's
                    // BodyContent, because each of them calls pageContext.getOut().
                    _bc = pageContext.pushBody();
                    out = _bc;
                    bw = (ByteWriter) out;
                    table.setBodyContent(_bc);
                    table.doInitBody();
                }
                // Body order: button bar, name column, type column. A true return from any child
                // ends the page at once, and the finally block below still pops the buffer.
                do {
                    
                    // text
                    bw.write(block9Bytes, block9);


                    // ButtonBarTag
                    if (handleButtonBar(request, response, pageContext, _activeTag, table)) return true;

                    // text
                    bw.write(block9Bytes, block9);


                    // TableColumnTag
                    if (handleNameColumn(request, response, pageContext, _activeTag, table)) return true;

                    // text
                    bw.write(block13Bytes, block13);


                    // TableColumnTag
                    if (handleTypeColumn(request, response, pageContext, _activeTag, table)) return true;

                    // text
                    bw.write(block8Bytes, block8);
                } while (table.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // pop bodycontent
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This pop restores the writer of the EqualTag body before the table's
                    // doEndTag runs.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        
        // SKIP_PAGE here releases the table, the EqualTag, the Section and the Template.
        if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        _activeTag = table.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();

        
        return false;
    }


    // HANDLE ButtonBarTag
    private boolean handleButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TableTag parent)
        throws Throwable {
        // Runs a ButtonBarTag inside the checkbox table. Its body holds the New button and then
        // the Delete button, with indented text around each.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
        int result = 0;

        
        if (buttonBar == null) {
            buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        // The parent is the TableTag, so the button bar and its buttons take part in the table's
        // release chain.
        buttonBar.setParent( (com.bea.console.taglib.html.TableTag) parent);
        _activeTag = buttonBar;
        result = buttonBar.doStartTag();

        // The bar can take a body: a buffered result pushes a BodyContent for the two buttons, and
        // SKIP_BODY leaves both buttons out.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // set the current out as the bodyContent writer
                    javax.servlet.jsp.tagext.BodyContent _bc;
                    _bc = pageContext.pushBody();
                    out = _bc;
                    bw = (ByteWriter) out;
                    buttonBar.setBodyContent(_bc);
                    buttonBar.doInitBody();
                }
                // The New button comes before the Delete button. Each handler returns true only on
                // SKIP_PAGE, and that ends the page.
                do {
                    
                    // text
                    bw.write(block10Bytes, block10);


                    // ButtonBarButtonTag
                    if (handleNewButton(request, response, pageContext, _activeTag, buttonBar)) return true;

                    // text
                    bw.write(block10Bytes, block10);


                    // ButtonBarButtonTag
                    if (handleDeleteButton(request, response, pageContext, _activeTag, buttonBar)) return true;

                    // text
                    bw.write(block11Bytes, block11);
                } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // pop bodycontent
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pop restores the table's writer, even if a button ended the page early.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        
        // SKIP_PAGE here releases the bar and, through the parent links, the table, the EqualTag,
        // the Section and the Template.
        if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();

        
        return false;
    }


    // HANDLE ButtonBarButtonTag
    private boolean handleNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable {
        // Runs a ButtonBarButtonTag with the label key button.new.label and the page label
        // EJBModuleCreateWorkManager. It has no body, so the doStartTag result is never checked
        // and doEndTag writes the button.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.widget.ButtonBarButtonTag button = null;
        int result = 0;

        
        if (button == null) {
            button = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        // The parent is the ButtonBarTag passed in, which is the bar this button belongs to.
        button.setParent( (com.bea.console.taglib.widget.ButtonBarTag) parent);
        button.setLabelId( (String) JspRuntimeUtils.convertType("button.new.label", String.class) );
        button.setPageLabel( (String) JspRuntimeUtils.convertType("EJBModuleCreateWorkManager", String.class) );
        _activeTag = button;
        result = button.doStartTag();


        
        // On SKIP_PAGE the walk releases six tags: the button, the bar, the table, the EqualTag,
        // the Section and the Template.
        if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();

        
        return false;
    }


    // HANDLE ButtonBarButtonTag
    private boolean handleDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable {
        // Runs the Delete button with the label key button.delete.label. Besides a page label it
        // sets a portlet name and the depends string atLeastOneSelected(), which is passed to the
        // tag as a plain literal. It has no body.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.widget.ButtonBarButtonTag button = null;
        int result = 0;

        
        if (button == null) {
            button = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent( (com.bea.console.taglib.widget.ButtonBarTag) parent);
        button.setLabelId( (String) JspRuntimeUtils.convertType("button.delete.label", String.class) );
        button.setPortlet( (String) JspRuntimeUtils.convertType("EJBModuleDeleteWorkManagerPortlet", String.class) );
        button.setPageLabel( (String) JspRuntimeUtils.convertType("EJBModuleDeleteWorkManager", String.class) );
        // The depends value is set like the other literal attributes: convertType gives it as a
        // String, and no expression is evaluated here.
        button.setDepends( (String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class) );
        _activeTag = button;
        result = button.doStartTag();


        
        // doEndTag alone decides whether the page continues after the Delete button.
        if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();

        
        return false;
    }


    // HANDLE TableColumnTag
    private boolean handleNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TableTag parent)
        throws Throwable {
        // Runs a TableColumnTag for the name property with a bundle label key. Its body holds a
        // dispatching tag with indented text before and after it.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.html.TableColumnTag column = null;
        int result = 0;

        
        if (column == null) {
            column = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent( (com.bea.console.taglib.html.TableTag) parent);
        // The property names a field of each row, so this column shows each row's name value.
        column.setProperty( (String) JspRuntimeUtils.convertType("name", String.class) );
        column.setLabel( (String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class) );
        _activeTag = column;
        result = column.doStartTag();

        // TableColumnTag is not a BodyTag, so a buffered result is refused. An included result
        // writes the dispatching tag's output through the current writer, which is the table's
        // buffer if the table pushed one.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The column's body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                
                
                // text
                bw.write(block12Bytes, block12);


                // TableColumnDispatchingTag
                if (handleNameDispatching(request, response, pageContext, _activeTag, column)) return true;

                // text
                bw.write(block13Bytes, block13);

            } while (column.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }


        
        // SKIP_PAGE releases the column and every tag above it, up to the Template.
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();

        
        return false;
    }


    // HANDLE TableColumnDispatchingTag
    private boolean handleNameDispatching(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable {
        // Runs a TableColumnDispatchingTag with the perspective configuration-page inside the name
        // column. It has no body, so it acts only through doStartTag and doEndTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.html.TableColumnDispatchingTag dispatching = null;
        int result = 0;

        
        if (dispatching == null) {
            dispatching = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, dispatching);
        }
        dispatching.setPageContext(pageContext);
        // The parent is the name column; this is the deepest point of the release chain, seven
        // tags from the Template.
        dispatching.setParent( (com.bea.console.taglib.html.TableColumnTag) parent);
        dispatching.setPerspective( (String) JspRuntimeUtils.convertType("configuration-page", String.class) );
        _activeTag = dispatching;
        result = dispatching.doStartTag();


        
        // If doEndTag returns SKIP_PAGE, the walk releases seven tags, from the dispatching tag up
        // to the Template.
        if (dispatching.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dispatching);
            return true;
        }
        _activeTag = dispatching.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, dispatching);
        dispatching.release();

        
        return false;
    }


    // HANDLE TableColumnTag
    private boolean handleTypeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TableTag parent)
        throws Throwable {
        // Runs a TableColumnTag for the type property with its bundle label key. Unlike the name
        // column it has no body, so a result other than SKIP_BODY is only checked for the buffered
        // case and writes nothing.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.html.TableColumnTag column = null;
        int result = 0;

        
        if (column == null) {
            column = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent( (com.bea.console.taglib.html.TableTag) parent);
        column.setProperty( (String) JspRuntimeUtils.convertType("type", String.class) );
        column.setLabel( (String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class) );
        _activeTag = column;
        result = column.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // The buffered case is refused here, just as in the body-bearing column handlers.
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        
        // The column's output comes from its own start and end calls; SKIP_PAGE releases it along
        // with the table, the EqualTag, the Section and the Template.
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();

        
        return false;
    }


    // HANDLE EqualTag
    private boolean handleEqualFalseSchemaDescriptors(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {
        // Runs the logic:equal test on schemaDescriptors against "false" in the table section;
        // when it matches, the read-only table is rendered. It uses the same bean, property and
        // value as the test in the introduction section, so for a given value both render or
        // neither does.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        org.apache.struts.taglib.logic.EqualTag equal = null;
        int result = 0;

        
        if (equal == null) {
            equal = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equal);
        }
        equal.setPageContext(pageContext);
        equal.setParent( (org.apache.beehive.netui.tags.template.Section) parent);
        equal.setName( (String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class) );
        equal.setProperty( (String) JspRuntimeUtils.convertType("schemaDescriptors", String.class) );
        // Because this test and the "true" test above read the same property, "true" shows only
        // the checkbox table, "false" shows only this one, and any other value shows neither.
        equal.setValue( (String) JspRuntimeUtils.convertType("false", String.class) );
        _activeTag = equal;
        result = equal.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes the indented block, the table and the closing block straight
            // through; no BodyContent is pushed for an EqualTag.
            do {
                
                
                // text
                bw.write(block8Bytes, block8);


                // TableTag
                if (handleTableNoCheckboxes(request, response, pageContext, _activeTag, equal)) return true;

                // text
                bw.write(block3Bytes, block3);

            } while (equal.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }


        
        // SKIP_PAGE releases this EqualTag, the table Section and the Template.
        if (equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, equal);
            return true;
        }
        _activeTag = equal.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, equal);
        equal.release();

        
        return false;
    }


    // HANDLE TableTag
    private boolean handleTableNoCheckboxes(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.struts.taglib.logic.EqualTag parent)
        throws Throwable {
        // Runs a TableTag on the same bean and property as the checkbox table, but with
        // checkboxes, controls and sorting off, singlechange given "false", and no button bar in
        // its body. Its body holds only the name and type columns.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.html.TableTag table = null;
        int result = 0;

        
        if (table == null) {
            table = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent( (org.apache.struts.taglib.logic.EqualTag) parent);
        table.setName( (String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class) );
        table.setProperty( (String) JspRuntimeUtils.convertType("contents", String.class) );
        // Compared with the checkbox variant, showCheckboxes, controlsEnabled and sort change from
        // "true" to "false", and singlechange is set here only. The checkBoxValue setting is still
        // passed.
        table.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("false")) );
        table.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        table.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("false")) );
        table.setCheckBoxValue( (String) JspRuntimeUtils.convertType("handle", String.class) );
        table.setTableCaption( (String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class) );
        table.setBundle( (String) JspRuntimeUtils.convertType("j2ee", String.class) );
        table.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
        table.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
        table.setCustomize( Boolean.valueOf(StringUtils.valueOf("false")) );
        table.setSort( Boolean.valueOf(StringUtils.valueOf("false")) );
        _activeTag = table;
        result = table.doStartTag();

        // The body rules match the checkbox table: buffered output is pushed, included output goes
        // straight through, and SKIP_BODY leaves out both columns.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // set the current out as the bodyContent writer
                    javax.servlet.jsp.tagext.BodyContent _bc;
                    // After the push, both column handlers write into this table's BodyContent
                    // through pageContext.getOut().
                    _bc = pageContext.pushBody();
                    out = _bc;
                    bw = (ByteWriter) out;
                    table.setBodyContent(_bc);
                    table.doInitBody();
                }
                // The name column comes before the type column. A true return from either one ends
                // the page, and the finally block below still runs.
                do {
                    
                    // text
                    bw.write(block14Bytes, block14);


                    // TableColumnTag
                    if (handleNameColumnNoCheckboxes(request, response, pageContext, _activeTag, table)) return true;

                    // text
                    bw.write(block13Bytes, block13);


                    // TableColumnTag
                    if (handleTypeColumnNoCheckboxes(request, response, pageContext, _activeTag, table)) return true;

                    // text
                    bw.write(block8Bytes, block8);
                } while (table.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // pop bodycontent
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pop restores the writer of the "false" EqualTag body before doEndTag.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }


        
        // SKIP_PAGE releases the table, the EqualTag, the Section and the Template.
        if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        _activeTag = table.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();

        
        return false;
    }


    // HANDLE TableColumnTag
    private boolean handleNameColumnNoCheckboxes(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TableTag parent)
        throws Throwable {
        // Runs the name column of the read-only table. Its attributes match the column in the
        // checkbox table, and its parent is the table without checkboxes.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.html.TableColumnTag column = null;
        int result = 0;

        
        if (column == null) {
            column = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent( (com.bea.console.taglib.html.TableTag) parent);
        column.setProperty( (String) JspRuntimeUtils.convertType("name", String.class) );
        column.setLabel( (String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class) );
        _activeTag = column;
        result = column.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // A buffered result is refused because TableColumnTag cannot take a BodyContent.
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The dispatching tag is the only dynamic content of this column's body.
            do {
                
                
                // text
                bw.write(block12Bytes, block12);


                // TableColumnDispatchingTag
                if (handleNameDispatchingNoCheckboxes(request, response, pageContext, _activeTag, column)) return true;

                // text
                bw.write(block13Bytes, block13);

            } while (column.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }


        
        // SKIP_PAGE here releases the column, the table, the EqualTag, the Section and the
        // Template.
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();

        
        return false;
    }


    // HANDLE TableColumnDispatchingTag
    private boolean handleNameDispatchingNoCheckboxes(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable {
        // Runs the dispatching tag with the perspective configuration-page inside the name column
        // of the read-only table, just as in the checkbox table. It has no body.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.html.TableColumnDispatchingTag dispatching = null;
        int result = 0;

        
        if (dispatching == null) {
            dispatching = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, dispatching);
        }
        dispatching.setPageContext(pageContext);
        dispatching.setParent( (com.bea.console.taglib.html.TableColumnTag) parent);
        dispatching.setPerspective( (String) JspRuntimeUtils.convertType("configuration-page", String.class) );
        _activeTag = dispatching;
        result = dispatching.doStartTag();


        
        // doEndTag alone decides whether the page continues; SKIP_PAGE releases the six tags from
        // here up to the Template.
        if (dispatching.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dispatching);
            return true;
        }
        _activeTag = dispatching.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, dispatching);
        dispatching.release();

        
        return false;
    }


    // HANDLE TableColumnTag
    private boolean handleTypeColumnNoCheckboxes(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TableTag parent)
        throws Throwable {
        // Runs the type column of the read-only table. It has no body and the same property and
        // label as the type column in the checkbox table.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
    
        com.bea.console.taglib.html.TableColumnTag column = null;
        int result = 0;

        
        if (column == null) {
            column = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent( (com.bea.console.taglib.html.TableTag) parent);
        column.setProperty( (String) JspRuntimeUtils.convertType("type", String.class) );
        column.setLabel( (String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class) );
        _activeTag = column;
        result = column.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // A buffered result is refused here; any other result that is not SKIP_BODY writes
             // nothing, because the column has no body text.
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        
        // This is the last tag of the page; on SKIP_PAGE it releases the column, the table, the
        // EqualTag, the Section and the Template, and returns true.
        if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        _activeTag = column.getParent();
        // Make sure any PreDestroy methods get called
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();

        
        return false;
    }



}
