/*
 * Renders the console page for /jsp/app/AppPolicies.jsp as a servlet. _jspService writes fixed
 * whitespace blocks and drives a tree of custom tags, with one private renderTagN method per tag,
 * each given the page context, its enclosing tag and the active tag. Two SetBundle tags first
 * store bundles in the page variables current_bundle and policyEditor_bundle, which later message
 * tags read. A Template tag then wraps named Section tags that fill a policy-editor layout. Each
 * render method returns true when a tag asks to skip the rest of the page, and every caller then
 * returns at once.
 */
package jsp_servlet._jsp._app;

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
 * StaleIndicator lets the container ask, through _isStale, whether the page resource behind this
 * class is stale; all state here is static or per request, so one instance can serve concurrent
 * requests.
 */
public final class __apppolicies extends JspBase implements StaleIndicator {

    // Walks up the parent chain, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends at a tag whose parent is null, which every top-level tag on this page has,
        // since each is given setParent(null).
        for (; t != null;) {
            // preDestroy runs for every tag in the chain, whether classic or simple, and always
            // before that tag's release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may reset the tag's
                // fields and the walk would lose its way up.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is swallowed so that the outer tags in the chain still get
                    // their preDestroy and release.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, the other JspTag kind in the
                // JSP API. SimpleTag has no release method, so it only gets preDestroy before the
                // walk moves to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The cast requires the container's ServletContext to implement StaleChecker; with any
        // other context it throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance; it passes the page path and the values
     * recorded for this class, and StaleChecker does all the comparing.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Any true answer from isResourceStale is passed straight on; there is no other test.
        if (sci.isResourceStale("/jsp/app/AppPolicies.jsp", 1245227634004L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Declared before the block byte arrays, because static fields initialize in textual order;
     * placed after them, its own initializer would run later and reset a false set by toBytes back
     * to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Every block is encoded with this charset, and _jspService hands it to the writer so that the
     * writer knows which encoding the byte arrays use.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Static text between tags is kept twice, as a String and as its pre-encoded UTF-8 bytes, so
     * each write can pass both forms; this one is two CRLF line breaks.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block once at class load. If the charset were unsupported it returns null and sets
     * encodedBytesOk to false, so the writer is told through setInitCharacterEncoding that the
     * byte forms are not usable.
     */
    private static byte[] toBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Computed right after block0 because toBytes needs the string set first; each later byte
     * field follows its string for the same reason.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * A single CRLF, written between top-level tags.
     */
    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Two CRLFs then two spaces; it precedes most Section tags inside the Template body.
     */
    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * One CRLF and four spaces, written before a tag nested one level inside a Section.
     */
    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = toBytes(block3);

    /**
     * One CRLF and two spaces; it closes most Section bodies.
     */
    private static final String block4 = "\r\n  ";

    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * One CRLF and six spaces, used before tags nested two levels deep, such as each button in the
     * button bar.
     */
    private static final String block5 = "\r\n      ";

    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Two CRLFs and three spaces; it precedes the providersIntroText and inheritedPolicyLabel
     * sections.
     */
    private static final String block6 = "\r\n\r\n   ";

    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * Two CRLFs and one space; it precedes the conditionsseparator section.
     */
    private static final String block7 = "\r\n\r\n ";

    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Six CRLFs, the trailing text written after the Template tag finishes.
     */
    private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";

    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * One shared mapper for every EL evaluation on the page, passed to ELHelper.evaluate when a
     * message tag resolves its bundle variable.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page for one request in strict top-to-bottom order: leading whitespace, the j2ee
     * bundle, the security bundle, then the Template tree, then trailing whitespace. A true from
     * any render method means a tag returned SKIP_PAGE, and the method returns without writing the
     * rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // No tag encloses the top level, so null is what is passed as the active tag and parent to
        // the first three render methods.
        JspTag currentTag = null;
        final Object page = this;
        // Arguments per JspFactory: no error page URL, the page takes part in a session, an
        // 8192-byte output buffer, and auto-flush on, so the buffer flushes rather than throwing
        // when it fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, since headers cannot change once the 8192-byte buffer has flushed
        // and the response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because the whole page writes through its
        // write(byte[], String) form; any other writer fails this cast.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether toBytes succeeded
        // for them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell how many BodyContent buffers are still pushed above the
        // real response writer.
        JspWriter originalOut = out;
        // Creates a session when none exists, before the first byte is written.
        request.getSession(true);
        try {
            // Five whitespace blocks come before the first tag; as tag content they must keep this
            // order.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // The j2ee bundle must be set up before the Template tree, whose message tags read
            // ${current_bundle}.
            if (renderTag0(request, response, pageContext, currentTag, null))
                return;
            bw.write(block1Bytes, block1);
            // Sets up the security bundle as policyEditor_bundle, read by the separator, providers
            // intro and providers label messages.
            if (renderTag1(request, response, pageContext, currentTag, null))
                return;
            bw.write(block0Bytes, block0);
            // Renders the whole layout; everything else the user sees comes from this tag and its
            // children.
            if (renderTag2(request, response, pageContext, currentTag, null))
                return;
            // Only reached when no tag asked to skip the page.
            bw.write(block8Bytes, block8);
        } catch (Throwable throwable) {
            // SkipPageException ends the page quietly, with no pop, release or error handling.
            if (!(throwable instanceof SkipPageException)) {
                // Pops each BodyContent still pushed, for example by a tag that threw while
                // buffering, until the writer is back to the response's own writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain is recorded in currentTag, walking outward through
                // its parents.
                releaseTags(pageContext, currentTag);
                // Passes every other failure to the page context, which forwards to the
                // container's error handling.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the first SetBundle tag with base name j2ee, variable current_bundle and page scope.
     * The messages keyed app.* later read that variable as a LocalizationContext, so this tag must
     * run before the Template. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle bundleTag = null;
        int result = Tag.SKIP_BODY;
        {
            // A fresh tag instance is made on each call and handed to the dependency-injection
            // helper before any setter runs.
            if (bundleTag == null) {
                bundleTag = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            // A top-level tag, so it has no enclosing tag.
            bundleTag.setParent(null);
            // The bundle attributes are literal text; page scope means the variable lasts only for
            // this request's page.
            bundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
            bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
            bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

            // Recorded as the active tag while it runs, so that a failure between here and its
            // release has the right tag in hand.
            currentTag = bundleTag;
            // doStartTag must come after every setter, since the tag reads its attributes then.
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // SetBundle is not a BodyTag, so a buffered body cannot be given to it; any
                    // other non-skip result just passes on to doEndTag, since this tag has no
                    // body.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means the rest of the page must not render: the chain from this tag up is
            // released and true tells the caller to return too.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, bundleTag);
                return true;
            } else {
                // On the normal path the active tag goes back to the enclosing tag, and cleanup
                // runs in order: preDestroy first, then release.
                currentTag = bundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                bundleTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the second SetBundle tag with base name security into the page variable
     * policyEditor_bundle. The security.policy.editor.* messages read that variable, so it must be
     * in place before the Template tree renders. The lifecycle is the same as for the j2ee bundle.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle bundleTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (bundleTag == null) {
                bundleTag = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(null);
            // Base name, variable name and scope are the only difference from the j2ee bundle tag.
            bundleTag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
            bundleTag.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
            bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

            currentTag = bundleTag;
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // As with the first bundle, a BodyTag result is rejected because SetBundle
                    // cannot take body content.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A true return here makes _jspService return before the Template is rendered.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, bundleTag);
                return true;
            } else {
                currentTag = bundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                bundleTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the Template tag that names /layouts/policyEditorLayout.jsp and renders its body, which
     * holds nine Section tags in fixed order. Each child is passed this template as parent, and
     * the template as the active tag.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            // The layout page path is literal; the sections below use names for that layout:
            // title, buttonBar, introduction, providerseparator, providersIntroText,
            // providersLabel, conditionsseparator, conditionsIntroText and inheritedPolicyLabel.
            templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class));

            currentTag = templateTag;
            result = templateTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated at least once.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output is redirected to a new BodyContent; the
                        // children fetch pageContext.getOut() themselves and so also write into
                        // it.
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        // The BodyTag contract sets body content and calls doInitBody once, before
                        // the first body pass and only in the buffered case.
                        templateTag.setBodyContent(content);
                        templateTag.doInitBody();
                    }

                    // A do-while, because a non-skip start already means one pass; the tag then
                    // asks for more passes by returning EVAL_BODY_AGAIN from doAfterBody.
                    do {
                        bw.write(block2Bytes, block2);
                        // On a true return the finally block still pops the buffer, and this
                        // method returns true without running its own doEndTag.
                        if (renderTag3(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(block2Bytes, block2);
                        if (renderTag5(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(block2Bytes, block2);
                        if (renderTag14(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(block2Bytes, block2);
                        if (renderTag16(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        // block6 rather than block2 here and before the inheritedPolicyLabel
                        // section; only the whitespace differs.
                        bw.write(block6Bytes, block6);
                        if (renderTag18(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(block2Bytes, block2);
                        if (renderTag20(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        // block7 before the conditions separator; only the whitespace differs from
                        // block2.
                        bw.write(block7Bytes, block7);
                        if (renderTag22(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(block2Bytes, block2);
                        if (renderTag24(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(block6Bytes, block6);
                        if (renderTag26(request, response, pageContext, currentTag, templateTag)) {
                            return true;
                        }
                        bw.write(block0Bytes, block0);
                    } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Runs on normal exit, early return and exception alike, so a buffered body is
                    // always popped and the writer is restored for whatever comes next.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the body loop and after the buffer is popped, so the tag sees
            // its finished BodyContent.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, templateTag);
                return true;
            } else {
                currentTag = templateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                templateTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the Section named title, whose body is one localized message, the step title from the
     * j2ee bundle. Like every Section here, it may buffer its body, and pushes and pops a
     * BodyContent in that case.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            // Nested tags receive the real enclosing tag as parent, unlike the top-level tags,
            // which get null.
            sectionTag.setParent(parent);
            sectionTag.setName((String) JspRuntimeUtils.convertType("title", String.class));

            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // The same buffered-body setup as in the Template tag: push, set the content,
                    // then doInitBody.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }

                    do {
                        // Four-space indent before the message, then a two-space closing line
                        // after it, on each pass.
                        bw.write(block3Bytes, block3);
                        if (renderTag4(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the outer writer whatever way the body loop ended.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // A SKIP_PAGE here releases this section, the Template, and stops at the Template's
            // null parent.
            if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, sectionTag);
                return true;
            } else {
                currentTag = sectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
                sectionTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the message for key app.apppolicies.step1.title, using the bundle stored by the first
     * SetBundle tag. MessageTag has no body here, so doStartTag is followed straight by doEndTag.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            // The key is literal, while the bundle is an EL expression resolved now, at render
            // time, from the current_bundle page variable.
            messageTag.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.step1.title", String.class));
            // The value is converted to LocalizationContext, the type SetBundle is expected to
            // have stored.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

            currentTag = messageTag;
            // The start result is kept but no body is evaluated, whatever it is, since this tag
            // has no body content on the page.
            result = messageTag.doStartTag();
            // Only doEndTag decides whether the page carries on.
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, messageTag);
                return true;
            } else {
                currentTag = messageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                messageTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the Section named buttonBar, whose body is a single ButtonBarTag that holds the seven
     * action buttons.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            // The section name is the only attribute; it picks the part of the layout this body
            // fills.
            sectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));

            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }

                    do {
                        bw.write(block3Bytes, block3);
                        // The button bar gets this section as parent; a true return is passed
                        // straight on.
                        if (renderTag6(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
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
        }
        return false;
    }

    /**
     * Runs the ButtonBarTag and, inside its body, seven ButtonBarButtonTags in fixed order: add
     * conditions, combine, uncombine, move up, move down, remove and negate. Each button is passed
     * this bar as parent.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag buttonBarTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (buttonBarTag == null) {
                buttonBarTag = new ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }
            buttonBarTag.setPageContext(pageContext);
            // The bar takes no attributes; everything it shows comes from its button children.
            buttonBarTag.setParent(parent);

            currentTag = buttonBarTag;
            result = buttonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    // A buffered body is handled as in the sections, so the buttons may write into
                    // a BodyContent held by the bar.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        buttonBarTag.setBodyContent(content);
                        buttonBarTag.doInitBody();
                    }

                    do {
                        // Six-space indent before each button; the order of the calls below is the
                        // left-to-right order in which the buttons are written.
                        bw.write(block5Bytes, block5);

                        if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) {
                            return true;
                        }
                        bw.write(block5Bytes, block5);

                        if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) {
                            return true;
                        }
                        bw.write(block5Bytes, block5);

                        if (renderTag9(request, response, pageContext, currentTag, buttonBarTag)) {
                            return true;
                        }
                        bw.write(block5Bytes, block5);

                        if (renderTag10(request, response, pageContext, currentTag, buttonBarTag)) {
                            return true;
                        }
                        bw.write(block5Bytes, block5);

                        if (renderTag11(request, response, pageContext, currentTag, buttonBarTag)) {
                            return true;
                        }
                        bw.write(block5Bytes, block5);

                        if (renderTag12(request, response, pageContext, currentTag, buttonBarTag)) {
                            return true;
                        }
                        bw.write(block5Bytes, block5);

                        if (renderTag13(request, response, pageContext, currentTag, buttonBarTag)) {
                            return true;
                        }
                        // The closing indent is block3, four spaces, one level shallower than the
                        // buttons.
                        bw.write(block3Bytes, block3);
                    } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops the buffer if one was pushed, even after a button returns true.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs once the buttons are done, with the outer writer restored.
            if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonBarTag);
                return true;
            } else {
                currentTag = buttonBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
                buttonBarTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the first button, labelled by id button.addconditions.label, with action
     * /addCondition.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (buttonTag == null) {
                buttonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(parent);
            // The label is a message id rather than text, and the action is a path; both are
            // literal.
            buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
            // The attribute text is parsed by Boolean.valueOf, which is true only for "true" in
            // any letter case; the same false value is used for all seven buttons.
            buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            buttonTag.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));

            currentTag = buttonTag;
            // The button has no body, so only its start and end calls run.
            result = buttonTag.doStartTag();
            // A SKIP_PAGE from any button releases the button, the bar, the section and the
            // Template.
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            } else {
                currentTag = buttonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                buttonTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the combine button, labelled by button.combine.label, with action /combine.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (buttonTag == null) {
                buttonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(parent);
            // Only the label id and action differ from the other buttons.
            buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
            buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            buttonTag.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));

            currentTag = buttonTag;
            result = buttonTag.doStartTag();
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            } else {
                currentTag = buttonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                buttonTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the uncombine button, labelled by button.uncombine.label, with action /uncombine.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (buttonTag == null) {
                buttonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(parent);
            // Label id and action are the only attributes that change between buttons.
            buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
            buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            buttonTag.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));

            currentTag = buttonTag;
            result = buttonTag.doStartTag();
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            } else {
                currentTag = buttonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                buttonTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the move-up button, labelled by button.moveup.label, with action /moveUp.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (buttonTag == null) {
                buttonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(parent);
            buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
            buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            // The action path uses mixed case, /moveUp, which must match exactly whatever handles
            // it.
            buttonTag.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));

            currentTag = buttonTag;
            result = buttonTag.doStartTag();
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            } else {
                currentTag = buttonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                buttonTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the move-down button, labelled by button.movedown.label, with action /moveDown.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (buttonTag == null) {
                buttonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(parent);
            buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
            buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            // The action path is /moveDown, the counterpart of /moveUp.
            buttonTag.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));

            currentTag = buttonTag;
            result = buttonTag.doStartTag();
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            } else {
                currentTag = buttonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                buttonTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the remove button, labelled by button.remove.label, with action /remove.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (buttonTag == null) {
                buttonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(parent);
            // Same pattern as the other buttons: literal label id, singlechange false, literal
            // action.
            buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
            buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            buttonTag.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));

            currentTag = buttonTag;
            result = buttonTag.doStartTag();
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            } else {
                currentTag = buttonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                buttonTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the negate button, the last of the seven, labelled by button.negate.label, with
     * action /negate.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag buttonTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (buttonTag == null) {
                buttonTag = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(parent);
            // After this button the bar writes its closing indent and asks doAfterBody whether to
            // repeat.
            buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
            buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            buttonTag.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));

            currentTag = buttonTag;
            result = buttonTag.doStartTag();
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buttonTag);
                return true;
            } else {
                currentTag = buttonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
                buttonTag.release();
            }
        }
        return false;
    }

    /**
     * Runs the Section named introduction, whose body is one message from the j2ee bundle.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            // The name must match a part name the layout page expects.
            sectionTag.setName((String) JspRuntimeUtils.convertType("introduction", String.class));

            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }

                    do {
                        bw.write(block3Bytes, block3);

                        // A true from the message means SKIP_PAGE; it is passed straight up
                        // without this section's doEndTag.
                        if (renderTag15(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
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
        }
        return false;
    }

    /**
     * Writes the message for key app.application.policies.introduction from the bundle in
     * current_bundle.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            messageTag.setKey((String) JspRuntimeUtils.convertType("app.application.policies.introduction", String.class));
            // Resolved from the page variable at render time, so it sees whatever bundle the first
            // SetBundle tag stored for this request.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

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
        }
        return false;
    }

    /**
     * Runs the Section named providerseparator, whose body is one message from the security
     * bundle.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            // Its body uses policyEditor_bundle, so this section depends on the second SetBundle
            // tag having run.
            sectionTag.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));

            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }

                    do {
                        bw.write(block3Bytes, block3);

                        // The only child is the separator message; this section passes itself as
                        // its parent.
                        if (renderTag17(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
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
        }
        return false;
    }

    /**
     * Writes the message for key security.policy.editor.provider.separator from the bundle in
     * policyEditor_bundle.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            messageTag.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class));
            // This and the other security.* keys read policyEditor_bundle, while app.* keys read
            // current_bundle; keys and bundles must be kept in step.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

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
        }
        return false;
    }

    /**
     * Runs the Section named providersIntroText, whose body is one message from the security
     * bundle, written at a six-space indent.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            // The section name is literal and picks the part of the layout it fills.
            sectionTag.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));

            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }

                    do {
                        bw.write(block5Bytes, block5);

                        // This child is preceded by block5, six spaces, rather than the block3
                        // used in the title section.
                        if (renderTag19(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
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
        }
        return false;
    }

    /**
     * Writes the message for key security.policy.editor.providers.introduction from
     * policyEditor_bundle.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            messageTag.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class));
            // The bundle is looked up again for each message; nothing is cached between the tags.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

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
        }
        return false;
    }

    /**
     * Runs the Section named providersLabel, whose body is one message from the security bundle.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            // One of nine section names given under the Template, each used once.
            sectionTag.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));

            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }

                    do {
                        bw.write(block5Bytes, block5);

                        // The label message is written into this section's body, buffered or not.
                        if (renderTag21(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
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
        }
        return false;
    }

    /**
     * Writes the message for key security.policy.editor.providers.label from policyEditor_bundle.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            messageTag.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
            // As with every message tag here, the bundle comes from EL and the key is literal.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));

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
        }
        return false;
    }

    /**
     * Runs the Section named conditionsseparator, whose body is one message from the j2ee bundle.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            // Name of the layout part this section fills; the conditions texts below use
            // current_bundle.
            sectionTag.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));

            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }

                    do {
                        bw.write(block3Bytes, block3);

                        // The single child message gets this section as parent.
                        if (renderTag23(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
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
        }
        return false;
    }

    /**
     * Writes the message for key app.apppolicies.conditions.label from current_bundle.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            messageTag.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.conditions.label", String.class));
            // Uses the j2ee bundle, like every app.* key on this page.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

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
        }
        return false;
    }

    /**
     * Runs the Section named conditionsIntroText, whose body is one message from the j2ee bundle.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            // The section name is literal; its body is the conditions introduction.
            sectionTag.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));

            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }

                    do {
                        bw.write(block5Bytes, block5);

                        // The message is written at a six-space indent, followed by the two-space
                        // closing line.
                        if (renderTag25(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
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
        }
        return false;
    }

    /**
     * Writes the message for key app.apppolicies.conditions.introduction from current_bundle.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            messageTag.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.conditions.introduction", String.class));
            // Resolved from the page variable at render time.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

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
        }
        return false;
    }

    /**
     * Runs the Section named inheritedPolicyLabel, whose body holds two Struts logic tests on the
     * same bean property. The Equal branch writes the overwritten-policy label and the NotEqual
     * branch writes the inherited-policy label.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (sectionTag == null) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            // The last section under the Template; after it the Template writes block0 and decides
            // whether to repeat its body.
            sectionTag.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));

            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        out = content;
                        bw = (ByteWriter) out;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }

                    do {
                        bw.write(block3Bytes, block3);

                        // The Equal test comes first, then the NotEqual test; both are always run,
                        // and each decides alone whether to write its body.
                        if (renderTag27(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block3Bytes, block3);

                        if (renderTag29(request, response, pageContext, currentTag, sectionTag)) {
                            return true;
                        }
                        bw.write(block4Bytes, block4);
                    } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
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
        }
        return false;
    }

    /**
     * Runs a Struts EqualTag that compares property policyExist of the bean policyEditorForm with
     * the text "true". Its body, the overwritten-policy message, is written only when the tag's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag equalTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (equalTag == null) {
                equalTag = new EqualTag();
                DependencyInjectionHelper.inject(pageContext, equalTag);
            }
            equalTag.setPageContext(pageContext);
            equalTag.setParent(parent);
            // The bean name, property and compared value are literal.
            equalTag.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
            equalTag.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
            equalTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));

            currentTag = equalTag;
            result = equalTag.doStartTag();
            // A SKIP_BODY from the test skips the loop, so nothing but the end call runs.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // EqualTag is not a BodyTag and cannot take buffered body content, so that
                    // result is rejected as a JspTagException.
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // No buffer is pushed here; the body writes straight to the enclosing writer,
                // which is the section's BodyContent if the section buffered.
                do {
                    bw.write(block5Bytes, block5);

                    // The message gets this EqualTag as parent.
                    if (renderTag28(request, response, pageContext, currentTag, equalTag)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // doEndTag runs whether or not the body was written.
            if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, equalTag);
                return true;
            } else {
                currentTag = equalTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, equalTag);
                equalTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the message for key app.apppolicies.overwrittenpolicy.label from current_bundle,
     * reached only through the EqualTag body.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            messageTag.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.overwrittenpolicy.label", String.class));
            // The bundle is resolved only on this branch, so it is looked up only when the Equal
            // test passes.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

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
        }
        return false;
    }

    /**
     * Runs a Struts NotEqualTag on the same bean, property and value as the EqualTag before it,
     * but with the opposite test. So for a given policyExist value the page shows either the
     * overwritten or the inherited label.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NotEqualTag notEqualTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (notEqualTag == null) {
                notEqualTag = new NotEqualTag();
                DependencyInjectionHelper.inject(pageContext, notEqualTag);
            }
            notEqualTag.setPageContext(pageContext);
            notEqualTag.setParent(parent);
            notEqualTag.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
            notEqualTag.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
            // These three attributes must stay identical to the EqualTag's, or both labels or
            // neither could appear.
            notEqualTag.setValue((String) JspRuntimeUtils.convertType("true", String.class));

            currentTag = notEqualTag;
            result = notEqualTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // NotEqualTag is not a BodyTag either, so a buffered result is rejected just
                    // as in the Equal branch.
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is unbuffered and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(block5Bytes, block5);

                    if (renderTag30(request, response, pageContext, currentTag, notEqualTag)) {
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (notEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE here releases this tag, the section and the Template, then stops the
            // page.
            if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, notEqualTag);
                return true;
            } else {
                currentTag = notEqualTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, notEqualTag);
                notEqualTag.release();
            }
        }
        return false;
    }

    /**
     * Writes the message for key app.apppolicies.inheritedpolicy.label from current_bundle,
     * reached only through the NotEqualTag body.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int result = Tag.SKIP_BODY;
        {
            if (messageTag == null) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            messageTag.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.inheritedpolicy.label", String.class));
            // The bundle is resolved only on this branch, when the NotEqual test passes.
            messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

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
        }
        return false;
    }

}
