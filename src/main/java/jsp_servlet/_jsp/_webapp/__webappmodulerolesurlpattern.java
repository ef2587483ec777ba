/*
 * Renders one HTML response per servlet request by writing fixed whitespace runs and driving a
 * tree of custom tags through the JSP tag lifecycle. _jspService prepares the page context and
 * writer, then runs a SetBundle tag that stores a page-scoped current_bundle variable. It then
 * runs a Template tag whose body fills nine named Section tags, eight with a localized message and
 * one with a bar of seven buttons. Each render method builds one tag, sets its page context,
 * parent and attributes, and runs doStartTag, its body and doEndTag before releasing it. A method
 * returns true when its own doEndTag or any nested call reports SKIP_PAGE, and that true travels
 * back up every caller so nothing more is written. The static text strings and their UTF-8 bytes
 * live in static fields shared by every request.
 */
package jsp_servlet._jsp._webapp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP resource, built on the platform's JspBase; it also implements StaleIndicator
 * so the container can ask whether the source it serves has changed. The class keeps no
 * per-request state in fields: every tag instance, writer and page context is a local of the
 * method that uses it. The only static state is the encoding flag, the shared function mapper and
 * the pre-encoded text blocks.
 */
public final class __webappmodulerolesurlpattern extends JspBase implements
        StaleIndicator {

    /**
     * Walks from the given tag up through getParent links and tears down every tag on that chain.
     * It is called when doEndTag returns SKIP_PAGE and on an error in _jspService, so the
     * innermost tag and all of its enclosing tags are finished in one pass. A null start tag does
     * nothing. For example, starting at a button tag the walk visits that button, its
     * ButtonBarTag, the buttonBar Section and the Template, then stops at the Template's null
     * parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Runs the injection helper's pre-destroy hook on every tag, classic or simple, before
            // the tag is released, mirroring the inject call made when the tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent link is read into t before release is called, so the walk still has
                // its next step even if release resets the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one tag's release is swallowed, so a failing tag cannot
                    // stop the enclosing tags on the chain from being released.
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag has no release method in the tag API, so for such a tag the loop only
                // moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by handing the servlet context to the static check.
     * The cast means the servlet context must implement StaleChecker, or a ClassCastException
     * follows.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Static form of the staleness test, so the check can run with any StaleChecker and without a
     * servlet instance. The result is true only when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(
            weblogic.servlet.jsp.StaleChecker checker) {
        weblogic.servlet.jsp.StaleChecker sci = checker;
        // Passes the resource path together with the fixed stamp, build string and zone recorded
        // here; the checker compares them with the current resource. The numeric and text values
        // must stay exactly as they are, since they are what the comparison is made against.
        if (sci.isResourceStale("/jsp/webapp/WebAppModuleRolesURLPattern.jsp",
                1245227643676L, "10.3.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and becomes false only when getBlockBytes cannot encode a block. Static fields
     * are initialized in textual order, so this declaration must stay above every block byte
     * field. If it moved below them, its true initializer would run last and wipe out a false set
     * by a failed encode.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset used both to pre-encode the static text blocks and to initialize each request's
     * writer. It is not a compile-time constant because of intern(), so it too must be declared
     * above the byte fields, or getBlockBytes would see null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    // BEGIN Jsp StaticText block 0
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a static text block once, at class initialization, so requests can write raw bytes
     * instead of encoding the same text on every request. On an unsupported charset it records the
     * failure in encodedBytesOk and returns null for that block rather than throwing out of the
     * static initializer.
     */
    private static byte[] getBlockBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Two CR LF pairs encode to 4 bytes in UTF-8, since every character here is a single byte. The
     * same block is written at several points in _jspService and once more at the end of the
     * Template body.
     */
    private static final byte[] block0Bytes = getBlockBytes(block0);

    // END Jsp StaticText block 0

    // BEGIN Jsp StaticText block 1
    private static final String block1 = "\r\n";

    /**
     * A single CR LF pair, 2 bytes, written at the start and the end of the response.
     */
    private static final byte[] block1Bytes = getBlockBytes(block1);

    // END Jsp StaticText block 1

    // BEGIN Jsp StaticText block 2
    private static final String block2 = "\r\n\r\n  ";

    /**
     * Two CR LF pairs and two spaces, 6 bytes, written before each of the nine Section renders
     * inside the Template body.
     */
    private static final byte[] block2Bytes = getBlockBytes(block2);

    // END Jsp StaticText block 2

    // BEGIN Jsp StaticText block 3
    private static final String block3 = "\r\n    ";

    /**
     * CR LF and four spaces, 6 bytes; it opens the title, buttonBar and introduction Section
     * bodies and closes the button bar body.
     */
    private static final byte[] block3Bytes = getBlockBytes(block3);

    // END Jsp StaticText block 3

    // BEGIN Jsp StaticText block 4
    private static final String block4 = "\r\n  ";

    /**
     * CR LF and two spaces, 4 bytes, written after the nested content of every Section body.
     */
    private static final byte[] block4Bytes = getBlockBytes(block4);

    // END StaticText block 4

    static private JspFunctionMapper functionMapper = JspFunctionMapper
            .getInstance();

    // BEGIN Jsp StaticText block 5
    private static final String block5 = "\r\n      ";

    /**
     * CR LF and six spaces, 8 bytes; it separates the seven buttons and opens the six Section
     * bodies whose names end in IntroText or Label.
     */
    private static final byte[] block5Bytes = getBlockBytes(block5);

    // END Jsp StaticText block 5

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        // Serves one request: sets up the page context and writer, writes the outer static text
        // and runs the two top-level tags in a fixed order. If either render call returns true the
        // method returns at once and the remaining text is not written. Any throwable except
        // SkipPageException is sent to the page context's error handling.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __tag = null;
        Object page = this;

        // Arguments to getPageContext are, in order: no error page URL, a session is needed, an
        // 8192-byte output buffer, and auto-flush on, so output beyond 8192 bytes is flushed
        // rather than raising an overflow.
        final javax.servlet.jsp.PageContext pageContext = JspFactory
                .getDefaultFactory().getPageContext(this, request, response,
                        null, true, 8192, true);
        // Declares the body as HTML in UTF-8, matching the charset used to pre-encode the static
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The byte-writing path depends on the container's JspWriter also implementing ByteWriter;
        // any other writer would fail on this cast.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded, so it can use either the byte array or the string passed with each write.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell how many pushed body writers are still on the stack and
        // pop back down to this one.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates an HTTP session if the request has none yet, matching the page context created
        // above with needsSession set.
        request.getSession(true);
        // Order matters: renderSetBundle must finish before renderTemplate, because every message
        // tag inside the template reads the page-scoped current_bundle variable that SetBundle is
        // told to define.
        try {
            // BEGIN Jsp StaticText block 0
            byteWriter.write(block0Bytes, block0);
            // END Jsp StaticText block 0

            // BEGIN Jsp StaticText block 1
            byteWriter.write(block1Bytes, block1);
            // END Jsp StaticText block 1

            // BEGIN Jsp StaticText block 1
            byteWriter.write(block1Bytes, block1);
            // END Jsp StaticText block 1

            // BEGIN Jsp StaticText block 0
            byteWriter.write(block0Bytes, block0);
            // END Jsp StaticText block 0

            if (renderSetBundle(request, response, pageContext, __tag, null))
                return;

            // BEGIN Jsp StaticText block 0
            byteWriter.write(block0Bytes, block0);
            // END Jsp StaticText block 0

            if (renderTemplate(request, response, pageContext, __tag, null))
                return;

            // BEGIN Jsp StaticText block 1
            byteWriter.write(block1Bytes, block1);
            // END Jsp StaticText block 1

        } catch (Throwable error) {
            // A SkipPageException is swallowed with no further handling, so a deliberate skip ends
            // the response quietly instead of being reported as an error.
            if (!((Object)error instanceof javax.servlet.jsp.SkipPageException)) {
                // Unwind any bodies custom tags left on the stack:
                while (out != null && out != originalOut) {
                    // Each buffered tag body pushes a writer; an exception thrown before the
                    // matching finally runs could leave writers pushed, so they are popped until
                    // out is the writer the request started with. With no buffered body open the
                    // loop does not run.
                    out = pageContext.popBody();
                }

                // Tears down whatever tag chain the local __tag points at; when it is null,
                // releaseTags returns without doing anything.
                releaseTags(pageContext, __tag);
                // Hands the error to the page context, which forwards to an error page or
                // rethrows; it runs only after the writer stack is unwound.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the SetBundle tag, which has no body, and reports whether the rest of the page must be
     * skipped. It returns true only when doEndTag answers SKIP_PAGE; otherwise it releases the tag
     * and returns false. It throws JspTagException if doStartTag asks for a buffered body.
     */
    private boolean renderSetBundle(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        // Fetches the current writer for this call; because SetBundle has no body, no writer is
        // pushed here.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        com.bea.console.taglib.html.SetBundle tag_5 = null;
        int temp_int = 0;
        if (tag_5 == null) {
            // A new tag instance is made on every call, so no attribute state carries over between
            // requests; the injection helper runs on it before any setter is called.
            tag_5 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper
                    .inject(pageContext, tag_5);
        }
        // Page context and parent are set before the attributes and doStartTag, as the tag
        // lifecycle requires. The parent is null because this tag is not nested in another custom
        // tag.
        tag_5.setPageContext(pageContext);
        tag_5.setParent(null);
        // Each literal attribute value goes through convertType to the setter's declared type; for
        // a String target the text is passed on as is.
        tag_5.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
                "j2ee", java.lang.String.class));
        // Names the variable under which the tag is told to store its result; the message tags
        // later look it up as ${current_bundle}.
        tag_5.setVar((java.lang.String)JspRuntimeUtils.convertType(
                "current_bundle", java.lang.String.class));
        // Page scope keeps current_bundle inside this request's page context, where the EL lookups
        // in the message render methods will find it.
        tag_5.setScope((java.lang.String)JspRuntimeUtils.convertType(
                "page", java.lang.String.class));
        __tag = tag_5;

        // The start result decides only whether the check below throws, since this tag has no body
        // to evaluate.
        temp_int = tag_5.doStartTag();
        // A buffered body needs setBodyContent, which this tag type does not offer, so
        // EVAL_BODY_BUFFERED is treated as an error; SKIP_BODY and EVAL_BODY_INCLUDE both pass.
        if (temp_int != Tag.SKIP_BODY
                && temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class "
                            + "com.bea.console.taglib.html.SetBundle"
                            + " does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE from doEndTag means nothing more of the response may be written.
        if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            // The tag has a null parent, so the walk in releaseTags tears down only this one tag
            // before the true result stops _jspService.
            releaseTags(pageContext, tag_5);
            return true; // indicates skipping rest of page
        }
        // Only the local copy of __tag moves back to the parent, which is null here; the caller's
        // own __tag variable is not changed by this assignment.
        __tag = tag_5.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_5);
        // The normal path mirrors releaseTags for one tag: the pre-destroy hook runs first, then
        // release.
        tag_5.release();
        return false;
    }

    /**
     * Runs the Template tag, the root of all visible layout content, and renders its body of nine
     * Section tags in a fixed order. It returns true as soon as any nested render reports a page
     * skip, or when its own doEndTag returns SKIP_PAGE. The nested methods receive tag_6 as their
     * parent, and the finally block keeps the writer stack balanced on every exit path.
     */
    private boolean renderTemplate(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Template tag_6 = null;
        int temp_int = 0;
        if (tag_6 == null) {
            // New instance per request, injected before use, as in every render method here.
            tag_6 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper
                    .inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        // The Template sits at the top of the tag tree, so its parent is null and releaseTags
        // chains started in any nested tag end at this tag.
        tag_6.setParent(null);
        // Points the tag at the layout resource; the Sections rendered in the body are named with
        // the strings passed to setName in the methods below.
        tag_6.setTemplatePage((java.lang.String)JspRuntimeUtils
                .convertType(
                        "/layouts/webAppAndModuleRoleEditorLayout.jsp",
                        java.lang.String.class));
        __tag = tag_6;

        // The start result is kept in temp_int because it decides three things: whether the body
        // runs, whether a body writer is pushed, and whether the finally block pops one.
        temp_int = tag_6.doStartTag();

        // SKIP_BODY bypasses the whole body, including every Section, and goes straight to
        // doEndTag.
        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body the output is redirected into a new BodyContent, so the
                    // tag can collect what its body writes instead of sending it to the response.
                    out = pageContext.pushBody();
                    // The local byteWriter must be re-cast to the pushed writer, or the static
                    // blocks in the loop would still go to the enclosing writer. The nested render
                    // methods call pageContext.getOut themselves, so they pick up the pushed
                    // writer on their own.
                    byteWriter = (ByteWriter)out;
                    // setBodyContent and doInitBody are called only in the buffered case, before
                    // the first pass of the body, as BodyTag requires.
                    tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    // Runs once before the first body pass; later passes are driven by doAfterBody
                    // at the end of the loop.
                    tag_6.doInitBody();
                }

                // END Jsp Custom Action template
                while (true) {
                    // BEGIN Jsp StaticText block 2
                    byteWriter.write(block2Bytes, block2);
                    // END Jsp StaticText block 2

                    if (renderTitleSection(request, response, pageContext,
                            __tag, tag_6))
                        return true;

                    // BEGIN Jsp StaticText block 2
                    byteWriter.write(block2Bytes, block2);
                    // END Jsp StaticText block 2

                    if (renderButtonBarSection(request, response, pageContext,
                            __tag, tag_6))
                        return true;

                    // BEGIN Jsp StaticText block 2
                    byteWriter.write(block2Bytes, block2);
                    // END Jsp StaticText block 2

                    if (renderIntroductionSection(request, response,
                            pageContext, __tag, tag_6))
                        return true;

                    // BEGIN Jsp StaticText block 2
                    byteWriter.write(block2Bytes, block2);
                    // END Jsp StaticText block 2

                    if (renderUrlPatternIntroSection(request, response,
                            pageContext, __tag, tag_6))
                        return true;

                    // BEGIN Jsp StaticText block 2
                    byteWriter.write(block2Bytes, block2);
                    // END Jsp StaticText block 2

                    if (renderUrlPatternLabelSection(request, response,
                            pageContext, __tag, tag_6))
                        return true;

                    // BEGIN Jsp StaticText block 2
                    byteWriter.write(block2Bytes, block2);
                    // END Jsp StaticText block 2

                    if (renderMethodsIntroSection(request, response,
                            pageContext, __tag, tag_6))
                        return true;

                    // BEGIN Jsp StaticText block 2
                    byteWriter.write(block2Bytes, block2);
                    // END Jsp StaticText block 2

                    if (renderMethodsLabelSection(request, response,
                            pageContext, __tag, tag_6))
                        return true;

                    // BEGIN Jsp StaticText block 2
                    byteWriter.write(block2Bytes, block2);
                    // END Jsp StaticText block 2

                    if (renderConditionsIntroSection(request, response,
                            pageContext, __tag, tag_6))
                        return true;

                    // BEGIN Jsp StaticText block 2
                    byteWriter.write(block2Bytes, block2);
                    // END Jsp StaticText block 2

                    if (renderConditionsLabelSection(request, response,
                            pageContext, __tag, tag_6))
                        return true;

                    // BEGIN Jsp StaticText block 0
                    byteWriter.write(block0Bytes, block0);
                    // END Jsp StaticText block 0

                    // BEGIN Jsp Custom Action template
                    if (tag_6.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                // Pops the body writer exactly when one was pushed, including when a nested render
                // returns true or throws. When a nested render returned true, its releaseTags call
                // has already walked up through tag_6, so the early return leaves no tag
                // unreleased.
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Runs after the body, or straight after doStartTag when the body was skipped; SKIP_PAGE
        // ends the whole response.
        if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template
            __tag = null;
            // The Template's parent is null, so only tag_6 is torn down; any nested tags were
            // already released by their own methods.
            releaseTags(pageContext, tag_6);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template
        __tag = tag_6.getParent();
        // Normal end: the pre-destroy hook, then release, and false lets _jspService write its
        // closing text.
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_6);
        tag_6.release();
        return false;
    }

    /**
     * Renders the Section named title inside the Template: static indentation, the title message,
     * then more indentation, repeated while doAfterBody answers EVAL_BODY_AGAIN. Its boolean
     * result has the same meaning as in every render method here: true means stop writing.
     */
    private boolean renderTitleSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Template parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag_7 = null;
        int temp_int = 0;
        if (tag_7 == null) {
            tag_7 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper
                    .inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        // The parent is the Template passed in, not the __actionRef argument; that link is what
        // lets releaseTags climb from here to tag_6.
        tag_7.setParent(parentTag);
        // The section name is the only attribute; the other Section methods differ from this one
        // mainly in this string and in the message they nest.
        tag_7.setName((java.lang.String)JspRuntimeUtils.convertType(
                "title", java.lang.String.class));
        __tag = tag_7;

        temp_int = tag_7.doStartTag();

        // With SKIP_BODY nothing is written for this section, not even the block3 and block4
        // whitespace.
        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template.section
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Same buffering rule as in renderTemplate: writes go into a BodyContent owned
                    // by this Section until the finally block pops it.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_7.doInitBody();
                }

                // END Jsp Custom Action template.section
                while (true) {
                    // BEGIN Jsp StaticText block 3
                    byteWriter.write(block3Bytes, block3);
                    // END Jsp StaticText block 3

                    if (renderTitleMessage(request, response, pageContext,
                            __tag, tag_7))
                        return true;

                    // BEGIN Jsp StaticText block 4
                    byteWriter.write(block4Bytes, block4);
                    // END Jsp StaticText block 4

                    // BEGIN Jsp Custom Action template.section
                    if (tag_7.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                // Balances the pushBody above on every exit, so the Template's writer is current
                // again when control returns to renderTemplate.
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // If the Section ends the page, releaseTags starts at tag_7 and climbs to tag_6, so both
        // the Section and the Template are torn down here and renderTemplate returns true without
        // releasing anything itself.
        if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template.section
            __tag = null;
            releaseTags(pageContext, tag_7);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template.section
        __tag = tag_7.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_7);
        tag_7.release();
        return false;
    }

    /**
     * Renders a JSTL message tag that looks up a fixed key in the bundle held by current_bundle.
     * The tag has no body, so only its end result matters for control flow: SKIP_PAGE releases the
     * chain and returns true, anything else releases this tag and returns false.
     */
    private boolean renderTitleMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Section parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_8 = null;
        int temp_int = 0;
        if (tag_8 == null) {
            tag_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        tag_8.setParent(parentTag);
        // The message key is a fixed literal; changing it selects another entry of the same
        // bundle.
        tag_8.setKey((java.lang.String)JspRuntimeUtils.convertType(
                "webapp.module.urlpattern.roles.conditions.title",
                java.lang.String.class));
        // ${current_bundle} is evaluated at request time against this page context, using the
        // function mapper shared by the whole class, and coerced to LocalizationContext. That
        // variable exists only because renderSetBundle ran first in _jspService.
        tag_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));
        __tag = tag_8;

        // Only the doEndTag result below controls what happens next for this body-less tag.
        temp_int = tag_8.doStartTag();

        if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            // The walk goes tag_8, then the title Section tag_7, then the Template tag_6, tearing
            // down three tags before the true result bubbles up through both callers.
            releaseTags(pageContext, tag_8);
            return true; // indicates skipping rest of page
        }
        __tag = tag_8.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_8);
        tag_8.release();
        return false;
    }

    /**
     * Renders the Section named buttonBar, whose body holds the ButtonBarTag instead of a message.
     * Indentation is block3 before the bar and block4 after it, as in the title and introduction
     * sections.
     */
    private boolean renderButtonBarSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Template parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag_9 = null;
        int temp_int = 0;
        if (tag_9 == null) {
            tag_9 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper
                    .inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        tag_9.setParent(parentTag);
        // The name set here is the only difference in setup from the other Section methods.
        tag_9.setName((java.lang.String)JspRuntimeUtils.convertType(
                "buttonBar", java.lang.String.class));
        __tag = tag_9;

        temp_int = tag_9.doStartTag();

        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template.section
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_9.doInitBody();
                }

                // END Jsp Custom Action template.section
                while (true) {
                    // BEGIN Jsp StaticText block 3
                    byteWriter.write(block3Bytes, block3);
                    // END Jsp StaticText block 3

                    if (renderButtonBarTag(request, response, pageContext,
                            __tag, tag_9))
                        return true;

                    // BEGIN Jsp StaticText block 4
                    byteWriter.write(block4Bytes, block4);
                    // END Jsp StaticText block 4

                    // BEGIN Jsp Custom Action template.section
                    if (tag_9.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                // Pops this Section's body writer if one was pushed, even when the bar or a button
                // ended the page.
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE here releases tag_9 and then tag_6 through the parent chain.
        if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template.section
            __tag = null;
            releaseTags(pageContext, tag_9);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template.section
        __tag = tag_9.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_9);
        tag_9.release();
        return false;
    }

    /**
     * Renders the button bar widget and, inside its body, seven button tags in a fixed order: add
     * conditions, combine, uncombine, move up, move down, remove and negate. Each button is
     * preceded by block5 indentation and the list ends with block3. It follows the same body,
     * buffering and skip rules as the Section methods.
     */
    private boolean renderButtonBarTag(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Section parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag tag_10 = null;
        int temp_int = 0;
        if (tag_10 == null) {
            tag_10 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        // Its parent is the buttonBar Section, and the bar in turn is passed as the parent of
        // every button, giving each button a four-tag chain up to the Template.
        tag_10.setParent(parentTag);
        __tag = tag_10;

        // The bar has no attributes of its own; its start result decides whether the seven buttons
        // are rendered at all.
        temp_int = tag_10.doStartTag();

        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action widget.buttonBar
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // If the bar buffers its body, all seven buttons write into the same
                    // BodyContent, since each button method reads the current writer from the page
                    // context.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_10.doInitBody();
                }

                // END Jsp Custom Action widget.buttonBar
                while (true) {
                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderAddConditionsButton(request, response,
                            pageContext, __tag, tag_10))
                        return true;

                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderCombineButton(request, response, pageContext,
                            __tag, tag_10))
                        return true;

                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderUncombineButton(request, response, pageContext,
                            __tag, tag_10))
                        return true;

                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderMoveUpButton(request, response, pageContext,
                            __tag, tag_10))
                        return true;

                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderMoveDownButton(request, response, pageContext,
                            __tag, tag_10))
                        return true;

                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderRemoveButton(request, response, pageContext,
                            __tag, tag_10))
                        return true;

                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderNegateButton(request, response, pageContext,
                            __tag, tag_10))
                        return true;

                    // BEGIN Jsp StaticText block 3
                    byteWriter.write(block3Bytes, block3);
                    // END Jsp StaticText block 3

                    // BEGIN Jsp Custom Action widget.buttonBar
                    if (tag_10.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                // Restores the buttonBar Section's writer before doEndTag runs on the bar.
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE from the bar releases tag_10, tag_9 and tag_6 in that order.
        if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action widget.buttonBar
            __tag = null;
            releaseTags(pageContext, tag_10);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action widget.buttonBar
        __tag = tag_10.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_10);
        tag_10.release();
        return false;
    }

    /**
     * Renders the first button of the bar, which has no body; only its doEndTag result controls
     * flow. The three attributes are a label key, a singlechange flag and an action path.
     */
    private boolean renderAddConditionsButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            com.bea.console.taglib.widget.ButtonBarTag parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag_11 = null;
        int temp_int = 0;
        if (tag_11 == null) {
            tag_11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(parentTag);
        // The label is set by key, not by literal text; how the key is resolved is up to the
        // button tag.
        tag_11
                .setLabelId((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "button.addconditions.label",
                                java.lang.String.class));
        // Boolean.valueOf yields TRUE only for the text true in any letter case, so this line
        // passes FALSE; every button on this bar is set up the same way.
        tag_11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Each button carries its own action path; the seven paths differ while the other setup
        // matches.
        tag_11.setAction((java.lang.String)JspRuntimeUtils.convertType(
                "/addCondition", java.lang.String.class));
        __tag = tag_11;

        temp_int = tag_11.doStartTag();

        // A SKIP_PAGE here starts the longest release chain in the class: tag_11, then the bar
        // tag_10, the Section tag_9 and the Template tag_6, four tags in all.
        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_11);
            return true; // indicates skipping rest of page
        }
        __tag = tag_11.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_11);
        tag_11.release();
        return false;
    }

    /**
     * Second button on the bar, set up like the first but with its own label key and action path;
     * the render order here fixes its position on the bar.
     */
    private boolean renderCombineButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            com.bea.console.taglib.widget.ButtonBarTag parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag_12 = null;
        int temp_int = 0;
        if (tag_12 == null) {
            tag_12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parentTag);
        tag_12
                .setLabelId((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "button.combine.label",
                                java.lang.String.class));
        tag_12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag_12.setAction((java.lang.String)JspRuntimeUtils.convertType(
                "/combine", java.lang.String.class));
        __tag = tag_12;

        temp_int = tag_12.doStartTag();

        // SKIP_PAGE releases this button and its three enclosing tags, exactly as for the first
        // button.
        if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_12);
            return true; // indicates skipping rest of page
        }
        __tag = tag_12.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_12);
        tag_12.release();
        return false;
    }

    /**
     * Third button, following combine; same setup pattern with its own label key and action.
     */
    private boolean renderUncombineButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            com.bea.console.taglib.widget.ButtonBarTag parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag_13 = null;
        int temp_int = 0;
        if (tag_13 == null) {
            tag_13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        tag_13.setParent(parentTag);
        tag_13
                .setLabelId((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "button.uncombine.label",
                                java.lang.String.class));
        tag_13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag_13.setAction((java.lang.String)JspRuntimeUtils.convertType(
                "/uncombine", java.lang.String.class));
        __tag = tag_13;

        temp_int = tag_13.doStartTag();

        if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_13);
            return true; // indicates skipping rest of page
        }
        __tag = tag_13.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_13);
        tag_13.release();
        return false;
    }

    /**
     * Fourth button, move up; same flags and release rules as the other buttons.
     */
    private boolean renderMoveUpButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            com.bea.console.taglib.widget.ButtonBarTag parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag_14 = null;
        int temp_int = 0;
        if (tag_14 == null) {
            tag_14 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        tag_14.setParent(parentTag);
        tag_14
                .setLabelId((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "button.moveup.label",
                                java.lang.String.class));
        tag_14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag_14.setAction((java.lang.String)JspRuntimeUtils.convertType(
                "/moveUp", java.lang.String.class));
        __tag = tag_14;

        temp_int = tag_14.doStartTag();

        if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_14);
            return true; // indicates skipping rest of page
        }
        __tag = tag_14.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_14);
        tag_14.release();
        return false;
    }

    /**
     * Fifth button, move down, rendered directly after move up.
     */
    private boolean renderMoveDownButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            com.bea.console.taglib.widget.ButtonBarTag parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag_15 = null;
        int temp_int = 0;
        if (tag_15 == null) {
            tag_15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_15);
        }
        tag_15.setPageContext(pageContext);
        tag_15.setParent(parentTag);
        tag_15
                .setLabelId((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "button.movedown.label",
                                java.lang.String.class));
        tag_15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag_15.setAction((java.lang.String)JspRuntimeUtils.convertType(
                "/moveDown", java.lang.String.class));
        __tag = tag_15;

        temp_int = tag_15.doStartTag();

        if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_15);
            return true; // indicates skipping rest of page
        }
        __tag = tag_15.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_15);
        tag_15.release();
        return false;
    }

    /**
     * Sixth button, remove; same pattern, with singlechange again FALSE.
     */
    private boolean renderRemoveButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            com.bea.console.taglib.widget.ButtonBarTag parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag_16 = null;
        int temp_int = 0;
        if (tag_16 == null) {
            tag_16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_16);
        }
        tag_16.setPageContext(pageContext);
        tag_16.setParent(parentTag);
        tag_16
                .setLabelId((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "button.remove.label",
                                java.lang.String.class));
        tag_16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag_16.setAction((java.lang.String)JspRuntimeUtils.convertType(
                "/remove", java.lang.String.class));
        __tag = tag_16;

        temp_int = tag_16.doStartTag();

        if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_16);
            return true; // indicates skipping rest of page
        }
        __tag = tag_16.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_16);
        tag_16.release();
        return false;
    }

    /**
     * Seventh and last button, negate; after it returns false, renderButtonBarTag writes block3
     * and asks the bar's doAfterBody whether to repeat all seven.
     */
    private boolean renderNegateButton(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            com.bea.console.taglib.widget.ButtonBarTag parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag_17 = null;
        int temp_int = 0;
        if (tag_17 == null) {
            tag_17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_17);
        }
        tag_17.setPageContext(pageContext);
        tag_17.setParent(parentTag);
        tag_17
                .setLabelId((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "button.negate.label",
                                java.lang.String.class));
        tag_17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag_17.setAction((java.lang.String)JspRuntimeUtils.convertType(
                "/negate", java.lang.String.class));
        __tag = tag_17;

        temp_int = tag_17.doStartTag();

        if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_17);
            return true; // indicates skipping rest of page
        }
        __tag = tag_17.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_17);
        tag_17.release();
        return false;
    }

    /**
     * Renders the Section named introduction with one message inside, using the same indentation
     * pair as the title section: block3 before and block4 after.
     */
    private boolean renderIntroductionSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Template parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag_18 = null;
        int temp_int = 0;
        if (tag_18 == null) {
            tag_18 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper
                    .inject(pageContext, tag_18);
        }
        tag_18.setPageContext(pageContext);
        tag_18.setParent(parentTag);
        tag_18.setName((java.lang.String)JspRuntimeUtils.convertType(
                "introduction", java.lang.String.class));
        __tag = tag_18;

        temp_int = tag_18.doStartTag();

        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template.section
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_18.doInitBody();
                }

                // END Jsp Custom Action template.section
                while (true) {
                    // BEGIN Jsp StaticText block 3
                    byteWriter.write(block3Bytes, block3);
                    // END Jsp StaticText block 3

                    if (renderIntroductionMessage(request, response,
                            pageContext, __tag, tag_18))
                        return true;

                    // BEGIN Jsp StaticText block 4
                    byteWriter.write(block4Bytes, block4);
                    // END Jsp StaticText block 4

                    // BEGIN Jsp Custom Action template.section
                    if (tag_18.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE here releases tag_18 and the Template through the parent chain.
        if (tag_18.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template.section
            __tag = null;
            releaseTags(pageContext, tag_18);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template.section
        __tag = tag_18.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_18);
        tag_18.release();
        return false;
    }

    /**
     * Message for the introduction section, read from the bundle in current_bundle with the same
     * EL lookup as the title message.
     */
    private boolean renderIntroductionMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Section parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_19 = null;
        int temp_int = 0;
        if (tag_19 == null) {
            tag_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_19);
        }
        tag_19.setPageContext(pageContext);
        tag_19.setParent(parentTag);
        tag_19
                .setKey((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "webapp.module.urlpattern.roles.conditions.introduction",
                                java.lang.String.class));
        tag_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));
        __tag = tag_19;

        temp_int = tag_19.doStartTag();

        // A skip here releases three tags: this message, the introduction Section and the
        // Template.
        if (tag_19.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_19);
            return true; // indicates skipping rest of page
        }
        __tag = tag_19.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_19);
        tag_19.release();
        return false;
    }

    /**
     * Renders the Section named urlpatternIntroText; unlike the three sections before it, its body
     * opens with block5, six spaces of indentation, rather than block3.
     */
    private boolean renderUrlPatternIntroSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Template parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag_20 = null;
        int temp_int = 0;
        if (tag_20 == null) {
            tag_20 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper
                    .inject(pageContext, tag_20);
        }
        tag_20.setPageContext(pageContext);
        tag_20.setParent(parentTag);
        tag_20.setName((java.lang.String)JspRuntimeUtils.convertType(
                "urlpatternIntroText", java.lang.String.class));
        __tag = tag_20;

        temp_int = tag_20.doStartTag();

        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template.section
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_20.doInitBody();
                }

                // END Jsp Custom Action template.section
                while (true) {
                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderUrlPatternIntroMessage(request, response,
                            pageContext, __tag, tag_20))
                        return true;

                    // BEGIN Jsp StaticText block 4
                    byteWriter.write(block4Bytes, block4);
                    // END Jsp StaticText block 4

                    // BEGIN Jsp Custom Action template.section
                    if (tag_20.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // The usual end step: SKIP_PAGE tears down this Section and the Template and returns true
        // to renderTemplate.
        if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template.section
            __tag = null;
            releaseTags(pageContext, tag_20);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template.section
        __tag = tag_20.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_20);
        tag_20.release();
        return false;
    }

    /**
     * Message for the URL pattern introduction, a fixed key looked up in the current_bundle
     * bundle.
     */
    private boolean renderUrlPatternIntroMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Section parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_21 = null;
        int temp_int = 0;
        if (tag_21 == null) {
            tag_21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_21);
        }
        tag_21.setPageContext(pageContext);
        tag_21.setParent(parentTag);
        tag_21
                .setKey((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "webapp.module.urlpattern.roles.conditions.urlpattern.introduction",
                                java.lang.String.class));
        tag_21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));
        __tag = tag_21;

        temp_int = tag_21.doStartTag();

        if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_21);
            return true; // indicates skipping rest of page
        }
        __tag = tag_21.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_21);
        tag_21.release();
        return false;
    }

    /**
     * Renders the Section named urlpatternLabel with block5 before its message and block4 after
     * it.
     */
    private boolean renderUrlPatternLabelSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Template parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag_22 = null;
        int temp_int = 0;
        if (tag_22 == null) {
            tag_22 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper
                    .inject(pageContext, tag_22);
        }
        tag_22.setPageContext(pageContext);
        tag_22.setParent(parentTag);
        tag_22.setName((java.lang.String)JspRuntimeUtils.convertType(
                "urlpatternLabel", java.lang.String.class));
        __tag = tag_22;

        temp_int = tag_22.doStartTag();

        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template.section
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_22.doInitBody();
                }

                // END Jsp Custom Action template.section
                while (true) {
                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderUrlPatternLabelMessage(request, response,
                            pageContext, __tag, tag_22))
                        return true;

                    // BEGIN Jsp StaticText block 4
                    byteWriter.write(block4Bytes, block4);
                    // END Jsp StaticText block 4

                    // BEGIN Jsp Custom Action template.section
                    if (tag_22.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE, tag_22 and tag_6 are released; otherwise only tag_22 is finished here.
        if (tag_22.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template.section
            __tag = null;
            releaseTags(pageContext, tag_22);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template.section
        __tag = tag_22.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_22);
        tag_22.release();
        return false;
    }

    /**
     * Message holding the URL pattern label text, resolved through the same bundle variable.
     */
    private boolean renderUrlPatternLabelMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Section parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_23 = null;
        int temp_int = 0;
        if (tag_23 == null) {
            tag_23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_23);
        }
        tag_23.setPageContext(pageContext);
        tag_23.setParent(parentTag);
        tag_23
                .setKey((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "webapp.module.urlpattern.roles.conditions.urlpattern.label",
                                java.lang.String.class));
        tag_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));
        __tag = tag_23;

        temp_int = tag_23.doStartTag();

        if (tag_23.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_23);
            return true; // indicates skipping rest of page
        }
        __tag = tag_23.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_23);
        tag_23.release();
        return false;
    }

    /**
     * Renders the Section named methodsIntroText, the sixth of the nine sections in the Template
     * body.
     */
    private boolean renderMethodsIntroSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Template parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag_24 = null;
        int temp_int = 0;
        if (tag_24 == null) {
            tag_24 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper
                    .inject(pageContext, tag_24);
        }
        tag_24.setPageContext(pageContext);
        tag_24.setParent(parentTag);
        tag_24.setName((java.lang.String)JspRuntimeUtils.convertType(
                "methodsIntroText", java.lang.String.class));
        __tag = tag_24;

        temp_int = tag_24.doStartTag();

        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template.section
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_24.doInitBody();
                }

                // END Jsp Custom Action template.section
                while (true) {
                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderMethodsIntroMessage(request, response,
                            pageContext, __tag, tag_24))
                        return true;

                    // BEGIN Jsp StaticText block 4
                    byteWriter.write(block4Bytes, block4);
                    // END Jsp StaticText block 4

                    // BEGIN Jsp Custom Action template.section
                    if (tag_24.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Same end handling as the other Sections: release the chain on SKIP_PAGE, else finish
        // only this tag.
        if (tag_24.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template.section
            __tag = null;
            releaseTags(pageContext, tag_24);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template.section
        __tag = tag_24.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_24);
        tag_24.release();
        return false;
    }

    /**
     * Message for the methods introduction; its key ends in name.introduction, not methods, so
     * keep it in step with the bundle entries if either changes.
     */
    private boolean renderMethodsIntroMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Section parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_25 = null;
        int temp_int = 0;
        if (tag_25 == null) {
            tag_25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_25);
        }
        tag_25.setPageContext(pageContext);
        tag_25.setParent(parentTag);
        tag_25
                .setKey((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "webapp.module.urlpattern.roles.conditions.name.introduction",
                                java.lang.String.class));
        tag_25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));
        __tag = tag_25;

        temp_int = tag_25.doStartTag();

        if (tag_25.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_25);
            return true; // indicates skipping rest of page
        }
        __tag = tag_25.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_25);
        tag_25.release();
        return false;
    }

    /**
     * Renders the Section named methodsLabel, seventh in order, with one message nested between
     * block5 and block4.
     */
    private boolean renderMethodsLabelSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Template parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag_26 = null;
        int temp_int = 0;
        if (tag_26 == null) {
            tag_26 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper
                    .inject(pageContext, tag_26);
        }
        tag_26.setPageContext(pageContext);
        tag_26.setParent(parentTag);
        tag_26.setName((java.lang.String)JspRuntimeUtils.convertType(
                "methodsLabel", java.lang.String.class));
        __tag = tag_26;

        temp_int = tag_26.doStartTag();

        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template.section
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_26.doInitBody();
                }

                // END Jsp Custom Action template.section
                while (true) {
                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderMethodsLabelMessage(request, response,
                            pageContext, __tag, tag_26))
                        return true;

                    // BEGIN Jsp StaticText block 4
                    byteWriter.write(block4Bytes, block4);
                    // END Jsp StaticText block 4

                    // BEGIN Jsp Custom Action template.section
                    if (tag_26.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag_26.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template.section
            __tag = null;
            releaseTags(pageContext, tag_26);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template.section
        __tag = tag_26.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_26);
        tag_26.release();
        return false;
    }

    /**
     * Message for the methods label section, using the key ending in name.label.
     */
    private boolean renderMethodsLabelMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Section parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_27 = null;
        int temp_int = 0;
        if (tag_27 == null) {
            tag_27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_27);
        }
        tag_27.setPageContext(pageContext);
        tag_27.setParent(parentTag);
        tag_27
                .setKey((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "webapp.module.urlpattern.roles.conditions.name.label",
                                java.lang.String.class));
        tag_27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));
        __tag = tag_27;

        temp_int = tag_27.doStartTag();

        if (tag_27.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_27);
            return true; // indicates skipping rest of page
        }
        __tag = tag_27.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_27);
        tag_27.release();
        return false;
    }

    /**
     * Renders the Section named conditionsIntroText, eighth in order, just before the final
     * conditions label section.
     */
    private boolean renderConditionsIntroSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Template parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag_28 = null;
        int temp_int = 0;
        if (tag_28 == null) {
            tag_28 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper
                    .inject(pageContext, tag_28);
        }
        tag_28.setPageContext(pageContext);
        tag_28.setParent(parentTag);
        tag_28.setName((java.lang.String)JspRuntimeUtils.convertType(
                "conditionsIntroText", java.lang.String.class));
        __tag = tag_28;

        temp_int = tag_28.doStartTag();

        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template.section
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_28.doInitBody();
                }

                // END Jsp Custom Action template.section
                while (true) {
                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderConditionsIntroMessage(request, response,
                            pageContext, __tag, tag_28))
                        return true;

                    // BEGIN Jsp StaticText block 4
                    byteWriter.write(block4Bytes, block4);
                    // END Jsp StaticText block 4

                    // BEGIN Jsp Custom Action template.section
                    if (tag_28.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE here releases this Section and the Template.
        if (tag_28.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template.section
            __tag = null;
            releaseTags(pageContext, tag_28);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template.section
        __tag = tag_28.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_28);
        tag_28.release();
        return false;
    }

    /**
     * Message for the conditions introduction, looked up in current_bundle like every other
     * message here.
     */
    private boolean renderConditionsIntroMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Section parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_29 = null;
        int temp_int = 0;
        if (tag_29 == null) {
            tag_29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_29);
        }
        tag_29.setPageContext(pageContext);
        tag_29.setParent(parentTag);
        tag_29
                .setKey((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "webapp.module.urlpattern.roles.conditions.conditions.introduction",
                                java.lang.String.class));
        tag_29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));
        __tag = tag_29;

        temp_int = tag_29.doStartTag();

        if (tag_29.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_29);
            return true; // indicates skipping rest of page
        }
        __tag = tag_29.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_29);
        tag_29.release();
        return false;
    }

    /**
     * Renders the last Section, conditionsLabel; after it returns false, renderTemplate writes
     * block0 and asks the Template's doAfterBody whether to render all nine sections again.
     */
    private boolean renderConditionsLabelSection(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Template parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section tag_30 = null;
        int temp_int = 0;
        if (tag_30 == null) {
            tag_30 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper
                    .inject(pageContext, tag_30);
        }
        tag_30.setPageContext(pageContext);
        tag_30.setParent(parentTag);
        tag_30.setName((java.lang.String)JspRuntimeUtils.convertType(
                "conditionsLabel", java.lang.String.class));
        __tag = tag_30;

        temp_int = tag_30.doStartTag();

        if (temp_int != Tag.SKIP_BODY) {
            try {
                // BEGIN Jsp Custom Action template.section
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                    tag_30.doInitBody();
                }

                // END Jsp Custom Action template.section
                while (true) {
                    // BEGIN Jsp StaticText block 5
                    byteWriter.write(block5Bytes, block5);
                    // END Jsp StaticText block 5

                    if (renderConditionsLabelMessage(request, response,
                            pageContext, __tag, tag_30))
                        return true;

                    // BEGIN Jsp StaticText block 4
                    byteWriter.write(block4Bytes, block4);
                    // END Jsp StaticText block 4

                    // BEGIN Jsp Custom Action template.section
                    if (tag_30.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (temp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Ending the page here releases tag_30 and tag_6; otherwise the Template's doEndTag still
        // runs afterwards in renderTemplate.
        if (tag_30.doEndTag() == Tag.SKIP_PAGE) {
            // END Jsp Custom Action template.section
            __tag = null;
            releaseTags(pageContext, tag_30);
            return true; // indicates skipping rest of page
        }
        // END Jsp Custom Action template.section
        __tag = tag_30.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_30);
        tag_30.release();
        return false;
    }

    /**
     * Message for the conditions label, the last tag rendered inside the Template body on each
     * pass.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __actionRef,
            org.apache.beehive.netui.tags.template.Section parentTag)
            throws Throwable {

        javax.servlet.jsp.tagext.JspTag __tag = __actionRef;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_31 = null;
        int temp_int = 0;
        if (tag_31 == null) {
            tag_31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper
                    .inject(pageContext, tag_31);
        }
        tag_31.setPageContext(pageContext);
        tag_31.setParent(parentTag);
        tag_31
                .setKey((java.lang.String)JspRuntimeUtils
                        .convertType(
                                "webapp.module.urlpattern.roles.conditions.conditions.label",
                                java.lang.String.class));
        tag_31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, functionMapper));
        __tag = tag_31;

        temp_int = tag_31.doStartTag();

        // On SKIP_PAGE this releases the message, its Section and the Template, and the true
        // result makes renderTemplate and then _jspService return without the closing block1.
        if (tag_31.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(pageContext, tag_31);
            return true; // indicates skipping rest of page
        }
        __tag = tag_31.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, tag_31);
        tag_31.release();
        return false;
    }

}
