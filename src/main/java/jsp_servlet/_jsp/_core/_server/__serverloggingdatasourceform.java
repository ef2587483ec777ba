/*
 * Renders the server logging data source settings page as HTML by writing fixed whitespace and
 * driving a tree of page tags, one private render method per tag. _jspService calls
 * renderSetBundle first and renderTemplate second. Each render method builds its tag, sets its
 * attributes, runs the start, body and end steps, frees the tag, and calls the methods for its
 * child tags in document order, passing its own tag as their parent. A render method returns true
 * only when a tag's doEndTag returns SKIP_PAGE, and every caller then returns true at once, so no
 * more output is written. Static byte arrays hold the whitespace between tags, encoded once as
 * UTF-8, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page, which also answers the container's staleness check through
 * StaleIndicator. It holds no per-request state: each tag lives only in a local variable of its
 * render method, and every field is static, either a text constant, its encoded bytes, the
 * encoding flag or the shared function mapper.
 */
public final class __serverloggingdatasourceform extends JspBase implements
        StaleIndicator {
    /**
     * Frees a chain of tags from t up to the top of the page; the render methods call it when a
     * tag's doEndTag returns SKIP_PAGE. For each tag it runs the pre-destroy step first. For a
     * classic Tag it reads the parent before calling release, so the walk does not depend on what
     * release leaves in the tag. Example: a TextTag under ConsoleFormTag, TemplateTag, the form
     * Section and Template is freed in that order, five tags, and the walk stops because
     * Template's parent was set to null. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release is swallowed, so the walk still reaches the
                    // remaining ancestors.
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // A SimpleTag has no release method in the JSP API, so for it only the parent link
                // is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this relies on the container's context
     * implementing that interface; any other context would raise ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = __serverloggingdatasourceform
                ._staticIsStale((StaleChecker) getServletConfig()
                        .getServletContext());

        return stale;
    }

    // Reports whether the JSP source has changed since this class was compiled
    public static boolean _staticIsStale(StaleChecker sci) {
        // The resource path and the three fixed arguments are passed unchanged to the checker,
        // which alone decides; this method adds no logic of its own beyond mapping its answer to
        // the return value.
        if (sci
                .isResourceStale("/jsp/core/server/ServerLoggingDataSourceForm.jsp",
                        1308802252231l, "10.3.6.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Tells the page writer whether the text blocks could be encoded; toBytes clears it on
     * failure, and _jspService passes it on together with the encoding name. It must stay above
     * the byte-array fields: static initializers run in textual order, so a later declaration
     * would reset it to true after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset for the byte arrays and for the writer; it agrees with the charset in the
     * Content-Type header set in _jspService. Because intern() makes the expression non-constant,
     * the field is set in textual order, and it must stay above the first toBytes call, or
     * getBytes would receive null and throw NullPointerException during class loading.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    /**
     * Each textBlock string holds only line breaks, spaces and tabs, the layout text that sits
     * between tags, and is paired with a byte array encoded once when the class loads, so requests
     * write ready-made bytes.
     */
    private static final java.lang.String textBlock0 = "\r\n\r\n";

    /**
     * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, leaving that byte field null. Every Java platform must
     * support UTF-8, so with the current encoding this branch is not expected to run.
     */
    private static byte[] toBytes(java.lang.String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * These pairs are shared across writes: textBlock0 is written twice in _jspService, and
     * textBlock1 four times there and again at the end of each Template body pass.
     */
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);

    // end private static final byte[] textBlock0Bytes
    private static final java.lang.String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    // end private static final byte[] textBlock1Bytes
    private static final java.lang.String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    // end private static final byte[] textBlock2Bytes
    private static final java.lang.String textBlock3 = "\r\n\r\n  ";
    /**
     * From here the blocks are used inside tag bodies: 3 in renderTemplate; 4 in the two sections
     * and the form template; 5 in the two sections; 6 in the form template and the console form; 7
     * and 8 in the console form; 9 in the select and the options; 10 in the options; 11 at the end
     * of the select body.
     */
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    // end private static final byte[] textBlock3Bytes
    private static final java.lang.String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    // end private static final byte[] textBlock4Bytes
    private static final java.lang.String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    // end private static final byte[] textBlock5Bytes
    private static final java.lang.String textBlock6 = "\r\n\r\n      ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    // end private static final byte[] textBlock6Bytes
    private static final java.lang.String textBlock7 = "\r\n\r\n        ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    // end private static final byte[] textBlock7Bytes
    private static final java.lang.String textBlock8 = "\r\n\r\n\t";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    // end private static final byte[] textBlock8Bytes
    private static final java.lang.String textBlock9 = "\r\n\t  ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    // end private static final byte[] textBlock9Bytes
    private static final java.lang.String textBlock10 = "\r\n\t    ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    // end private static final byte[] textBlock10Bytes
    private static final java.lang.String textBlock11 = "\r\n\t";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    // end private static final byte[] textBlock11Bytes

    private static JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the leading whitespace,
     * binds the message bundle, then renders the template tree. A true result from either render
     * call means a tag asked to skip the rest of the page, so the method returns without writing
     * the final line break.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = (JspTag) null;
        Object page = this;

        // The arguments request a session, a 8192-byte buffer and autoflush, and give no error
        // page, so errors go through handlePageException below without a page-specific target.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // Sets the header directly so the declared charset matches the UTF-8 bytes in the text
        // block arrays that are written next.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every byte-array write
        // in this class depends on it. setInitCharacterEncoding gives the writer the name of the
        // encoding used for the arrays and the encodedBytesOk flag.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop any body buffers that nested tags pushed, until the
        // writer is this one again.
        JspWriter originalOut = out;

        // Creates a session if the request has none; the returned session object is not used
        // afterward.
        request.getSession(true);

        try {

            // Each write hands over both the encoded bytes and the source string of the same
            // block.
            byteWriter.write(textBlock0Bytes, textBlock0);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock1Bytes, textBlock1);

            byteWriter.write(textBlock2Bytes, textBlock2);

            // Must run before renderTemplate: it stores the bundle in the page-scoped variable
            // current_bundle, which every MessageTag below reads through ${current_bundle}. Moving
            // it later would leave those lookups with no bundle.
            if (renderSetBundle(request, response, pageContext, currentTag,
                    null)) {
                return;
            }

            byteWriter.write(textBlock0Bytes, textBlock0);

            // Renders the whole layout, from the Template down to the form fields, writing into
            // the response or into any buffers the tags push.
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }

            byteWriter.write(textBlock1Bytes, textBlock1);
        } catch (Throwable __exception) {
            // A SkipPageException ends the page quietly and is not passed on. For any other
            // throwable, the loop pops body buffers until out is the original writer, so error
            // output does not land in a tag's unflushed buffer.
            if (!(__exception instanceof SkipPageException)) {
                while (out != null) {
                    if (out != originalOut) {
                        out = pageContext.popBody();
                    } else {
                        break;
                    }
                }

                // Starts a release walk at currentTag, which this method leaves at its initial
                // null, and then hands the throwable to the page context for error handling.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(__exception);
            }
        }
    }

    // end public void _jspService

    private boolean renderSetBundle(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Runs the top-level bundle tag with base name core, variable current_bundle and page
        // scope. Its parent is set to null, so any release walk stops here. The method returns
        // true only when doEndTag returns SKIP_PAGE, after freeing the tag; otherwise it frees the
        // tag and returns false.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int result = 0;

        if (setBundleTag == null) {
            // A new tag is built and injected on every call, before any setter runs, so no
            // attribute value carries over from an earlier request.
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // Each literal attribute goes through convertType with String as the target type, matching
        // the setter's parameter.
        setBundleTag
                .setBaseName((java.lang.String) JspRuntimeUtils.convertType(
                        "core", java.lang.String.class, "basename"));
        setBundleTag
                .setVar((java.lang.String) JspRuntimeUtils.convertType(
                        "current_bundle", java.lang.String.class, "var"));
        setBundleTag
                .setScope((java.lang.String) JspRuntimeUtils.convertType(
                        "page", java.lang.String.class, "scope"));

        currentTag = setBundleTag;
        // The tag is used without a body. A start result of EVAL_BODY_BUFFERED is rejected,
        // because only a BodyTag may ask for a buffer. SKIP_BODY or EVAL_BODY_INCLUDE fall through
        // to doEndTag with nothing written in between.
        result = setBundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2 /*
                             * BodyTag.EVAL_BODY_BUFFERED
                             */) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Tag.SKIP_PAGE ends the page. In that case the tag and any ancestors are released through
        // releaseTags. Otherwise preDestroy runs before release, the same order the walk uses.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);

            return true;
        } else {
            currentTag = setBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
        }

        return false;
    }

    /**
     * Runs the layout Template tag that wraps the whole form, with a null parent, and renders its
     * introduction and form sections between whitespace blocks. The body pass repeats while
     * doAfterBody returns EVAL_BODY_AGAIN, so both sections are rendered again on each pass.
     */
    private boolean renderTemplate(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Template templateTag = null;
        int result = 0;

        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag
                .setTemplatePage((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "/layouts/configBaseLayout_netui.jsp",
                                java.lang.String.class, "templatePage"));

        currentTag = templateTag;
        result = templateTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    // When the tag asks for a buffer, the pushed BodyContent becomes
                    // pageContext.getOut(). Both the writes here and the child render methods,
                    // which fetch getOut() themselves, then go into the buffer instead of the
                    // response. doInitBody runs once, before the first pass.
                    BodyContent __bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) __bc;
                    templateTag.setBodyContent(__bc);
                    // doInitBody
                    templateTag.doInitBody();
                }

                // The body always runs at least once when it is entered; doAfterBody is asked only
                // after a full pass.
                do {

                    byteWriter.write(textBlock3Bytes, textBlock3);

                    // A true result means a descendant ended the page. Returning at once skips
                    // this tag's doAfterBody and doEndTag; the descendant's releaseTags walk has
                    // already released this tag, because it lies on that parent chain.
                    if (renderIntroductionSection(request, response,
                            pageContext, currentTag, templateTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock3Bytes, textBlock3);

                    if (renderFormSection(request, response, pageContext,
                            currentTag, templateTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock1Bytes, textBlock1);
                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs on normal exit, on early return and on exceptions, so a pushed buffer is
                // always popped and the writer stack stays balanced. It repeats the same result
                // test, so it pops only when a push happened.
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        // After a buffered body, doEndTag can reach the collected output through the BodyContent
        // given in setBodyContent; copying it to the enclosing writer is left to the tag.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);

            return true;
        } else {
            // getParent is read before preDestroy and release run, in the same order releaseTags
            // uses.
            currentTag = templateTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, templateTag);
            templateTag.release();
        }

        return false;
    }

    /**
     * Renders the Section named configAreaIntroduction inside the Template; its body is one
     * localized message. It follows the same start, buffer, loop, pop and end steps as
     * renderTemplate, with the Template passed in as its parent.
     */
    private boolean renderIntroductionSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section sectionTag = null;
        int result = 0;

        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        // The parent is the Template passed by the caller, so the chain for a release walk runs
        // Section, Template, then null.
        sectionTag.setParent(parent);
        sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "configAreaIntroduction", java.lang.String.class, "name"));

        currentTag = sectionTag;
        result = sectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    BodyContent __bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) __bc;
                    sectionTag.setBodyContent(__bc);
                    // doInitBody
                    sectionTag.doInitBody();
                }

                do {

                    byteWriter.write(textBlock4Bytes, textBlock4);

                    // The section passes itself as the parent, so the message's chain is Section,
                    // Template, then null.
                    if (renderIntroductionMessage(request, response,
                            pageContext, currentTag, sectionTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock5Bytes, textBlock5);
                } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sectionTag);

            return true;
        } else {
            currentTag = sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();
        }

        return false;
    }

    /**
     * Prints the introduction text using the key core.server.serverloggingdatasource.introduction
     * and the bundle from ${current_bundle}. The message has no body: doEndTag follows doStartTag
     * directly, and on SKIP_PAGE the message, its Section and the Template are all released.
     */
    private boolean renderIntroductionMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag
                .setKey((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.introduction",
                                java.lang.String.class, "key"));
        // Evaluates the expression against the page context and converts the result to
        // LocalizationContext. The value was stored in page scope by renderSetBundle earlier in
        // the same request.
        messageTag
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, functionMapper));

        currentTag = messageTag;
        // No body handling follows, because the message tag has no body in the page.
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);

            return true;
        } else {
            currentTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
        }

        return false;
    }

    /**
     * Renders the Section named form. Its body has the XhtmlTag followed by the form template,
     * each preceded by textBlock4. It returns true as soon as either child reports SKIP_PAGE,
     * skipping the rest of the pass.
     */
    private boolean renderFormSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        Section sectionTag = null;
        int result = 0;

        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }

        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "form", java.lang.String.class, "name"));

        currentTag = sectionTag;
        result = sectionTag.doStartTag();

        // Buffering, looping and popping follow the same pattern as renderIntroductionSection. The
        // only differences are the section name and the two children.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    BodyContent __bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) __bc;
                    sectionTag.setBodyContent(__bc);
                    // doInitBody
                    sectionTag.doInitBody();
                }

                do {

                    byteWriter.write(textBlock4Bytes, textBlock4);

                    if (renderXhtml(request, response, pageContext,
                            currentTag, sectionTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock4Bytes, textBlock4);

                    // The form template is rendered only after the XhtmlTag has finished and been
                    // released.
                    if (renderFormTemplate(request, response, pageContext,
                            currentTag, sectionTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock5Bytes, textBlock5);
                } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sectionTag);

            return true;
        } else {
            currentTag = sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();
        }

        return false;
    }

    /**
     * Runs the XhtmlTag with no attributes beyond the page context and its parent Section. It
     * takes no body, and a request for a buffer raises JspTagException just as for the bundle tag.
     */
    private boolean renderXhtml(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int result = 0;

        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }

        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);

        currentTag = xhtmlTag;
        result = xhtmlTag.doStartTag();

        // A SKIP_BODY or EVAL_BODY_INCLUDE result leads straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == 2 /*
                             * BodyTag.EVAL_BODY_BUFFERED
                             */) {
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);

            return true;
        } else {
            currentTag = xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
        }

        return false;
    }

    /**
     * Runs the TemplateTag whose name attribute is /WEB-INF/templates/form.xml, with the form
     * Section as parent, and renders the console form in its body. Like the other container tags,
     * the body can be buffered and can repeat.
     */
    private boolean renderFormTemplate(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TemplateTag templateTag = null;
        int result = 0;

        if (templateTag == null) {
            templateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(parent);
        // Passes the name as a literal path string after converting it to String; nothing in this
        // class reads the file.
        templateTag
                .setName((java.lang.String) JspRuntimeUtils.convertType(
                        "/WEB-INF/templates/form.xml", java.lang.String.class,
                        "name"));

        currentTag = templateTag;
        result = templateTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    BodyContent __bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) __bc;
                    templateTag.setBodyContent(__bc);
                    // doInitBody
                    templateTag.doInitBody();
                }

                // Each pass writes textBlock6, the console form, then textBlock4, then asks
                // doAfterBody whether to repeat.
                do {

                    byteWriter.write(textBlock6Bytes, textBlock6);

                    if (renderConsoleForm(request, response, pageContext,
                            currentTag, templateTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock4Bytes, textBlock4);
                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);

            return true;
        } else {
            currentTag = templateTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, templateTag);
            templateTag.release();
        }

        return false;
    }

    /**
     * Runs the console form tag, which posts to /CoreServerServerLoggingDataSourceUpdated with
     * bundle core. Its body renders ten tags in a fixed order: file name, rotation separator,
     * rotation type select, minimum size, rotation time, time span, the files-limited check box,
     * file count, rotation directory, and the rotate-on-startup check box. Each child gets this
     * form tag as its parent.
     */
    private boolean renderConsoleForm(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ConsoleFormTag formTag = null;
        int result = 0;

        if (formTag == null) {
            formTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setAction((java.lang.String) JspRuntimeUtils.convertType(
                "/CoreServerServerLoggingDataSourceUpdated",
                java.lang.String.class, "action"));
        formTag.setBundle((java.lang.String) JspRuntimeUtils.convertType(
                "core", java.lang.String.class, "bundle"));

        currentTag = formTag;
        result = formTag.doStartTag();

        // The form tag is not a BodyTag, so a request for a buffer is rejected. EVAL_BODY_INCLUDE
        // enters the loop and writes straight through the writer fetched on entry.
        if (result != Tag.SKIP_BODY) {
            if (result == 2 /*
                             * BodyTag.EVAL_BODY_BUFFERED
                             */) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // No buffer is pushed here, so there is nothing to pop. The body repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {

                byteWriter.write(textBlock7Bytes, textBlock7);

                if (renderFileNameField(request, response, pageContext,
                        currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(textBlock8Bytes, textBlock8);

                // The separator comes right after the file name and before the rotation type
                // select.
                if (renderRotationSeparator(request, response, pageContext,
                        currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(textBlock8Bytes, textBlock8);

                // The select comes before the fields that depend on it. Its option values bySize
                // and byTime are the values named in the depends attributes of the later fields.
                if (renderRotationTypeSelect(request, response,
                        pageContext, currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(textBlock7Bytes, textBlock7);

                if (renderFileMinSizeField(request, response, pageContext,
                        currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(textBlock7Bytes, textBlock7);

                if (renderRotationTimeField(request, response, pageContext,
                        currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(textBlock7Bytes, textBlock7);

                if (renderFileTimeSpanField(request, response, pageContext,
                        currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(textBlock7Bytes, textBlock7);

                // The check box and the following count field both list the two rotation values in
                // their depends strings.
                if (renderNumberOfFilesLimitedCheckBox(request, response,
                        pageContext, currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(textBlock7Bytes, textBlock7);

                if (renderFileCountField(request, response, pageContext,
                        currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(textBlock8Bytes, textBlock8);

                if (renderLogFileRotationDirField(request, response,
                        pageContext, currentTag, formTag)) {
                    return true;
                }

                byteWriter.write(textBlock8Bytes, textBlock8);

                if (renderRotateLogOnStartupCheckBox(request, response,
                        pageContext, currentTag, formTag)) {
                    return true;
                }

                // textBlock6 closes each pass of the form body before doAfterBody is asked.
                byteWriter.write(textBlock6Bytes, textBlock6);
            } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formTag);

            return true;
        } else {
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
        }

        return false;
    }

    /**
     * Text field bound to serverLoggingDataSource.FileName, with label and inline help keys.
     * Unlike the six field tags after the separator and select, it has no depends attribute.
     */
    private boolean renderFileNameField(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // Every field in this form gets its property path through the same conversion to String.
        textTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.FileName", java.lang.String.class,
                "property"));
        textTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "core.server.serverloggingdatasource.filename.label",
                java.lang.String.class, "labelId"));
        textTag.setInlineHelpid((java.lang.String) JspRuntimeUtils
                .convertType(
                        "core.server.serverloggingdatasource.filename.label.inlinehelp",
                        java.lang.String.class, "inlineHelpId"));

        currentTag = textTag;
        result = textTag.doStartTag();
        // The field has no body: doStartTag's result is stored but not tested, and doEndTag
        // follows at once. On SKIP_PAGE the walk frees this tag and every ancestor up to the
        // Template.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, textTag);

            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
        }

        return false;
    }

    /**
     * Writes a separator labelled by core.server.serverloggingdatasource.rotation.separator,
     * placed between the file name and the rotation settings. It takes no body, and a request for
     * a buffer is rejected.
     */
    private boolean renderRotationSeparator(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormSeparatorTag separatorTag = null;
        int result = 0;

        if (separatorTag == null) {
            separatorTag = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.rotation.separator",
                                java.lang.String.class, "labelid"));
        // The bundle is core, the same name given to the console form and the bundle tag's base
        // name.
        separatorTag.setBundle((java.lang.String) JspRuntimeUtils
                .convertType("core", java.lang.String.class, "bundle"));

        currentTag = separatorTag;
        result = separatorTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == 2 /*
                             * BodyTag.EVAL_BODY_BUFFERED
                             */) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, separatorTag);

            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
        }

        return false;
    }

    /**
     * Select bound to serverLoggingDataSource.RotationType. Its body renders three options in the
     * order bySize, byTime, none, each preceded by textBlock9, and closes with textBlock11. If the
     * select asks for a buffer, the options are rendered into its BodyContent, which is popped in
     * the finally block.
     */
    private boolean renderRotationTypeSelect(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SelectTag selectTag = null;
        int result = 0;

        if (selectTag == null) {
            selectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, selectTag);
        }

        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.RotationType", java.lang.String.class,
                "property"));
        selectTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "core.server.serverloggingdatasource.rotationtype.label",
                java.lang.String.class, "labelId"));
        selectTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.rotationtype.label.inlinehelp",
                                java.lang.String.class, "inlineHelpId"));

        currentTag = selectTag;
        result = selectTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    BodyContent __bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) __bc;
                    selectTag.setBodyContent(__bc);
                    // doInitBody
                    selectTag.doInitBody();
                }

                do {

                    // Each option gets the select as its parent, so a release walk from an option
                    // passes through the select and the form.
                    byteWriter.write(textBlock9Bytes, textBlock9);

                    if (renderBySizeOption(request, response, pageContext,
                            currentTag, selectTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock9Bytes, textBlock9);

                    if (renderByTimeOption(request, response, pageContext,
                            currentTag, selectTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock9Bytes, textBlock9);

                    if (renderNoneOption(request, response, pageContext,
                            currentTag, selectTag)) {
                        return true;
                    }

                    // textBlock11 ends the body pass before doAfterBody is asked.
                    byteWriter.write(textBlock11Bytes, textBlock11);
                } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, selectTag);

            return true;
        } else {
            currentTag = selectTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, selectTag);
            selectTag.release();
        }

        return false;
    }

    /**
     * Option with value bySize under the select. Its body is a localized label. When the option
     * buffers, the label goes into the option's BodyContent, which sits inside the select's buffer
     * if the select pushed one too, so two pops unwind both.
     */
    private boolean renderBySizeOption(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTagAdapter optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "bySize", java.lang.String.class, "value"));

        currentTag = optionTag;
        result = optionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    // Nested pushes stack, and each pop in a finally block restores the writer
                    // that was active before the matching push.
                    BodyContent __bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) __bc;
                    optionTag.setBodyContent(__bc);
                    // doInitBody
                    optionTag.doInitBody();
                }

                do {

                    byteWriter.write(textBlock10Bytes, textBlock10);

                    // A true result skips this option's doAfterBody and doEndTag, and the caller's
                    // select skips the remaining options.
                    if (renderBySizeMessage(request, response, pageContext,
                            currentTag, optionTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock9Bytes, textBlock9);
                } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, optionTag);

            return true;
        } else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
        }

        return false;
    }

    /**
     * Label for the bySize option, key core.server.serverloggingdatasource.rotationtype.bysize,
     * using the same ${current_bundle} lookup as the introduction message. Its parent is the
     * option.
     */
    private boolean renderBySizeMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag
                .setKey((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.rotationtype.bysize",
                                java.lang.String.class, "key"));
        // The bundle is evaluated again on each call; the expression result is not kept between
        // messages.
        messageTag
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, functionMapper));

        currentTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);

            return true;
        } else {
            currentTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
        }

        return false;
    }

    /**
     * Same steps as renderBySizeOption, with the value byTime and its label from
     * renderByTimeMessage.
     */
    private boolean renderByTimeOption(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTagAdapter optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "byTime", java.lang.String.class, "value"));

        currentTag = optionTag;
        result = optionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    BodyContent __bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) __bc;
                    optionTag.setBodyContent(__bc);
                    // doInitBody
                    optionTag.doInitBody();
                }

                do {

                    byteWriter.write(textBlock10Bytes, textBlock10);

                    if (renderByTimeMessage(request, response, pageContext,
                            currentTag, optionTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock9Bytes, textBlock9);
                } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, optionTag);

            return true;
        } else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
        }

        return false;
    }

    /**
     * Label for the byTime option, key core.server.serverloggingdatasource.rotationtype.bytime,
     * bundle from ${current_bundle}, with the option as parent.
     */
    private boolean renderByTimeMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag
                .setKey((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.rotationtype.bytime",
                                java.lang.String.class, "key"));
        messageTag
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, functionMapper));

        currentTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);

            return true;
        } else {
            currentTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
        }

        return false;
    }

    /**
     * Third and last option, value none. No depends attribute in this form lists none; the field
     * tags with depends name only bySize, byTime or both.
     */
    private boolean renderNoneOption(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTagAdapter optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "none", java.lang.String.class, "value"));

        currentTag = optionTag;
        result = optionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    BodyContent __bc = pageContext.pushBody();
                    byteWriter = (ByteWriter) __bc;
                    optionTag.setBodyContent(__bc);
                    // doInitBody
                    optionTag.doInitBody();
                }

                do {

                    byteWriter.write(textBlock10Bytes, textBlock10);

                    if (renderNoneMessage(request, response, pageContext,
                            currentTag, optionTag)) {
                        return true;
                    }

                    byteWriter.write(textBlock9Bytes, textBlock9);
                } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == 2 /*
                                 * BodyTag.EVAL_BODY_BUFFERED
                                 */) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, optionTag);

            return true;
        } else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
        }

        return false;
    }

    /**
     * Label for the none option, key core.server.serverloggingdatasource.rotationtype.none. Like
     * the other messages it has no body and is freed right after doEndTag.
     */
    private boolean renderNoneMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, OptionTagAdapter parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag
                .setKey((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.rotationtype.none",
                                java.lang.String.class, "key"));
        messageTag
                .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
                        .evaluate(
                                "${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, functionMapper));

        currentTag = messageTag;
        result = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);

            return true;
        } else {
            currentTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
        }

        return false;
    }

    /**
     * Minimum file size field, bound to serverLoggingDataSource.FileMinSize, with a depends
     * attribute that names the single value bySize.
     */
    private boolean renderFileMinSizeField(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.FileMinSize", java.lang.String.class,
                "property"));
        // The depends string joins a property name and one option value with '='. The two byTime
        // fields use the same form, and the later fields use a braced list of values.
        textTag.setDepends((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.rotationType=bySize",
                java.lang.String.class, "depends"));
        textTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "core.server.serverloggingdatasource.fileminsize.label",
                java.lang.String.class, "labelId"));
        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.fileminsize.label.inlinehelp",
                                java.lang.String.class, "inlineHelpId"));

        currentTag = textTag;
        result = textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, textTag);

            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
        }

        return false;
    }

    /**
     * Rotation time field, bound to serverLoggingDataSource.RotationTime, with a depends attribute
     * naming byTime.
     */
    private boolean renderRotationTimeField(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.RotationTime", java.lang.String.class,
                "property"));
        // byTime is one of the two option values set in the select's options.
        textTag.setDepends((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.rotationType=byTime",
                java.lang.String.class, "depends"));
        textTag.setLabelId((java.lang.String) JspRuntimeUtils
                .convertType("core.server.serverloggingdatasource.rotationtime.label",
                        java.lang.String.class, "labelId"));
        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.rotationtime.label.inlinehelp",
                                java.lang.String.class, "inlineHelpId"));

        currentTag = textTag;
        result = textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, textTag);

            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
        }

        return false;
    }

    /**
     * Time span field, bound to serverLoggingDataSource.FileTimeSpan. It also depends on byTime,
     * so it and the rotation time field are the two fields tied to byTime alone.
     */
    private boolean renderFileTimeSpanField(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.FileTimeSpan", java.lang.String.class,
                "property"));
        textTag.setDepends((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.rotationType=byTime",
                java.lang.String.class, "depends"));
        textTag.setLabelId((java.lang.String) JspRuntimeUtils
                .convertType("core.server.serverloggingdatasource.filetimespan.label",
                        java.lang.String.class, "labelId"));
        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.filetimespan.label.inlinehelp",
                                java.lang.String.class, "inlineHelpId"));

        currentTag = textTag;
        result = textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, textTag);

            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
        }

        return false;
    }

    /**
     * Check box bound to serverLoggingDataSource.NumberOfFilesLimited. Its depends attribute uses
     * the braced list {byTime,bySize}, so it names both rotation values instead of one.
     */
    private boolean renderNumberOfFilesLimitedCheckBox(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }

        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag
                .setProperty((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "serverLoggingDataSource.NumberOfFilesLimited",
                                java.lang.String.class, "property"));
        // The list form puts several option values inside braces, separated by commas.
        checkBoxTag
                .setDepends((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "serverLoggingDataSource.rotationType={byTime,bySize}",
                                java.lang.String.class, "depends"));
        checkBoxTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.numberoffileslimited.label",
                                java.lang.String.class, "labelId"));
        checkBoxTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.numberoffileslimited.label.inlinehelp",
                                java.lang.String.class, "inlineHelpId"));

        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, checkBoxTag);

            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
        }

        return false;
    }

    /**
     * File count field, bound to serverLoggingDataSource.FileCount. It is placed right after the
     * files-limited check box and uses the same {byTime,bySize} list.
     */
    private boolean renderFileCountField(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.FileCount", java.lang.String.class,
                "property"));
        // Lists the same two values as the check box, in the same order.
        textTag.setDepends((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.rotationType={byTime,bySize}",
                java.lang.String.class, "depends"));
        textTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "core.server.serverloggingdatasource.filecount.label",
                java.lang.String.class, "labelId"));
        textTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
                "core.server.serverloggingdatasource.filecount.label.inlinehelp",
                java.lang.String.class, "inlineHelpId"));

        currentTag = textTag;
        result = textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, textTag);

            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
        }

        return false;
    }

    /**
     * Rotation directory field, bound to serverLoggingDataSource.LogFileRotationDir. Its depends
     * list is {bySize,byTime}, the same two values in the other order.
     */
    private boolean renderLogFileRotationDirField(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextTag textTag = null;
        int result = 0;

        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.LogFileRotationDir",
                java.lang.String.class, "property"));
        // The order inside the braces differs from the file count field, but it names the same two
        // option values.
        textTag.setDepends((java.lang.String) JspRuntimeUtils.convertType(
                "serverLoggingDataSource.rotationType={bySize,byTime}",
                java.lang.String.class, "depends"));
        textTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
                "core.server.serverloggingdatasource.logfilerotationdir.label",
                java.lang.String.class, "labelId"));
        textTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.logfilerotationdir.label.inlinehelp",
                                java.lang.String.class, "inlineHelpId"));

        currentTag = textTag;
        result = textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, textTag);

            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
        }

        return false;
    }

    /**
     * Last tag of the form body, a check box bound to serverLoggingDataSource.RotateLogOnStartup
     * that depends on {bySize,byTime}. After it returns false, renderConsoleForm writes textBlock6
     * and asks the form tag whether to repeat its body.
     */
    private boolean renderRotateLogOnStartupCheckBox(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }

        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag
                .setProperty((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "serverLoggingDataSource.RotateLogOnStartup",
                                java.lang.String.class, "property"));
        checkBoxTag
                .setDepends((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "serverLoggingDataSource.rotationType={bySize,byTime}",
                                java.lang.String.class, "depends"));
        checkBoxTag
                .setLabelId((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.rotatelogonstartup.label",
                                java.lang.String.class, "labelId"));
        checkBoxTag
                .setInlineHelpid((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "core.server.serverloggingdatasource.rotatelogonstartup.label.inlinehelp",
                                java.lang.String.class, "inlineHelpId"));

        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        // On SKIP_PAGE the walk frees this check box, the form, the form template, the form
        // Section and the Template. Every render method up the call chain then returns true
        // without ending its own tag.
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, checkBoxTag);

            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
        }

        return false;
    }

    // end public final class __serverloggingdatasourceform

}
