/*
 * Renders a console page whose main content is a table with 31 columns bound to connection and
 * statement-cache properties such as ActiveConnectionsCurrentCount, by driving a fixed tree of tag
 * handlers through the standard JSP tag life cycle. _jspService writes literal whitespace and runs
 * a SetBundle tag that stores a localization context in the page attribute current_bundle. It then
 * runs a Template tag whose body holds two Section tags: one holds a localized introduction
 * message read through that attribute, the other holds a TableTag with 31 TableColumnTag children.
 * Each helper builds one handler, links it to its parent, sets its attributes and runs
 * doStartTag/doEndTag. A helper returns true only when its own tag or a nested one returned
 * SKIP_PAGE, and each caller then returns at once.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Request servlet for a single page resource. The rendering methods keep every handler in local
 * variables, so concurrent requests never share tag instances. The static fields are written only
 * while the class initializes. The StaleIndicator methods report whether the page resource has
 * changed since this class was built.
 */
public final class __deploymentsmonitorjdbctable extends JspBase implements StaleIndicator {
    /**
     * Walks from a handler up through its getParent chain, running pre-destroy injection cleanup
     * and, for classic tags, release on each. It is used when a tag returns SKIP_PAGE, because the
     * enclosing helpers then return early and never clean up their own handlers. Example: a
     * SKIP_PAGE from a column tag walks TableColumnTag, TableTag, the "table" Section and the
     * Template, then stops at the Template's null parent, so four handlers are released. A null
     * argument does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Cleanup runs before release, the same order the normal path in each helper uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because the tag life cycle lets release
                // reset handler state, parent included, and the walk would otherwise stop early.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is ignored so that the remaining ancestors are still
                    // cleaned up.
                    tmp.release();
                } catch (Exception swallow) {
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so the walk only moves upward. A type that is neither would
                // raise ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }

        }

    }

    /**
     * Depends on the servlet context also implementing StaleChecker; with any other context the
     * cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without a servlet instance. It asks the checker whether the page
     * resource at the given path differs from the stamp, build string and time zone recorded here,
     * and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/app/DeploymentsMonitorJDBCTable.jsp", 1245227634113L, "10.3.2.0", "America/Los_Angeles")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts true and drops to false only if encodeBlock fails. It is declared above every byte
     * field on purpose: static initializers run in textual order, so if this declaration came
     * later, its "= true" would run after a failed encodeBlock and hide the failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern call, so it has to be initialized before
     * the first encodeBlock call below. Placed later, it would still be null there, and
     * getBytes(null) would throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Literal text that sits between the tags of the page. Each blockN string is paired with
     * blockNBytes, its UTF-8 encoding, which is computed once at class load so requests do not
     * re-encode it.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Returns the UTF-8 bytes of a text block, for example "\r\n" becomes the 2 bytes 0x0D 0x0A.
     * If the charset is unsupported, it records the failure in encodedBytesOk and returns null, so
     * any blockNBytes field may be null. For that reason each write below passes both the byte and
     * the string form.
     */
    private static byte[] encodeBlock(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException unsupported) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Four bytes: two CR/LF pairs, written before and after the bundle tag.
     */
    private static final byte[] block0Bytes = encodeBlock("\r\n\r\n");
    private static final String block1 = "\r\n";
    /**
     * Written alone between page-level tags and at the end of the Template body.
     */
    private static final byte[] block1Bytes = encodeBlock("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    /**
     * Eight bytes of line breaks written once, just before the SetBundle tag.
     */
    private static final byte[] block2Bytes = encodeBlock("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    /**
     * Leading text of each Section inside the Template body: two line breaks and two spaces.
     */
    private static final byte[] block3Bytes = encodeBlock("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    /**
     * Opening text inside each Section body, before its single child tag.
     */
    private static final byte[] block4Bytes = encodeBlock("\r\n    ");
    private static final String block5 = "\r\n  ";
    /**
     * Closing text inside each Section body, after its child tag.
     */
    private static final byte[] block5Bytes = encodeBlock("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    /**
     * Text written once before the first column tag inside the table body.
     */
    private static final byte[] block6Bytes = encodeBlock("\r\n\r\n      ");
    private static final String block7 = "\r\n      ";
    /**
     * Separator written between consecutive column tags, 30 times per pass through the table body.
     */
    private static final byte[] block7Bytes = encodeBlock("\r\n      ");
    private static final String block8 = "\r\n\r\n    ";
    /**
     * Text written once after the last column tag.
     */
    private static final byte[] block8Bytes = encodeBlock("\r\n\r\n    ");
    /**
     * Single function mapper shared by all requests. It is passed to ELHelper.evaluate when the
     * ${current_bundle} expression is resolved for the introduction message.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It sets up the page context and writer, emits the page's
     * literal text, then renders the bundle tag and the template tag in that order. It stops
     * emitting output as soon as either reports SKIP_PAGE. Failures other than SkipPageException
     * go to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag current = null;
        Object page = this;
        // Page context with no error-page URL, a session, an 8192-byte buffer and autoflush
        // enabled, so output beyond 8 KB is flushed to the client rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset is declared before any output, so the writer and the client agree on UTF-8.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all text is written through its
        // byte-and-string write method. These setup lines run before the try block, so a failure
        // here bypasses handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the charset of the precomputed blocks and whether their encoding
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none, in line with the session flag given to
        // getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            // Nothing in the try block writes through out directly; every literal goes through bw,
            // the same writer cast to ByteWriter.
            bw.write(block0Bytes, "\r\n\r\n");

            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");

            bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

            // Must run before renderTemplate, because renderIntroMessage resolves
            // ${current_bundle}, which only this tag places in page scope. Swapping the two calls
            // would leave the message tag without its bundle.
            if (this.renderBundle(request, response, pageContext, current, (JspTag)null)) {
                // SKIP_PAGE ends the response here: no later text or tags are written, and the
                // handler has already been released.
                return;
            }

            bw.write(block0Bytes, "\r\n\r\n");

            // Renders the rest of the page. The Template, its Sections, the message and the table
            // all run inside this call.
            if (this.renderTemplate(request, response, pageContext, current, (JspTag)null)) {
                return;
            }

            bw.write(block1Bytes, "\r\n");
        } catch (Throwable failure) {
            // SkipPageException is the standard way for a tag to end the page early, so it ends
            // the request silently instead of being reported.
            if (!(failure instanceof SkipPageException)) {
                // Pops body buffers until the page-level writer is current again, so that error
                // output does not go into a tag's body content.
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Releases whatever handler chain this method tracks, before the failure is passed
                // on.
                releaseTags(pageContext, current);

                // Passes the failure to the page context, which applies the page's error handling
                // for the request.
                pageContext.handlePageException(failure);
            }
        }

    }

    /**
     * Sets up a SetBundle handler with base name "j2ee", var "current_bundle" and scope "page".
     * The handler is top level (parent null) and has no body. Returns true only if doEndTag
     * returns SKIP_PAGE; otherwise it cleans up the handler and returns false.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __jsp_taghandler_0 = null;
        int __jsp_taghandler_0condition = 0;

        // The local was just set to null, so a new handler is built on every call and no state
        // carries over between requests. Injection runs before any setter so that injected
        // resources are present when attributes arrive.
        if (__jsp_taghandler_0 == null) {
            __jsp_taghandler_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_0);
        }

        // The tag life cycle needs the page context and parent set before attributes and
        // doStartTag. A null parent marks this as a page-level tag, which also limits releaseTags
        // to this one handler.
        __jsp_taghandler_0.setPageContext(pageContext);
        __jsp_taghandler_0.setParent((Tag)null);

        // The literal attribute values pass through convertType to the String type the setters
        // take.
        __jsp_taghandler_0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
        // The attribute name read later as ${current_bundle} in renderIntroMessage.
        __jsp_taghandler_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        __jsp_taghandler_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        current = __jsp_taghandler_0;
        __jsp_taghandler_0condition = __jsp_taghandler_0.doStartTag();

        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
        // return, so it fails the request. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go
        // straight to doEndTag, since this tag has no body to run.
        if (__jsp_taghandler_0condition != 0 && __jsp_taghandler_0condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. The handler is released here because the caller returns without
        // further cleanup.
        if (__jsp_taghandler_0.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_0);
            return true;
        }

        // Restores the tracked tag to this handler's parent, which is null here.
        current = __jsp_taghandler_0.getParent();

        // Normal path: cleanup, then release, the same order releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_0);
        __jsp_taghandler_0.release();
        return false;
    }

    /**
     * Sets up a top-level Template handler pointing at "/layouts/tableBaseMonitoringLayout.jsp"
     * and runs its body, which renders the "configAreaIntroduction" and "table" sections with this
     * handler as their parent. Returns true if any nested tag or the Template itself returned
     * SKIP_PAGE.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template __jsp_taghandler_1 = null;
        int __jsp_taghandler_1condition = 0;

        // A fresh handler per call, injected before any attribute is set.
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }

        __jsp_taghandler_1.setPageContext(pageContext);
        // Top level, so releaseTags stops after this handler; the same object becomes the parent
        // passed to both Section helpers.
        __jsp_taghandler_1.setParent((Tag)null);

        __jsp_taghandler_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class));

        current = __jsp_taghandler_1;
        // The start result decides how the body runs: 0 (SKIP_BODY) skips it, 1 runs it against
        // the current writer, and 2 buffers it.
        __jsp_taghandler_1condition = __jsp_taghandler_1.doStartTag();

        if (__jsp_taghandler_1condition != 0) {
            try {
                // For EVAL_BODY_BUFFERED, pushBody makes the new BodyContent the page context's
                // current out. Nested helpers call pageContext.getOut() themselves, so their
                // output lands in this buffer, which the Template can then read.
                if (__jsp_taghandler_1condition == 2) {
                    BodyContent __jsp_taghandler_1body = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_taghandler_1body;
                    __jsp_taghandler_1.setBodyContent(__jsp_taghandler_1body);
                    // doInitBody runs exactly once, after the body content is attached and before
                    // the first pass.
                    __jsp_taghandler_1.doInitBody();
                }

                // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass writes
                // the whitespace again and runs both sections with new handlers.
                do {
                    bw.write(block3Bytes, "\r\n\r\n  ");

                    // The introduction section runs first, so its output precedes the table inside
                    // the template body.
                    if (this.renderConfigSection(request, response, pageContext, current, __jsp_taghandler_1)) {
                        // Returning from inside the try still runs the finally block, so a
                        // buffered body is popped even on SKIP_PAGE.
                        return true;
                    }

                    bw.write(block3Bytes, "\r\n\r\n  ");

                    // The table section comes second; its SKIP_PAGE is passed up the same way.
                    if (this.renderTableSection(request, response, pageContext, current, __jsp_taghandler_1)) {
                        return true;
                    }

                    bw.write(block1Bytes, "\r\n");
                } while(__jsp_taghandler_1.doAfterBody() == 2);
            } finally {
                // Pops only when this method pushed, keeping pushBody and popBody balanced on
                // normal exit, early return and exceptions alike.
                if (__jsp_taghandler_1condition == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // Runs after the body is finished and popped. SKIP_PAGE here releases just the Template,
        // whose parent is null.
        if (__jsp_taghandler_1.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }

        // Restores the tracked tag to the Template's parent before cleanup.
        current = __jsp_taghandler_1.getParent();

        // Cleanup, then release, on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Sets up a Section named "configAreaIntroduction" under the given Template and, while its
     * body runs, writes indentation around the localized introduction message. Returns true as
     * soon as the message or the section itself returns SKIP_PAGE.
     */
    private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsp_taghandler_2 = null;
        int __jsp_taghandler_2condition = 0;

        // A fresh handler per call; repeated template passes each get their own Section.
        if (__jsp_taghandler_2 == null) {
            __jsp_taghandler_2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
        }

        __jsp_taghandler_2.setPageContext(pageContext);
        // Links the section to the Template passed in, which gives getParent and releaseTags their
        // chain.
        __jsp_taghandler_2.setParent(parent);

        // The section name is a plain literal, converted to String like the other attributes.
        __jsp_taghandler_2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        current = __jsp_taghandler_2;
        __jsp_taghandler_2condition = __jsp_taghandler_2.doStartTag();

        // SKIP_BODY leaves the message out and goes directly to doEndTag.
        if (__jsp_taghandler_2condition != 0) {
            try {
                // A buffered body redirects page output, including the message tag's output, into
                // this section's BodyContent until the finally block pops it.
                if (__jsp_taghandler_2condition == 2) {
                    BodyContent __jsp_taghandler_2body = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_taghandler_2body;
                    __jsp_taghandler_2.setBodyContent(__jsp_taghandler_2body);
                    __jsp_taghandler_2.doInitBody();
                }

                // Repeats for as long as the section's doAfterBody returns EVAL_BODY_AGAIN (2).
                do {
                    bw.write(block4Bytes, "\r\n    ");

                    // The message handler's parent is this Section, so a SKIP_PAGE from it
                    // releases the message, this section and the Template.
                    if (this.renderIntroMessage(request, response, pageContext, current, __jsp_taghandler_2)) {
                        return true;
                    }

                    // Closing indentation, written only when the message did not end the page.
                    bw.write(block5Bytes, "\r\n  ");
                } while(__jsp_taghandler_2.doAfterBody() == 2);
            } finally {
                // Balances the pushBody above; it is skipped when the body was included directly
                // or not run at all.
                if (__jsp_taghandler_2condition == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // SKIP_PAGE here releases the section and then the Template, two handlers, before
        // returning true to renderTemplate.
        if (__jsp_taghandler_2.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_2);
            return true;
        }

        current = __jsp_taghandler_2.getParent();

        // Normal path: cleanup and release of the section only; the Template is released by its
        // own helper.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
        __jsp_taghandler_2.release();
        return false;
    }

    /**
     * Sets up a fmt:message handler with the introduction key and the bundle found under
     * current_bundle. With no var set, a JSTL message tag writes its text to the current out,
     * which may be the enclosing Section's body buffer. Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __jsp_taghandler_3 = null;
        int __jsp_taghandler_3condition = 0;

        // A fresh handler per call, injected before its attributes.
        if (__jsp_taghandler_3 == null) {
            __jsp_taghandler_3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
        }

        __jsp_taghandler_3.setPageContext(pageContext);
        // Parent is the enclosing Section, extending the chain to MessageTag, Section, Template.
        __jsp_taghandler_3.setParent(parent);

        // The resource key is a literal; the text shown comes from the bundle resolved on the next
        // line.
        __jsp_taghandler_3.setKey((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.introduction", String.class));
        // Evaluates ${current_bundle} through the page's scopes as a LocalizationContext. This
        // depends on renderBundle having stored that attribute earlier in the same request.
        __jsp_taghandler_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, (JspFunctionMapper)fnMap));

        current = __jsp_taghandler_3;
        // The tag has no body, so the start result does not change control flow; only doEndTag
        // below can end the page.
        __jsp_taghandler_3condition = __jsp_taghandler_3.doStartTag();

        if (__jsp_taghandler_3.doEndTag() == 5) {
            current = null;
            // SKIP_PAGE from the message releases three handlers: the message, the section and the
            // Template.
            releaseTags(pageContext, __jsp_taghandler_3);
            return true;
        }

        // Restores the tracked tag to the Section, the parent of this handler.
        current = __jsp_taghandler_3.getParent();

        // Normal path: cleanup and release of the message handler alone.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
        __jsp_taghandler_3.release();
        return false;
    }

    /**
     * Sets up a Section named "table" under the given Template and renders the table inside its
     * body, with indentation before and after. Returns true when the table or the section returns
     * SKIP_PAGE.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __jsp_taghandler_4 = null;
        int __jsp_taghandler_4condition = 0;

        // A fresh Section on each call, separate from the introduction section's handler.
        if (__jsp_taghandler_4 == null) {
            __jsp_taghandler_4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
        }

        __jsp_taghandler_4.setPageContext(pageContext);
        // The Template passed in becomes this section's parent, so both sections share one
        // ancestor.
        __jsp_taghandler_4.setParent(parent);

        // The name distinguishes this section from "configAreaIntroduction" within the same
        // template.
        __jsp_taghandler_4.setName((String)JspRuntimeUtils.convertType("table", String.class));

        current = __jsp_taghandler_4;
        __jsp_taghandler_4condition = __jsp_taghandler_4.doStartTag();

        // With SKIP_BODY the table is never rendered, and only doEndTag runs.
        if (__jsp_taghandler_4condition != 0) {
            try {
                // When buffered, the whole table output, columns included, is collected in this
                // section's BodyContent.
                if (__jsp_taghandler_4condition == 2) {
                    BodyContent __jsp_taghandler_4body = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_taghandler_4body;
                    __jsp_taghandler_4.setBodyContent(__jsp_taghandler_4body);
                    __jsp_taghandler_4.doInitBody();
                }

                // Loops while doAfterBody returns 2; each pass renders a complete new table.
                do {
                    bw.write(block4Bytes, "\r\n    ");

                    // The table handler's parent is this Section, so its chain is TableTag,
                    // Section, Template.
                    if (this.renderTable(request, response, pageContext, current, __jsp_taghandler_4)) {
                        return true;
                    }

                    bw.write(block5Bytes, "\r\n  ");
                } while(__jsp_taghandler_4.doAfterBody() == 2);
            } finally {
                // Pops only the buffer pushed above, on normal and early exit alike.
                if (__jsp_taghandler_4condition == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // SKIP_PAGE here releases the section and the Template.
        if (__jsp_taghandler_4.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_4);
            return true;
        }

        current = __jsp_taghandler_4.getParent();

        // Normal path: only this section is cleaned up and released.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
        __jsp_taghandler_4.release();
        return false;
    }

    /**
     * Sets up a TableTag with name "genericTableForm", property "contents", checkboxes off,
     * caption on with a caption key, and bundle "j2ee". Its body runs the 31 column helpers in a
     * fixed order. Returns true when a column or the table itself returns SKIP_PAGE.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag __jsp_taghandler_5 = null;
        int __jsp_taghandler_5condition = 0;

        // A fresh table handler per call and per pass of the enclosing section.
        if (__jsp_taghandler_5 == null) {
            __jsp_taghandler_5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
        }

        __jsp_taghandler_5.setPageContext(pageContext);
        // Parent is the "table" Section; each column helper receives this handler as its parent.
        __jsp_taghandler_5.setParent(parent);

        // Name and property are passed as plain strings; how the table uses them is left to
        // TableTag.
        __jsp_taghandler_5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        __jsp_taghandler_5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // The literal "false" becomes a Boolean before it is set, so checkbox display is switched
        // off.
        __jsp_taghandler_5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        // The caption flag is built from the literal "true" in the same way.
        __jsp_taghandler_5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // A resource key, not display text. The bundle set on the next line is given by its base
        // name as a String, unlike MessageTag, which receives a resolved LocalizationContext.
        __jsp_taghandler_5.setTableCaption((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.caption", String.class));
        __jsp_taghandler_5.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

        current = __jsp_taghandler_5;
        __jsp_taghandler_5condition = __jsp_taghandler_5.doStartTag();

        // SKIP_BODY renders no columns and goes straight to doEndTag.
        if (__jsp_taghandler_5condition != 0) {
            try {
                // If buffered, every column tag writes into this table's BodyContent rather than
                // the section's writer.
                if (__jsp_taghandler_5condition == 2) {
                    BodyContent __jsp_taghandler_5body = pageContext.pushBody();
                    bw = (ByteWriter)__jsp_taghandler_5body;
                    __jsp_taghandler_5.setBodyContent(__jsp_taghandler_5body);
                    __jsp_taghandler_5.doInitBody();
                }

                // Each pass writes the opening text, then the columns from renderColumn6 to
                // renderColumn36 with a separator between each pair, then the closing text, and
                // repeats while doAfterBody returns 2.
                do {
                    bw.write(block6Bytes, "\r\n\r\n      ");

                    // First column. Any column that returns true ends the loop at once; later
                    // columns are not run.
                    if (this.renderColumn6(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    // Each column helper passes this TableTag as the parent of its TableColumnTag.
                    if (this.renderColumn7(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn8(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn9(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn10(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn11(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn12(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn13(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    // Column calls continue in order; a SKIP_PAGE in any of them skips the
                    // remaining separators and the closing text.
                    if (this.renderColumn14(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn15(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn16(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn17(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn18(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn19(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn20(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    // Inserting, removing or reordering a call here changes the order in which
                    // column tags run inside the table body.
                    if (this.renderColumn21(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn22(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn23(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn24(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn25(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn26(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn27(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn28(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn29(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn30(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn31(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn32(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn33(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn34(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    if (this.renderColumn35(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    bw.write(block7Bytes, "\r\n      ");

                    // Last of the 31 column calls.
                    if (this.renderColumn36(request, response, pageContext, current, __jsp_taghandler_5)) {
                        return true;
                    }

                    // Closing text, written only after all 31 columns complete.
                    bw.write(block8Bytes, "\r\n\r\n    ");
                } while(__jsp_taghandler_5.doAfterBody() == 2);
            } finally {
                // Balances the pushBody above, including when a column ended the page.
                if (__jsp_taghandler_5condition == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        // SKIP_PAGE from the table releases TableTag, the "table" Section and the Template: three
        // handlers.
        if (__jsp_taghandler_5.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_5);
            return true;
        }

        // Restores the tracked tag to the Section before cleanup.
        current = __jsp_taghandler_5.getParent();

        // Normal path: cleanup and release of the table handler only.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
        __jsp_taghandler_5.release();
        return false;
    }

    /**
     * First column of the table: property "Name", with the label key ending in label.name. The
     * steps set the TableColumnTag's parent to the given TableTag and attributes, run start and
     * end, and report SKIP_PAGE as true.
     */
    private boolean renderColumn6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_6 = null;
        int __jsp_taghandler_6condition = 0;

        // A fresh column handler per call and per table pass, injected before attributes are set.
        if (__jsp_taghandler_6 == null) {
            __jsp_taghandler_6 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
        }

        __jsp_taghandler_6.setPageContext(pageContext);
        // The parent link to the TableTag lets the column reach its table through getParent.
        __jsp_taghandler_6.setParent(parent);

        __jsp_taghandler_6.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
        __jsp_taghandler_6.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.name", String.class));

        current = __jsp_taghandler_6;
        __jsp_taghandler_6condition = __jsp_taghandler_6.doStartTag();

        // 2 is EVAL_BODY_BUFFERED, which a non-BodyTag may not return, so it fails the request. A
        // column has no body, so any other start result goes straight to doEndTag.
        if (__jsp_taghandler_6condition != 0 && __jsp_taghandler_6condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from a column releases four handlers: column, table, section and Template.
        if (__jsp_taghandler_6.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_6);
            return true;
        }

        current = __jsp_taghandler_6.getParent();

        // Normal path: only this column handler is cleaned up.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
        __jsp_taghandler_6.release();
        return false;
    }

    /**
     * Second column: property "Server", label key ending in label.server. It follows the same
     * start, end and release steps as the first column.
     */
    private boolean renderColumn7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_7 = null;
        int __jsp_taghandler_7condition = 0;

        if (__jsp_taghandler_7 == null) {
            __jsp_taghandler_7 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
        }

        __jsp_taghandler_7.setPageContext(pageContext);
        __jsp_taghandler_7.setParent(parent);

        __jsp_taghandler_7.setProperty((String)JspRuntimeUtils.convertType("Server", String.class));
        __jsp_taghandler_7.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.server", String.class));

        current = __jsp_taghandler_7;
        __jsp_taghandler_7condition = __jsp_taghandler_7.doStartTag();

        // The same buffered-body check as every column; a thrown JspTagException reaches
        // _jspService's handler after each enclosing finally block has popped its buffer.
        if (__jsp_taghandler_7condition != 0 && __jsp_taghandler_7condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_7.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_7);
            return true;
        }

        current = __jsp_taghandler_7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
        __jsp_taghandler_7.release();
        return false;
    }

    /**
     * Third column: property "ActiveConnectionsAverageCount" with its matching label key.
     */
    private boolean renderColumn8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_8 = null;
        int __jsp_taghandler_8condition = 0;

        if (__jsp_taghandler_8 == null) {
            __jsp_taghandler_8 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
        }

        __jsp_taghandler_8.setPageContext(pageContext);
        __jsp_taghandler_8.setParent(parent);

        __jsp_taghandler_8.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsAverageCount", String.class));
        __jsp_taghandler_8.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.activeconnectionsaveragecount", String.class));

        current = __jsp_taghandler_8;
        __jsp_taghandler_8condition = __jsp_taghandler_8.doStartTag();

        if (__jsp_taghandler_8condition != 0 && __jsp_taghandler_8condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE here stops the table before any of the columns that follow.
        if (__jsp_taghandler_8.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_8);
            return true;
        }

        current = __jsp_taghandler_8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
        __jsp_taghandler_8.release();
        return false;
    }

    /**
     * Fourth column: property "ActiveConnectionsCurrentCount".
     */
    private boolean renderColumn9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_9 = null;
        int __jsp_taghandler_9condition = 0;

        if (__jsp_taghandler_9 == null) {
            __jsp_taghandler_9 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
        }

        __jsp_taghandler_9.setPageContext(pageContext);
        __jsp_taghandler_9.setParent(parent);

        __jsp_taghandler_9.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", String.class));
        __jsp_taghandler_9.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.activeconnectionscurrentcount", String.class));

        current = __jsp_taghandler_9;
        __jsp_taghandler_9condition = __jsp_taghandler_9.doStartTag();

        if (__jsp_taghandler_9condition != 0 && __jsp_taghandler_9condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_9.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_9);
            return true;
        }

        current = __jsp_taghandler_9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
        __jsp_taghandler_9.release();
        return false;
    }

    /**
     * Fifth column: property "ActiveConnectionsHighCount", labelled by the key of the same suffix.
     */
    private boolean renderColumn10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_10 = null;
        int __jsp_taghandler_10condition = 0;

        if (__jsp_taghandler_10 == null) {
            __jsp_taghandler_10 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
        }

        __jsp_taghandler_10.setPageContext(pageContext);
        __jsp_taghandler_10.setParent(parent);

        __jsp_taghandler_10.setProperty((String)JspRuntimeUtils.convertType("ActiveConnectionsHighCount", String.class));
        __jsp_taghandler_10.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.activeconnectionshighcount", String.class));

        current = __jsp_taghandler_10;
        __jsp_taghandler_10condition = __jsp_taghandler_10.doStartTag();

        if (__jsp_taghandler_10condition != 0 && __jsp_taghandler_10condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_10.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_10);
            return true;
        }

        current = __jsp_taghandler_10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
        __jsp_taghandler_10.release();
        return false;
    }

    /**
     * Sixth column: property "ConnectionDelayTime".
     */
    private boolean renderColumn11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_11 = null;
        int __jsp_taghandler_11condition = 0;

        if (__jsp_taghandler_11 == null) {
            __jsp_taghandler_11 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
        }

        __jsp_taghandler_11.setPageContext(pageContext);
        __jsp_taghandler_11.setParent(parent);

        __jsp_taghandler_11.setProperty((String)JspRuntimeUtils.convertType("ConnectionDelayTime", String.class));
        __jsp_taghandler_11.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.connectiondelaytime", String.class));

        current = __jsp_taghandler_11;
        __jsp_taghandler_11condition = __jsp_taghandler_11.doStartTag();

        if (__jsp_taghandler_11condition != 0 && __jsp_taghandler_11condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_11.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_11);
            return true;
        }

        current = __jsp_taghandler_11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
        __jsp_taghandler_11.release();
        return false;
    }

    /**
     * Seventh column: property "ConnectionsTotalCount".
     */
    private boolean renderColumn12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_12 = null;
        int __jsp_taghandler_12condition = 0;

        if (__jsp_taghandler_12 == null) {
            __jsp_taghandler_12 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
        }

        __jsp_taghandler_12.setPageContext(pageContext);
        __jsp_taghandler_12.setParent(parent);

        __jsp_taghandler_12.setProperty((String)JspRuntimeUtils.convertType("ConnectionsTotalCount", String.class));
        __jsp_taghandler_12.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.connectionstotalcount", String.class));

        current = __jsp_taghandler_12;
        __jsp_taghandler_12condition = __jsp_taghandler_12.doStartTag();

        if (__jsp_taghandler_12condition != 0 && __jsp_taghandler_12condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_12.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_12);
            return true;
        }

        current = __jsp_taghandler_12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
        __jsp_taghandler_12.release();
        return false;
    }

    /**
     * Eighth column: property "CurrCapacity", label key ending in label.currcapacity.
     */
    private boolean renderColumn13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_13 = null;
        int __jsp_taghandler_13condition = 0;

        if (__jsp_taghandler_13 == null) {
            __jsp_taghandler_13 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
        }

        __jsp_taghandler_13.setPageContext(pageContext);
        __jsp_taghandler_13.setParent(parent);

        __jsp_taghandler_13.setProperty((String)JspRuntimeUtils.convertType("CurrCapacity", String.class));
        __jsp_taghandler_13.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.currcapacity", String.class));

        current = __jsp_taghandler_13;
        __jsp_taghandler_13condition = __jsp_taghandler_13.doStartTag();

        if (__jsp_taghandler_13condition != 0 && __jsp_taghandler_13condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_13.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_13);
            return true;
        }

        current = __jsp_taghandler_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
        __jsp_taghandler_13.release();
        return false;
    }

    /**
     * Ninth column: property "CurrCapacityHighCount", immediately after the CurrCapacity column.
     */
    private boolean renderColumn14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_14 = null;
        int __jsp_taghandler_14condition = 0;

        if (__jsp_taghandler_14 == null) {
            __jsp_taghandler_14 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
        }

        __jsp_taghandler_14.setPageContext(pageContext);
        __jsp_taghandler_14.setParent(parent);

        __jsp_taghandler_14.setProperty((String)JspRuntimeUtils.convertType("CurrCapacityHighCount", String.class));
        __jsp_taghandler_14.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.currcapacityhighcount", String.class));

        current = __jsp_taghandler_14;
        __jsp_taghandler_14condition = __jsp_taghandler_14.doStartTag();

        if (__jsp_taghandler_14condition != 0 && __jsp_taghandler_14condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_14.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_14);
            return true;
        }

        current = __jsp_taghandler_14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
        __jsp_taghandler_14.release();
        return false;
    }

    /**
     * Tenth column: property "Enabled", label key ending in label.enabled.
     */
    private boolean renderColumn15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_15 = null;
        int __jsp_taghandler_15condition = 0;

        if (__jsp_taghandler_15 == null) {
            __jsp_taghandler_15 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
        }

        __jsp_taghandler_15.setPageContext(pageContext);
        __jsp_taghandler_15.setParent(parent);

        __jsp_taghandler_15.setProperty((String)JspRuntimeUtils.convertType("Enabled", String.class));
        __jsp_taghandler_15.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.enabled", String.class));

        current = __jsp_taghandler_15;
        __jsp_taghandler_15condition = __jsp_taghandler_15.doStartTag();

        if (__jsp_taghandler_15condition != 0 && __jsp_taghandler_15condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_15.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_15);
            return true;
        }

        current = __jsp_taghandler_15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
        __jsp_taghandler_15.release();
        return false;
    }

    /**
     * Eleventh column: property "FailedReserveRequestCount".
     */
    private boolean renderColumn16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_16 = null;
        int __jsp_taghandler_16condition = 0;

        if (__jsp_taghandler_16 == null) {
            __jsp_taghandler_16 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
        }

        __jsp_taghandler_16.setPageContext(pageContext);
        __jsp_taghandler_16.setParent(parent);

        __jsp_taghandler_16.setProperty((String)JspRuntimeUtils.convertType("FailedReserveRequestCount", String.class));
        __jsp_taghandler_16.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.failedreserverequestcount", String.class));

        current = __jsp_taghandler_16;
        __jsp_taghandler_16condition = __jsp_taghandler_16.doStartTag();

        if (__jsp_taghandler_16condition != 0 && __jsp_taghandler_16condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_16.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_16);
            return true;
        }

        current = __jsp_taghandler_16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
        __jsp_taghandler_16.release();
        return false;
    }

    /**
     * Twelfth column: property "FailuresToReconnectCount".
     */
    private boolean renderColumn17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_17 = null;
        int __jsp_taghandler_17condition = 0;

        if (__jsp_taghandler_17 == null) {
            __jsp_taghandler_17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
        }

        __jsp_taghandler_17.setPageContext(pageContext);
        __jsp_taghandler_17.setParent(parent);

        __jsp_taghandler_17.setProperty((String)JspRuntimeUtils.convertType("FailuresToReconnectCount", String.class));
        __jsp_taghandler_17.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.failurestoreconnectcount", String.class));

        current = __jsp_taghandler_17;
        __jsp_taghandler_17condition = __jsp_taghandler_17.doStartTag();

        if (__jsp_taghandler_17condition != 0 && __jsp_taghandler_17condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_17.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_17);
            return true;
        }

        current = __jsp_taghandler_17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
        __jsp_taghandler_17.release();
        return false;
    }

    /**
     * Thirteenth column: property "HighestNumAvailable".
     */
    private boolean renderColumn18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_18 = null;
        int __jsp_taghandler_18condition = 0;

        if (__jsp_taghandler_18 == null) {
            __jsp_taghandler_18 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
        }

        __jsp_taghandler_18.setPageContext(pageContext);
        __jsp_taghandler_18.setParent(parent);

        __jsp_taghandler_18.setProperty((String)JspRuntimeUtils.convertType("HighestNumAvailable", String.class));
        __jsp_taghandler_18.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.highestnumavailable", String.class));

        current = __jsp_taghandler_18;
        __jsp_taghandler_18condition = __jsp_taghandler_18.doStartTag();

        if (__jsp_taghandler_18condition != 0 && __jsp_taghandler_18condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_18.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_18);
            return true;
        }

        current = __jsp_taghandler_18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
        __jsp_taghandler_18.release();
        return false;
    }

    /**
     * Fourteenth column: property "LeakedConnectionCount".
     */
    private boolean renderColumn19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_19 = null;
        int __jsp_taghandler_19condition = 0;

        if (__jsp_taghandler_19 == null) {
            __jsp_taghandler_19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
        }

        __jsp_taghandler_19.setPageContext(pageContext);
        __jsp_taghandler_19.setParent(parent);

        __jsp_taghandler_19.setProperty((String)JspRuntimeUtils.convertType("LeakedConnectionCount", String.class));
        __jsp_taghandler_19.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.leakedconnectioncount", String.class));

        current = __jsp_taghandler_19;
        __jsp_taghandler_19condition = __jsp_taghandler_19.doStartTag();

        if (__jsp_taghandler_19condition != 0 && __jsp_taghandler_19condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_19.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_19);
            return true;
        }

        current = __jsp_taghandler_19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_19);
        __jsp_taghandler_19.release();
        return false;
    }

    /**
     * Fifteenth column: property "NumAvailable", directly followed by NumUnavailable.
     */
    private boolean renderColumn20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_20 = null;
        int __jsp_taghandler_20condition = 0;

        if (__jsp_taghandler_20 == null) {
            __jsp_taghandler_20 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_20);
        }

        __jsp_taghandler_20.setPageContext(pageContext);
        __jsp_taghandler_20.setParent(parent);

        __jsp_taghandler_20.setProperty((String)JspRuntimeUtils.convertType("NumAvailable", String.class));
        __jsp_taghandler_20.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.numavailable", String.class));

        current = __jsp_taghandler_20;
        __jsp_taghandler_20condition = __jsp_taghandler_20.doStartTag();

        if (__jsp_taghandler_20condition != 0 && __jsp_taghandler_20condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_20.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_20);
            return true;
        }

        current = __jsp_taghandler_20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_20);
        __jsp_taghandler_20.release();
        return false;
    }

    /**
     * Sixteenth column: property "NumUnavailable".
     */
    private boolean renderColumn21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_21 = null;
        int __jsp_taghandler_21condition = 0;

        if (__jsp_taghandler_21 == null) {
            __jsp_taghandler_21 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_21);
        }

        __jsp_taghandler_21.setPageContext(pageContext);
        __jsp_taghandler_21.setParent(parent);

        __jsp_taghandler_21.setProperty((String)JspRuntimeUtils.convertType("NumUnavailable", String.class));
        __jsp_taghandler_21.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.numunavailable", String.class));

        current = __jsp_taghandler_21;
        __jsp_taghandler_21condition = __jsp_taghandler_21.doStartTag();

        if (__jsp_taghandler_21condition != 0 && __jsp_taghandler_21condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_21.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_21);
            return true;
        }

        current = __jsp_taghandler_21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_21);
        __jsp_taghandler_21.release();
        return false;
    }

    /**
     * Seventeenth column and first of the five statement-cache columns: property
     * "PrepStmtCacheAccessCount".
     */
    private boolean renderColumn22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_22 = null;
        int __jsp_taghandler_22condition = 0;

        if (__jsp_taghandler_22 == null) {
            __jsp_taghandler_22 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
        }

        __jsp_taghandler_22.setPageContext(pageContext);
        __jsp_taghandler_22.setParent(parent);

        __jsp_taghandler_22.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheAccessCount", String.class));
        __jsp_taghandler_22.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcacheaccesscount", String.class));

        current = __jsp_taghandler_22;
        __jsp_taghandler_22condition = __jsp_taghandler_22.doStartTag();

        if (__jsp_taghandler_22condition != 0 && __jsp_taghandler_22condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_22.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_22);
            return true;
        }

        current = __jsp_taghandler_22.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_22);
        __jsp_taghandler_22.release();
        return false;
    }

    /**
     * Eighteenth column: property "PrepStmtCacheAddCount".
     */
    private boolean renderColumn23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_23 = null;
        int __jsp_taghandler_23condition = 0;

        if (__jsp_taghandler_23 == null) {
            __jsp_taghandler_23 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_23);
        }

        __jsp_taghandler_23.setPageContext(pageContext);
        __jsp_taghandler_23.setParent(parent);

        __jsp_taghandler_23.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheAddCount", String.class));
        __jsp_taghandler_23.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcacheaddcount", String.class));

        current = __jsp_taghandler_23;
        __jsp_taghandler_23condition = __jsp_taghandler_23.doStartTag();

        if (__jsp_taghandler_23condition != 0 && __jsp_taghandler_23condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_23.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_23);
            return true;
        }

        current = __jsp_taghandler_23.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_23);
        __jsp_taghandler_23.release();
        return false;
    }

    /**
     * Nineteenth column: property "PrepStmtCacheCurrentSize".
     */
    private boolean renderColumn24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_24 = null;
        int __jsp_taghandler_24condition = 0;

        if (__jsp_taghandler_24 == null) {
            __jsp_taghandler_24 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_24);
        }

        __jsp_taghandler_24.setPageContext(pageContext);
        __jsp_taghandler_24.setParent(parent);

        __jsp_taghandler_24.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheCurrentSize", String.class));
        __jsp_taghandler_24.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachecurrentsize", String.class));

        current = __jsp_taghandler_24;
        __jsp_taghandler_24condition = __jsp_taghandler_24.doStartTag();

        if (__jsp_taghandler_24condition != 0 && __jsp_taghandler_24condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_24.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_24);
            return true;
        }

        current = __jsp_taghandler_24.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_24);
        __jsp_taghandler_24.release();
        return false;
    }

    /**
     * Twentieth column: property "PrepStmtCacheDeleteCount".
     */
    private boolean renderColumn25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_25 = null;
        int __jsp_taghandler_25condition = 0;

        if (__jsp_taghandler_25 == null) {
            __jsp_taghandler_25 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
        }

        __jsp_taghandler_25.setPageContext(pageContext);
        __jsp_taghandler_25.setParent(parent);

        __jsp_taghandler_25.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheDeleteCount", String.class));
        __jsp_taghandler_25.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachedeletecount", String.class));

        current = __jsp_taghandler_25;
        __jsp_taghandler_25condition = __jsp_taghandler_25.doStartTag();

        if (__jsp_taghandler_25condition != 0 && __jsp_taghandler_25condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_25.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_25);
            return true;
        }

        current = __jsp_taghandler_25.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_25);
        __jsp_taghandler_25.release();
        return false;
    }

    /**
     * Twenty-first column: property "PrepStmtCacheHitCount".
     */
    private boolean renderColumn26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_26 = null;
        int __jsp_taghandler_26condition = 0;

        if (__jsp_taghandler_26 == null) {
            __jsp_taghandler_26 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
        }

        __jsp_taghandler_26.setPageContext(pageContext);
        __jsp_taghandler_26.setParent(parent);

        __jsp_taghandler_26.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheHitCount", String.class));
        __jsp_taghandler_26.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachehitcount", String.class));

        current = __jsp_taghandler_26;
        __jsp_taghandler_26condition = __jsp_taghandler_26.doStartTag();

        if (__jsp_taghandler_26condition != 0 && __jsp_taghandler_26condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_26.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_26);
            return true;
        }

        current = __jsp_taghandler_26.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_26);
        __jsp_taghandler_26.release();
        return false;
    }

    /**
     * Twenty-second column: property "PrepStmtCacheMissCount", the last of the statement-cache
     * group.
     */
    private boolean renderColumn27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_27 = null;
        int __jsp_taghandler_27condition = 0;

        if (__jsp_taghandler_27 == null) {
            __jsp_taghandler_27 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
        }

        __jsp_taghandler_27.setPageContext(pageContext);
        __jsp_taghandler_27.setParent(parent);

        __jsp_taghandler_27.setProperty((String)JspRuntimeUtils.convertType("PrepStmtCacheMissCount", String.class));
        __jsp_taghandler_27.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachemisscount", String.class));

        current = __jsp_taghandler_27;
        __jsp_taghandler_27condition = __jsp_taghandler_27.doStartTag();

        if (__jsp_taghandler_27condition != 0 && __jsp_taghandler_27condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_27.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_27);
            return true;
        }

        current = __jsp_taghandler_27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_27);
        __jsp_taghandler_27.release();
        return false;
    }

    /**
     * Twenty-third column: property "ReserveRequestCount".
     */
    private boolean renderColumn28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_28 = null;
        int __jsp_taghandler_28condition = 0;

        if (__jsp_taghandler_28 == null) {
            __jsp_taghandler_28 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
        }

        __jsp_taghandler_28.setPageContext(pageContext);
        __jsp_taghandler_28.setParent(parent);

        __jsp_taghandler_28.setProperty((String)JspRuntimeUtils.convertType("ReserveRequestCount", String.class));
        __jsp_taghandler_28.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.reserverequestcount", String.class));

        current = __jsp_taghandler_28;
        __jsp_taghandler_28condition = __jsp_taghandler_28.doStartTag();

        if (__jsp_taghandler_28condition != 0 && __jsp_taghandler_28condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_28.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_28);
            return true;
        }

        current = __jsp_taghandler_28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_28);
        __jsp_taghandler_28.release();
        return false;
    }

    /**
     * Twenty-fourth column: property "State", label key ending in label.state.
     */
    private boolean renderColumn29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_29 = null;
        int __jsp_taghandler_29condition = 0;

        if (__jsp_taghandler_29 == null) {
            __jsp_taghandler_29 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_29);
        }

        __jsp_taghandler_29.setPageContext(pageContext);
        __jsp_taghandler_29.setParent(parent);

        __jsp_taghandler_29.setProperty((String)JspRuntimeUtils.convertType("State", String.class));
        __jsp_taghandler_29.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.state", String.class));

        current = __jsp_taghandler_29;
        __jsp_taghandler_29condition = __jsp_taghandler_29.doStartTag();

        if (__jsp_taghandler_29condition != 0 && __jsp_taghandler_29condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_29.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_29);
            return true;
        }

        current = __jsp_taghandler_29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_29);
        __jsp_taghandler_29.release();
        return false;
    }

    /**
     * Twenty-fifth column: property "VersionJDBCDriver".
     */
    private boolean renderColumn30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_30 = null;
        int __jsp_taghandler_30condition = 0;

        if (__jsp_taghandler_30 == null) {
            __jsp_taghandler_30 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
        }

        __jsp_taghandler_30.setPageContext(pageContext);
        __jsp_taghandler_30.setParent(parent);

        __jsp_taghandler_30.setProperty((String)JspRuntimeUtils.convertType("VersionJDBCDriver", String.class));
        __jsp_taghandler_30.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.versionjdbcdriver", String.class));

        current = __jsp_taghandler_30;
        __jsp_taghandler_30condition = __jsp_taghandler_30.doStartTag();

        if (__jsp_taghandler_30condition != 0 && __jsp_taghandler_30condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_30.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_30);
            return true;
        }

        current = __jsp_taghandler_30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_30);
        __jsp_taghandler_30.release();
        return false;
    }

    /**
     * Twenty-sixth column: property "WaitSecondsHighCount".
     */
    private boolean renderColumn31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_31 = null;
        int __jsp_taghandler_31condition = 0;

        if (__jsp_taghandler_31 == null) {
            __jsp_taghandler_31 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_31);
        }

        __jsp_taghandler_31.setPageContext(pageContext);
        __jsp_taghandler_31.setParent(parent);

        __jsp_taghandler_31.setProperty((String)JspRuntimeUtils.convertType("WaitSecondsHighCount", String.class));
        __jsp_taghandler_31.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitsecondshighcount", String.class));

        current = __jsp_taghandler_31;
        __jsp_taghandler_31condition = __jsp_taghandler_31.doStartTag();

        if (__jsp_taghandler_31condition != 0 && __jsp_taghandler_31condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_31.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_31);
            return true;
        }

        current = __jsp_taghandler_31.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_31);
        __jsp_taghandler_31.release();
        return false;
    }

    /**
     * Twenty-seventh column and first of the five WaitingForConnection columns: property
     * "WaitingForConnectionCurrentCount".
     */
    private boolean renderColumn32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_32 = null;
        int __jsp_taghandler_32condition = 0;

        if (__jsp_taghandler_32 == null) {
            __jsp_taghandler_32 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
        }

        __jsp_taghandler_32.setPageContext(pageContext);
        __jsp_taghandler_32.setParent(parent);

        __jsp_taghandler_32.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionCurrentCount", String.class));
        __jsp_taghandler_32.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectioncurrentcount", String.class));

        current = __jsp_taghandler_32;
        __jsp_taghandler_32condition = __jsp_taghandler_32.doStartTag();

        if (__jsp_taghandler_32condition != 0 && __jsp_taghandler_32condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_32.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_32);
            return true;
        }

        current = __jsp_taghandler_32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_32);
        __jsp_taghandler_32.release();
        return false;
    }

    /**
     * Twenty-eighth column: property "WaitingForConnectionFailureTotal".
     */
    private boolean renderColumn33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_33 = null;
        int __jsp_taghandler_33condition = 0;

        if (__jsp_taghandler_33 == null) {
            __jsp_taghandler_33 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_33);
        }

        __jsp_taghandler_33.setPageContext(pageContext);
        __jsp_taghandler_33.setParent(parent);

        __jsp_taghandler_33.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionFailureTotal", String.class));
        __jsp_taghandler_33.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectionfailuretotal", String.class));

        current = __jsp_taghandler_33;
        __jsp_taghandler_33condition = __jsp_taghandler_33.doStartTag();

        if (__jsp_taghandler_33condition != 0 && __jsp_taghandler_33condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_33.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_33);
            return true;
        }

        current = __jsp_taghandler_33.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_33);
        __jsp_taghandler_33.release();
        return false;
    }

    /**
     * Twenty-ninth column: property "WaitingForConnectionHighCount".
     */
    private boolean renderColumn34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_34 = null;
        int __jsp_taghandler_34condition = 0;

        if (__jsp_taghandler_34 == null) {
            __jsp_taghandler_34 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
        }

        __jsp_taghandler_34.setPageContext(pageContext);
        __jsp_taghandler_34.setParent(parent);

        __jsp_taghandler_34.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionHighCount", String.class));
        __jsp_taghandler_34.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectionhighcount", String.class));

        current = __jsp_taghandler_34;
        __jsp_taghandler_34condition = __jsp_taghandler_34.doStartTag();

        if (__jsp_taghandler_34condition != 0 && __jsp_taghandler_34condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_34.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_34);
            return true;
        }

        current = __jsp_taghandler_34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_34);
        __jsp_taghandler_34.release();
        return false;
    }

    /**
     * Thirtieth column: property "WaitingForConnectionSuccessTotal".
     */
    private boolean renderColumn35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_35 = null;
        int __jsp_taghandler_35condition = 0;

        if (__jsp_taghandler_35 == null) {
            __jsp_taghandler_35 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_35);
        }

        __jsp_taghandler_35.setPageContext(pageContext);
        __jsp_taghandler_35.setParent(parent);

        __jsp_taghandler_35.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionSuccessTotal", String.class));
        __jsp_taghandler_35.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectionsuccesstotal", String.class));

        current = __jsp_taghandler_35;
        __jsp_taghandler_35condition = __jsp_taghandler_35.doStartTag();

        if (__jsp_taghandler_35condition != 0 && __jsp_taghandler_35condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_taghandler_35.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_35);
            return true;
        }

        current = __jsp_taghandler_35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_35);
        __jsp_taghandler_35.release();
        return false;
    }

    /**
     * Thirty-first and last column: property "WaitingForConnectionTotal". After it returns false,
     * renderTable writes the closing text and asks the table whether to repeat its body.
     */
    private boolean renderColumn36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag __jsp_taghandler_36 = null;
        int __jsp_taghandler_36condition = 0;

        if (__jsp_taghandler_36 == null) {
            __jsp_taghandler_36 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_36);
        }

        __jsp_taghandler_36.setPageContext(pageContext);
        __jsp_taghandler_36.setParent(parent);

        __jsp_taghandler_36.setProperty((String)JspRuntimeUtils.convertType("WaitingForConnectionTotal", String.class));
        __jsp_taghandler_36.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectiontotal", String.class));

        current = __jsp_taghandler_36;
        __jsp_taghandler_36condition = __jsp_taghandler_36.doStartTag();

        if (__jsp_taghandler_36condition != 0 && __jsp_taghandler_36condition == 2) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from the last column still releases the full chain, ending at the Template's
        // null parent.
        if (__jsp_taghandler_36.doEndTag() == 5) {
            current = null;
            releaseTags(pageContext, __jsp_taghandler_36);
            return true;
        }

        current = __jsp_taghandler_36.getParent();

        // Normal path for the final column: cleanup and release, then control returns to the
        // table's loop.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_36);
        __jsp_taghandler_36.release();
        return false;
    }
}
