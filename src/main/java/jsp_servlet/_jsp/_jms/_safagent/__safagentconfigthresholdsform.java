/*
 * Renders an HTML form for a SAF agent's threshold and quota settings by running a fixed tree of
 * JSP tag handlers in page order. _jspService writes literal whitespace blocks as UTF-8 bytes that
 * were encoded once, and calls one private render method per tag. Each render method creates its
 * handler, sets the page context, parent and literal attributes, runs the start, body and end
 * lifecycle, and then releases the handler. A render method returns true when its handler's
 * doEndTag asks to skip the rest of the page; every caller then returns at once, so that stop
 * unwinds all the way to _jspService.
 */
package jsp_servlet._jsp._jms._safagent;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale, which asks
 * the servlet context's StaleChecker about this page's resource path.
 */
public final class __safagentconfigthresholdsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through each ancestor, calling preDestroy on every handler and release on
     * classic Tag handlers. A null t does nothing. It is used on the SKIP_PAGE path and on page
     * errors so that the whole open chain is cleaned up, not just the innermost handler.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent is read before release so that the walk can continue whatever release
                // resets in the handler.
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // SimpleTag has no release method, so the walk only moves on to the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        final boolean _stale;
        // The cast requires the servlet context to implement StaleChecker; if it does not, a
        // ClassCastException is thrown.
        _stale = _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the resource stale for this fixed path and the
     * three fixed values passed with it; all the comparison is done by the checker.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/safagent/SAFAgentConfigThresholdsForm.jsp",
                1245227640957L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Charset for every encoded text block and, through setInitCharacterEncoding, for the writer;
     * it matches the charset in the Content-Type header. Static fields initialize in textual
     * order, so this field and encodedBytesOk must stay above the text blocks. If this field were
     * moved below them, _getBytes would see a null charset name and getBytes would throw
     * NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Cleared by _getBytes when encoding fails; _jspService hands it to the writer along with the
     * charset. If it were declared after the text blocks, its initializer would set a false value
     * back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encodes a literal block once, at class load. Every Java platform must support UTF-8, so the
     * null and false branch is not taken on a standard runtime.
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
     * Each textBlockN holds literal text from the page, and its Bytes twin holds the same text
     * already encoded. Both are passed together to ByteWriter.write, so the encoding is done once
     * for the class rather than on each request.
     */
    private static final String textBlock0 = "\r\n\r\n";

    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

    private static final String textBlock1 = "\r\n";

    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

    private static final String textBlock3 = "\r\n\r\n  ";

    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

    private static final String textBlock4 = "\r\n    ";

    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

    private static final String textBlock5 = "\r\n  ";

    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

    private static final String textBlock6 = "\r\n\r\n      ";

    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

    /**
     * Also carries an HTML comment that is written just before the thresholds separator.
     */
    private static final String textBlock7 = "\r\n\r\n        <!-- Thresholds Configuration -->\r\n        ";

    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

    private static final String textBlock8 = "\r\n        ";

    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

    private static final String textBlock9 = "\r\n\r\n        ";

    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

    /**
     * Written before the quotas separator and carries that group's HTML comment, just as
     * textBlock7 does for the thresholds group.
     */
    private static final String textBlock10 = "\r\n\r\n        <!-- Quotas Configuration -->\r\n        ";

    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

    /**
     * A single instance shared by every request; it is passed to ELHelper when the introduction
     * message's bundle expression is evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. It obtains a PageContext, writes the leading whitespace, then runs
     * SetBundle and Template in that order, returning early if either reports SKIP_PAGE. A
     * SkipPageException ends the page quietly; any other throwable is passed to the PageContext's
     * error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;

        Object page = this;
        // Per JspFactory.getPageContext, the arguments mean no error page URL, a session is
        // needed, an 8192-character buffer, and autoflush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // The charset in this header matches originalEncoding, so the UTF-8 bytes written below
        // are declared correctly to the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; every literal write goes
        // through it.
        ByteWriter bw = (ByteWriter) out;

        // Must run before the first write, so the writer knows which charset the byte blocks were
        // made with and whether they were produced.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Marks the page-level writer that the error path pops back to.
        final JspWriter originalOut = out;
        // Creates a session when none exists, since the page context was requested with one.
        request.getSession(true);
        try {

            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            // SetBundle must run before the Template subtree. It is given var current_bundle in
            // page scope, and the introduction MessageTag later evaluates ${current_bundle}.
            if (renderSetBundleTag(request, response, pageContext, currentTag, null))
                return;

            bw.write(textBlock0Bytes, textBlock0);
            // The Template's body holds the introduction section and the form section. A true
            // return means a nested handler asked to skip the page, so the final block is not
            // written.
            if (renderTemplateTag(request, response, pageContext, currentTag, null))
                return;

            bw.write(textBlock1Bytes, textBlock1);
        } catch (Throwable throwable) {
            // SkipPageException stops output without running error handling.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops any BodyContent still pushed, so the error is reported to the page's own
                // writer and not into a buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the open chain from currentTag upward; when currentTag is null, nothing
                // is released.
                _releaseTags(pageContext, currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs SetBundle with base name jms, var current_bundle and page scope. It has a null parent
     * because it sits at the top level of the page. The page gives it no body, so a start result
     * other than SKIP_BODY writes nothing. EVAL_BODY_BUFFERED is rejected because this handler
     * cannot receive a BodyContent.
     */
    private boolean renderSetBundleTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.html.SetBundle
        com.bea.console.taglib.html.SetBundle tag = null;

        int result = 0;

        // A new handler is created and given dependency injection on every call; handlers are not
        // kept between requests.
        if (tag == null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // convertType turns each literal attribute into the setter's type, which is String here.
        tag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering requires a BodyTag that can accept the pushed BodyContent, and SetBundle
            // is not one, so this result raises a JspTagException.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // On SKIP_PAGE, this handler and its ancestors are released and the caller is told to
        // stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On a normal end, only this handler gets preDestroy and release; its parent, if any,
        // stays open for the caller.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the Template handler with the layout page path. Its body writes the introduction
     * section and then the form section, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
     * For EVAL_BODY_BUFFERED, a BodyContent is pushed and given to the handler before doInitBody.
     * The finally block pops it on every exit, including an early true return from a nested
     * section.
     */
    private boolean renderTemplateTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag org.apache.beehive.netui.tags.template.Template
        org.apache.beehive.netui.tags.template.Template tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setTemplatePage(
                (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // In buffered mode, writes made in this call and by the nested sections go into
                // the BodyContent until popBody; nested render methods fetch it through
                // pageContext.getOut().
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }
                // Each pass writes the same literal blocks and runs both sections again, creating
                // new section handlers each time.
                do {

                    bw.write(textBlock3Bytes, textBlock3);
                    // tag is passed as the parent, so the Section's getParent returns this
                    // Template.
                    if (renderIntroSection(request, response, pageContext, currentTag, tag))
                        return true;

                    bw.write(textBlock3Bytes, textBlock3);
                    if (renderFormSection(request, response, pageContext, currentTag, tag))
                        return true;

                    bw.write(textBlock1Bytes, textBlock1);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops exactly once for each push. Without the pop, output written after this tag
                // would stay captured in the BodyContent.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // Once the body is finished or skipped, doEndTag decides whether the page continues.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction under the Template; its body is just the
     * introduction message with whitespace around it. Buffering, repetition and SKIP_PAGE are
     * handled the same way as in renderTemplateTag.
     */
    private boolean renderIntroSection(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }
                do {

                    bw.write(textBlock4Bytes, textBlock4);
                    // The message is rendered inside this Section's body, so in buffered mode its
                    // text goes into the Section's BodyContent.
                    if (renderIntroMessage(request, response, pageContext, currentTag, tag))
                        return true;

                    bw.write(textBlock5Bytes, textBlock5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a MessageTag for the introduction key. Its bundle is whatever ${current_bundle}
     * evaluates to, coerced to a LocalizationContext.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.introduction", String.class));
        // The expression is evaluated against this page context. If nothing is stored under
        // current_bundle in a visible scope, it evaluates to null.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));

        currentTag = tag;

        // The start result is not inspected because the page gives this tag no body; flow goes
        // straight on to doEndTag.
        result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a Section named form under the Template. Its body writes an XhtmlTag and then the form
     * TemplateTag, both with this Section as parent.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag org.apache.beehive.netui.tags.template.Section
        org.apache.beehive.netui.tags.template.Section tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("form", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }
                do {

                    bw.write(textBlock4Bytes, textBlock4);
                    // XhtmlTag comes first in the body, ahead of the form template.
                    if (renderXhtmlTag(request, response, pageContext, currentTag, tag))
                        return true;

                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderFormTemplate(request, response, pageContext, currentTag, tag))
                        return true;

                    bw.write(textBlock5Bytes, textBlock5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs XhtmlTag with no attributes and no body. Like SetBundle, it is not allowed to ask for a
     * buffered body.
     */
    private boolean renderXhtmlTag(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag org.apache.struts.taglib.html.XhtmlTag
        org.apache.struts.taglib.html.XhtmlTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs TemplateTag named /WEB-INF/templates/form.xml under the form Section. Its body wraps
     * the ConsoleFormTag and may be buffered, as with the other container tags.
     */
    private boolean renderFormTemplate(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.html.TemplateTag
        com.bea.console.taglib.html.TemplateTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
                (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();

                }
                do {

                    bw.write(textBlock6Bytes, textBlock6);
                    if (renderConsoleForm(request, response, pageContext, currentTag, tag))
                        return true;

                    bw.write(textBlock4Bytes, textBlock4);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs ConsoleFormTag with its submit action path and bundle jms. Its body writes the
     * thresholds separator, four threshold text fields, the quotas separator and three quota text
     * fields, with literal whitespace between them. The handler cannot buffer, so the body goes
     * straight to the current writer, which is the TemplateTag's BodyContent if that tag chose
     * buffering.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.ConsoleFormTag
        com.bea.console.taglib.form.ConsoleFormTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String) JspRuntimeUtils.convertType("/JmsSAFAgentSAFAgentConfigThresholdsUpdated", String.class));
        tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each pass creates all nine child handlers again; the body repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {

                bw.write(textBlock7Bytes, textBlock7);
                // Every child below gets this ConsoleFormTag as its parent, the ancestor each one
                // sees through getParent.
                if (renderThresholdsSeparator(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(textBlock8Bytes, textBlock8);
                if (renderBytesHighText(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(textBlock9Bytes, textBlock9);
                if (renderBytesLowText(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(textBlock9Bytes, textBlock9);
                if (renderMessagesHighText(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(textBlock9Bytes, textBlock9);
                if (renderMessagesLowText(request, response, pageContext, currentTag, tag))
                    return true;

                // The quotas group starts here.
                bw.write(textBlock10Bytes, textBlock10);
                if (renderQuotasSeparator(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(textBlock8Bytes, textBlock8);
                if (renderBytesMaxText(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(textBlock9Bytes, textBlock9);
                if (renderMessagesMaxText(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(textBlock9Bytes, textBlock9);
                if (renderMaxMessageSizeText(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(textBlock6Bytes, textBlock6);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs FormSeparatorTag labeled by the thresholds key in bundle jms. It has no body and is not
     * allowed to buffer.
     */
    private boolean renderThresholdsSeparator(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.FormSeparatorTag
        com.bea.console.taglib.form.FormSeparatorTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.thresholds",
                String.class));
        tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a TextTag bound to property sAFAgentConfigThresholds.BytesThresholdHigh, with its own
     * label and inline-help keys. The field has no body, so after doStartTag the handler goes
     * straight to doEndTag; the start result does not change the flow.
     */
    private boolean renderBytesHighText(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty(
                (String) JspRuntimeUtils.convertType("sAFAgentConfigThresholds.BytesThresholdHigh", String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.bytesthresholdhigh.label", String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.bytesthresholdhigh.label.inlinehelp", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same TextTag pattern as renderBytesHighText, for BytesThresholdLow with its own label and
     * help keys.
     */
    private boolean renderBytesLowText(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty(
                (String) JspRuntimeUtils.convertType("sAFAgentConfigThresholds.BytesThresholdLow", String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.bytesthresholdlow.label", String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.bytesthresholdlow.label.inlinehelp", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same TextTag pattern, for MessagesThresholdHigh.
     */
    private boolean renderMessagesHighText(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty(
                (String) JspRuntimeUtils.convertType("sAFAgentConfigThresholds.MessagesThresholdHigh", String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.messagesthresholdhigh.label", String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.messagesthresholdhigh.label.inlinehelp", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same TextTag pattern, for MessagesThresholdLow, the last field of the thresholds group.
     */
    private boolean renderMessagesLowText(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty(
                (String) JspRuntimeUtils.convertType("sAFAgentConfigThresholds.MessagesThresholdLow", String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.messagesthresholdlow.label", String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.messagesthresholdlow.label.inlinehelp", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * FormSeparatorTag that opens the quotas group, labeled by the quotas key in bundle jms; the
     * same rules apply as for the thresholds separator.
     */
    private boolean renderQuotasSeparator(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.FormSeparatorTag
        com.bea.console.taglib.form.FormSeparatorTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId(
                (String) JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.quotas", String.class));
        tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * TextTag for BytesMaximum, the first field of the quotas group.
     */
    private boolean renderBytesMaxText(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty(
                (String) JspRuntimeUtils.convertType("sAFAgentConfigThresholds.BytesMaximum", String.class));
        tag.setLabelId(
                (String) JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.bytesmaximum.label",
                        String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.bytesmaximum.label.inlinehelp", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * TextTag for MessagesMaximum, written between BytesMaximum and MaximumMessageSize.
     */
    private boolean renderMessagesMaxText(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty(
                (String) JspRuntimeUtils.convertType("sAFAgentConfigThresholds.MessagesMaximum", String.class));
        tag.setLabelId(
                (String) JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.messagesmaximum.label",
                        String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.messagesmaximum.label.inlinehelp", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * TextTag for MaximumMessageSize, the last field before the form body's closing whitespace.
     */
    private boolean renderMaxMessageSizeText(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //tag com.bea.console.taglib.form.TextTag
        com.bea.console.taglib.form.TextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty(
                (String) JspRuntimeUtils.convertType("sAFAgentConfigThresholds.MaximumMessageSize", String.class));
        tag.setLabelId(
                (String) JspRuntimeUtils.convertType("jms.safagent.safagentconfigthresholds.maximummessagesize.label",
                        String.class));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.safagent.safagentconfigthresholds.maximummessagesize.label.inlinehelp", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        // Example: a SKIP_PAGE here releases this field and its ancestors ConsoleFormTag,
        // TemplateTag, the form Section and Template. Then renderConsoleForm, renderFormTemplate,
        // renderFormSection and renderTemplateTag each return true in turn, each buffering
        // container popping its body in its finally block. _jspService then returns without
        // writing its final block.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
