/*
 * Serves a policy-editor page for a web service module by running a fixed tree of custom tags
 * against one PageContext. _jspService writes the leading whitespace and runs a page-wide bundle
 * tag. It then drives a template tag whose body fills named sections (title, button bar,
 * introductions, labels and separators) with localized messages, buttons and two conditional
 * labels. Each renderTagN method creates, configures, runs and releases one tag, calling the
 * methods for its children from inside its body loop. A true return means a tag ended with
 * SKIP_PAGE, and every caller then returns at once. The shared state is the page context's current
 * writer, swapped by pushBody/popBody, and the page-scope bundle variables that later message tags
 * read through EL.
 */
package jsp_servlet._jsp._webservice;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the resource this
 * class was built from has changed since the values recorded in _staticIsStale.
 */
public final class __webservicemodulepolicies extends JspBase implements StaleIndicator {

    /**
     * Walks up from the given tag, destroying and releasing each tag on the way.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // Each pass runs the pre-destroy step before any release, then moves to the parent, so the
        // whole chain from the given tag to the root is finished in inner-to-outer order; a null
        // start tag does nothing.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Do not call release() on SimpleTagSupport tags
            if (tag instanceof Tag) {
                // The tag is kept in t and its parent is read before release(), because release
                // may reset the tag's state, including its parent link, and the walk would
                // otherwise lose its way upward.
                Tag t = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {
                    // An exception from one tag's release is dropped, so the remaining ancestors
                    // are still visited.
                    t.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so only its parent link is followed.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works when the container's
        // context implements that interface; the answer is whatever the static check returns.
        boolean result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return result;
    }

    public static boolean _staticIsStale(StaleChecker ctx) {
        // Compares the named JSP resource with the fixed stamp and settings passed alongside it;
        // true means the checker reports the resource as stale, false means this class still
        // matches it.
        if (ctx.isResourceStale("/jsp/webservice/WebServiceModulePolicies.jsp", 1245227643723L, "10.3.2.0",
                "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /*
     * String literals are pre-encoded into byte arrays for the ByteWriter.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding name serves two purposes: toBytes encodes every block with it, and _jspService
     * hands it to the writer. The response header also declares UTF-8, so the stored bytes and the
     * declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs once per block while the class initializes. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk, and that flag is later passed to the writer. Java platforms
     * are required to support UTF-8, so the catch branch is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block pairs a whitespace string with its UTF-8 bytes, and every write passes both to
     * the ByteWriter. block0 is two CRLF line breaks, which is 4 bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");

    /**
     * block1 is a single CRLF, 2 bytes. It separates the opening writes and ends the page after
     * the template.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");

    /**
     * block2 is two line breaks and a two-space indent, 6 bytes. It separates most of the
     * template's sections.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

    /**
     * block3 is one line break and a four-space indent, 6 bytes. Sections use it before their
     * content, and some use it after.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes("\r\n    ");

    /**
     * block4 is one line break and a two-space indent, 4 bytes. It usually closes a section body.
     */
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes("\r\n  ");

    /**
     * block5 is one line break and a six-space indent, 8 bytes. It is used between buttons and
     * before nested messages.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes("\r\n      ");

    /**
     * block6 is two line breaks and a three-space indent, 7 bytes. It is written only before the
     * methodsIntroText section.
     */
    private static final String block6 = "\r\n\r\n   ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n   ");

    /**
     * block7 is two line breaks and a four-space indent, 8 bytes. It is written only before the
     * methodsLabel section.
     */
    private static final String block7 = "\r\n\r\n    ";
    private static final byte[] block7Bytes = toBytes("\r\n\r\n    ");

    /**
     * block8 is three line breaks, 6 bytes. It ends each pass of the template body, just before
     * doAfterBody is called.
     */
    private static final String block8 = "\r\n\r\n\r\n";
    private static final byte[] block8Bytes = toBytes("\r\n\r\n\r\n");

    /**
     * A single function mapper, obtained once when the class loads, is shared by every EL
     * evaluation of the bundle variables in the message tags.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request from start to finish. It sets up the page context and writer, writes the
     * opening whitespace and runs the bundle tag. It then runs the template tag with all its
     * section bodies, releases the template and writes a final line break. A SKIP_PAGE from any
     * tag ends the method early. Any throwable other than SkipPageException is routed to the page
     * context after cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __current = null;
        Object page = this;
        // Arguments to getPageContext: this servlet, the request and response, no error page URL,
        // a session required, an 8192-character buffer and auto-flush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type by header, with the same UTF-8 charset used to encode the
        // whitespace blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter. This relies on the container
        // supplying its own writer type, which accepts both the byte and the string form of each
        // block.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the encoding of the pre-encoded arrays and whether encoding them
        // succeeded. This must happen before the first block write.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the top-level writer, so the catch block can pop body buffers until out points
        // back to it.
        JspWriter _originalOut = out;
        // Creates a session if none exists, in line with the session flag given to getPageContext.
        request.getSession(true);
        try {
            // Leading whitespace: two line breaks, three single breaks, then two more, all written
            // straight to the response writer before any tag runs.
            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block0Bytes, block0);
            // renderTag0 must run before the template, because it stores current_bundle in page
            // scope and most message tags further down evaluate that variable. A true result means
            // SKIP_PAGE, so the method returns and writes nothing more.
            if (renderTag0(request, response, pageContext, __current, null)) {
                return;
            }
            _bw.write(block0Bytes, block0);
            // The template tag is created fresh for this request, and injection runs before any of
            // its properties are set.
            Template template = null;
            int templateResult = 0;
            if (template == null) {
                // The new tag goes through DependencyInjectionHelper.inject before use; the
                // matching preDestroy call happens when the tag is finished.
                template = new Template();
                DependencyInjectionHelper.inject(pageContext, template);
            }
            template.setPageContext(pageContext);
            // A null parent makes the template the outermost tag, so releaseTags started from it
            // stops after it.
            template.setParent(null);
            // The layout page path is handed to the template tag; the sections rendered in its
            // body are named for that layout.
            template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",
                    String.class));
            // __current tracks the open tag at this level, so the catch block knows where to start
            // releasing. It stays null until this point.
            __current = template;
            // The start result chooses the body handling. SKIP_BODY skips the loop,
            // EVAL_BODY_BUFFERED pushes a buffer, and any other value writes the body straight to
            // the page writer.
            templateResult = template.doStartTag();
            if (templateResult != Tag.SKIP_BODY) {
                try {
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the new buffer the page context's writer. Every renderTag
                        // method fetches its writer through pageContext.getOut(), so all nested
                        // section output lands in the template's body content.
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        template.setBodyContent((BodyContent) out);
                        // doInitBody is called only on the buffered path, after setBodyContent, as
                        // the BodyTag protocol requires.
                        template.doInitBody();
                    }
                    // One pass writes every section in a fixed order. The loop repeats the entire
                    // pass, including the useMethods attribute, while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(block1Bytes, block1);
                        // renderTag2 stores policyEditor_bundle. It runs ahead of the sections
                        // whose messages read that variable (renderTag17, renderTag19 and
                        // renderTag34), so moving it later would leave those lookups without a
                        // bundle.
                        if (renderTag2(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        // The title section comes first, then the button bar. Each early return
                        // leaves the finally block to pop any pushed body.
                        if (renderTag3(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        if (renderTag5(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        // Puts a true useMethods flag in request scope during each pass. It
                        // remains for the rest of the request, including when the template tag
                        // ends, and a repeated pass simply sets it again.
                        request.setAttribute("useMethods", new Boolean(true));
                        _bw.write(block2Bytes, block2);
                        // The introduction, providers and methods sections follow in order, each
                        // call passing the template as parent.
                        if (renderTag14(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        if (renderTag16(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        if (renderTag18(request, response, pageContext, __current, template)) {
                            return;
                        }
                        // block6, not block2, precedes the methodsIntroText section, and block7
                        // precedes methodsLabel. Only the whitespace differs.
                        _bw.write(block6Bytes, block6);
                        if (renderTag20(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block7Bytes, block7);
                        if (renderTag22(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        if (renderTag24(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        if (renderTag26(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        // inheritedPolicyLabel holds the two conditional labels; its method
                        // chooses which of them appears from the form state.
                        if (renderTag28(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        if (renderTag33(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        if (renderTag35(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block2Bytes, block2);
                        // The last section is conditionsseparator. block8 then closes the pass
                        // before doAfterBody is asked whether to repeat.
                        if (renderTag37(request, response, pageContext, __current, template)) {
                            return;
                        }
                        _bw.write(block8Bytes, block8);
                    } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The finally block pops the buffered body even on an early return or an
                    // exception. Without it the page context's writer would stay pointed at the
                    // template's buffer for doEndTag or error handling.
                    if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // If the template's doEndTag returns SKIP_PAGE, __current is cleared and the template
            // is released through releaseTags. Its parent is null, so only the template is
            // released, and the trailing line break is not written.
            if (template.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(pageContext, template);
                return;
            }
            // On the normal path __current goes back to the template's parent, which is null.
            // Pre-destroy then runs before release, the same order used for every other tag.
            __current = template.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, template);
            template.release();
            // The final CRLF is written only when the template ended without skipping the page.
            _bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            // SkipPageException ends the page without further handling. Every other throwable goes
            // through writer and tag cleanup and then to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Clean up any body content still pushed on the stack
                while (out != null && out != _originalOut) {
                    // Pops leftover bodies until out is the writer captured at the start, so the
                    // error output goes to the real response rather than an abandoned buffer.
                    out = pageContext.popBody();
                }
                // __current is the template once it has started, or null before that, in which
                // case releaseTags does nothing.
                releaseTags(pageContext, __current);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the page-wide bundle tag with no parent: base name j2ee, exported as current_bundle in
     * page scope. It returns true only when doEndTag asks to skip the page, after releasing the
     * tag. Otherwise it pre-destroys and releases the tag and returns false.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int result = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // The base name j2ee selects the resource bundle, and the var and scope settings below
        // decide where the loaded bundle is stored.
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        current = __tag0;
        result = __tag0.doStartTag();
        // SetBundle does not implement BodyTag, so a buffered-body result is rejected with
        // JspTagException. EVAL_BODY_INCLUDE is accepted, but the tag has no body here, so nothing
        // is written between start and end.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bundle variable is in place only after the tag ends normally; a SKIP_PAGE here stops
        // the page before any message tag runs.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag0);
            return true;
        }
        current = __tag0.getParent();
        // Pre-destroy comes before release on every normal exit; releaseTags uses the same order.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Follows the same lifecycle as renderTag0, but inside the template body. The parent is the
     * template, the base name is security, and the bundle is stored as policyEditor_bundle in page
     * scope. Because the template body may repeat, the variable is set again on each pass.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetBundle __tag2 = null;
        int result = 0;
        if (__tag2 == null) {
            __tag2 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent link lets the tag and releaseTags find the enclosing template.
        __tag2.setParent(parent);
        __tag2.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
        __tag2.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle", String.class));
        __tag2.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        current = __tag2;
        result = __tag2.doStartTag();
        // The same BodyTag guard as the page-wide bundle tag: only a non-buffered result is
        // allowed for a SetBundle.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag2);
            return true;
        }
        current = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Fills the title section, a Section named title whose body holds one localized message. The
     * section's doStartTag result chooses between skipping the body, writing directly, or
     * buffering into a pushed body.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag3 = null;
        int result = 0;
        if (__tag3 == null) {
            __tag3 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String) JspRuntimeUtils.convertType("title", String.class));
        current = __tag3;
        result = __tag3.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed body becomes the page context's writer, so renderTag4 picks it up
                    // through pageContext.getOut(); the local _bw follows it for the surrounding
                    // whitespace.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag3.setBodyContent(content);
                    __tag3.doInitBody();
                }
                // Each pass writes block3, the message and block4, repeated while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    _bw.write(block3Bytes, block3);
                    // The section is passed as parent. A true return carries SKIP_PAGE upward, and
                    // the finally block still pops this section's body first.
                    if (renderTag4(request, response, pageContext, current, __tag3)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The popBody in the finally block runs whether the loop finished, returned early
                // or threw, so the enclosing writer is always restored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body is popped, so the section ends with its finished body
        // content attached.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag3);
            return true;
        }
        current = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.step1.title from the bundle held in
     * current_bundle. No var is set, so the JSTL message tag writes the text itself when it ends;
     * the start result is not used to drive a body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag4 = null;
        int result = 0;
        if (__tag4 == null) {
            __tag4 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.step1.title", String.class));
        // The bundle is found by evaluating ${current_bundle} against the page context at call
        // time, which depends on renderTag0 having stored that variable earlier in the request.
        __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag4;
        result = __tag4.doStartTag();
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag4);
            return true;
        }
        current = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Fills the buttonBar section. Its body holds only the button bar widget, framed by block3 and
     * block4 whitespace, and the body is buffered the same way as in the other sections.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag5 = null;
        int result = 0;
        if (__tag5 == null) {
            __tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        current = __tag5;
        result = __tag5.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    // The button bar's own method returns true on SKIP_PAGE; the section then
                    // returns at once and its finally pops the body.
                    if (renderTag6(request, response, pageContext, current, __tag5)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag5);
            return true;
        }
        current = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Renders the button bar widget. Its body creates seven buttons in a fixed order: add
     * conditions, combine, uncombine, move up, move down, remove and negate. block5 whitespace
     * comes before each button, and block3 ends the pass.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarTag __tag6 = null;
        int result = 0;
        if (__tag6 == null) {
            __tag6 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        current = __tag6;
        result = __tag6.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Like the sections, the widget's body is buffered only if its doStartTag asks for
                // it. Any pushed body becomes the writer the button tags obtain.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag6.setBodyContent(content);
                    __tag6.doInitBody();
                }
                do {
                    _bw.write(block5Bytes, block5);
                    // The buttons are rendered one after another, and the first one that ends with
                    // SKIP_PAGE stops the rest from being created.
                    if (renderTag7(request, response, pageContext, current, __tag6)) {
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                    if (renderTag8(request, response, pageContext, current, __tag6)) {
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                    if (renderTag9(request, response, pageContext, current, __tag6)) {
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                    if (renderTag10(request, response, pageContext, current, __tag6)) {
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                    if (renderTag11(request, response, pageContext, current, __tag6)) {
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                    if (renderTag12(request, response, pageContext, current, __tag6)) {
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                    if (renderTag13(request, response, pageContext, current, __tag6)) {
                        return true;
                    }
                    _bw.write(block3Bytes, block3);
                } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer before doEndTag, so the bar ends with its buffered
                // buttons in place.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag6);
            return true;
        }
        current = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * First button: label key button.addconditions.label and action /addCondition. The tag has no
     * body, so only its start and end calls run before release.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, ButtonBarTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag __tag7 = null;
        int result = 0;
        if (__tag7 == null) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
        // Parsing the literal string with Boolean.valueOf yields a false single-change flag; the
        // next five buttons set the same flag.
        __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));
        current = __tag7;
        result = __tag7.doStartTag();
        // Only a SKIP_PAGE from doEndTag makes this method return true; releaseTags then clears
        // the button and its ancestors.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag7);
            return true;
        }
        current = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Second button: label key button.combine.label, action /combine, single-change flag false. It
     * has no body, and its parent is the button bar.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, ButtonBarTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag __tag8 = null;
        int result = 0;
        if (__tag8 == null) {
            __tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
        __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The action path is the only value that differs from the combine button's sibling below,
        // apart from the label key.
        __tag8.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));
        current = __tag8;
        result = __tag8.doStartTag();
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag8);
            return true;
        }
        current = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Third button: label key button.uncombine.label, action /uncombine, single-change flag false,
     * with the button bar as parent.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, ButtonBarTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag __tag9 = null;
        int result = 0;
        if (__tag9 == null) {
            __tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
        __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));
        current = __tag9;
        result = __tag9.doStartTag();
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag9);
            return true;
        }
        current = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Fourth button: label key button.moveup.label, action /moveUp, single-change flag false. It
     * follows the same start, end and release sequence as its siblings.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, ButtonBarTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag __tag10 = null;
        int result = 0;
        if (__tag10 == null) {
            __tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
        __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag10.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));
        current = __tag10;
        result = __tag10.doStartTag();
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag10);
            return true;
        }
        current = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Fifth button: label key button.movedown.label, action /moveDown, single-change flag false,
     * with the button bar as parent.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, ButtonBarTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag __tag11 = null;
        int result = 0;
        if (__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
        __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));
        current = __tag11;
        result = __tag11.doStartTag();
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag11);
            return true;
        }
        current = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Sixth button: label key button.remove.label, action /remove, single-change flag false.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, ButtonBarTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag __tag12 = null;
        int result = 0;
        if (__tag12 == null) {
            __tag12 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
        __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag12.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
        current = __tag12;
        result = __tag12.doStartTag();
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag12);
            return true;
        }
        current = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Seventh and last button: label key button.negate.label, action /negate, single-change flag
     * false. After it returns, the bar writes block3 and asks doAfterBody whether to repeat.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, ButtonBarTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonBarButtonTag __tag13 = null;
        int result = 0;
        if (__tag13 == null) {
            __tag13 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
        __tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
        current = __tag13;
        result = __tag13.doStartTag();
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag13);
            return true;
        }
        current = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    /**
     * Fills the introduction section with one message. It uses the same push, loop, pop and end
     * sequence as the title section, with block3 before the message and block4 after it.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag14 = null;
        int result = 0;
        if (__tag14 == null) {
            __tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
        current = __tag14;
        result = __tag14.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag14.setBodyContent(content);
                    __tag14.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    // The section is passed as parent, so the message tag's parent chain runs
                    // through it to the template.
                    if (renderTag15(request, response, pageContext, current, __tag14)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag14);
            return true;
        }
        current = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.introduction, looked up in the bundle
     * stored as current_bundle.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag15 = null;
        int result = 0;
        if (__tag15 == null) {
            __tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.introduction", String.class));
        // The EL value is cast to LocalizationContext, which is the type the JSTL message tag
        // accepts for its bundle.
        __tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag15;
        result = __tag15.doStartTag();
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag15);
            return true;
        }
        current = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Fills the providersIntroText section. It differs from the introduction section only in its
     * name and in using block5 rather than block3 before the message.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag16 = null;
        int result = 0;
        if (__tag16 == null) {
            __tag16 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
        current = __tag16;
        result = __tag16.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag16.setBodyContent(content);
                    __tag16.doInitBody();
                }
                do {
                    _bw.write(block5Bytes, block5);
                    if (renderTag17(request, response, pageContext, current, __tag16)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag16);
            return true;
        }
        current = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Writes the message for key security.policy.editor.providers.introduction. This one reads
     * policyEditor_bundle, the variable set by renderTag2, not current_bundle.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag17 = null;
        int result = 0;
        if (__tag17 == null) {
            __tag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",
                String.class));
        // The policyEditor_bundle variable is set inside the template body, so this lookup has a
        // bundle only because renderTag2 runs earlier in the same pass.
        __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag17;
        result = __tag17.doStartTag();
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag17);
            return true;
        }
        current = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Fills the providersLabel section with one message, framed by block5 before it and block4
     * after it.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag18 = null;
        int result = 0;
        if (__tag18 == null) {
            __tag18 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setName((String) JspRuntimeUtils.convertType("providersLabel", String.class));
        current = __tag18;
        result = __tag18.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag18.setBodyContent(content);
                    __tag18.doInitBody();
                }
                do {
                    _bw.write(block5Bytes, block5);
                    if (renderTag19(request, response, pageContext, current, __tag18)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag18);
            return true;
        }
        current = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Writes the message for key security.policy.editor.providers.label from the
     * policyEditor_bundle variable.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag19 = null;
        int result = 0;
        if (__tag19 == null) {
            __tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class));
        __tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag19;
        result = __tag19.doStartTag();
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag19);
            return true;
        }
        current = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Fills the methodsIntroText section. Unlike the provider sections, it closes each pass with
     * block3 instead of block4.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag20 = null;
        int result = 0;
        if (__tag20 == null) {
            __tag20 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setName((String) JspRuntimeUtils.convertType("methodsIntroText", String.class));
        current = __tag20;
        result = __tag20.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag20.setBodyContent(content);
                    __tag20.doInitBody();
                }
                do {
                    _bw.write(block5Bytes, block5);
                    if (renderTag21(request, response, pageContext, current, __tag20)) {
                        return true;
                    }
                    _bw.write(block3Bytes, block3);
                } while (__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag20);
            return true;
        }
        current = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.methods.introduction from the
     * current_bundle variable.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag21 = null;
        int result = 0;
        if (__tag21 == null) {
            __tag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.methods.introduction",
                String.class));
        __tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag21;
        result = __tag21.doStartTag();
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag21);
            return true;
        }
        current = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Fills the methodsLabel section with one message, framed by block5 and block3, and uses the
     * same buffered-body handling as the other sections.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag22 = null;
        int result = 0;
        if (__tag22 == null) {
            __tag22 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setName((String) JspRuntimeUtils.convertType("methodsLabel", String.class));
        current = __tag22;
        result = __tag22.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag22.setBodyContent(content);
                    __tag22.doInitBody();
                }
                do {
                    _bw.write(block5Bytes, block5);
                    if (renderTag23(request, response, pageContext, current, __tag22)) {
                        return true;
                    }
                    _bw.write(block3Bytes, block3);
                } while (__tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag22);
            return true;
        }
        current = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.methods.label from the current_bundle
     * variable.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag23 = null;
        int result = 0;
        if (__tag23 == null) {
            __tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.methods.label", String.class));
        __tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag23;
        result = __tag23.doStartTag();
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag23);
            return true;
        }
        current = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Fills the conditionsIntroText section with one message, framed by block5 and block4.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag24 = null;
        int result = 0;
        if (__tag24 == null) {
            __tag24 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
        current = __tag24;
        result = __tag24.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag24.setBodyContent(content);
                    __tag24.doInitBody();
                }
                do {
                    _bw.write(block5Bytes, block5);
                    if (renderTag25(request, response, pageContext, current, __tag24)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag24);
            return true;
        }
        current = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.conditions.introduction from the
     * current_bundle variable.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag25 = null;
        int result = 0;
        if (__tag25 == null) {
            __tag25 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.conditions.introduction",
                String.class));
        __tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag25;
        result = __tag25.doStartTag();
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag25);
            return true;
        }
        current = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Fills the conditionsLabel section with one message, using the same framing as the conditions
     * introduction.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag26 = null;
        int result = 0;
        if (__tag26 == null) {
            __tag26 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setName((String) JspRuntimeUtils.convertType("conditionsLabel", String.class));
        current = __tag26;
        result = __tag26.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag26.setBodyContent(content);
                    __tag26.doInitBody();
                }
                do {
                    _bw.write(block5Bytes, block5);
                    if (renderTag27(request, response, pageContext, current, __tag26)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag26);
            return true;
        }
        current = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.conditions.label from the
     * current_bundle variable.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag27 = null;
        int result = 0;
        if (__tag27 == null) {
            __tag27 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.conditions.label",
                String.class));
        __tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag27;
        result = __tag27.doStartTag();
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag27);
            return true;
        }
        current = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Fills the inheritedPolicyLabel section with two conditional tags in sequence. Both test the
     * same form property against the same value with opposite outcomes, so the section normally
     * carries either the overwritten-policy label or the inherited-policy label.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag28 = null;
        int result = 0;
        if (__tag28 == null) {
            __tag28 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class));
        current = __tag28;
        result = __tag28.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag28.setBodyContent(content);
                    __tag28.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    // The equal test runs first and the not-equal test second, each separated by
                    // block3. Either one returning true ends the section and pops its body.
                    if (renderTag29(request, response, pageContext, current, __tag28)) {
                        return true;
                    }
                    _bw.write(block3Bytes, block3);
                    if (renderTag31(request, response, pageContext, current, __tag28)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag28);
            return true;
        }
        current = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Runs a Struts logic:equal tag. It reads property policyExist of the bean named
     * policyEditorForm and includes its body when that value equals the string true.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EqualTag __tag29 = null;
        int result = 0;
        if (__tag29 == null) {
            __tag29 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // The bean is looked up by name, and the property and comparison value set below complete
        // the test.
        __tag29.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
        __tag29.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
        __tag29.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        current = __tag29;
        result = __tag29.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // EqualTag does not implement BodyTag, so a buffered result is rejected. No body is
            // pushed, and the nested message is written to whatever writer is current, which is
            // the section's buffer if one was pushed.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs only when the comparison held; otherwise doStartTag returned SKIP_BODY
            // and the loop is never entered.
            do {
                _bw.write(block5Bytes, block5);
                if (renderTag30(request, response, pageContext, current, __tag29)) {
                    return true;
                }
                _bw.write(block3Bytes, block3);
            } while (__tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag29);
            return true;
        }
        current = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.overwrittenpolicy.label from the
     * current_bundle variable. It runs only when policyExist equals true, with the equal tag as
     * its parent.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, EqualTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag30 = null;
        int result = 0;
        if (__tag30 == null) {
            __tag30 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.overwrittenpolicy.label",
                String.class));
        __tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag30;
        result = __tag30.doStartTag();
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag30);
            return true;
        }
        current = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Runs a Struts logic:notEqual tag on the same bean, property and value as the equal test. Its
     * body runs in the opposite case, when policyExist is not the string true.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        NotEqualTag __tag31 = null;
        int result = 0;
        if (__tag31 == null) {
            __tag31 = new NotEqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
        __tag31.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
        __tag31.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        current = __tag31;
        result = __tag31.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The same non-BodyTag guard as the equal tag: only direct, unbuffered body output is
            // allowed.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(block5Bytes, block5);
                if (renderTag32(request, response, pageContext, current, __tag31)) {
                    return true;
                }
                _bw.write(block3Bytes, block3);
            } while (__tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag31);
            return true;
        }
        current = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.inheritedpolicy.label from the
     * current_bundle variable, with the not-equal tag as its parent.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, NotEqualTag parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag32 = null;
        int result = 0;
        if (__tag32 == null) {
            __tag32 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.inheritedpolicy.label",
                String.class));
        __tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag32;
        result = __tag32.doStartTag();
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag32);
            return true;
        }
        current = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Fills the providerseparator section with one message, framed by block3 and block4.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag33 = null;
        int result = 0;
        if (__tag33 == null) {
            __tag33 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setName((String) JspRuntimeUtils.convertType("providerseparator", String.class));
        current = __tag33;
        result = __tag33.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag33.setBodyContent(content);
                    __tag33.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    if (renderTag34(request, response, pageContext, current, __tag33)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag33);
            return true;
        }
        current = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Writes the message for key security.policy.editor.provider.separator from
     * policyEditor_bundle. It is one of three message tags that depend on renderTag2's variable.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag34 = null;
        int result = 0;
        if (__tag34 == null) {
            __tag34 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",
                String.class));
        __tag34.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag34;
        result = __tag34.doStartTag();
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag34);
            return true;
        }
        current = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    /**
     * Fills the methodseparator section with one message, framed by block3 and block4.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag35 = null;
        int result = 0;
        if (__tag35 == null) {
            __tag35 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((String) JspRuntimeUtils.convertType("methodseparator", String.class));
        current = __tag35;
        result = __tag35.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag35.setBodyContent(content);
                    __tag35.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    if (renderTag36(request, response, pageContext, current, __tag35)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag35);
            return true;
        }
        current = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.method.separator from the
     * current_bundle variable.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag36 = null;
        int result = 0;
        if (__tag36 == null) {
            __tag36 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.method.separator",
                String.class));
        __tag36.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag36;
        result = __tag36.doStartTag();
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag36);
            return true;
        }
        current = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Fills the conditionsseparator section, the last section in each template pass. After it
     * returns false, the template writes block8 and asks doAfterBody whether to run the pass
     * again.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Template parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __tag37 = null;
        int result = 0;
        if (__tag37 == null) {
            __tag37 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setName((String) JspRuntimeUtils.convertType("conditionsseparator", String.class));
        current = __tag37;
        result = __tag37.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag37.setBodyContent(content);
                    __tag37.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                    if (renderTag38(request, response, pageContext, current, __tag37)) {
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                } while (__tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag37);
            return true;
        }
        current = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Writes the message for key webservice.module.policies.conditions.separator from the
     * current_bundle variable. It is the last message tag run in a pass.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, Section parent) throws Throwable {
        JspTag current = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __tag38 = null;
        int result = 0;
        if (__tag38 == null) {
            __tag38 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setKey((String) JspRuntimeUtils.convertType("webservice.module.policies.conditions.separator",
                String.class));
        __tag38.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, fnMap));
        current = __tag38;
        result = __tag38.doStartTag();
        // Like every leaf tag here, a SKIP_PAGE from doEndTag releases this tag and its ancestors,
        // and the true return then unwinds through every enclosing render method and _jspService.
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            releaseTags(pageContext, __tag38);
            return true;
        }
        current = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }
}
