/*
 * Renders a configuration form page for a JMS file store. _jspService writes fixed whitespace and
 * drives a tree of tag handlers, with one renderTagN method per handler, and each parent method
 * calls its children's methods in document order inside its own body loop. renderTag0 must run
 * first: it configures the jms bundle under the page-scoped name current_bundle, which every
 * message tag later reads through ${current_bundle}. A true return from any renderTag method means
 * SKIP_PAGE and travels straight up the call chain to end the request. The methods share three
 * things: the page context, its writer stack and the handlers' parent links.
 */
package jsp_servlet._jsp._jms._stores;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
import weblogic.utils.StringUtils;

public final class __jmsfilestoreconfigform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through its ancestors, running the injection helper's
     * pre-destroy step on each one. Classic Tag handlers are also released, while SimpleTag
     * handlers only get the pre-destroy step; a null start does nothing. It is used when a handler
     * returns SKIP_PAGE, so the whole open chain is cleaned up in one pass, because the ancestors'
     * methods then return without releasing themselves.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release(), because release() may reset handler state
                // including the parent link (TagSupport.release does), and that would cut the walk
                // short.
                t = ((Tag) t).getParent();
                // Exceptions from release() are swallowed so that one failing handler does not
                // stop its ancestors from being cleaned up.
                try {
                    t2.release();
                } catch (Exception e) {}
                continue;
            }
            //It is a SimpleTag
            t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Reports whether the page resource is stale by casting the servlet context to StaleChecker
     * and delegating to the static check; the cast throws ClassCastException if the container's
     * context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = false;
        stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about the page's resource path together with fixed identifying values held
     * in this class, and returns its answer unchanged; true means the resource is considered
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/jms/stores/JMSFileStoreConfigForm.jsp", 1245227641254L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by toBytes when encoding fails. It is declared above the byte
     * arrays so its initializer runs first; placed after them, its = true would overwrite a false
     * set while they were being initialized.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call makes this a non-constant, so it is initialized in textual order. It must
     * stay above the toBytes calls, or they would pass a null charset name and throw.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each piece of static template text is kept both as a String and, just below it, as
     * pre-encoded bytes, and every write hands both forms to the writer.
     */
    private static final String textBlock0 = "\r\n\r\n";

    /**
     * Encodes template text with the page encoding once, at class load. On failure it clears
     * encodedBytesOk and yields null; UTF-8 is a charset every Java platform must support, so that
     * branch is not expected to run.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static final String textBlock6 = "\r\n\r\n      ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    private static final String textBlock7 = "\r\n\r\n        ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static final String textBlock8 = "\r\n        \r\n        ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static final String textBlock9 = "\r\n            ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    private static final String textBlock10 = "\r\n        ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);
    private static final String textBlock11 = "\r\n\r\n\t\t    ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);
    private static final String textBlock12 = "\r\n              ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);
    private static final String textBlock13 = "\r\n                ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);
    private static final String textBlock14 = "\r\n        \r\n\t\t    ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);

    /**
     * Shared function mapper handed to every ${current_bundle} evaluation in the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request: it obtains a page context, sets the response type, makes sure a
     * session exists, then writes the page in order: leading whitespace, the bundle setup, more
     * whitespace, the template tree and a trailing line break. If either render call reports
     * SKIP_PAGE, the method returns at once and the remaining text is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Page context arguments: no error page URL, session required, an 8192-character buffer
        // and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The header names UTF-8 HTML, matching originalEncoding, which the pre-encoded text
        // blocks were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter; the same cast recurs in
        // every render method, including on pushed BodyContent.
        ByteWriter bw = (ByteWriter) out;
        // Gives the writer the encoding of the byte arrays and the flag saying whether they were
        // built.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter __originalOut = out;
        // Creates a session if none exists, before any output is written, while the response
        // headers can still be changed.
        request.getSession(true);
        try {
            // Leading whitespace goes out before the bundle setup, so it is part of the response
            // even if a later tag skips the page.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            // Must come before renderTag1, because the message tags inside the template evaluate
            // current_bundle, which this call configures.
            if (renderTag0(request, response, pageContext, __activeTag, null)) return;
            bw.write(textBlock0Bytes, textBlock0);
            if (renderTag1(request, response, pageContext, __activeTag, null)) return;
            bw.write(textBlock1Bytes, textBlock1);
        } catch (Throwable ___ee) {
            // SkipPageException is swallowed, so it ends the page without error; any other
            // throwable goes to the page context's error handling.
            if (!(___ee instanceof SkipPageException)) {
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, __activeTag);
                // No error page URL was given to the page context, so the throwable is passed on
                // to the container rather than forwarded.
                pageContext.handlePageException(___ee);
            }
        }
    }

    // Each renderTag method returns true when a tag asked to skip the rest of the page.
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        // Renders the bundle setup with a fresh SetBundle handler configured with base name jms,
        // variable current_bundle and page scope. It has no body loop: a buffered-body status is
        // rejected because the handler is not a BodyTag, and any other status goes straight to
        // doEndTag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag0_impl = null;
        int __tagstatus = 0;
        if (tag0_impl == null) {
            tag0_impl = new SetBundle();
            // Injection runs on the new handler before any setter is called, and the matching
            // preDestroy runs before release at the end; every render method keeps this pairing.
            DependencyInjectionHelper.inject(pageContext, tag0_impl);
        }
        // Parent is null because this handler sits at the top level of the page, so a releaseTags
        // walk from here stops after one step.
        tag0_impl.setPageContext(pageContext);
        tag0_impl.setParent(null);
        // Attribute literals pass through JspRuntimeUtils.convertType to the setter's String type;
        // all three values here are fixed, not taken from the request.
        tag0_impl.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
        tag0_impl.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0_impl.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        __activeTag = tag0_impl;
        __tagstatus = tag0_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY && __tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag releases this handler and every ancestor through releaseTags and
        // makes the caller return true.
        if (tag0_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag0_impl);
            return true;
        }
        // On the normal path only this handler is destroyed and released; its parent is left to
        // the method that created it.
        __activeTag = tag0_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0_impl);
        tag0_impl.release();
        return false;
    }

    /**
     * Renders the layout template /layouts/configBaseLayout_netui.jsp, whose body holds two
     * sections: the introduction (renderTag2) and the form (renderTag4). SKIP_BODY skips the loop;
     * EVAL_BODY_BUFFERED first redirects output into a pushed BodyContent; the body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN. For example, EVAL_BODY_INCLUDE followed by SKIP_BODY
     * from doAfterBody writes the body exactly once, directly to the page writer.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag1_impl = null;
        int __tagstatus = 0;
        if (tag1_impl == null) {
            tag1_impl = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1_impl);
        }
        tag1_impl.setPageContext(pageContext);
        tag1_impl.setParent(null);
        tag1_impl.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        __activeTag = tag1_impl;
        __tagstatus = tag1_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody also changes what pageContext.getOut() returns, so the child render
                    // methods, which fetch their writer from the page context, write into this
                    // buffer too.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag1_impl.setBodyContent(content);
                    tag1_impl.doInitBody();
                }
                do {
                    bw.write(textBlock3Bytes, textBlock3);
                    // A true result from a child is returned immediately. The finally block still
                    // pops the pushed body, and this handler's release has already been done by
                    // the child's releaseTags walk.
                    if (renderTag2(request, response, pageContext, __activeTag, tag1_impl)) return true;
                    bw.write(textBlock3Bytes, textBlock3);
                    if (renderTag4(request, response, pageContext, __activeTag, tag1_impl)) return true;
                    bw.write(textBlock1Bytes, textBlock1);
                } while (tag1_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop uses the same status test as the push, so the writer stack stays
                // balanced on normal exit, early return and exceptions alike.
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag1_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag1_impl);
            return true;
        }
        __activeTag = tag1_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1_impl);
        tag1_impl.release();
        return false;
    }

    /**
     * Renders a Section named configAreaIntroduction whose body is the introduction message from
     * renderTag3, wrapped in indentation text; it uses the same push, loop and pop pattern as
     * renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag2_impl = null;
        int __tagstatus = 0;
        if (tag2_impl == null) {
            tag2_impl = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2_impl);
        }
        tag2_impl.setPageContext(pageContext);
        // This parent link to the Template is what releaseTags follows upward if a descendant
        // skips the page.
        tag2_impl.setParent(__parentTag);
        tag2_impl.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __activeTag = tag2_impl;
        __tagstatus = tag2_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag2_impl.setBodyContent(content);
                    tag2_impl.doInitBody();
                }
                do {
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag3(request, response, pageContext, __activeTag, tag2_impl)) return true;
                    bw.write(textBlock5Bytes, textBlock5);
                } while (tag2_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag2_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag2_impl);
            return true;
        }
        __activeTag = tag2_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2_impl);
        tag2_impl.release();
        return false;
    }

    /**
     * Renders a JSTL message tag that writes the text for the introduction key from the bundle in
     * current_bundle. It takes no body, so only doStartTag and doEndTag run.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag3_impl = null;
        int __tagstatus = 0;
        if (tag3_impl == null) {
            tag3_impl = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3_impl);
        }
        tag3_impl.setPageContext(pageContext);
        tag3_impl.setParent(__parentTag);
        tag3_impl.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.introduction", String.class));
        // The expression yields whatever current_bundle holds when this line runs, so the output
        // depends on renderTag0 having run earlier in the same request.
        tag3_impl.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = tag3_impl;
        __tagstatus = tag3_impl.doStartTag();
        if (tag3_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag3_impl);
            return true;
        }
        __activeTag = tag3_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3_impl);
        tag3_impl.release();
        return false;
    }

    /**
     * Renders a Section named form. Its body renders the Struts xhtml tag (renderTag5) before the
     * form template (renderTag6), so that tag runs before any form markup is produced.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag4_impl = null;
        int __tagstatus = 0;
        if (tag4_impl == null) {
            tag4_impl = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4_impl);
        }
        tag4_impl.setPageContext(pageContext);
        tag4_impl.setParent(__parentTag);
        tag4_impl.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __activeTag = tag4_impl;
        __tagstatus = tag4_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag4_impl.setBodyContent(content);
                    tag4_impl.doInitBody();
                }
                do {
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag5(request, response, pageContext, __activeTag, tag4_impl)) return true;
                    bw.write(textBlock4Bytes, textBlock4);
                    if (renderTag6(request, response, pageContext, __activeTag, tag4_impl)) return true;
                    bw.write(textBlock5Bytes, textBlock5);
                } while (tag4_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag4_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag4_impl);
            return true;
        }
        __activeTag = tag4_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4_impl);
        tag4_impl.release();
        return false;
    }

    /**
     * Renders the Struts xhtml tag, with no attributes, which marks the page so that Struts html
     * tags render XHTML. A buffered-body status is rejected because the handler is not a BodyTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag5_impl = null;
        int __tagstatus = 0;
        if (tag5_impl == null) {
            tag5_impl = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5_impl);
        }
        tag5_impl.setPageContext(pageContext);
        tag5_impl.setParent(__parentTag);
        __activeTag = tag5_impl;
        __tagstatus = tag5_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY && __tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag5_impl);
            return true;
        }
        __activeTag = tag5_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5_impl);
        tag5_impl.release();
        return false;
    }

    /**
     * Renders a template tag pointed at /WEB-INF/templates/form.xml; its single child is the form
     * of renderTag7. It uses the same buffering and loop pattern as the other handlers that have a
     * body.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag6_impl = null;
        int __tagstatus = 0;
        if (tag6_impl == null) {
            tag6_impl = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag6_impl);
        }
        tag6_impl.setPageContext(pageContext);
        tag6_impl.setParent(__parentTag);
        tag6_impl.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        __activeTag = tag6_impl;
        __tagstatus = tag6_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag6_impl.setBodyContent(content);
                    tag6_impl.doInitBody();
                }
                do {
                    bw.write(textBlock6Bytes, textBlock6);
                    if (renderTag7(request, response, pageContext, __activeTag, tag6_impl)) return true;
                    bw.write(textBlock4Bytes, textBlock4);
                } while (tag6_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag6_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag6_impl);
            return true;
        }
        __activeTag = tag6_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6_impl);
        tag6_impl.release();
        return false;
    }

    /**
     * Renders the form, which posts to /JmsStoresJMSFileStoreConfigUpdated with the jms bundle.
     * Its body lists, in order, the name field, the target select, the directory field and the
     * advanced block, and the text blocks between them carry only line breaks and indentation.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag7_impl = null;
        int __tagstatus = 0;
        if (tag7_impl == null) {
            tag7_impl = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag7_impl);
        }
        tag7_impl.setPageContext(pageContext);
        tag7_impl.setParent(__parentTag);
        tag7_impl.setAction((String) JspRuntimeUtils.convertType("/JmsStoresJMSFileStoreConfigUpdated", String.class));
        tag7_impl.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
        __activeTag = tag7_impl;
        __tagstatus = tag7_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            // Unlike the other handlers that have a body, this one gets no pushed BodyContent: a
            // buffered status is an error, so the body writes straight to the current writer and
            // there is no finally block to unwind.
            if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(textBlock7Bytes, textBlock7);
                // renderTag10 is called from inside renderTag9, which is why the form calls
                // indices 8, 9, 11 and 12 directly.
                if (renderTag8(request, response, pageContext, __activeTag, tag7_impl)) return true;
                bw.write(textBlock8Bytes, textBlock8);
                if (renderTag9(request, response, pageContext, __activeTag, tag7_impl)) return true;
                bw.write(textBlock7Bytes, textBlock7);
                if (renderTag11(request, response, pageContext, __activeTag, tag7_impl)) return true;
                bw.write(textBlock11Bytes, textBlock11);
                if (renderTag12(request, response, pageContext, __activeTag, tag7_impl)) return true;
                bw.write(textBlock6Bytes, textBlock6);
            } while (tag7_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag7_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag7_impl);
            return true;
        }
        __activeTag = tag7_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7_impl);
        tag7_impl.release();
        return false;
    }

    /**
     * Renders a text field bound to jMSFileStoreConfig.Name, with its label and inline-help keys;
     * it is marked read-only and not flagged as needing a restart.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag8_impl = null;
        int __tagstatus = 0;
        if (tag8_impl == null) {
            tag8_impl = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag8_impl);
        }
        tag8_impl.setPageContext(pageContext);
        tag8_impl.setParent(__parentTag);
        tag8_impl.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Name", String.class));
        tag8_impl.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.name.label", String.class));
        // Both flags come from fixed literals, so this field is read-only on every request.
        tag8_impl.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag8_impl.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8_impl.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.name.label.inlinehelp", String.class));
        __activeTag = tag8_impl;
        __tagstatus = tag8_impl.doStartTag();
        if (tag8_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag8_impl);
            return true;
        }
        __activeTag = tag8_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8_impl);
        tag8_impl.release();
        return false;
    }

    /**
     * Renders a select bound to jMSFileStoreConfig.Target, with label and help keys; its only body
     * content is the option list from renderTag10, padded by indentation.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag9_impl = null;
        int __tagstatus = 0;
        if (tag9_impl == null) {
            tag9_impl = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag9_impl);
        }
        tag9_impl.setPageContext(pageContext);
        tag9_impl.setParent(__parentTag);
        tag9_impl.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Target", String.class));
        tag9_impl.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.target.label", String.class));
        tag9_impl.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.target.label.inlinehelp", String.class));
        __activeTag = tag9_impl;
        __tagstatus = tag9_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag9_impl.setBodyContent(content);
                    tag9_impl.doInitBody();
                }
                do {
                    bw.write(textBlock9Bytes, textBlock9);
                    if (renderTag10(request, response, pageContext, __activeTag, tag9_impl)) return true;
                    bw.write(textBlock10Bytes, textBlock10);
                } while (tag9_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag9_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag9_impl);
            return true;
        }
        __activeTag = tag9_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9_impl);
        tag9_impl.release();
        return false;
    }

    /**
     * Renders an option-collection handler that reads entries from
     * jMSFileStoreConfig.targetOptions and names label and value as the properties to read from
     * each entry. It has no body; a buffered-body status is rejected.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionsCollectionTagAdapter tag10_impl = null;
        int __tagstatus = 0;
        if (tag10_impl == null) {
            tag10_impl = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag10_impl);
        }
        tag10_impl.setPageContext(pageContext);
        tag10_impl.setParent(__parentTag);
        tag10_impl.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.targetOptions", String.class));
        tag10_impl.setLabel((String) JspRuntimeUtils.convertType("label", String.class));
        tag10_impl.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        __activeTag = tag10_impl;
        __tagstatus = tag10_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY && __tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag10_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag10_impl);
            return true;
        }
        __activeTag = tag10_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10_impl);
        tag10_impl.release();
        return false;
    }

    /**
     * Renders a text field for jMSFileStoreConfig.Directory, with label and help keys and size
     * large; unlike the name field, it is not set read-only.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag11_impl = null;
        int __tagstatus = 0;
        if (tag11_impl == null) {
            tag11_impl = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag11_impl);
        }
        tag11_impl.setPageContext(pageContext);
        tag11_impl.setParent(__parentTag);
        tag11_impl.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.Directory", String.class));
        tag11_impl.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.directory.label", String.class));
        tag11_impl.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.directory.label.inlinehelp", String.class));
        tag11_impl.setSize((String) JspRuntimeUtils.convertType("large", String.class));
        __activeTag = tag11_impl;
        __tagstatus = tag11_impl.doStartTag();
        if (tag11_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag11_impl);
            return true;
        }
        __activeTag = tag11_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11_impl);
        tag11_impl.release();
        return false;
    }

    /**
     * Renders an advanced block using the global bundle; its body holds the logical name field
     * (renderTag13) and the synchronous write policy select (renderTag14).
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        AdvancedFormTag tag12_impl = null;
        int __tagstatus = 0;
        if (tag12_impl == null) {
            tag12_impl = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag12_impl);
        }
        tag12_impl.setPageContext(pageContext);
        tag12_impl.setParent(__parentTag);
        tag12_impl.setBundle((String) JspRuntimeUtils.convertType("global", String.class));
        __activeTag = tag12_impl;
        __tagstatus = tag12_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag12_impl.setBodyContent(content);
                    tag12_impl.doInitBody();
                }
                do {
                    bw.write(textBlock7Bytes, textBlock7);
                    if (renderTag13(request, response, pageContext, __activeTag, tag12_impl)) return true;
                    bw.write(textBlock7Bytes, textBlock7);
                    if (renderTag14(request, response, pageContext, __activeTag, tag12_impl)) return true;
                    bw.write(textBlock14Bytes, textBlock14);
                } while (tag12_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag12_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag12_impl);
            return true;
        }
        __activeTag = tag12_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12_impl);
        tag12_impl.release();
        return false;
    }

    /**
     * Renders a text field for jMSFileStoreConfig.LogicalName with its label and help keys; no
     * size or read-only flag is set, so the handler's defaults apply.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag13_impl = null;
        int __tagstatus = 0;
        if (tag13_impl == null) {
            tag13_impl = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag13_impl);
        }
        tag13_impl.setPageContext(pageContext);
        tag13_impl.setParent(__parentTag);
        tag13_impl.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.LogicalName", String.class));
        tag13_impl.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.logicalname.label", String.class));
        tag13_impl.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.logicalname.label.inlinehelp", String.class));
        __activeTag = tag13_impl;
        __tagstatus = tag13_impl.doStartTag();
        if (tag13_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag13_impl);
            return true;
        }
        __activeTag = tag13_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13_impl);
        tag13_impl.release();
        return false;
    }

    /**
     * Renders a select for jMSFileStoreConfig.SynchronousWritePolicy whose body holds three fixed
     * options in order: Disabled (renderTag15), Cache-Flush (renderTag17) and Direct-Write
     * (renderTag19). Each option gets its display text from a nested message tag.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, AdvancedFormTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectTag tag14_impl = null;
        int __tagstatus = 0;
        if (tag14_impl == null) {
            tag14_impl = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag14_impl);
        }
        tag14_impl.setPageContext(pageContext);
        tag14_impl.setParent(__parentTag);
        tag14_impl.setProperty((String) JspRuntimeUtils.convertType("jMSFileStoreConfig.SynchronousWritePolicy", String.class));
        tag14_impl.setLabelId((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.label", String.class));
        tag14_impl.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.label.inlinehelp", String.class));
        __activeTag = tag14_impl;
        __tagstatus = tag14_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag14_impl.setBodyContent(content);
                    tag14_impl.doInitBody();
                }
                do {
                    bw.write(textBlock12Bytes, textBlock12);
                    if (renderTag15(request, response, pageContext, __activeTag, tag14_impl)) return true;
                    bw.write(textBlock12Bytes, textBlock12);
                    // The message methods 16, 18 and 20 are called from within the option methods,
                    // which is why this select calls only 15, 17 and 19.
                    if (renderTag17(request, response, pageContext, __activeTag, tag14_impl)) return true;
                    bw.write(textBlock12Bytes, textBlock12);
                    if (renderTag19(request, response, pageContext, __activeTag, tag14_impl)) return true;
                    bw.write(textBlock10Bytes, textBlock10);
                } while (tag14_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag14_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag14_impl);
            return true;
        }
        __activeTag = tag14_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14_impl);
        tag14_impl.release();
        return false;
    }

    /**
     * Renders an option whose submitted value is the literal Disabled. Its body is the localized
     * label from renderTag16, so the visible text and the submitted value come from different
     * sources.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag15_impl = null;
        int __tagstatus = 0;
        if (tag15_impl == null) {
            tag15_impl = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag15_impl);
        }
        tag15_impl.setPageContext(pageContext);
        tag15_impl.setParent(__parentTag);
        tag15_impl.setValue((String) JspRuntimeUtils.convertType("Disabled", String.class));
        __activeTag = tag15_impl;
        __tagstatus = tag15_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag15_impl.setBodyContent(content);
                    tag15_impl.doInitBody();
                }
                do {
                    bw.write(textBlock13Bytes, textBlock13);
                    if (renderTag16(request, response, pageContext, __activeTag, tag15_impl)) return true;
                    bw.write(textBlock12Bytes, textBlock12);
                } while (tag15_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag15_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag15_impl);
            return true;
        }
        __activeTag = tag15_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15_impl);
        tag15_impl.release();
        return false;
    }

    /**
     * Renders the message for the disabled policy label from current_bundle; it writes into
     * whatever writer the enclosing option pushed, if it pushed one.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag16_impl = null;
        int __tagstatus = 0;
        if (tag16_impl == null) {
            tag16_impl = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag16_impl);
        }
        tag16_impl.setPageContext(pageContext);
        tag16_impl.setParent(__parentTag);
        tag16_impl.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.disabled.label", String.class));
        tag16_impl.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = tag16_impl;
        __tagstatus = tag16_impl.doStartTag();
        if (tag16_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag16_impl);
            return true;
        }
        __activeTag = tag16_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16_impl);
        tag16_impl.release();
        return false;
    }

    /**
     * Renders an option whose value is Cache-Flush, labelled by the message in renderTag18; it
     * uses the same body pattern as renderTag15.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag17_impl = null;
        int __tagstatus = 0;
        if (tag17_impl == null) {
            tag17_impl = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag17_impl);
        }
        tag17_impl.setPageContext(pageContext);
        tag17_impl.setParent(__parentTag);
        tag17_impl.setValue((String) JspRuntimeUtils.convertType("Cache-Flush", String.class));
        __activeTag = tag17_impl;
        __tagstatus = tag17_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag17_impl.setBodyContent(content);
                    tag17_impl.doInitBody();
                }
                do {
                    bw.write(textBlock13Bytes, textBlock13);
                    if (renderTag18(request, response, pageContext, __activeTag, tag17_impl)) return true;
                    bw.write(textBlock12Bytes, textBlock12);
                } while (tag17_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag17_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag17_impl);
            return true;
        }
        __activeTag = tag17_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17_impl);
        tag17_impl.release();
        return false;
    }

    /**
     * Renders the message for the cache-flush policy label from current_bundle, written inside the
     * enclosing option's body.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag18_impl = null;
        int __tagstatus = 0;
        if (tag18_impl == null) {
            tag18_impl = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18_impl);
        }
        tag18_impl.setPageContext(pageContext);
        tag18_impl.setParent(__parentTag);
        tag18_impl.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.cacheflush.label", String.class));
        tag18_impl.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = tag18_impl;
        __tagstatus = tag18_impl.doStartTag();
        if (tag18_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag18_impl);
            return true;
        }
        __activeTag = tag18_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18_impl);
        tag18_impl.release();
        return false;
    }

    /**
     * Renders the option whose value is Direct-Write, labelled by renderTag20. It is the last
     * option, after which renderTag14 writes its closing indentation.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTagAdapter tag19_impl = null;
        int __tagstatus = 0;
        if (tag19_impl == null) {
            tag19_impl = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag19_impl);
        }
        tag19_impl.setPageContext(pageContext);
        tag19_impl.setParent(__parentTag);
        tag19_impl.setValue((String) JspRuntimeUtils.convertType("Direct-Write", String.class));
        __activeTag = tag19_impl;
        __tagstatus = tag19_impl.doStartTag();
        if (__tagstatus != Tag.SKIP_BODY) {
            try {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag19_impl.setBodyContent(content);
                    tag19_impl.doInitBody();
                }
                do {
                    bw.write(textBlock13Bytes, textBlock13);
                    if (renderTag20(request, response, pageContext, __activeTag, tag19_impl)) return true;
                    bw.write(textBlock12Bytes, textBlock12);
                } while (tag19_impl.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__tagstatus == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag19_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag19_impl);
            return true;
        }
        __activeTag = tag19_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19_impl);
        tag19_impl.release();
        return false;
    }

    /**
     * Renders the message for the direct-write label from current_bundle. It is the deepest
     * handler: a SKIP_PAGE here makes releaseTags walk this message, the option, the select, the
     * advanced block, the form, the form template tag, the form section and the layout template,
     * eight handlers in all.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter __parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag20_impl = null;
        int __tagstatus = 0;
        if (tag20_impl == null) {
            tag20_impl = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag20_impl);
        }
        tag20_impl.setPageContext(pageContext);
        tag20_impl.setParent(__parentTag);
        tag20_impl.setKey((String) JspRuntimeUtils.convertType("jms.stores.jmsfilestoreconfig.synchronouswritepolicy.directwrite.label", String.class));
        tag20_impl.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = tag20_impl;
        __tagstatus = tag20_impl.doStartTag();
        if (tag20_impl.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, tag20_impl);
            return true;
        }
        __activeTag = tag20_impl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20_impl);
        tag20_impl.release();
        return false;
    }
}
