/*
 * Renders a server monitoring page. _jspService writes fixed markup blocks and then drives a tree
 * of custom tags, with one private render method per tag; each nested call receives its parent
 * tag. The bundle tag runs first and stores a page-scope localization context named
 * current_bundle, which every later message tag reads through EL, so it must run ahead of
 * renderTemplateTag. Under the template, an intro section shows a stopped notice when the form
 * bean's running property equals "false", and a form section shows eight read-only text fields
 * when that property equals "true". Every render method returns true when its tag's doEndTag asks
 * to skip the rest of the page, and each caller then returns at once, so the signal climbs to
 * _jspService and writing stops. Static text is held both as strings and as UTF-8 bytes, built
 * once at class load and shared by all requests.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __servermonitoringgeneralform
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
    // Walks up the parent chain, releasing every tag on the way.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The walk stops when it reaches a tag whose parent is null. A null starting tag makes the
        // whole walk a no-op, so callers with no active tag can call this without checking first.
        while (t != null) {
            // preDestroy runs for every tag in the chain, whether it is a classic Tag or a
            // SimpleTag, and always before that tag's release call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because a classic tag's release resets its
                // state, and the parent is part of that state; reading it afterwards could lose
                // the link to the next ancestor.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Any exception from release is swallowed, so one failing tag does not stop the
                // ancestors above it from being pre-destroyed and released.
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // Any tag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
                // method, so for it the walk only follows the parent link.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    /**
     * The cast requires the container's servlet context to implement StaleChecker; if it does not,
     * a ClassCastException is thrown before any check is made.
     */
    public boolean _isStale() {boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());return _stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Passes the page path and the constants recorded with this class to the checker, and
        // returns the checker's answer unchanged.
        if (sci.isResourceStale("/jsp/core/server/ServerMonitoringGeneralForm.jsp",1245227639004L, "10.3.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes during class initialization. It must stay declared
     * before the block fields, because an initializer placed after them would reset it to true
     * after an encoding failure.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Static fields initialize in textual order, and every block field's initializer calls
     * _getBytes, which reads this name. It therefore has to be declared above all of them.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal with the page charset. On an unsupported encoding it returns null and
     * records the failure in encodedBytesOk, instead of letting the exception escape the class
     * initializer.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each literal is kept both as text and as pre-encoded bytes, and every write passes both
     * forms. block0 is two CRLF pairs, which is four bytes in UTF-8.
     */
    private static final String block0 = "\r\n\r\n";private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n  ";private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";private static final byte[] block3Bytes = _getBytes(block3);

    /**
     * block4 and block5 are written around the stopped notice, so the notice ends up wrapped in a
     * paragraph element.
     */
    private static final String block4 = "\r\n      <p>";private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "</p>\r\n    ";private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n  ";private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\r\n      ";private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n\r\n    ";private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n        ";private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n\r\n        ";private static final byte[] block10Bytes = _getBytes(block10);

    /**
     * One mapper is shared by every EL evaluation in this class; both ${current_bundle} lookups
     * pass it to ELHelper.evaluate.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        // The arguments request no error page URL, a session, an 8192-byte output buffer and
        // autoflush. Until 8192 bytes of body have been written, the response is not yet
        // committed.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type names UTF-8, the same charset as originalEncoding, so the pre-encoded
        // block bytes match the declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Each render method makes the
        // same cast on its own copy of the current writer.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tells the writer which charset the byte arrays use and whether they were built. When
        // encodedBytesOk is false, every block byte array is null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so that the error path can compare out against the writer the page started with.
        javax.servlet.jsp.JspWriter _originalOut = out;


        // Makes sure a session exists for this request, in line with the needsSession argument
        // passed when the page context was obtained.
        request.getSession(true);

        try {
            // Static blocks are written in source order. block0, four block1 writes and another
            // block0 give eight CRLF pairs before the bundle tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The bundle tag must run before the template, because the message tags deeper in the
            // tree read the current_bundle variable it stores. The null parent marks it as a
            // top-level tag.
            if (renderSetBundleTag(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);
            // A true return means some tag in the template subtree asked to skip the page.
            // Returning here leaves the trailing block1 unwritten.
            if (renderTemplateTag(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(block1Bytes, block1);
        } catch (java.lang.Throwable throwable) {
            // A SkipPageException ends the request without error handling, since it only signals
            // that evaluation must stop. Every other throwable goes through the cleanup path
            // below.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // Releases the tag chain starting at _activeTag. When _activeTag is null, the walk
                // ends at once.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's error handling, which forwards to an
                // error page or rethrows. It runs only after the writer stack and tags have been
                // dealt with.
                pageContext.handlePageException(throwable);
            }
        }

    }


    /**
     * Runs the bundle tag as a top-level tag with base name core and stores its result in the
     * page-scope variable current_bundle. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Each call builds a fresh instance and injects its dependencies. The handler contract
        // requires setPageContext and setParent to be called before any attribute setter, which is
        // the order used below.
        if (setBundleTag == null){
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Literal attribute values pass through convertType to the setter's declared type before
        // the cast.
        setBundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        setBundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        // With page scope, current_bundle lives in this page context, so it is visible to the
        // message tags that later evaluate ${current_bundle} on the same context.
        setBundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = setBundleTag;

        result = setBundleTag.doStartTag();

        // SetBundle is a classic Tag, so it cannot buffer a body and EVAL_BODY_BUFFERED raises
        // JspTagException. An EVAL_BODY_INCLUDE result is accepted, but there is no body text to
        // emit.
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // On SKIP_PAGE, the tag and all its ancestors are released through _releaseTags and true
        // is returned. Otherwise only this tag is pre-destroyed and released, and false lets the
        // caller continue.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, setBundleTag);
            return true;
        } else {
            _activeTag = setBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
        }
        return false;

    }

    /**
     * Runs the template tag with template page /layouts/configNoFieldsLayout_netui.jsp. Its body
     * renders the intro section and then the form section, each with this tag as parent.
     */
    private boolean renderTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (templateTag == null){
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
        _activeTag = templateTag;

        // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED captures it in a
        // BodyContent, while EVAL_BODY_INCLUDE writes it straight to the current writer.
        result = templateTag.doStartTag();

        if (result != Tag.SKIP_BODY){
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // pushBody makes the new BodyContent the page context's current out. Nested
                    // render methods call getOut, so their output also lands in this buffer.
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    templateTag.setBodyContent(content);
                    // doInitBody is called only for a buffered body and only after setBodyContent,
                    // which is the order the BodyTag contract requires.
                    templateTag.doInitBody();
                }

                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. A tag asking for two passes gets both sections written twice.
                do {
                    bw.write(block2Bytes, block2);

                    // A true return from the intro section skips the form section and leaves the
                    // method before doAfterBody or doEndTag runs on the template.
                    if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    // A true return from the form section likewise bypasses the rest of the body
                    // and this tag's doEndTag.
                    if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // the buffered body is popped even on an early return
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // Popping restores the writer that was current before pushBody. Without it,
                    // later page output would keep going into this tag's buffered body.
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }


        // doEndTag runs after the buffer is popped, so anything the tag writes at its end goes to
        // the enclosing writer.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        } else {
            _activeTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
        }
        return false;

    }

    /**
     * Runs the section named configAreaIntroduction under the template. Its body shows the
     * introduction message and, when the running property equals "false", the stopped notice.
     */
    private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section introSection = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (introSection == null){
            introSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        // Unlike the top-level tags, this section gets the enclosing template as parent, which
        // links it into the chain that _releaseTags walks.
        introSection.setParent(parent);
        introSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = introSection;

        result = introSection.doStartTag();

        // Body handling mirrors renderTemplateTag. The pop in the finally block also runs when a
        // nested render method throws.
        if (result != Tag.SKIP_BODY){
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    introSection.setBodyContent(content);
                    introSection.doInitBody();
                }

                do {
                    // block3 is a CRLF followed by four spaces of indentation, written before each
                    // of the two children.
                    bw.write(block3Bytes, block3);

                    if (renderIntroMessageTag(request, response, pageContext, _activeTag, introSection)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);

                    if (renderStoppedEqualTag(request, response, pageContext, _activeTag, introSection)) {
                        return true;
                    }
                    // block6, a CRLF and two spaces, ends each pass through the section body.
                    bw.write(block6Bytes, block6);
                } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }


        // Same end protocol as the other tags: SKIP_PAGE releases the section along with the
        // template above it and returns true.
        if (introSection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, introSection);
            return true;
        } else {
            _activeTag = introSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introSection);
            introSection.release();
        }
        return false;

    }

    /**
     * Formats the message with key core.server.servermonitoringgeneral.introduction from the
     * bundle held in current_bundle, with the intro section as parent.
     */
    private boolean renderIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (introMessageTag == null){
            introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.introduction", java.lang.String.class));
        // ${current_bundle} is evaluated anew on each call. This depends on renderSetBundleTag
        // having stored that page-scope variable earlier in the same request.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        _activeTag = introMessageTag;

        // The start result is never examined because this tag is given no body; doEndTag is called
        // whatever doStartTag returns.
        result = introMessageTag.doStartTag();


        // On SKIP_PAGE, _releaseTags walks message tag, intro section, template, releasing three
        // tags, and true climbs back to _jspService.
        if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, introMessageTag);
            return true;
        } else {
            _activeTag = introMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
            introMessageTag.release();
        }
        return false;

    }

    /**
     * Tests whether the property serverMonitoringGeneral.running of the bean
     * serverMonitoringGeneralForm equals the string "false", and renders the stopped notice in a
     * paragraph only when it does.
     */
    private boolean renderStoppedEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag stoppedEqualTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (stoppedEqualTag == null){
            stoppedEqualTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, stoppedEqualTag);
        }
        stoppedEqualTag.setPageContext(pageContext);
        stoppedEqualTag.setParent(parent);
        stoppedEqualTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneralForm", java.lang.String.class));
        stoppedEqualTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.running", java.lang.String.class));
        // The comparison value is the literal false, while renderRunningEqualTag uses true. No
        // single property value can match both, so at most one of the two bodies renders.
        stoppedEqualTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = stoppedEqualTag;

        result = stoppedEqualTag.doStartTag();

        // A SKIP_BODY result leaves the paragraph unwritten. EVAL_BODY_BUFFERED is refused because
        // this classic tag cannot buffer its body.
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each pass writes block4, then the notice, then block5, which yields the paragraph
            // opening, the message and the closing tag. No buffer is pushed, so the text goes
            // straight to the current writer.
            do {
                bw.write(block4Bytes, block4);

                if (renderStoppedMessageTag(request, response, pageContext, _activeTag, stoppedEqualTag)) {
                    return true;
                }
                bw.write(block5Bytes, block5);
            } while (stoppedEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }


        // A normal end returns false, and renderIntroSection goes on to write block6.
        if (stoppedEqualTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, stoppedEqualTag);
            return true;
        } else {
            _activeTag = stoppedEqualTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stoppedEqualTag);
            stoppedEqualTag.release();
        }
        return false;

    }

    /**
     * Formats the message with key core.server.servermonitoringgeneral.stoppednotice from the
     * current_bundle context, as the only child of the stopped equal tag.
     */
    private boolean renderStoppedMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag stoppedMessageTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (stoppedMessageTag == null){
            stoppedMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, stoppedMessageTag);
        }
        stoppedMessageTag.setPageContext(pageContext);
        // Using the equal tag as parent puts this tag at the bottom of the chain message, equal
        // tag, intro section, template that _releaseTags walks on SKIP_PAGE.
        stoppedMessageTag.setParent(parent);
        stoppedMessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.stoppednotice", java.lang.String.class));
        // Reads the same page-scope bundle as the introduction message, so both messages come from
        // the core base name.
        stoppedMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
        _activeTag = stoppedMessageTag;

        result = stoppedMessageTag.doStartTag();


        // Four tags are released when this returns SKIP_PAGE, and each caller up to _jspService
        // then returns true in turn.
        if (stoppedMessageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, stoppedMessageTag);
            return true;
        } else {
            _activeTag = stoppedMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stoppedMessageTag);
            stoppedMessageTag.release();
        }
        return false;

    }

    /**
     * Runs the section named form under the template. Its body renders the xhtml tag and then the
     * form template, each preceded by block3, with block6 closing the pass.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section formSection = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (formSection == null){
            formSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        // The template is the parent here, the same as for the intro section, so both sections sit
        // one level below it in the chain.
        formSection.setParent(parent);
        formSection.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        _activeTag = formSection;

        result = formSection.doStartTag();

        if (result != Tag.SKIP_BODY){
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);

                    if (renderXhtmlTag(request, response, pageContext, _activeTag, formSection)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);

                    // A true result from either child ends this method before doAfterBody or
                    // doEndTag is called on the section.
                    if (renderFormTemplateTag(request, response, pageContext, _activeTag, formSection)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Only a buffered start pushed a body, so only that case pops one; an
                // EVAL_BODY_INCLUDE result leaves the writer stack untouched.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }


        // A normal end returns false, and renderTemplateTag then writes block1 and checks whether
        // to repeat its body.
        if (formSection.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, formSection);
            return true;
        } else {
            _activeTag = formSection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formSection);
            formSection.release();
        }
        return false;

    }

    /**
     * Runs the xhtml tag with no attributes under the form section. It is given no body, so only
     * its start and end calls can produce output.
     */
    private boolean renderXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (xhtmlTag == null){
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        _activeTag = xhtmlTag;

        result = xhtmlTag.doStartTag();

        if (result != Tag.SKIP_BODY){
            // A classic tag asking for a buffered body is rejected with JspTagException instead of
            // being handed a BodyContent.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // On SKIP_PAGE, _releaseTags releases this tag, the form section and the template, and
        // true propagates up.
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        } else {
            _activeTag = xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
        }
        return false;

    }

    /**
     * Runs the form template tag named /WEB-INF/templates/form.xml under the form section, with
     * the console form as its body.
     */
    private boolean renderFormTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (formTemplateTag == null){
            formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        _activeTag = formTemplateTag;

        result = formTemplateTag.doStartTag();

        if (result != Tag.SKIP_BODY){
            try {
                // A buffered result pushes a BodyContent, so the console form's markup is captured
                // and handed to this tag through setBodyContent before doEndTag runs.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }

                do {
                    // block7 is two CRLF pairs and six spaces of indentation, written before the
                    // console form; block3 follows it.
                    bw.write(block7Bytes, block7);

                    if (renderConsoleFormTag(request, response, pageContext, _activeTag, formTemplateTag)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The finally pops the buffer before doEndTag, so this tag's end output returns to
                // the form section's writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }


        // SKIP_PAGE releases four tags here: this one, the form section, the template and the
        // null-terminated end of the chain above.
        if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, formTemplateTag);
            return true;
        } else {
            _activeTag = formTemplateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
            formTemplateTag.release();
        }
        return false;

    }

    /**
     * Runs the console form with action /CoreServerServerMonitoringGeneral and bundle core. Its
     * body holds the running-state fields.
     */
    private boolean renderConsoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (consoleFormTag == null){
            consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerMonitoringGeneral", java.lang.String.class));
        // This bundle attribute is the plain string core, not the LocalizationContext that the
        // message tags read from current_bundle.
        consoleFormTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
        _activeTag = consoleFormTag;

        result = consoleFormTag.doStartTag();

        // A buffered body is refused for this classic tag. Any other non-skip result renders the
        // body straight to the current writer.
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each pass writes block8, the running-state block, then block7; a true return from
            // the equal tag cuts the pass short.
            do {
                bw.write(block8Bytes, block8);

                if (renderRunningEqualTag(request, response, pageContext, _activeTag, consoleFormTag)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
            } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }


        // A normal end returns false, and renderFormTemplateTag writes block3 before checking for
        // another pass.
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, consoleFormTag);
            return true;
        } else {
            _activeTag = consoleFormTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
            consoleFormTag.release();
        }
        return false;

    }

    /**
     * Tests the same property as renderStoppedEqualTag, this time against "true", and when it
     * matches renders eight read-only text fields in a fixed order.
     */
    private boolean renderRunningEqualTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag runningEqualTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (runningEqualTag == null){
            runningEqualTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, runningEqualTag);
        }
        runningEqualTag.setPageContext(pageContext);
        runningEqualTag.setParent(parent);
        runningEqualTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneralForm", java.lang.String.class));
        runningEqualTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.running", java.lang.String.class));
        // When the property equals true, these fields appear and the stopped notice does not. When
        // it differs from true, this body is skipped.
        runningEqualTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = runningEqualTag;

        result = runningEqualTag.doStartTag();

        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // Fields render in this order: state, activationTime, weblogicVersion, javaVendor,
                // javaVersion, osName, osVersion, jaccEnabled. block9 precedes the first field and
                // block10 separates the others.
                bw.write(block9Bytes, block9);

                if (renderStateTextTag(request, response, pageContext, _activeTag, runningEqualTag)) {
                    return true;
                }
                bw.write(block10Bytes, block10);

                // If any field's tag asks to skip the page, the fields after it are not rendered
                // and doAfterBody is never called on this tag.
                if (renderActivationTimeTextTag(request, response, pageContext, _activeTag, runningEqualTag)) {
                    return true;
                }
                bw.write(block10Bytes, block10);

                if (renderWeblogicVersionTextTag(request, response, pageContext, _activeTag, runningEqualTag)) {
                    return true;
                }
                bw.write(block10Bytes, block10);

                if (renderJavaVendorTextTag(request, response, pageContext, _activeTag, runningEqualTag)) {
                    return true;
                }
                bw.write(block10Bytes, block10);

                if (renderJavaVersionTextTag(request, response, pageContext, _activeTag, runningEqualTag)) {
                    return true;
                }
                bw.write(block10Bytes, block10);

                if (renderOsNameTextTag(request, response, pageContext, _activeTag, runningEqualTag)) {
                    return true;
                }
                bw.write(block10Bytes, block10);

                if (renderOsVersionTextTag(request, response, pageContext, _activeTag, runningEqualTag)) {
                    return true;
                }
                bw.write(block10Bytes, block10);

                if (renderJaccEnabledTextTag(request, response, pageContext, _activeTag, runningEqualTag)) {
                    return true;
                }
                // block8, two CRLF pairs and four spaces, closes each pass after the last field.
                bw.write(block8Bytes, block8);
            } while (runningEqualTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }


        // On SKIP_PAGE the chain released is this tag, console form, form template, form section
        // and template, five tags in all.
        if (runningEqualTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, runningEqualTag);
            return true;
        } else {
            _activeTag = runningEqualTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, runningEqualTag);
            runningEqualTag.release();
        }
        return false;

    }

    /**
     * Renders the form field bound to serverMonitoringGeneral.state with its label and inline help
     * keys, marked read-only and as not needing a restart.
     */
    private boolean renderStateTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag stateTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (stateTextTag == null){
            stateTextTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, stateTextTag);
        }
        stateTextTag.setPageContext(pageContext);
        stateTextTag.setParent(parent);
        stateTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.state", java.lang.String.class));
        stateTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.state.label", java.lang.String.class));
        // Boolean flags are written as string literals and converted when the tag is set up, not
        // at compile time.
        stateTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        stateTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        stateTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.state.label.inlinehelp", java.lang.String.class));
        _activeTag = stateTextTag;

        // The start result is not used because the tag is given no body; doEndTag follows
        // directly.
        result = stateTextTag.doStartTag();


        // On SKIP_PAGE, _releaseTags walks from this field up through the running equal tag,
        // console form, form template, form section and template, releasing six tags.
        if (stateTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, stateTextTag);
            return true;
        } else {
            _activeTag = stateTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stateTextTag);
            stateTextTag.release();
        }
        return false;

    }

    /**
     * Same pattern as renderStateTextTag, bound to serverMonitoringGeneral.activationTime with its
     * own label and inline help keys.
     */
    private boolean renderActivationTimeTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag activationTimeTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (activationTimeTextTag == null){
            activationTimeTextTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, activationTimeTextTag);
        }
        activationTimeTextTag.setPageContext(pageContext);
        activationTimeTextTag.setParent(parent);
        activationTimeTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.activationTime", java.lang.String.class));
        activationTimeTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.activationtime.label", java.lang.String.class));
        activationTimeTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        activationTimeTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        activationTimeTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.activationtime.label.inlinehelp", java.lang.String.class));
        _activeTag = activationTimeTextTag;

        result = activationTimeTextTag.doStartTag();


        // A normal end returns false, so renderRunningEqualTag writes block10 and moves on to the
        // server version field.
        if (activationTimeTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, activationTimeTextTag);
            return true;
        } else {
            _activeTag = activationTimeTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, activationTimeTextTag);
            activationTimeTextTag.release();
        }
        return false;

    }

    /**
     * Renders the read-only field bound to serverMonitoringGeneral.weblogicVersion, the third
     * field inside the running equal tag's body.
     */
    private boolean renderWeblogicVersionTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag weblogicVersionTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (weblogicVersionTextTag == null){
            weblogicVersionTextTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, weblogicVersionTextTag);
        }
        weblogicVersionTextTag.setPageContext(pageContext);
        weblogicVersionTextTag.setParent(parent);
        weblogicVersionTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.weblogicVersion", java.lang.String.class));
        weblogicVersionTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.weblogicversion.label", java.lang.String.class));
        weblogicVersionTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        weblogicVersionTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        weblogicVersionTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.weblogicversion.label.inlinehelp", java.lang.String.class));
        _activeTag = weblogicVersionTextTag;

        result = weblogicVersionTextTag.doStartTag();


        // Returns true only on SKIP_PAGE, after releasing the whole chain from this field up to
        // the template.
        if (weblogicVersionTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, weblogicVersionTextTag);
            return true;
        } else {
            _activeTag = weblogicVersionTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, weblogicVersionTextTag);
            weblogicVersionTextTag.release();
        }
        return false;

    }

    /**
     * Renders the read-only field bound to serverMonitoringGeneral.javaVendor, with restartNeeded
     * false and its own label and inline help keys.
     */
    private boolean renderJavaVendorTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag javaVendorTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (javaVendorTextTag == null){
            javaVendorTextTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, javaVendorTextTag);
        }
        javaVendorTextTag.setPageContext(pageContext);
        javaVendorTextTag.setParent(parent);
        javaVendorTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.javaVendor", java.lang.String.class));
        javaVendorTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javavendor.label", java.lang.String.class));
        javaVendorTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        javaVendorTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        javaVendorTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javavendor.label.inlinehelp", java.lang.String.class));
        _activeTag = javaVendorTextTag;

        result = javaVendorTextTag.doStartTag();


        // A normal end pre-destroys and releases only this tag, leaving the equal tag and its
        // ancestors active for the next field.
        if (javaVendorTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, javaVendorTextTag);
            return true;
        } else {
            _activeTag = javaVendorTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, javaVendorTextTag);
            javaVendorTextTag.release();
        }
        return false;

    }

    /**
     * Renders the read-only field bound to serverMonitoringGeneral.javaVersion, the fifth field in
     * the running body.
     */
    private boolean renderJavaVersionTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag javaVersionTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (javaVersionTextTag == null){
            javaVersionTextTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, javaVersionTextTag);
        }
        javaVersionTextTag.setPageContext(pageContext);
        javaVersionTextTag.setParent(parent);
        javaVersionTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.javaVersion", java.lang.String.class));
        javaVersionTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javaversion.label", java.lang.String.class));
        javaVersionTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        javaVersionTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        javaVersionTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.javaversion.label.inlinehelp", java.lang.String.class));
        _activeTag = javaVersionTextTag;

        result = javaVersionTextTag.doStartTag();


        // Each field tag is released right after its end, so no tag instance outlives its own
        // render call.
        if (javaVersionTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, javaVersionTextTag);
            return true;
        } else {
            _activeTag = javaVersionTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, javaVersionTextTag);
            javaVersionTextTag.release();
        }
        return false;

    }

    /**
     * Renders the read-only field bound to serverMonitoringGeneral.osName, with the same flag
     * settings as the preceding fields.
     */
    private boolean renderOsNameTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag osNameTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (osNameTextTag == null){
            osNameTextTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, osNameTextTag);
        }
        osNameTextTag.setPageContext(pageContext);
        osNameTextTag.setParent(parent);
        osNameTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.osName", java.lang.String.class));
        osNameTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osname.label", java.lang.String.class));
        osNameTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        osNameTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        osNameTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osname.label.inlinehelp", java.lang.String.class));
        _activeTag = osNameTextTag;

        result = osNameTextTag.doStartTag();


        // On SKIP_PAGE, the osVersion and jaccEnabled fields that follow are never rendered.
        if (osNameTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, osNameTextTag);
            return true;
        } else {
            _activeTag = osNameTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, osNameTextTag);
            osNameTextTag.release();
        }
        return false;

    }

    /**
     * Renders the read-only field bound to serverMonitoringGeneral.osVersion, the seventh field
     * and the last one to set restartNeeded.
     */
    private boolean renderOsVersionTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag osVersionTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (osVersionTextTag == null){
            osVersionTextTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, osVersionTextTag);
        }
        osVersionTextTag.setPageContext(pageContext);
        osVersionTextTag.setParent(parent);
        osVersionTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.osVersion", java.lang.String.class));
        osVersionTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osversion.label", java.lang.String.class));
        osVersionTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        osVersionTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        osVersionTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.osversion.label.inlinehelp", java.lang.String.class));
        _activeTag = osVersionTextTag;

        result = osVersionTextTag.doStartTag();


        // A normal end returns false, and renderRunningEqualTag writes block10 before the final
        // field.
        if (osVersionTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, osVersionTextTag);
            return true;
        } else {
            _activeTag = osVersionTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, osVersionTextTag);
            osVersionTextTag.release();
        }
        return false;

    }

    /**
     * Renders the field bound to serverMonitoringGeneral.jaccEnabled. Unlike the other seven
     * fields it sets no restartNeeded flag, so the tag keeps its own default for that attribute.
     */
    private boolean renderJaccEnabledTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.TextTag jaccEnabledTextTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (jaccEnabledTextTag == null){
            jaccEnabledTextTag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, jaccEnabledTextTag);
        }
        jaccEnabledTextTag.setPageContext(pageContext);
        jaccEnabledTextTag.setParent(parent);
        jaccEnabledTextTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverMonitoringGeneral.jaccEnabled", java.lang.String.class));
        // readOnly is set before the label here, unlike the other fields; setters are independent,
        // so the order of these calls does not change the result.
        jaccEnabledTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        jaccEnabledTextTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.jaccenabled.label", java.lang.String.class));
        jaccEnabledTextTag.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringgeneral.jaccenabled.label.inlinehelp", java.lang.String.class));
        _activeTag = jaccEnabledTextTag;

        result = jaccEnabledTextTag.doStartTag();


        // As the last field, a normal end returns false, and renderRunningEqualTag writes block8
        // to finish its body.
        if (jaccEnabledTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, jaccEnabledTextTag);
            return true;
        } else {
            _activeTag = jaccEnabledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, jaccEnabledTextTag);
            jaccEnabledTextTag.release();
        }
        return false;

    }

}
