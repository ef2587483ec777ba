/*
 * Renders the identity-assertion policy page as UTF-8 HTML by running a fixed tree of JSP tags,
 * one private method per tag. `_jspService` first stores two "security" resource bundles in page
 * scope as current_bundle and policyEditor_bundle. It then runs a Template tag on
 * /layouts/policyEditorLayout.jsp whose body fills eight named sections: a seven-button bar, intro
 * texts, separators, labels, and an inherited-policy label chosen by policyEditorForm.policyExist.
 * Static whitespace is written from byte arrays encoded once at class load. A tag method returns
 * true when its tag asks to skip the rest of the page, and each caller up to `_jspService` then
 * returns at once.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for a single JSP resource; it extends JspBase for the service plumbing and implements
 * StaleIndicator so the container can ask whether the page source has changed since this class was
 * built.
 */
public final class __domainconfigidentityassertionpolicies extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each and release on
     * every classic Tag, so a whole open chain is torn down at once. For example, starting at a
     * button tag it visits that button, the ButtonBarTag, the buttonBar Section and the Template,
     * then stops because the Template's parent was set to null. Starting with null does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may reset the tag's
                // state, including its parent link, and the walk would then lose its way upward.
                t = ((Tag) t).getParent();
                try {
                    // A failure from one tag's release is swallowed so that the tags above it in
                    // the chain are still cleaned up.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so only preDestroy applies and the walk moves
                // straight on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        } // End of while (t != null)
    } // End of releaseTags


    /**
     * Instance entry point for the stale check. It casts the servlet context to StaleChecker, so
     * it relies on the container's context implementing that interface.
     */
    public boolean _isStale() {
        boolean _stale =
            _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the JSP resource at this path is stale compared with the stamp,
     * version string and time zone recorded here. The answer is returned unchanged: true means
     * stale, false means current.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/domain/DomainConfigIdentityAssertionPolicies.jsp",
            1245227642020L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared only when UTF-8 encoding fails in toBytes. It is handed to the ByteWriter on every
     * request so the writer knows whether the pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Character set used both to pre-encode the static blocks and to set up the writer; it must
     * match the charset in the Content-Type header set in `_jspService`.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text block with originalEncoding. On an unsupported encoding it records
     * the failure in encodedBytesOk and returns null, so the matching byte field holds null. Every
     * write call passes both the bytes and the string, which leaves the writer able to work from
     * the string.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static text written between tags, which here is only line breaks and indentation. Each
     * string is paired with a byte field of the same number, and every write call passes both
     * forms of the same block.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes;
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes;
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes;
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes;
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes;
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes;
    private static final String block6 = "\r\n\r\n   ";
    private static final byte[] block6Bytes;
    static {
        // Runs once at class initialisation, so each request writes ready-made byte arrays instead
        // of encoding the same whitespace again.
        block0Bytes = toBytes(block0);
        block1Bytes = toBytes(block1);
        block2Bytes = toBytes(block2);
        block3Bytes = toBytes(block3);
        block4Bytes = toBytes(block4);
        block5Bytes = toBytes(block5);
        block6Bytes = toBytes(block6);
    }
    /**
     * Shared EL function mapper passed to every ELHelper.evaluate call in the message tags when
     * they resolve their bundle expressions.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It obtains a page context with a session, an 8192-byte buffer and
     * auto-flush, sets the UTF-8 content type, and then writes static blocks around three
     * top-level tag calls in document order. When a tag method returns true, the method returns at
     * once and nothing further is written. Any Throwable other than SkipPageException goes to the
     * page context's error handling.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
        // The charset here must agree with originalEncoding, because the static blocks are sent as
        // bytes already encoded in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, which is what lets the
        // pre-encoded byte arrays be written directly.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether that encoding succeeded
        // at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether body-content writers are still pushed above the
        // page's own writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, so that session-scoped lookups made by the
        // tags find one.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);


            bw.write(block1Bytes, block1);


            bw.write(block1Bytes, block1);


            bw.write(block1Bytes, block1);


            bw.write(block0Bytes, block0);

            // The two bundle tags must run before the Template call, because the message tags
            // inside it resolve `${current_bundle}` and `${policyEditor_bundle}` from page scope.
            // A true result means a tag asked to skip the page, so output stops here.
            if (jspTag0(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block1Bytes, block1);

            if (jspTag1(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);

            // Runs the layout template whose body produces all visible content. Only the final
            // line break follows it.
            if (jspTag2(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block1Bytes, block1);
        } catch (Throwable error) {
            // SkipPageException is a normal way for a tag to end the page and is dropped without
            // further handling. Any other error first unwinds pushed body writers and releases
            // tags, then goes to handlePageException, which applies the page's error handling.
            if (!(error instanceof SkipPageException)) {
                // Pops body content while out is not the original writer, so the error output does
                // not land in a leftover tag buffer.
                for (;out != null && out != originalOut; out = pageContext.popBody());
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(error);
            }
        }
    }


    /**
     * Runs the first SetBundle tag, which stores the "security" bundle in the page-scoped variable
     * current_bundle. It has no body to emit. It returns true only when doEndTag answers
     * SKIP_PAGE; otherwise it cleans up the tag and returns false so the caller keeps going.
     */
    private boolean jspTag0(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Holds the innermost tag active in this frame. It starts as the caller's value and is set
        // to this method's own tag while that tag runs.
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag0 = null;
        int result0 = 0;

        // Each call makes a fresh tag instance and runs dependency injection on it before any
        // attribute is set.
        if (tag0 == null) {
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A top-level tag has no enclosing tag, which is why releaseTags stops at this one.
        tag0.setParent(null);
        // The attribute values are literal strings, so converting them to String leaves their
        // values unchanged.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // SetBundle is not a BodyTag, so asking for a buffered body is a contract violation and
        // ends in an exception. EVAL_BODY_INCLUDE is accepted but has nothing to emit, since the
        // tag has no body here.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag chain starting at this tag is released and true is returned, so
        // every caller above it returns too.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        // On the normal path the tag is handed back to the injection helper and then released,
        // because each call creates its own instance.
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Same steps as jspTag0, but it stores the "security" bundle under the page variable
     * policyEditor_bundle. Message tags inside the layout that use the policy-editor keys read
     * that variable.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
        tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
        tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the Template tag for /layouts/policyEditorLayout.jsp. Its body calls eight Section
     * methods in a fixed order, with static blocks between them, and repeats while doAfterBody
     * returns EVAL_BODY_AGAIN. Each child gets this Template as its parent. If any child returns
     * true, this method returns true without calling doEndTag.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(null);
        tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            try {
                // For a buffered body, a BodyContent is pushed and both the static text and the
                // children's output go into it. setBodyContent and doInitBody must run before the
                // first pass over the body. Children see the buffer because they fetch
                // pageContext.getOut() when they start.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag2.setBodyContent((BodyContent) content);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block2Bytes, block2);

                    // The section order here is the order in which the Template receives its
                    // sections: buttonBar, introduction, providerseparator, providersIntroText,
                    // providersLabel, conditionsIntroText, conditionsseparator,
                    // inheritedPolicyLabel.
                    if (jspTag3(request, response, pageContext, currentTag, tag2)) {
                        // An early return still passes through the finally block below, so a
                        // pushed body is popped even when the page is being cut short.
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    if (jspTag12(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    if (jspTag14(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);

                    if (jspTag16(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    if (jspTag18(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    if (jspTag20(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    if (jspTag22(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block2Bytes, block2);

                    if (jspTag24(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    bw.write(block0Bytes, block0);
                } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, which keeps pushBody and popBody paired even
                // if a child throws or returns true. Without this pop, later output would go into
                // a buffer nobody reads.
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs only after the last body pass has finished and the writer has been
        // restored. A SKIP_PAGE result releases from the Template upward, which is just the
        // Template itself because its parent is null.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Runs the Section named buttonBar under the Template. Its body holds the ButtonBarTag from
     * jspTag4, with indentation written on each side. Body buffering, the repeat loop and popping
     * work exactly as in jspTag2.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        // The Template is set as parent, so a SKIP_PAGE deeper in this branch lets releaseTags
        // climb from the inner tag up through this Section to the Template.
        tag3.setParent(parent);
        tag3.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            try {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag3.setBodyContent((BodyContent) content);
                    tag3.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

                    if (jspTag4(request, response, pageContext, currentTag, tag3)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Runs the ButtonBarTag inside the buttonBar Section. Its body calls seven button methods in
     * this order: add conditions, combine, uncombine, move up, move down, remove and negate, with
     * an indent block before each. The first button to return true stops the rest of the bar and
     * the page.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        // The parent link is what lets each ButtonBarButtonTag reach this bar through getParent.
        tag4.setParent(parent);
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag4.setBodyContent((BodyContent) content);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    if (jspTag5(request, response, pageContext, currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                    if (jspTag6(request, response, pageContext, currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                    if (jspTag7(request, response, pageContext, currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                    if (jspTag8(request, response, pageContext, currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                    if (jspTag9(request, response, pageContext, currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                    if (jspTag10(request, response, pageContext, currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);

                    if (jspTag11(request, response, pageContext, currentTag, tag4)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Runs one ButtonBarButtonTag labelled by the key button.addconditions.label, with
     * singlechange false and the action /addCondition. It has no body here, so the doStartTag
     * result is not inspected and doEndTag follows directly.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        // Giving the ButtonBarTag as parent is what ties this button to the enclosing bar.
        tag5.setParent(parent);
        tag5.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag5.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Second button of the bar. It uses the label key button.combine.label, singlechange false and
     * the action /combine, and otherwise follows the same steps as jspTag5.
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag6.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Third button, with the label key button.uncombine.label and the action /uncombine. Like
     * every button here, it returns true only if its doEndTag asks to skip the page.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag7.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Fourth button, with the label key button.moveup.label and the action /moveUp. It uses the
     * same release and return rules as the other buttons.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
        tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Fifth button, with the label key button.movedown.label and the action /moveDown.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
        tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag9.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Sixth button, with the label key button.remove.label and the action /remove.
     */
    private boolean jspTag10(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag10.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Seventh and last button, with the label key button.negate.label and the action /negate.
     * After it returns false, jspTag4 writes the closing indent and asks the bar whether to repeat
     * its body.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Runs the Section named introduction under the Template. Its body is a single message tag,
     * jspTag13, with indentation before and after it, and it uses the same buffering and repeat
     * pattern as jspTag3.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            try {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag12.setBodyContent((BodyContent) content);
                    tag12.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

                    if (jspTag13(request, response, pageContext, currentTag, tag12)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Writes the localized text for the key
     * security.domain.domainconfigpolicies.identityassertion.introduction. The bundle is found by
     * evaluating `${current_bundle}` as a LocalizationContext, so this depends on jspTag0 having
     * stored that page variable earlier in the same request.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.introduction", String.class));
        // EL evaluation happens on every call, against the current page context, and is not cached
        // between requests.
        tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Runs the Section named providerseparator. Its body is the message from jspTag15, surrounded
     * by indentation.
     */
    private boolean jspTag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            try {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag14.setBodyContent((BodyContent) content);
                    tag14.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

                    if (jspTag15(request, response, pageContext, currentTag, tag14)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Writes the message for security.policy.editor.provider.separator, taken from the bundle in
     * `${policyEditor_bundle}`, which is the page variable set by jspTag1.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
        tag15.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }
        currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Runs the Section named providersIntroText. The Template call before it is preceded by block6
     * rather than block2, which changes only the whitespace written before this section.
     */
    private boolean jspTag16(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag16 = null;
        int result16 = 0;

        if (tag16 == null) {
            tag16 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            try {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag16.setBodyContent((BodyContent) content);
                    tag16.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    if (jspTag17(request, response, pageContext, currentTag, tag16)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Writes the message for security.policy.editor.providers.introduction from the
     * policyEditor_bundle page variable.
     */
    private boolean jspTag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag17 = null;
        int result17 = 0;

        if (tag17 == null) {
            tag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
        tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Runs the Section named providersLabel, whose body holds the single message tag from
     * jspTag19.
     */
    private boolean jspTag18(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag18 = null;
        int result18 = 0;

        if (tag18 == null) {
            tag18 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            try {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag18.setBodyContent((BodyContent) content);
                    tag18.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    if (jspTag19(request, response, pageContext, currentTag, tag18)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Writes the message for security.policy.editor.providers.label, again taken from
     * `${policyEditor_bundle}`.
     */
    private boolean jspTag19(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag19 = null;
        int result19 = 0;

        if (tag19 == null) {
            tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
        tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Runs the Section named conditionsIntroText. Its body is the message from jspTag21.
     */
    private boolean jspTag20(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag20 = null;
        int result20 = 0;

        if (tag20 == null) {
            tag20 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            try {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag20.setBodyContent((BodyContent) content);
                    tag20.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    if (jspTag21(request, response, pageContext, currentTag, tag20)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Writes the message for
     * security.domain.domainconfigpolicies.identityassertion.conditions.introduction, using the
     * bundle in current_bundle.
     */
    private boolean jspTag21(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag21 = null;
        int result21 = 0;

        if (tag21 == null) {
            tag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.conditions.introduction", String.class));
        tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Runs the Section named conditionsseparator, with jspTag23's message as its body.
     */
    private boolean jspTag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag22 = null;
        int result22 = 0;

        if (tag22 == null) {
            tag22 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            try {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag22.setBodyContent((BodyContent) content);
                    tag22.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);

                    if (jspTag23(request, response, pageContext, currentTag, tag22)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Writes the message for
     * security.domain.domainconfigpolicies.identityassertion.conditions.label from current_bundle.
     */
    private boolean jspTag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag23 = null;
        int result23 = 0;

        if (tag23 == null) {
            tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.conditions.label", String.class));
        tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Runs the last Section, inheritedPolicyLabel. Its body runs two conditional tags one after
     * the other, and both compare policyEditorForm.policyExist with "true". jspTag25 writes the
     * overwritten-policy message when the comparison passes, and jspTag27 writes the
     * inherited-policy message when it does not. Both are always invoked, in that order.
     */
    private boolean jspTag24(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag24 = null;
        int result24 = 0;

        if (tag24 == null) {
            tag24 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            try {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag24.setBodyContent((BodyContent) content);
                    tag24.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);

                    if (jspTag25(request, response, pageContext, currentTag, tag24)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);

                    if (jspTag27(request, response, pageContext, currentTag, tag24)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Struts equal test on the property policyExist of the bean policyEditorForm against the
     * string "true". When doStartTag allows the body, it writes an indent, the message from
     * jspTag26 and a closing indent, and repeats while doAfterBody returns EVAL_BODY_AGAIN. When
     * the test fails, doStartTag returns SKIP_BODY and only doEndTag runs.
     */
    private boolean jspTag25(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag tag25 = null;
        int result25 = 0;

        if (tag25 == null) {
            tag25 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
        tag25.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
        tag25.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            // EqualTag is not a BodyTag, so a buffered-body request cannot be honoured and raises
            // a JspTagException. The body is written straight to the writer that was current when
            // this method started.
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block4Bytes, block4);

                if (jspTag26(request, response, pageContext, currentTag, tag25)) {
                    return true;
                }
                bw.write(block3Bytes, block3);
            } while (tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Writes the message for
     * security.domain.domainconfigpolicies.identityassertion.overwrittenpolicy.label from
     * current_bundle. It runs only inside a passing equal test in jspTag25.
     */
    private boolean jspTag26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag26 = null;
        int result26 = 0;

        if (tag26 == null) {
            tag26 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.overwrittenpolicy.label", String.class));
        tag26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Struts notEqual test with the same bean name, property and value as jspTag25, so it lets its
     * body through in the opposite case. The body, the message from jspTag28, is written directly,
     * and a buffered-body request raises a JspTagException just as in jspTag25.
     */
    private boolean jspTag27(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        NotEqualTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new NotEqualTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
        tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
        tag27.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block4Bytes, block4);

                if (jspTag28(request, response, pageContext, currentTag, tag27)) {
                    return true;
                }
                bw.write(block3Bytes, block3);
            } while (tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Writes the message for
     * security.domain.domainconfigpolicies.identityassertion.inheritedpolicy.label from
     * current_bundle. This is the last tag in the page, and a false return from it lets control go
     * back up through jspTag27, jspTag24 and jspTag2 to the final line break in `_jspService`.
     */
    private boolean jspTag28(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, NotEqualTag parent)
        throws Throwable {
        JspTag currentTag = activeTag; // Save the activation frame
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag28 = null;
        int result28 = 0;

        if (tag28 == null) {
            tag28 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.identityassertion.inheritedpolicy.label", String.class));
        tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

}
