/*
 * Serves the RemoteSAFContextConfigForm JSP as a servlet: _jspService writes fixed whitespace
 * blocks and calls a chain of renderTagN helpers, each of which creates one custom tag, sets its
 * attributes, runs its start, body and end steps and then releases it. The tags nest as a layout
 * template holding an introduction section and a form section, and the form section holds seven
 * input fields for a remote SAF context, posted to /RemoteSAFContextConfigUpdated. renderTag0 has
 * to run before renderTag3, because the message tag reads the current_bundle page variable that
 * the bundle tag is set up to store. When a helper returns true, a tag has asked to skip the rest
 * of the page, and each caller up the chain returns at once. The static byte arrays are read-only
 * output, encoded once when the class loads and shared by all requests.
 */
package jsp_servlet._jsp._jms._remotesafcontext;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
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
import weblogic.utils.StringUtils;

/**
 * Final page servlet; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the JSP source has changed since this class was built from it.
 */
public final class __remotesafcontextconfigform extends JspBase implements
        StaleIndicator {

    /**
     * Walks from t up through its parent links and tears down each tag on the way. For example,
     * given tag3 (parent tag2, whose parent is tag1, whose parent is null), it handles three tags
     * and stops. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before release so that injected resources are cleaned up while the
            // tag is still configured.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link.
                t = ((Tag) t).getParent();
                try {
                    // Failures while releasing are swallowed so that one faulty tag cannot stop
                    // the walk from reaching its ancestors.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Anything that is not a classic Tag is handled as a SimpleTag; these have no
                // release step, so the walk only moves up to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so the container's context must implement that
     * interface, or this throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Static so the container can check staleness before it creates an instance; it returns true
     * only when the checker reports the JSP resource as stale against the recorded stamp values
     * passed here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker
                .isResourceStale(
                        "/jsp/jms/remotesafcontext/RemoteSAFContextConfigForm.jsp",
                        1245227640942L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Declared before the byte-array fields on purpose: static initializers run in textual order,
     * so this starts as true and any failing toBytes call below can then clear it. If it were
     * declared after them, its initializer would set it back to true.
     */
    static private boolean encodedBytesOk = true;

    /**
     * The charset used both to pre-encode the static blocks and to set up the response writer, so
     * the two stay in step.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each blockN string is literal template text (line breaks and indentation between tags); its
     * blockNBytes twin holds the same text encoded once, ahead of time.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Returns block encoded in ORIGINAL_ENCODING. UTF-8 is a charset every Java platform must
     * support, so the catch branch is not expected to run; if it did, it would return null and
     * clear encodedBytesOk.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Encoded at class load. For example, block0 is two CRLF pairs and gives 4 bytes in UTF-8.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Four CRLF pairs; used once, just before the bundle tag.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Two CRLF pairs plus two spaces of indentation, 6 bytes in UTF-8; it opens each template
     * section.
     */
    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n\r\n        ";

    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n\r\n         ";

    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n      ";

    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * One shared mapper instance, passed to ELHelper when the message tag's bundle expression is
     * evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the page in a fixed order: leading text, the bundle tag (renderTag0), a separator,
     * then the whole layout tree (renderTag1). If either tag call returns true, the method returns
     * with no further output.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        // Gets a page context with no error page URL, with a session, with an 8192-byte buffer and
        // with auto-flush enabled.
        PageContext pageContext = JspFactory
                .getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // Sets the content type to UTF-8 explicitly so that it matches the charset used to
        // pre-encode the static blocks.
        response
                .setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter, which is needed for the
        // write(bytes, string) calls used throughout.
        ByteWriter bw = (ByteWriter) out;
        // Passes encodedBytesOk so the writer is told whether the pre-encoded byte arrays were
        // built without error.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        JspWriter originalOut = out;

        // Makes sure a session exists before any tag runs.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            // The preceding writes emit fixed text in source order; block0, three block1 and
            // block2 add up to 2+1+1+1+4 = 9 CRLF pairs.
            bw.write(block2Bytes, block2);

            // The bundle tag must run before the layout, because renderTag3 later evaluates the
            // current_bundle variable this tag is set up to store.
            if (renderTag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);

            // renderTag1 renders the whole layout, introduction and form included, through its
            // nested helpers.
            if (renderTag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(block1Bytes, block1);

        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly; any other throwable is handed to the page
            // context's error handling.
            if (!(throwable instanceof SkipPageException)) {
                while (true) {
                    // Each popBody returns the enclosing writer; the loop stops once out is null
                    // or is again the page's original writer.
                    if (out == null || out == originalOut)
                        break;
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain _activeTag points to before the exception is
                // reported; when it is null, _releaseTags does nothing.
                _releaseTags(pageContext, _activeTag);
                // throw whatever we got
                pageContext.handlePageException(throwable);
            }
            // otherwise eat the throwable
        }
    }

    /**
     * Runs the SetBundle tag, which has no body. It returns true only when doEndTag returns
     * SKIP_PAGE, after releasing the tag.
     */
    private boolean renderTag0(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag0 = null;
        int result0 = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Top-level tag, so it has no parent.
        tag0.setParent(null);
        // Sets base name jms, variable current_bundle and page scope; renderTag3 relies on these
        // values to resolve its bundle.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",
                String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();
        // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED (2) is rejected; SKIP_BODY (0) or
        // EVAL_BODY_INCLUDE (1) go on to doEndTag.
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE asks that the rest of the page be dropped; the tag is released here and true
        // is passed up so every caller stops writing.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        // Normal path: the tag is cleaned up here, and false lets the caller go on writing.
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the Template tag that wraps the page in the layout page. Its body holds two named
     * sections, configAreaIntroduction (renderTag2) and form (renderTag4), each surrounded by
     * whitespace blocks.
     */
    private boolean renderTag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag1 = null;
        int result1 = Tag.SKIP_BODY;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The layout page that the sections are placed into.
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
                "/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered at least once.
        if (result1 != Tag.SKIP_BODY) {
            try {
                // In buffered mode, body output goes into a new BodyContent pushed onto the page
                // context, and bw is switched to it so the writes below go into the buffer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag1.setBodyContent((BodyContent) out);
                    tag1.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN (2); with
                // any other value it runs once.
                do {
                    bw.write(block3Bytes, block3);

                    if (renderTag2(request, response, pageContext, _activeTag,
                            tag1)) {
                        // Returning from inside the try still runs the finally block, so the
                        // pushed body is popped even when the page is being skipped.
                        return true;
                    }
                    bw.write(block3Bytes, block3);

                    if (renderTag4(request, response, pageContext, _activeTag,
                            tag1)) {
                        return true;
                    }
                    bw.write(block1Bytes, block1);

                } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop matches the push above and keeps the writer stack balanced on normal
                // exit, on early return and when an exception is thrown.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // Runs after the body writer has been popped, so the tag's end processing sees the
        // enclosing writer again.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the template; its body is the
     * introduction message from renderTag3, padded by block4 and block5.
     */
    private boolean renderTag2(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag2 = null;
        int result2 = Tag.SKIP_BODY;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The parent is the Template from renderTag1, which lets the section find the template
        // that encloses it.
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType(
                "configAreaIntroduction", String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        // Same body handling as renderTag1: optional buffered body, a repeat loop, and a pop in
        // finally.
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag2.setBodyContent((BodyContent) out);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    if (renderTag3(request, response, pageContext, _activeTag,
                            tag2)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);

                } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this tag pushed, matching result2 == EVAL_BODY_BUFFERED above.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Runs the JSTL message tag for the introduction text key; it has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean renderTag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.introduction", String.class));
        // Evaluates ${current_bundle} against this page context, so it finds the page variable
        // renderTag0 set up; without that earlier tag the expression has nothing to find.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate(
                "${current_bundle}", LocalizationContext.class, pageContext,
                functionMapper));
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        // The doStartTag result is not checked, since this tag is given no body to render.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Runs the Section named form; its body is the Struts xhtml tag (renderTag5) followed by the
     * form template (renderTag6).
     */
    private boolean renderTag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag4 = null;
        int result4 = Tag.SKIP_BODY;
        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // The section name links this body to the matching slot in the layout page.
        tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag4.setBodyContent((BodyContent) out);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    // The xhtml tag comes before the form, so it can take effect before the form
                    // fields are rendered.
                    if (renderTag5(request, response, pageContext, _activeTag,
                            tag4)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                    // If the form template skips the page, true goes up through renderTag1 to
                    // _jspService.
                    if (renderTag6(request, response, pageContext, _activeTag,
                            tag4)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);

                } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body; it returns true only on SKIP_PAGE.
     */
    private boolean renderTag5(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        if (tag5 == null) {
            tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        // XhtmlTag is not a BodyTag, so a buffered-body result is rejected with a JspTagException.
        if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Runs the TemplateTag that wraps the console form in the form.xml template; its body is the
     * form itself (renderTag7).
     */
    private boolean renderTag6(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        // Path of the template resource that lays out the form.
        tag6.setName((String) JspRuntimeUtils.convertType(
                "/WEB-INF/templates/form.xml", String.class));
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag6.setBodyContent((BodyContent) out);
                    tag6.doInitBody();
                }
                do {
                    // block6 adds extra indentation before the nested form tag.
                    bw.write(block6Bytes, block6);

                    if (renderTag7(request, response, pageContext, _activeTag,
                            tag6)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Runs the console form tag that posts to /RemoteSAFContextConfigUpdated using the jms bundle,
     * then renders seven fields in order: name, login URL, user name, password, confirm password,
     * compression threshold and reply-to context name.
     */
    private boolean renderTag7(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag tag7 = null;
        int result7 = Tag.SKIP_BODY;
        if (tag7 == null) {
            tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // The action the form submits to; the bundle attribute gives the resource bundle used for
        // the field labels.
        tag7.setAction((String) JspRuntimeUtils.convertType(
                "/RemoteSAFContextConfigUpdated", String.class));
        tag7.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so a buffered result is an error; that is why this
            // method has no pushBody or popBody.
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes go straight to the writer received from the enclosing tag, which may be a
            // parent's BodyContent.
            do {
                bw.write(block7Bytes, block7);

                // Field order here is display order; any early true return skips the remaining
                // fields and the rest of the page.
                if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }
                bw.write(block7Bytes, block7);

                if (renderTag9(request, response, pageContext, _activeTag, tag7)) {
                    return true;
                }
                // block8 has one more space of indentation than block7; it is used between the
                // later fields.
                bw.write(block8Bytes, block8);

                if (renderTag10(request, response, pageContext, _activeTag,
                        tag7)) {
                    return true;
                }
                bw.write(block8Bytes, block8);

                if (renderTag11(request, response, pageContext, _activeTag,
                        tag7)) {
                    return true;
                }
                bw.write(block8Bytes, block8);

                if (renderTag12(request, response, pageContext, _activeTag,
                        tag7)) {
                    return true;
                }
                bw.write(block8Bytes, block8);

                if (renderTag13(request, response, pageContext, _activeTag,
                        tag7)) {
                    return true;
                }
                bw.write(block8Bytes, block8);

                if (renderTag14(request, response, pageContext, _activeTag,
                        tag7)) {
                    return true;
                }
                // block9 comes after the last field, before doAfterBody is checked.
                bw.write(block9Bytes, block9);

            } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs after all fields have been written.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Runs a text field bound to remoteSAFContextConfig.Name, shown read-only with its label and
     * inline help keys.
     */
    private boolean renderTag8(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag8 = null;
        int result8 = Tag.SKIP_BODY;
        if (tag8 == null) {
            tag8 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // The property path names the form bean field this input reads and writes.
        tag8.setProperty((String) JspRuntimeUtils.convertType(
                "remoteSAFContextConfig.Name", String.class));
        tag8.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.name.label", String.class));
        // Sets the read-only flag from the literal "true", so the name is shown but cannot be
        // edited here.
        tag8.setReadOnly(new Boolean(StringUtils.valueOf("true")).booleanValue());
        tag8.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.name.label.inlinehelp",
                String.class));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs a text field bound to remoteSAFContextConfig.LoginUrl, with label and inline help keys.
     */
    private boolean renderTag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag9 = null;
        int result9 = Tag.SKIP_BODY;
        if (tag9 == null) {
            tag9 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((String) JspRuntimeUtils.convertType(
                "remoteSAFContextConfig.LoginUrl", String.class));
        tag9.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.url.label", String.class));
        tag9.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.url.label.inlinehelp",
                String.class));
        // Size large asks the tag for a wider input box than the other text fields, which leave
        // size unset.
        tag9.setSize((String) JspRuntimeUtils.convertType("large", String.class));
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Runs a text field bound to remoteSAFContextConfig.UserName, with label and inline help keys.
     */
    private boolean renderTag10(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag10 = null;
        int result10 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // The bean property for the login user name; it is written before both password fields.
        tag10.setProperty((String) JspRuntimeUtils.convertType(
                "remoteSAFContextConfig.UserName", String.class));
        tag10.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.username.label", String.class));
        tag10.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.username.label.inlinehelp",
                String.class));
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Runs a PasswordTag bound to remoteSAFContextConfig.Password, with label and inline help
     * keys.
     */
    private boolean renderTag11(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PasswordTag tag11 = null;
        int result11 = Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        // Uses the password tag type instead of TextTag for this field.
        tag11.setProperty((String) JspRuntimeUtils.convertType(
                "remoteSAFContextConfig.Password", String.class));
        tag11.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.password.label", String.class));
        tag11.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.password.label.inlinehelp",
                String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Runs a second PasswordTag bound to remoteSAFContextConfig.ConfirmPassword. Unlike the other
     * fields, it sets only a label and no inline help key.
     */
    private boolean renderTag12(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PasswordTag tag12 = null;
        int result12 = Tag.SKIP_BODY;
        if (tag12 == null) {
            tag12 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        // The confirmation field sits right after Password, so the two are rendered together.
        tag12.setProperty((String) JspRuntimeUtils.convertType(
                "remoteSAFContextConfig.ConfirmPassword", String.class));
        tag12.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.confirmpassword.label",
                String.class));
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Runs a text field bound to remoteSAFContextConfig.CompressionThreshold, with label and
     * inline help keys.
     */
    private boolean renderTag13(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        // The value is bound as text; this code does not apply any numeric check to it.
        tag13.setProperty((String) JspRuntimeUtils.convertType(
                "remoteSAFContextConfig.CompressionThreshold", String.class));
        tag13.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.compressionthreshold.label",
                String.class));
        tag13.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.compressionthreshold.label.inlinehelp",
                String.class));
        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Runs the last form field, a text field bound to
     * remoteSAFContextConfig.ReplyToSAFRemoteContextName, with label and inline help keys.
     */
    private boolean renderTag14(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag tag14 = null;
        int result14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        // Last property in the form; renderTag7 writes block9 after it.
        tag14.setProperty((String) JspRuntimeUtils.convertType(
                "remoteSAFContextConfig.ReplyToSAFRemoteContextName",
                String.class));
        tag14.setLabelId((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.replytosafremotecontextname.label",
                String.class));
        tag14.setInlineHelpid((String) JspRuntimeUtils.convertType(
                "jms.remotesafcontextconfig.replytosafremotecontextname.label.inlinehelp",
                String.class));
        _activeTag = tag14;
        result14 = tag14.doStartTag();
        // As in the other helpers, SKIP_PAGE releases this tag and its ancestors and returns true
        // through every enclosing helper.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

}
